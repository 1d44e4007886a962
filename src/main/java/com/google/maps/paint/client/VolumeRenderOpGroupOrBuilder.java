package com.google.maps.paint.client;

/**
 * Shared by the message and its builder. getGeometryStats returns a default instance when unset,
 * so test hasGeometryStats first.
 */
public interface VolumeRenderOpGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  java.util.List<VolumeRenderOp> 
      getVolumeOpList();
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  VolumeRenderOp getVolumeOp(int index);
  /**
   * <code>repeated .client.VolumeRenderOp volume_op = 1;</code>
   */
  int getVolumeOpCount();

  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  boolean hasGeometryStats();
  /**
   * <code>optional .client.GeometryStats geometry_stats = 2;</code>
   */
  GeometryStats getGeometryStats();
}
