// Stand-in for com.android.car.ui.toolbar.MenuItemAdapterV1 of the car-ui library (not served by
// any registry): only the members the tree's toolbar helpers call. A menu item as handed to a
// version 1 plugin toolbar, visible or not.
package com.android.car.ui.toolbar;

/** A menu item adapted for a plugin toolbar. */
public final class MenuItemAdapterV1 {
  private final boolean visible;

  public MenuItemAdapterV1(boolean visible) {
    this.visible = visible;
  }

  public boolean isVisible() {
    return visible;
  }
}
