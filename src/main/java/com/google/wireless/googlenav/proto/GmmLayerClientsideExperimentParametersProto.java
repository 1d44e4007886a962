package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GmmLayerClientsideExperimentParametersProto extends
    GeneratedMessageLite<
        GmmLayerClientsideExperimentParametersProto, GmmLayerClientsideExperimentParametersProto.Builder> implements
    GmmLayerClientsideExperimentParametersProtoOrBuilder {
  private GmmLayerClientsideExperimentParametersProto() {
  }
  private int bitField0_;
  public static final int CLIENT_EXPERIMENT_ID_FIELD_NUMBER = 1;
  private int clientExperimentId_;
  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  @Override
  public boolean hasClientExperimentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  @Override
  public int getClientExperimentId() {
    return clientExperimentId_;
  }
  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  private void setClientExperimentId(int value) {
    bitField0_ |= 0x00000001;
    clientExperimentId_ = value;
  }
  /**
   * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
   */
  private void clearClientExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientExperimentId_ = 0;
  }

  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmLayerClientsideExperimentParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmLayerClientsideExperimentParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmLayerClientsideExperimentParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmmLayerClientsideExperimentParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmmLayerClientsideExperimentParametersProto, Builder> implements
      GmmLayerClientsideExperimentParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.GmmLayerClientsideExperimentParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
     */
    @Override
    public boolean hasClientExperimentId() {
      return instance.hasClientExperimentId();
    }
    /**
     * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
     */
    @Override
    public int getClientExperimentId() {
      return instance.getClientExperimentId();
    }
    /**
     * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
     */
    public Builder setClientExperimentId(int value) {
      copyOnWrite();
      instance.setClientExperimentId(value);
      return this;
    }
    /**
     * <code>optional int32 client_experiment_id = 1 [default = 0];</code>
     */
    public Builder clearClientExperimentId() {
      copyOnWrite();
      instance.clearClientExperimentId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmmLayerClientsideExperimentParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientExperimentId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmmLayerClientsideExperimentParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (GmmLayerClientsideExperimentParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmmLayerClientsideExperimentParametersProto>(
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


  private static final GmmLayerClientsideExperimentParametersProto DEFAULT_INSTANCE;
  static {
    GmmLayerClientsideExperimentParametersProto defaultInstance = new GmmLayerClientsideExperimentParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmmLayerClientsideExperimentParametersProto.class, defaultInstance);
  }

  public static GmmLayerClientsideExperimentParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmLayerClientsideExperimentParametersProto> PARSER;

  public static com.google.protobuf.Parser<GmmLayerClientsideExperimentParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
