// Stands in for the App Inventor runtime's Form: the activity of one screen, which builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** A component that starts an activity for a result and is handed that result. */
  public interface ActivityResultListener
  {
    void resultReturned(int resultCode, Intent data);
  }

  private static Form activeForm;

  private LinearLayout layout;
  private ActivityResultListener resultListener;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(layout);
    setContentView(scroll);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }

  public void startActivityForResult(Intent intent, ActivityResultListener listener)
  {
    resultListener = listener;
    startActivityForResult(intent, 1);
  }

  /**
   * The request code is ignored and the last registered listener gets every result, where the
   * runtime matches listeners by request code.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    resultListener.resultReturned(resultCode, data);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
