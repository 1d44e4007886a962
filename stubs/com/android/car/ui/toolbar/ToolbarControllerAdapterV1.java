// Stand-in for com.android.car.ui.toolbar.ToolbarControllerAdapterV1 of the car-ui library (not
// served by any registry): only the members the tree's ToolbarControllerAdapterV1* lambda classes
// call. It keeps the title, and (in TabbedToolbarAdapter) the selected tab, the adapter would hand
// to a version 1 plugin toolbar; no plugin toolbar is loaded.
package com.android.car.ui.toolbar;

/** Adapts a version 1 plugin toolbar to the app's toolbar calls. */
public final class ToolbarControllerAdapterV1 extends TabbedToolbarAdapter {
  private CharSequence title;

  /** Sets the title of {@code adapter}. */
  static void setTitle(ToolbarControllerAdapterV1 adapter, String title) {
    adapter.title = title;
  }
}
