// Stand-in for com.android.car.ui.toolbar.ToolbarControllerAdapterV2 of the car-ui library (not
// served by any registry): only the members the tree's ToolbarControllerAdapterV2* lambda classes
// call. Its selected tab, which TabbedToolbarAdapter keeps, is what the adapter would hand to a
// version 2 plugin toolbar; no plugin toolbar is loaded.
package com.android.car.ui.toolbar;

/** Adapts a version 2 plugin toolbar to the app's toolbar calls. */
public final class ToolbarControllerAdapterV2 extends TabbedToolbarAdapter {}
