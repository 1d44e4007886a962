// Stand-in for com.android.car.ui.toolbar.TabLayout of the car-ui library (not served by any
// registry): only what the toolbar stand-ins call. A row of tabs, one of which is selected; no tab
// view is drawn.
package com.android.car.ui.toolbar;

/** The tabs shown in a car-ui toolbar. */
public class TabLayout {
  private Tab selectedTab;

  /** A tab shown in a {@link TabLayout}. */
  public static class Tab {
    private final TabLayout layout;

    public Tab(TabLayout layout) {
      this.layout = layout;
    }

    /** Makes this the selected tab of its layout. */
    public void select() {
      layout.selectedTab = this;
    }
  }
}
