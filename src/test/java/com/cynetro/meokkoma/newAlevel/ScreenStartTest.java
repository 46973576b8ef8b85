/*
 * Checks the screen as setup leaves it. For every entry of componentsToCreate, the component bound
 * to its name must have the listed type, and each visible component's view must sit in its
 * container at the next child index in creation order. The test then checks the property values
 * the screen sets, several globals, and what happens at start: today's date shown, "No ad unit id"
 * logged under the form's tag, the AdMob banner gone and the Facebook banner visible.
 */
package com.cynetro.meokkoma.newAlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/* Opening the screen: $define creates the components, applies their thunks and globals, then raises Initialize. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest
{
  private final overview form = Robolectric.buildActivity(overview.class).setup().get();

  @Test
  public void screenOpensWithAllItsComponents()
  {
    assertEquals(82, form.componentsToCreate.size());
    // Card_View1's parent is taken to be the form's own layout, where the form adds its direct
    // children.
    ViewGroup screen = (ViewGroup) view("Card_View1").getParent();
    Map<ViewGroup, Integer> children = new HashMap<>();
    // Each entry is read as {container name, type's simple name, component name}.
    for (Object[] created : form.componentsToCreate)
    {
      Object component = form.lookupInFormEnvironment((Symbol) created[2]);
      assertEquals(created[1], component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent)
      {
        Object container = form.lookupInFormEnvironment((Symbol) created[0]);
        // A component whose container is the form goes into the screen layout; any other goes into
        // its container component's view.
        ViewGroup parent = container == form ? screen : (ViewGroup) ((AndroidViewComponent) container).getView();
        // merge counts children per parent, so the third component placed in a card is expected at
        // that card's child index 2.
        int index = children.merge(parent, 1, Integer::sum) - 1;
        assertEquals(created[2].toString(), ((AndroidViewComponent) component).getView(), parent.getChildAt(index));
      }
    }
    // Label48 must be the screen's last direct child.
    assertEquals(view("Label48"), screen.getChildAt(screen.getChildCount() - 1));

    assertEquals("Overview", form.getTitle());
    assertEquals("Overview", text("Label1"));
    // -1 is the ARGB value 0xFFFFFFFF, opaque white; -2236963 is 0xFFDDDDDD.
    assertEquals(-1, ((ColorDrawable) view("Card_View1").getBackground()).getColor());
    assertEquals(-2236963, ((ColorDrawable) view("Image1").getBackground()).getColor());
    assertEquals("Pick a date", text("Date_Picker1"));
    assertEquals("00:00", text("Label48"));
    assertEquals("Card_View1", overview.global("g$selectedCard"));
    assertEquals("Image1", overview.global("g$selectedImage"));
    assertEquals(0, overview.global("g$seconds"));
    assertEquals(13, ((List<?>) overview.global("g$cards")).size());

    // Compared with the date of the test run, so this passes only if the screen writes today's
    // date in ISO yyyy-MM-dd form.
    assertEquals(LocalDate.now().toString(), text("Label46"));
    assertTrue(ShadowLog.getLogsForTag("overview").stream().anyMatch(log -> log.msg.equals("No ad unit id")));
    assertEquals(View.GONE, view("Admob_Banner1").getVisibility());
    assertEquals(View.VISIBLE, view("Facebook_Banner1").getVisibility());
  }

  static View view(String name)
  {
    return (View) overview.call(name, "getView");
  }

  /**
   * Only for components whose view is a TextView; any other view fails the cast.
   */
  static String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }
}
