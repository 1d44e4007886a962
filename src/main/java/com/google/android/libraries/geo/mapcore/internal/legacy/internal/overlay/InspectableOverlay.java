package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

/** An overlay that can be updated for a camera without thread checking. */
public interface InspectableOverlay {
  void onAddedToView();

  /**
   * Takes the camera directly, with no assertion about the calling thread.
   */
  void updateForCameraWithoutThreadChecking(
      GmmCamera unwrappedScaledRotatedQuadTreeScaleMapCamera, boolean drawToStencil);
}
