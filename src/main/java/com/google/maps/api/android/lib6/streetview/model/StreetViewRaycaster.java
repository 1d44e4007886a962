package com.google.maps.api.android.lib6.streetview.model;

import android.graphics.Point;
import android.opengl.Matrix;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;

/**
 * The street-level camera for one view size: the eye at the center of the panorama sphere looking
 * along its camera's tilt and bearing, with a field of view narrowed by the camera's zoom. It maps
 * screen points to orientations and back, and gives the GL look-at and projection matrices.
 *
 * <p>World space: y is up, bearing 0 looks along -z and bearing 90 along +x; a positive tilt looks
 * up. It is immutable: {@link #moveTo} returns a new raycaster.
 */
public final class StreetViewRaycaster {

  private static final float NEAR_PLANE_M = 0.1f;
  private static final float FAR_PLANE_M = 1000f;

  public final int screenWidthPpx;
  public final int screenHeightPpx;
  public final float eyeCameraTiltDeg;
  public final float eyeCameraBearingDeg;

  private final StreetViewPanoramaCamera eyeCamera;
  /** The vertical field of view at zoom 0, in degrees. */
  private final double baseFieldOfViewDeg;
  /** The vertical field of view at the camera's zoom, in degrees. */
  private final float fieldOfViewYDeg;
  private final float[] projectionMatrix = new float[16];
  private final float[] lookAtMatrix = new float[16];
  private final float[] lookAtAndProjectionMatrix = new float[16];

  public StreetViewRaycaster(
      StreetViewPanoramaCamera eyeCamera,
      int screenWidthPpx,
      int screenHeightPpx,
      double baseFieldOfViewDeg) {
    this.eyeCamera = eyeCamera;
    this.screenWidthPpx = screenWidthPpx;
    this.screenHeightPpx = screenHeightPpx;
    this.baseFieldOfViewDeg = baseFieldOfViewDeg;
    this.eyeCameraTiltDeg = eyeCamera.tilt;
    this.eyeCameraBearingDeg = eyeCamera.bearing;
    // Each zoom level halves the field of view.
    this.fieldOfViewYDeg = (float) (baseFieldOfViewDeg / Math.pow(2, eyeCamera.zoom));
    Matrix.perspectiveM(
        projectionMatrix,
        0,
        fieldOfViewYDeg,
        (float) screenWidthPpx / screenHeightPpx,
        NEAR_PLANE_M,
        FAR_PLANE_M);
    calculateGlLookAtWithDislocationMatrix(null, lookAtMatrix);
    Matrix.multiplyMM(lookAtAndProjectionMatrix, 0, projectionMatrix, 0, lookAtMatrix, 0);
  }

  public StreetViewPanoramaCamera getEyeCamera() {
    return eyeCamera;
  }

  /** Returns a raycaster of the same view size looking through {@code camera}. */
  public StreetViewRaycaster moveTo(StreetViewPanoramaCamera camera) {
    return new StreetViewRaycaster(camera, screenWidthPpx, screenHeightPpx, baseFieldOfViewDeg);
  }

  /** The GL perspective projection matrix; callers must not change it. */
  public float[] glProjectionMatrix() {
    return projectionMatrix;
  }

  /** The projection matrix times the look-at matrix; callers must not change it. */
  public float[] glLookAtPreMultipliedByProjectionMatrix() {
    return lookAtAndProjectionMatrix;
  }

  /**
   * Writes into {@code result} the look-at matrix of the eye moved by {@code displacementXyz}
   * (world meters; null for no move) from the sphere's center.
   */
  public void calculateGlLookAtWithDislocationMatrix(float[] displacementXyz, float[] result) {
    Matrix.setIdentityM(result, 0);
    Matrix.rotateM(result, 0, -eyeCameraTiltDeg, 1, 0, 0);
    Matrix.rotateM(result, 0, eyeCameraBearingDeg, 0, 1, 0);
    if (displacementXyz != null) {
      Matrix.translateM(result, 0, -displacementXyz[0], -displacementXyz[1], -displacementXyz[2]);
    }
  }

  /** Writes the unit world vector (w = 1) looking along {@code tiltDeg} and {@code bearingDeg}. */
  public static void convertOrientationToGLWorldVector(
      float tiltDeg, float bearingDeg, float[] xyzw) {
    double tilt = Math.toRadians(tiltDeg);
    double bearing = Math.toRadians(bearingDeg);
    xyzw[0] = (float) (Math.cos(tilt) * Math.sin(bearing));
    xyzw[1] = (float) Math.sin(tilt);
    xyzw[2] = (float) (-Math.cos(tilt) * Math.cos(bearing));
    xyzw[3] = 1f;
  }

  /** Returns the orientation seen at screen point ({@code x}, {@code y}). */
  public StreetViewPanoramaOrientation pointToOrientation(int x, int y) {
    // The point on the near plane, in normalized device coordinates.
    float[] ndc = {
      2f * x / screenWidthPpx - 1f, 1f - 2f * y / screenHeightPpx, -1f, 1f
    };
    float[] inverse = new float[16];
    if (!Matrix.invertM(inverse, 0, lookAtAndProjectionMatrix, 0)) {
      return new StreetViewPanoramaOrientation(eyeCameraTiltDeg, eyeCameraBearingDeg);
    }
    float[] world = new float[4];
    Matrix.multiplyMV(world, 0, inverse, 0, ndc, 0);
    double wx = world[0] / world[3];
    double wy = world[1] / world[3];
    double wz = world[2] / world[3];
    double horizontal = Math.hypot(wx, wz);
    float tiltDeg = (float) Math.toDegrees(Math.atan2(wy, horizontal));
    float bearingDeg = (float) Math.toDegrees(Math.atan2(wx, -wz));
    if (bearingDeg < 0) {
      bearingDeg += 360f;
    }
    return new StreetViewPanoramaOrientation(Math.max(-90f, Math.min(90f, tiltDeg)), bearingDeg);
  }

  /**
   * Returns the screen point showing {@code tiltDeg} and {@code bearingDeg}, or null if it is
   * behind the eye.
   */
  public Point orientationToPoint(float tiltDeg, float bearingDeg) {
    float[] world = new float[4];
    convertOrientationToGLWorldVector(tiltDeg, bearingDeg, world);
    float[] clip = new float[4];
    Matrix.multiplyMV(clip, 0, lookAtAndProjectionMatrix, 0, world, 0);
    if (clip[3] <= 0) {
      return null;
    }
    float ndcX = clip[0] / clip[3];
    float ndcY = clip[1] / clip[3];
    return new Point(
        Math.round((ndcX + 1f) * screenWidthPpx / 2f),
        Math.round((1f - ndcY) * screenHeightPpx / 2f));
  }

  @Override
  public String toString() {
    return "StreetViewRaycaster{" + eyeCamera + ", " + screenWidthPpx + "x" + screenHeightPpx + "}";
  }
}
