/*
 * Declares read accessors for a charging port group: each optional field has a presence check
 * paired with a getter, text fields also have a ByteString form, and the nested ChargingPort
 * entries are read as a list, by index or by count.
 */
package com.google.maps.tactile;

public interface ChargingPortGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConnectorType();
  ChargingPortGroup.ConnectorType getConnectorType();

  boolean hasConnectorName();
  String getConnectorName();
  com.google.protobuf.ByteString
      getConnectorNameBytes();

  boolean hasNumChargingPorts();
  int getNumChargingPorts();

  boolean hasSpeedKw();
  float getSpeedKw();

  boolean hasSpeedRange();
  ChargingPortGroup.SpeedRange getSpeedRange();

  boolean hasPricingScheme();
  ChargingPortGroup.PricingScheme getPricingScheme();

  boolean hasIconUrl();
  String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasSpeedBucket();
  ChargingPortGroup.SpeedBucket getSpeedBucket();

  /**
   * Each element is a full ChargingPort, so its availability and compatibility are read through
   * that type's own accessors.
   */
  java.util.List<ChargingPort> 
      getChargingPortList();
  ChargingPort getChargingPort(int index);
  int getChargingPortCount();
}
