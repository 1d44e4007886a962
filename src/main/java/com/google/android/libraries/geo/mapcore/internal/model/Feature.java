package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

public interface Feature {

  /**
   * Type codes are sparse and unordered, so compare against these constants rather than ranges.
   */
  static final int TYPE_INVALID = -1;

  static final int TYPE_AREA = 3;

  static final int TYPE_BUILDING = 4;
  static final int TYPE_POINT_OF_INTEREST = 7;
  static final int TYPE_LINE = 8;
  static final int TYPE_LINE_LABEL = 11;
  static final int TYPE_POINT_GEOMETRY = 13;

  static final int TYPE_STRIPIFIED_MESH = 12;
  static final int TYPE_RASTER = 6;

  /**
   * Returns the multi-zoom style info of the feature.
   */
  MultiZoomStyleInfo getMultiZoomStyleInfo();

  /**
   * Separate from getType. Callers pick the zoom used when restyling.
   */
  int getZoomForRestyling();

  int getType();

  // Coarse depth-sorting grade of the feature.
  public int getZGrade();

  // Sort order of the feature within its Z grade.
  public int getZWithinGrade();

  /**
   * Retrieves the server id of this feature
   */
  @Nullable
  @Pure
  FeatureId getServerId();

  /**
   * Retrieves the earliest continuous zoom at which a feature should be displayed
   */
  float getMinZoom();
  /**
   * Retrieves the latest continuous zoom at which a feature should be displayed
   */
  float getMaxZoom();
}
