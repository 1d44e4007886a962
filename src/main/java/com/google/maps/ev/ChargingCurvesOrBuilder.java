/*
 * Gives read access to two repeated lists of ChargingCurves entries: curves at power and curve
 * sets at temperature. Each list is offered whole, by index and as a count.
 */
package com.google.maps.ev;

public interface ChargingCurvesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ChargingCurves.ChargingCurveAtPower> 
      getChargingCurveAtPowerList();
  ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index);
  int getChargingCurveAtPowerCount();

  java.util.List<ChargingCurves.ChargingCurvesAtTemperature> 
      getChargingCurvesAtTemperatureList();
  ChargingCurves.ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index);
  int getChargingCurvesAtTemperatureCount();
}
