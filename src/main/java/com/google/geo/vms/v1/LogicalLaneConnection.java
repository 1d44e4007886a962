package com.google.geo.vms.v1;

/**
 * <pre>
 * LogicalLaneConnection represent a logical lane to logical lane connection.
 * The logical lanes can be within a same road element or between two or more
 * road elements. LogicalLaneConnection encode topological information between
 * logical lanes. Not-driving connection like a pedestrian lane connecting to
 * vehicle lanes are included.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.LogicalLaneConnection}
 */
public final class LogicalLaneConnection extends
    com.google.protobuf.GeneratedMessageLite<
        LogicalLaneConnection, LogicalLaneConnection.Builder> implements
    LogicalLaneConnectionOrBuilder {
  private LogicalLaneConnection() {
  }
  private int bitField0_;
  public static final int CONNECTION_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.Connection connection_;
  /**
   * <pre>
   * Logical lanes that share road element.
   * </pre>
   *
   * <code>optional .geo_vms.v1.Connection connection = 1;</code>
   */
  @java.lang.Override
  public boolean hasConnection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Logical lanes that share road element.
   * </pre>
   *
   * <code>optional .geo_vms.v1.Connection connection = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.Connection getConnection() {
    return connection_ == null ? com.google.geo.vms.v1.Connection.getDefaultInstance() : connection_;
  }

  private void setConnection(com.google.geo.vms.v1.Connection value) {
    value.getClass();
  connection_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeConnection(com.google.geo.vms.v1.Connection value) {
    value.getClass();
    if (connection_ != null &&
        connection_ != com.google.geo.vms.v1.Connection.getDefaultInstance()) {
      connection_ =
        com.google.geo.vms.v1.Connection.newBuilder(connection_).mergeFrom(value).buildPartial();
    } else {
      connection_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearConnection() {
    connection_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DRIVING_CONNECTION_DETAIL_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.DrivingConnectionDetail drivingConnectionDetail_;
  /**
   * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
   */
  @java.lang.Override
  public boolean hasDrivingConnectionDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.DrivingConnectionDetail getDrivingConnectionDetail() {
    return drivingConnectionDetail_ == null ? com.google.geo.vms.v1.DrivingConnectionDetail.getDefaultInstance() : drivingConnectionDetail_;
  }

  private void setDrivingConnectionDetail(com.google.geo.vms.v1.DrivingConnectionDetail value) {
    value.getClass();
  drivingConnectionDetail_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeDrivingConnectionDetail(com.google.geo.vms.v1.DrivingConnectionDetail value) {
    value.getClass();
    if (drivingConnectionDetail_ != null &&
        drivingConnectionDetail_ != com.google.geo.vms.v1.DrivingConnectionDetail.getDefaultInstance()) {
      drivingConnectionDetail_ =
        com.google.geo.vms.v1.DrivingConnectionDetail.newBuilder(drivingConnectionDetail_).mergeFrom(value).buildPartial();
    } else {
      drivingConnectionDetail_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearDrivingConnectionDetail() {
    drivingConnectionDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_EGO_LANE_CONTINUATION_FIELD_NUMBER = 4;
  private com.google.protobuf.BoolValue isEgoLaneContinuation_;
  /**
   * <pre>
   * A logical lane connection may represent a continuation of an ego lane,
   * for example, different road elements groups up into same ego lane. Then
   * this bool value will be set to true.
   * It's false by default if unset.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsEgoLaneContinuation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A logical lane connection may represent a continuation of an ego lane,
   * for example, different road elements groups up into same ego lane. Then
   * this bool value will be set to true.
   * It's false by default if unset.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsEgoLaneContinuation() {
    return isEgoLaneContinuation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isEgoLaneContinuation_;
  }

  private void setIsEgoLaneContinuation(com.google.protobuf.BoolValue value) {
    value.getClass();
  isEgoLaneContinuation_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeIsEgoLaneContinuation(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (isEgoLaneContinuation_ != null &&
        isEgoLaneContinuation_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isEgoLaneContinuation_ =
        com.google.protobuf.BoolValue.newBuilder(isEgoLaneContinuation_).mergeFrom(value).buildPartial();
    } else {
      isEgoLaneContinuation_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearIsEgoLaneContinuation() {
    isEgoLaneContinuation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneConnection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.LogicalLaneConnection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * LogicalLaneConnection represent a logical lane to logical lane connection.
   * The logical lanes can be within a same road element or between two or more
   * road elements. LogicalLaneConnection encode topological information between
   * logical lanes. Not-driving connection like a pedestrian lane connecting to
   * vehicle lanes are included.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.LogicalLaneConnection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.LogicalLaneConnection, Builder> implements
      com.google.geo.vms.v1.LogicalLaneConnectionOrBuilder {
    // Construct using com.google.geo.vms.v1.LogicalLaneConnection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    @java.lang.Override
    public boolean hasConnection() {
      return instance.hasConnection();
    }
    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.Connection getConnection() {
      return instance.getConnection();
    }
    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    public Builder setConnection(com.google.geo.vms.v1.Connection value) {
      copyOnWrite();
      instance.setConnection(value);
      return this;
      }
    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    public Builder setConnection(
        com.google.geo.vms.v1.Connection.Builder builderForValue) {
      copyOnWrite();
      instance.setConnection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    public Builder mergeConnection(com.google.geo.vms.v1.Connection value) {
      copyOnWrite();
      instance.mergeConnection(value);
      return this;
    }
    /**
     * <pre>
     * Logical lanes that share road element.
     * </pre>
     *
     * <code>optional .geo_vms.v1.Connection connection = 1;</code>
     */
    public Builder clearConnection() {  copyOnWrite();
      instance.clearConnection();
      return this;
    }

    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    @java.lang.Override
    public boolean hasDrivingConnectionDetail() {
      return instance.hasDrivingConnectionDetail();
    }
    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.DrivingConnectionDetail getDrivingConnectionDetail() {
      return instance.getDrivingConnectionDetail();
    }
    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    public Builder setDrivingConnectionDetail(com.google.geo.vms.v1.DrivingConnectionDetail value) {
      copyOnWrite();
      instance.setDrivingConnectionDetail(value);
      return this;
      }
    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    public Builder setDrivingConnectionDetail(
        com.google.geo.vms.v1.DrivingConnectionDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivingConnectionDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    public Builder mergeDrivingConnectionDetail(com.google.geo.vms.v1.DrivingConnectionDetail value) {
      copyOnWrite();
      instance.mergeDrivingConnectionDetail(value);
      return this;
    }
    /**
     * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
     */
    public Builder clearDrivingConnectionDetail() {  copyOnWrite();
      instance.clearDrivingConnectionDetail();
      return this;
    }

    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsEgoLaneContinuation() {
      return instance.hasIsEgoLaneContinuation();
    }
    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsEgoLaneContinuation() {
      return instance.getIsEgoLaneContinuation();
    }
    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    public Builder setIsEgoLaneContinuation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsEgoLaneContinuation(value);
      return this;
      }
    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    public Builder setIsEgoLaneContinuation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsEgoLaneContinuation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    public Builder mergeIsEgoLaneContinuation(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsEgoLaneContinuation(value);
      return this;
    }
    /**
     * <pre>
     * A logical lane connection may represent a continuation of an ego lane,
     * for example, different road elements groups up into same ego lane. Then
     * this bool value will be set to true.
     * It's false by default if unset.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
     */
    public Builder clearIsEgoLaneContinuation() {  copyOnWrite();
      instance.clearIsEgoLaneContinuation();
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
        return new com.google.geo.vms.v1.LogicalLaneConnection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "connection_",
            "drivingConnectionDetail_",
            "isEgoLaneContinuation_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.LogicalLaneConnection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.LogicalLaneConnection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.LogicalLaneConnection>(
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


  private static final com.google.geo.vms.v1.LogicalLaneConnection DEFAULT_INSTANCE;
  static {
    LogicalLaneConnection defaultInstance = new LogicalLaneConnection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicalLaneConnection.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LogicalLaneConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalLaneConnection> PARSER;

  public static com.google.protobuf.Parser<LogicalLaneConnection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
