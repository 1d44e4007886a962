package com.google.quality.anima;

public final class RemoveActivitiesWithSensitiveEntities
    extends com.google.protobuf.GeneratedMessageLite<
        RemoveActivitiesWithSensitiveEntities, RemoveActivitiesWithSensitiveEntities.Builder>
    implements RemoveActivitiesWithSensitiveEntitiesOrBuilder {
  private RemoveActivitiesWithSensitiveEntities() {}

  private int bitField0_;
  public static final int LOW_QUALITY_ENTITIES_PARAMS_FIELD_NUMBER = 1;
  private LowQualityEntitiesParams lowQualityEntitiesParams_;
  @java.lang.Override
  public boolean hasLowQualityEntitiesParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LowQualityEntitiesParams getLowQualityEntitiesParams() {
    return lowQualityEntitiesParams_ == null
        ? LowQualityEntitiesParams.getDefaultInstance()
        : lowQualityEntitiesParams_;
  }
  private void setLowQualityEntitiesParams(
      LowQualityEntitiesParams value) {
    value.getClass();
  lowQualityEntitiesParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLowQualityEntitiesParams(
      LowQualityEntitiesParams value) {
    value.getClass();
  if (lowQualityEntitiesParams_ != null &&
        lowQualityEntitiesParams_ != LowQualityEntitiesParams.getDefaultInstance()) {
      lowQualityEntitiesParams_ =
        LowQualityEntitiesParams.newBuilder(lowQualityEntitiesParams_).mergeFrom(value).buildPartial();
    } else {
      lowQualityEntitiesParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLowQualityEntitiesParams() {  lowQualityEntitiesParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEEP_IF_MAGI_SAVED_FIELD_NUMBER = 2;
  private boolean keepIfMagiSaved_;
  @java.lang.Override
  public boolean hasKeepIfMagiSaved() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getKeepIfMagiSaved() {
    return keepIfMagiSaved_;
  }
  private void setKeepIfMagiSaved(boolean value) {
    bitField0_ |= 0x00000002;
    keepIfMagiSaved_ = value;
  }
  private void clearKeepIfMagiSaved() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keepIfMagiSaved_ = false;
  }

  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveActivitiesWithSensitiveEntities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveActivitiesWithSensitiveEntities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveActivitiesWithSensitiveEntities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveActivitiesWithSensitiveEntities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoveActivitiesWithSensitiveEntities, Builder>
      implements
      RemoveActivitiesWithSensitiveEntitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLowQualityEntitiesParams() {
      return instance.hasLowQualityEntitiesParams();
    }
    @java.lang.Override
    public LowQualityEntitiesParams getLowQualityEntitiesParams() {
      return instance.getLowQualityEntitiesParams();
    }
    public Builder setLowQualityEntitiesParams(LowQualityEntitiesParams value) {
      copyOnWrite();
      instance.setLowQualityEntitiesParams(value);
      return this;
      }
    public Builder setLowQualityEntitiesParams(
        LowQualityEntitiesParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLowQualityEntitiesParams(builderForValue.build());
      return this;
    }
    public Builder mergeLowQualityEntitiesParams(LowQualityEntitiesParams value) {
      copyOnWrite();
      instance.mergeLowQualityEntitiesParams(value);
      return this;
    }
    public Builder clearLowQualityEntitiesParams() {  copyOnWrite();
      instance.clearLowQualityEntitiesParams();
      return this;
    }

    @java.lang.Override
    public boolean hasKeepIfMagiSaved() {
      return instance.hasKeepIfMagiSaved();
    }
    @java.lang.Override
    public boolean getKeepIfMagiSaved() {
      return instance.getKeepIfMagiSaved();
    }
    public Builder setKeepIfMagiSaved(boolean value) {
      copyOnWrite();
      instance.setKeepIfMagiSaved(value);
      return this;
      }
    public Builder clearKeepIfMagiSaved() {  copyOnWrite();
      instance.clearKeepIfMagiSaved();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveActivitiesWithSensitiveEntities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lowQualityEntitiesParams_",
            "keepIfMagiSaved_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveActivitiesWithSensitiveEntities> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveActivitiesWithSensitiveEntities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveActivitiesWithSensitiveEntities>(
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


  private static final RemoveActivitiesWithSensitiveEntities DEFAULT_INSTANCE;
  static {
    RemoveActivitiesWithSensitiveEntities defaultInstance = new RemoveActivitiesWithSensitiveEntities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoveActivitiesWithSensitiveEntities.class, defaultInstance);
  }

  public static RemoveActivitiesWithSensitiveEntities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveActivitiesWithSensitiveEntities> PARSER;

  public static com.google.protobuf.Parser<RemoveActivitiesWithSensitiveEntities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
