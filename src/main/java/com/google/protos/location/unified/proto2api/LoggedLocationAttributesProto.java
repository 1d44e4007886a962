package com.google.protos.location.unified.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class LoggedLocationAttributesProto extends
    GeneratedMessageLite<
        LoggedLocationAttributesProto, LoggedLocationAttributesProto.Builder> implements
    LoggedLocationAttributesProtoOrBuilder {
  private LoggedLocationAttributesProto() {
    activityRecord_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DEVICE_LOCATION_RATIO_FIELD_NUMBER = 1;
  private float deviceLocationRatio_;
  /**
   * <code>optional float device_location_ratio = 1;</code>
   * @return Whether the deviceLocationRatio field is set.
   */
  @java.lang.Override
  public boolean hasDeviceLocationRatio() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float device_location_ratio = 1;</code>
   * @return The deviceLocationRatio.
   */
  @java.lang.Override
  public float getDeviceLocationRatio() {
    return deviceLocationRatio_;
  }
  /**
   * <code>optional float device_location_ratio = 1;</code>
   * @param value The deviceLocationRatio to set.
   */
  private void setDeviceLocationRatio(float value) {
    bitField0_ |= 0x00000001;
    deviceLocationRatio_ = value;
  }
  /**
   * <code>optional float device_location_ratio = 1;</code>
   */
  private void clearDeviceLocationRatio() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceLocationRatio_ = 0F;
  }

  public static final int BEARING_DEGREES_FIELD_NUMBER = 2;
  private int bearingDegrees_;
  /**
   * <pre>
   * The &quot;bearing&quot; (compass heading) in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 2;</code>
   * @return Whether the bearingDegrees field is set.
   */
  @java.lang.Override
  public boolean hasBearingDegrees() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The &quot;bearing&quot; (compass heading) in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 2;</code>
   * @return The bearingDegrees.
   */
  @java.lang.Override
  public int getBearingDegrees() {
    return bearingDegrees_;
  }
  /**
   * <pre>
   * The &quot;bearing&quot; (compass heading) in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 2;</code>
   * @param value The bearingDegrees to set.
   */
  private void setBearingDegrees(int value) {
    bitField0_ |= 0x00000002;
    bearingDegrees_ = value;
  }
  /**
   * <pre>
   * The &quot;bearing&quot; (compass heading) in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_degrees = 2;</code>
   */
  private void clearBearingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bearingDegrees_ = 0;
  }

  public static final int SPEED_KPH_FIELD_NUMBER = 3;
  private int speedKph_;
  /**
   * <pre>
   * The speed the user is going in km/h.
   * </pre>
   *
   * <code>optional int32 speed_kph = 3;</code>
   * @return Whether the speedKph field is set.
   */
  @java.lang.Override
  public boolean hasSpeedKph() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The speed the user is going in km/h.
   * </pre>
   *
   * <code>optional int32 speed_kph = 3;</code>
   * @return The speedKph.
   */
  @java.lang.Override
  public int getSpeedKph() {
    return speedKph_;
  }
  /**
   * <pre>
   * The speed the user is going in km/h.
   * </pre>
   *
   * <code>optional int32 speed_kph = 3;</code>
   * @param value The speedKph to set.
   */
  private void setSpeedKph(int value) {
    bitField0_ |= 0x00000004;
    speedKph_ = value;
  }
  /**
   * <pre>
   * The speed the user is going in km/h.
   * </pre>
   *
   * <code>optional int32 speed_kph = 3;</code>
   */
  private void clearSpeedKph() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speedKph_ = 0;
  }

  public static final int ACTIVITY_RECORD_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LoggedActivityRecord> activityRecord_;
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedActivityRecord> getActivityRecordList() {
    return activityRecord_;
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  public java.util.List<? extends LoggedActivityRecordOrBuilder>
      getActivityRecordOrBuilderList() {
    return activityRecord_;
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  @java.lang.Override
  public int getActivityRecordCount() {
    return activityRecord_.size();
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  @java.lang.Override
  public LoggedActivityRecord getActivityRecord(int index) {
    return activityRecord_.get(index);
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  public LoggedActivityRecordOrBuilder getActivityRecordOrBuilder(
      int index) {
    return activityRecord_.get(index);
  }
  private void ensureActivityRecordIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedActivityRecord> tmp = activityRecord_;
    if (!tmp.isModifiable()) {
      activityRecord_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void setActivityRecord(
      int index, LoggedActivityRecord value) {
    value.getClass();
  ensureActivityRecordIsMutable();
    activityRecord_.set(index, value);
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void addActivityRecord(LoggedActivityRecord value) {
    value.getClass();
  ensureActivityRecordIsMutable();
    activityRecord_.add(value);
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void addActivityRecord(
      int index, LoggedActivityRecord value) {
    value.getClass();
  ensureActivityRecordIsMutable();
    activityRecord_.add(index, value);
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void addAllActivityRecord(
      Iterable<? extends LoggedActivityRecord> values) {
    ensureActivityRecordIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityRecord_);
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void clearActivityRecord() {
    activityRecord_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Activity record of the user's motion.
   * </pre>
   *
   * <code>repeated LoggedActivityRecord activity_record = 4;</code>
   */
  private void removeActivityRecord(int index) {
    ensureActivityRecordIsMutable();
    activityRecord_.remove(index);
  }

  public static final int BEARING_ACCURACY_DEGREES_FIELD_NUMBER = 5;
  private int bearingAccuracyDegrees_;
  /**
   * <pre>
   * The accuracy of the bearing in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_accuracy_degrees = 5;</code>
   * @return Whether the bearingAccuracyDegrees field is set.
   */
  @java.lang.Override
  public boolean hasBearingAccuracyDegrees() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The accuracy of the bearing in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_accuracy_degrees = 5;</code>
   * @return The bearingAccuracyDegrees.
   */
  @java.lang.Override
  public int getBearingAccuracyDegrees() {
    return bearingAccuracyDegrees_;
  }
  /**
   * <pre>
   * The accuracy of the bearing in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_accuracy_degrees = 5;</code>
   * @param value The bearingAccuracyDegrees to set.
   */
  private void setBearingAccuracyDegrees(int value) {
    bitField0_ |= 0x00000008;
    bearingAccuracyDegrees_ = value;
  }
  /**
   * <pre>
   * The accuracy of the bearing in degrees.
   * </pre>
   *
   * <code>optional int32 bearing_accuracy_degrees = 5;</code>
   */
  private void clearBearingAccuracyDegrees() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bearingAccuracyDegrees_ = 0;
  }

  public static final int SPEED_ACCURACY_KPH_FIELD_NUMBER = 6;
  private int speedAccuracyKph_;
  /**
   * <pre>
   * The accuracy of the speed in km/h.
   * </pre>
   *
   * <code>optional int32 speed_accuracy_kph = 6;</code>
   * @return Whether the speedAccuracyKph field is set.
   */
  @java.lang.Override
  public boolean hasSpeedAccuracyKph() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The accuracy of the speed in km/h.
   * </pre>
   *
   * <code>optional int32 speed_accuracy_kph = 6;</code>
   * @return The speedAccuracyKph.
   */
  @java.lang.Override
  public int getSpeedAccuracyKph() {
    return speedAccuracyKph_;
  }
  /**
   * <pre>
   * The accuracy of the speed in km/h.
   * </pre>
   *
   * <code>optional int32 speed_accuracy_kph = 6;</code>
   * @param value The speedAccuracyKph to set.
   */
  private void setSpeedAccuracyKph(int value) {
    bitField0_ |= 0x00000010;
    speedAccuracyKph_ = value;
  }
  /**
   * <pre>
   * The accuracy of the speed in km/h.
   * </pre>
   *
   * <code>optional int32 speed_accuracy_kph = 6;</code>
   */
  private void clearSpeedAccuracyKph() {
    bitField0_ = (bitField0_ & ~0x00000010);
    speedAccuracyKph_ = 0;
  }

  public static final int CARRIER_IP_TYPE_FIELD_NUMBER = 7;
  private int carrierIpType_;
  /**
   * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
   * @return Whether the carrierIpType field is set.
   */
  @java.lang.Override
  public boolean hasCarrierIpType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
   * @return The carrierIpType.
   */
  @java.lang.Override
  public LocationDescriptorProto.LocationAttributesProto.CarrierIpType getCarrierIpType() {
    LocationDescriptorProto.LocationAttributesProto.CarrierIpType result = LocationDescriptorProto.LocationAttributesProto.CarrierIpType.forNumber(carrierIpType_);
    return result == null ? LocationDescriptorProto.LocationAttributesProto.CarrierIpType.CARRIER_IP_UNKNOWN : result;
  }
  /**
   * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
   * @param value The carrierIpType to set.
   */
  private void setCarrierIpType(LocationDescriptorProto.LocationAttributesProto.CarrierIpType value) {
    carrierIpType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
   */
  private void clearCarrierIpType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    carrierIpType_ = 0;
  }

  public static final int PLM_SOURCE_LOCATION_COUNT_FIELD_NUMBER = 8;
  private int plmSourceLocationCount_;
  /**
   * <pre>
   * The number of source locations used as input to PLM.
   * </pre>
   *
   * <code>optional int32 plm_source_location_count = 8;</code>
   * @return Whether the plmSourceLocationCount field is set.
   */
  @java.lang.Override
  public boolean hasPlmSourceLocationCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The number of source locations used as input to PLM.
   * </pre>
   *
   * <code>optional int32 plm_source_location_count = 8;</code>
   * @return The plmSourceLocationCount.
   */
  @java.lang.Override
  public int getPlmSourceLocationCount() {
    return plmSourceLocationCount_;
  }
  /**
   * <pre>
   * The number of source locations used as input to PLM.
   * </pre>
   *
   * <code>optional int32 plm_source_location_count = 8;</code>
   * @param value The plmSourceLocationCount to set.
   */
  private void setPlmSourceLocationCount(int value) {
    bitField0_ |= 0x00000040;
    plmSourceLocationCount_ = value;
  }
  /**
   * <pre>
   * The number of source locations used as input to PLM.
   * </pre>
   *
   * <code>optional int32 plm_source_location_count = 8;</code>
   */
  private void clearPlmSourceLocationCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    plmSourceLocationCount_ = 0;
  }

  public static final int PERSONALIZED_LOCATION_ATTRIBUTES_FIELD_NUMBER = 9;
  private LocationDescriptorProto.PersonalizedLocationAttributes personalizedLocationAttributes_;
  /**
   * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
   * @return Whether the personalizedLocationAttributes field is set.
   * @deprecated personalized_location_attributes is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPersonalizedLocationAttributes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
   * @return The personalizedLocationAttributes.
   * @deprecated personalized_location_attributes is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public LocationDescriptorProto.PersonalizedLocationAttributes getPersonalizedLocationAttributes() {
    return personalizedLocationAttributes_ == null ? LocationDescriptorProto.PersonalizedLocationAttributes.getDefaultInstance() : personalizedLocationAttributes_;
  }
  /**
   * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
   * @param value The personalizedLocationAttributes to set.
   * @deprecated personalized_location_attributes is deprecated.
   */
  @java.lang.Deprecated
  private void setPersonalizedLocationAttributes(LocationDescriptorProto.PersonalizedLocationAttributes value) {
    value.getClass();
    personalizedLocationAttributes_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
   * @deprecated personalized_location_attributes is deprecated.
   */
  @java.lang.Deprecated
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalizedLocationAttributes(LocationDescriptorProto.PersonalizedLocationAttributes value) {
    value.getClass();
    if (personalizedLocationAttributes_ != null &&
        personalizedLocationAttributes_ != LocationDescriptorProto.PersonalizedLocationAttributes.getDefaultInstance()) {
      personalizedLocationAttributes_ =
        LocationDescriptorProto.PersonalizedLocationAttributes.newBuilder(personalizedLocationAttributes_).mergeFrom(value).buildPartial();
    } else {
      personalizedLocationAttributes_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
   * @deprecated personalized_location_attributes is deprecated.
   */
  @java.lang.Deprecated
  private void clearPersonalizedLocationAttributes() {
    personalizedLocationAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LOGGED_PERSONALIZED_LOCATION_ATTRIBUTES_FIELD_NUMBER = 10;
  private LoggedPersonalizedLocationAttributes loggedPersonalizedLocationAttributes_;
  /**
   * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
   * @return Whether the loggedPersonalizedLocationAttributes field is set.
   */
  @java.lang.Override
  public boolean hasLoggedPersonalizedLocationAttributes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
   * @return The loggedPersonalizedLocationAttributes.
   */
  @java.lang.Override
  public LoggedPersonalizedLocationAttributes getLoggedPersonalizedLocationAttributes() {
    return loggedPersonalizedLocationAttributes_ == null ? LoggedPersonalizedLocationAttributes.getDefaultInstance() : loggedPersonalizedLocationAttributes_;
  }
  /**
   * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
   * @param value The loggedPersonalizedLocationAttributes to set.
   */
  private void setLoggedPersonalizedLocationAttributes(LoggedPersonalizedLocationAttributes value) {
    value.getClass();
    loggedPersonalizedLocationAttributes_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggedPersonalizedLocationAttributes(LoggedPersonalizedLocationAttributes value) {
    value.getClass();
    if (loggedPersonalizedLocationAttributes_ != null &&
        loggedPersonalizedLocationAttributes_ != LoggedPersonalizedLocationAttributes.getDefaultInstance()) {
      loggedPersonalizedLocationAttributes_ =
        LoggedPersonalizedLocationAttributes.newBuilder(loggedPersonalizedLocationAttributes_).mergeFrom(value).buildPartial();
    } else {
      loggedPersonalizedLocationAttributes_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
   */
  private void clearLoggedPersonalizedLocationAttributes() {
    loggedPersonalizedLocationAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static LoggedLocationAttributesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLocationAttributesProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLocationAttributesProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLocationAttributesProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLocationAttributesProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLocationAttributesProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLocationAttributesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLocationAttributesProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLocationAttributesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLocationAttributesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLocationAttributesProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLocationAttributesProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedLocationAttributesProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedLocationAttributesProto, Builder> implements
      LoggedLocationAttributesProtoOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LoggedLocationAttributesProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional float device_location_ratio = 1;</code>
     * @return Whether the deviceLocationRatio field is set.
     */
    @java.lang.Override
    public boolean hasDeviceLocationRatio() {
      return instance.hasDeviceLocationRatio();
    }
    /**
     * <code>optional float device_location_ratio = 1;</code>
     * @return The deviceLocationRatio.
     */
    @java.lang.Override
    public float getDeviceLocationRatio() {
      return instance.getDeviceLocationRatio();
    }
    /**
     * <code>optional float device_location_ratio = 1;</code>
     * @param value The deviceLocationRatio to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLocationRatio(float value) {
      copyOnWrite();
      instance.setDeviceLocationRatio(value);
      return this;
    }
    /**
     * <code>optional float device_location_ratio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceLocationRatio() {
      copyOnWrite();
      instance.clearDeviceLocationRatio();
      return this;
    }

    /**
     * <pre>
     * The &quot;bearing&quot; (compass heading) in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 2;</code>
     * @return Whether the bearingDegrees field is set.
     */
    @java.lang.Override
    public boolean hasBearingDegrees() {
      return instance.hasBearingDegrees();
    }
    /**
     * <pre>
     * The &quot;bearing&quot; (compass heading) in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 2;</code>
     * @return The bearingDegrees.
     */
    @java.lang.Override
    public int getBearingDegrees() {
      return instance.getBearingDegrees();
    }
    /**
     * <pre>
     * The &quot;bearing&quot; (compass heading) in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 2;</code>
     * @param value The bearingDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setBearingDegrees(int value) {
      copyOnWrite();
      instance.setBearingDegrees(value);
      return this;
    }
    /**
     * <pre>
     * The &quot;bearing&quot; (compass heading) in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_degrees = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearingDegrees() {
      copyOnWrite();
      instance.clearBearingDegrees();
      return this;
    }

    /**
     * <pre>
     * The speed the user is going in km/h.
     * </pre>
     *
     * <code>optional int32 speed_kph = 3;</code>
     * @return Whether the speedKph field is set.
     */
    @java.lang.Override
    public boolean hasSpeedKph() {
      return instance.hasSpeedKph();
    }
    /**
     * <pre>
     * The speed the user is going in km/h.
     * </pre>
     *
     * <code>optional int32 speed_kph = 3;</code>
     * @return The speedKph.
     */
    @java.lang.Override
    public int getSpeedKph() {
      return instance.getSpeedKph();
    }
    /**
     * <pre>
     * The speed the user is going in km/h.
     * </pre>
     *
     * <code>optional int32 speed_kph = 3;</code>
     * @param value The speedKph to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedKph(int value) {
      copyOnWrite();
      instance.setSpeedKph(value);
      return this;
    }
    /**
     * <pre>
     * The speed the user is going in km/h.
     * </pre>
     *
     * <code>optional int32 speed_kph = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedKph() {
      copyOnWrite();
      instance.clearSpeedKph();
      return this;
    }

    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedActivityRecord> getActivityRecordList() {
      return DesugarCollections.unmodifiableList(
          instance.getActivityRecordList());
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    @java.lang.Override
    public int getActivityRecordCount() {
      return instance.getActivityRecordCount();
    }/**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    @java.lang.Override
    public LoggedActivityRecord getActivityRecord(int index) {
      return instance.getActivityRecord(index);
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder setActivityRecord(
        int index, LoggedActivityRecord value) {
      copyOnWrite();
      instance.setActivityRecord(index, value);
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder setActivityRecord(
        int index, LoggedActivityRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityRecord(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder addActivityRecord(LoggedActivityRecord value) {
      copyOnWrite();
      instance.addActivityRecord(value);
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder addActivityRecord(
        int index, LoggedActivityRecord value) {
      copyOnWrite();
      instance.addActivityRecord(index, value);
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder addActivityRecord(
        LoggedActivityRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addActivityRecord(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder addActivityRecord(
        int index, LoggedActivityRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addActivityRecord(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder addAllActivityRecord(
        Iterable<? extends LoggedActivityRecord> values) {
      copyOnWrite();
      instance.addAllActivityRecord(values);
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder clearActivityRecord() {
      copyOnWrite();
      instance.clearActivityRecord();
      return this;
    }
    /**
     * <pre>
     * Activity record of the user's motion.
     * </pre>
     *
     * <code>repeated LoggedActivityRecord activity_record = 4;</code>
     */
    public Builder removeActivityRecord(int index) {
      copyOnWrite();
      instance.removeActivityRecord(index);
      return this;
    }

    /**
     * <pre>
     * The accuracy of the bearing in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_accuracy_degrees = 5;</code>
     * @return Whether the bearingAccuracyDegrees field is set.
     */
    @java.lang.Override
    public boolean hasBearingAccuracyDegrees() {
      return instance.hasBearingAccuracyDegrees();
    }
    /**
     * <pre>
     * The accuracy of the bearing in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_accuracy_degrees = 5;</code>
     * @return The bearingAccuracyDegrees.
     */
    @java.lang.Override
    public int getBearingAccuracyDegrees() {
      return instance.getBearingAccuracyDegrees();
    }
    /**
     * <pre>
     * The accuracy of the bearing in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_accuracy_degrees = 5;</code>
     * @param value The bearingAccuracyDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setBearingAccuracyDegrees(int value) {
      copyOnWrite();
      instance.setBearingAccuracyDegrees(value);
      return this;
    }
    /**
     * <pre>
     * The accuracy of the bearing in degrees.
     * </pre>
     *
     * <code>optional int32 bearing_accuracy_degrees = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearingAccuracyDegrees() {
      copyOnWrite();
      instance.clearBearingAccuracyDegrees();
      return this;
    }

    /**
     * <pre>
     * The accuracy of the speed in km/h.
     * </pre>
     *
     * <code>optional int32 speed_accuracy_kph = 6;</code>
     * @return Whether the speedAccuracyKph field is set.
     */
    @java.lang.Override
    public boolean hasSpeedAccuracyKph() {
      return instance.hasSpeedAccuracyKph();
    }
    /**
     * <pre>
     * The accuracy of the speed in km/h.
     * </pre>
     *
     * <code>optional int32 speed_accuracy_kph = 6;</code>
     * @return The speedAccuracyKph.
     */
    @java.lang.Override
    public int getSpeedAccuracyKph() {
      return instance.getSpeedAccuracyKph();
    }
    /**
     * <pre>
     * The accuracy of the speed in km/h.
     * </pre>
     *
     * <code>optional int32 speed_accuracy_kph = 6;</code>
     * @param value The speedAccuracyKph to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedAccuracyKph(int value) {
      copyOnWrite();
      instance.setSpeedAccuracyKph(value);
      return this;
    }
    /**
     * <pre>
     * The accuracy of the speed in km/h.
     * </pre>
     *
     * <code>optional int32 speed_accuracy_kph = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedAccuracyKph() {
      copyOnWrite();
      instance.clearSpeedAccuracyKph();
      return this;
    }

    /**
     * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
     * @return Whether the carrierIpType field is set.
     */
    @java.lang.Override
    public boolean hasCarrierIpType() {
      return instance.hasCarrierIpType();
    }
    /**
     * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
     * @return The carrierIpType.
     */
    @java.lang.Override
    public LocationDescriptorProto.LocationAttributesProto.CarrierIpType getCarrierIpType() {
      return instance.getCarrierIpType();
    }
    /**
     * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
     * @param value The carrierIpType to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierIpType(LocationDescriptorProto.LocationAttributesProto.CarrierIpType value) {
      copyOnWrite();
      instance.setCarrierIpType(value);
      return this;
    }
    /**
     * <code>optional LocationAttributesProto.CarrierIpType carrier_ip_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierIpType() {
      copyOnWrite();
      instance.clearCarrierIpType();
      return this;
    }

    /**
     * <pre>
     * The number of source locations used as input to PLM.
     * </pre>
     *
     * <code>optional int32 plm_source_location_count = 8;</code>
     * @return Whether the plmSourceLocationCount field is set.
     */
    @java.lang.Override
    public boolean hasPlmSourceLocationCount() {
      return instance.hasPlmSourceLocationCount();
    }
    /**
     * <pre>
     * The number of source locations used as input to PLM.
     * </pre>
     *
     * <code>optional int32 plm_source_location_count = 8;</code>
     * @return The plmSourceLocationCount.
     */
    @java.lang.Override
    public int getPlmSourceLocationCount() {
      return instance.getPlmSourceLocationCount();
    }
    /**
     * <pre>
     * The number of source locations used as input to PLM.
     * </pre>
     *
     * <code>optional int32 plm_source_location_count = 8;</code>
     * @param value The plmSourceLocationCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlmSourceLocationCount(int value) {
      copyOnWrite();
      instance.setPlmSourceLocationCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of source locations used as input to PLM.
     * </pre>
     *
     * <code>optional int32 plm_source_location_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlmSourceLocationCount() {
      copyOnWrite();
      instance.clearPlmSourceLocationCount();
      return this;
    }

    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @return Whether the personalizedLocationAttributes field is set.
     * @deprecated personalized_location_attributes is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPersonalizedLocationAttributes() {
      return instance.hasPersonalizedLocationAttributes();
    }
    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @return The personalizedLocationAttributes.
     * @deprecated personalized_location_attributes is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public LocationDescriptorProto.PersonalizedLocationAttributes getPersonalizedLocationAttributes() {
      return instance.getPersonalizedLocationAttributes();
    }
    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @param value The personalizedLocationAttributes to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPersonalizedLocationAttributes(LocationDescriptorProto.PersonalizedLocationAttributes value) {
      copyOnWrite();
      instance.setPersonalizedLocationAttributes(value);
      return this;
    }
    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPersonalizedLocationAttributes(
        LocationDescriptorProto.PersonalizedLocationAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedLocationAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder mergePersonalizedLocationAttributes(LocationDescriptorProto.PersonalizedLocationAttributes value) {
      copyOnWrite();
      instance.mergePersonalizedLocationAttributes(value);
      return this;
    }
    /**
     * <code>optional PersonalizedLocationAttributes personalized_location_attributes = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPersonalizedLocationAttributes() {
      copyOnWrite();
      instance.clearPersonalizedLocationAttributes();
      return this;
    }

    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @return Whether the loggedPersonalizedLocationAttributes field is set.
     */
    @java.lang.Override
    public boolean hasLoggedPersonalizedLocationAttributes() {
      return instance.hasLoggedPersonalizedLocationAttributes();
    }
    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @return The loggedPersonalizedLocationAttributes.
     */
    @java.lang.Override
    public LoggedPersonalizedLocationAttributes getLoggedPersonalizedLocationAttributes() {
      return instance.getLoggedPersonalizedLocationAttributes();
    }
    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @param value The loggedPersonalizedLocationAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedPersonalizedLocationAttributes(LoggedPersonalizedLocationAttributes value) {
      copyOnWrite();
      instance.setLoggedPersonalizedLocationAttributes(value);
      return this;
    }
    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder setLoggedPersonalizedLocationAttributes(
        LoggedPersonalizedLocationAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedPersonalizedLocationAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder mergeLoggedPersonalizedLocationAttributes(LoggedPersonalizedLocationAttributes value) {
      copyOnWrite();
      instance.mergeLoggedPersonalizedLocationAttributes(value);
      return this;
    }
    /**
     * <code>optional LoggedPersonalizedLocationAttributes logged_personalized_location_attributes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggedPersonalizedLocationAttributes() {
      copyOnWrite();
      instance.clearLoggedPersonalizedLocationAttributes();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedLocationAttributesProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceLocationRatio_",
            "bearingDegrees_",
            "speedKph_",
            "activityRecord_",
            LoggedActivityRecord.class,
            "bearingAccuracyDegrees_",
            "speedAccuracyKph_",
            "carrierIpType_",
            LocationDescriptorProto.LocationAttributesProto.CarrierIpType.internalGetVerifier(),
            "plmSourceLocationCount_",
            "personalizedLocationAttributes_",
            "loggedPersonalizedLocationAttributes_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1004\u0002" +
              "\u0004\u001b\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u180c\u0005\b\u1004\u0006\t\u1009" +
              "\u0007\n\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedLocationAttributesProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedLocationAttributesProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedLocationAttributesProto>(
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


  private static final LoggedLocationAttributesProto DEFAULT_INSTANCE;
  static {
    LoggedLocationAttributesProto defaultInstance = new LoggedLocationAttributesProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedLocationAttributesProto.class, defaultInstance);
  }

  public static LoggedLocationAttributesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLocationAttributesProto> PARSER;

  public static com.google.protobuf.Parser<LoggedLocationAttributesProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
