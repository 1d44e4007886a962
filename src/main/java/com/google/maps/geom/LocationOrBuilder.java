/*
 * Read-only accessors for latitude, longitude and altitude, each paired with a has-check for
 * presence.
 */
package com.google.maps.geom;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLatitude();
  double getLatitude();

  boolean hasLongitude();
  double getLongitude();

  boolean hasAltitude();
  double getAltitude();
}
