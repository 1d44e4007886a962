package com.google.geo.search.refinements;

/**
 * Read view shared by message and Builder; hasEcoCertified tells unset from false.
 */
public interface HotelEcoCertifiedParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool eco_certified = 1;</code>
   */
  boolean hasEcoCertified();
  /**
   * <code>optional bool eco_certified = 1;</code>
   */
  boolean getEcoCertified();
}
