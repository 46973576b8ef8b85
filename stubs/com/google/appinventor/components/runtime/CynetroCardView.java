// Stands in for the CynetroCardView extension: a card that holds components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer
{
  public CynetroCardView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form $form()
  {
    return (Form) getView().getContext();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
