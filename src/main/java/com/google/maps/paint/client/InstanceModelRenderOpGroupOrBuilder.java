package com.google.maps.paint.client;

/**
 * Implemented by both the message and its Builder, so code that only reads ops can accept either.
 */
public interface InstanceModelRenderOpGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  java.util.List<InstanceModelRenderOp>
      getInstanceModelOpList();
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  InstanceModelRenderOp getInstanceModelOp(int index);
  /**
   * <code>repeated .InstanceModelRenderOp instance_model_op = 1;</code>
   */
  int getInstanceModelOpCount();
}
