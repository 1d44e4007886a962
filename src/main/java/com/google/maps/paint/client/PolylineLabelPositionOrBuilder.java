/*
 * Declares the read accessors of the polyline label position message, with a presence check for
 * each optional field. The message class and its builder both implement this interface.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PolylineLabelPositionOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasVertexData();
  ByteString getVertexData();

  boolean hasVertexCount();
  int getVertexCount();

  boolean hasOrthogonalOffset();
  int getOrthogonalOffset();

  boolean hasAnchor();
  PolylineLabelPosition.Anchor getAnchor();

  boolean hasAnchorOffset();
  int getAnchorOffset();

  boolean hasVertex();
  Point2List getVertex();
}
