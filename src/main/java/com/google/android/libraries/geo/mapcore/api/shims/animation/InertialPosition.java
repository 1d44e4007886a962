package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;

/** Interface that marks class as having the capability to {@link #setInertiaPositionProvider} */
public interface InertialPosition {
  /**
   * GestureMapController implements this by handing the provider to its gesture animator.
   */
  void setInertiaPositionProvider(InertiaPositionProvider inertialityMonitor);
}
