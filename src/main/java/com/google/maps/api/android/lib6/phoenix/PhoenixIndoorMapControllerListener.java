/*
 * Relays indoor map controller callbacks to an IndoorStateChangeHandler. A level activation wraps
 * the mapcore IndoorBuilding in a new IndoorBuildingPhoenix through the shim before passing it on.
 * Building focus is forwarded with no argument. Building selection, indoor map start and
 * visibility updates are ignored.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.IndoorBuildingInterface;
import com.google.maps.api.android.lib6.impl.IndoorStateChangeHandler;

/** Phoenix implementation of an {@link IndoorMapController.Listener}. */
public class PhoenixIndoorMapControllerListener implements IndoorMapController.Listener {

  private final IndoorStateChangeHandler indoorStateChangeHandler;
  private final PhoenixIndoorMapControllerListenerShim shim;

  public PhoenixIndoorMapControllerListener(IndoorStateChangeHandler indoorStateChangeHandler) {
    this(indoorStateChangeHandler, PhoenixIndoorMapControllerListenerShim.INSTANCE);
  }

  /**
   * Package-private constructor for supplying another shim; both arguments must be non-null.
   */
  PhoenixIndoorMapControllerListener(
      IndoorStateChangeHandler indoorStateChangeHandler,
      PhoenixIndoorMapControllerListenerShim shim) {
    this.indoorStateChangeHandler =
        Preconditions.checkNotNull(indoorStateChangeHandler, "indoorStateChangeHandler");
    this.shim = Preconditions.checkNotNull(shim, "shim");
  }

  @Override
  public void onIndoorLevelActivated(IndoorBuilding phoenixIndoorBuilding) {
    // A new wrapper is made for each activation, so successive calls for the same building pass
    // distinct objects.
    indoorStateChangeHandler.onIndoorLevelActivated(
        shim.newIndoorBuildingPhoenix(phoenixIndoorBuilding));
  }

  @Override
  public void onIndoorBuildingFocused() {
    indoorStateChangeHandler.onIndoorBuildingFocused();
  }

  @Override
  public void onIndoorBuildingSelected() {}

  @Override
  public void onIndoorMapStart() {}

  @Override
  public void onIndoorVisibilityUpdate() {}

  /**
   * Factory seam for the building wrapper; the public constructor uses INSTANCE.
   */
  static class PhoenixIndoorMapControllerListenerShim {

    public static final PhoenixIndoorMapControllerListenerShim INSTANCE =
        new PhoenixIndoorMapControllerListenerShim();

    private PhoenixIndoorMapControllerListenerShim() {}

    @ResultIgnorabilityUnspecified
    public IndoorBuildingInterface newIndoorBuildingPhoenix(IndoorBuilding phoenixIndoorBuilding) {
      return new IndoorBuildingPhoenix(phoenixIndoorBuilding);
    }
  }
}
