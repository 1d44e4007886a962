/*
 * Reads electric vehicle options: three repeated fields, for supported connectors, preferred
 * networks and connector adapters, plus a preferred charging speed, three filter preferences of
 * one shared enum type, vehicle info and a plug-and-charge capability. Each singular field has a
 * presence check.
 */
package com.google.geo.serving.proto.electricvehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ElectricVehicleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Supported connectors and connector adapters share the ElectricVehicleConnector element type
   * but are separate repeated fields, so a value in one says nothing about the other.
   */
  java.util.List<ElectricVehicleConnector> getSupportedConnectorList();

  int getSupportedConnectorCount();

  ElectricVehicleConnector getSupportedConnector(int index);

  java.util.List<ElectricVehiclePaymentNetwork> getPreferredNetworkList();

  int getPreferredNetworkCount();

  /**
   * Indexes run from 0 to getPreferredNetworkCount() minus one; with no networks the count is 0.
   */
  ElectricVehiclePaymentNetwork getPreferredNetwork(int index);

  boolean hasPreferredChargingSpeed();

  ElectricVehicleChargingSpeed getPreferredChargingSpeed();

  boolean hasConnectorFilterPreference();

  /**
   * The connector, network and speed preferences all return FilterPreference. An unset one reads
   * as the enum's default, so use its own has method to detect absence.
   */
  ElectricVehicleOptions.FilterPreference getConnectorFilterPreference();

  boolean hasNetworkFilterPreference();

  ElectricVehicleOptions.FilterPreference getNetworkFilterPreference();

  boolean hasSpeedFilterPreference();

  ElectricVehicleOptions.FilterPreference getSpeedFilterPreference();

  boolean hasVehicleInfo();

  ElectricVehicleOptions.VehicleInfo getVehicleInfo();

  boolean hasPlugAndChargeCapability();

  EvPlugAndChargeCapability getPlugAndChargeCapability();

  java.util.List<ElectricVehicleConnector> getConnectorAdapterList();

  int getConnectorAdapterCount();

  ElectricVehicleConnector getConnectorAdapter(int index);
}
