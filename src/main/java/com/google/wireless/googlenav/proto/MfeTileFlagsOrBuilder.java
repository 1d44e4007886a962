package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by MfeTileFlags and its Builder. Getters return 0 when unset, so check the has methods.
 */
public interface MfeTileFlagsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  boolean hasTileType();
  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  int getTileType();

  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  boolean hasTileVariant();
  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  int getTileVariant();
}
