package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Type of protos that contains all the localization data.
 */
public final class LocalizationCategory extends
    GeneratedMessageLite<
        LocalizationCategory, LocalizationCategory.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.LocalizationCategory)
    LocalizationCategoryOrBuilder {
  private LocalizationCategory() {
    extensions_ = emptyProtobufList();
    vehiclePositionAndOrientation_ = emptyProtobufList();
    vehicleOdometry_ = emptyProtobufList();
    vehicleSpeed_ = emptyProtobufList();
    vehicleAcceleration_ = emptyProtobufList();
    vehicleRotationRate_ = emptyProtobufList();
  }
  public static final int EXTENSIONS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<LocalizationCategoryExtension> extensions_;
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  @Override
  public java.util.List<LocalizationCategoryExtension> getExtensionsList() {
    return extensions_;
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  public java.util.List<? extends LocalizationCategoryExtensionOrBuilder>
      getExtensionsOrBuilderList() {
    return extensions_;
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  @Override
  public int getExtensionsCount() {
    return extensions_.size();
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  @Override
  public LocalizationCategoryExtension getExtensions(int index) {
    return extensions_.get(index);
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  public LocalizationCategoryExtensionOrBuilder getExtensionsOrBuilder(
      int index) {
    return extensions_.get(index);
  }
  private void ensureExtensionsIsMutable() {
    Internal.ProtobufList<LocalizationCategoryExtension> tmp = extensions_;
    if (!tmp.isModifiable()) {
      extensions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void setExtensions(
      int index, LocalizationCategoryExtension value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.set(index, value);
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void addExtensions(LocalizationCategoryExtension value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(value);
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void addExtensions(
      int index, LocalizationCategoryExtension value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(index, value);
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void addAllExtensions(
      Iterable<? extends LocalizationCategoryExtension> values) {
    ensureExtensionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensions_);
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void clearExtensions() {
    extensions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Localization category extensions.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
   */
  private void removeExtensions(int index) {
    ensureExtensionsIsMutable();
    extensions_.remove(index);
  }

  public static final int VEHICLE_POSITION_AND_ORIENTATION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<VehiclePositionAndOrientation> vehiclePositionAndOrientation_;
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  @Override
  public java.util.List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList() {
    return vehiclePositionAndOrientation_;
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  public java.util.List<? extends VehiclePositionAndOrientationOrBuilder>
      getVehiclePositionAndOrientationOrBuilderList() {
    return vehiclePositionAndOrientation_;
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  @Override
  public int getVehiclePositionAndOrientationCount() {
    return vehiclePositionAndOrientation_.size();
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  @Override
  public VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index) {
    return vehiclePositionAndOrientation_.get(index);
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  public VehiclePositionAndOrientationOrBuilder getVehiclePositionAndOrientationOrBuilder(
      int index) {
    return vehiclePositionAndOrientation_.get(index);
  }
  private void ensureVehiclePositionAndOrientationIsMutable() {
    Internal.ProtobufList<VehiclePositionAndOrientation> tmp = vehiclePositionAndOrientation_;
    if (!tmp.isModifiable()) {
      vehiclePositionAndOrientation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void setVehiclePositionAndOrientation(
      int index, VehiclePositionAndOrientation value) {
    value.getClass();
  ensureVehiclePositionAndOrientationIsMutable();
    vehiclePositionAndOrientation_.set(index, value);
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void addVehiclePositionAndOrientation(VehiclePositionAndOrientation value) {
    value.getClass();
  ensureVehiclePositionAndOrientationIsMutable();
    vehiclePositionAndOrientation_.add(value);
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void addVehiclePositionAndOrientation(
      int index, VehiclePositionAndOrientation value) {
    value.getClass();
  ensureVehiclePositionAndOrientationIsMutable();
    vehiclePositionAndOrientation_.add(index, value);
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void addAllVehiclePositionAndOrientation(
      Iterable<? extends VehiclePositionAndOrientation> values) {
    ensureVehiclePositionAndOrientationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehiclePositionAndOrientation_);
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void clearVehiclePositionAndOrientation() {
    vehiclePositionAndOrientation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Position and orientation of the vehicle.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
   */
  private void removeVehiclePositionAndOrientation(int index) {
    ensureVehiclePositionAndOrientationIsMutable();
    vehiclePositionAndOrientation_.remove(index);
  }

  public static final int VEHICLE_ODOMETRY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VehicleOdometry> vehicleOdometry_;
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  @Override
  public java.util.List<VehicleOdometry> getVehicleOdometryList() {
    return vehicleOdometry_;
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  public java.util.List<? extends VehicleOdometryOrBuilder>
      getVehicleOdometryOrBuilderList() {
    return vehicleOdometry_;
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  @Override
  public int getVehicleOdometryCount() {
    return vehicleOdometry_.size();
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  @Override
  public VehicleOdometry getVehicleOdometry(int index) {
    return vehicleOdometry_.get(index);
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  public VehicleOdometryOrBuilder getVehicleOdometryOrBuilder(
      int index) {
    return vehicleOdometry_.get(index);
  }
  private void ensureVehicleOdometryIsMutable() {
    Internal.ProtobufList<VehicleOdometry> tmp = vehicleOdometry_;
    if (!tmp.isModifiable()) {
      vehicleOdometry_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void setVehicleOdometry(
      int index, VehicleOdometry value) {
    value.getClass();
  ensureVehicleOdometryIsMutable();
    vehicleOdometry_.set(index, value);
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void addVehicleOdometry(VehicleOdometry value) {
    value.getClass();
  ensureVehicleOdometryIsMutable();
    vehicleOdometry_.add(value);
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void addVehicleOdometry(
      int index, VehicleOdometry value) {
    value.getClass();
  ensureVehicleOdometryIsMutable();
    vehicleOdometry_.add(index, value);
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void addAllVehicleOdometry(
      Iterable<? extends VehicleOdometry> values) {
    ensureVehicleOdometryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleOdometry_);
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void clearVehicleOdometry() {
    vehicleOdometry_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Wheel odometry
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
   */
  private void removeVehicleOdometry(int index) {
    ensureVehicleOdometryIsMutable();
    vehicleOdometry_.remove(index);
  }

  public static final int VEHICLE_SPEED_FIELD_NUMBER = 4;
  private Internal.ProtobufList<VehicleSpeed> vehicleSpeed_;
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  @Override
  public java.util.List<VehicleSpeed> getVehicleSpeedList() {
    return vehicleSpeed_;
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  public java.util.List<? extends VehicleSpeedOrBuilder>
      getVehicleSpeedOrBuilderList() {
    return vehicleSpeed_;
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  @Override
  public int getVehicleSpeedCount() {
    return vehicleSpeed_.size();
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  @Override
  public VehicleSpeed getVehicleSpeed(int index) {
    return vehicleSpeed_.get(index);
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  public VehicleSpeedOrBuilder getVehicleSpeedOrBuilder(
      int index) {
    return vehicleSpeed_.get(index);
  }
  private void ensureVehicleSpeedIsMutable() {
    Internal.ProtobufList<VehicleSpeed> tmp = vehicleSpeed_;
    if (!tmp.isModifiable()) {
      vehicleSpeed_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void setVehicleSpeed(
      int index, VehicleSpeed value) {
    value.getClass();
  ensureVehicleSpeedIsMutable();
    vehicleSpeed_.set(index, value);
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void addVehicleSpeed(VehicleSpeed value) {
    value.getClass();
  ensureVehicleSpeedIsMutable();
    vehicleSpeed_.add(value);
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void addVehicleSpeed(
      int index, VehicleSpeed value) {
    value.getClass();
  ensureVehicleSpeedIsMutable();
    vehicleSpeed_.add(index, value);
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void addAllVehicleSpeed(
      Iterable<? extends VehicleSpeed> values) {
    ensureVehicleSpeedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleSpeed_);
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void clearVehicleSpeed() {
    vehicleSpeed_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Vehicle speed.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
   */
  private void removeVehicleSpeed(int index) {
    ensureVehicleSpeedIsMutable();
    vehicleSpeed_.remove(index);
  }

  public static final int VEHICLE_ACCELERATION_FIELD_NUMBER = 5;
  private Internal.ProtobufList<VehicleAcceleration> vehicleAcceleration_;
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  @Override
  public java.util.List<VehicleAcceleration> getVehicleAccelerationList() {
    return vehicleAcceleration_;
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  public java.util.List<? extends VehicleAccelerationOrBuilder>
      getVehicleAccelerationOrBuilderList() {
    return vehicleAcceleration_;
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  @Override
  public int getVehicleAccelerationCount() {
    return vehicleAcceleration_.size();
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  @Override
  public VehicleAcceleration getVehicleAcceleration(int index) {
    return vehicleAcceleration_.get(index);
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  public VehicleAccelerationOrBuilder getVehicleAccelerationOrBuilder(
      int index) {
    return vehicleAcceleration_.get(index);
  }
  private void ensureVehicleAccelerationIsMutable() {
    Internal.ProtobufList<VehicleAcceleration> tmp = vehicleAcceleration_;
    if (!tmp.isModifiable()) {
      vehicleAcceleration_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void setVehicleAcceleration(
      int index, VehicleAcceleration value) {
    value.getClass();
  ensureVehicleAccelerationIsMutable();
    vehicleAcceleration_.set(index, value);
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void addVehicleAcceleration(VehicleAcceleration value) {
    value.getClass();
  ensureVehicleAccelerationIsMutable();
    vehicleAcceleration_.add(value);
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void addVehicleAcceleration(
      int index, VehicleAcceleration value) {
    value.getClass();
  ensureVehicleAccelerationIsMutable();
    vehicleAcceleration_.add(index, value);
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void addAllVehicleAcceleration(
      Iterable<? extends VehicleAcceleration> values) {
    ensureVehicleAccelerationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleAcceleration_);
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void clearVehicleAcceleration() {
    vehicleAcceleration_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Vehicle acceleration.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
   */
  private void removeVehicleAcceleration(int index) {
    ensureVehicleAccelerationIsMutable();
    vehicleAcceleration_.remove(index);
  }

  public static final int VEHICLE_ROTATION_RATE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<VehicleRotationRate> vehicleRotationRate_;
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  @Override
  public java.util.List<VehicleRotationRate> getVehicleRotationRateList() {
    return vehicleRotationRate_;
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  public java.util.List<? extends VehicleRotationRateOrBuilder>
      getVehicleRotationRateOrBuilderList() {
    return vehicleRotationRate_;
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  @Override
  public int getVehicleRotationRateCount() {
    return vehicleRotationRate_.size();
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  @Override
  public VehicleRotationRate getVehicleRotationRate(int index) {
    return vehicleRotationRate_.get(index);
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  public VehicleRotationRateOrBuilder getVehicleRotationRateOrBuilder(
      int index) {
    return vehicleRotationRate_.get(index);
  }
  private void ensureVehicleRotationRateIsMutable() {
    Internal.ProtobufList<VehicleRotationRate> tmp = vehicleRotationRate_;
    if (!tmp.isModifiable()) {
      vehicleRotationRate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void setVehicleRotationRate(
      int index, VehicleRotationRate value) {
    value.getClass();
  ensureVehicleRotationRateIsMutable();
    vehicleRotationRate_.set(index, value);
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void addVehicleRotationRate(VehicleRotationRate value) {
    value.getClass();
  ensureVehicleRotationRateIsMutable();
    vehicleRotationRate_.add(value);
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void addVehicleRotationRate(
      int index, VehicleRotationRate value) {
    value.getClass();
  ensureVehicleRotationRateIsMutable();
    vehicleRotationRate_.add(index, value);
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void addAllVehicleRotationRate(
      Iterable<? extends VehicleRotationRate> values) {
    ensureVehicleRotationRateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleRotationRate_);
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void clearVehicleRotationRate() {
    vehicleRotationRate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Vehicle rotation rate.
   * </pre>
   *
   * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
   */
  private void removeVehicleRotationRate(int index) {
    ensureVehicleRotationRateIsMutable();
    vehicleRotationRate_.remove(index);
  }

  public static LocalizationCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalizationCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalizationCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalizationCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalizationCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalizationCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalizationCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Type of protos that contains all the localization data.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocalizationCategory, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.LocalizationCategory)
      LocalizationCategoryOrBuilder {
    // Construct using LocalizationCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    @java.lang.Override
    public java.util.List<LocalizationCategoryExtension> getExtensionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getExtensionsList());
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    @java.lang.Override
    public int getExtensionsCount() {
      return instance.getExtensionsCount();}
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    @java.lang.Override
    public LocalizationCategoryExtension getExtensions(int index) {
      return instance.getExtensions(index);
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder setExtensions(
        int index, LocalizationCategoryExtension value) {
      copyOnWrite();
      instance.setExtensions(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder setExtensions(
        int index, LocalizationCategoryExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder addExtensions(LocalizationCategoryExtension value) {
      copyOnWrite();
      instance.addExtensions(value);
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder addExtensions(
        int index, LocalizationCategoryExtension value) {
      copyOnWrite();
      instance.addExtensions(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder addExtensions(
        LocalizationCategoryExtension.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder addExtensions(
        int index, LocalizationCategoryExtension.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder addAllExtensions(
        Iterable<? extends LocalizationCategoryExtension> values) {
      copyOnWrite();
      instance.addAllExtensions(values);
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    /**
     * <pre>
     * List of Localization category extensions.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.LocalizationCategoryExtension extensions = 7;</code>
     */
    public Builder removeExtensions(int index) {
      copyOnWrite();
      instance.removeExtensions(index);
      return this;
    }

    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    @java.lang.Override
    public java.util.List<VehiclePositionAndOrientation> getVehiclePositionAndOrientationList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehiclePositionAndOrientationList());
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    @java.lang.Override
    public int getVehiclePositionAndOrientationCount() {
      return instance.getVehiclePositionAndOrientationCount();}
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    @java.lang.Override
    public VehiclePositionAndOrientation getVehiclePositionAndOrientation(int index) {
      return instance.getVehiclePositionAndOrientation(index);
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder setVehiclePositionAndOrientation(
        int index, VehiclePositionAndOrientation value) {
      copyOnWrite();
      instance.setVehiclePositionAndOrientation(index, value);
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder setVehiclePositionAndOrientation(
        int index, VehiclePositionAndOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePositionAndOrientation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder addVehiclePositionAndOrientation(VehiclePositionAndOrientation value) {
      copyOnWrite();
      instance.addVehiclePositionAndOrientation(value);
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder addVehiclePositionAndOrientation(
        int index, VehiclePositionAndOrientation value) {
      copyOnWrite();
      instance.addVehiclePositionAndOrientation(index, value);
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder addVehiclePositionAndOrientation(
        VehiclePositionAndOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePositionAndOrientation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder addVehiclePositionAndOrientation(
        int index, VehiclePositionAndOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePositionAndOrientation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder addAllVehiclePositionAndOrientation(
        Iterable<? extends VehiclePositionAndOrientation> values) {
      copyOnWrite();
      instance.addAllVehiclePositionAndOrientation(values);
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder clearVehiclePositionAndOrientation() {
      copyOnWrite();
      instance.clearVehiclePositionAndOrientation();
      return this;
    }
    /**
     * <pre>
     * Position and orientation of the vehicle.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehiclePositionAndOrientation vehicle_position_and_orientation = 2;</code>
     */
    public Builder removeVehiclePositionAndOrientation(int index) {
      copyOnWrite();
      instance.removeVehiclePositionAndOrientation(index);
      return this;
    }

    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleOdometry> getVehicleOdometryList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleOdometryList());
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    @java.lang.Override
    public int getVehicleOdometryCount() {
      return instance.getVehicleOdometryCount();}
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    @java.lang.Override
    public VehicleOdometry getVehicleOdometry(int index) {
      return instance.getVehicleOdometry(index);
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder setVehicleOdometry(
        int index, VehicleOdometry value) {
      copyOnWrite();
      instance.setVehicleOdometry(index, value);
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder setVehicleOdometry(
        int index, VehicleOdometry.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleOdometry(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder addVehicleOdometry(VehicleOdometry value) {
      copyOnWrite();
      instance.addVehicleOdometry(value);
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder addVehicleOdometry(
        int index, VehicleOdometry value) {
      copyOnWrite();
      instance.addVehicleOdometry(index, value);
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder addVehicleOdometry(
        VehicleOdometry.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleOdometry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder addVehicleOdometry(
        int index, VehicleOdometry.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleOdometry(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder addAllVehicleOdometry(
        Iterable<? extends VehicleOdometry> values) {
      copyOnWrite();
      instance.addAllVehicleOdometry(values);
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder clearVehicleOdometry() {
      copyOnWrite();
      instance.clearVehicleOdometry();
      return this;
    }
    /**
     * <pre>
     * Wheel odometry
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleOdometry vehicle_odometry = 3;</code>
     */
    public Builder removeVehicleOdometry(int index) {
      copyOnWrite();
      instance.removeVehicleOdometry(index);
      return this;
    }

    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleSpeed> getVehicleSpeedList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleSpeedList());
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    @java.lang.Override
    public int getVehicleSpeedCount() {
      return instance.getVehicleSpeedCount();}
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    @java.lang.Override
    public VehicleSpeed getVehicleSpeed(int index) {
      return instance.getVehicleSpeed(index);
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder setVehicleSpeed(
        int index, VehicleSpeed value) {
      copyOnWrite();
      instance.setVehicleSpeed(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder setVehicleSpeed(
        int index, VehicleSpeed.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleSpeed(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder addVehicleSpeed(VehicleSpeed value) {
      copyOnWrite();
      instance.addVehicleSpeed(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder addVehicleSpeed(
        int index, VehicleSpeed value) {
      copyOnWrite();
      instance.addVehicleSpeed(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder addVehicleSpeed(
        VehicleSpeed.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleSpeed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder addVehicleSpeed(
        int index, VehicleSpeed.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleSpeed(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder addAllVehicleSpeed(
        Iterable<? extends VehicleSpeed> values) {
      copyOnWrite();
      instance.addAllVehicleSpeed(values);
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder clearVehicleSpeed() {
      copyOnWrite();
      instance.clearVehicleSpeed();
      return this;
    }
    /**
     * <pre>
     * Vehicle speed.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleSpeed vehicle_speed = 4;</code>
     */
    public Builder removeVehicleSpeed(int index) {
      copyOnWrite();
      instance.removeVehicleSpeed(index);
      return this;
    }

    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleAcceleration> getVehicleAccelerationList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleAccelerationList());
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    @java.lang.Override
    public int getVehicleAccelerationCount() {
      return instance.getVehicleAccelerationCount();}
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    @java.lang.Override
    public VehicleAcceleration getVehicleAcceleration(int index) {
      return instance.getVehicleAcceleration(index);
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder setVehicleAcceleration(
        int index, VehicleAcceleration value) {
      copyOnWrite();
      instance.setVehicleAcceleration(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder setVehicleAcceleration(
        int index, VehicleAcceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAcceleration(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder addVehicleAcceleration(VehicleAcceleration value) {
      copyOnWrite();
      instance.addVehicleAcceleration(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder addVehicleAcceleration(
        int index, VehicleAcceleration value) {
      copyOnWrite();
      instance.addVehicleAcceleration(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder addVehicleAcceleration(
        VehicleAcceleration.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleAcceleration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder addVehicleAcceleration(
        int index, VehicleAcceleration.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleAcceleration(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder addAllVehicleAcceleration(
        Iterable<? extends VehicleAcceleration> values) {
      copyOnWrite();
      instance.addAllVehicleAcceleration(values);
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder clearVehicleAcceleration() {
      copyOnWrite();
      instance.clearVehicleAcceleration();
      return this;
    }
    /**
     * <pre>
     * Vehicle acceleration.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleAcceleration vehicle_acceleration = 5;</code>
     */
    public Builder removeVehicleAcceleration(int index) {
      copyOnWrite();
      instance.removeVehicleAcceleration(index);
      return this;
    }

    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleRotationRate> getVehicleRotationRateList() {
      return DesugarCollections.unmodifiableList(
          instance.getVehicleRotationRateList());
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    @java.lang.Override
    public int getVehicleRotationRateCount() {
      return instance.getVehicleRotationRateCount();}
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    @java.lang.Override
    public VehicleRotationRate getVehicleRotationRate(int index) {
      return instance.getVehicleRotationRate(index);
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder setVehicleRotationRate(
        int index, VehicleRotationRate value) {
      copyOnWrite();
      instance.setVehicleRotationRate(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder setVehicleRotationRate(
        int index, VehicleRotationRate.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleRotationRate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder addVehicleRotationRate(VehicleRotationRate value) {
      copyOnWrite();
      instance.addVehicleRotationRate(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder addVehicleRotationRate(
        int index, VehicleRotationRate value) {
      copyOnWrite();
      instance.addVehicleRotationRate(index, value);
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder addVehicleRotationRate(
        VehicleRotationRate.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleRotationRate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder addVehicleRotationRate(
        int index, VehicleRotationRate.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleRotationRate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder addAllVehicleRotationRate(
        Iterable<? extends VehicleRotationRate> values) {
      copyOnWrite();
      instance.addAllVehicleRotationRate(values);
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder clearVehicleRotationRate() {
      copyOnWrite();
      instance.clearVehicleRotationRate();
      return this;
    }
    /**
     * <pre>
     * Vehicle rotation rate.
     * </pre>
     *
     * <code>repeated .logs.proto.maplearning.VehicleRotationRate vehicle_rotation_rate = 6;</code>
     */
    public Builder removeVehicleRotationRate(int index) {
      copyOnWrite();
      instance.removeVehicleRotationRate(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.LocalizationCategory)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalizationCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehiclePositionAndOrientation_",
            VehiclePositionAndOrientation.class,
            "vehicleOdometry_",
            VehicleOdometry.class,
            "vehicleSpeed_",
            VehicleSpeed.class,
            "vehicleAcceleration_",
            VehicleAcceleration.class,
            "vehicleRotationRate_",
            VehicleRotationRate.class,
            "extensions_",
            LocalizationCategoryExtension.class,
          };
          String info =
              "\u0004\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0006\u0000\u0002\u001b\u0003\u001b" +
              "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalizationCategory> parser = PARSER;
        if (parser == null) {
          synchronized (LocalizationCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalizationCategory>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.LocalizationCategory)
  private static final LocalizationCategory DEFAULT_INSTANCE;
  static {
    LocalizationCategory defaultInstance = new LocalizationCategory();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalizationCategory.class, defaultInstance);
  }

  public static LocalizationCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalizationCategory> PARSER;

  public static com.google.protobuf.Parser<LocalizationCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
