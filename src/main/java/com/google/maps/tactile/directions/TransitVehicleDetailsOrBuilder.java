/*
 * Declares read accessors for a transit vehicle details message and its builder, covering
 * duration, vehicle type, stops, polyline segments, tokens, realtime data, fares and
 * accessibility. Optional fields pair a has method with a getter that returns a default when the
 * field is unset. Repeated fields offer a list, a count and an indexed getter.
 */
package com.google.maps.tactile.directions;

public interface TransitVehicleDetailsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  
  boolean hasDuration();
  
  com.google.geo.serving.proto.directions.Duration getDuration();

  
  boolean hasVehicleType();
  
  /**
   * Vehicle type is a raw int, and it reads 0 when hasVehicleType is false.
   */
  int getVehicleType();

  
  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getVehicleCategoryNameList();
  
  int getVehicleCategoryNameCount();
  
  com.google.maps.tactile.directions.RenderableComponent getVehicleCategoryName(int index);

  
  boolean hasVehicleTypeIcon();
  
  com.google.maps.tactile.directions.RenderableComponent getVehicleTypeIcon();

  
  boolean hasLineColor();
  
  java.lang.String getLineColor();
  
  com.google.protobuf.ByteString
      getLineColorBytes();

  
  /**
   * When its has method is false, each stop getter returns a default TransitStopProto rather than
   * null. Read hasDepartureStop before treating the stop as present.
   */
  boolean hasDepartureStop();
  
  com.google.maps.tactile.directions.TransitStopProto getDepartureStop();

  
  boolean hasArrivalStop();
  
  com.google.maps.tactile.directions.TransitStopProto getArrivalStop();

  
  java.util.List<com.google.maps.tactile.directions.TransitStopProto> 
      getIntermediateStopList();
  
  int getIntermediateStopCount();
  
  com.google.maps.tactile.directions.TransitStopProto getIntermediateStop(int index);

  
  /**
   * getNumTransitStops is its own stored field, read independently of getIntermediateStopCount,
   * and it returns 0 when unset.
   */
  boolean hasNumTransitStops();
  
  int getNumTransitStops();

  
  boolean hasVehicleAttributes();
  
  com.google.maps.tactile.directions.VehicleAttributes getVehicleAttributes();

  
  boolean hasMustPhone();
  
  boolean getMustPhone();

  
  @java.lang.Deprecated boolean hasTransitDepartureDataLogOnly();
  
  @java.lang.Deprecated com.google.common.logging.maps.TransitDepartureData getTransitDepartureDataLogOnly();

  
  boolean hasExpressType();
  
  com.google.maps.tactile.directions.ExpressType getExpressType();

  
  java.util.List<com.google.maps.tactile.directions.BlockTransferLeg> 
      getBlockTransferLegList();
  
  int getBlockTransferLegCount();
  
  com.google.maps.tactile.directions.BlockTransferLeg getBlockTransferLeg(int index);

  
  /**
   * getCancelled returns false both when the trip is explicitly not cancelled and when the field
   * is unset; hasCancelled tells the two apart.
   */
  boolean hasCancelled();
  
  boolean getCancelled();

  
  java.util.List<com.google.maps.tactile.directions.TransitVehicleDetails.PolylineSegment> 
      getPolylineSegmentList();
  
  int getPolylineSegmentCount();
  
  com.google.maps.tactile.directions.TransitVehicleDetails.PolylineSegment getPolylineSegment(int index);

  
  /**
   * Token strings, like every string field here, have a decoded getter and a Bytes getter. An
   * unset token reads as an empty string, so test the has method instead of checking for empty
   * text.
   */
  boolean hasTransitTripToken();
  
  java.lang.String getTransitTripToken();
  
  com.google.protobuf.ByteString
      getTransitTripTokenBytes();

  
  boolean hasVehicleToken();
  
  java.lang.String getVehicleToken();
  
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  
  boolean hasFilteredDeparturesToken();
  
  java.lang.String getFilteredDeparturesToken();
  
  com.google.protobuf.ByteString
      getFilteredDeparturesTokenBytes();

  
  /**
   * getLeadingPolylineIndex returns 0 when unset, the same as a stored 0, so
   * hasLeadingPolylineIndex is needed to tell them apart.
   */
  boolean hasLeadingPolylineIndex();
  
  int getLeadingPolylineIndex();

  
  boolean hasTrainCarRecommendation();
  
  com.google.maps.tactile.directions.TrainCarriageRecommendations getTrainCarRecommendation();

  
  boolean hasRealtimeData();
  
  com.google.maps.tactile.directions.TransitVehicleDetails.RealtimeData getRealtimeData();

  
  boolean hasIncludeExactTimes();
  
  boolean getIncludeExactTimes();

  
  /**
   * The timestamp is a long that reads as 0 when unset. The has method tells an absent value from
   * a stored zero.
   */
  boolean hasFirstStationDepartureTimestampSeconds();
  
  long getFirstStationDepartureTimestampSeconds();

  
  boolean hasDataSourceDescription();
  
  java.lang.String getDataSourceDescription();
  
  com.google.protobuf.ByteString
      getDataSourceDescriptionBytes();

  
  boolean hasVed();
  
  java.lang.String getVed();
  
  com.google.protobuf.ByteString
      getVedBytes();

  
  boolean hasCrowdednessAtDepartureStop();
  
  com.google.maps.tactile.shared.transit.TransitAttributeStatus getCrowdednessAtDepartureStop();

  
  /**
   * Base and surcharge fares are two separate TransitFareSet fields, each with its own has method.
   */
  boolean hasBaseFareSet();
  
  com.google.maps.tactile.directions.TransitFareSet getBaseFareSet();

  
  boolean hasSurchargeFareSet();
  
  com.google.maps.tactile.directions.TransitFareSet getSurchargeFareSet();

  
  boolean hasWheelchairAccessibility();
  
  com.google.maps.tactile.directions.WheelchairAccessibility getWheelchairAccessibility();
}
