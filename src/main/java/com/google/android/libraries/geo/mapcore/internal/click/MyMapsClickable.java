/*
 * Adds three MyMaps backend identifiers, the layer backend spec, the layer feature id and the geo
 * asset id, to the name, point and optional logged interaction kept by SimpleMapClickable.
 * Subclasses only decide isNavigable: the marker subclass returns true and the geometry subclass
 * false. ClickablePoi's factories create markers from label metadata.
 */
package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/** A backend feature from MyMaps or other Google Maps features. */
public abstract class MyMapsClickable extends SimpleMapClickable {
  private final String layerBackendSpec;
  private final String layerBackendFeatureId;
  private final String geoAssetId;

  /**
   * Delegates to the full constructor with no logged interaction; the geometry subclass uses this
   * form.
   */
  public MyMapsClickable(
      String name,
      Point location,
      String layerBackendSpec,
      String layerBackendFeatureId,
      String geoAssetId) {
    this(name, location, layerBackendSpec, layerBackendFeatureId, geoAssetId, null);
  }

  public MyMapsClickable(
      String name,
      Point location,
      String layerBackendSpec,
      String layerBackendFeatureId,
      String geoAssetId,
      @Nullable LoggedInteraction loggedInteraction) {
    super(name, location, loggedInteraction);
    this.layerBackendSpec = layerBackendSpec;
    this.layerBackendFeatureId = layerBackendFeatureId;
    this.geoAssetId = geoAssetId;
  }

  public String getLayerBackendSpec() {
    return layerBackendSpec;
  }

  public String getLayerBackendFeatureId() {
    return layerBackendFeatureId;
  }

  public String getGeoAssetId() {
    return geoAssetId;
  }

  /** Whether this clickable can be navigated to. */
  public abstract boolean isNavigable();
}
