/*
 * Prints a listing of the built screen and asserts nothing. It prints the title, then one line per
 * created component in creation order with its name and type. An Image adds its picture path, a
 * view that is a TextView adds its text, and every view adds whether it shows.
 */
package com.cynetro.meokkoma.newAlevel;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The start: opens the overview screen and prints each component, with its text or picture and whether it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    overview form = Robolectric.buildActivity(overview.class).setup().get();
    System.out.println(form.getTitle());
    for (Object[] created : form.componentsToCreate)
    {
      Object component = form.lookupInFormEnvironment((Symbol) created[2]);
      String line = created[2] + " " + created[1];
      if (component instanceof Image)
      {
        line += " picture \"" + ((Image) component).Picture() + "\"";
      }
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) component).getView();
        // android.widget.Button is a TextView, so buttons and pickers print their text too.
        line += view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // isShown is false when this view or any ancestor is not visible, so a component inside a
        // hidden arrangement prints hidden.
        line += view.isShown() ? " shows" : " hidden";
      }
      System.out.println(line);
    }
  }
}
