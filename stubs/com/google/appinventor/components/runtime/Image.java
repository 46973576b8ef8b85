// Stands in for the App Inventor runtime's Image: a picture from a URI, over a plain placeholder colour.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    getView().setMinimumHeight(120);
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /**
   * The path is only parsed as a URI, while App Inventor also resolves asset names.
   */
  public void Picture(String picture)
  {
    this.picture = picture;
    ((ImageView) getView()).setImageURI(picture.isEmpty() ? null : Uri.parse(picture));
  }

  public String Picture()
  {
    return picture;
  }
}
