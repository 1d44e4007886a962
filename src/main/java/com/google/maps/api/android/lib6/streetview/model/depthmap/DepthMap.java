package com.google.maps.api.android.lib6.streetview.model.depthmap;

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
}
