/*
 * Decides whether the map is stable by combining the renderer's own check for the requested
 * parameters with two flags kept here: map started and camera animating. markMapStarted sets the
 * started flag, and nothing here ever clears it. setCameraAnimating toggles the animating flag.
 * Until markMapStarted is called, isMapStable returns false whatever the renderer reports. Atomic
 * flags let different threads update and read them without locking.
 */
package com.google.android.libraries.geo.mapcore.internal.stability;

import com.google.android.libraries.geo.mapcore.api.v3.stability.MapStabilityParameter;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.atomic.AtomicBoolean;

/** Defines when the map is stable. */
public final class StabilityControllerImpl {

  private final AtomicBoolean isMapStarted = new AtomicBoolean(false);
  private final AtomicBoolean isCameraAnimating = new AtomicBoolean(false);
  private final RendererController rendererController;

  private StabilityControllerImpl(RendererController rendererController) {
    this.rendererController = rendererController;
  }

  public static StabilityControllerImpl create(RendererController rendererController) {
    return new StabilityControllerImpl(rendererController);
  }

  public boolean isMapStable(ImmutableSet<MapStabilityParameter> stabilityParameters) {
    // The map is stable if the renderer is stable, the camera is not animating and the map has
    // been started.
    boolean rendererStable = rendererController.isMapStable(stabilityParameters);
    // Example: the renderer is stable and the map has started, but the camera is animating, so the
    // result is false.
    return rendererStable && !isCameraAnimating.get() && isMapStarted.get();
  }

  public void markMapStarted() {
    isMapStarted.set(true);
  }

  public void setCameraAnimating(boolean cameraAnimating) {
    isCameraAnimating.set(cameraAnimating);
  }
}
