package com.google.maps.transit.api;

import j$.util.DesugarCollections;

/**
 * A description of a set of transit entities,
 * such as Agencies, Lines, and Stations.
 */
@SuppressWarnings("unused")
public final class TransitEntityDescription extends
    com.google.protobuf.GeneratedMessageLite<
        TransitEntityDescription, TransitEntityDescription.Builder> implements
    TransitEntityDescriptionOrBuilder {
  private TransitEntityDescription() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
  private int vehicleType_;
  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
    com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory result = com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.forNumber(vehicleType_);
    return result == null ? com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
  }
  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  private void setVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
    this.vehicleType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleType_ = 0;
  }

  public static final int AGENCY_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> agencyIds_ =
      emptyProtobufList();
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getAgencyIdsList() {
    return agencyIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getAgencyIdsOrBuilderList() {
    return agencyIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  @Override
  public int getAgencyIdsCount() {
    return agencyIds_.size();
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAgencyIds(int index) {
    return agencyIds_.get(index);
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getAgencyIdsOrBuilder(
      int index) {
    return agencyIds_.get(index);
  }
  private void ensureAgencyIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = agencyIds_;
    if (!tmp.isModifiable()) {
      agencyIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void setAgencyIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureAgencyIdsIsMutable();
    agencyIds_.set(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void addAgencyIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureAgencyIdsIsMutable();
    agencyIds_.add(value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void addAgencyIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureAgencyIdsIsMutable();
    agencyIds_.add(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void addAllAgencyIds(
      Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureAgencyIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agencyIds_);
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void clearAgencyIds() {
    agencyIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  private void removeAgencyIds(int index) {
    ensureAgencyIdsIsMutable();
    agencyIds_.remove(index);
  }

  public static final int LINE_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> lineIds_ =
      emptyProtobufList();
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getLineIdsList() {
    return lineIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getLineIdsOrBuilderList() {
    return lineIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  @Override
  public int getLineIdsCount() {
    return lineIds_.size();
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLineIds(int index) {
    return lineIds_.get(index);
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getLineIdsOrBuilder(
      int index) {
    return lineIds_.get(index);
  }
  private void ensureLineIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = lineIds_;
    if (!tmp.isModifiable()) {
      lineIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void setLineIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureLineIdsIsMutable();
    lineIds_.set(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void addLineIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureLineIdsIsMutable();
    lineIds_.add(value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void addLineIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureLineIdsIsMutable();
    lineIds_.add(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void addAllLineIds(
      Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureLineIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineIds_);
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void clearLineIds() {
    lineIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  private void removeLineIds(int index) {
    ensureLineIdsIsMutable();
    lineIds_.remove(index);
  }

  public static final int STATION_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> stationIds_ =
      emptyProtobufList();
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getStationIdsList() {
    return stationIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getStationIdsOrBuilderList() {
    return stationIds_;
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  @Override
  public int getStationIdsCount() {
    return stationIds_.size();
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getStationIds(int index) {
    return stationIds_.get(index);
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getStationIdsOrBuilder(
      int index) {
    return stationIds_.get(index);
  }
  private void ensureStationIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = stationIds_;
    if (!tmp.isModifiable()) {
      stationIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void setStationIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureStationIdsIsMutable();
    stationIds_.set(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void addStationIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureStationIdsIsMutable();
    stationIds_.add(value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void addStationIds(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureStationIdsIsMutable();
    stationIds_.add(index, value);
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void addAllStationIds(
      Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureStationIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stationIds_);
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void clearStationIds() {
    stationIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  private void removeStationIds(int index) {
    ensureStationIdsIsMutable();
    stationIds_.remove(index);
  }

  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.transit.api.TransitEntityDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.transit.api.TransitEntityDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A description of a set of transit entities,
   * such as Agencies, Lines, and Stations.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.transit.api.TransitEntityDescription, Builder> implements
      com.google.maps.transit.api.TransitEntityDescriptionOrBuilder {
    // Construct using com.google.maps.transit.api.TransitEntityDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Categories of vehicles involved with transit entities.
     * </pre>
     */
    @Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * <pre>
     * Categories of vehicles involved with transit entities.
     * </pre>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <pre>
     * Categories of vehicles involved with transit entities.
     * </pre>
     */
    public Builder setVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <pre>
     * Categories of vehicles involved with transit entities.
     * </pre>
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getAgencyIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAgencyIdsList());
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    @Override
    public int getAgencyIdsCount() {
      return instance.getAgencyIdsCount();
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAgencyIds(int index) {
      return instance.getAgencyIds(index);
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder setAgencyIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setAgencyIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder setAgencyIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAgencyIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder addAgencyIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addAgencyIds(value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder addAgencyIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addAgencyIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder addAgencyIds(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAgencyIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder addAgencyIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAgencyIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder addAllAgencyIds(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllAgencyIds(values);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder clearAgencyIds() {
      copyOnWrite();
      instance.clearAgencyIds();
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Agency features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
     */
    public Builder removeAgencyIds(int index) {
      copyOnWrite();
      instance.removeAgencyIds(index);
      return this;
    }

    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getLineIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getLineIdsList());
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    @Override
    public int getLineIdsCount() {
      return instance.getLineIdsCount();
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLineIds(int index) {
      return instance.getLineIds(index);
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder setLineIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setLineIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder setLineIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLineIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder addLineIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addLineIds(value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder addLineIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addLineIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder addLineIds(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLineIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder addLineIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLineIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder addAllLineIds(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllLineIds(values);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder clearLineIds() {
      copyOnWrite();
      instance.clearLineIds();
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Line features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
     */
    public Builder removeLineIds(int index) {
      copyOnWrite();
      instance.removeLineIds(index);
      return this;
    }

    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    @Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getStationIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getStationIdsList());
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    @Override
    public int getStationIdsCount() {
      return instance.getStationIdsCount();
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getStationIds(int index) {
      return instance.getStationIds(index);
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder setStationIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setStationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder setStationIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStationIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder addStationIds(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addStationIds(value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder addStationIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addStationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder addStationIds(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStationIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder addStationIds(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addStationIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder addAllStationIds(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllStationIds(values);
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder clearStationIds() {
      copyOnWrite();
      instance.clearStationIds();
      return this;
    }
    /**
     * <pre>
     * Feature IDs for one or more Station features.
     * </pre>
     *
     * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
     */
    public Builder removeStationIds(int index) {
      copyOnWrite();
      instance.removeStationIds(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.transit.api.TransitEntityDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleType_",
            com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
            "agencyIds_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "lineIds_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "stationIds_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0003\u0001\u180c\u0000\u0002" +
              "\u041b\u0003\u041b\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.transit.api.TransitEntityDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.transit.api.TransitEntityDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.transit.api.TransitEntityDescription>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.transit.api.TransitEntityDescription DEFAULT_INSTANCE;
  static {
    TransitEntityDescription defaultInstance = new TransitEntityDescription();

    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitEntityDescription.class, defaultInstance);
  }

  public static com.google.maps.transit.api.TransitEntityDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitEntityDescription> PARSER;

  public static com.google.protobuf.Parser<TransitEntityDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
