package com.google.maps.tactile.shared;

public final class PlatformIntentAction extends com.google.protobuf.GeneratedMessageLite<
    PlatformIntentAction, PlatformIntentAction.Builder> implements
    PlatformIntentActionOrBuilder {
  private PlatformIntentAction() {
  }
  private int bitField0_;
  public static final int INTENT_FIELD_NUMBER = 1;
  private PlatformIntent intent_;
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PlatformIntent getIntent() {
    return intent_ == null ? PlatformIntent.getDefaultInstance() : intent_;
  }
  private void setIntent(PlatformIntent intent) {
    intent.getClass();
    intent_ = intent;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIntent(PlatformIntent intent) {
    intent.getClass();
    if (intent_ != null &&
        intent_ != PlatformIntent.getDefaultInstance()) {
      intent_ =
        PlatformIntent.newBuilder(intent_).mergeFrom(intent)
            .buildPartial();
    } else {
      intent_ = intent;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PlatformIntentAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntentAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntentAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntentAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntentAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntentAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntentAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformIntentAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformIntentAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformIntentAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformIntentAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformIntentAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlatformIntentAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlatformIntentAction, Builder> implements
      PlatformIntentActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlatformIntentAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    @java.lang.Override
    public PlatformIntent getIntent() {
      return instance.getIntent();
    }
    public Builder setIntent(PlatformIntent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    public Builder setIntent(
        PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIntent(PlatformIntent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformIntentAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "intent_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlatformIntentAction> parser = PARSER;
        if (parser == null) {
          synchronized (PlatformIntentAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlatformIntentAction>(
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


  private static final PlatformIntentAction DEFAULT_INSTANCE;
  static {
    PlatformIntentAction defaultInstance = new PlatformIntentAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlatformIntentAction.class, defaultInstance);
  }

  public static PlatformIntentAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlatformIntentAction> PARSER;

  public static com.google.protobuf.Parser<PlatformIntentAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
