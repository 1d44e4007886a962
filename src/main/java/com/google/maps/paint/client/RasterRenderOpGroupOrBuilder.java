/*
 * Read-only access to the repeated raster_op field, implemented by both RasterRenderOpGroup and
 * its Builder so callers can read either one the same way; the Builder hands out an unmodifiable
 * list view.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getRasterOp run from 0 to getRasterOpCount() minus one.
 */
public interface RasterRenderOpGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.paint.client.RasterRenderOpGroup)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  List<RasterRenderOp> 
      getRasterOpList();
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  RasterRenderOp getRasterOp(int index);
  /**
   * <code>repeated .wireless.android.maps.styling.client.RasterRenderOp raster_op = 1;</code>
   */
  int getRasterOpCount();
}
