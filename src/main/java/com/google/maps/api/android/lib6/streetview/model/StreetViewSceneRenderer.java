package com.google.maps.api.android.lib6.streetview.model;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

import java.util.Collection;

/**
 * The GL-thread side of the panorama scene: the scene manager tells it, at the start of each frame,
 * which panoramas to draw and from which camera.
 */
public interface StreetViewSceneRenderer {

  /** Draws one panorama alone ({@link StreetViewPanoTarget#NULL_TARGET} for an empty screen). */
  void setSoloPano(StreetViewPanoTarget pano);

  /**
   * Draws a transition from {@code fromPano} to {@code toPano}, which may still be null while it
   * loads.
   *
   * @param connectedPanoramaGeometry how the two panoramas lie, or null if they are not connected
   * @param blendRatio 0 shows only {@code fromPano}, 1 only {@code toPano}
   */
  void setMultiPano(
      StreetViewPanoTarget fromPano,
      StreetViewPanoTarget toPano,
      StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry,
      double blendRatio);

  void setCamera(StreetViewPanoramaCamera camera);

  /** The panoramas the last frame drew completely. */
  Collection<StreetViewPanoTarget> getLastSuccessfullyRenderedPanos();
}
