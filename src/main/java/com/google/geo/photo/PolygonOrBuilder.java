package com.google.geo.photo;

/**
 * Read access shared by Polygon and Polygon.Builder. Points are kept in path order, with the last
 * point joining back to the first.
 */
public interface PolygonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .NormalizedPixelPoint point = 1;</code>
   */
  java.util.List<NormalizedPixelPoint>
      getPointList();
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .NormalizedPixelPoint point = 1;</code>
   */
  NormalizedPixelPoint getPoint(int index);
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .NormalizedPixelPoint point = 1;</code>
   */
  int getPointCount();
}
