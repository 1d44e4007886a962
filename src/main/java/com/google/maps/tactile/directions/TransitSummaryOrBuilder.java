/*
 * Declares read accessors for a transit summary message and its builder. Nearly every field is
 * marked deprecated, so each use raises a compiler warning; only the transit agencies and the base
 * fare set are not. Stops appear twice, once as plain strings and codes and once as
 * TransitStopProto messages, and each form is read separately.
 */
package com.google.maps.tactile.directions;

public interface TransitSummaryOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  
  @java.lang.Deprecated boolean hasBlockTransfer();
  
  @java.lang.Deprecated boolean getBlockTransfer();

  
  @java.lang.Deprecated boolean hasDepartureStop();
  
  @java.lang.Deprecated java.lang.String getDepartureStop();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDepartureStopBytes();

  
  @java.lang.Deprecated boolean hasDeparturePlatform();
  
  @java.lang.Deprecated java.lang.String getDeparturePlatform();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDeparturePlatformBytes();

  
  @java.lang.Deprecated boolean hasArrivalStop();
  
  @java.lang.Deprecated java.lang.String getArrivalStop();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getArrivalStopBytes();

  
  @java.lang.Deprecated boolean hasArrivalPlatform();
  
  @java.lang.Deprecated java.lang.String getArrivalPlatform();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getArrivalPlatformBytes();

  
  @java.lang.Deprecated boolean hasLineColor();
  
  @java.lang.Deprecated java.lang.String getLineColor();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLineColorBytes();

  
  @java.lang.Deprecated boolean hasMustPhone();
  
  @java.lang.Deprecated boolean getMustPhone();

  
  @java.lang.Deprecated boolean hasVehicleType();
  
  /**
   * Vehicle type is a plain int rather than an enum type, so the getter returns 0 when
   * hasVehicleType is false.
   */
  @java.lang.Deprecated int getVehicleType();

  
  @java.lang.Deprecated boolean hasNumTransitStops();
  
  /**
   * The stop count is stored separately from the intermediate stop list. Nothing in this interface
   * ties getNumTransitStops to getIntermediateStopCount.
   */
  @java.lang.Deprecated int getNumTransitStops();

  
  @java.lang.Deprecated boolean hasDepartureStopCode();
  
  @java.lang.Deprecated java.lang.String getDepartureStopCode();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDepartureStopCodeBytes();

  
  @java.lang.Deprecated boolean hasArrivalStopCode();
  
  @java.lang.Deprecated java.lang.String getArrivalStopCode();
  
  @java.lang.Deprecated com.google.protobuf.ByteString
      getArrivalStopCodeBytes();

  
  @java.lang.Deprecated boolean hasExpressType();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.ExpressType getExpressType();

  
  @java.lang.Deprecated java.util.List<com.google.maps.tactile.directions.TransitStopProto> 
      getIntermediateStopList();
  
  @java.lang.Deprecated int getIntermediateStopCount();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.TransitStopProto getIntermediateStop(int index);

  
  /**
   * The string and proto forms of the departure stop are independent fields, each with its own has
   * method. One being set says nothing about the other.
   */
  @java.lang.Deprecated boolean hasDepartureStopProto();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.TransitStopProto getDepartureStopProto();

  
  @java.lang.Deprecated boolean hasArrivalStopProto();
  
  @java.lang.Deprecated com.google.maps.tactile.directions.TransitStopProto getArrivalStopProto();

  
  /**
   * Agencies form a repeated field: there is no has method, the list is empty when none are
   * present, and valid indices run from 0 to getTransitAgencyCount minus 1.
   */
  java.util.List<com.google.maps.tactile.directions.TransitAgency> 
      getTransitAgencyList();
  
  int getTransitAgencyCount();
  
  com.google.maps.tactile.directions.TransitAgency getTransitAgency(int index);

  
  boolean hasBaseFareSet();
  
  com.google.maps.tactile.directions.TransitFareSet getBaseFareSet();
}
