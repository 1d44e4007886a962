package com.google.geo.serving.proto.merchant.action;

import com.google.protobuf.GeneratedMessageLite;

public final class ExternalLink extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalLink, ExternalLink.Builder> implements
    ExternalLinkOrBuilder {
  private ExternalLink() {
  }
  private int bitField0_;
  public static final int LINK_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.link.Link link_;
  @Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.serving.proto.link.Link getLink() {
    return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
  }
  private void setLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
   link_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (link_ != null &&
        link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      link_ =
        com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLink() {
    link_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ExternalLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExternalLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExternalLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExternalLink, Builder> implements
      ExternalLinkOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.action.ExternalLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    @Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return instance.getLink();
    }
    public Builder setLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    public Builder setLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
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
        return new ExternalLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "link_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExternalLink> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExternalLink>(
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


  private static final ExternalLink DEFAULT_INSTANCE;
  static {
    ExternalLink defaultInstance = new ExternalLink();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExternalLink.class, defaultInstance);
  }

  public static ExternalLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalLink> PARSER;

  public static com.google.protobuf.Parser<ExternalLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
