// Stand-in for an ad network's banner: no ad service is reachable, so it shows a plain "Ad" placeholder and
// loads whenever it has an ad unit id.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad");
    placeholder.setTextColor(Color.BLACK);
    placeholder.setBackgroundColor(Color.YELLOW);
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (adUnitId.isEmpty())
    {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
    }
    else
    {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
