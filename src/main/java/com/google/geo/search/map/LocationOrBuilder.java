/*
 * Read access to latitude, longitude and altitude, each with a presence test.
 */
package com.google.geo.search.map;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLatitude();
  double getLatitude();

  boolean hasLongitude();
  double getLongitude();

  boolean hasAltitude();
  double getAltitude();
}
