package com.google.maps.api.android.lib6.streetview.model.depthmap;

import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewWorldSceneOrientation;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

/**
 * The depth data of a panorama: for each pixel of an equirectangular grid, the index of the plane
 * seen there (the plane map) and of the neighbouring panorama reached through it (the pano map).
 * Index 0 means none. Either map may be missing.
 */
public class DepthMap {

  /** The depth data of a panorama that has none. */
  public static final DepthMap EMPTY_DEPTH_MAP = new DepthMap();

  private final byte[][] planeIndexPixelMap;
  private final DepthMapPlane[] planes;
  private final byte[][] panoIndexPixelMap;
  private final DepthMapPano[] panos;

  private DepthMap() {
    this(null, null, null, null);
  }

  public DepthMap(byte[][] planeIndexPixelMap, DepthMapPlane[] planes) {
    this(planeIndexPixelMap, planes, null, null);
  }

  public DepthMap(byte[][] panoIndexPixelMap, DepthMapPano[] panos) {
    this(null, null, panoIndexPixelMap, panos);
  }

  public DepthMap(
      byte[][] planeIndexPixelMap,
      DepthMapPlane[] planes,
      byte[][] panoIndexPixelMap,
      DepthMapPano[] panos) {
    this.planeIndexPixelMap = planeIndexPixelMap;
    this.planes = planes;
    this.panoIndexPixelMap = panoIndexPixelMap;
    this.panos = panos;
  }

  public boolean hasPanoMap() {
    return panoIndexPixelMap != null;
  }

  /** Returns the neighbouring panorama with the given id, or null if the pano map has none. */
  public DepthMapPano getConnectedPano(String panoId) {
    if (panos == null || panoId == null) {
      return null;
    }
    for (DepthMapPano pano : panos) {
      if (pano != null && panoId.equals(pano.panoId)) {
        return pano;
      }
    }
    return null;
  }

  /**
   * Returns the distance in meters to the surface seen along a ray of the depth data, or {@code
   * defaultDepthM} where there is none (sky, missing data).
   *
   * @param tiltDeg the ray's tilt, 90 up
   * @param depthBearingDeg the ray's bearing in the depth data, 0 at its first column
   */
  public float getDepthAlongRay(
      StreetViewWorldSceneOrientation sceneOrientation,
      float tiltDeg,
      float depthBearingDeg,
      float defaultDepthM) {
    float[] ray = new float[3];
    DepthMapPlane plane = findPlane(sceneOrientation, tiltDeg, depthBearingDeg, ray);
    if (plane == null) {
      return defaultDepthM;
    }
    float depthM = distanceToPlane(plane, ray);
    return Float.isNaN(depthM) ? defaultDepthM : depthM;
  }

  /**
   * Casts a camera ray into the depth data: the neighbouring panorama and the plane it hits, and the
   * orientation under which the hit point is seen from that panorama.
   */
  public DepthMapRaycastResult raycast(
      StreetViewWorldSceneOrientation sceneOrientation, float tiltDeg, float bearingDeg) {
    float depthBearingDeg = bearingDeg + sceneOrientation.sceneCameraBearingDeg;
    DepthMapPano pano = null;
    if (panoIndexPixelMap != null && panos != null) {
      int index = lookUpIndex(panoIndexPixelMap, correctTilt(sceneOrientation, tiltDeg,
          depthBearingDeg), depthBearingDeg);
      if (index > 0 && index < panos.length) {
        pano = panos[index];
      }
    }
    float[] ray = new float[3];
    DepthMapPlane plane = findPlane(sceneOrientation, tiltDeg, depthBearingDeg, ray);
    StreetViewPanoramaOrientation newOrientation = null;
    if (pano != null && plane != null) {
      float depthM = distanceToPlane(plane, ray);
      if (!Float.isNaN(depthM)) {
        // The hit point, seen from the neighbouring panorama (x east, y north, z up).
        float x = ray[0] * depthM - pano.dxMeters;
        float y = ray[1] * depthM - pano.dyMeters;
        float z = ray[2] * depthM;
        float newBearingDeg = StreetMath.normalizeDegrees(
            StreetMath.toDegrees((float) Math.atan2(x, y))
                - sceneOrientation.sceneCameraBearingDeg);
        float newTiltDeg = StreetMath.clampTilt(
            StreetMath.toDegrees((float) Math.atan2(z, Math.hypot(x, y))));
        newOrientation = new StreetViewPanoramaOrientation(newTiltDeg, newBearingDeg);
      }
    }
    return new DepthMapRaycastResult(pano, plane, newOrientation);
  }

  /** Looks up the plane along a ray and writes the ray's unit vector into {@code ray}. */
  private DepthMapPlane findPlane(
      StreetViewWorldSceneOrientation sceneOrientation,
      float tiltDeg,
      float depthBearingDeg,
      float[] ray) {
    float correctedTiltDeg = correctTilt(sceneOrientation, tiltDeg, depthBearingDeg);
    double tiltRad = Math.toRadians(correctedTiltDeg);
    double bearingRad = Math.toRadians(depthBearingDeg);
    ray[0] = (float) (Math.cos(tiltRad) * Math.sin(bearingRad));
    ray[1] = (float) (Math.cos(tiltRad) * Math.cos(bearingRad));
    ray[2] = (float) Math.sin(tiltRad);
    if (planeIndexPixelMap == null || planes == null) {
      return null;
    }
    int index = lookUpIndex(planeIndexPixelMap, correctedTiltDeg, depthBearingDeg);
    return (index > 0 && index < planes.length) ? planes[index] : null;
  }

  /** The tilt of a ray in the level frame of the depth data, for a tilted camera. */
  private static float correctTilt(
      StreetViewWorldSceneOrientation sceneOrientation, float tiltDeg, float depthBearingDeg) {
    return StreetMath.clampTilt(tiltDeg + sceneOrientation.sceneTiltPitchDeg
        * (float) Math.cos(Math.toRadians(depthBearingDeg - sceneOrientation.sceneTiltYawDeg)));
  }

  /** Distance along a unit ray to a plane, NaN when the ray runs away from it. */
  private static float distanceToPlane(DepthMapPlane plane, float[] ray) {
    float dot = plane.xNormal * ray[0] + plane.yNormal * ray[1] + plane.zNormal * ray[2];
    if (dot == 0) {
      return Float.NaN;
    }
    float depthM = Math.abs(plane.distanceM / dot);
    return Float.isInfinite(depthM) ? Float.NaN : depthM;
  }

  /** Reads a pixel map, indexed [x][y], x across 360 degrees of bearing, y from 90 to -90 tilt. */
  private static int lookUpIndex(byte[][] pixelMap, float tiltDeg, float depthBearingDeg) {
    int width = pixelMap.length;
    int height = pixelMap[0].length;
    int x = (int) (StreetMath.normalizeDegrees(depthBearingDeg) / 360f * width);
    int y = (int) ((90f - tiltDeg) / 180f * height);
    x = StreetMath.clamp(x, 0, width - 1);
    y = StreetMath.clamp(y, 0, height - 1);
    return pixelMap[x][y] & 0xFF;
  }
}
