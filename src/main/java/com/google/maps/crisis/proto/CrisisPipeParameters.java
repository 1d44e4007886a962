package com.google.maps.crisis.proto;

public final class CrisisPipeParameters extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisPipeParameters, CrisisPipeParameters.Builder> implements
    CrisisPipeParametersOrBuilder {
  private CrisisPipeParameters() {
  }
  private int bitField0_;
  public static final int PIPE_METADATA_FIELD_NUMBER = 12345;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.maps.paint.PipeMetadata,
          CrisisPipeParameters> pipeMetadata;

  public static final int RENDER_EVACUATIONS_IN_WILDFIRE_IMMERSIVE_FIELD_NUMBER = 1;
  private boolean renderEvacuationsInWildfireImmersive_;
  /**
   * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
   */
  @java.lang.Override
  public boolean hasRenderEvacuationsInWildfireImmersive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
   */
  @java.lang.Override
  public boolean getRenderEvacuationsInWildfireImmersive() {
    return renderEvacuationsInWildfireImmersive_;
  }
  /**
   * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
   */
  private void setRenderEvacuationsInWildfireImmersive(boolean value) {
    bitField0_ |= 0x00000001;
    renderEvacuationsInWildfireImmersive_ = value;
  }
  /**
   * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
   */
  private void clearRenderEvacuationsInWildfireImmersive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    renderEvacuationsInWildfireImmersive_ = false;
  }

  public static final int RENDER_SMOKE_IN_WILDFIRE_IMMERSIVE_FIELD_NUMBER = 3;
  private boolean renderSmokeInWildfireImmersive_;
  /**
   * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
   */
  @java.lang.Override
  public boolean hasRenderSmokeInWildfireImmersive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
   */
  @java.lang.Override
  public boolean getRenderSmokeInWildfireImmersive() {
    return renderSmokeInWildfireImmersive_;
  }
  /**
   * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
   */
  private void setRenderSmokeInWildfireImmersive(boolean value) {
    bitField0_ |= 0x00000002;
    renderSmokeInWildfireImmersive_ = value;
  }
  /**
   * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
   */
  private void clearRenderSmokeInWildfireImmersive() {
    bitField0_ = (bitField0_ & ~0x00000002);
    renderSmokeInWildfireImmersive_ = false;
  }

  public static CrisisPipeParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisPipeParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisPipeParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisPipeParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisPipeParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisPipeParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisPipeParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisPipeParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisPipeParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisPipeParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisPipeParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisPipeParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisPipeParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrisisPipeParameters, Builder> implements
      CrisisPipeParametersOrBuilder {
    // Construct using com.google.maps.crisis.proto.CrisisPipeParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
     */
    @java.lang.Override
    public boolean hasRenderEvacuationsInWildfireImmersive() {
      return instance.hasRenderEvacuationsInWildfireImmersive();
    }
    /**
     * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
     */
    @java.lang.Override
    public boolean getRenderEvacuationsInWildfireImmersive() {
      return instance.getRenderEvacuationsInWildfireImmersive();
    }
    /**
     * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
     */
    public Builder setRenderEvacuationsInWildfireImmersive(boolean value) {
      copyOnWrite();
      instance.setRenderEvacuationsInWildfireImmersive(value);
      return this;
    }
    /**
     * <code>optional bool render_evacuations_in_wildfire_immersive = 1;</code>
     */
    public Builder clearRenderEvacuationsInWildfireImmersive() {
      copyOnWrite();
      instance.clearRenderEvacuationsInWildfireImmersive();
      return this;
    }

    /**
     * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
     */
    @java.lang.Override
    public boolean hasRenderSmokeInWildfireImmersive() {
      return instance.hasRenderSmokeInWildfireImmersive();
    }
    /**
     * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
     */
    @java.lang.Override
    public boolean getRenderSmokeInWildfireImmersive() {
      return instance.getRenderSmokeInWildfireImmersive();
    }
    /**
     * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
     */
    public Builder setRenderSmokeInWildfireImmersive(boolean value) {
      copyOnWrite();
      instance.setRenderSmokeInWildfireImmersive(value);
      return this;
    }
    /**
     * <code>optional bool render_smoke_in_wildfire_immersive = 3;</code>
     */
    public Builder clearRenderSmokeInWildfireImmersive() {
      copyOnWrite();
      instance.clearRenderSmokeInWildfireImmersive();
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
        return new CrisisPipeParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "renderEvacuationsInWildfireImmersive_",
            "renderSmokeInWildfireImmersive_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrisisPipeParameters> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisPipeParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrisisPipeParameters>(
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


  private static final CrisisPipeParameters DEFAULT_INSTANCE;
  static {
    CrisisPipeParameters defaultInstance = new CrisisPipeParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CrisisPipeParameters.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    pipeMetadata = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.maps.paint.PipeMetadata.getDefaultInstance(),
        getDefaultInstance(), getDefaultInstance(), null, 12345,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        CrisisPipeParameters.class);
  }

  public static CrisisPipeParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisPipeParameters> PARSER;

  public static com.google.protobuf.Parser<CrisisPipeParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
