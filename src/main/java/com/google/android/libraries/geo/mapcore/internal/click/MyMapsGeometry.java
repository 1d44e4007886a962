package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.libraries.geo.mapcore.api.model.Point;

/**
 * A clicked geometry from MyMaps or Google Maps. Compared to clicked MyMaps markers, these are not
 * navigable and have no name.
 */
public class MyMapsGeometry extends MyMapsClickable {

  /**
   * Goes through the constructor without a logged interaction, so getLoggedInteraction() is always
   * absent here.
   */
  public MyMapsGeometry(
      Point clickLocation,
      String layerBackendSpec,
      String layerBackendFeatureId,
      String geoAssetId) {
    // Geometries have no name.
    super("unused", clickLocation, layerBackendSpec, layerBackendFeatureId, geoAssetId);
  }

  /**
   * Geometries are never navigable.
   */
  @Override
  public boolean isNavigable() {
    return false;
  }
}
