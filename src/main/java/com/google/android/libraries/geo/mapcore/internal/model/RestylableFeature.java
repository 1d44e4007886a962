/*
 * Base Feature that stores the style info and restyling zoom given at construction and returns
 * them unchanged. Every other Feature query gets a fixed default: TYPE_INVALID, no server id, z
 * grade and within-grade order 0, and a zoom span from 0 to 30. Subclasses such as Raster override
 * the type and stacking getters.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;

import javax.annotation.Nullable;

/** Represents a feature that can restyle itself */
public class RestylableFeature implements Feature {

  private final MultiZoomStyleInfo multiZoomStyleInfo;
  private final int zoomForRestyling;

  public RestylableFeature(MultiZoomStyleInfo multiZoomStyleInfo, int zoomForRestyling) {
    this.multiZoomStyleInfo = multiZoomStyleInfo;
    this.zoomForRestyling = zoomForRestyling;
  }

  @Override
  public MultiZoomStyleInfo getMultiZoomStyleInfo() {
    return multiZoomStyleInfo;
  }

  @Override
  public int getZoomForRestyling() {
    return zoomForRestyling;
  }

  @Override
  public int getType() {
    return TYPE_INVALID;
  }

  @Nullable
  @Override
  public FeatureId getServerId() {
    return FeatureId.NONE;
  }

  @Override
  public int getZGrade() {
    return 0;
  }

  @Override
  public int getZWithinGrade() {
    return 0;
  }

  @Override
  public float getMinZoom() {
    return 0;
  }

  @Override
  public float getMaxZoom() {
    // Raster overrides neither zoom getter, so rasters also report a span from 0 to 30.
    return 30;
  }
}
