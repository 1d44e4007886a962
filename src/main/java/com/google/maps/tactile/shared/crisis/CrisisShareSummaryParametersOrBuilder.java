package com.google.maps.tactile.shared.crisis;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface CrisisShareSummaryParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the mapThumbnailSizeDp field is set.
   */
  boolean hasMapThumbnailSizeDp();
  /**
   * @return The mapThumbnailSizeDp.
   */
  com.google.maps.geom.Size getMapThumbnailSizeDp();
}
