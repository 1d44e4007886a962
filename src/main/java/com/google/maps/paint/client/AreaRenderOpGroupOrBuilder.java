package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AreaRenderOpGroup and its Builder. getGeometryStats never returns null; when unset it
 * returns the default instance, so test hasGeometryStats.
 */
public interface AreaRenderOpGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  java.util.List<AreaRenderOp> 
      getAreaOpList();
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  AreaRenderOp getAreaOp(int index);
  /**
   * <code>repeated .AreaRenderOp area_op = 1;</code>
   */
  int getAreaOpCount();

  /**
   * <code>optional .GeometryStats geometry_stats = 2;</code>
   */
  boolean hasGeometryStats();
  /**
   * <code>optional .GeometryStats geometry_stats = 2;</code>
   */
  GeometryStats getGeometryStats();
}
