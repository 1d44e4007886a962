package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * A clicked marker from MyMaps or Google Maps. Compared to clicked MyMaps geometry, these are
 * navigable and have a name.
 */
public class MyMapsMarker extends MyMapsClickable {
  /**
   * The name and logged interaction come from the label or container that was clicked.
   */
  public MyMapsMarker(
      String name,
      Point location,
      String layerBackendSpec,
      String layerBackendFeatureId,
      String geoAssetId,
      @Nullable LoggedInteraction loggedInteraction) {
    super(name, location, layerBackendSpec, layerBackendFeatureId, geoAssetId, loggedInteraction);
  }

  /**
   * Markers are always navigable, unlike MyMapsGeometry.
   */
  @Override
  public boolean isNavigable() {
    return true;
  }
}
