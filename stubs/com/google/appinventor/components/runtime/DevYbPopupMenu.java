// Stands in for the DevYbPopupMenu extension: a popup menu of text items at a component.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

public class DevYbPopupMenu implements Component
{
  private String[] items = {};

  public DevYbPopupMenu(ComponentContainer container)
  {
  }

  /** Comma-separated. */
  public void MenuItems(String items)
  {
    this.items = items.split(",");
  }

  public void ShowMenu(AndroidViewComponent anchor)
  {
    PopupMenu menu = new PopupMenu(anchor.getView().getContext(), anchor.getView());
    for (String item : items)
    {
      menu.getMenu().add(item);
    }
    menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString()));
    menu.show();
  }
}
