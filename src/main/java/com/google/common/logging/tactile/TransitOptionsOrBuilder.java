package com.google.common.logging.tactile;


public interface TransitOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimeAnchoring();

  com.google.maps.tactile.shared.directions.TransitTimeAnchoring getTimeAnchoring();

  boolean hasTimezoneInterpretation();

  com.google.maps.tactile.shared.directions.TimezoneInterpretation getTimezoneInterpretation();

  boolean hasTime();

  long getTime();

  boolean hasPreferredType();

  com.google.common.logging.tactile.TransitOptions.VehicleType getPreferredType();

  boolean hasScoringPreference();

  com.google.maps.tactile.shared.directions.TransitScoringPreference getScoringPreference();

  java.util.List<com.google.maps.tactile.shared.directions.VehicleTypePreference> getPreferredVehicleList();

  int getPreferredVehicleCount();

  com.google.maps.tactile.shared.directions.VehicleTypePreference getPreferredVehicle(int index);

  boolean hasAggregation();

  com.google.maps.tactile.shared.directions.TransitTripAggregation getAggregation();

  boolean hasMultimodalOptions();

  com.google.common.logging.tactile.TransitOptions.MultimodalOptions getMultimodalOptions();

  java.util.List<com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference> getVehiclePreferenceList();

  int getVehiclePreferenceCount();

  com.google.maps.tactile.directions.TransitOptions.TransitVehicleTypePreference getVehiclePreference(int index);
}
