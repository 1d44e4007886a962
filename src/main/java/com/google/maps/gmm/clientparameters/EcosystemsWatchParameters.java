package com.google.maps.gmm.clientparameters;

public final class EcosystemsWatchParameters extends
    com.google.protobuf.GeneratedMessageLite<
        EcosystemsWatchParameters, EcosystemsWatchParameters.Builder> implements
    EcosystemsWatchParametersOrBuilder {
  private EcosystemsWatchParameters() {}
  private int bitField0_;
  public static final int IGMM_WATCH_ENABLE_TAKE_ME_HOME_COMPLICATION_FIELD_NUMBER = 1;
  private boolean igmmWatchEnableTakeMeHomeComplication_;
  public boolean hasIgmmWatchEnableTakeMeHomeComplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getIgmmWatchEnableTakeMeHomeComplication() {
    return igmmWatchEnableTakeMeHomeComplication_;
  }
  private void setIgmmWatchEnableTakeMeHomeComplication(boolean value) {
    bitField0_ |= 0x00000001;
    igmmWatchEnableTakeMeHomeComplication_ = value;
  }
  private void clearIgmmWatchEnableTakeMeHomeComplication() {
    bitField0_ = (bitField0_ & ~0x00000001);
    igmmWatchEnableTakeMeHomeComplication_ = false;
  }

  public static final int IGMM_ENABLE_TYPE_SAFE_COMMUNICATION_FIELD_NUMBER = 2;
  private boolean igmmEnableTypeSafeCommunication_;
  public boolean hasIgmmEnableTypeSafeCommunication() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getIgmmEnableTypeSafeCommunication() {
    return igmmEnableTypeSafeCommunication_;
  }
  private void setIgmmEnableTypeSafeCommunication(boolean value) {
    bitField0_ |= 0x00000002;
    igmmEnableTypeSafeCommunication_ = value;
  }
  private void clearIgmmEnableTypeSafeCommunication() {
    bitField0_ = (bitField0_ & ~0x00000002);
    igmmEnableTypeSafeCommunication_ = false;
  }

  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.EcosystemsWatchParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.EcosystemsWatchParameters, Builder>
      implements
      com.google.maps.gmm.clientparameters.EcosystemsWatchParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.EcosystemsWatchParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasIgmmWatchEnableTakeMeHomeComplication() {
      return instance.hasIgmmWatchEnableTakeMeHomeComplication();
    }
    public boolean getIgmmWatchEnableTakeMeHomeComplication() {
      return instance.getIgmmWatchEnableTakeMeHomeComplication();
    }
    public Builder setIgmmWatchEnableTakeMeHomeComplication(boolean value) {
      copyOnWrite();
      instance.setIgmmWatchEnableTakeMeHomeComplication(value);
      return this;
    }
    public Builder clearIgmmWatchEnableTakeMeHomeComplication() {
      copyOnWrite();
      instance.clearIgmmWatchEnableTakeMeHomeComplication();
      return this;
    }

    public boolean hasIgmmEnableTypeSafeCommunication() {
      return instance.hasIgmmEnableTypeSafeCommunication();
    }
    public boolean getIgmmEnableTypeSafeCommunication() {
      return instance.getIgmmEnableTypeSafeCommunication();
    }
    public Builder setIgmmEnableTypeSafeCommunication(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTypeSafeCommunication(value);
      return this;
    }
    public Builder clearIgmmEnableTypeSafeCommunication() {
      copyOnWrite();
      instance.clearIgmmEnableTypeSafeCommunication();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.EcosystemsWatchParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "igmmWatchEnableTakeMeHomeComplication_",
            "igmmEnableTypeSafeCommunication_",
          };
          // Encoded field layout consumed by the protobuf runtime
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.EcosystemsWatchParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.EcosystemsWatchParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EcosystemsWatchParameters>(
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


  private static final com.google.maps.gmm.clientparameters.EcosystemsWatchParameters DEFAULT_INSTANCE;
  static {
    EcosystemsWatchParameters defaultInstance = new EcosystemsWatchParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EcosystemsWatchParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.EcosystemsWatchParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EcosystemsWatchParameters> PARSER;

  public static com.google.protobuf.Parser<EcosystemsWatchParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
