package com.google.android.libraries.geo.mapcore.api.shims.gesture;

import com.google.android.libraries.geo.mapcore.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;

import dagger.Lazy;

/** Shim for functionality related to "auto-pan". */
public final class AutoPan {
 
  /**
   * Sets the auto-pan mode.
   */
  public static void setAutoPan(MapController mapController, Lazy<GoogleMap> googleMap,
      AutoPanMode autoPanMode) {
    // The rotation gesture threshold is only applied while auto-pan is off.
    boolean rotatedThresholdEnabled = autoPanMode == AutoPanMode.OFF;
    mapController.getGestureManager().setRotateThresholdEnabled(rotatedThresholdEnabled);
    // With the shared renderer on, only the gesture threshold changes: the mode is not forwarded
    // to GoogleMap, and the lazy GoogleMap is never resolved.
    if (!mapController.isSharedRendererEnabled()) {
      googleMap.get().setAutoPanMode(autoPanMode);
    }
  }

  private AutoPan() {
  }

}
