/*
 * Read access shared by RegionRectangle and its Builder. An unset zoom reads as 0, so hasZoom
 * tells it apart.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionRectangleOrBuilder extends MessageLiteOrBuilder {
  boolean hasTopLeft();
  
  PixelProto getTopLeft();
  
  boolean hasSpan();
  
  PixelProto getSpan();
  
  boolean hasZoom();
  
  int getZoom();
}
