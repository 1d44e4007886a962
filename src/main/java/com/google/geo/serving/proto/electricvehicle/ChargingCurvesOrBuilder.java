/*
 * Gives read-only access to two repeated fields: charging curves at power and charging curve sets
 * at temperature, each as list, count and indexed element.
 */
package com.google.geo.serving.proto.electricvehicle;

import j$.util.DesugarCollections;

public interface ChargingCurvesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList();

  int getChargingCurveAtPowerCount();

  /**
   * Indexes run from 0 to getChargingCurveAtPowerCount() minus one; each list has its own range.
   */
  ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index);

  java.util.List<ChargingCurves.ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList();

  int getChargingCurvesAtTemperatureCount();

  ChargingCurves.ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index);
}
