package com.google.apps.people.notifications.proto.guns.render;

import j$.util.DesugarCollections;

public final class SimpleCollapsedLayout extends
    com.google.protobuf.GeneratedMessageLite<
        SimpleCollapsedLayout, SimpleCollapsedLayout.Builder> implements
    SimpleCollapsedLayoutOrBuilder {
  private SimpleCollapsedLayout() {
    profileImage_ = emptyProtobufList();
    heading_ = "";
    description_ = "";
    media_ = emptyProtobufList();
    annotation_ = "";
  }
  private int bitField0_;
  public static final int APP_ICON_FIELD_NUMBER = 1;
  private Image appIcon_;
  @java.lang.Override
  public boolean hasAppIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Image getAppIcon() {
    return appIcon_ == null ? Image.getDefaultInstance() : appIcon_;
  }
  private void setAppIcon(Image value) {
    value.getClass();
  appIcon_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppIcon(Image value) {
    value.getClass();
  if (appIcon_ != null &&
        appIcon_ != Image.getDefaultInstance()) {
      appIcon_ =
        Image.newBuilder(appIcon_).mergeFrom(value).buildPartial();
    } else {
      appIcon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAppIcon() {  appIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PROFILE_IMAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ProfileImage> profileImage_;
  @java.lang.Override
  public java.util.List<ProfileImage> getProfileImageList() {
    return profileImage_;
  }
  public java.util.List<? extends ProfileImageOrBuilder> 
      getProfileImageOrBuilderList() {
    return profileImage_;
  }
  @java.lang.Override
  public int getProfileImageCount() {
    return profileImage_.size();
  }
  @java.lang.Override
  public ProfileImage getProfileImage(int index) {
    return profileImage_.get(index);
  }
  public ProfileImageOrBuilder getProfileImageOrBuilder(
      int index) {
    return profileImage_.get(index);
  }
  private void ensureProfileImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileImage> tmp = profileImage_;
    if (!tmp.isModifiable()) {
      profileImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProfileImage(
      int index, ProfileImage value) {
    value.getClass();
  ensureProfileImageIsMutable();
    profileImage_.set(index, value);
  }
  private void addProfileImage(ProfileImage value) {
    value.getClass();
  ensureProfileImageIsMutable();
    profileImage_.add(value);
  }
  private void addProfileImage(
      int index, ProfileImage value) {
    value.getClass();
  ensureProfileImageIsMutable();
    profileImage_.add(index, value);
  }
  private void addAllProfileImage(
      Iterable<? extends ProfileImage> values) {
    ensureProfileImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profileImage_);
  }
  private void clearProfileImage() {
    profileImage_ = emptyProtobufList();
  }
  private void removeProfileImage(int index) {
    ensureProfileImageIsMutable();
    profileImage_.remove(index);
  }
  public static final int HEADING_FIELD_NUMBER = 3;
  private String heading_;
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getHeading() {
    return heading_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  private void setHeading(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    heading_ = value;
  }
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000002);
    heading_ = getDefaultInstance().getHeading();
  }
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    heading_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int MEDIA_FIELD_NUMBER = 5;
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
  public static final int ANNOTATION_FIELD_NUMBER = 6;
  private String annotation_;
  @java.lang.Override
  public boolean hasAnnotation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getAnnotation() {
    return annotation_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnotationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(annotation_);
  }
  private void setAnnotation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    annotation_ = value;
  }
  private void clearAnnotation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    annotation_ = getDefaultInstance().getAnnotation();
  }
  private void setAnnotationBytes(
      com.google.protobuf.ByteString value) {
    annotation_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  public static final int APP_FAVICON_FIELD_NUMBER = 7;
  private Image appFavicon_;
  @java.lang.Override
  public boolean hasAppFavicon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Image getAppFavicon() {
    return appFavicon_ == null ? Image.getDefaultInstance() : appFavicon_;
  }
  private void setAppFavicon(Image value) {
    value.getClass();
  appFavicon_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppFavicon(Image value) {
    value.getClass();
  if (appFavicon_ != null &&
        appFavicon_ != Image.getDefaultInstance()) {
      appFavicon_ =
        Image.newBuilder(appFavicon_).mergeFrom(value).buildPartial();
    } else {
      appFavicon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAppFavicon() {  appFavicon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int CREATOR_IMAGE_FIELD_NUMBER = 8;
  private Image creatorImage_;
  @java.lang.Override
  public boolean hasCreatorImage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Image getCreatorImage() {
    return creatorImage_ == null ? Image.getDefaultInstance() : creatorImage_;
  }
  private void setCreatorImage(Image value) {
    value.getClass();
  creatorImage_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatorImage(Image value) {
    value.getClass();
  if (creatorImage_ != null &&
        creatorImage_ != Image.getDefaultInstance()) {
      creatorImage_ =
        Image.newBuilder(creatorImage_).mergeFrom(value).buildPartial();
    } else {
      creatorImage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCreatorImage() {  creatorImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static SimpleCollapsedLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleCollapsedLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleCollapsedLayout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleCollapsedLayout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleCollapsedLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimpleCollapsedLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleCollapsedLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleCollapsedLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleCollapsedLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleCollapsedLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleCollapsedLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimpleCollapsedLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleCollapsedLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimpleCollapsedLayout, Builder> implements
      SimpleCollapsedLayoutOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.SimpleCollapsedLayout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAppIcon() {
      return instance.hasAppIcon();
    }
    @java.lang.Override
    public Image getAppIcon() {
      return instance.getAppIcon();
    }
    public Builder setAppIcon(Image value) {
      copyOnWrite();
      instance.setAppIcon(value);
      return this;
      }
    public Builder setAppIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAppIcon(builderForValue.build());
      return this;
    }
    public Builder mergeAppIcon(Image value) {
      copyOnWrite();
      instance.mergeAppIcon(value);
      return this;
    }
    public Builder clearAppIcon() {  copyOnWrite();
      instance.clearAppIcon();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProfileImage> getProfileImageList() {
      return DesugarCollections.unmodifiableList(
          instance.getProfileImageList());
    }
    @java.lang.Override
    public int getProfileImageCount() {
      return instance.getProfileImageCount();
    }
    @java.lang.Override
    public ProfileImage getProfileImage(int index) {
      return instance.getProfileImage(index);
    }
    public Builder setProfileImage(
        int index, ProfileImage value) {
      copyOnWrite();
      instance.setProfileImage(index, value);
      return this;
    }
    public Builder setProfileImage(
        int index, ProfileImage.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileImage(index, builderForValue.build());
      return this;
    }
    public Builder addProfileImage(ProfileImage value) {
      copyOnWrite();
      instance.addProfileImage(value);
      return this;
    }
    public Builder addProfileImage(
        int index, ProfileImage value) {
      copyOnWrite();
      instance.addProfileImage(index, value);
      return this;
    }
    public Builder addProfileImage(
        ProfileImage.Builder builderForValue) {
      copyOnWrite();
      instance.addProfileImage(builderForValue.build());
      return this;
    }
    public Builder addProfileImage(
        int index, ProfileImage.Builder builderForValue) {
      copyOnWrite();
      instance.addProfileImage(index, builderForValue.build());
      return this;
    }
    public Builder addAllProfileImage(
        Iterable<? extends ProfileImage> values) {
      copyOnWrite();
      instance.addAllProfileImage(values);
      return this;
    }
    public Builder clearProfileImage() {
      copyOnWrite();
      instance.clearProfileImage();
      return this;
    }
    public Builder removeProfileImage(int index) {
      copyOnWrite();
      instance.removeProfileImage(index);
      return this;
    }

    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    @java.lang.Override
    public String getHeading() {
      return instance.getHeading();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    public Builder setHeading(
        String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    public Builder setHeadingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Media> getMediaList() {
      return DesugarCollections.unmodifiableList(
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
      instance.setMedia(index, builderForValue.build());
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
      instance.addMedia(index, builderForValue.build());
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
    public boolean hasAnnotation() {
      return instance.hasAnnotation();
    }
    @java.lang.Override
    public String getAnnotation() {
      return instance.getAnnotation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnotationBytes() {
      return instance.getAnnotationBytes();
    }
    public Builder setAnnotation(
        String value) {
      copyOnWrite();
      instance.setAnnotation(value);
      return this;
    }
    public Builder clearAnnotation() {
      copyOnWrite();
      instance.clearAnnotation();
      return this;
    }
    public Builder setAnnotationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnotationBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAppFavicon() {
      return instance.hasAppFavicon();
    }
    @java.lang.Override
    public Image getAppFavicon() {
      return instance.getAppFavicon();
    }
    public Builder setAppFavicon(Image value) {
      copyOnWrite();
      instance.setAppFavicon(value);
      return this;
      }
    public Builder setAppFavicon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAppFavicon(builderForValue.build());
      return this;
    }
    public Builder mergeAppFavicon(Image value) {
      copyOnWrite();
      instance.mergeAppFavicon(value);
      return this;
    }
    public Builder clearAppFavicon() {  copyOnWrite();
      instance.clearAppFavicon();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatorImage() {
      return instance.hasCreatorImage();
    }
    @java.lang.Override
    public Image getCreatorImage() {
      return instance.getCreatorImage();
    }
    public Builder setCreatorImage(Image value) {
      copyOnWrite();
      instance.setCreatorImage(value);
      return this;
      }
    public Builder setCreatorImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorImage(builderForValue.build());
      return this;
    }
    public Builder mergeCreatorImage(Image value) {
      copyOnWrite();
      instance.mergeCreatorImage(value);
      return this;
    }
    public Builder clearCreatorImage() {  copyOnWrite();
      instance.clearCreatorImage();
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
        return new SimpleCollapsedLayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appIcon_",
            "profileImage_",
            ProfileImage.class,
            "heading_",
            "description_",
            "media_",
            Media.class,
            "annotation_",
            "appFavicon_",
            "creatorImage_",
          };
          // Encoded field layout read by the lite runtime together with the names above
          String info =
              "\u0004\u0008\u0000\u0001\u0001\u0008\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1008\u0003\u0007" +
              "\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimpleCollapsedLayout> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleCollapsedLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimpleCollapsedLayout>(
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


  private static final SimpleCollapsedLayout DEFAULT_INSTANCE;
  static {
    SimpleCollapsedLayout defaultInstance = new SimpleCollapsedLayout();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimpleCollapsedLayout.class, defaultInstance);
  }

  public static SimpleCollapsedLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleCollapsedLayout> PARSER;

  public static com.google.protobuf.Parser<SimpleCollapsedLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
