/*
 * Read accessors shared by SegmentGeometry and its Builder; each has-method says whether the
 * paired getter's value was set.
 */
package com.google.geo.vms.v1;

public interface SegmentGeometryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSegmentId();
  ObjectId getSegmentId();

  boolean hasPathSpline();
  PathSpline getPathSpline();

  boolean hasAverageSegmentWidthMeters();
  com.google.protobuf.FloatValue getAverageSegmentWidthMeters();
}
