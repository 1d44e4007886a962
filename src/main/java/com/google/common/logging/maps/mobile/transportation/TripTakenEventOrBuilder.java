/*
 * Declares read access to three fields of a trip-taken event, each as a presence check paired with
 * a getter, through an interface extending protobuf lite's MessageLiteOrBuilder.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripTakenEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSignalSource();
  com.google.common.logging.maps.mobile.transportation.TripTakenEvent.SignalSource getSignalSource();

  boolean hasTripTakenResult();
  com.google.common.logging.maps.mobile.transportation.TripTakenEvent.TripTakenResult getTripTakenResult();

  boolean hasDirectionsTakenResult();
  com.google.common.logging.maps.mobile.transportation.TripTakenEvent.DirectionsTakenResult getDirectionsTakenResult();
}
