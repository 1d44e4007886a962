package com.google.common.logging.maps.mobile.navigation;

public final class LoggedWaypointQuery extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedWaypointQuery, LoggedWaypointQuery.Builder> implements
    LoggedWaypointQueryOrBuilder {
  private LoggedWaypointQuery() {
    featureId_ = "";
    displayText_ = "";
    entityType_ = 4;
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private com.google.type.LatLng position_;
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  @java.lang.Override
  public com.google.type.LatLng getPosition() {
    return position_ == null ? com.google.type.LatLng.getDefaultInstance() : position_;
  }
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  private void setPosition(com.google.type.LatLng value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  private void mergePosition(com.google.type.LatLng value) {
    value.getClass();
  if (position_ != null &&
        position_ != com.google.type.LatLng.getDefaultInstance()) {
      position_ =
        com.google.type.LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
  private java.lang.String displayText_;
  /**
   * <code>optional string display_text = 3;</code>
   * @return Whether the displayText field is set.
   */
  @java.lang.Override
  public boolean hasDisplayText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_text = 3;</code>
   * @return The displayText.
   */
  @java.lang.Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  /**
   * <code>optional string display_text = 3;</code>
   * @return The bytes for displayText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  /**
   * <code>optional string display_text = 3;</code>
   * @param value The displayText to set.
   */
  private void setDisplayText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayText_ = value;
  }
  /**
   * <code>optional string display_text = 3;</code>
   */
  private void clearDisplayText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayText_ = getDefaultInstance().getDisplayText();
  }
  /**
   * <code>optional string display_text = 3;</code>
   * @param value The bytes for displayText to set.
   */
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    displayText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private int entityType_;
  /**
   * @return Whether the entityType field is set.
   */
  @java.lang.Override public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The entityType.
   */
  @java.lang.Override public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
    com.google.maps.tactile.directions.WaypointQuery.EntityType result = com.google.maps.tactile.directions.WaypointQuery.EntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.EntityType.ENTITY_TYPE_DEFAULT : result;
  }
  private void setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    entityType_ = 4;
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 5;
  private int queryType_;
  /**
   * @return Whether the queryType field is set.
   */
  @java.lang.Override public boolean hasQueryType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The queryType.
   */
  @java.lang.Override public com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType() {
    com.google.maps.tactile.directions.WaypointQuery.QueryType result = com.google.maps.tactile.directions.WaypointQuery.QueryType.forNumber(queryType_);
    return result == null ? com.google.maps.tactile.directions.WaypointQuery.QueryType.QUERY_TYPE_FEATURE : result;
  }
  private void setQueryType(com.google.maps.tactile.directions.WaypointQuery.QueryType value) {
    queryType_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    queryType_ = 0;
  }

  public static LoggedWaypointQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypointQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypointQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypointQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypointQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedWaypointQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedWaypointQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypointQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedWaypointQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypointQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedWaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedWaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedWaypointQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedWaypointQuery, Builder> implements
      LoggedWaypointQueryOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedWaypointQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    @java.lang.Override
    public com.google.type.LatLng getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    public Builder setPosition(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    public Builder setPosition(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    public Builder mergePosition(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <code>optional .google.type.LatLng position = 2;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>optional string display_text = 3;</code>
     * @return Whether the displayText field is set.
     */
    @java.lang.Override
    public boolean hasDisplayText() {
      return instance.hasDisplayText();
    }
    /**
     * <code>optional string display_text = 3;</code>
     * @return The displayText.
     */
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    /**
     * <code>optional string display_text = 3;</code>
     * @return The bytes for displayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    /**
     * <code>optional string display_text = 3;</code>
     * @param value The displayText to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    /**
     * <code>optional string display_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayText() {  copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    /**
     * <code>optional string display_text = 3;</code>
     * @param value The bytes for displayText to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }

    /**
     * @return Whether the entityType field is set.
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * @return The entityType.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(com.google.maps.tactile.directions.WaypointQuery.EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * @return Whether the queryType field is set.
     */
    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    /**
     * @return The queryType.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType() {
      return instance.getQueryType();
    }
    /**
     * @param value The queryType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryType(com.google.maps.tactile.directions.WaypointQuery.QueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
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
        return new LoggedWaypointQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "position_",
            "displayText_",
            "entityType_",
            com.google.maps.tactile.directions.WaypointQuery.EntityType.internalGetVerifier(),
            "queryType_",
            com.google.maps.tactile.directions.WaypointQuery.QueryType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedWaypointQuery> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedWaypointQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedWaypointQuery>(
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


  private static final LoggedWaypointQuery DEFAULT_INSTANCE;
  static {
    LoggedWaypointQuery defaultInstance = new LoggedWaypointQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedWaypointQuery.class, defaultInstance);
  }

  public static LoggedWaypointQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedWaypointQuery> PARSER;

  public static com.google.protobuf.Parser<LoggedWaypointQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
