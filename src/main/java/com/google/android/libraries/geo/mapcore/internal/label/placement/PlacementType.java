package com.google.android.libraries.geo.mapcore.internal.label.placement;

/**
 * The possible placement types of labels.
 */
public enum PlacementType {
  /**
   * Label is placed for real.
   */
  REAL,

  /**
   * Label is placed using counterfactual label placement.
   */
  COUNTERFACTUAL;
}
