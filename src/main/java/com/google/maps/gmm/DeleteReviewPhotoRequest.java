package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Request to DeleteReviewPhoto.
 */
public final class DeleteReviewPhotoRequest extends
    GeneratedMessageLite<
        DeleteReviewPhotoRequest, DeleteReviewPhotoRequest.Builder> implements
    DeleteReviewPhotoRequestOrBuilder {
  private DeleteReviewPhotoRequest() {
    photoId_ = emptyLongList();
    imageKey_ = emptyProtobufList();
    obfuscatedBusinessGaiaId_ = "";
  }
  private int bitField0_;
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public java.util.List<java.lang.Long> getPhotoIdList() {
    return photoId_;
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public int getPhotoIdCount() {
    return photoId_.size();
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public long getPhotoId(int index) {
    return photoId_.getLong(index);
  }
  private void ensurePhotoIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = photoId_;
    if (!tmp.isModifiable()) {
      photoId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  private void setPhotoId(
      int index, long value) {
    ensurePhotoIdIsMutable();
    photoId_.setLong(index, value);
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  private void addPhotoId(long value) {
    ensurePhotoIdIsMutable();
    photoId_.addLong(value);
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  private void addAllPhotoId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePhotoIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoId_);
  }
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  private void clearPhotoId() {
    photoId_ = emptyLongList();
  }

  public static final int PHOTO_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList photoId_;
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getImageKeyList() {
    return imageKey_;
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.photos.ImageKeyOrBuilder> 
      getImageKeyOrBuilderList() {
    return imageKey_;
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  @java.lang.Override
  public int getImageKeyCount() {
    return imageKey_.size();
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey(int index) {
    return imageKey_.get(index);
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  public com.google.geo.serving.proto.photos.ImageKeyOrBuilder getImageKeyOrBuilder(
      int index) {
    return imageKey_.get(index);
  }
  private void ensureImageKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> tmp = imageKey_;
    if (!tmp.isModifiable()) {
      imageKey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void setImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.set(index, value);
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void addImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.add(value);
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void addImageKey(
      int index, com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  ensureImageKeyIsMutable();
    imageKey_.add(index, value);
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void addAllImageKey(
      java.lang.Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
    ensureImageKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageKey_);
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void clearImageKey() {
    imageKey_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  private void removeImageKey(int index) {
    ensureImageKeyIsMutable();
    imageKey_.remove(index);
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.ImageKey> imageKey_;
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedBusinessGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedBusinessGaiaId() {
    return obfuscatedBusinessGaiaId_;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedBusinessGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedBusinessGaiaId_);
  }
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  private void setObfuscatedBusinessGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    obfuscatedBusinessGaiaId_ = value;
  }
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  private void clearObfuscatedBusinessGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    obfuscatedBusinessGaiaId_ = getDefaultInstance().getObfuscatedBusinessGaiaId();
  }
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  private void setObfuscatedBusinessGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedBusinessGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBFUSCATED_BUSINESS_GAIA_ID_FIELD_NUMBER = 5;
  private java.lang.String obfuscatedBusinessGaiaId_;

  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteReviewPhotoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.DeleteReviewPhotoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to DeleteReviewPhoto.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.DeleteReviewPhotoRequest, Builder> implements
      com.google.maps.gmm.DeleteReviewPhotoRequestOrBuilder {
    // Construct using com.google.maps.gmm.DeleteReviewPhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     @java.lang.Override

@java.lang.Deprecated 
    public java.util.List<java.lang.Long>
        getPhotoIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoIdList());
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */

 @java.lang.Override
 @java.lang.Deprecated 
    public int getPhotoIdCount() {
      return instance.getPhotoIdCount();
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */

 @java.lang.Override
 @java.lang.Deprecated 
    public long getPhotoId(int index) {
      return instance.getPhotoId(index);
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPhotoId(
        int index, long value) {
      copyOnWrite();
      instance.setPhotoId(index, value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhotoId(long value) {
      copyOnWrite();
      instance.addPhotoId(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllPhotoId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllPhotoId(values);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - use image_key instead.
     * </pre>
     *
     * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPhotoId() {
      copyOnWrite();
      instance.clearPhotoId();
      return this;
    }

    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.photos.ImageKey> getImageKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getImageKeyList());
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public int getImageKeyCount() {
      return instance.getImageKeyCount();
    }/**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey(int index) {
      return instance.getImageKey(index);
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder setImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(index, value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder setImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder addImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addImageKey(value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder addImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.addImageKey(index, value);
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder addImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addImageKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder addImageKey(
        int index, com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.addImageKey(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder addAllImageKey(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.ImageKey> values) {
      copyOnWrite();
      instance.addAllImageKey(values);
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder clearImageKey() {
      copyOnWrite();
      instance.clearImageKey();
      return this;
    }
    /**
     * <pre>
     * The identifier of the image to remove.
     * </pre>
     *
     * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
     */
    public Builder removeImageKey(int index) {
      copyOnWrite();
      instance.removeImageKey(index);
      return this;
    }

    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Standard encoding of request metadata for cross product requests.
     * </pre>
     *
     * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedBusinessGaiaId() {
      return instance.hasObfuscatedBusinessGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedBusinessGaiaId() {
      return instance.getObfuscatedBusinessGaiaId();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedBusinessGaiaIdBytes() {
      return instance.getObfuscatedBusinessGaiaIdBytes();
    }
    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    public Builder setObfuscatedBusinessGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedBusinessGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    public Builder clearObfuscatedBusinessGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedBusinessGaiaId();
      return this;
    }
    /**
     * <pre>
     * Obfuscated Gaia ID representing the business profile to which the user
     * wants to post.
     * </pre>
     *
     * <code>optional string obfuscated_business_gaia_id = 5;</code>
     */
    public Builder setObfuscatedBusinessGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedBusinessGaiaIdBytes(value);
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
        return new com.google.maps.gmm.DeleteReviewPhotoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photoId_",
            "imageKey_",
            com.google.geo.serving.proto.photos.ImageKey.class,
            "metadata_",
            "obfuscatedBusinessGaiaId_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000\u0002\u0017\u0003\u001b" +
              "\u0004\u1009\u0000\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.DeleteReviewPhotoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.DeleteReviewPhotoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.DeleteReviewPhotoRequest>(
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


  private static final com.google.maps.gmm.DeleteReviewPhotoRequest DEFAULT_INSTANCE;
  static {
    DeleteReviewPhotoRequest defaultInstance = new DeleteReviewPhotoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteReviewPhotoRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.DeleteReviewPhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteReviewPhotoRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteReviewPhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
