package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Aspect extends GeneratedMessageLite<Aspect, Aspect.Builder> implements
    AspectOrBuilder {
  private Aspect() {
    aspectId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ASPECT_ID_FIELD_NUMBER = 1;
  private ByteString aspectId_;
  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  @Override
  public boolean hasAspectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  @Override
  public ByteString getAspectId() {
    return aspectId_;
  }
  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  private void setAspectId(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    aspectId_ = value;
  }
  /**
   * <pre>
   // The ID of the aspect.
   * </pre>
   *
   * <code>optional bytes aspect_id = 1;</code>
   */
  private void clearAspectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aspectId_ = getDefaultInstance().getAspectId();
  }

  public static final int THRESHOLD_FIELD_NUMBER = 2;
  private long threshold_;
  /**
   * <code>optional int64 threshold = 2;</code>
   */
  @Override
  public boolean hasThreshold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 threshold = 2;</code>
   */
  @Override
  public long getThreshold() {
    return threshold_;
  }
  /**
   * <code>optional int64 threshold = 2;</code>
   */
  private void setThreshold(long value) {
    bitField0_ |= 0x00000002;
    threshold_ = value;
  }
  /**
   * <code>optional int64 threshold = 2;</code>
   */
  private void clearThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    threshold_ = 0L;
  }

  public static final int RENDER_CONFIG_FIELD_NUMBER = 3;
  private RenderConfig renderConfig_;
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  @Override
  public boolean hasRenderConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  @Override
  public RenderConfig getRenderConfig() {
    return renderConfig_ == null ? RenderConfig.getDefaultInstance() : renderConfig_;
  }
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  private void setRenderConfig(RenderConfig value) {
    value.getClass();
  renderConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  private void mergeRenderConfig(RenderConfig value) {
    value.getClass();
  if (renderConfig_ != null &&
        renderConfig_ != RenderConfig.getDefaultInstance()) {
      renderConfig_ =
        RenderConfig.newBuilder(renderConfig_).mergeFrom(value).buildPartial();
    } else {
      renderConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RenderConfig render_config = 3;</code>
   */
  private void clearRenderConfig() {  renderConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 4;
  private CallToAction callToAction_;
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  @Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  @Override
  public CallToAction getCallToAction() {
    return callToAction_ == null ? CallToAction.getDefaultInstance() : callToAction_;
  }
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  private void setCallToAction(CallToAction value) {
    value.getClass();
  callToAction_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  private void mergeCallToAction(CallToAction value) {
    value.getClass();
  if (callToAction_ != null &&
        callToAction_ != CallToAction.getDefaultInstance()) {
      callToAction_ =
        CallToAction.newBuilder(callToAction_).mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional CallToAction call_to_action = 4;</code>
   */
  private void clearCallToAction() {  callToAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Aspect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Aspect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Aspect parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aspect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Aspect parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Aspect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Aspect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Aspect, Builder> implements
      AspectOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.Aspect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAspectId() {
      return instance.hasAspectId();
    }
    /**
     * <pre>
     // The ID of the aspect.
     * </pre>
     *
     * <code>optional bytes aspect_id = 1;</code>
     */
    @Override
    public ByteString getAspectId() {
      return instance.getAspectId();
    }
    /**
     * <pre>
     // The ID of the aspect.
     * </pre>
     *
     * <code>optional bytes aspect_id = 1;</code>
     */
    public Builder setAspectId(ByteString value) {
      copyOnWrite();
      instance.setAspectId(value);
      return this;
    }
    /**
     * <pre>
     // The ID of the aspect.
     * </pre>
     *
     * <code>optional bytes aspect_id = 1;</code>
     */
    public Builder clearAspectId() {
      copyOnWrite();
      instance.clearAspectId();
      return this;
    }

    @Override
    public boolean hasThreshold() {
      return instance.hasThreshold();
    }
    /**
     * <code>optional int64 threshold = 2;</code>
     */
    @Override
    public long getThreshold() {
      return instance.getThreshold();
    }
    /**
     * <code>optional int64 threshold = 2;</code>
     */
    public Builder setThreshold(long value) {
      copyOnWrite();
      instance.setThreshold(value);
      return this;
    }
    /**
     * <code>optional int64 threshold = 2;</code>
     */
    public Builder clearThreshold() {
      copyOnWrite();
      instance.clearThreshold();
      return this;
    }

    @Override
    public boolean hasRenderConfig() {
      return instance.hasRenderConfig();
    }
    /**
     * <code>optional RenderConfig render_config = 3;</code>
     */
    @Override
    public RenderConfig getRenderConfig() {
      return instance.getRenderConfig();
    }
    /**
     * <code>optional RenderConfig render_config = 3;</code>
     */
    public Builder setRenderConfig(RenderConfig value) {
      copyOnWrite();
      instance.setRenderConfig(value);
      return this;
      }
    /**
     * <code>optional RenderConfig render_config = 3;</code>
     */
    public Builder setRenderConfig(
        RenderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RenderConfig render_config = 3;</code>
     */
    public Builder mergeRenderConfig(RenderConfig value) {
      copyOnWrite();
      instance.mergeRenderConfig(value);
      return this;
    }
    /**
     * <code>optional RenderConfig render_config = 3;</code>
     */
    public Builder clearRenderConfig() {  copyOnWrite();
      instance.clearRenderConfig();
      return this;
    }

    @Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    /**
     * <code>optional CallToAction call_to_action = 4;</code>
     */
    @Override
    public CallToAction getCallToAction() {
      return instance.getCallToAction();
    }
    /**
     * <code>optional CallToAction call_to_action = 4;</code>
     */
    public Builder setCallToAction(CallToAction value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
      }
    /**
     * <code>optional CallToAction call_to_action = 4;</code>
     */
    public Builder setCallToAction(
        CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setCallToAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CallToAction call_to_action = 4;</code>
     */
    public Builder mergeCallToAction(CallToAction value) {
      copyOnWrite();
      instance.mergeCallToAction(value);
      return this;
    }
    /**
     * <code>optional CallToAction call_to_action = 4;</code>
     */
    public Builder clearCallToAction() {  copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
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
    }
    throw null;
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
