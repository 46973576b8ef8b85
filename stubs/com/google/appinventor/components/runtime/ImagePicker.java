// Stands in for the App Inventor runtime's ImagePicker: a button that picks an image from the gallery.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements Form.ActivityResultListener
{
  private String selection = "";

  public ImagePicker(ComponentContainer container)
  {
    super(container);
  }

  protected void click()
  {
    Open();
  }

  public void Open()
  {
    ((Form) getView().getContext()).startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), this);
  }

  public void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK)
    {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }

  public String Selection()
  {
    return selection;
  }
}
