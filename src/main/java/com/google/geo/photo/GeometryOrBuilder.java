/*
 * Read-only view of three repeated lists (points, polygons, 3D polygons), each with list, indexed
 * and count access; Geometry and its Builder both implement it.
 */
package com.google.geo.photo;

public interface GeometryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NormalizedPixelPoint> 
      getPointList();
  NormalizedPixelPoint getPoint(int index);
  int getPointCount();

  java.util.List<Polygon> 
      getPolygonList();
  Polygon getPolygon(int index);
  int getPolygonCount();

  java.util.List<Polygon3D> 
      getPolygon3DList();
  Polygon3D getPolygon3D(int index);
  int getPolygon3DCount();
}
