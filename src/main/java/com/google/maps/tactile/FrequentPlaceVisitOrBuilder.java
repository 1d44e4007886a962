package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. Unset message fields read back as their default
 * instance, never null.
 */
public interface FrequentPlaceVisitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  boolean hasCurrentLocation();
  /**
   * <code>.com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation current_location = 5;</code>
   */
  com.google.maps.tactile.FrequentPlaceVisit.CurrentLocation getCurrentLocation();

  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  boolean hasPlace();
  /**
   * <code>.com.google.maps.tactile.FrequentPlace place = 2;</code>
   */
  com.google.maps.tactile.FrequentPlace getPlace();

  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  boolean hasArrivalTiming();
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement arrival_timing = 3;</code>
   */
  com.google.maps.tactile.FrequentTimeRequirement getArrivalTiming();

  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  boolean hasDepartureTiming();
  /**
   * <code>optional .com.google.maps.tactile.FrequentTimeRequirement departure_timing = 4;</code>
   */
  com.google.maps.tactile.FrequentTimeRequirement getDepartureTiming();

  /**
   * place and current_location share one oneof, so setting either one replaces the other.
   * LOCATION_NOT_SET means neither is present.
   */
  public com.google.maps.tactile.FrequentPlaceVisit.LocationCase getLocationCase();
}
