package com.google.maps.gmm.ugcpost;

public  final class Photo extends
    com.google.protobuf.GeneratedMessageLite<
        Photo, Photo.Builder> implements
    PhotoOrBuilder {
  private Photo() {
    contentId_ = "";
    mediaKey_ = "";
  }
  public enum PhotoDescriptionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PHOTO_DESCRIPTION_TYPE = 0;</code>
     */
    UNKNOWN_PHOTO_DESCRIPTION_TYPE(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    ;

    /**
     * <code>UNKNOWN_PHOTO_DESCRIPTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PHOTO_DESCRIPTION_TYPE_VALUE = 0;
    /**
     * <code>FULL = 1;</code>
     */
    public static final int FULL_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PhotoDescriptionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PHOTO_DESCRIPTION_TYPE;
        case 1: return FULL;
        case 2: return PARTIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoDescriptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoDescriptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoDescriptionType>() {
            @Override
            public PhotoDescriptionType findValueByNumber(int number) {
              return PhotoDescriptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PhotoDescriptionTypeVerifier.INSTANCE;
    }

    private static final class PhotoDescriptionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PhotoDescriptionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhotoDescriptionType.forNumber(number) != null;
            }
          };

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private PhotoDescriptionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CONTENT_ID_FIELD_NUMBER = 3;
  private java.lang.String contentId_;
  /**
   * <code>optional string content_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string content_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContentId() {
    return contentId_;
  }
  /**
   * <code>optional string content_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
  }
  /**
   * <code>optional string content_id = 3;</code>
   */
  private void setContentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contentId_ = value;
  }
  /**
   * <code>optional string content_id = 3;</code>
   */
  private void clearContentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentId_ = getDefaultInstance().getContentId();
  }
  /**
   * <code>optional string content_id = 3;</code>
   */
  private void setContentIdBytes(
      com.google.protobuf.ByteString value) {
    contentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MEDIA_KEY_FIELD_NUMBER = 1;
  private java.lang.String mediaKey_;
  /**
   * <code>optional string media_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasMediaKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string media_key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMediaKey() {
    return mediaKey_;
  }
  /**
   * <code>optional string media_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaKey_);
  }
  /**
   * <code>optional string media_key = 1;</code>
   */
  private void setMediaKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mediaKey_ = value;
  }
  /**
   * <code>optional string media_key = 1;</code>
   */
  private void clearMediaKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaKey_ = getDefaultInstance().getMediaKey();
  }
  /**
   * <code>optional string media_key = 1;</code>
   */
  private void setMediaKeyBytes(
      com.google.protobuf.ByteString value) {
    mediaKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_DESCRIPTION_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto photoDescription_;
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhotoDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription() {
    return photoDescription_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : photoDescription_;
  }
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  private void setPhotoDescription(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  photoDescription_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  private void mergePhotoDescription(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  if (photoDescription_ != null &&
        photoDescription_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      photoDescription_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.newBuilder(photoDescription_).mergeFrom(value).buildPartial();
    } else {
      photoDescription_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  private void clearPhotoDescription() {  photoDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PHOTO_DESCRIPTION_TYPE_FIELD_NUMBER = 4;
  private int photoDescriptionType_;
  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasPhotoDescriptionType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  @java.lang.Override
  public PhotoDescriptionType getPhotoDescriptionType() {
    PhotoDescriptionType result = PhotoDescriptionType.forNumber(photoDescriptionType_);
    return result == null ? PhotoDescriptionType.UNKNOWN_PHOTO_DESCRIPTION_TYPE : result;
  }
  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  private void setPhotoDescriptionType(PhotoDescriptionType value) {
    photoDescriptionType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  private void clearPhotoDescriptionType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    photoDescriptionType_ = 0;
  }

  public static Photo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Photo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Photo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Photo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Photo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Photo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Photo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Photo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Photo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Photo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Photo, Builder> implements
      PhotoOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.Photo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string content_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasContentId() {
      return instance.hasContentId();
    }
    /**
     * <code>optional string content_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContentId() {
      return instance.getContentId();
    }
    /**
     * <code>optional string content_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return instance.getContentIdBytes();
    }
    /**
     * <code>optional string content_id = 3;</code>
     */
    public Builder setContentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <code>optional string content_id = 3;</code>
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }
    /**
     * <code>optional string content_id = 3;</code>
     */
    public Builder setContentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string media_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasMediaKey() {
      return instance.hasMediaKey();
    }
    /**
     * <code>optional string media_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMediaKey() {
      return instance.getMediaKey();
    }
    /**
     * <code>optional string media_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaKeyBytes() {
      return instance.getMediaKeyBytes();
    }
    /**
     * <code>optional string media_key = 1;</code>
     */
    public Builder setMediaKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaKey(value);
      return this;
    }
    /**
     * <code>optional string media_key = 1;</code>
     */
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }
    /**
     * <code>optional string media_key = 1;</code>
     */
    public Builder setMediaKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaKeyBytes(value);
      return this;
    }

    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhotoDescription() {
      return instance.hasPhotoDescription();
    }
    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription() {
      return instance.getPhotoDescription();
    }
    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    public Builder setPhotoDescription(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setPhotoDescription(value);
      return this;
      }
    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    public Builder setPhotoDescription(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    public Builder mergePhotoDescription(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergePhotoDescription(value);
      return this;
    }
    /**
     * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
     */
    public Builder clearPhotoDescription() {  copyOnWrite();
      instance.clearPhotoDescription();
      return this;
    }

    /**
     * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhotoDescriptionType() {
      return instance.hasPhotoDescriptionType();
    }
    /**
     * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
     */
    @java.lang.Override
    public PhotoDescriptionType getPhotoDescriptionType() {
      return instance.getPhotoDescriptionType();
    }
    /**
     * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
     */
    public Builder setPhotoDescriptionType(PhotoDescriptionType value) {
      copyOnWrite();
      instance.setPhotoDescriptionType(value);
      return this;
    }
    /**
     * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
     */
    public Builder clearPhotoDescriptionType() {
      copyOnWrite();
      instance.clearPhotoDescriptionType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Photo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mediaKey_",
            "photoDescription_",
            "contentId_",
            "photoDescriptionType_",
            com.google.maps.gmm.ugcpost.Photo.PhotoDescriptionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "\u1009\u0002\u0003\u1008\u0000\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Photo> parser = PARSER;
        if (parser == null) {
          synchronized (Photo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Photo>(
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


  private static final Photo DEFAULT_INSTANCE;
  static {
    Photo defaultInstance = new Photo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Photo.class, defaultInstance);
  }

  public static Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Photo> PARSER;

  public static com.google.protobuf.Parser<Photo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
