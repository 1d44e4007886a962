/*
 * Describes an electric vehicle profile: a string id, a name, a default display name and an
 * android id, each with a UTF-8 byte form. It also holds three repeated enum lists, two for
 * connector types and one for charging networks, and a deprecated numeric id.
 */
package com.google.maps.tactile;

public interface SyncElectricVehicleProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProfileId();

  java.lang.String getProfileId();

  com.google.protobuf.ByteString getProfileIdBytes();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasDefaultDisplayName();

  java.lang.String getDefaultDisplayName();

  com.google.protobuf.ByteString getDefaultDisplayNameBytes();

  boolean hasAndroidId();

  java.lang.String getAndroidId();

  com.google.protobuf.ByteString getAndroidIdBytes();

  java.util.List<ElectricVehicleConnectorType> getDefaultConnectorTypeList();

  int getDefaultConnectorTypeCount();

  ElectricVehicleConnectorType getDefaultConnectorType(int index);

  /**
   * This list is separate from the default connector list, and each has its own count and indexed
   * getter.
   */
  java.util.List<ElectricVehicleConnectorType> getPreferredConnectorTypeList();

  int getPreferredConnectorTypeCount();

  ElectricVehicleConnectorType getPreferredConnectorType(int index);

  java.util.List<ElectricVehicleChargingNetwork> getPreferredChargingNetworkList();

  int getPreferredChargingNetworkCount();

  ElectricVehicleChargingNetwork getPreferredChargingNetwork(int index);

  /**
   * Deprecated, so any call compiles with a warning. This long id sits beside the string
   * getProfileId().
   */
  @java.lang.Deprecated
  boolean hasId();

  @java.lang.Deprecated
  long getId();
}
