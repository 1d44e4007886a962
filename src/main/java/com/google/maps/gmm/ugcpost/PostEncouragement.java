package com.google.maps.gmm.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

public final class PostEncouragement extends GeneratedMessageLite<
    PostEncouragement, PostEncouragement.Builder> implements
    PostEncouragementOrBuilder {
  private PostEncouragement() {
    title_ = "";
    subtitle_ = "";
    placeholderText_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HIDE_POSTING_PUBLICLY_FIELD_NUMBER = 3;
  private boolean hidePostingPublicly_;
  @java.lang.Override
  public boolean hasHidePostingPublicly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getHidePostingPublicly() {
    return hidePostingPublicly_;
  }
  private void setHidePostingPublicly(boolean value) {
    bitField0_ |= 0x00000004;
    hidePostingPublicly_ = value;
  }
  private void clearHidePostingPublicly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hidePostingPublicly_ = false;
  }

  public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 4;
  private String placeholderText_;
  @java.lang.Override
  public boolean hasPlaceholderText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getPlaceholderText() {
    return placeholderText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceholderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderText_);
  }
  private void setPlaceholderText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    placeholderText_ = value;
  }
  private void clearPlaceholderText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeholderText_ = getDefaultInstance().getPlaceholderText();
  }
  private void setPlaceholderTextBytes(
      com.google.protobuf.ByteString value) {
    placeholderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PostEncouragement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostEncouragement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostEncouragement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostEncouragement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostEncouragement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostEncouragement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostEncouragement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostEncouragement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostEncouragement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostEncouragement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostEncouragement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostEncouragement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostEncouragement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostEncouragement, Builder> implements
      PostEncouragementOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.PostEncouragement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHidePostingPublicly() {
      return instance.hasHidePostingPublicly();
    }
    @java.lang.Override
    public boolean getHidePostingPublicly() {
      return instance.getHidePostingPublicly();
    }
    public Builder setHidePostingPublicly(boolean value) {
      copyOnWrite();
      instance.setHidePostingPublicly(value);
      return this;
    }
    public Builder clearHidePostingPublicly() {
      copyOnWrite();
      instance.clearHidePostingPublicly();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceholderText() {
      return instance.hasPlaceholderText();
    }
    @java.lang.Override
    public String getPlaceholderText() {
      return instance.getPlaceholderText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderTextBytes() {
      return instance.getPlaceholderTextBytes();
    }
    public Builder setPlaceholderText(
        String value) {
      copyOnWrite();
      instance.setPlaceholderText(value);
      return this;
    }
    public Builder clearPlaceholderText() {
      copyOnWrite();
      instance.clearPlaceholderText();
      return this;
    }
    public Builder setPlaceholderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostEncouragement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "hidePostingPublicly_",
            "placeholderText_",
          };
          // Encoded field table read by the protobuf runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostEncouragement> parser = PARSER;
        if (parser == null) {
          synchronized (PostEncouragement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostEncouragement>(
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


  private static final PostEncouragement DEFAULT_INSTANCE;
  static {
    PostEncouragement defaultInstance = new PostEncouragement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostEncouragement.class, defaultInstance);
  }

  public static PostEncouragement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostEncouragement> PARSER;

  public static com.google.protobuf.Parser<PostEncouragement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
