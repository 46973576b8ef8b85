// Stands in for the ColorPickerDialog extension: a dialog to choose one of a few named colours.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;

public class ColorPickerDialog implements Component
{
  private static final String[] NAMES = {"Red", "Green", "Blue", "Yellow"};
  private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

  private final Form form;
  private int chosen;

  public ColorPickerDialog(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowDialog()
  {
    new AlertDialog.Builder(form)
        .setSingleChoiceItems(NAMES, chosen, (dialog, which) -> chosen = which)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnOkClick", COLORS[chosen]))
        .show();
  }
}
