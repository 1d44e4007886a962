package com.google.logging.geo.vms.databack;

/**
 * A sequence of x, y, and z coordinates in a body frame.
 *
 */
public final class BodyFrameCoordinateSequence extends com.google.protobuf.GeneratedMessageLite<
    BodyFrameCoordinateSequence,
    BodyFrameCoordinateSequence.Builder> implements
    BodyFrameCoordinateSequenceOrBuilder {
  private BodyFrameCoordinateSequence() {
    deprecatedXMeters_ = emptyProtobufList();
    deprecatedYMeters_ = emptyProtobufList();
    deprecatedZMeters_ = emptyProtobufList();
    xMeters_ = emptyFloatList();
    yMeters_ = emptyFloatList();
    zMeters_ = emptyFloatList();
    yVariances_ = emptyDoubleList();
  }
  private int xMetersMemoizedSerializedSize = -1;
  private int yMetersMemoizedSerializedSize = -1;
  private int zMetersMemoizedSerializedSize = -1;
  private int yVariancesMemoizedSerializedSize = -1;
  public static final int DEPRECATED_X_METERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> deprecatedXMeters_;
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<com.google.protobuf.FloatValue> getDeprecatedXMetersList() {
    return deprecatedXMeters_;
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> 
      getDeprecatedXMetersOrBuilderList() {
    return deprecatedXMeters_;
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDeprecatedXMetersCount() {
    return deprecatedXMeters_.size();
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.FloatValue getDeprecatedXMeters(int index) {
    return deprecatedXMeters_.get(index);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.FloatValueOrBuilder getDeprecatedXMetersOrBuilder(
      int index) {
    return deprecatedXMeters_.get(index);
  }
  private void ensureDeprecatedXMetersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> tmp = deprecatedXMeters_;
    if (!tmp.isModifiable()) {
      deprecatedXMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void setDeprecatedXMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedXMetersIsMutable();
    deprecatedXMeters_.set(index, value);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void addDeprecatedXMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedXMetersIsMutable();
    deprecatedXMeters_.add(value);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void addDeprecatedXMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedXMetersIsMutable();
    deprecatedXMeters_.add(index, value);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void addAllDeprecatedXMeters(
      Iterable<? extends com.google.protobuf.FloatValue> values) {
    ensureDeprecatedXMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deprecatedXMeters_);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void clearDeprecatedXMeters() {
    deprecatedXMeters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
   */
  private void removeDeprecatedXMeters(int index) {
    ensureDeprecatedXMetersIsMutable();
    deprecatedXMeters_.remove(index);
  }

  public static final int DEPRECATED_Y_METERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> deprecatedYMeters_;
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<com.google.protobuf.FloatValue> getDeprecatedYMetersList() {
    return deprecatedYMeters_;
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> 
      getDeprecatedYMetersOrBuilderList() {
    return deprecatedYMeters_;
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDeprecatedYMetersCount() {
    return deprecatedYMeters_.size();
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.FloatValue getDeprecatedYMeters(int index) {
    return deprecatedYMeters_.get(index);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.FloatValueOrBuilder getDeprecatedYMetersOrBuilder(
      int index) {
    return deprecatedYMeters_.get(index);
  }
  private void ensureDeprecatedYMetersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> tmp = deprecatedYMeters_;
    if (!tmp.isModifiable()) {
      deprecatedYMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void setDeprecatedYMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedYMetersIsMutable();
    deprecatedYMeters_.set(index, value);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void addDeprecatedYMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedYMetersIsMutable();
    deprecatedYMeters_.add(value);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void addDeprecatedYMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedYMetersIsMutable();
    deprecatedYMeters_.add(index, value);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void addAllDeprecatedYMeters(
      Iterable<? extends com.google.protobuf.FloatValue> values) {
    ensureDeprecatedYMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deprecatedYMeters_);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void clearDeprecatedYMeters() {
    deprecatedYMeters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
   */
  private void removeDeprecatedYMeters(int index) {
    ensureDeprecatedYMetersIsMutable();
    deprecatedYMeters_.remove(index);
  }

  public static final int DEPRECATED_Z_METERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> deprecatedZMeters_;
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<com.google.protobuf.FloatValue> getDeprecatedZMetersList() {
    return deprecatedZMeters_;
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> 
      getDeprecatedZMetersOrBuilderList() {
    return deprecatedZMeters_;
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDeprecatedZMetersCount() {
    return deprecatedZMeters_.size();
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.FloatValue getDeprecatedZMeters(int index) {
    return deprecatedZMeters_.get(index);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.FloatValueOrBuilder getDeprecatedZMetersOrBuilder(
      int index) {
    return deprecatedZMeters_.get(index);
  }
  private void ensureDeprecatedZMetersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.FloatValue> tmp = deprecatedZMeters_;
    if (!tmp.isModifiable()) {
      deprecatedZMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void setDeprecatedZMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedZMetersIsMutable();
    deprecatedZMeters_.set(index, value);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void addDeprecatedZMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedZMetersIsMutable();
    deprecatedZMeters_.add(value);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void addDeprecatedZMeters(
      int index, com.google.protobuf.FloatValue value) {
    value.getClass();
  ensureDeprecatedZMetersIsMutable();
    deprecatedZMeters_.add(index, value);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void addAllDeprecatedZMeters(
      Iterable<? extends com.google.protobuf.FloatValue> values) {
    ensureDeprecatedZMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deprecatedZMeters_);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void clearDeprecatedZMeters() {
    deprecatedZMeters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
   */
  private void removeDeprecatedZMeters(int index) {
    ensureDeprecatedZMetersIsMutable();
    deprecatedZMeters_.remove(index);
  }

  public static final int X_METERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.FloatList xMeters_;
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getXMetersList() {
    return xMeters_;
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  @java.lang.Override
  public int getXMetersCount() {
    return xMeters_.size();
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  @java.lang.Override
  public float getXMeters(int index) {
    return xMeters_.getFloat(index);
  }
  private void ensureXMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = xMeters_;
    if (!tmp.isModifiable()) {
      xMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  private void setXMeters(
      int index, float value) {
    ensureXMetersIsMutable();
    xMeters_.setFloat(index, value);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  private void addXMeters(float value) {
    ensureXMetersIsMutable();
    xMeters_.addFloat(value);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  private void addAllXMeters(
      Iterable<? extends java.lang.Float> values) {
    ensureXMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, xMeters_);
  }
  /**
   * <pre>
   * x coordinates in meters.
   * </pre>
   *
   * <code>repeated float x_meters = 5;</code>
   */
  private void clearXMeters() {
    xMeters_ = emptyFloatList();
  }

  public static final int Y_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList yMeters_;
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getYMetersList() {
    return yMeters_;
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  @java.lang.Override
  public int getYMetersCount() {
    return yMeters_.size();
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  @java.lang.Override
  public float getYMeters(int index) {
    return yMeters_.getFloat(index);
  }
  private void ensureYMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = yMeters_;
    if (!tmp.isModifiable()) {
      yMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  private void setYMeters(
      int index, float value) {
    ensureYMetersIsMutable();
    yMeters_.setFloat(index, value);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  private void addYMeters(float value) {
    ensureYMetersIsMutable();
    yMeters_.addFloat(value);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  private void addAllYMeters(
      Iterable<? extends java.lang.Float> values) {
    ensureYMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yMeters_);
  }
  /**
   * <pre>
   * y coordinates in meters.
   * </pre>
   *
   * <code>repeated float y_meters = 6;</code>
   */
  private void clearYMeters() {
    yMeters_ = emptyFloatList();
  }

  public static final int Z_METERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList zMeters_;
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getZMetersList() {
    return zMeters_;
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  @java.lang.Override
  public int getZMetersCount() {
    return zMeters_.size();
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  @java.lang.Override
  public float getZMeters(int index) {
    return zMeters_.getFloat(index);
  }
  private void ensureZMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = zMeters_;
    if (!tmp.isModifiable()) {
      zMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  private void setZMeters(
      int index, float value) {
    ensureZMetersIsMutable();
    zMeters_.setFloat(index, value);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  private void addZMeters(float value) {
    ensureZMetersIsMutable();
    zMeters_.addFloat(value);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  private void addAllZMeters(
      Iterable<? extends java.lang.Float> values) {
    ensureZMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zMeters_);
  }
  /**
   * <pre>
   * z coordinates in meters.
   * </pre>
   *
   * <code>repeated float z_meters = 7;</code>
   */
  private void clearZMeters() {
    zMeters_ = emptyFloatList();
  }

  public static final int Y_VARIANCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.DoubleList yVariances_;
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getYVariancesList() {
    return yVariances_;
  }
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  @java.lang.Override
  public int getYVariancesCount() {
    return yVariances_.size();
  }
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  @java.lang.Override
  public double getYVariances(int index) {
    return yVariances_.getDouble(index);
  }
  private void ensureYVariancesIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = yVariances_;
    if (!tmp.isModifiable()) {
      yVariances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  private void setYVariances(
      int index, double value) {
    ensureYVariancesIsMutable();
    yVariances_.setDouble(index, value);
  }
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  private void addYVariances(double value) {
    ensureYVariancesIsMutable();
    yVariances_.addDouble(value);
  }
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  private void addAllYVariances(
      Iterable<? extends java.lang.Double> values) {
    ensureYVariancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yVariances_);
  }
  /**
   * <pre>
   * Variance in y.
   * </pre>
   *
   * <code>repeated double y_variances = 4;</code>
   */
  private void clearYVariances() {
    yVariances_ = emptyDoubleList();
  }

  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A sequence of x, y, and z coordinates in a body frame.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence, Builder> implements
      com.google.logging.geo.vms.databack.BodyFrameCoordinateSequenceOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.google.protobuf.FloatValue> getDeprecatedXMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeprecatedXMetersList());
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDeprecatedXMetersCount() {
      return instance.getDeprecatedXMetersCount();
    }/**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.FloatValue getDeprecatedXMeters(int index) {
      return instance.getDeprecatedXMeters(index);
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedXMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDeprecatedXMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedXMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeprecatedXMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedXMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedXMeters(value);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedXMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedXMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedXMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedXMeters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedXMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedXMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllDeprecatedXMeters(
        Iterable<? extends com.google.protobuf.FloatValue> values) {
      copyOnWrite();
      instance.addAllDeprecatedXMeters(values);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDeprecatedXMeters() {
      copyOnWrite();
      instance.clearDeprecatedXMeters();
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_x_meters = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeDeprecatedXMeters(int index) {
      copyOnWrite();
      instance.removeDeprecatedXMeters(index);
      return this;
    }

    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.google.protobuf.FloatValue> getDeprecatedYMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeprecatedYMetersList());
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDeprecatedYMetersCount() {
      return instance.getDeprecatedYMetersCount();
    }/**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.FloatValue getDeprecatedYMeters(int index) {
      return instance.getDeprecatedYMeters(index);
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedYMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDeprecatedYMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedYMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeprecatedYMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedYMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedYMeters(value);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedYMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedYMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedYMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedYMeters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedYMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedYMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllDeprecatedYMeters(
        Iterable<? extends com.google.protobuf.FloatValue> values) {
      copyOnWrite();
      instance.addAllDeprecatedYMeters(values);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDeprecatedYMeters() {
      copyOnWrite();
      instance.clearDeprecatedYMeters();
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_y_meters = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeDeprecatedYMeters(int index) {
      copyOnWrite();
      instance.removeDeprecatedYMeters(index);
      return this;
    }

    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<com.google.protobuf.FloatValue> getDeprecatedZMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeprecatedZMetersList());
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getDeprecatedZMetersCount() {
      return instance.getDeprecatedZMetersCount();
    }/**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.FloatValue getDeprecatedZMeters(int index) {
      return instance.getDeprecatedZMeters(index);
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedZMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setDeprecatedZMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDeprecatedZMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeprecatedZMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedZMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedZMeters(value);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedZMeters(
        int index, com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.addDeprecatedZMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedZMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedZMeters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addDeprecatedZMeters(
        int index, com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDeprecatedZMeters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllDeprecatedZMeters(
        Iterable<? extends com.google.protobuf.FloatValue> values) {
      copyOnWrite();
      instance.addAllDeprecatedZMeters(values);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDeprecatedZMeters() {
      copyOnWrite();
      instance.clearDeprecatedZMeters();
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated .google.protobuf.FloatValue deprecated_z_meters = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeDeprecatedZMeters(int index) {
      copyOnWrite();
      instance.removeDeprecatedZMeters(index);
      return this;
    }

    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getXMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getXMetersList());
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    @java.lang.Override
    public int getXMetersCount() {
      return instance.getXMetersCount();
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    @java.lang.Override
    public float getXMeters(int index) {
      return instance.getXMeters(index);
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    public Builder setXMeters(
        int index, float value) {
      copyOnWrite();
      instance.setXMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    public Builder addXMeters(float value) {
      copyOnWrite();
      instance.addXMeters(value);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    public Builder addAllXMeters(
        Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllXMeters(values);
      return this;
    }
    /**
     * <pre>
     * x coordinates in meters.
     * </pre>
     *
     * <code>repeated float x_meters = 5;</code>
     */
    public Builder clearXMeters() {
      copyOnWrite();
      instance.clearXMeters();
      return this;
    }

    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getYMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getYMetersList());
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    @java.lang.Override
    public int getYMetersCount() {
      return instance.getYMetersCount();
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    @java.lang.Override
    public float getYMeters(int index) {
      return instance.getYMeters(index);
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    public Builder setYMeters(
        int index, float value) {
      copyOnWrite();
      instance.setYMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    public Builder addYMeters(float value) {
      copyOnWrite();
      instance.addYMeters(value);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    public Builder addAllYMeters(
        Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllYMeters(values);
      return this;
    }
    /**
     * <pre>
     * y coordinates in meters.
     * </pre>
     *
     * <code>repeated float y_meters = 6;</code>
     */
    public Builder clearYMeters() {
      copyOnWrite();
      instance.clearYMeters();
      return this;
    }

    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getZMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getZMetersList());
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    @java.lang.Override
    public int getZMetersCount() {
      return instance.getZMetersCount();
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    @java.lang.Override
    public float getZMeters(int index) {
      return instance.getZMeters(index);
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    public Builder setZMeters(
        int index, float value) {
      copyOnWrite();
      instance.setZMeters(index, value);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    public Builder addZMeters(float value) {
      copyOnWrite();
      instance.addZMeters(value);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    public Builder addAllZMeters(
        Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllZMeters(values);
      return this;
    }
    /**
     * <pre>
     * z coordinates in meters.
     * </pre>
     *
     * <code>repeated float z_meters = 7;</code>
     */
    public Builder clearZMeters() {
      copyOnWrite();
      instance.clearZMeters();
      return this;
    }

    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getYVariancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getYVariancesList());
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    @java.lang.Override
    public int getYVariancesCount() {
      return instance.getYVariancesCount();
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    @java.lang.Override
    public double getYVariances(int index) {
      return instance.getYVariances(index);
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    public Builder setYVariances(
        int index, double value) {
      copyOnWrite();
      instance.setYVariances(index, value);
      return this;
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    public Builder addYVariances(double value) {
      copyOnWrite();
      instance.addYVariances(value);
      return this;
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    public Builder addAllYVariances(
        Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllYVariances(values);
      return this;
    }
    /**
     * <pre>
     * Variance in y.
     * </pre>
     *
     * <code>repeated double y_variances = 4;</code>
     */
    public Builder clearYVariances() {
      copyOnWrite();
      instance.clearYVariances();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deprecatedXMeters_",
            com.google.protobuf.FloatValue.class,
            "deprecatedYMeters_",
            com.google.protobuf.FloatValue.class,
            "deprecatedZMeters_",
            com.google.protobuf.FloatValue.class,
            "yVariances_",
            "xMeters_",
            "yMeters_",
            "zMeters_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004#\u0005$\u0006$\u0007$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence>(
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
    default:
      throw null;
    }
  }


  private static final com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence DEFAULT_INSTANCE;
  static {
    BodyFrameCoordinateSequence defaultInstance = new BodyFrameCoordinateSequence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BodyFrameCoordinateSequence.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.databack.BodyFrameCoordinateSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BodyFrameCoordinateSequence> PARSER;

  public static com.google.protobuf.Parser<BodyFrameCoordinateSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
