/*
 * Read-only accessors shared by the box message and its Builder for its optional min and max
 * points.
 */
package com.google.geo.vms.v1;

public interface Wgs84BoxOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMinPoint();

  com.google.geo.vms.v1.Wgs84Coordinate getMinPoint();

  boolean hasMaxPoint();

  com.google.geo.vms.v1.Wgs84Coordinate getMaxPoint();
}
