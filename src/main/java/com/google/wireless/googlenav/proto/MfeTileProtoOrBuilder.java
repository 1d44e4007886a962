package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by MfeTileProto and its Builder, so callers can read either the same way.
 */
public interface MfeTileProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the zoomLevel field is set.
   */
  boolean hasZoomLevel();
  /**
   * @return The zoomLevel.
   */
  int getZoomLevel();

  /**
   * @return Whether the tileIndexX field is set.
   */
  boolean hasTileIndexX();
  /**
   * @return The tileIndexX.
   */
  int getTileIndexX();

  /**
   * @return Whether the tileIndexY field is set.
   */
  boolean hasTileIndexY();
  /**
   * @return The tileIndexY.
   */
  int getTileIndexY();

  /**
   * @return A list containing the tileFlags.
   */
  java.util.List<java.lang.Integer> getTileFlagsList();
  /**
   * @return The count of tileFlags.
   */
  int getTileFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tileFlags at the given index.
   */
  int getTileFlags(int index);

  /**
   * The Builder returns this list as unmodifiable; change entries through Builder methods.
   */
  java.util.List<MfeTileFlags>
      getTileFlagsProtoList();
  MfeTileFlags getTileFlagsProto(int index);
  int getTileFlagsProtoCount();
}
