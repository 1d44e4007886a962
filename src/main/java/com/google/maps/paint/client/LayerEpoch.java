package com.google.maps.paint.client;

public final class LayerEpoch extends
    com.google.protobuf.GeneratedMessageLite<
        LayerEpoch, LayerEpoch.Builder> implements
    LayerEpochOrBuilder {
  private LayerEpoch() {
    layerId_ = "";
  }
  private int bitField0_;
  public static final int LAYER_ID_FIELD_NUMBER = 1;
  private java.lang.String layerId_;
  @java.lang.Override
  public boolean hasLayerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLayerId() {
    return layerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerId_);
  }
  private void setLayerId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    layerId_ = value;
  }
  private void clearLayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layerId_ = getDefaultInstance().getLayerId();
  }
  private void setLayerIdBytes(
      com.google.protobuf.ByteString value) {

    layerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EPOCH_FIELD_NUMBER = 2;
  private int epoch_;
  @java.lang.Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getEpoch() {
    return epoch_;
  }
  private void setEpoch(int value) {
    bitField0_ |= 0x00000002;
    epoch_ = value;
  }
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    epoch_ = 0;
  }

  public static LayerEpoch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerEpoch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerEpoch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerEpoch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerEpoch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LayerEpoch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LayerEpoch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayerEpoch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayerEpoch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LayerEpoch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LayerEpoch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LayerEpoch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LayerEpoch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LayerEpoch, Builder> implements
      LayerEpochOrBuilder {
    // Construct using com.google.maps.paint.client.LayerEpoch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLayerId() {
      return instance.hasLayerId();
    }
    @java.lang.Override
    public java.lang.String getLayerId() {
      return instance.getLayerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerIdBytes() {
      return instance.getLayerIdBytes();
    }
    public Builder setLayerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLayerId(value);
      return this;
    }
    public Builder clearLayerId() {
      copyOnWrite();
      instance.clearLayerId();
      return this;
    }
    public Builder setLayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    @java.lang.Override
    public int getEpoch() {
      return instance.getEpoch();
    }
    public Builder setEpoch(int value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayerEpoch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "layerId_",
            "epoch_",
          };
          // Encoded field layout for the fields named in objects.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008" +
              "\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LayerEpoch> parser = PARSER;
        if (parser == null) {
          synchronized (LayerEpoch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LayerEpoch>(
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
    throw new NullPointerException();
  }


  private static final LayerEpoch DEFAULT_INSTANCE;
  static {
    LayerEpoch defaultInstance = new LayerEpoch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LayerEpoch.class, defaultInstance);
  }

  public static LayerEpoch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LayerEpoch> PARSER;

  public static com.google.protobuf.Parser<LayerEpoch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
