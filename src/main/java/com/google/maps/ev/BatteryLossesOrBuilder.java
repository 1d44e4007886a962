/*
 * Gives read access, shared by BatteryLosses and its Builder, to the ordered LossAtPower entries.
 */
package com.google.maps.ev;

public interface BatteryLossesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LossAtPower> 
      getBatteryPowerLossList();
  LossAtPower getBatteryPowerLoss(int index);
  int getBatteryPowerLossCount();
}
