package com.google.maps.paint.proto2api;

/**
 * Read access shared by CellIdArea and its Builder. An unset field's getter returns its default (0
 * for the zoom fields), so use the matching has method to tell unset from an explicit default.
 */
public interface CellIdAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   * @return Whether the zoomRangeLow field is set.
   */
  boolean hasZoomRangeLow();
  /**
   * <code>optional int32 zoom_range_low = 2;</code>
   * @return The zoomRangeLow.
   */
  int getZoomRangeLow();

  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   * @return Whether the zoomRangeHigh field is set.
   */
  boolean hasZoomRangeHigh();
  /**
   * <code>optional int32 zoom_range_high = 3;</code>
   * @return The zoomRangeHigh.
   */
  int getZoomRangeHigh();
}
