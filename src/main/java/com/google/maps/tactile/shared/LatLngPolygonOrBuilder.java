/*
 * Read-only access to the repeated LatLng point list, shared by the polygon message and its
 * builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngPolygonOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<LatLng>
      getPointList();
  LatLng getPoint(int index);
  int getPointCount();
}
