package com.google.maps.api.android.lib6.streetview.model;

import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMapPano;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

/**
 * Where a connected panorama lies seen from the source panorama, in the source's GL world space:
 * the eye point moves along {@link #getSrcToDestWorldVector()} during a transition.
 */
public class StreetViewConnectedPanoramaGeometry {

  /**
   * While the destination is still loading, the eye point moves at most this many meters, so it
   * does not run into the source panorama's walls.
   */
  private static final double MAX_DISPLACEMENT_WHILE_LOADING_M = 1.0;

  private final float[] srcToDestWorldVector;
  private final float[] destToSrcWorldVector;
  private final double distanceM;

  public StreetViewConnectedPanoramaGeometry(
      StreetViewWorldSceneOrientation sourceOrientation, DepthMapPano connectedPano) {
    Preconditions.checkNotNull(sourceOrientation, "sourceOrientation");
    Preconditions.checkNotNull(connectedPano, "connectedPano");
    this.distanceM = Math.hypot(connectedPano.dxMeters, connectedPano.dyMeters);
    // The depth data is laid out from the scene's bearing; the GL scene is the image's.
    float bearingDeg =
        StreetMath.toDegrees((float) Math.atan2(connectedPano.dxMeters, connectedPano.dyMeters))
            - sourceOrientation.sceneCameraBearingDeg;
    srcToDestWorldVector = new float[StreetMath.HOMOGENEOUS_VECTOR_SIZE];
    StreetViewRaycaster.convertOrientationToGLWorldVector(0.0f, bearingDeg, srcToDestWorldVector);
    destToSrcWorldVector = new float[StreetMath.HOMOGENEOUS_VECTOR_SIZE];
    for (int i = 0; i < 3; i++) {
      srcToDestWorldVector[i] *= (float) distanceM;
      destToSrcWorldVector[i] = -srcToDestWorldVector[i];
    }
    srcToDestWorldVector[3] = 0.0f;
    destToSrcWorldVector[3] = 0.0f;
  }

  /** The displacement of the destination's eye point from the source's, in meters. */
  public float[] getSrcToDestWorldVector() {
    return srcToDestWorldVector;
  }

  /** The displacement of the source's eye point from the destination's, in meters. */
  public float[] getDestToSrcWorldVector() {
    return destToSrcWorldVector;
  }

  /** The highest blend ratio the eye point may move to while the destination is not ready. */
  public double getAntiCollisionRatioCap() {
    if (distanceM <= MAX_DISPLACEMENT_WHILE_LOADING_M) {
      return 1.0;
    }
    return MAX_DISPLACEMENT_WHILE_LOADING_M / distanceM;
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this).add("distanceM", distanceM).toString();
  }
}
