package com.google.maps.paint.client;

/**
 * A group of Mesh3DRenderOp messages - represents a batch of Mesh3DRenderOps
 */
public interface Mesh3DRenderOpGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * On a Builder this list is read-only; change it through the Builder.
   */
  java.util.List<Mesh3DRenderOp>
      getMesh3DOpList();
  Mesh3DRenderOp getMesh3DOp(int index);
  int getMesh3DOpCount();
}
