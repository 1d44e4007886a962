package com.google.maps.tactile;

/**
 * <pre>
 * A data type to represent a floor level.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.BuildingLevel}
 */
public final class BuildingLevel extends
    com.google.protobuf.GeneratedMessageLite<
        BuildingLevel, BuildingLevel.Builder> implements
    BuildingLevelOrBuilder {
  private BuildingLevel() {
    featureId_ = "";
    levelName_ = "";
    buildingName_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LEVEL_NUMBER_FIELD_NUMBER = 2;
  private float levelNumber_;
  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  @java.lang.Override
  public boolean hasLevelNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  @java.lang.Override
  public float getLevelNumber() {
    return levelNumber_;
  }
  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  private void setLevelNumber(float value) {
    bitField0_ |= 0x00000002;
    levelNumber_ = value;
  }
  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  private void clearLevelNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    levelNumber_ = 0F;
  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 3;
  private java.lang.String levelName_;
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasLevelName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getLevelName() {
    return levelName_;
  }
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelName_);
  }
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  private void setLevelName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    levelName_ = value;
  }
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  private void clearLevelName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  private void setLevelNameBytes(
      com.google.protobuf.ByteString value) {
    levelName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BUILDING_NAME_FIELD_NUMBER = 4;
  private java.lang.String buildingName_;
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasBuildingName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBuildingName() {
    return buildingName_;
  }
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildingName_);
  }
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  private void setBuildingName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    buildingName_ = value;
  }
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  private void clearBuildingName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    buildingName_ = getDefaultInstance().getBuildingName();
  }
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  private void setBuildingNameBytes(
      com.google.protobuf.ByteString value) {
    buildingName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.BuildingLevel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.BuildingLevel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.BuildingLevel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.BuildingLevel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.BuildingLevel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A data type to represent a floor level.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.BuildingLevel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.BuildingLevel, Builder> implements
      com.google.maps.tactile.BuildingLevelOrBuilder {
    // Construct using com.google.maps.tactile.BuildingLevel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * The ID of the feature.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Level number, a real number.
     * </pre>
     *
     * <code>optional float level_number = 2;</code>
     */
    @java.lang.Override
    public boolean hasLevelNumber() {
      return instance.hasLevelNumber();
    }
    /**
     * <pre>
     * Level number, a real number.
     * </pre>
     *
     * <code>optional float level_number = 2;</code>
     */
    @java.lang.Override
    public float getLevelNumber() {
      return instance.getLevelNumber();
    }
    /**
     * <pre>
     * Level number, a real number.
     * </pre>
     *
     * <code>optional float level_number = 2;</code>
     */
    public Builder setLevelNumber(float value) {
      copyOnWrite();
      instance.setLevelNumber(value);
      return this;
    }
    /**
     * <pre>
     * Level number, a real number.
     * </pre>
     *
     * <code>optional float level_number = 2;</code>
     */
    public Builder clearLevelNumber() {      copyOnWrite();
      instance.clearLevelNumber();
      return this;
    }

    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasLevelName() {
      return instance.hasLevelName();
    }
    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLevelName() {
      return instance.getLevelName();
    }
    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelNameBytes() {
      return instance.getLevelNameBytes();
    }
    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    public Builder setLevelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    public Builder clearLevelName() {      copyOnWrite();
      instance.clearLevelName();
      return this;
    }
    /**
     * <pre>
     * The name of the level.
     * </pre>
     *
     * <code>optional string level_name = 3;</code>
     */
    public Builder setLevelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasBuildingName() {
      return instance.hasBuildingName();
    }
    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBuildingName() {
      return instance.getBuildingName();
    }
    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildingNameBytes() {
      return instance.getBuildingNameBytes();
    }
    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    public Builder setBuildingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuildingName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    public Builder clearBuildingName() {      copyOnWrite();
      instance.clearBuildingName();
      return this;
    }
    /**
     * <pre>
     * The name of the building that contains this level.
     * </pre>
     *
     * <code>optional string building_name = 4;</code>
     */
    public Builder setBuildingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildingNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new com.google.maps.tactile.BuildingLevel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "levelNumber_",
            "levelName_",
            "buildingName_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1001\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.BuildingLevel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.BuildingLevel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.BuildingLevel>(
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


  private static final com.google.maps.tactile.BuildingLevel DEFAULT_INSTANCE;
  static {
    BuildingLevel defaultInstance = new BuildingLevel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BuildingLevel.class, defaultInstance);
  }

  public static com.google.maps.tactile.BuildingLevel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuildingLevel> PARSER;

  public static com.google.protobuf.Parser<BuildingLevel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
