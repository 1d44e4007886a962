// Stand-in for com.android.car.ui.toolbar.Tab of the car-ui library (not served by any registry):
// the tree's toolbar helpers only pass tabs along and compare them, so no member is needed.
package com.android.car.ui.toolbar;

/** A tab of a car-ui toolbar. */
public final class Tab {}
