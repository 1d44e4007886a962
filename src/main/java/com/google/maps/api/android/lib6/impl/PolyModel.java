package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;

import java.util.List;

/** Shared data for polylines and polygons. */
public interface PolyModel {
  /** Identifies a feature. */
  String getId();

  /** Whether the feature is clickable. */
  boolean isClickableInternal();

  void onTap();

  /** Whether the feature is visible. */
  boolean isVisibleInternal();

  /** The color that fills regions enclosed by paths. */
  int getFillColorInternal();

  /** The z-index of the feature. */
  float getZIndexInternal();

  /** The stroke width of the feature. */
  float getStrokeWidthInternal();

  /** The stroke color of the feature. */
  int getStrokeColorInternal();

  /** The pattern items that make up the stroke pattern. */
  PatternItem[] getStrokePatternInternal();

  /** The joint type of the stroke. */
  int getStrokeJointTypeInternal();

  /** Whether the polygon is known to be convex. */
  boolean isKnownConvexInternal();

  /**
   * Writes the outline into the caller's list instead of returning a new one.
   */
  void obtainOutlineInternal(final List<LatLng> result);

  /**
   * Each inner list the caller receives holds the points of one hole.
   */
  void obtainHolesInternal(final List<List<LatLng>> result);

  boolean shouldDoSynchronousFillInternal();

  /**
   * The values are neither contiguous nor in order: 8 and 9 are absent and UPDATE_CLICKABLE is 12.
   * A new code must not reuse an existing value.
   */
  int UPDATE_OUTLINE = 0;
  int UPDATE_OUTLINE_AND_HOLES = 1;
  int UPDATE_HOLES = 2;
  int UPDATE_STROKE_WIDTH = 3;
  int UPDATE_STROKE_COLOR = 4;
  int UPDATE_FILL_COLOR = 5;
  int UPDATE_VISIBLE = 6;
  int UPDATE_Z_INDEX = 7;
  int UPDATE_CLICKABLE = 12;
  int UPDATE_STROKE_JOINT_TYPE = 10;
  int UPDATE_STROKE_PATTERN = 11;
}
