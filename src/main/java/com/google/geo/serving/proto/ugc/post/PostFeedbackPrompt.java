package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostFeedbackPrompt extends
    com.google.protobuf.GeneratedMessageLite<
        PostFeedbackPrompt, PostFeedbackPrompt.Builder> implements
    PostFeedbackPromptOrBuilder {
  private PostFeedbackPrompt() {
    prompt_ = "";
  }
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private String prompt_;
  /**
   * <code>optional string prompt = 1;</code>
   */
  @Override
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string prompt = 1;</code>
   */
  @Override
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <code>optional string prompt = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <code>optional string prompt = 1;</code>
   */
  private void setPrompt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    prompt_ = value;
  }
  /**
   * <code>optional string prompt = 1;</code>
   */
  private void clearPrompt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <code>optional string prompt = 1;</code>
   */
  private void setPromptBytes(
      com.google.protobuf.ByteString value) {
    prompt_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RAP_LINK_FIELD_NUMBER = 2;
  private Link rapLink_;
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   */
  @Override
  public boolean hasRapLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   */
  @Override
  public Link getRapLink() {
    return rapLink_ == null ? Link.getDefaultInstance() : rapLink_;
  }
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   */
  private void setRapLink(Link value) {
    value.getClass();
      rapLink_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   */
  private void mergeRapLink(Link value) {
    value.getClass();
    if (rapLink_ != null &&
        rapLink_ != Link.getDefaultInstance()) {
      rapLink_ =
        Link.newBuilder(rapLink_)
            .mergeFrom(value).buildPartial();
    } else {
      rapLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   */
  private void clearRapLink() {  rapLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PostFeedbackPrompt parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFeedbackPrompt parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFeedbackPrompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFeedbackPrompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFeedbackPrompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFeedbackPrompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFeedbackPrompt parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostFeedbackPrompt parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostFeedbackPrompt parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostFeedbackPrompt parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostFeedbackPrompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostFeedbackPrompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostFeedbackPrompt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostFeedbackPrompt, Builder> implements
      PostFeedbackPromptOrBuilder {
    // Construct using PostFeedbackPrompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string prompt = 1;</code>
     */
    @Override
    public boolean hasPrompt() {
      return instance.hasPrompt();
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    @Override
    public String getPrompt() {
      return instance.getPrompt();
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return instance.getPromptBytes();
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    public Builder setPrompt(
        String value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }
    /**
     * <code>optional string prompt = 1;</code>
     */
    public Builder setPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromptBytes(value);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    @Override
    public boolean hasRapLink() {
      return instance.hasRapLink();
    }
    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    @Override
    public Link getRapLink() {
      return instance.getRapLink();
    }
    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    public Builder setRapLink(Link value) {
      copyOnWrite();
      instance.setRapLink(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    public Builder setRapLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setRapLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    public Builder mergeRapLink(Link value) {
      copyOnWrite();
      instance.mergeRapLink(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
     */
    public Builder clearRapLink() {  copyOnWrite();
      instance.clearRapLink();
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
        return new PostFeedbackPrompt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "prompt_",
            "rapLink_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostFeedbackPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (PostFeedbackPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostFeedbackPrompt>(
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
    default: {
      throw new NullPointerException();
    }
    }
  }


  private static final PostFeedbackPrompt DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    PostFeedbackPrompt defaultInstance = new PostFeedbackPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostFeedbackPrompt.class, defaultInstance);
  }

  public static PostFeedbackPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostFeedbackPrompt> PARSER;

  public static com.google.protobuf.Parser<PostFeedbackPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
