package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPhotoEditRequestProto extends
    GeneratedMessageLite<
      UserPhotoEditRequestProto, UserPhotoEditRequestProto.Builder> implements
    UserPhotoEditRequestProtoOrBuilder {
  private UserPhotoEditRequestProto() {
    title_ = "";
    description_ = "";
  }
  /**
   * Which field of the target oneof is set, if any.
   */
  public enum TargetCase {
    PHOTO_ID(1),
    IMAGE_KEY(4),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }

    public static TargetCase forNumber(int value) {
      switch (value) {
        case 1: return PHOTO_ID;
        case 4: return IMAGE_KEY;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  private void clearTarget() {
    targetCase_ = 0;
    target_ = null;
  }

  private int targetCase_ = 0;
  private java.lang.Object target_;
  public static final int PHOTO_ID_FIELD_NUMBER = 1;
  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   * @return Whether the photoId field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPhotoId() {
    return targetCase_ == 1;
  }
  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   * @return The photoId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public long getPhotoId() {
    if (targetCase_ == 1) {
      return (java.lang.Long) target_;
    }
    return 0L;
  }
  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   * @param value The photoId to set.
   */
  private void setPhotoId(long value) {
    targetCase_ = 1;
    target_ = value;
  }
  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   */
  private void clearPhotoId() {
    if (targetCase_ == 1) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 4;
  /**
   * <code>optional ImageKey image_key = 4;</code>
   * @return Whether the imageKey field is set.
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return targetCase_ == 4;
  }
  /**
   * <code>optional ImageKey image_key = 4;</code>
   * @return The imageKey.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    if (targetCase_ == 4) {
       return (com.google.geo.serving.proto.photos.ImageKey) target_;
    }
    return com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance();
  }
  /**
   * <code>optional ImageKey image_key = 4;</code>
   */
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  target_ = value;
    targetCase_ = 4;
  }
  /**
   * <code>optional ImageKey image_key = 4;</code>
   */
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (targetCase_ == 4 && target_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      target_ = com.google.geo.serving.proto.photos.ImageKey.newBuilder((com.google.geo.serving.proto.photos.ImageKey) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 4;
  }
  /**
   * <code>optional ImageKey image_key = 4;</code>
   */
  private void clearImageKey() {
    if (targetCase_ == 4) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private int bitField0_;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return Whether the title field is set.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return The title.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return The bytes for title.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 3;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional RequestContext metadata = 5;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional RequestContext metadata = 5;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional RequestContext metadata = 5;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RequestContext metadata = 5;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional RequestContext metadata = 5;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserPhotoEditRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UserPhotoEditRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UserPhotoEditRequestProto, Builder> implements
      com.google.maps.gmm.UserPhotoEditRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.UserPhotoEditRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.maps.gmm.UserPhotoEditRequestProto.TargetCase getTargetCase() {
      return instance.getTargetCase();
    }

    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    /**
     * <code>optional int64 photo_id = 1 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
     * @return Whether the photoId field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotoId() {
      return instance.hasPhotoId();
    }
    /**
     * <code>optional int64 photo_id = 1 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
     * @return The photoId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public long getPhotoId() {
      return instance.getPhotoId();
    }
    /**
     * <code>optional int64 photo_id = 1 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
     * @param value The photoId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPhotoId(long value) {
      copyOnWrite();
      instance.setPhotoId(value);
      return this;
    }
    /**
     * <code>optional int64 photo_id = 1 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPhotoId() {
      copyOnWrite();
      instance.clearPhotoId();
      return this;
    }

    /**
     * <code>optional ImageKey image_key = 4;</code>
     * @return Whether the imageKey field is set.
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <code>optional ImageKey image_key = 4;</code>
     * @return The imageKey.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>optional ImageKey image_key = 4;</code>
     */
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <code>optional ImageKey image_key = 4;</code>
     */
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImageKey image_key = 4;</code>
     */
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <code>optional ImageKey image_key = 4;</code>
     */
    public Builder clearImageKey() {
      copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @return Whether the title field is set.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @return The title.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @return The bytes for title.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @param value The title to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2 [deprecated = true];</code>
     * @deprecated UserPhotoEditRequestProto.title is deprecated.
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional RequestContext metadata = 5;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 5;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 5;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.UserPhotoEditRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "target_",
            "targetCase_",
            "bitField0_",
            "title_",
            "description_",
            com.google.geo.serving.proto.photos.ImageKey.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u00018\0\u0002\u1008\0\u0003\u1008\u0001\u0004<\0\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UserPhotoEditRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UserPhotoEditRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UserPhotoEditRequestProto>(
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
        throw null;
      }
    }
  }


  private static final com.google.maps.gmm.UserPhotoEditRequestProto DEFAULT_INSTANCE;
  static {
    UserPhotoEditRequestProto defaultInstance = new UserPhotoEditRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPhotoEditRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.UserPhotoEditRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPhotoEditRequestProto> PARSER;

  public static com.google.protobuf.Parser<UserPhotoEditRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
