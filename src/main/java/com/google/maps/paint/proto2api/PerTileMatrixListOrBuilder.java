package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the matrix list, shared by PerTileMatrixList and its Builder, whose list view is
 * unmodifiable.
 */
public interface PerTileMatrixListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  List<PerTileMatrix> 
      getMatrixList();
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  PerTileMatrix getMatrix(int index);
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  int getMatrixCount();
}
