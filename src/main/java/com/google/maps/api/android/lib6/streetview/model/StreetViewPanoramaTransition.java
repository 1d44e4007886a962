package com.google.maps.api.android.lib6.streetview.model;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapPano;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

/**
 * A hop from a source panorama to a destination panorama. The destination is known by id at first;
 * its loaded target arrives later through {@link #setDestinationPanoTarget}. The blend between the
 * two advances with time: over {@link #CONNECTED_TRANSITION_DURATION_SEC} between panoramas the
 * depth data connects, at once otherwise.
 */
public class StreetViewPanoramaTransition {

  /** Seconds a transition between connected panoramas takes. */
  static final double CONNECTED_TRANSITION_DURATION_SEC = 0.6;

  private final StreetViewPanoTarget sourcePano;
  private final String destinationPanoId;
  private final StreetViewPanoramaCamera turnToLookAtCamera;
  private final boolean isUserGesture;
  private final StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry;
  private final double durationSec;

  // Written on the UI thread, and on the GL thread under the scene manager's lock.
  private StreetViewPanoTarget destinationPanoTarget;
  private boolean isDestinationPanoReadyToRender;
  private double startTimeSec;
  private double blendRatio;

  /** A transition from {@code sourcePano} to the null target: the screen is cleared. */
  public StreetViewPanoramaTransition(StreetViewPanoTarget sourcePano) {
    this(sourcePano, null, null, false, null);
    this.destinationPanoTarget = StreetViewPanoTarget.NULL_TARGET;
  }

  /** A transition to a panorama the source's depth data does not connect to. */
  public StreetViewPanoramaTransition(
      StreetViewPanoTarget sourcePano,
      String destinationPanoId,
      StreetViewPanoramaCamera turnToLookAtCamera,
      boolean isUserGesture) {
    this(sourcePano, Preconditions.checkNotNull(destinationPanoId, "destinationPanoId"),
        turnToLookAtCamera, isUserGesture, null);
  }

  /** A transition to a panorama connected to the source in its depth data. */
  public StreetViewPanoramaTransition(
      StreetViewPanoTarget sourcePano,
      DepthMapPano connectedDestinationPano,
      StreetViewPanoramaCamera turnToLookAtCamera,
      boolean isUserGesture) {
    this(sourcePano,
        connectedDestinationPano.panoId,
        turnToLookAtCamera,
        isUserGesture,
        new StreetViewConnectedPanoramaGeometry(
            sourcePano.getWorldSceneOrientation(), connectedDestinationPano));
  }

  private StreetViewPanoramaTransition(
      StreetViewPanoTarget sourcePano,
      String destinationPanoId,
      StreetViewPanoramaCamera turnToLookAtCamera,
      boolean isUserGesture,
      StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry) {
    this.sourcePano = Preconditions.checkNotNull(sourcePano, "sourcePano");
    this.destinationPanoId = destinationPanoId;
    this.turnToLookAtCamera = turnToLookAtCamera;
    this.isUserGesture = isUserGesture;
    this.connectedPanoramaGeometry = connectedPanoramaGeometry;
    this.durationSec = connectedPanoramaGeometry != null ? CONNECTED_TRANSITION_DURATION_SEC : 0.0;
    this.destinationPanoTarget = null;
    this.isDestinationPanoReadyToRender = false;
    this.startTimeSec = Double.NaN;
    this.blendRatio = 0.0;
  }

  public StreetViewPanoTarget getSourcePano() {
    return sourcePano;
  }

  /** The loaded destination, or null while it is still being fetched. */
  public synchronized StreetViewPanoTarget getDestinationPanoTarget() {
    return destinationPanoTarget;
  }

  /**
   * Hands the loaded destination to this transition.
   *
   * @return false if {@code pano} is not the destination of this transition, or one was already
   *     set.
   */
  public synchronized boolean setDestinationPanoTarget(StreetViewPanoTarget pano) {
    Preconditions.checkNotNull(pano, "pano");
    if (destinationPanoTarget != null || !Objects.equal(destinationPanoId, pano.getPanoId())) {
      return false;
    }
    destinationPanoTarget = pano;
    return true;
  }

  public StreetViewPanoramaCamera getTurnToLookAtCamera() {
    return turnToLookAtCamera;
  }

  public boolean isUserGesture() {
    return isUserGesture;
  }

  /** True when the destination is the source panorama itself. */
  public boolean isSelfTransition() {
    return !sourcePano.isNullTarget() && Objects.equal(sourcePano.getPanoId(), destinationPanoId);
  }

  /** The connecting geometry, or null when the panoramas are not connected. */
  public StreetViewConnectedPanoramaGeometry getConnectedPanoramaGeometry() {
    return connectedPanoramaGeometry;
  }

  /**
   * Advances the blend to the given time; the first call starts the clock.
   *
   * @return the blend ratio, from 0 (source only) to 1 (destination only)
   */
  public synchronized double advance(double worldTimeSec) {
    if (Double.isNaN(startTimeSec)) {
      startTimeSec = worldTimeSec;
    }
    blendRatio =
        durationSec <= 0.0 ? 1.0 : StreetMath.clamp((worldTimeSec - startTimeSec) / durationSec);
    return blendRatio;
  }

  /** True once the blend has reached the destination. */
  public synchronized boolean isExhausted() {
    return blendRatio >= 1.0;
  }

  public synchronized boolean isDestinationPanoReadyToRender() {
    return isDestinationPanoReadyToRender;
  }

  /** Called once the renderer has drawn the destination in full. */
  public synchronized void setDestinationPanoReadyToRender() {
    isDestinationPanoReadyToRender = true;
  }

  @Override
  public synchronized String toString() {
    return ToStringHelper.create(this)
        .add("source", sourcePano.getPanoId())
        .add("destinationPanoId", destinationPanoId)
        .add("destination", destinationPanoTarget)
        .add("blendRatio", blendRatio)
        .add("connected", connectedPanoramaGeometry != null)
        .add("isUserGesture", isUserGesture)
        .toString();
  }
}
