// Stand-in for com.android.car.ui.core.CarUi of the car-ui library (not served by any registry):
// only the members the host calls. The toolbar is a ToolbarControllerImpl over the activity's
// title; no car-ui toolbar view is installed.
package com.android.car.ui.core;

import android.app.Activity;
import com.android.car.ui.toolbar.ToolbarController;
import com.android.car.ui.toolbar.ToolbarControllerImpl;

/** Entry points of the car-ui library. */
public final class CarUi {

  /** Returns the toolbar of {@code activity}. */
  public static ToolbarController requireToolbar(Activity activity) {
    return new ToolbarControllerImpl(activity);
  }

  private CarUi() {}
}
