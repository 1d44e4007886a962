package com.google.maps.gmm;

public final class TransitSchematicMapOptions
    extends com.google.protobuf.GeneratedMessageLite<
            TransitSchematicMapOptions, TransitSchematicMapOptions.Builder>
    implements TransitSchematicMapOptionsOrBuilder {
  private int bitField0_;

  private TransitSchematicMapOptions() {
    supportedFormat_ = emptyIntList();
  }

  public static final int SUPPORTED_FORMAT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList supportedFormat_;
  // Unknown format numbers read as PNG.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.tactile.TransitSchematicMapFormat>
      supportedFormat_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.TransitSchematicMapFormat>() {
            @java.lang.Override
            public com.google.maps.tactile.TransitSchematicMapFormat convert(int from) {
              com.google.maps.tactile.TransitSchematicMapFormat result =
                  com.google.maps.tactile.TransitSchematicMapFormat.forNumber(from);
              return result == null
                  ? com.google.maps.tactile.TransitSchematicMapFormat.PNG
                  : result;
            }
          };

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.TransitSchematicMapFormat> getSupportedFormatList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.tactile.TransitSchematicMapFormat>(
        supportedFormat_, supportedFormat_converter_);
  }

  @java.lang.Override
  public int getSupportedFormatCount() {
    return supportedFormat_.size();
  }

  @java.lang.Override
  public com.google.maps.tactile.TransitSchematicMapFormat getSupportedFormat(int index) {
    com.google.maps.tactile.TransitSchematicMapFormat result =
        com.google.maps.tactile.TransitSchematicMapFormat.forNumber(supportedFormat_.getInt(index));
    return result == null ? com.google.maps.tactile.TransitSchematicMapFormat.PNG : result;
  }

  private void ensureSupportedFormatIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedFormat_;
    if (!tmp.isModifiable()) {
      supportedFormat_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSupportedFormat(
      int index, com.google.maps.tactile.TransitSchematicMapFormat value) {
    value.getClass();
    ensureSupportedFormatIsMutable();
    supportedFormat_.setInt(index, value.getNumber());
  }

  private void addSupportedFormat(com.google.maps.tactile.TransitSchematicMapFormat value) {
    value.getClass();
    ensureSupportedFormatIsMutable();
    supportedFormat_.addInt(value.getNumber());
  }

  private void addAllSupportedFormat(
      java.lang.Iterable<? extends com.google.maps.tactile.TransitSchematicMapFormat> values) {
    ensureSupportedFormatIsMutable();
    for (com.google.maps.tactile.TransitSchematicMapFormat value : values) {
      supportedFormat_.addInt(value.getNumber());
    }
  }

  private void clearSupportedFormat() {
    supportedFormat_ = emptyIntList();
  }

  public static final int TARGET_VIEWPORT_FIELD_NUMBER = 2;
  private com.google.maps.geom.Size targetViewport_;

  @java.lang.Override
  public boolean hasTargetViewport() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.geom.Size getTargetViewport() {
    return targetViewport_ == null ? com.google.maps.geom.Size.getDefaultInstance() : targetViewport_;
  }

  private void setTargetViewport(com.google.maps.geom.Size value) {
    value.getClass();
    targetViewport_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTargetViewport(com.google.maps.geom.Size value) {
    value.getClass();
    if (targetViewport_ != null && targetViewport_ != com.google.maps.geom.Size.getDefaultInstance()) {
      targetViewport_ =
          com.google.maps.geom.Size.newBuilder(targetViewport_).mergeFrom(value).buildPartial();
    } else {
      targetViewport_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTargetViewport() {
    targetViewport_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static TransitSchematicMapOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransitSchematicMapOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransitSchematicMapOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransitSchematicMapOptions parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransitSchematicMapOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransitSchematicMapOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransitSchematicMapOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransitSchematicMapOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitSchematicMapOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransitSchematicMapOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitSchematicMapOptions parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransitSchematicMapOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TransitSchematicMapOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
              TransitSchematicMapOptions, Builder>
          implements TransitSchematicMapOptionsOrBuilder {
    // Construct using TransitSchematicMapOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.TransitSchematicMapFormat>
        getSupportedFormatList() {
      return instance.getSupportedFormatList();
    }

    @java.lang.Override
    public int getSupportedFormatCount() {
      return instance.getSupportedFormatCount();
    }

    @java.lang.Override
    public com.google.maps.tactile.TransitSchematicMapFormat getSupportedFormat(int index) {
      return instance.getSupportedFormat(index);
    }

    public Builder setSupportedFormat(
        int index, com.google.maps.tactile.TransitSchematicMapFormat value) {
      copyOnWrite();
      instance.setSupportedFormat(index, value);
      return this;
    }

    public Builder addSupportedFormat(com.google.maps.tactile.TransitSchematicMapFormat value) {
      copyOnWrite();
      instance.addSupportedFormat(value);
      return this;
    }

    public Builder addAllSupportedFormat(
        java.lang.Iterable<? extends com.google.maps.tactile.TransitSchematicMapFormat> values) {
      copyOnWrite();
      instance.addAllSupportedFormat(values);
      return this;
    }

    public Builder clearSupportedFormat() {
      copyOnWrite();
      instance.clearSupportedFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasTargetViewport() {
      return instance.hasTargetViewport();
    }

    @java.lang.Override
    public com.google.maps.geom.Size getTargetViewport() {
      return instance.getTargetViewport();
    }

    public Builder setTargetViewport(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setTargetViewport(value);
      return this;
    }

    public Builder setTargetViewport(com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetViewport(builderForValue.build());
      return this;
    }

    public Builder mergeTargetViewport(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeTargetViewport(value);
      return this;
    }

    public Builder clearTargetViewport() {
      copyOnWrite();
      instance.clearTargetViewport();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TransitSchematicMapOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "supportedFormat_",
                com.google.maps.tactile.TransitSchematicMapFormat.internalGetVerifier(),
                "targetViewport_",
              };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u081e\u0002\u1009"
                  + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TransitSchematicMapOptions> parser = PARSER;
          if (parser == null) {
            synchronized (TransitSchematicMapOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitSchematicMapOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final TransitSchematicMapOptions DEFAULT_INSTANCE;

  static {
    TransitSchematicMapOptions defaultInstance = new TransitSchematicMapOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitSchematicMapOptions.class, defaultInstance);
  }

  public static TransitSchematicMapOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSchematicMapOptions> PARSER;

  public static com.google.protobuf.Parser<TransitSchematicMapOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
