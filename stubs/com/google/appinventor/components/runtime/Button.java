// Stands in for the App Inventor runtime's Button: a push button with a text.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  /** What a tap does: a plain button raises Click. */
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
