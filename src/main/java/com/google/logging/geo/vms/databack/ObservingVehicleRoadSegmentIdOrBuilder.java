package com.google.logging.geo.vms.databack;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so code taking this type accepts either.
 * Check each has method before relying on its getter.
 */
public interface ObservingVehicleRoadSegmentIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the tileX field is set.
   */
  boolean hasTileX();
  /**
   * @return The tileX.
   */
  int getTileX();

  /**
   * @return Whether the tileY field is set.
   */
  boolean hasTileY();
  /**
   * @return The tileY.
   */
  int getTileY();

  /**
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return Whether the dataVersion field is set.
   */
  boolean hasDataVersion();
  /**
   * @return The dataVersion.
   */
  int getDataVersion();
}
