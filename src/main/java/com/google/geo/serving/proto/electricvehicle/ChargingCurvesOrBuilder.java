package com.google.geo.serving.proto.electricvehicle;

import j$.util.DesugarCollections;

public interface ChargingCurvesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ChargingCurveAtPower> getChargingCurveAtPowerList();

  int getChargingCurveAtPowerCount();

  ChargingCurveAtPower getChargingCurveAtPower(int index);

  java.util.List<ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList();

  int getChargingCurvesAtTemperatureCount();

  ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index);
}
