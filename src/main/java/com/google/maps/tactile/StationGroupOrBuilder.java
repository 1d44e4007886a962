/*
 * Exposes a station group: a name, a description, and feature and external station identifiers,
 * each as a string with a UTF-8 byte twin. It also holds repeated charging port groups and payment
 * options, two compatibility messages, an external id source enum, and an optional predicted
 * availability. Because message and builder share this interface, code can read either one.
 */
package com.google.maps.tactile;

public interface StationGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * The count and the indexed getter read this same list of port groups.
   */
  java.util.List<com.google.maps.tactile.ChargingPortGroup> getChargingPortGroupList();

  int getChargingPortGroupCount();

  com.google.maps.tactile.ChargingPortGroup getChargingPortGroup(int index);

  boolean hasFeatureId();

  java.lang.String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  java.util.List<com.google.maps.tactile.StationGroup.PaymentOption> getPaymentOptionList();

  int getPaymentOptionCount();

  com.google.maps.tactile.StationGroup.PaymentOption getPaymentOption(int index);

  boolean hasFirmwareCompatibility();

  com.google.maps.tactile.StationGroup.FirmwareCompatibility getFirmwareCompatibility();

  boolean hasPlugAndChargeCompatibility();

  com.google.maps.tactile.StationGroup.PlugAndChargeCompatibility getPlugAndChargeCompatibility();

  /**
   * The presence of this enum is tracked apart from getExternalStationId(), so either field may be
   * set without the other.
   */
  boolean hasExternalStationIdSource();

  com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource getExternalStationIdSource();

  boolean hasExternalStationId();

  java.lang.String getExternalStationId();

  com.google.protobuf.ByteString getExternalStationIdBytes();

  /**
   * A message-typed field: when it is unset the getter returns a default instance rather than
   * null.
   */
  boolean hasPredictedAvailabilityAtArrival();

  com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailabilityAtArrival();
}
