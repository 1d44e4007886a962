package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.ComponentIconOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TransitLineGroup extends GeneratedMessageLite<
    TransitLineGroup, TransitLineGroup.Builder> implements
    TransitLineGroupOrBuilder {
  private TransitLineGroup() {
    vehicleIcon_ = emptyProtobufList();
    vehicleTypeIcon_ = emptyProtobufList();
    groupHeader_ = "";
    line_ = emptyProtobufList();
    serviceAlert_ = emptyProtobufList();
    ved_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int KEY_FIELD_NUMBER = 13;
  private long key_;
  /**
   * <code>optional int64 key = 13;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 key = 13;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>optional int64 key = 13;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    bitField0_ |= 1;
    key_ = value;
  }
  /**
   * <code>optional int64 key = 13;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~1);
    key_ = 0L;
  }

  public static final int VEHICLE_ICON_FIELD_NUMBER = 9;
  private Internal.ProtobufList<
      ComponentIcon> vehicleIcon_;
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ComponentIcon> getVehicleIconList() {
    return vehicleIcon_;
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  public java.util.List<? extends ComponentIconOrBuilder>
      getVehicleIconOrBuilderList() {
    return vehicleIcon_;
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  @java.lang.Override
  public int getVehicleIconCount() {
    return vehicleIcon_.size();
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  @java.lang.Override
  public ComponentIcon getVehicleIcon(int index) {
    return vehicleIcon_.get(index);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  public ComponentIconOrBuilder getVehicleIconOrBuilder(
      int index) {
    return vehicleIcon_.get(index);
  }
  private void ensureVehicleIconIsMutable() {
    if (!vehicleIcon_.isModifiable()) {
      vehicleIcon_ =
          GeneratedMessageLite.mutableCopy(vehicleIcon_);
    }
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   * @param value
   */
  private void setVehicleIcon(
      int index, ComponentIcon value) {
    value.getClass();
  ensureVehicleIconIsMutable();
    vehicleIcon_.set(index, value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   * @param value
   */
  private void addVehicleIcon(ComponentIcon value) {
    value.getClass();
  ensureVehicleIconIsMutable();
    vehicleIcon_.add(value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   * @param index
   * @param value
   */
  private void addVehicleIcon(
      int index, ComponentIcon value) {
    value.getClass();
  ensureVehicleIconIsMutable();
    vehicleIcon_.add(index, value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   * @param values
   */
  private void addAllVehicleIcon(
      Iterable<? extends ComponentIcon> values) {
    ensureVehicleIconIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleIcon_);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  private void clearVehicleIcon() {
    vehicleIcon_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
   */
  private void removeVehicleIcon(int index) {
    ensureVehicleIconIsMutable();
    vehicleIcon_.remove(index);
  }

  public static final int VEHICLE_TYPE_ICON_FIELD_NUMBER = 14;
  private Internal.ProtobufList<
      ComponentIcon> vehicleTypeIcon_;
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ComponentIcon> getVehicleTypeIconList() {
    return vehicleTypeIcon_;
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  public java.util.List<? extends ComponentIconOrBuilder>
      getVehicleTypeIconOrBuilderList() {
    return vehicleTypeIcon_;
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  @java.lang.Override
  public int getVehicleTypeIconCount() {
    return vehicleTypeIcon_.size();
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  @java.lang.Override
  public ComponentIcon getVehicleTypeIcon(int index) {
    return vehicleTypeIcon_.get(index);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  public ComponentIconOrBuilder getVehicleTypeIconOrBuilder(
      int index) {
    return vehicleTypeIcon_.get(index);
  }
  private void ensureVehicleTypeIconIsMutable() {
    if (!vehicleTypeIcon_.isModifiable()) {
      vehicleTypeIcon_ =
          GeneratedMessageLite.mutableCopy(vehicleTypeIcon_);
    }
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   * @param value
   */
  private void setVehicleTypeIcon(
      int index, ComponentIcon value) {
    value.getClass();
  ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.set(index, value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   * @param value
   */
  private void addVehicleTypeIcon(ComponentIcon value) {
    value.getClass();
  ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.add(value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   * @param index
   * @param value
   */
  private void addVehicleTypeIcon(
      int index, ComponentIcon value) {
    value.getClass();
  ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.add(index, value);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   * @param values
   */
  private void addAllVehicleTypeIcon(
      Iterable<? extends ComponentIcon> values) {
    ensureVehicleTypeIconIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleTypeIcon_);
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  private void clearVehicleTypeIcon() {
    vehicleTypeIcon_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
   */
  private void removeVehicleTypeIcon(int index) {
    ensureVehicleTypeIconIsMutable();
    vehicleTypeIcon_.remove(index);
  }

  public static final int GROUP_HEADER_FIELD_NUMBER = 2;
  private String groupHeader_;
  /**
   * <code>optional string group_header = 2;</code>
   * @return Whether the groupHeader field is set.
   */
  @java.lang.Override
  public boolean hasGroupHeader() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string group_header = 2;</code>
   * @return The groupHeader.
   */
  @java.lang.Override
  public String getGroupHeader() {
    return groupHeader_;
  }
  /**
   * <code>optional string group_header = 2;</code>
   * @return The bytes for groupHeader.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupHeader_);
  }
  /**
   * <code>optional string group_header = 2;</code>
   * @param value The groupHeader to set.
   */
  private void setGroupHeader(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    groupHeader_ = value;
  }
  /**
   * <code>optional string group_header = 2;</code>
   */
  private void clearGroupHeader() {
    bitField0_ = (bitField0_ & ~2);
    groupHeader_ = getDefaultInstance().getGroupHeader();
  }
  /**
   * <code>optional string group_header = 2;</code>
   * @param value The bytes for groupHeader to set.
   */
  private void setGroupHeaderBytes(
      com.google.protobuf.ByteString value) {
    groupHeader_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int LINE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<
      TransitLineSchedule> line_;
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TransitLineSchedule> getLineList() {
    return line_;
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  public java.util.List<? extends TransitLineScheduleOrBuilder>
      getLineOrBuilderList() {
    return line_;
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  @java.lang.Override
  public int getLineCount() {
    return line_.size();
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  @java.lang.Override
  public TransitLineSchedule getLine(int index) {
    return line_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  public TransitLineScheduleOrBuilder getLineOrBuilder(
      int index) {
    return line_.get(index);
  }
  private void ensureLineIsMutable() {
    if (!line_.isModifiable()) {
      line_ =
          GeneratedMessageLite.mutableCopy(line_);
    }
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   * @param value
   */
  private void setLine(
      int index, TransitLineSchedule value) {
    value.getClass();
  ensureLineIsMutable();
    line_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   * @param value
   */
  private void addLine(TransitLineSchedule value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   * @param index
   * @param value
   */
  private void addLine(
      int index, TransitLineSchedule value) {
    value.getClass();
  ensureLineIsMutable();
    line_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   * @param values
   */
  private void addAllLine(
      Iterable<? extends TransitLineSchedule> values) {
    ensureLineIsMutable();
    AbstractMessageLite.addAll(
        values, line_);
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  private void clearLine() {
    line_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
   */
  private void removeLine(int index) {
    ensureLineIsMutable();
    line_.remove(index);
  }

  public static final int LINE_NAME_LENGTH_FIELD_NUMBER = 4;
  private int lineNameLength_;
  /**
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
   * @return Whether the lineNameLength field is set.
   */
  @java.lang.Override
  public boolean hasLineNameLength() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
   * @return The lineNameLength.
   */
  @java.lang.Override
  public NameLength getLineNameLength() {
    com.google.maps.tactile.TransitLineGroup.NameLength result = com.google.maps.tactile.TransitLineGroup.NameLength.forNumber(lineNameLength_);
    return result == null ? com.google.maps.tactile.TransitLineGroup.NameLength.SHORT : result;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
   * @param value The lineNameLength to set.
   */
  private void setLineNameLength(NameLength value) {
    lineNameLength_ = value.getNumber();
    bitField0_ |= 4;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
   */
  private void clearLineNameLength() {
    bitField0_ = (bitField0_ & ~4);
    lineNameLength_ = 0;
  }

  public static final int SERVICE_ALERT_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Notice> serviceAlert_;
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Notice> getServiceAlertList() {
    return serviceAlert_;
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  public java.util.List<? extends NoticeOrBuilder>
      getServiceAlertOrBuilderList() {
    return serviceAlert_;
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  @java.lang.Override
  public int getServiceAlertCount() {
    return serviceAlert_.size();
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  @java.lang.Override
  public Notice getServiceAlert(int index) {
    return serviceAlert_.get(index);
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  public NoticeOrBuilder getServiceAlertOrBuilder(
      int index) {
    return serviceAlert_.get(index);
  }
  private void ensureServiceAlertIsMutable() {
    if (!serviceAlert_.isModifiable()) {
      serviceAlert_ =
          GeneratedMessageLite.mutableCopy(serviceAlert_);
    }
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   * @param value
   */
  private void setServiceAlert(
      int index, Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.set(index, value);
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   * @param value
   */
  private void addServiceAlert(Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.add(value);
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   * @param index
   * @param value
   */
  private void addServiceAlert(
      int index, Notice value) {
    value.getClass();
  ensureServiceAlertIsMutable();
    serviceAlert_.add(index, value);
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   * @param values
   */
  private void addAllServiceAlert(
      Iterable<? extends Notice> values) {
    ensureServiceAlertIsMutable();
    AbstractMessageLite.addAll(
        values, serviceAlert_);
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  private void clearServiceAlert() {
    serviceAlert_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.directions.Notice service_alert = 7;</code>
   */
  private void removeServiceAlert(int index) {
    ensureServiceAlertIsMutable();
    serviceAlert_.remove(index);
  }

  public static final int DISTANCE_TYPE_FIELD_NUMBER = 8;
  private int distanceType_;
  /**
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   * @return Whether the distanceType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDistanceType() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   * @return The distanceType.
   */
  @java.lang.Override
  @java.lang.Deprecated public GroupType getDistanceType() {
    com.google.maps.tactile.TransitLineGroup.GroupType result = com.google.maps.tactile.TransitLineGroup.GroupType.forNumber(distanceType_);
    return result == null ? com.google.maps.tactile.TransitLineGroup.GroupType.SHORT_DISTANCE : result;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   * @param value The distanceType to set.
   */
  private void setDistanceType(GroupType value) {
    distanceType_ = value.getNumber();
    bitField0_ |= 8;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   */
  private void clearDistanceType() {
    bitField0_ = (bitField0_ & ~8);
    distanceType_ = 0;
  }

  public static final int DISPLAY_TYPE_FIELD_NUMBER = 10;
  private int displayType_;
  /**
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
   * @return Whether the displayType field is set.
   */
  @java.lang.Override
  public boolean hasDisplayType() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
   * @return The displayType.
   */
  @java.lang.Override
  public DisplayType getDisplayType() {
    com.google.maps.tactile.TransitLineGroup.DisplayType result = com.google.maps.tactile.TransitLineGroup.DisplayType.forNumber(displayType_);
    return result == null ? com.google.maps.tactile.TransitLineGroup.DisplayType.UNKNOWN : result;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
   * @param value The displayType to set.
   */
  private void setDisplayType(DisplayType value) {
    displayType_ = value.getNumber();
    bitField0_ |= 16;
  }
  /**
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
   */
  private void clearDisplayType() {
    bitField0_ = (bitField0_ & ~16);
    displayType_ = 0;
  }

  public static final int EXPRESS_CLASS_LINE_GROUP_FIELD_NUMBER = 12;
  private boolean expressClassLineGroup_;
  /**
   * <code>optional bool express_class_line_group = 12;</code>
   * @return Whether the expressClassLineGroup field is set.
   */
  @java.lang.Override
  public boolean hasExpressClassLineGroup() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional bool express_class_line_group = 12;</code>
   * @return The expressClassLineGroup.
   */
  @java.lang.Override
  public boolean getExpressClassLineGroup() {
    return expressClassLineGroup_;
  }
  /**
   * <code>optional bool express_class_line_group = 12;</code>
   * @param value The expressClassLineGroup to set.
   */
  private void setExpressClassLineGroup(boolean value) {
    bitField0_ |= 32;
    expressClassLineGroup_ = value;
  }
  /**
   * <code>optional bool express_class_line_group = 12;</code>
   */
  private void clearExpressClassLineGroup() {
    bitField0_ = (bitField0_ & ~32);
    expressClassLineGroup_ = false;
  }

  public static final int VED_FIELD_NUMBER = 11;
  private String ved_;
  /**
   * <code>optional string ved = 11;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional string ved = 11;</code>
   * @return The ved.
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 11;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 11;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 64;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 11;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~64);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 11;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 64;
  }

  public static TransitLineGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLineGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLineGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLineGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLineGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitLineGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLineGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLineGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitLineGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.TransitLineGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitLineGroup, Builder> implements
      TransitLineGroupOrBuilder {
    // Construct using com.google.maps.tactile.TransitLineGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 key = 13;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional int64 key = 13;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional int64 key = 13;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>optional int64 key = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentIcon> getVehicleIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleIconList());
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    @java.lang.Override
    public int getVehicleIconCount() {
      return instance.getVehicleIconCount();
    }/**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    @java.lang.Override
    public ComponentIcon getVehicleIcon(int index) {
      return instance.getVehicleIcon(index);
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder setVehicleIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder setVehicleIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder addVehicleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleIcon(value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder addVehicleIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder addVehicleIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder addVehicleIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder addAllVehicleIcon(
        Iterable<? extends ComponentIcon> values) {
      copyOnWrite();
      instance.addAllVehicleIcon(values);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder clearVehicleIcon() {
      copyOnWrite();
      instance.clearVehicleIcon();
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_icon = 9;</code>
     */
    public Builder removeVehicleIcon(int index) {
      copyOnWrite();
      instance.removeVehicleIcon(index);
      return this;
    }

    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentIcon> getVehicleTypeIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleTypeIconList());
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    @java.lang.Override
    public int getVehicleTypeIconCount() {
      return instance.getVehicleTypeIconCount();
    }/**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    @java.lang.Override
    public ComponentIcon getVehicleTypeIcon(int index) {
      return instance.getVehicleTypeIcon(index);
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder setVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder setVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder addVehicleTypeIcon(ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder addVehicleTypeIcon(
        int index, ComponentIcon value) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder addVehicleTypeIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder addVehicleTypeIcon(
        int index, ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleTypeIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder addAllVehicleTypeIcon(
        Iterable<? extends ComponentIcon> values) {
      copyOnWrite();
      instance.addAllVehicleTypeIcon(values);
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder clearVehicleTypeIcon() {
      copyOnWrite();
      instance.clearVehicleTypeIcon();
      return this;
    }
    /**
     * <code>repeated .maps.directions.ComponentIcon vehicle_type_icon = 14;</code>
     */
    public Builder removeVehicleTypeIcon(int index) {
      copyOnWrite();
      instance.removeVehicleTypeIcon(index);
      return this;
    }

    /**
     * <code>optional string group_header = 2;</code>
     * @return Whether the groupHeader field is set.
     */
    @java.lang.Override
    public boolean hasGroupHeader() {
      return instance.hasGroupHeader();
    }
    /**
     * <code>optional string group_header = 2;</code>
     * @return The groupHeader.
     */
    @java.lang.Override
    public String getGroupHeader() {
      return instance.getGroupHeader();
    }
    /**
     * <code>optional string group_header = 2;</code>
     * @return The bytes for groupHeader.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupHeaderBytes() {
      return instance.getGroupHeaderBytes();
    }
    /**
     * <code>optional string group_header = 2;</code>
     * @param value The groupHeader to set.
     * @return This builder for chaining.
     */
    public Builder setGroupHeader(
        String value) {
      copyOnWrite();
      instance.setGroupHeader(value);
      return this;
    }
    /**
     * <code>optional string group_header = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupHeader() {
      copyOnWrite();
      instance.clearGroupHeader();
      return this;
    }
    /**
     * <code>optional string group_header = 2;</code>
     * @param value The bytes for groupHeader to set.
     * @return This builder for chaining.
     */
    public Builder setGroupHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupHeaderBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TransitLineSchedule> getLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineList());
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    @java.lang.Override
    public int getLineCount() {
      return instance.getLineCount();
    }/**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    @java.lang.Override
    public TransitLineSchedule getLine(int index) {
      return instance.getLine(index);
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder setLine(
        int index, TransitLineSchedule value) {
      copyOnWrite();
      instance.setLine(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder setLine(
        int index, TransitLineSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setLine(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder addLine(TransitLineSchedule value) {
      copyOnWrite();
      instance.addLine(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder addLine(
        int index, TransitLineSchedule value) {
      copyOnWrite();
      instance.addLine(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder addLine(
        TransitLineSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addLine(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder addLine(
        int index, TransitLineSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addLine(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder addAllLine(
        Iterable<? extends TransitLineSchedule> values) {
      copyOnWrite();
      instance.addAllLine(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder clearLine() {
      copyOnWrite();
      instance.clearLine();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.TransitLineSchedule line = 3;</code>
     */
    public Builder removeLine(int index) {
      copyOnWrite();
      instance.removeLine(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
     * @return Whether the lineNameLength field is set.
     */
    @java.lang.Override
    public boolean hasLineNameLength() {
      return instance.hasLineNameLength();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
     * @return The lineNameLength.
     */
    @java.lang.Override
    public NameLength getLineNameLength() {
      return instance.getLineNameLength();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
     * @param value The lineNameLength to set.
     * @return This builder for chaining.
     */
    public Builder setLineNameLength(NameLength value) {
      copyOnWrite();
      instance.setLineNameLength(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNameLength() {
      copyOnWrite();
      instance.clearLineNameLength();
      return this;
    }

    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Notice> getServiceAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceAlertList());
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    @java.lang.Override
    public int getServiceAlertCount() {
      return instance.getServiceAlertCount();
    }/**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    @java.lang.Override
    public Notice getServiceAlert(int index) {
      return instance.getServiceAlert(index);
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder setServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.setServiceAlert(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder setServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAlert(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder addServiceAlert(Notice value) {
      copyOnWrite();
      instance.addServiceAlert(value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder addServiceAlert(
        int index, Notice value) {
      copyOnWrite();
      instance.addServiceAlert(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder addServiceAlert(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder addServiceAlert(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceAlert(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder addAllServiceAlert(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllServiceAlert(values);
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder clearServiceAlert() {
      copyOnWrite();
      instance.clearServiceAlert();
      return this;
    }
    /**
     * <code>repeated .maps.directions.Notice service_alert = 7;</code>
     */
    public Builder removeServiceAlert(int index) {
      copyOnWrite();
      instance.removeServiceAlert(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
     * @return Whether the distanceType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDistanceType() {
      return instance.hasDistanceType();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
     * @return The distanceType.
     */
    @java.lang.Override
    @java.lang.Deprecated public GroupType getDistanceType() {
      return instance.getDistanceType();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
     * @param value The distanceType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDistanceType(GroupType value) {
      copyOnWrite();
      instance.setDistanceType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDistanceType() {
      copyOnWrite();
      instance.clearDistanceType();
      return this;
    }

    /**
     * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
     * @return Whether the displayType field is set.
     */
    @java.lang.Override
    public boolean hasDisplayType() {
      return instance.hasDisplayType();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
     * @return The displayType.
     */
    @java.lang.Override
    public DisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
     * @param value The displayType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayType(DisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }

    /**
     * <code>optional bool express_class_line_group = 12;</code>
     * @return Whether the expressClassLineGroup field is set.
     */
    @java.lang.Override
    public boolean hasExpressClassLineGroup() {
      return instance.hasExpressClassLineGroup();
    }
    /**
     * <code>optional bool express_class_line_group = 12;</code>
     * @return The expressClassLineGroup.
     */
    @java.lang.Override
    public boolean getExpressClassLineGroup() {
      return instance.getExpressClassLineGroup();
    }
    /**
     * <code>optional bool express_class_line_group = 12;</code>
     * @param value The expressClassLineGroup to set.
     * @return This builder for chaining.
     */
    public Builder setExpressClassLineGroup(boolean value) {
      copyOnWrite();
      instance.setExpressClassLineGroup(value);
      return this;
    }
    /**
     * <code>optional bool express_class_line_group = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressClassLineGroup() {
      copyOnWrite();
      instance.clearExpressClassLineGroup();
      return this;
    }

    /**
     * <code>optional string ved = 11;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return The ved.
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 11;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 11;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitLineGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupHeader_",
            "line_",
            com.google.maps.tactile.TransitLineSchedule.class,
            "lineNameLength_",
            com.google.maps.tactile.TransitLineGroup.NameLength.internalGetVerifier(),
            "serviceAlert_",
            com.google.maps.tactile.directions.Notice.class,
            "distanceType_",
            com.google.maps.tactile.TransitLineGroup.GroupType.internalGetVerifier(),
            "vehicleIcon_",
            com.google.maps.tactile.directions.ComponentIcon.class,
            "displayType_",
            com.google.maps.tactile.TransitLineGroup.DisplayType.internalGetVerifier(),
            "ved_",
            "expressClassLineGroup_",
            "key_",
            "vehicleTypeIcon_",
            com.google.maps.tactile.directions.ComponentIcon.class,
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0002\u000e\u000b\u0000\u0004\u0004\u0002\u1008\u0001"
              + "\u0003\u041b\u0004\u180c\u0002\u0007\u041b\b\u180c\u0003\t\u041b\n\u180c\u0004\u000b\u1008"
              + "\u0006\f\u1007\u0005\r\u1003\u0000\u000e\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitLineGroup> parser = PARSER;
        if (parser == null) {
          synchronized (TransitLineGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitLineGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final TransitLineGroup DEFAULT_INSTANCE;
  static {
    TransitLineGroup defaultInstance = new TransitLineGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitLineGroup.class, defaultInstance);
  }

  public static TransitLineGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLineGroup> PARSER;

  public static com.google.protobuf.Parser<TransitLineGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.TransitLineGroup.NameLength}
   */
  public enum NameLength
      implements Internal.EnumLite {
    /**
     * <code>SHORT = 0;</code>
     */
    SHORT(0),
    /**
     * <code>MEDIUM = 1;</code>
     */
    MEDIUM(1),
    /**
     * <code>LONG = 2;</code>
     */
    LONG(2),
    ;

    /**
     * <code>SHORT = 0;</code>
     */
    public static final int SHORT_VALUE = 0;
    /**
     * <code>MEDIUM = 1;</code>
     */
    public static final int MEDIUM_VALUE = 1;
    /**
     * <code>LONG = 2;</code>
     */
    public static final int LONG_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NameLength forNumber(int value) {
      switch (value) {
        case 0: return SHORT;
        case 1: return MEDIUM;
        case 2: return LONG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NameLength>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NameLength> internalValueMap =
          new Internal.EnumLiteMap<NameLength>() {
            @java.lang.Override
            public NameLength findValueByNumber(int number) {
              return NameLength.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NameLengthVerifier.INSTANCE;
    }

    private static final class NameLengthVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new NameLengthVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NameLength.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NameLength(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.TransitLineGroup.GroupType}
   */
  public enum GroupType
      implements Internal.EnumLite {
    /**
     * <code>SHORT_DISTANCE = 0;</code>
     */
    SHORT_DISTANCE(0),
    /**
     * <code>LONG_DISTANCE = 1;</code>
     */
    LONG_DISTANCE(1),
    ;

    /**
     * <code>SHORT_DISTANCE = 0;</code>
     */
    public static final int SHORT_DISTANCE_VALUE = 0;
    /**
     * <code>LONG_DISTANCE = 1;</code>
     */
    public static final int LONG_DISTANCE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GroupType forNumber(int value) {
      switch (value) {
        case 0: return SHORT_DISTANCE;
        case 1: return LONG_DISTANCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new Internal.EnumLiteMap<GroupType>() {
            @java.lang.Override
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GroupTypeVerifier.INSTANCE;
    }

    private static final class GroupTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new GroupTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GroupType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GroupType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.TransitLineGroup.DisplayType}
   */
  public enum DisplayType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TIMETABLE = 1;</code>
     */
    TIMETABLE(1),
    /**
     * <code>METRO = 2;</code>
     */
    METRO(2),
    /**
     * <code>LOCAL = 3;</code>
     */
    LOCAL(3),
    /**
     * <code>MERGED_ALL = 4;</code>
     */
    MERGED_ALL(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TIMETABLE = 1;</code>
     */
    public static final int TIMETABLE_VALUE = 1;
    /**
     * <code>METRO = 2;</code>
     */
    public static final int METRO_VALUE = 2;
    /**
     * <code>LOCAL = 3;</code>
     */
    public static final int LOCAL_VALUE = 3;
    /**
     * <code>MERGED_ALL = 4;</code>
     */
    public static final int MERGED_ALL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TIMETABLE;
        case 2: return METRO;
        case 3: return LOCAL;
        case 4: return MERGED_ALL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new Internal.EnumLiteMap<DisplayType>() {
            @java.lang.Override
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    private static final class DisplayTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisplayType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DisplayType(int value) {
      this.value = value;
    }

  }

}
