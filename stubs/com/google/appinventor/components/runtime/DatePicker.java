// Stands in for the App Inventor runtime's DatePicker: a button that asks for a date, today's at the start.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button
{
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container)
  {
    super(container);
  }

  protected void click()
  {
    LaunchPicker();
  }

  public void LaunchPicker()
  {
    new DatePickerDialog(getView().getContext(), (picker, year, month, day) ->
    {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, Day()).show();
  }

  public int Year()
  {
    return date.get(Calendar.YEAR);
  }

  /** 1 to 12. */
  public int Month()
  {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Day()
  {
    return date.get(Calendar.DAY_OF_MONTH);
  }
}
