/*
 * Drives each event handler of the overview screen on Robolectric through real clicks, long
 * clicks, dialog answers, activity results and looper time, then checks the visible result. The
 * private helpers answer the pending picker activity, choose a colour from the dialog's list and
 * read a card's background colour; view and text come from ScreenStartTest.
 */
package com.cynetro.meokkoma.newAlevel;

import static com.cynetro.meokkoma.newAlevel.ScreenStartTest.text;
import static com.cynetro.meokkoma.newAlevel.ScreenStartTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/* Each event handler, run from the user's own action on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
  /**
   * setup() runs the activity through its creation steps, so every test starts with the screen
   * already built.
   */
  private final overview form = Robolectric.buildActivity(overview.class).setup().get();

  @Test
  public void dateFromLabel46()
  {
    view("Label46").performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // updateDate takes a zero-based month, so 2 is March and Label46 must show 03.
    dialog.updateDate(2026, 2, 7);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2026-03-07", text("Label46"));
  }

  @Test
  public void photoFromButton1()
  {
    view("Button1").performClick();
    Intent pick = shadowOf(form).peekNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals("image/*", pick.getType());
    answerPick(Activity.RESULT_OK);
    assertEquals("content://media/-1", overview.call("Image1", "Picture"));
    view("Button1").performClick();
    answerPick(Activity.RESULT_CANCELED);
    assertEquals("content://media/-1", overview.call("Image1", "Picture"));
  }

  @Test
  public void photoMenuOnImage3()
  {
    view("Image3").performLongClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals("Photo", menu.getMenu().getItem(0).getTitle());
    assertEquals("Remove", menu.getMenu().getItem(1).getTitle());
    // Item 0 is Photo, which starts a pick; item 1 is Remove, which clears the picture to an empty
    // string.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    answerPick(Activity.RESULT_OK);
    assertEquals("content://media/-1", overview.call("Image3", "Picture"));
    view("Image3").performLongClick();
    menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertEquals("", overview.call("Image3", "Picture"));
  }

  @Test
  public void colourFromACardAndButton2()
  {
    view("Card_View2").performClick();
    // The dialog's list items 2, 1 and 0 are expected to give blue, green and red.
    chooseColour(2);
    assertEquals(Color.BLUE, colour("Card_View2"));
    view("Button2").performClick();
    chooseColour(1);
    assertEquals(Color.GREEN, colour("Card_View2"));
  }

  @Test
  public void resetFromCard_View4()
  {
    view("Card_View2").performClick();
    chooseColour(0);
    view("Card_View3").performClick();
    chooseColour(3);
    // Counting the shown dialogs before the Card_View4 tap proves that this tap opens no colour
    // dialog of its own.
    int dialogs = ShadowDialog.getShownDialogs().size();
    view("Card_View4").performClick();
    for (int card = 1; card <= 13; card++)
    {
      assertEquals(Color.WHITE, colour("Card_View" + card));
    }
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void timeFromClock1()
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("00:01", text("Label48"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("00:02", text("Label48"));
  }

  @Test
  public void adFromClock2()
  {
    // An ad unit is set first so that the minute-long wait can end with a loaded, visible banner.
    overview.call("Admob_Banner1", "AdUnitId", "overview-banner");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    assertEquals(View.VISIBLE, view("Admob_Banner1").getVisibility());
  }

  @Test
  public void failureIsShownAndTheScreenGoesOn()
  {
    // An unknown card name makes the colour handler fail; the test then checks the toast, the log
    // under the overview tag, and that a later card tap still works.
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$selectedCard"), "Card_View99");
    view("Button2").performClick();
    chooseColour(0);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Card_View99"));
    assertTrue(ShadowLog.getLogsForTag("overview").stream().anyMatch(log -> log.msg.contains("Card_View99")));
    view("Card_View2").performClick();
    chooseColour(0);
    assertEquals(Color.RED, colour("Card_View2"));
  }

  private void answerPick(int result)
  {
    ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
    shadowOf(form).receiveResult(pick.intent, result, new Intent().setData(Uri.parse("content://media/" + result)));
  }

  private static void chooseColour(int item)
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(item);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets the dialog's posted callbacks reach the form before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int colour(String card)
  {
    return ((ColorDrawable) view(card).getBackground()).getColor();
  }
}
