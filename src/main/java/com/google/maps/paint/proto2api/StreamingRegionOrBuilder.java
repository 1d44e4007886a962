package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by StreamingRegion and its Builder. Check each has* method before trusting
 * its getter, since unset fields read as 0, or as the default PaintedRegion for region.
 */
public interface StreamingRegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.proto2api.StreamingRegion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 input_region_index = 1;</code>
   * @return Whether the inputRegionIndex field is set.
   */
  boolean hasInputRegionIndex();
  /**
   * <code>optional int32 input_region_index = 1;</code>
   * @return The inputRegionIndex.
   */
  int getInputRegionIndex();

  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   * @return The region.
   */
  com.google.maps.paint.proto2api.PaintedRegion getRegion();

  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   * @return Whether the originalGcuTimeUs field is set.
   */
  boolean hasOriginalGcuTimeUs();
  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   * @return The originalGcuTimeUs.
   */
  long getOriginalGcuTimeUs();
}
