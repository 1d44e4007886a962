package com.google.geo.search.map;

import com.google.type.LatLng;

/**
 * Shared read view of Viewport and its Builder. Unset corners, center and camera read as default
 * instances and an unset zoom reads as 0, so use the has methods to tell absent from default.
 */
public interface ViewportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .google.type.LatLng southwest_corner = 1;
   */

  boolean hasSouthwestCorner();
  /**
   * .google.type.LatLng southwest_corner = 1;
   */

  LatLng getSouthwestCorner();

  /**
   * .google.type.LatLng northeast_corner = 2;
   */

  boolean hasNortheastCorner();
  /**
   * .google.type.LatLng northeast_corner = 2;
   */

  LatLng getNortheastCorner();

  /**
   * .google.type.LatLng center = 3;
   */

  boolean hasCenter();
  /**
   * .google.type.LatLng center = 3;
   */

  LatLng getCenter();

  /**
   * int32 recommended_zoom = 4;
   * @return Whether the recommendedZoom field is set.
   */
  boolean hasRecommendedZoom();
  /**
   * int32 recommended_zoom = 4;
   * @return The recommendedZoom.
   */
  int getRecommendedZoom();

  /**
   * Camera camera = 5;
   */
  boolean hasCamera();
  /**
   * Camera camera = 5;
   */
  Camera getCamera();
}
