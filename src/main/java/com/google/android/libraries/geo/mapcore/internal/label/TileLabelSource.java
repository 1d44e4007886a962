package com.google.android.libraries.geo.mapcore.internal.label;

/** LabelSource that retrieves labels from some tiles. */
public interface TileLabelSource extends LabelSource {

  /**
   * The labeling updates may expect more labels to come regardless of whether all tiles that are
   * needed are available.
   */
  boolean expectingAdditionalLabels();
}
