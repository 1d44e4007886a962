package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncElectricVehicleProfile extends GeneratedMessageLite<
    SyncElectricVehicleProfile, SyncElectricVehicleProfile.Builder> implements
    SyncElectricVehicleProfileOrBuilder {
  private SyncElectricVehicleProfile() {
    profileId_ = "";
    name_ = "";
    defaultDisplayName_ = "";
    androidId_ = "";
    defaultConnectorType_ = emptyProtobufList();
    preferredConnectorType_ = emptyProtobufList();
    preferredChargingNetwork_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 5;
  private java.lang.String profileId_;
  /**
   * <code>string profile_id = 5;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string profile_id = 5;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <code>string profile_id = 5;</code>
   * @return The bytes for profileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>string profile_id = 5;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    profileId_ = value;
  }
  /**
   * <code>string profile_id = 5;</code>
   */
  private void clearProfileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>string profile_id = 5;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    profileId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEFAULT_DISPLAY_NAME_FIELD_NUMBER = 6;
  private java.lang.String defaultDisplayName_;
  /**
   * <code>string default_display_name = 6;</code>
   * @return Whether the defaultDisplayName field is set.
   */
  @java.lang.Override
  public boolean hasDefaultDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string default_display_name = 6;</code>
   * @return The defaultDisplayName.
   */
  @java.lang.Override
  public java.lang.String getDefaultDisplayName() {
    return defaultDisplayName_;
  }
  /**
   * <code>string default_display_name = 6;</code>
   * @return The bytes for defaultDisplayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultDisplayName_);
  }
  /**
   * <code>string default_display_name = 6;</code>
   * @param value The defaultDisplayName to set.
   */
  private void setDefaultDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    defaultDisplayName_ = value;
  }
  /**
   * <code>string default_display_name = 6;</code>
   */
  private void clearDefaultDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    defaultDisplayName_ = getDefaultInstance().getDefaultDisplayName();
  }
  /**
   * <code>string default_display_name = 6;</code>
   * @param value The bytes for defaultDisplayName to set.
   */
  private void setDefaultDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    defaultDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 8;
  private java.lang.String androidId_;
  /**
   * <code>string android_id = 8;</code>
   * @return Whether the androidId field is set.
   */
  @java.lang.Override
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string android_id = 8;</code>
   * @return The androidId.
   */
  @java.lang.Override
  public java.lang.String getAndroidId() {
    return androidId_;
  }
  /**
   * <code>string android_id = 8;</code>
   * @return The bytes for androidId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidId_);
  }
  /**
   * <code>string android_id = 8;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    androidId_ = value;
  }
  /**
   * <code>string android_id = 8;</code>
   */
  private void clearAndroidId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    androidId_ = getDefaultInstance().getAndroidId();
  }
  /**
   * <code>string android_id = 8;</code>
   * @param value The bytes for androidId to set.
   */
  private void setAndroidIdBytes(
      com.google.protobuf.ByteString value) {
    androidId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DEFAULT_CONNECTOR_TYPE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<
      ElectricVehicleConnectorType> defaultConnectorType_;
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ElectricVehicleConnectorType> getDefaultConnectorTypeList() {
    return defaultConnectorType_;
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  public java.util.List<? extends ElectricVehicleConnectorTypeOrBuilder>
      getDefaultConnectorTypeOrBuilderList() {
    return defaultConnectorType_;
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  @java.lang.Override
  public int getDefaultConnectorTypeCount() {
    return defaultConnectorType_.size();
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  @java.lang.Override
  public ElectricVehicleConnectorType getDefaultConnectorType(int index) {
    return defaultConnectorType_.get(index);
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  public ElectricVehicleConnectorTypeOrBuilder getDefaultConnectorTypeOrBuilder(
      int index) {
    return defaultConnectorType_.get(index);
  }
  private void ensureDefaultConnectorTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnectorType> tmp = defaultConnectorType_;
    if (!tmp.isModifiable()) {
      defaultConnectorType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void setDefaultConnectorType(
      int index, ElectricVehicleConnectorType value) {
    value.getClass();
  ensureDefaultConnectorTypeIsMutable();
    defaultConnectorType_.set(index, value);
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void addDefaultConnectorType(ElectricVehicleConnectorType value) {
    value.getClass();
  ensureDefaultConnectorTypeIsMutable();
    defaultConnectorType_.add(value);
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void addDefaultConnectorType(
      int index, ElectricVehicleConnectorType value) {
    value.getClass();
  ensureDefaultConnectorTypeIsMutable();
    defaultConnectorType_.add(index, value);
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void addAllDefaultConnectorType(
      java.lang.Iterable<? extends ElectricVehicleConnectorType> values) {
    ensureDefaultConnectorTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, defaultConnectorType_);
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void clearDefaultConnectorType() {
    defaultConnectorType_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Default connector types of the EV
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
   */
  private void removeDefaultConnectorType(int index) {
    ensureDefaultConnectorTypeIsMutable();
    defaultConnectorType_.remove(index);
  }

  public static final int PREFERRED_CONNECTOR_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      ElectricVehicleConnectorType> preferredConnectorType_;
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ElectricVehicleConnectorType> getPreferredConnectorTypeList() {
    return preferredConnectorType_;
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  public java.util.List<? extends ElectricVehicleConnectorTypeOrBuilder>
      getPreferredConnectorTypeOrBuilderList() {
    return preferredConnectorType_;
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  @java.lang.Override
  public int getPreferredConnectorTypeCount() {
    return preferredConnectorType_.size();
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  @java.lang.Override
  public ElectricVehicleConnectorType getPreferredConnectorType(int index) {
    return preferredConnectorType_.get(index);
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  public ElectricVehicleConnectorTypeOrBuilder getPreferredConnectorTypeOrBuilder(
      int index) {
    return preferredConnectorType_.get(index);
  }
  private void ensurePreferredConnectorTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehicleConnectorType> tmp = preferredConnectorType_;
    if (!tmp.isModifiable()) {
      preferredConnectorType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void setPreferredConnectorType(
      int index, ElectricVehicleConnectorType value) {
    value.getClass();
  ensurePreferredConnectorTypeIsMutable();
    preferredConnectorType_.set(index, value);
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void addPreferredConnectorType(ElectricVehicleConnectorType value) {
    value.getClass();
  ensurePreferredConnectorTypeIsMutable();
    preferredConnectorType_.add(value);
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void addPreferredConnectorType(
      int index, ElectricVehicleConnectorType value) {
    value.getClass();
  ensurePreferredConnectorTypeIsMutable();
    preferredConnectorType_.add(index, value);
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void addAllPreferredConnectorType(
      java.lang.Iterable<? extends ElectricVehicleConnectorType> values) {
    ensurePreferredConnectorTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredConnectorType_);
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void clearPreferredConnectorType() {
    preferredConnectorType_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Preferred connector type
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
   */
  private void removePreferredConnectorType(int index) {
    ensurePreferredConnectorTypeIsMutable();
    preferredConnectorType_.remove(index);
  }

  public static final int PREFERRED_CHARGING_NETWORK_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      ElectricVehicleChargingNetwork> preferredChargingNetwork_;
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ElectricVehicleChargingNetwork> getPreferredChargingNetworkList() {
    return preferredChargingNetwork_;
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  public java.util.List<? extends ElectricVehicleChargingNetworkOrBuilder>
      getPreferredChargingNetworkOrBuilderList() {
    return preferredChargingNetwork_;
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  @java.lang.Override
  public int getPreferredChargingNetworkCount() {
    return preferredChargingNetwork_.size();
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  @java.lang.Override
  public ElectricVehicleChargingNetwork getPreferredChargingNetwork(int index) {
    return preferredChargingNetwork_.get(index);
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  public ElectricVehicleChargingNetworkOrBuilder getPreferredChargingNetworkOrBuilder(
      int index) {
    return preferredChargingNetwork_.get(index);
  }
  private void ensurePreferredChargingNetworkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectricVehicleChargingNetwork> tmp = preferredChargingNetwork_;
    if (!tmp.isModifiable()) {
      preferredChargingNetwork_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void setPreferredChargingNetwork(
      int index, ElectricVehicleChargingNetwork value) {
    value.getClass();
  ensurePreferredChargingNetworkIsMutable();
    preferredChargingNetwork_.set(index, value);
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void addPreferredChargingNetwork(ElectricVehicleChargingNetwork value) {
    value.getClass();
  ensurePreferredChargingNetworkIsMutable();
    preferredChargingNetwork_.add(value);
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void addPreferredChargingNetwork(
      int index, ElectricVehicleChargingNetwork value) {
    value.getClass();
  ensurePreferredChargingNetworkIsMutable();
    preferredChargingNetwork_.add(index, value);
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void addAllPreferredChargingNetwork(
      java.lang.Iterable<? extends ElectricVehicleChargingNetwork> values) {
    ensurePreferredChargingNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredChargingNetwork_);
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void clearPreferredChargingNetwork() {
    preferredChargingNetwork_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Preferred charging networks
   * </pre>
   *
   * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
   */
  private void removePreferredChargingNetwork(int index) {
    ensurePreferredChargingNetworkIsMutable();
    preferredChargingNetwork_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  /**
   * <code>optional int64 id = 4 [deprecated = true];</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 id = 4 [deprecated = true];</code>
   * @return The id.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getId() {
    return id_;
  }
  /**
   * <code>optional int64 id = 4 [deprecated = true];</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    bitField0_ |= 0x00000010;
    id_ = value;
  }
  /**
   * <code>optional int64 id = 4 [deprecated = true];</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    id_ = 0L;
  }

  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncElectricVehicleProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SyncElectricVehicleProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SyncElectricVehicleProfile, Builder> implements
      com.google.maps.tactile.SyncElectricVehicleProfileOrBuilder {
    // Construct using com.google.maps.tactile.SyncElectricVehicleProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string profile_id = 5;</code>
     * @return Whether the profileId field is set.
     */
    @java.lang.Override
    public boolean hasProfileId() {
      return instance.hasProfileId();
    }
    /**
     * <code>string profile_id = 5;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>string profile_id = 5;</code>
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>string profile_id = 5;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>string profile_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>string profile_id = 5;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string default_display_name = 6;</code>
     * @return Whether the defaultDisplayName field is set.
     */
    @java.lang.Override
    public boolean hasDefaultDisplayName() {
      return instance.hasDefaultDisplayName();
    }
    /**
     * <code>string default_display_name = 6;</code>
     * @return The defaultDisplayName.
     */
    @java.lang.Override
    public java.lang.String getDefaultDisplayName() {
      return instance.getDefaultDisplayName();
    }
    /**
     * <code>string default_display_name = 6;</code>
     * @return The bytes for defaultDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultDisplayNameBytes() {
      return instance.getDefaultDisplayNameBytes();
    }
    /**
     * <code>string default_display_name = 6;</code>
     * @param value The defaultDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultDisplayName(value);
      return this;
    }
    /**
     * <code>string default_display_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultDisplayName() {
      copyOnWrite();
      instance.clearDefaultDisplayName();
      return this;
    }
    /**
     * <code>string default_display_name = 6;</code>
     * @param value The bytes for defaultDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string android_id = 8;</code>
     * @return Whether the androidId field is set.
     */
    @java.lang.Override
    public boolean hasAndroidId() {
      return instance.hasAndroidId();
    }
    /**
     * <code>string android_id = 8;</code>
     * @return The androidId.
     */
    @java.lang.Override
    public java.lang.String getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>string android_id = 8;</code>
     * @return The bytes for androidId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidIdBytes() {
      return instance.getAndroidIdBytes();
    }
    /**
     * <code>string android_id = 8;</code>
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>string android_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }
    /**
     * <code>string android_id = 8;</code>
     * @param value The bytes for androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ElectricVehicleConnectorType> getDefaultConnectorTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getDefaultConnectorTypeList());
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    @java.lang.Override
    public int getDefaultConnectorTypeCount() {
      return instance.getDefaultConnectorTypeCount();
    }/**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    @java.lang.Override
    public ElectricVehicleConnectorType getDefaultConnectorType(int index) {
      return instance.getDefaultConnectorType(index);
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder setDefaultConnectorType(
        int index, ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.setDefaultConnectorType(index, value);
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder setDefaultConnectorType(
        int index, ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder addDefaultConnectorType(ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.addDefaultConnectorType(value);
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder addDefaultConnectorType(
        int index, ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.addDefaultConnectorType(index, value);
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder addDefaultConnectorType(
        ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultConnectorType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder addDefaultConnectorType(
        int index, ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder addAllDefaultConnectorType(
        java.lang.Iterable<? extends ElectricVehicleConnectorType> values) {
      copyOnWrite();
      instance.addAllDefaultConnectorType(values);
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder clearDefaultConnectorType() {
      copyOnWrite();
      instance.clearDefaultConnectorType();
      return this;
    }
    /**
     * <pre>
     * Default connector types of the EV
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType default_connector_type = 7;</code>
     */
    public Builder removeDefaultConnectorType(int index) {
      copyOnWrite();
      instance.removeDefaultConnectorType(index);
      return this;
    }

    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ElectricVehicleConnectorType> getPreferredConnectorTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredConnectorTypeList());
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    @java.lang.Override
    public int getPreferredConnectorTypeCount() {
      return instance.getPreferredConnectorTypeCount();
    }/**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    @java.lang.Override
    public ElectricVehicleConnectorType getPreferredConnectorType(int index) {
      return instance.getPreferredConnectorType(index);
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder setPreferredConnectorType(
        int index, ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.setPreferredConnectorType(index, value);
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder setPreferredConnectorType(
        int index, ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder addPreferredConnectorType(ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.addPreferredConnectorType(value);
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder addPreferredConnectorType(
        int index, ElectricVehicleConnectorType value) {
      copyOnWrite();
      instance.addPreferredConnectorType(index, value);
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder addPreferredConnectorType(
        ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredConnectorType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder addPreferredConnectorType(
        int index, ElectricVehicleConnectorType.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredConnectorType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder addAllPreferredConnectorType(
        java.lang.Iterable<? extends ElectricVehicleConnectorType> values) {
      copyOnWrite();
      instance.addAllPreferredConnectorType(values);
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder clearPreferredConnectorType() {
      copyOnWrite();
      instance.clearPreferredConnectorType();
      return this;
    }
    /**
     * <pre>
     * Preferred connector type
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleConnectorType preferred_connector_type = 2;</code>
     */
    public Builder removePreferredConnectorType(int index) {
      copyOnWrite();
      instance.removePreferredConnectorType(index);
      return this;
    }

    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ElectricVehicleChargingNetwork> getPreferredChargingNetworkList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredChargingNetworkList());
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    @java.lang.Override
    public int getPreferredChargingNetworkCount() {
      return instance.getPreferredChargingNetworkCount();
    }/**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    @java.lang.Override
    public ElectricVehicleChargingNetwork getPreferredChargingNetwork(int index) {
      return instance.getPreferredChargingNetwork(index);
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder setPreferredChargingNetwork(
        int index, ElectricVehicleChargingNetwork value) {
      copyOnWrite();
      instance.setPreferredChargingNetwork(index, value);
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder setPreferredChargingNetwork(
        int index, ElectricVehicleChargingNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredChargingNetwork(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder addPreferredChargingNetwork(ElectricVehicleChargingNetwork value) {
      copyOnWrite();
      instance.addPreferredChargingNetwork(value);
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder addPreferredChargingNetwork(
        int index, ElectricVehicleChargingNetwork value) {
      copyOnWrite();
      instance.addPreferredChargingNetwork(index, value);
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder addPreferredChargingNetwork(
        ElectricVehicleChargingNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredChargingNetwork(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder addPreferredChargingNetwork(
        int index, ElectricVehicleChargingNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferredChargingNetwork(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder addAllPreferredChargingNetwork(
        java.lang.Iterable<? extends ElectricVehicleChargingNetwork> values) {
      copyOnWrite();
      instance.addAllPreferredChargingNetwork(values);
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder clearPreferredChargingNetwork() {
      copyOnWrite();
      instance.clearPreferredChargingNetwork();
      return this;
    }
    /**
     * <pre>
     * Preferred charging networks
     * </pre>
     *
     * <code>repeated .maps_tactile.ElectricVehicleChargingNetwork preferred_charging_network = 3;</code>
     */
    public Builder removePreferredChargingNetwork(int index) {
      copyOnWrite();
      instance.removePreferredChargingNetwork(index);
      return this;
    }

    /**
     * <code>optional int64 id = 4 [deprecated = true];</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional int64 id = 4 [deprecated = true];</code>
     * @return The id.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional int64 id = 4 [deprecated = true];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int64 id = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new com.google.maps.tactile.SyncElectricVehicleProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "preferredConnectorType_",
            com.google.maps.tactile.ElectricVehicleConnectorType.class,
            "preferredChargingNetwork_",
            com.google.maps.tactile.ElectricVehicleChargingNetwork.class,
            "id_",
            "profileId_",
            "defaultDisplayName_",
            "defaultConnectorType_",
            com.google.maps.tactile.ElectricVehicleConnectorType.class,
            "androidId_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1008\u0001\u0002\u001b" +
              "\u0003\u001b\u0004\u1002\u0004\u0005\u1008\u0000\u0006\u1008\u0002\u0007\u001b" +
              "\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SyncElectricVehicleProfile> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SyncElectricVehicleProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SyncElectricVehicleProfile>(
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


  private static final com.google.maps.tactile.SyncElectricVehicleProfile DEFAULT_INSTANCE;
  static {
    SyncElectricVehicleProfile defaultInstance = new SyncElectricVehicleProfile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncElectricVehicleProfile.class, defaultInstance);
  }

  public static com.google.maps.tactile.SyncElectricVehicleProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncElectricVehicleProfile> PARSER;

  public static com.google.protobuf.Parser<SyncElectricVehicleProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
