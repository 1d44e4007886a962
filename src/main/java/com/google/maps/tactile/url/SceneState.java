package com.google.maps.tactile.url;

/**
 * Next ID: 7
 *
 */
@SuppressWarnings("ProtoParseWithRegistry")
public final class SceneState extends com.google.protobuf.GeneratedMessageLite<
    SceneState, SceneState.Builder> implements SceneStateOrBuilder {
  private SceneState() {
    indoorMapLevelFeatureId_ = "";
    planet_ = 1;
  }
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * <code>optional .SceneMode mode = 1;</code>
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SceneMode mode = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.SceneMode getMode() {
    com.google.maps.tactile.url.SceneMode result = com.google.maps.tactile.url.SceneMode.forNumber(mode_);
    return result == null ? com.google.maps.tactile.url.SceneMode.MAP : result;
  }
  /**
   * <code>optional .SceneMode mode = 1;</code>
   */
  private void setMode(com.google.maps.tactile.url.SceneMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .SceneMode mode = 1;</code>
   */
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  public static final int CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.tactile.url.CameraState camera_;
  /**
   * <code>optional .CameraState camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .CameraState camera = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.CameraState getCamera() {
    return camera_ == null ? com.google.maps.tactile.url.CameraState.getDefaultInstance() : camera_;
  }
  /**
   * <code>optional .CameraState camera = 2;</code>
   */
  private void setCamera(com.google.maps.tactile.url.CameraState value) {
    value.getClass();  // Add a null check.
    camera_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CameraState camera = 2;</code>
   */
  private void mergeCamera(com.google.maps.tactile.url.CameraState value) {
    value.getClass();  // Add a null check.
    if (camera_ != null &&
        camera_ != com.google.maps.tactile.url.CameraState.getDefaultInstance()) {
      camera_ =
        com.google.maps.tactile.url.CameraState.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CameraState camera = 2;</code>
   */
  private void clearCamera() {
    camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGERY_FIELD_NUMBER = 3;
  private com.google.maps.tactile.url.SceneState.Imagery imagery_;
  /**
   * <code>optional .SceneState.Imagery imagery = 3;</code>
   */
  @java.lang.Override
  public boolean hasImagery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .SceneState.Imagery imagery = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.url.SceneState.Imagery getImagery() {
    return imagery_ == null ? com.google.maps.tactile.url.SceneState.Imagery.getDefaultInstance() : imagery_;
  }
  /**
   * <code>optional .SceneState.Imagery imagery = 3;</code>
   */
  private void setImagery(com.google.maps.tactile.url.SceneState.Imagery value) {
    value.getClass();  // Add a null check.
    imagery_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SceneState.Imagery imagery = 3;</code>
   */
  private void mergeImagery(com.google.maps.tactile.url.SceneState.Imagery value) {
    value.getClass();  // Add a null check.
    if (imagery_ != null &&
        imagery_ != com.google.maps.tactile.url.SceneState.Imagery.getDefaultInstance()) {
      imagery_ =
        com.google.maps.tactile.url.SceneState.Imagery.newBuilder(imagery_).mergeFrom(value).buildPartial();
    } else {
      imagery_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SceneState.Imagery imagery = 3;</code>
   */
  private void clearImagery() {
    imagery_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PREFER_RESULT_CAMERA_FIELD_NUMBER = 4;
  private boolean preferResultCamera_;
  /**
   * <code>optional bool prefer_result_camera = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreferResultCamera() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool prefer_result_camera = 4;</code>
   */
  @java.lang.Override
  public boolean getPreferResultCamera() {
    return preferResultCamera_;
  }
  /**
   * <code>optional bool prefer_result_camera = 4;</code>
   */
  private void setPreferResultCamera(boolean value) {
    bitField0_ |= 0x00000008;
    preferResultCamera_ = value;
  }
  /**
   * <code>optional bool prefer_result_camera = 4;</code>
   */
  private void clearPreferResultCamera() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferResultCamera_ = false;
  }

  public static final int INDOOR_MAP_LEVEL_FEATURE_ID_FIELD_NUMBER = 5;
  private java.lang.String indoorMapLevelFeatureId_;
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasIndoorMapLevelFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getIndoorMapLevelFeatureId() {
    return indoorMapLevelFeatureId_;
  }
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndoorMapLevelFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indoorMapLevelFeatureId_);
  }
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  private void setIndoorMapLevelFeatureId(
      java.lang.String value) {
    value.getClass();  // Add a null check.
    bitField0_ |= 0x00000010;
    indoorMapLevelFeatureId_ = value;
  }
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  private void clearIndoorMapLevelFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    indoorMapLevelFeatureId_ = getDefaultInstance().getIndoorMapLevelFeatureId();
  }
  /**
   * <code>optional string indoor_map_level_feature_id = 5;</code>
   */
  private void setIndoorMapLevelFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    indoorMapLevelFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PLANET_FIELD_NUMBER = 6;
  private int planet_;
  /**
   * <code>optional .Planet planet = 6;</code>
   */
  @java.lang.Override
  public boolean hasPlanet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Planet planet = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.scene.Planet getPlanet() {
    com.google.maps.tactile.scene.Planet result = com.google.maps.tactile.scene.Planet.forNumber(planet_);
    return result == null ? com.google.maps.tactile.scene.Planet.EARTH : result;
  }
  /**
   * <code>optional .Planet planet = 6;</code>
   */
  private void setPlanet(com.google.maps.tactile.scene.Planet value) {
    planet_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Planet planet = 6;</code>
   */
  private void clearPlanet() {
    bitField0_ = (bitField0_ & ~0x00000020);
    planet_ = 1;
  }

  public static com.google.maps.tactile.url.SceneState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SceneState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SceneState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SceneState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.SceneState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SceneState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.SceneState, Builder> implements
      // @@protoc_insertion_point(builder_implements:SceneState)
      com.google.maps.tactile.url.SceneStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SceneState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .SceneMode mode = 1;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * <code>optional .SceneMode mode = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.SceneMode getMode() {
      return instance.getMode();
    }
    /**
     * <code>optional .SceneMode mode = 1;</code>
     */
    public Builder setMode(com.google.maps.tactile.url.SceneMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>optional .SceneMode mode = 1;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.CameraState getCamera() {
      return instance.getCamera();
    }
    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    public Builder setCamera(com.google.maps.tactile.url.CameraState value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    public Builder setCamera(
        com.google.maps.tactile.url.CameraState.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    public Builder mergeCamera(com.google.maps.tactile.url.CameraState value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <code>optional .CameraState camera = 2;</code>
     */
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    @java.lang.Override
    public boolean hasImagery() {
      return instance.hasImagery();
    }
    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.SceneState.Imagery getImagery() {
      return instance.getImagery();
    }
    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    public Builder setImagery(com.google.maps.tactile.url.SceneState.Imagery value) {
      copyOnWrite();
      instance.setImagery(value);
      return this;
      }
    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    public Builder setImagery(
        com.google.maps.tactile.url.SceneState.Imagery.Builder builderForValue) {
      copyOnWrite();
      instance.setImagery(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    public Builder mergeImagery(com.google.maps.tactile.url.SceneState.Imagery value) {
      copyOnWrite();
      instance.mergeImagery(value);
      return this;
    }
    /**
     * <code>optional .SceneState.Imagery imagery = 3;</code>
     */
    public Builder clearImagery() {
      copyOnWrite();
      instance.clearImagery();
      return this;
    }

    /**
     * <code>optional bool prefer_result_camera = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreferResultCamera() {
      return instance.hasPreferResultCamera();
    }
    /**
     * <code>optional bool prefer_result_camera = 4;</code>
     */
    @java.lang.Override
    public boolean getPreferResultCamera() {
      return instance.getPreferResultCamera();
    }
    /**
     * <code>optional bool prefer_result_camera = 4;</code>
     */
    public Builder setPreferResultCamera(boolean value) {
      copyOnWrite();
      instance.setPreferResultCamera(value);
      return this;
    }
    /**
     * <code>optional bool prefer_result_camera = 4;</code>
     */
    public Builder clearPreferResultCamera() {
      copyOnWrite();
      instance.clearPreferResultCamera();
      return this;
    }

    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasIndoorMapLevelFeatureId() {
      return instance.hasIndoorMapLevelFeatureId();
    }
    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIndoorMapLevelFeatureId() {
      return instance.getIndoorMapLevelFeatureId();
    }
    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndoorMapLevelFeatureIdBytes() {
      return instance.getIndoorMapLevelFeatureIdBytes();
    }
    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    public Builder setIndoorMapLevelFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndoorMapLevelFeatureId(value);
      return this;
    }
    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    public Builder clearIndoorMapLevelFeatureId() {
      copyOnWrite();
      instance.clearIndoorMapLevelFeatureId();
      return this;
    }
    /**
     * <code>optional string indoor_map_level_feature_id = 5;</code>
     */
    public Builder setIndoorMapLevelFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndoorMapLevelFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional .Planet planet = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlanet() {
      return instance.hasPlanet();
    }
    /**
     * <code>optional .Planet planet = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.Planet getPlanet() {
      return instance.getPlanet();
    }
    /**
     * <code>optional .Planet planet = 6;</code>
     */
    public Builder setPlanet(com.google.maps.tactile.scene.Planet value) {
      copyOnWrite();
      instance.setPlanet(value);
      return this;
    }
    /**
     * <code>optional .Planet planet = 6;</code>
     */
    public Builder clearPlanet() {
      copyOnWrite();
      instance.clearPlanet();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SceneState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.SceneState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mode_",
            com.google.maps.tactile.url.SceneMode.internalGetVerifier(),
            "camera_",
            "imagery_",
            "preferResultCamera_",
            "indoorMapLevelFeatureId_",
            "planet_",
            com.google.maps.tactile.scene.Planet.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.SceneState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.SceneState>(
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


  // @@protoc_insertion_point(class_scope:SceneState)
  private static final com.google.maps.tactile.url.SceneState DEFAULT_INSTANCE;
  static {
    SceneState defaultInstance = new SceneState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SceneState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.SceneState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ImageryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SceneState.Imagery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    boolean hasSource();
    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    com.google.maps.tactile.scene.ImagerySource getSource();

    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasType();
    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.maps.tactile.scene.ImageryType getType();

    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasStaticPose();
    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getStaticPose();

    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    boolean hasTimemachineImageryDate();
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    java.lang.String getTimemachineImageryDate();
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    com.google.protobuf.ByteString
        getTimemachineImageryDateBytes();

    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    boolean hasThumbnailUrl();
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    java.lang.String getThumbnailUrl();
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getThumbnailUrlBytes();

    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    boolean hasWidth();
    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    int getWidth();

    /**
     * <code>optional int32 height = 8;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 8;</code>
     */
    int getHeight();

    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    boolean hasMinimapState();
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    com.google.maps.tactile.url.MinimapState getMinimapState();
  }
  /**
   * Protobuf type {@code SceneState.Imagery}
   */
  public static final class Imagery extends
      com.google.protobuf.GeneratedMessageLite<
          Imagery, Imagery.Builder> implements
      // @@protoc_insertion_point(message_implements:SceneState.Imagery)
      ImageryOrBuilder {
    private Imagery() {
      id_ = "";
      source_ = 99;
      type_ = 1;
      timemachineImageryDate_ = "";
      thumbnailUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();  // Add a null check.
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.ImagerySource getSource() {
      com.google.maps.tactile.scene.ImagerySource result = com.google.maps.tactile.scene.ImagerySource.forNumber(source_);
      return result == null ? com.google.maps.tactile.scene.ImagerySource.UNKNOWN_SOURCE : result;
    }
    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    private void setSource(com.google.maps.tactile.scene.ImagerySource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ImagerySource source = 2;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 99;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.scene.ImageryType getType() {
      com.google.maps.tactile.scene.ImageryType result = com.google.maps.tactile.scene.ImageryType.forNumber(type_);
      return result == null ? com.google.maps.tactile.scene.ImageryType.OUTDOOR_PANO : result;
    }
    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    private void setType(com.google.maps.tactile.scene.ImageryType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Deprecated, use ImagerySource.
     * </pre>
     *
     * <code>optional .ImageryType type = 3 [deprecated = true];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 1;
    }

    public static final int STATIC_POSE_FIELD_NUMBER = 4;
    private boolean staticPose_;
    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStaticPose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getStaticPose() {
      return staticPose_;
    }
    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    private void setStaticPose(boolean value) {
      bitField0_ |= 0x00000008;
      staticPose_ = value;
    }
    /**
     * <code>optional bool static_pose = 4 [deprecated = true];</code>
     */
    private void clearStaticPose() {
      bitField0_ = (bitField0_ & ~0x00000008);
      staticPose_ = false;
    }

    public static final int TIMEMACHINE_IMAGERY_DATE_FIELD_NUMBER = 5;
    private java.lang.String timemachineImageryDate_;
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimemachineImageryDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTimemachineImageryDate() {
      return timemachineImageryDate_;
    }
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimemachineImageryDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timemachineImageryDate_);
    }
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    private void setTimemachineImageryDate(
        java.lang.String value) {
      value.getClass();  // Add a null check.
      bitField0_ |= 0x00000010;
      timemachineImageryDate_ = value;
    }
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    private void clearTimemachineImageryDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timemachineImageryDate_ = getDefaultInstance().getTimemachineImageryDate();
    }
    /**
     * <code>optional string timemachine_imagery_date = 5;</code>
     */
    private void setTimemachineImageryDateBytes(
        com.google.protobuf.ByteString value) {
      timemachineImageryDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
    private java.lang.String thumbnailUrl_;
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    private void setThumbnailUrl(
        java.lang.String value) {
      value.getClass();  // Add a null check.
      bitField0_ |= 0x00000020;
      thumbnailUrl_ = value;
    }
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    private void clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 6;</code>
     */
    private void setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      thumbnailUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;
    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000040;
      width_ = value;
    }
    /**
     * <pre>
     * The original physical width and height in pixels of the imagery.
     * </pre>
     *
     * <code>optional int32 width = 7;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000040);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    /**
     * <code>optional int32 height = 8;</code>
     */
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 height = 8;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 8;</code>
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000080;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 8;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      height_ = 0;
    }

    public static final int MINIMAP_STATE_FIELD_NUMBER = 9;
    private com.google.maps.tactile.url.MinimapState minimapState_;
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    @java.lang.Override
    public boolean hasMinimapState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.url.MinimapState getMinimapState() {
      return minimapState_ == null ? com.google.maps.tactile.url.MinimapState.getDefaultInstance() : minimapState_;
    }
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    private void setMinimapState(com.google.maps.tactile.url.MinimapState value) {
      value.getClass();  // Add a null check.
      minimapState_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    private void mergeMinimapState(com.google.maps.tactile.url.MinimapState value) {
      value.getClass();  // Add a null check.
      if (minimapState_ != null &&
          minimapState_ != com.google.maps.tactile.url.MinimapState.getDefaultInstance()) {
        minimapState_ =
          com.google.maps.tactile.url.MinimapState.newBuilder(minimapState_).mergeFrom(value).buildPartial();
      } else {
        minimapState_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .MinimapState minimap_state = 9;</code>
     */
    private void clearMinimapState() {
      minimapState_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.SceneState.Imagery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.SceneState.Imagery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SceneState.Imagery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.SceneState.Imagery, Builder> implements
        // @@protoc_insertion_point(builder_implements:SceneState.Imagery)
        com.google.maps.tactile.url.SceneState.ImageryOrBuilder {
      // Construct using com.google.maps.tactile.url.SceneState.Imagery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ImagerySource source = 2;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .ImagerySource source = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.scene.ImagerySource getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .ImagerySource source = 2;</code>
       */
      public Builder setSource(com.google.maps.tactile.scene.ImagerySource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .ImagerySource source = 2;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * Deprecated, use ImagerySource.
       * </pre>
       *
       * <code>optional .ImageryType type = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Deprecated, use ImagerySource.
       * </pre>
       *
       * <code>optional .ImageryType type = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.maps.tactile.scene.ImageryType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Deprecated, use ImagerySource.
       * </pre>
       *
       * <code>optional .ImageryType type = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setType(com.google.maps.tactile.scene.ImageryType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Deprecated, use ImagerySource.
       * </pre>
       *
       * <code>optional .ImageryType type = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional bool static_pose = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasStaticPose() {
        return instance.hasStaticPose();
      }
      /**
       * <code>optional bool static_pose = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getStaticPose() {
        return instance.getStaticPose();
      }
      /**
       * <code>optional bool static_pose = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setStaticPose(boolean value) {
        copyOnWrite();
        instance.setStaticPose(value);
        return this;
      }
      /**
       * <code>optional bool static_pose = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearStaticPose() {
        copyOnWrite();
        instance.clearStaticPose();
        return this;
      }

      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimemachineImageryDate() {
        return instance.hasTimemachineImageryDate();
      }
      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTimemachineImageryDate() {
        return instance.getTimemachineImageryDate();
      }
      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimemachineImageryDateBytes() {
        return instance.getTimemachineImageryDateBytes();
      }
      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      public Builder setTimemachineImageryDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimemachineImageryDate(value);
        return this;
      }
      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      public Builder clearTimemachineImageryDate() {
        copyOnWrite();
        instance.clearTimemachineImageryDate();
        return this;
      }
      /**
       * <code>optional string timemachine_imagery_date = 5;</code>
       */
      public Builder setTimemachineImageryDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimemachineImageryDateBytes(value);
        return this;
      }

      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasThumbnailUrl() {
        return instance.hasThumbnailUrl();
      }
      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      /**
       * <code>optional string thumbnail_url = 6;</code>
       */
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The original physical width and height in pixels of the imagery.
       * </pre>
       *
       * <code>optional int32 width = 7;</code>
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <pre>
       * The original physical width and height in pixels of the imagery.
       * </pre>
       *
       * <code>optional int32 width = 7;</code>
       */
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       * The original physical width and height in pixels of the imagery.
       * </pre>
       *
       * <code>optional int32 width = 7;</code>
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       * The original physical width and height in pixels of the imagery.
       * </pre>
       *
       * <code>optional int32 width = 7;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 8;</code>
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 8;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 8;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 8;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      @java.lang.Override
      public boolean hasMinimapState() {
        return instance.hasMinimapState();
      }
      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.url.MinimapState getMinimapState() {
        return instance.getMinimapState();
      }
      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      public Builder setMinimapState(com.google.maps.tactile.url.MinimapState value) {
        copyOnWrite();
        instance.setMinimapState(value);
        return this;
        }
      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      public Builder setMinimapState(
          com.google.maps.tactile.url.MinimapState.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimapState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      public Builder mergeMinimapState(com.google.maps.tactile.url.MinimapState value) {
        copyOnWrite();
        instance.mergeMinimapState(value);
        return this;
      }
      /**
       * <code>optional .MinimapState minimap_state = 9;</code>
       */
      public Builder clearMinimapState() {
        copyOnWrite();
        instance.clearMinimapState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SceneState.Imagery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.url.SceneState.Imagery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "source_",
              com.google.maps.tactile.scene.ImagerySource.internalGetVerifier(),
              "type_",
              com.google.maps.tactile.scene.ImageryType.internalGetVerifier(),
              "staticPose_",
              "timemachineImageryDate_",
              "thumbnailUrl_",
              "width_",
              "height_",
              "minimapState_",
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003" +
                "\u180c\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008" +
                "\u1004\u0007\u0009\u1009\u0008";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState.Imagery> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.SceneState.Imagery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.SceneState.Imagery>(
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


    // @@protoc_insertion_point(class_scope:SceneState.Imagery)
    private static final com.google.maps.tactile.url.SceneState.Imagery DEFAULT_INSTANCE;
    static {
      Imagery defaultInstance = new Imagery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Imagery.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.SceneState.Imagery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState.Imagery> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.url.SceneState.Imagery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
