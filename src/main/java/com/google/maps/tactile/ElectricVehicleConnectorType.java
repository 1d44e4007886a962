package com.google.maps.tactile;

public final class ElectricVehicleConnectorType extends com.google.protobuf.GeneratedMessageLite<
    ElectricVehicleConnectorType, ElectricVehicleConnectorType.Builder> implements
    ElectricVehicleConnectorTypeOrBuilder {
  private ElectricVehicleConnectorType() {
  }
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_ = "";
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  private void setMid(
      java.lang.String value) {
    
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>optional int32 id = 2;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  private void setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static ElectricVehicleConnectorType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleConnectorType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleConnectorType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleConnectorType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleConnectorType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectricVehicleConnectorType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectricVehicleConnectorType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleConnectorType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleConnectorType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleConnectorType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectricVehicleConnectorType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectricVehicleConnectorType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElectricVehicleConnectorType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElectricVehicleConnectorType, Builder> implements
      ElectricVehicleConnectorTypeOrBuilder {
    // Construct using com.google.maps.tactile.ElectricVehicleConnectorType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElectricVehicleConnectorType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "id_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectricVehicleConnectorType> parser = PARSER;
        if (parser == null) {
          synchronized (ElectricVehicleConnectorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectricVehicleConnectorType>(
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

  private static final ElectricVehicleConnectorType DEFAULT_INSTANCE;
  static {
    ElectricVehicleConnectorType defaultInstance = new ElectricVehicleConnectorType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElectricVehicleConnectorType.class, defaultInstance);
  }

  public static ElectricVehicleConnectorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectricVehicleConnectorType> PARSER;

  public static com.google.protobuf.Parser<ElectricVehicleConnectorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
