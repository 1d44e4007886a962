package com.google.geo.photo;

/**
 * Read access to a Polygon3D's points, shared by the message and its Builder. The Builder hands
 * out its list only as an unmodifiable view.
 */
public interface Polygon3DOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  java.util.List<Point3D> 
      getPointList();
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  Point3D getPoint(int index);
  /**
   * <pre>
   * At least 3 points, otherwise it would not be a proper (closed) path.
   * </pre>
   *
   * <code>repeated .Point3D point = 1;</code>
   */
  int getPointCount();
}
