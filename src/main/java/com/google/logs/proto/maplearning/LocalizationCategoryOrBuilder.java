package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;

public interface LocalizationCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LocalizationCategoryExtension> getExtensionsList();

  java.util.List<? extends LocalizationCategoryExtensionOrBuilder> getExtensionsOrBuilderList();

  int getExtensionsCount();

  LocalizationCategoryExtension getExtensions(int index);

  LocalizationCategoryExtensionOrBuilder getExtensionsOrBuilder(int index);

  java.util.List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList();

  java.util.List<? extends VehiclePositionAndOrientationOrBuilder> getVehiclePositionAndOrientationOrBuilderList();

  int getVehiclePositionAndOrientationCount();

  VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index);

  VehiclePositionAndOrientationOrBuilder getVehiclePositionAndOrientationOrBuilder(int index);

  java.util.List<VehicleOdometry> getVehicleOdometryList();

  java.util.List<? extends VehicleOdometryOrBuilder> getVehicleOdometryOrBuilderList();

  int getVehicleOdometryCount();

  VehicleOdometry getVehicleOdometry(int index);

  VehicleOdometryOrBuilder getVehicleOdometryOrBuilder(int index);

  java.util.List<VehicleSpeed> getVehicleSpeedList();

  java.util.List<? extends VehicleSpeedOrBuilder> getVehicleSpeedOrBuilderList();

  int getVehicleSpeedCount();

  VehicleSpeed getVehicleSpeed(int index);

  VehicleSpeedOrBuilder getVehicleSpeedOrBuilder(int index);

  java.util.List<VehicleAcceleration> getVehicleAccelerationList();

  java.util.List<? extends VehicleAccelerationOrBuilder> getVehicleAccelerationOrBuilderList();

  int getVehicleAccelerationCount();

  VehicleAcceleration getVehicleAcceleration(int index);

  VehicleAccelerationOrBuilder getVehicleAccelerationOrBuilder(int index);

  java.util.List<VehicleRotationRate> getVehicleRotationRateList();

  java.util.List<? extends VehicleRotationRateOrBuilder> getVehicleRotationRateOrBuilderList();

  int getVehicleRotationRateCount();

  VehicleRotationRate getVehicleRotationRate(int index);

  VehicleRotationRateOrBuilder getVehicleRotationRateOrBuilder(int index);
}
