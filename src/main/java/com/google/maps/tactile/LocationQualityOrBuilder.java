/*
 * Getters that LocationQuality and its Builder both implement, for two optional fields.
 */
package com.google.maps.tactile;

public interface LocationQualityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRecency();
  LocationRecency getRecency();

  boolean hasPrecision();
  LocationPrecision getPrecision();
}
