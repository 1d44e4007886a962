/*
 * Declares the presence check and getter for a trip badge's type.
 */
package com.google.maps.tactile.directions;

public interface TripBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  TripBadge.BadgeType getType();
}
