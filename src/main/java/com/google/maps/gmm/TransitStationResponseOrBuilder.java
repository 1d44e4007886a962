/*
 * Read access shared by TransitStationResponse and its Builder; the Builder's getters forward to
 * its wrapped message instance.
 */
package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.TactileBusynessOuterClass;

public interface TransitStationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStation();
  com.google.maps.tactile.TransitStation getStation();

  boolean hasStatus();
  /**
   * Returns UNKNOWN when the stored number matches no Status value.
   */
  com.google.maps.tactile.TransitStationResponse.Status getStatus();

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasBusyness();
  TactileBusynessOuterClass.TactileBusyness getBusyness();

  boolean hasTransitLoggingContext();
  com.google.maps.tactile.shared.transit.TransitLoggingContext getTransitLoggingContext();
}
