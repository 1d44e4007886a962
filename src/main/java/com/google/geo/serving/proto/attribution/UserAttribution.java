package com.google.geo.serving.proto.attribution;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Attribution to a user.
 */
public final class UserAttribution extends
    GeneratedMessageLite<
        UserAttribution, UserAttribution.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.attribution.UserAttribution)
    UserAttributionOrBuilder {
  private int bitField0_;
  public static final int UPLOADER_NAME_FIELD_NUMBER = 1;
  private String uploaderName_ = "";
  /**
   * <code>optional string uploader_name = 1;</code>
   * @return Whether the uploaderName field is set.
   */
  @java.lang.Override
  public boolean hasUploaderName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uploader_name = 1;</code>
   * @return The uploaderName.
   */
  @java.lang.Override
  public java.lang.String getUploaderName() {
    return uploaderName_;
  }
  /**
   * <code>optional string uploader_name = 1;</code>
   * @return The bytes for uploaderName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploaderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploaderName_);
  }
  /**
   * <code>optional string uploader_name = 1;</code>
   * @param value The uploaderName to set.
   */
  private void setUploaderName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uploaderName_ = value;
  }
  /**
   * <code>optional string uploader_name = 1;</code>
   */
  private void clearUploaderName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploaderName_ = getDefaultInstance().getUploaderName();
  }
  /**
   * <code>optional string uploader_name = 1;</code>
   * @param value The bytes for uploaderName to set.
   */
  private void setUploaderNameBytes(
      com.google.protobuf.ByteString value) {
    uploaderName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int UPLOADER_THUMBNAIL_URL_FIELD_NUMBER = 2;
  private String uploaderThumbnailUrl_ = "";
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   * @return Whether the uploaderThumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasUploaderThumbnailUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   * @return The uploaderThumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getUploaderThumbnailUrl() {
    return uploaderThumbnailUrl_;
  }
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   * @return The bytes for uploaderThumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploaderThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploaderThumbnailUrl_);
  }
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   * @param value The uploaderThumbnailUrl to set.
   */
  private void setUploaderThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    uploaderThumbnailUrl_ = value;
  }
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   */
  private void clearUploaderThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uploaderThumbnailUrl_ = getDefaultInstance().getUploaderThumbnailUrl();
  }
  /**
   * <code>optional string uploader_thumbnail_url = 2;</code>
   * @param value The bytes for uploaderThumbnailUrl to set.
   */
  private void setUploaderThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    uploaderThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROFILE_LINK_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.link.Link profileLink_;
  /**
   * <code>optional .geo.serving.Link profile_link = 3;</code>
   * @return Whether the profileLink field is set.
   */
  @java.lang.Override
  public boolean hasProfileLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.Link profile_link = 3;</code>
   * @return The profileLink.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getProfileLink() {
    return profileLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : profileLink_;
  }
  /**
   * <code>optional .geo.serving.Link profile_link = 3;</code>
   */
  private void setProfileLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  profileLink_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.Link profile_link = 3;</code>
   */
  private void mergeProfileLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (profileLink_ != null &&
        profileLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      profileLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(profileLink_).mergeFrom(value).buildPartial();
    } else {
      profileLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.Link profile_link = 3;</code>
   */
  private void clearProfileLink() {  profileLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 4;
  private String obfuscatedGaiaId_ = "";
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The obfuscatedGaiaId.
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOCAL_GUIDE_INFO_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo localGuideInfo_;
  /**
   * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
   * @return Whether the localGuideInfo field is set.
   */
  @java.lang.Override
  public boolean hasLocalGuideInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
   * @return The localGuideInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo getLocalGuideInfo() {
    return localGuideInfo_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.getDefaultInstance() : localGuideInfo_;
  }
  /**
   * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
   */
  private void setLocalGuideInfo(com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo value) {
    value.getClass();
  localGuideInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
   */
  private void mergeLocalGuideInfo(com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo value) {
    value.getClass();
    if (localGuideInfo_ != null &&
        localGuideInfo_ != com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.getDefaultInstance()) {
      localGuideInfo_ =
        com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.newBuilder(localGuideInfo_).mergeFrom(value).buildPartial();
    } else {
      localGuideInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
   */
  private void clearLocalGuideInfo() {  localGuideInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NUM_PUBLIC_REVIEWS_FIELD_NUMBER = 6;
  private int numPublicReviews_;
  /**
   * <pre>
   * The number of public reviews written by the user.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 6;</code>
   * @return Whether the numPublicReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumPublicReviews() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The number of public reviews written by the user.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 6;</code>
   * @return The numPublicReviews.
   */
  @java.lang.Override
  public int getNumPublicReviews() {
    return numPublicReviews_;
  }
  /**
   * <pre>
   * The number of public reviews written by the user.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 6;</code>
   * @param value The numPublicReviews to set.
   */
  private void setNumPublicReviews(int value) {
    bitField0_ |= 0x00000020;
    numPublicReviews_ = value;
  }
  /**
   * <pre>
   * The number of public reviews written by the user.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 6;</code>
   */
  private void clearNumPublicReviews() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numPublicReviews_ = 0;
  }

  public static final int NUM_PUBLIC_RATINGS_FIELD_NUMBER = 10;
  private int numPublicRatings_;
  /**
   * <pre>
   * The number of public place ratings left by the user.
   * </pre>
   *
   * <code>optional int32 num_public_ratings = 10;</code>
   * @return Whether the numPublicRatings field is set.
   */
  @java.lang.Override
  public boolean hasNumPublicRatings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The number of public place ratings left by the user.
   * </pre>
   *
   * <code>optional int32 num_public_ratings = 10;</code>
   * @return The numPublicRatings.
   */
  @java.lang.Override
  public int getNumPublicRatings() {
    return numPublicRatings_;
  }
  /**
   * <pre>
   * The number of public place ratings left by the user.
   * </pre>
   *
   * <code>optional int32 num_public_ratings = 10;</code>
   * @param value The numPublicRatings to set.
   */
  private void setNumPublicRatings(int value) {
    bitField0_ |= 0x00000040;
    numPublicRatings_ = value;
  }
  /**
   * <pre>
   * The number of public place ratings left by the user.
   * </pre>
   *
   * <code>optional int32 num_public_ratings = 10;</code>
   */
  private void clearNumPublicRatings() {
    bitField0_ = (bitField0_ & ~0x00000040);
    numPublicRatings_ = 0;
  }

  public static final int NUM_PUBLIC_PHOTOS_FIELD_NUMBER = 7;
  private int numPublicPhotos_;
  /**
   * <pre>
   * The number of public photos uploaded by the user.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 7;</code>
   * @return Whether the numPublicPhotos field is set.
   */
  @java.lang.Override
  public boolean hasNumPublicPhotos() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The number of public photos uploaded by the user.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 7;</code>
   * @return The numPublicPhotos.
   */
  @java.lang.Override
  public int getNumPublicPhotos() {
    return numPublicPhotos_;
  }
  /**
   * <pre>
   * The number of public photos uploaded by the user.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 7;</code>
   * @param value The numPublicPhotos to set.
   */
  private void setNumPublicPhotos(int value) {
    bitField0_ |= 0x00000080;
    numPublicPhotos_ = value;
  }
  /**
   * <pre>
   * The number of public photos uploaded by the user.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 7;</code>
   */
  private void clearNumPublicPhotos() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numPublicPhotos_ = 0;
  }

  public static final int CAPTION_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.attribution.UserCaption caption_;
  /**
   * <code>optional .geo.serving.UserCaption caption = 11;</code>
   * @return Whether the caption field is set.
   */
  @java.lang.Override
  public boolean hasCaption() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .geo.serving.UserCaption caption = 11;</code>
   * @return The caption.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaption getCaption() {
    return caption_ == null ? com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance() : caption_;
  }
  /**
   * <code>optional .geo.serving.UserCaption caption = 11;</code>
   */
  private void setCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  caption_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .geo.serving.UserCaption caption = 11;</code>
   */
  private void mergeCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
    if (caption_ != null &&
        caption_ != com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance()) {
      caption_ =
        com.google.geo.serving.proto.attribution.UserCaption.newBuilder(caption_).mergeFrom(value).buildPartial();
    } else {
      caption_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .geo.serving.UserCaption caption = 11;</code>
   */
  private void clearCaption() {  caption_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FOLLOWING_RELATIONSHIP_FIELD_NUMBER = 12;
  private int followingRelationship_;
  /**
   * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
   * @return Whether the followingRelationship field is set.
   */
  @java.lang.Override public boolean hasFollowingRelationship() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
   * @return The followingRelationship.
   */
  @java.lang.Override public com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship getFollowingRelationship() {
    com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship result = com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship.forNumber(followingRelationship_);
    return result == null ? com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship.UNKNOWN_FOLLOWING_RELATIONSHIP : result;
  }
  /**
   * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
   * @param value The followingRelationship to set.
   */
  private void setFollowingRelationship(com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship value) {
    followingRelationship_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
   */
  private void clearFollowingRelationship() {  bitField0_ = (bitField0_ & ~0x00000200);
    followingRelationship_ = 0;
  }

  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.serving.proto.attribution.UserAttribution.Builder newBuilder() {
    return (com.google.geo.serving.proto.attribution.UserAttribution.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.geo.serving.proto.attribution.UserAttribution.Builder newBuilder(com.google.geo.serving.proto.attribution.UserAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Attribution to a user.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.attribution.UserAttribution, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.attribution.UserAttribution)
      com.google.geo.serving.proto.attribution.UserAttributionOrBuilder {
    // Construct using com.google.geo.serving.proto.attribution.UserAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uploader_name = 1;</code>
     * @return Whether the uploaderName field is set.
     */
    @java.lang.Override
    public boolean hasUploaderName() {
      return instance.hasUploaderName();
    }
    /**
     * <code>optional string uploader_name = 1;</code>
     * @return The uploaderName.
     */
    @java.lang.Override
    public java.lang.String getUploaderName() {
      return instance.getUploaderName();
    }
    /**
     * <code>optional string uploader_name = 1;</code>
     * @return The bytes for uploaderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploaderNameBytes() {
      return instance.getUploaderNameBytes();
    }
    /**
     * <code>optional string uploader_name = 1;</code>
     * @param value The uploaderName to set.
     * @return This builder for chaining.
     */
    public Builder setUploaderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUploaderName(value);
      return this;
    }
    /**
     * <code>optional string uploader_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploaderName() {      copyOnWrite();
      instance.clearUploaderName();
      return this;
    }
    /**
     * <code>optional string uploader_name = 1;</code>
     * @param value The bytes for uploaderName to set.
     * @return This builder for chaining.
     */
    public Builder setUploaderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploaderNameBytes(value);
      return this;
    }

    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @return Whether the uploaderThumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasUploaderThumbnailUrl() {
      return instance.hasUploaderThumbnailUrl();
    }
    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @return The uploaderThumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getUploaderThumbnailUrl() {
      return instance.getUploaderThumbnailUrl();
    }
    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @return The bytes for uploaderThumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploaderThumbnailUrlBytes() {
      return instance.getUploaderThumbnailUrlBytes();
    }
    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @param value The uploaderThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploaderThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUploaderThumbnailUrl(value);
      return this;
    }
    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploaderThumbnailUrl() {      copyOnWrite();
      instance.clearUploaderThumbnailUrl();
      return this;
    }
    /**
     * <code>optional string uploader_thumbnail_url = 2;</code>
     * @param value The bytes for uploaderThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploaderThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploaderThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     * @return Whether the profileLink field is set.
     */
    @java.lang.Override
    public boolean hasProfileLink() {
      return instance.hasProfileLink();
    }
    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     * @return The profileLink.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getProfileLink() {
      return instance.getProfileLink();
    }
    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     */
    public Builder setProfileLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setProfileLink(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     */
    public Builder setProfileLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     */
    public Builder mergeProfileLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeProfileLink(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.Link profile_link = 3;</code>
     */
    public Builder clearProfileLink() {      copyOnWrite();
      instance.clearProfileLink();
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return The obfuscatedGaiaId.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @param value The obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     * @return Whether the localGuideInfo field is set.
     */
    @java.lang.Override
    public boolean hasLocalGuideInfo() {
      return instance.hasLocalGuideInfo();
    }
    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     * @return The localGuideInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo getLocalGuideInfo() {
      return instance.getLocalGuideInfo();
    }
    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     */
    public Builder setLocalGuideInfo(com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo value) {
      copyOnWrite();
      instance.setLocalGuideInfo(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     */
    public Builder setLocalGuideInfo(
        com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     */
    public Builder mergeLocalGuideInfo(com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo value) {
      copyOnWrite();
      instance.mergeLocalGuideInfo(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.UserAttribution.LocalGuideInfo local_guide_info = 9;</code>
     */
    public Builder clearLocalGuideInfo() {      copyOnWrite();
      instance.clearLocalGuideInfo();
      return this;
    }

    /**
     * <pre>
     * The number of public reviews written by the user.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 6;</code>
     * @return Whether the numPublicReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumPublicReviews() {
      return instance.hasNumPublicReviews();
    }
    /**
     * <pre>
     * The number of public reviews written by the user.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 6;</code>
     * @return The numPublicReviews.
     */
    @java.lang.Override
    public int getNumPublicReviews() {
      return instance.getNumPublicReviews();
    }
    /**
     * <pre>
     * The number of public reviews written by the user.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 6;</code>
     * @param value The numPublicReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumPublicReviews(int value) {
      copyOnWrite();
      instance.setNumPublicReviews(value);
      return this;
    }
    /**
     * <pre>
     * The number of public reviews written by the user.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPublicReviews() {      copyOnWrite();
      instance.clearNumPublicReviews();
      return this;
    }

    /**
     * <pre>
     * The number of public place ratings left by the user.
     * </pre>
     *
     * <code>optional int32 num_public_ratings = 10;</code>
     * @return Whether the numPublicRatings field is set.
     */
    @java.lang.Override
    public boolean hasNumPublicRatings() {
      return instance.hasNumPublicRatings();
    }
    /**
     * <pre>
     * The number of public place ratings left by the user.
     * </pre>
     *
     * <code>optional int32 num_public_ratings = 10;</code>
     * @return The numPublicRatings.
     */
    @java.lang.Override
    public int getNumPublicRatings() {
      return instance.getNumPublicRatings();
    }
    /**
     * <pre>
     * The number of public place ratings left by the user.
     * </pre>
     *
     * <code>optional int32 num_public_ratings = 10;</code>
     * @param value The numPublicRatings to set.
     * @return This builder for chaining.
     */
    public Builder setNumPublicRatings(int value) {
      copyOnWrite();
      instance.setNumPublicRatings(value);
      return this;
    }
    /**
     * <pre>
     * The number of public place ratings left by the user.
     * </pre>
     *
     * <code>optional int32 num_public_ratings = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPublicRatings() {      copyOnWrite();
      instance.clearNumPublicRatings();
      return this;
    }

    /**
     * <pre>
     * The number of public photos uploaded by the user.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 7;</code>
     * @return Whether the numPublicPhotos field is set.
     */
    @java.lang.Override
    public boolean hasNumPublicPhotos() {
      return instance.hasNumPublicPhotos();
    }
    /**
     * <pre>
     * The number of public photos uploaded by the user.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 7;</code>
     * @return The numPublicPhotos.
     */
    @java.lang.Override
    public int getNumPublicPhotos() {
      return instance.getNumPublicPhotos();
    }
    /**
     * <pre>
     * The number of public photos uploaded by the user.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 7;</code>
     * @param value The numPublicPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setNumPublicPhotos(int value) {
      copyOnWrite();
      instance.setNumPublicPhotos(value);
      return this;
    }
    /**
     * <pre>
     * The number of public photos uploaded by the user.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPublicPhotos() {      copyOnWrite();
      instance.clearNumPublicPhotos();
      return this;
    }

    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     * @return Whether the caption field is set.
     */
    @java.lang.Override
    public boolean hasCaption() {
      return instance.hasCaption();
    }
    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     * @return The caption.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaption getCaption() {
      return instance.getCaption();
    }
    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     */
    public Builder setCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.setCaption(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     */
    public Builder setCaption(
        com.google.geo.serving.proto.attribution.UserCaption.Builder builderForValue) {
      copyOnWrite();
      instance.setCaption(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     */
    public Builder mergeCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.mergeCaption(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.UserCaption caption = 11;</code>
     */
    public Builder clearCaption() {      copyOnWrite();
      instance.clearCaption();
      return this;
    }

    /**
     * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
     * @return Whether the followingRelationship field is set.
     */
    @java.lang.Override
    public boolean hasFollowingRelationship() {
      return instance.hasFollowingRelationship();
    }
    /**
     * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
     * @return The followingRelationship.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship getFollowingRelationship() {
      return instance.getFollowingRelationship();
    }
    /**
     * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
     * @param value The followingRelationship to set.
     * @return This builder for chaining.
     */
    public Builder setFollowingRelationship(com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship value) {
      copyOnWrite();
      instance.setFollowingRelationship(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.UserAttribution.FollowingRelationship following_relationship = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFollowingRelationship() {      copyOnWrite();
      instance.clearFollowingRelationship();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.attribution.UserAttribution)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.attribution.UserAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uploaderName_",
            "uploaderThumbnailUrl_",
            "profileLink_",
            "obfuscatedGaiaId_",
            "numPublicReviews_",
            "numPublicPhotos_",
            "localGuideInfo_",
            "numPublicRatings_",
            "caption_",
            "followingRelationship_",
            com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009" +
              "\u0002\u0004\u1008\u0003\u0006\u1004\u0005\u0007\u1004\u0007\t\u1009\u0004\n\u1004\u0006\u000b" +
              "\u1009\b\f\u180c\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.attribution.UserAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.attribution.UserAttribution>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.attribution.UserAttribution)
  private static final com.google.geo.serving.proto.attribution.UserAttribution DEFAULT_INSTANCE;
  static {
    UserAttribution defaultInstance = new UserAttribution();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAttribution.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.attribution.UserAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public enum FollowingRelationship
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FOLLOWING_RELATIONSHIP(0),
    NOT_FOLLOWING(1),
    REQUESTED(2),
    FOLLOWING_PRIVATELY(3),
    FOLLOWING_PUBLICLY(4),
    ;

    public static final int UNKNOWN_FOLLOWING_RELATIONSHIP_VALUE = 0;
    public static final int NOT_FOLLOWING_VALUE = 1;
    public static final int REQUESTED_VALUE = 2;
    public static final int FOLLOWING_PRIVATELY_VALUE = 3;
    public static final int FOLLOWING_PUBLICLY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FollowingRelationship forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FOLLOWING_RELATIONSHIP;
        case 1: return NOT_FOLLOWING;
        case 2: return REQUESTED;
        case 3: return FOLLOWING_PRIVATELY;
        case 4: return FOLLOWING_PUBLICLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FollowingRelationship>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FollowingRelationship> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FollowingRelationship>() {
            @java.lang.Override
            public FollowingRelationship findValueByNumber(int number) {
              return FollowingRelationship.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FollowingRelationshipVerifier.INSTANCE;
    }

    private static final class FollowingRelationshipVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FollowingRelationshipVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FollowingRelationship.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FollowingRelationship(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.attribution.UserAttribution.FollowingRelationship)
  }

  public interface LocalGuideInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     * @return Whether the isLocalGuide field is set.
     */
    boolean hasIsLocalGuide();
    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     * @return The isLocalGuide.
     */
    boolean getIsLocalGuide();

    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     * @return Whether the receivedLocalGuideBadge field is set.
     */
    boolean hasReceivedLocalGuideBadge();
    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     * @return The receivedLocalGuideBadge.
     */
    boolean getReceivedLocalGuideBadge();

    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     * @return Whether the eligibleLocalGuideLevel field is set.
     */
    boolean hasEligibleLocalGuideLevel();
    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     * @return The eligibleLocalGuideLevel.
     */
    int getEligibleLocalGuideLevel();
  }
  /**
   * <pre>
   * Local Guide-related information about the user.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo}
   */
  public  static final class LocalGuideInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LocalGuideInfo, LocalGuideInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo)
      LocalGuideInfoOrBuilder {
    private int bitField0_;
    public static final int IS_LOCAL_GUIDE_FIELD_NUMBER = 3;
    private boolean isLocalGuide_;
    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     * @return Whether the isLocalGuide field is set.
     */
    @java.lang.Override
    public boolean hasIsLocalGuide() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     * @return The isLocalGuide.
     */
    @java.lang.Override
    public boolean getIsLocalGuide() {
      return isLocalGuide_;
    }
    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     * @param value The isLocalGuide to set.
     */
    private void setIsLocalGuide(boolean value) {
      bitField0_ |= 0x00000001;
      isLocalGuide_ = value;
    }
    /**
     * <pre>
     * Signifies whether the user is a Local Guide.
     * </pre>
     *
     * <code>optional bool is_local_guide = 3;</code>
     */
    private void clearIsLocalGuide() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isLocalGuide_ = false;
    }

    public static final int RECEIVED_LOCAL_GUIDE_BADGE_FIELD_NUMBER = 1;
    private boolean receivedLocalGuideBadge_;
    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     * @return Whether the receivedLocalGuideBadge field is set.
     */
    @java.lang.Override
    public boolean hasReceivedLocalGuideBadge() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     * @return The receivedLocalGuideBadge.
     */
    @java.lang.Override
    public boolean getReceivedLocalGuideBadge() {
      return receivedLocalGuideBadge_;
    }
    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     * @param value The receivedLocalGuideBadge to set.
     */
    private void setReceivedLocalGuideBadge(boolean value) {
      bitField0_ |= 0x00000002;
      receivedLocalGuideBadge_ = value;
    }
    /**
     * <code>optional bool received_local_guide_badge = 1;</code>
     */
    private void clearReceivedLocalGuideBadge() {
      bitField0_ = (bitField0_ & ~0x00000002);
      receivedLocalGuideBadge_ = false;
    }

    public static final int ELIGIBLE_LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 2;
    private int eligibleLocalGuideLevel_;
    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     * @return Whether the eligibleLocalGuideLevel field is set.
     */
    @java.lang.Override
    public boolean hasEligibleLocalGuideLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     * @return The eligibleLocalGuideLevel.
     */
    @java.lang.Override
    public int getEligibleLocalGuideLevel() {
      return eligibleLocalGuideLevel_;
    }
    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     * @param value The eligibleLocalGuideLevel to set.
     */
    private void setEligibleLocalGuideLevel(int value) {
      bitField0_ |= 0x00000004;
      eligibleLocalGuideLevel_ = value;
    }
    /**
     * <code>optional int32 eligible_local_guide_level = 2;</code>
     */
    private void clearEligibleLocalGuideLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eligibleLocalGuideLevel_ = 0;
    }

    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Local Guide-related information about the user.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo)
        com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Signifies whether the user is a Local Guide.
       * </pre>
       *
       * <code>optional bool is_local_guide = 3;</code>
       * @return Whether the isLocalGuide field is set.
       */
      @java.lang.Override
      public boolean hasIsLocalGuide() {
        return instance.hasIsLocalGuide();
      }
      /**
       * <pre>
       * Signifies whether the user is a Local Guide.
       * </pre>
       *
       * <code>optional bool is_local_guide = 3;</code>
       * @return The isLocalGuide.
       */
      @java.lang.Override
      public boolean getIsLocalGuide() {
        return instance.getIsLocalGuide();
      }
      /**
       * <pre>
       * Signifies whether the user is a Local Guide.
       * </pre>
       *
       * <code>optional bool is_local_guide = 3;</code>
       * @param value The isLocalGuide to set.
       * @return This builder for chaining.
       */
      public Builder setIsLocalGuide(boolean value) {
        copyOnWrite();
        instance.setIsLocalGuide(value);
        return this;
      }
      /**
       * <pre>
       * Signifies whether the user is a Local Guide.
       * </pre>
       *
       * <code>optional bool is_local_guide = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLocalGuide() {      copyOnWrite();
        instance.clearIsLocalGuide();
        return this;
      }

      /**
       * <code>optional bool received_local_guide_badge = 1;</code>
       * @return Whether the receivedLocalGuideBadge field is set.
       */
      @java.lang.Override
      public boolean hasReceivedLocalGuideBadge() {
        return instance.hasReceivedLocalGuideBadge();
      }
      /**
       * <code>optional bool received_local_guide_badge = 1;</code>
       * @return The receivedLocalGuideBadge.
       */
      @java.lang.Override
      public boolean getReceivedLocalGuideBadge() {
        return instance.getReceivedLocalGuideBadge();
      }
      /**
       * <code>optional bool received_local_guide_badge = 1;</code>
       * @param value The receivedLocalGuideBadge to set.
       * @return This builder for chaining.
       */
      public Builder setReceivedLocalGuideBadge(boolean value) {
        copyOnWrite();
        instance.setReceivedLocalGuideBadge(value);
        return this;
      }
      /**
       * <code>optional bool received_local_guide_badge = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivedLocalGuideBadge() {      copyOnWrite();
        instance.clearReceivedLocalGuideBadge();
        return this;
      }

      /**
       * <code>optional int32 eligible_local_guide_level = 2;</code>
       * @return Whether the eligibleLocalGuideLevel field is set.
       */
      @java.lang.Override
      public boolean hasEligibleLocalGuideLevel() {
        return instance.hasEligibleLocalGuideLevel();
      }
      /**
       * <code>optional int32 eligible_local_guide_level = 2;</code>
       * @return The eligibleLocalGuideLevel.
       */
      @java.lang.Override
      public int getEligibleLocalGuideLevel() {
        return instance.getEligibleLocalGuideLevel();
      }
      /**
       * <code>optional int32 eligible_local_guide_level = 2;</code>
       * @param value The eligibleLocalGuideLevel to set.
       * @return This builder for chaining.
       */
      public Builder setEligibleLocalGuideLevel(int value) {
        copyOnWrite();
        instance.setEligibleLocalGuideLevel(value);
        return this;
      }
      /**
       * <code>optional int32 eligible_local_guide_level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEligibleLocalGuideLevel() {      copyOnWrite();
        instance.clearEligibleLocalGuideLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "receivedLocalGuideBadge_",
              "eligibleLocalGuideLevel_",
              "isLocalGuide_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1004" +
                "\u0002\u0003\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo)
    private static final com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo DEFAULT_INSTANCE;
    static {
      LocalGuideInfo defaultInstance = new LocalGuideInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuideInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.UserAttribution.LocalGuideInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
