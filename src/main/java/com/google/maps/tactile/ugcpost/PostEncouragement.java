package com.google.maps.tactile.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

public final class PostEncouragement extends com.google.protobuf.GeneratedMessageLite<
    PostEncouragement, PostEncouragement.Builder> implements PostEncouragementOrBuilder {
  private PostEncouragement() {
    title_ = "";
    subtitle_ = "";
    placeholderText_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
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
  private java.lang.String subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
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
  private java.lang.String placeholderText_;
  @java.lang.Override
  public boolean hasPlaceholderText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceholderText() {
    return placeholderText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceholderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderText_);
  }
  private void setPlaceholderText(
      java.lang.String value) {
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

  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.PostEncouragement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ugcpost.PostEncouragement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ugcpost.PostEncouragement, Builder> implements
      com.google.maps.tactile.ugcpost.PostEncouragementOrBuilder {
    // Construct using com.google.maps.tactile.ugcpost.PostEncouragement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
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
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {  copyOnWrite();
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
    public Builder clearHidePostingPublicly() {  copyOnWrite();
      instance.clearHidePostingPublicly();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceholderText() {
      return instance.hasPlaceholderText();
    }
    @java.lang.Override
    public java.lang.String getPlaceholderText() {
      return instance.getPlaceholderText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderTextBytes() {
      return instance.getPlaceholderTextBytes();
    }
    public Builder setPlaceholderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderText(value);
      return this;
    }
    public Builder clearPlaceholderText() {  copyOnWrite();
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ugcpost.PostEncouragement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "hidePostingPublicly_",
            "placeholderText_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.PostEncouragement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ugcpost.PostEncouragement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.PostEncouragement>(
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


  private static final com.google.maps.tactile.ugcpost.PostEncouragement DEFAULT_INSTANCE;
  static {
    PostEncouragement defaultInstance = new PostEncouragement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostEncouragement.class, defaultInstance);
  }

  public static com.google.maps.tactile.ugcpost.PostEncouragement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostEncouragement> PARSER;

  public static com.google.protobuf.Parser<PostEncouragement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
