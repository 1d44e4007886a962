package com.google.common.logging.tactile;

/**
 * A query for a waypoint: a text query, a feature id, a geo position and
 * building level context.
 */
public final class WaypointQuery extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointQuery, WaypointQuery.Builder> implements
    WaypointQueryOrBuilder {
  private WaypointQuery() {
    query_ = "";
    featureId_ = "";
    entityType_ = 4;
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private com.google.common.logging.tactile.LatLng position_;
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  @java.lang.Override
  public com.google.common.logging.tactile.LatLng getPosition() {
    return position_ == null ? com.google.common.logging.tactile.LatLng.getDefaultInstance() : position_;
  }
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  private void setPosition(com.google.common.logging.tactile.LatLng value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePosition(com.google.common.logging.tactile.LatLng value) {
    value.getClass();
  if (position_ != null &&
        position_ != com.google.common.logging.tactile.LatLng.getDefaultInstance()) {
      position_ =
        com.google.common.logging.tactile.LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 8;
  private int entityType_;
  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
    com.google.maps.tactile.directions.WaypointQuery.EntityType result = com.google.maps.tactile.directions.WaypointQuery.EntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.EntityType.ENTITY_TYPE_DEFAULT : result;
  }
  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  private void setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
    entityType_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    entityType_ = 4;
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 5;
  private int queryType_;
  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  @java.lang.Override
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType() {
    com.google.maps.tactile.directions.WaypointQuery.QueryType result = com.google.maps.tactile.directions.WaypointQuery.QueryType.forNumber(queryType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.QueryType.QUERY_TYPE_FEATURE : result;
  }
  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  private void setQueryType(com.google.maps.tactile.directions.WaypointQuery.QueryType value) {
    queryType_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  private void clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    queryType_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  private com.google.common.logging.tactile.BuildingLevel level_;
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  @java.lang.Override
  public com.google.common.logging.tactile.BuildingLevel getLevel() {
    return level_ == null ? com.google.common.logging.tactile.BuildingLevel.getDefaultInstance() : level_;
  }
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  private void setLevel(com.google.common.logging.tactile.BuildingLevel value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLevel(com.google.common.logging.tactile.BuildingLevel value) {
    value.getClass();
  if (level_ != null &&
        level_ != com.google.common.logging.tactile.BuildingLevel.getDefaultInstance()) {
      level_ =
        com.google.common.logging.tactile.BuildingLevel.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DISABLE_SPELL_CORRECTION_FIELD_NUMBER = 7;
  private boolean disableSpellCorrection_;
  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisableSpellCorrection() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  @java.lang.Override
  public boolean getDisableSpellCorrection() {
    return disableSpellCorrection_;
  }
  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  private void setDisableSpellCorrection(boolean value) {
    bitField0_ |= 0x00000040;
    disableSpellCorrection_ = value;
  }
  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  private void clearDisableSpellCorrection() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableSpellCorrection_ = false;
  }

  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.WaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.tactile.WaypointQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a waypoint query.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.tactile.WaypointQuery, Builder> implements
      com.google.common.logging.tactile.WaypointQueryOrBuilder {
    // Construct using com.google.common.logging.tactile.WaypointQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Text query.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature id.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    @java.lang.Override
    public com.google.common.logging.tactile.LatLng getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    public Builder setPosition(com.google.common.logging.tactile.LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    public Builder setPosition(
        com.google.common.logging.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    public Builder mergePosition(com.google.common.logging.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <pre>
     * Lat/lng position.
     * </pre>
     *
     * <code>optional LatLng position = 3;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * The entity type which the query represents; defaults to number 4.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * <pre>
     * The entity type which the query represents; defaults to number 4.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <pre>
     * The entity type which the query represents; defaults to number 4.
     * </pre>
     */
    public Builder setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <pre>
     * The entity type which the query represents; defaults to number 4.
     * </pre>
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <pre>
     * Type of the query.
     * </pre>
     */
    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    /**
     * <pre>
     * Type of the query.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType() {
      return instance.getQueryType();
    }
    /**
     * <pre>
     * Type of the query.
     * </pre>
     */
    public Builder setQueryType(com.google.maps.tactile.directions.WaypointQuery.QueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the query.
     * </pre>
     */
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    @java.lang.Override
    public com.google.common.logging.tactile.BuildingLevel getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    public Builder setLevel(com.google.common.logging.tactile.BuildingLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
      }
    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    public Builder setLevel(
        com.google.common.logging.tactile.BuildingLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    public Builder mergeLevel(com.google.common.logging.tactile.BuildingLevel value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    /**
     * <pre>
     * Building level context.
     * </pre>
     *
     * <code>optional BuildingLevel level = 6;</code>
     */
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * Disables spell correction in the query.
     * </pre>
     *
     * <code>optional bool disable_spell_correction = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisableSpellCorrection() {
      return instance.hasDisableSpellCorrection();
    }
    /**
     * <pre>
     * Disables spell correction in the query.
     * </pre>
     *
     * <code>optional bool disable_spell_correction = 7;</code>
     */
    @java.lang.Override
    public boolean getDisableSpellCorrection() {
      return instance.getDisableSpellCorrection();
    }
    /**
     * <pre>
     * Disables spell correction in the query.
     * </pre>
     *
     * <code>optional bool disable_spell_correction = 7;</code>
     */
    public Builder setDisableSpellCorrection(boolean value) {
      copyOnWrite();
      instance.setDisableSpellCorrection(value);
      return this;
    }
    /**
     * <pre>
     * Disables spell correction in the query.
     * </pre>
     *
     * <code>optional bool disable_spell_correction = 7;</code>
     */
    public Builder clearDisableSpellCorrection() {
      copyOnWrite();
      instance.clearDisableSpellCorrection();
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
        return new com.google.common.logging.tactile.WaypointQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "featureId_",
            "position_",
            "queryType_",
            com.google.maps.tactile.directions.WaypointQuery.QueryType.internalGetVerifier(),
            "level_",
            "disableSpellCorrection_",
            "entityType_",
            com.google.maps.tactile.directions.WaypointQuery.EntityType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u180c" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.WaypointQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.WaypointQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.tactile.WaypointQuery>(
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


  private static final com.google.common.logging.tactile.WaypointQuery DEFAULT_INSTANCE;
  static {
    WaypointQuery defaultInstance = new WaypointQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointQuery.class, defaultInstance);
  }

  public static com.google.common.logging.tactile.WaypointQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaypointQuery> PARSER;

  public static com.google.protobuf.Parser<WaypointQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
