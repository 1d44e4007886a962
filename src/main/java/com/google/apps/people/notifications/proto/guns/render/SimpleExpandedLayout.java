package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.GeneratedMessageLite;

public final class SimpleExpandedLayout extends GeneratedMessageLite<
    SimpleExpandedLayout, SimpleExpandedLayout.Builder> implements
    SimpleExpandedLayoutOrBuilder {
  private SimpleExpandedLayout() {
    title_ = "";
    text_ = "";
    media_ = emptyProtobufList();
    target_ = emptyProtobufList();
    header_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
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

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MEDIA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Media> media_;
  @java.lang.Override
  public java.util.List<Media> getMediaList() {
    return media_;
  }
  public java.util.List<? extends MediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  @java.lang.Override
  public Media getMedia(int index) {
    return media_.get(index);
  }
  public MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMedia(
      int index, Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.set(index, value);
  }
  private void addMedia(Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(value);
  }
  private void addMedia(
      int index, Media value) {
    value.getClass();
  ensureMediaIsMutable();
    media_.add(index, value);
  }
  private void addAllMedia(
      Iterable<? extends Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int PROFILE_IMAGE_FIELD_NUMBER = 4;
  private ProfileImage profileImage_;
  @java.lang.Override
  public boolean hasProfileImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ProfileImage getProfileImage() {
    return profileImage_ == null ? ProfileImage.getDefaultInstance() : profileImage_;
  }
  private void setProfileImage(ProfileImage value) {
    value.getClass();
    profileImage_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeProfileImage(ProfileImage value) {
    value.getClass();
    if (profileImage_ != null &&
        profileImage_ != ProfileImage.getDefaultInstance()) {
      profileImage_ =
        ProfileImage.newBuilder(profileImage_).mergeFrom(value).buildPartial();
    } else {
      profileImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearProfileImage() {  profileImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Target> target_;
  @java.lang.Override
  public java.util.List<Target> getTargetList() {
    return target_;
  }
  public java.util.List<? extends TargetOrBuilder>
      getTargetOrBuilderList() {
    return target_;
  }
  @java.lang.Override
  public int getTargetCount() {
    return target_.size();
  }
  @java.lang.Override
  public Target getTarget(int index) {
    return target_.get(index);
  }
  public TargetOrBuilder getTargetOrBuilder(
      int index) {
    return target_.get(index);
  }
  private void ensureTargetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Target> tmp = target_;
    if (!tmp.isModifiable()) {
      target_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTarget(
      int index, Target value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.set(index, value);
  }
  private void addTarget(Target value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.add(value);
  }
  private void addTarget(
      int index, Target value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.add(index, value);
  }
  private void addAllTarget(
      Iterable<? extends Target> values) {
    ensureTargetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, target_);
  }
  private void clearTarget() {
    target_ = emptyProtobufList();
  }
  private void removeTarget(int index) {
    ensureTargetIsMutable();
    target_.remove(index);
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  private String header_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHeader() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getHeader() {
    return header_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    header_ = value;
  }
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000008);
    header_ = getDefaultInstance().getHeader();
  }
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SimpleExpandedLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleExpandedLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleExpandedLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleExpandedLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleExpandedLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleExpandedLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleExpandedLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleExpandedLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleExpandedLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleExpandedLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleExpandedLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleExpandedLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleExpandedLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimpleExpandedLayout, Builder> implements
      SimpleExpandedLayoutOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.SimpleExpandedLayout.newBuilder()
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
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }
    @java.lang.Override
    public Media getMedia(int index) {
      return instance.getMedia(index);
    }
    public Builder setMedia(
        int index, Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    public Builder setMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addMedia(Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    public Builder addMedia(
        int index, Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    public Builder addMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    public Builder addMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMedia(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    @java.lang.Override
    public boolean hasProfileImage() {
      return instance.hasProfileImage();
    }
    @java.lang.Override
    public ProfileImage getProfileImage() {
      return instance.getProfileImage();
    }
    public Builder setProfileImage(ProfileImage value) {
      copyOnWrite();
      instance.setProfileImage(value);
      return this;
      }
    public Builder setProfileImage(
        ProfileImage.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileImage(builderForValue.build());
      return this;
    }
    public Builder mergeProfileImage(ProfileImage value) {
      copyOnWrite();
      instance.mergeProfileImage(value);
      return this;
    }
    public Builder clearProfileImage() {  copyOnWrite();
      instance.clearProfileImage();
      return this;
    }

    @java.lang.Override
    public java.util.List<Target> getTargetList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetList());
    }
    @java.lang.Override
    public int getTargetCount() {
      return instance.getTargetCount();
    }
    @java.lang.Override
    public Target getTarget(int index) {
      return instance.getTarget(index);
    }
    public Builder setTarget(
        int index, Target value) {
      copyOnWrite();
      instance.setTarget(index, value);
      return this;
    }
    public Builder setTarget(
        int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(index,
          builderForValue.build());
      return this;
    }
    public Builder addTarget(Target value) {
      copyOnWrite();
      instance.addTarget(value);
      return this;
    }
    public Builder addTarget(
        int index, Target value) {
      copyOnWrite();
      instance.addTarget(index, value);
      return this;
    }
    public Builder addTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(builderForValue.build());
      return this;
    }
    public Builder addTarget(
        int index, Target.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTarget(
        Iterable<? extends Target> values) {
      copyOnWrite();
      instance.addAllTarget(values);
      return this;
    }
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    public Builder removeTarget(int index) {
      copyOnWrite();
      instance.removeTarget(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getHeader() {
      return instance.getHeader();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    @java.lang.Deprecated public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    @java.lang.Deprecated public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimpleExpandedLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "text_",
            "media_",
            Media.class,
            "profileImage_",
            "target_",
            Target.class,
            "header_",
          };
          // Encoded field layout consumed by the schema-based lite runtime.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u001b\u0006\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimpleExpandedLayout> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleExpandedLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimpleExpandedLayout>(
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


  private static final SimpleExpandedLayout DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimpleExpandedLayout();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimpleExpandedLayout.class, DEFAULT_INSTANCE);
  }

  public static SimpleExpandedLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleExpandedLayout> PARSER;

  public static com.google.protobuf.Parser<SimpleExpandedLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
