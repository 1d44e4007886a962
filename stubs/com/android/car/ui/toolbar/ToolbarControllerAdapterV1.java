// Stand-in for com.android.car.ui.toolbar.ToolbarControllerAdapterV1 of the car-ui library (not
// served by any registry): only the members the tree's ToolbarControllerAdapterV1* lambda classes
// call. It keeps the title and the selected tab the adapter would hand to a version 1 plugin
// toolbar; no plugin toolbar is loaded.
package com.android.car.ui.toolbar;

import java.util.List;
import java.util.function.Consumer;

/** Adapts a version 1 plugin toolbar to the app's toolbar calls. */
public final class ToolbarControllerAdapterV1 {
  private CharSequence title;
  private Tab selectedTab;

  /** Sets the title of {@code adapter}. */
  static void setTitle(ToolbarControllerAdapterV1 adapter, String title) {
    adapter.title = title;
  }

  /**
   * {@code tab} was selected: if it is one of {@code tabs} it becomes the selected tab and
   * {@code listener} is told.
   */
  static void onTabSelected(
      ToolbarControllerAdapterV1 adapter,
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
      ToolbarControllerAdapterV1 adapter,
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
      ToolbarControllerAdapterV1 adapter, TabLayout.Tab layoutTab, Tab tab) {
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
