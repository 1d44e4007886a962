/*
 * Reads the localization part of an event group as six repeated lists: extensions, vehicle
 * position and orientation, odometry, speed, acceleration and rotation rate.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;

public interface LocalizationCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LocalizationCategoryExtension> getExtensionsList();

  int getExtensionsCount();

  LocalizationCategoryExtension getExtensions(int index);

  /**
   * None of these lists has presence: an absent list is empty, each count equals its list's size,
   * and the indexed getter takes 0 to count minus one.
   */
  java.util.List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList();

  int getVehiclePositionAndOrientationCount();

  VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index);

  java.util.List<VehicleOdometry> getVehicleOdometryList();

  int getVehicleOdometryCount();

  VehicleOdometry getVehicleOdometry(int index);

  java.util.List<VehicleSpeed> getVehicleSpeedList();

  int getVehicleSpeedCount();

  VehicleSpeed getVehicleSpeed(int index);

  java.util.List<VehicleAcceleration> getVehicleAccelerationList();

  int getVehicleAccelerationCount();

  VehicleAcceleration getVehicleAcceleration(int index);

  java.util.List<VehicleRotationRate> getVehicleRotationRateList();

  int getVehicleRotationRateCount();

  VehicleRotationRate getVehicleRotationRate(int index);
}
