/*
 * Read-only access to a polygon's ordered normalized image points, implemented by both
 * ImagePolygon and its Builder.
 */
package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImagePolygonOrBuilder extends MessageLiteOrBuilder {
  List<ImagePolygon.NormalizedImagePoint> getPointListList();

  ImagePolygon.NormalizedImagePoint getPointList(int index);

  int getPointListCount();
}
