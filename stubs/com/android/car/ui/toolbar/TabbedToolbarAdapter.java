// Part of the stand-ins for com.android.car.ui.toolbar.ToolbarControllerAdapterV1, V2 and V3 of
// the car-ui library (not served by any registry): what the three share, the selected tab the
// adapter would hand to a plugin toolbar and the members the tree's lambda classes call on each.
package com.android.car.ui.toolbar;

import java.util.List;
import java.util.function.Consumer;

/** What the adapters of plugin toolbars to the app's toolbar calls share: the selected tab. */
abstract class TabbedToolbarAdapter {
  private Tab selectedTab;

  /**
   * {@code tab} was selected: if it is one of {@code tabs} it becomes the selected tab and
   * {@code listener} is told.
   */
  static void onTabSelected(
      TabbedToolbarAdapter adapter,
      List<Tab> tabs,
      Tab selectedTab,
      Consumer<Tab> listener,
      Tab tab) {
    if (!tabs.contains(tab)) {
      return;
    }
    adapter.selectedTab = tab;
    if (listener != null) {
      listener.accept(tab);
    }
  }

  /** The selected tab changed from {@code selectedTab} to {@code tab}. */
  static void onSelectedTabChanged(
      TabbedToolbarAdapter adapter,
      List<Tab> tabs,
      Tab selectedTab,
      Consumer<Tab> listener,
      Tab tab) {
    if (tab == selectedTab) {
      return;
    }
    onTabSelected(adapter, tabs, selectedTab, listener, tab);
  }

  /** Reflects the selection of {@code tab} in the tab layout: {@code layoutTab} is selected. */
  static void selectTabByReflection(
      TabbedToolbarAdapter adapter, TabLayout.Tab layoutTab, Tab tab) {
    layoutTab.select();
    adapter.selectedTab = tab;
  }

  /** Which menu items the plugin toolbar shows. */
  static final class ToolbarAdapterState {

    /** A menu item is shown when there is one and it is visible. */
    static boolean isShownMenuItem(MenuItemAdapterV1 menuItem) {
      return menuItem != null && menuItem.isVisible();
    }

    private ToolbarAdapterState() {}
  }
}
