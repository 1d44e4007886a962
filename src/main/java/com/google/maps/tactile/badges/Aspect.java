package com.google.maps.tactile.badges;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

@Deprecated
public final class Aspect extends GeneratedMessageLite<Aspect, Aspect.Builder>
    implements AspectOrBuilder {
  private Aspect() {}
  private int bitField0_;
  public static final int ASPECT_ID_FIELD_NUMBER = 1;
  private ByteString aspectId_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public boolean hasAspectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ByteString getAspectId() {
    return aspectId_;
  }
  private void setAspectId(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    aspectId_ = value;
  }
  private void clearAspectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aspectId_ = getDefaultInstance().getAspectId();
  }

  public static final int THRESHOLD_FIELD_NUMBER = 2;
  private long threshold_;
  @java.lang.Override
  public boolean hasThreshold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getThreshold() {
    return threshold_;
  }
  private void setThreshold(long value) {
    bitField0_ |= 0x00000002;
    threshold_ = value;
  }
  private void clearThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    threshold_ = 0L;
  }

  public static final int RENDER_CONFIG_FIELD_NUMBER = 3;
  private RenderConfig renderConfig_;
  @java.lang.Override
  public boolean hasRenderConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public RenderConfig getRenderConfig() {
    return renderConfig_ == null ? RenderConfig.getDefaultInstance() : renderConfig_;
  }
  private void setRenderConfig(RenderConfig value) {
    value.getClass();
    renderConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderConfig(RenderConfig value) {
    value.getClass();
    if (renderConfig_ != null &&
        renderConfig_ != com.google.maps.tactile.badges.RenderConfig.getDefaultInstance()) {
      renderConfig_ =
        com.google.maps.tactile.badges.RenderConfig.newBuilder(renderConfig_).mergeFrom(value).buildPartial();
    } else {
      renderConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRenderConfig() {  renderConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
  private CallToAction callToAction_;
  @java.lang.Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public CallToAction getCallToAction() {
    return callToAction_ == null ? CallToAction.getDefaultInstance() : callToAction_;
  }
  private void setCallToAction(CallToAction value) {
    value.getClass();
    callToAction_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCallToAction(CallToAction value) {
    value.getClass();
    if (callToAction_ != null &&
        callToAction_ != com.google.maps.tactile.badges.CallToAction.getDefaultInstance()) {
      callToAction_ =
        com.google.maps.tactile.badges.CallToAction.newBuilder(callToAction_).mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCallToAction() {  callToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Aspect parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aspect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aspect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Aspect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Aspect, Builder> implements
      AspectOrBuilder {
    // Construct using com.google.maps.tactile.badges.Aspect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAspectId() {
      return instance.hasAspectId();
    }
    @java.lang.Override
    public ByteString getAspectId() {
      return instance.getAspectId();
    }
    public Builder setAspectId(ByteString value) {
      copyOnWrite();
      instance.setAspectId(value);
      return this;
    }
    public Builder clearAspectId() {      copyOnWrite();
      instance.clearAspectId();
      return this;
    }

    @java.lang.Override
    public boolean hasThreshold() {
      return instance.hasThreshold();
    }
    @java.lang.Override
    public long getThreshold() {
      return instance.getThreshold();
    }
    public Builder setThreshold(long value) {
      copyOnWrite();
      instance.setThreshold(value);
      return this;
    }
    public Builder clearThreshold() {      copyOnWrite();
      instance.clearThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasRenderConfig() {
      return instance.hasRenderConfig();
    }
    @java.lang.Override
    public RenderConfig getRenderConfig() {
      return instance.getRenderConfig();
    }
    public Builder setRenderConfig(RenderConfig value) {      copyOnWrite();
      instance.setRenderConfig(value);
      return this;
    }
    public Builder setRenderConfig(
        RenderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderConfig(builderForValue.build());
      return this;
    }
    public Builder mergeRenderConfig(RenderConfig value) {      copyOnWrite();
      instance.mergeRenderConfig(value);
      return this;
    }
    public Builder clearRenderConfig() {      copyOnWrite();
      instance.clearRenderConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    @java.lang.Override
    public CallToAction getCallToAction() {
      return instance.getCallToAction();
    }
    public Builder setCallToAction(CallToAction value) {      copyOnWrite();
      instance.setCallToAction(value);
      return this;
    }
    public Builder setCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(builderForValue.build());
      return this;
    }
    public Builder mergeCallToAction(CallToAction value) {      copyOnWrite();
      instance.mergeCallToAction(value);
      return this;
    }
    public Builder clearCallToAction() {      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Aspect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aspectId_",
            "threshold_",
            "renderConfig_",
            "callToAction_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Aspect> parser = PARSER;
        if (parser == null) {
          synchronized (Aspect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Aspect>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw new NullPointerException();
  }


  private static final Aspect DEFAULT_INSTANCE;
  static {
    Aspect defaultInstance = new Aspect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Aspect.class, defaultInstance);
  }

  public static Aspect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Aspect> PARSER;

  public static com.google.protobuf.Parser<Aspect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
