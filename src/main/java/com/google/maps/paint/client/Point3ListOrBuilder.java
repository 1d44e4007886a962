/*
 * Read-only view of a point list, implemented by both the Point3List message and its builder, so
 * callers can read either one the same way.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid getPoint indexes run from zero to getPointCount() minus one.
 */
public interface Point3ListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Point3List)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  List<Coord3Proto> getPointList();
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  Coord3Proto getPoint(int index);
  /**
   * <code>repeated .Coord3Proto point = 1;</code>
   */
  int getPointCount();
}
