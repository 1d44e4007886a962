package com.google.logs.proto.maplearning;

public final class SessionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        SessionMetadata, SessionMetadata.Builder> implements
    SessionMetadataOrBuilder {
  private int bitField0_;
  private SessionMetadata() {
    drivingSessionId_ = "";
    vehicleMake_ = "";
    vehicleModel_ = "";
  }
  public static final int DRIVING_SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String drivingSessionId_;
  /**
   * <code>string driving_session_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDrivingSessionId() {
    return drivingSessionId_;
  }
  /**
   * <code>string driving_session_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDrivingSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(drivingSessionId_);
  }
  /**
   * <code>string driving_session_id = 1;</code>
   */
  private void setDrivingSessionId(
      java.lang.String value) {
    value.getClass();
  drivingSessionId_ = value;
  }
  /**
   * <code>string driving_session_id = 1;</code>
   */
  private void clearDrivingSessionId() {

    drivingSessionId_ = getDefaultInstance().getDrivingSessionId();
  }
  /**
   * <code>string driving_session_id = 1;</code>
   */
  private void setDrivingSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    drivingSessionId_ = value.toStringUtf8();

  }

  public static final int VEHICLE_MAKE_FIELD_NUMBER = 2;
  private java.lang.String vehicleMake_;
  /**
   * <code>string vehicle_make = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVehicleMake() {
    return vehicleMake_;
  }
  /**
   * <code>string vehicle_make = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleMake_);
  }
  /**
   * <code>string vehicle_make = 2;</code>
   */
  private void setVehicleMake(
      java.lang.String value) {
    value.getClass();
  vehicleMake_ = value;
  }
  /**
   * <code>string vehicle_make = 2;</code>
   */
  private void clearVehicleMake() {

    vehicleMake_ = getDefaultInstance().getVehicleMake();
  }
  /**
   * <code>string vehicle_make = 2;</code>
   */
  private void setVehicleMakeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleMake_ = value.toStringUtf8();

  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 3;
  private java.lang.String vehicleModel_;
  /**
   * <code>string vehicle_model = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVehicleModel() {
    return vehicleModel_;
  }
  /**
   * <code>string vehicle_model = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
  }
  /**
   * <code>string vehicle_model = 3;</code>
   */
  private void setVehicleModel(
      java.lang.String value) {
    value.getClass();
  vehicleModel_ = value;
  }
  /**
   * <code>string vehicle_model = 3;</code>
   */
  private void clearVehicleModel() {

    vehicleModel_ = getDefaultInstance().getVehicleModel();
  }
  /**
   * <code>string vehicle_model = 3;</code>
   */
  private void setVehicleModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleModel_ = value.toStringUtf8();

  }

  public static final int VEHICLE_MODEL_YEAR_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value vehicleModelYear_;
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  @java.lang.Override
  public boolean hasVehicleModelYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getVehicleModelYear() {
    return vehicleModelYear_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : vehicleModelYear_;
  }
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  private void setVehicleModelYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  vehicleModelYear_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "GoodTime"})
  private void mergeVehicleModelYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (vehicleModelYear_ != null &&
        vehicleModelYear_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      vehicleModelYear_ =
        com.google.protobuf.Int32Value.newBuilder(vehicleModelYear_).mergeFrom(value).buildPartial();
    } else {
      vehicleModelYear_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  private void clearVehicleModelYear() {  vehicleModelYear_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAVIGATION_METADATA_FIELD_NUMBER = 6;
  private NavigationMetadata navigationMetadata_;
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  @java.lang.Override
  public boolean hasNavigationMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  @java.lang.Override
  public NavigationMetadata getNavigationMetadata() {
    return navigationMetadata_ == null ? NavigationMetadata.getDefaultInstance() : navigationMetadata_;
  }
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  private void setNavigationMetadata(NavigationMetadata value) {
    value.getClass();
  navigationMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "GoodTime"})
  private void mergeNavigationMetadata(NavigationMetadata value) {
    value.getClass();
  if (navigationMetadata_ != null &&
        navigationMetadata_ != NavigationMetadata.getDefaultInstance()) {
      navigationMetadata_ =
        NavigationMetadata.newBuilder(navigationMetadata_).mergeFrom(value).buildPartial();
    } else {
      navigationMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  private void clearNavigationMetadata() {  navigationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SessionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionMetadata, Builder> implements
      SessionMetadataOrBuilder {
    // Construct using SessionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driving_session_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDrivingSessionId() {
      return instance.getDrivingSessionId();
    }
    /**
     * <code>string driving_session_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDrivingSessionIdBytes() {
      return instance.getDrivingSessionIdBytes();
    }
    /**
     * <code>string driving_session_id = 1;</code>
     */
    public Builder setDrivingSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDrivingSessionId(value);
      return this;
    }
    /**
     * <code>string driving_session_id = 1;</code>
     */
    public Builder clearDrivingSessionId() {
      copyOnWrite();
      instance.clearDrivingSessionId();
      return this;
    }
    /**
     * <code>string driving_session_id = 1;</code>
     */
    public Builder setDrivingSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDrivingSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_make = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleMake() {
      return instance.getVehicleMake();
    }
    /**
     * <code>string vehicle_make = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleMakeBytes() {
      return instance.getVehicleMakeBytes();
    }
    /**
     * <code>string vehicle_make = 2;</code>
     */
    public Builder setVehicleMake(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleMake(value);
      return this;
    }
    /**
     * <code>string vehicle_make = 2;</code>
     */
    public Builder clearVehicleMake() {
      copyOnWrite();
      instance.clearVehicleMake();
      return this;
    }
    /**
     * <code>string vehicle_make = 2;</code>
     */
    public Builder setVehicleMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleMakeBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_model = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleModel() {
      return instance.getVehicleModel();
    }
    /**
     * <code>string vehicle_model = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleModelBytes() {
      return instance.getVehicleModelBytes();
    }
    /**
     * <code>string vehicle_model = 3;</code>
     */
    public Builder setVehicleModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
    }
    /**
     * <code>string vehicle_model = 3;</code>
     */
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    /**
     * <code>string vehicle_model = 3;</code>
     */
    public Builder setVehicleModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleModelBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    @java.lang.Override
    public boolean hasVehicleModelYear() {
      return instance.hasVehicleModelYear();
    }
    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getVehicleModelYear() {
      return instance.getVehicleModelYear();
    }
    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    public Builder setVehicleModelYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setVehicleModelYear(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    public Builder setVehicleModelYear(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleModelYear(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    public Builder mergeVehicleModelYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeVehicleModelYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
     */
    public Builder clearVehicleModelYear() { copyOnWrite();
      instance.clearVehicleModelYear();
      return this;
    }

    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasNavigationMetadata() {
      return instance.hasNavigationMetadata();
    }
    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    @java.lang.Override
    public NavigationMetadata getNavigationMetadata() {
      return instance.getNavigationMetadata();
    }
    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    public Builder setNavigationMetadata(NavigationMetadata value) {
      copyOnWrite();
      instance.setNavigationMetadata(value);
      return this;
      }
    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    public Builder setNavigationMetadata(
        NavigationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    public Builder mergeNavigationMetadata(NavigationMetadata value) {
      copyOnWrite();
      instance.mergeNavigationMetadata(value);
      return this;
    }
    /**
     * <code>NavigationMetadata navigation_metadata = 6;</code>
     */
    public Builder clearNavigationMetadata() { copyOnWrite();
      instance.clearNavigationMetadata();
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
        return new SessionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "drivingSessionId_",
            "vehicleMake_",
            "vehicleModel_",
            "vehicleModelYear_",
            "navigationMetadata_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0005\u1009\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SessionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionMetadata>(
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
    default: {
      throw null;
    }
    }
  }


  private static final SessionMetadata DEFAULT_INSTANCE;
  static {
    SessionMetadata defaultInstance = new SessionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionMetadata.class, defaultInstance);
  }

  public static SessionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionMetadata> PARSER;

  public static com.google.protobuf.Parser<SessionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
