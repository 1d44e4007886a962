/*
 * Read access to an ordered list of point render ops, shared by message and builder.
 */
package com.google.maps.paint.client;

public interface PointRenderOpGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PointRenderOp> 
      getPointOpList();
  PointRenderOp getPointOp(int index);
  int getPointOpCount();
}
