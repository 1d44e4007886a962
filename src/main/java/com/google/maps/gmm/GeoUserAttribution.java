package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/** Set of user specific attributions. */
public final class GeoUserAttribution extends GeneratedMessageLite<
    GeoUserAttribution, GeoUserAttribution.Builder> implements
    GeoUserAttributionOrBuilder {
  private GeoUserAttribution() {
    obfuscatedGaiaId_ = "";
    profilePhotoUrl_ = "";
    displayName_ = "";
    userCaption_ = "";
    profileUrl_ = "";
    userReviewsPageUrl_ = "";
  }
  private int bitField0_;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 13;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * User's obfuscated gaia id.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 13;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCAL_GUIDE_INFO_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo
      localGuideInfo_;
  /**
   * <pre>
   * Public local guide info if any.
   * </pre>
   *
   * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocalGuideInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Public local guide info if any.
   * </pre>
   *
   * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo getLocalGuideInfo() {
    return localGuideInfo_ == null ? com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.getDefaultInstance() : localGuideInfo_;
  }
  /**
   * <pre>
   * Public local guide info if any.
   * </pre>
   *
   * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
   */
  private void setLocalGuideInfo(com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo value) {
    value.getClass();
  localGuideInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Public local guide info if any.
   * </pre>
   *
   * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeLocalGuideInfo(com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo value) {
    value.getClass();
    if (localGuideInfo_ != null &&
        localGuideInfo_ != com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.getDefaultInstance()) {
      localGuideInfo_ =
        com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.newBuilder(localGuideInfo_).mergeFrom(value).buildPartial();
    } else {
      localGuideInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Public local guide info if any.
   * </pre>
   *
   * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
   */
  private void clearLocalGuideInfo() {  localGuideInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NUM_PUBLIC_REVIEWS_FIELD_NUMBER = 2;
  private int numPublicReviews_;
  /**
   * <pre>
   * Num public reviews.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 2;</code>
   */
  @java.lang.Override
  public boolean hasNumPublicReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Num public reviews.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 2;</code>
   */
  @java.lang.Override
  public int getNumPublicReviews() {
    return numPublicReviews_;
  }
  /**
   * <pre>
   * Num public reviews.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 2;</code>
   */
  private void setNumPublicReviews(int value) {
    bitField0_ |= 0x00000004;
    numPublicReviews_ = value;
  }
  /**
   * <pre>
   * Num public reviews.
   * </pre>
   *
   * <code>optional int32 num_public_reviews = 2;</code>
   */
  private void clearNumPublicReviews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numPublicReviews_ = 0;
  }

  public static final int NUM_PUBLIC_PHOTOS_FIELD_NUMBER = 3;
  private int numPublicPhotos_;
  /**
   * <pre>
   * Num public photos.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumPublicPhotos() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Num public photos.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 3;</code>
   */
  @java.lang.Override
  public int getNumPublicPhotos() {
    return numPublicPhotos_;
  }
  /**
   * <pre>
   * Num public photos.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 3;</code>
   */
  private void setNumPublicPhotos(int value) {
    bitField0_ |= 0x00000008;
    numPublicPhotos_ = value;
  }
  /**
   * <pre>
   * Num public photos.
   * </pre>
   *
   * <code>optional int32 num_public_photos = 3;</code>
   */
  private void clearNumPublicPhotos() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numPublicPhotos_ = 0;
  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 4;
  private java.lang.String profilePhotoUrl_;
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  private void setProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    profilePhotoUrl_ = value;
  }
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  /**
   * <code>optional string profile_photo_url = 4;</code>
   */
  private void setProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USER_CAPTION_FIELD_NUMBER = 11;
  private java.lang.String userCaption_;
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUserCaption() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getUserCaption() {
    return userCaption_;
  }
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getUserCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userCaption_);
  }
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  private void setUserCaption(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    userCaption_ = value;
  }
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  private void clearUserCaption() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userCaption_ = getDefaultInstance().getUserCaption();
  }
  /**
   * <pre>
   * User caption string.
   * </pre>
   *
   * <code>optional string user_caption = 11 [deprecated = true];</code>
   */
  private void setUserCaptionBytes(
      com.google.protobuf.ByteString value) {
    userCaption_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int USER_CAPTION_PROTO_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.attribution.UserCaption userCaptionProto_;
  /**
   * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
   */
  @java.lang.Override
  public boolean hasUserCaptionProto() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaption getUserCaptionProto() {
    return userCaptionProto_ == null ? com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance() : userCaptionProto_;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
   */
  private void setUserCaptionProto(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  userCaptionProto_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeUserCaptionProto(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
    if (userCaptionProto_ != null &&
        userCaptionProto_ != com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance()) {
      userCaptionProto_ =
        com.google.geo.serving.proto.attribution.UserCaption.newBuilder(userCaptionProto_).mergeFrom(value).buildPartial();
    } else {
      userCaptionProto_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
   */
  private void clearUserCaptionProto() {  userCaptionProto_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PROFILE_URL_FIELD_NUMBER = 6;
  private java.lang.String profileUrl_;
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getProfileUrl() {
    return profileUrl_;
  }
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  private void setProfileUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    profileUrl_ = value;
  }
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  private void clearProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  /**
   * <pre>
   * Profile URL if any.
   * </pre>
   *
   * <code>optional string profile_url = 6;</code>
   */
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    profileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int USER_REVIEWS_PAGE_URL_FIELD_NUMBER = 9;
  private java.lang.String userReviewsPageUrl_;
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasUserReviewsPageUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUserReviewsPageUrl() {
    return userReviewsPageUrl_;
  }
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserReviewsPageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userReviewsPageUrl_);
  }
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  private void setUserReviewsPageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    userReviewsPageUrl_ = value;
  }
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  private void clearUserReviewsPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    userReviewsPageUrl_ = getDefaultInstance().getUserReviewsPageUrl();
  }
  /**
   * <pre>
   * User's public reviews page url.
   * </pre>
   *
   * <code>optional string user_reviews_page_url = 9;</code>
   */
  private void setUserReviewsPageUrlBytes(
      com.google.protobuf.ByteString value) {
    userReviewsPageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GeoUserAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GeoUserAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GeoUserAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GeoUserAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Set of user specific attributions.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GeoUserAttribution, Builder> implements
      com.google.maps.gmm.GeoUserAttributionOrBuilder {
    // Construct using com.google.maps.gmm.GeoUserAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    @Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * User's obfuscated gaia id.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 13;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }


    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    @Override
    public boolean hasLocalGuideInfo() {
      return instance.hasLocalGuideInfo();
    }
    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    @Override
    public com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo getLocalGuideInfo() {
      return instance.getLocalGuideInfo();
    }
    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    public Builder setLocalGuideInfo(com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo value) {
      copyOnWrite();
      instance.setLocalGuideInfo(value);
      return this;
      }
    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    public Builder setLocalGuideInfo(
        com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    public Builder mergeLocalGuideInfo(com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo value) {
      copyOnWrite();
      instance.mergeLocalGuideInfo(value);
      return this;
    }
    /**
     * <pre>
     * Public local guide info if any.
     * </pre>
     *
     * <code>optional .maps.gmm.GeoUserAttribution.LocalGuideInfo local_guide_info = 1;</code>
     */
    public Builder clearLocalGuideInfo() {  copyOnWrite();
      instance.clearLocalGuideInfo();
      return this;
    }


    /**
     * <pre>
     * Num public reviews.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 2;</code>
     */
    @Override
    public boolean hasNumPublicReviews() {
      return instance.hasNumPublicReviews();
    }
    /**
     * <pre>
     * Num public reviews.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 2;</code>
     */
    @Override
    public int getNumPublicReviews() {
      return instance.getNumPublicReviews();
    }
    /**
     * <pre>
     * Num public reviews.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 2;</code>
     */
    public Builder setNumPublicReviews(int value) {
      copyOnWrite();
      instance.setNumPublicReviews(value);
      return this;
    }
    /**
     * <pre>
     * Num public reviews.
     * </pre>
     *
     * <code>optional int32 num_public_reviews = 2;</code>
     */
    public Builder clearNumPublicReviews() {
      copyOnWrite();
      instance.clearNumPublicReviews();
      return this;
    }


    /**
     * <pre>
     * Num public photos.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 3;</code>
     */
    @Override
    public boolean hasNumPublicPhotos() {
      return instance.hasNumPublicPhotos();
    }
    /**
     * <pre>
     * Num public photos.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 3;</code>
     */
    @Override
    public int getNumPublicPhotos() {
      return instance.getNumPublicPhotos();
    }
    /**
     * <pre>
     * Num public photos.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 3;</code>
     */
    public Builder setNumPublicPhotos(int value) {
      copyOnWrite();
      instance.setNumPublicPhotos(value);
      return this;
    }
    /**
     * <pre>
     * Num public photos.
     * </pre>
     *
     * <code>optional int32 num_public_photos = 3;</code>
     */
    public Builder clearNumPublicPhotos() {
      copyOnWrite();
      instance.clearNumPublicPhotos();
      return this;
    }


    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    @Override
    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    @Override
    public java.lang.String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    public Builder setProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    /**
     * <code>optional string profile_photo_url = 4;</code>
     */
    public Builder setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }


    /**
     * <code>optional string display_name = 5;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    @Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }


    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUserCaption() {
      return instance.hasUserCaption();
    }
    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUserCaption() {
      return instance.getUserCaption();
    }
    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUserCaptionBytes() {
      return instance.getUserCaptionBytes();
    }
    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUserCaption(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserCaption(value);
      return this;
    }
    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUserCaption() {
      copyOnWrite();
      instance.clearUserCaption();
      return this;
    }
    /**
     * <pre>
     * User caption string.
     * </pre>
     *
     * <code>optional string user_caption = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUserCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserCaptionBytes(value);
      return this;
    }


    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    @Override
    public boolean hasUserCaptionProto() {
      return instance.hasUserCaptionProto();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    @Override
    public com.google.geo.serving.proto.attribution.UserCaption getUserCaptionProto() {
      return instance.getUserCaptionProto();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    public Builder setUserCaptionProto(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.setUserCaptionProto(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    public Builder setUserCaptionProto(
        com.google.geo.serving.proto.attribution.UserCaption.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaptionProto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    public Builder mergeUserCaptionProto(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.mergeUserCaptionProto(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.attribution.UserCaption user_caption_proto = 12;</code>
     */
    public Builder clearUserCaptionProto() {  copyOnWrite();
      instance.clearUserCaptionProto();
      return this;
    }


    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    @Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    @Override
    public java.lang.String getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    public Builder setProfileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    /**
     * <pre>
     * Profile URL if any.
     * </pre>
     *
     * <code>optional string profile_url = 6;</code>
     */
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }


    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    @Override
    public boolean hasUserReviewsPageUrl() {
      return instance.hasUserReviewsPageUrl();
    }
    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    @Override
    public java.lang.String getUserReviewsPageUrl() {
      return instance.getUserReviewsPageUrl();
    }
    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserReviewsPageUrlBytes() {
      return instance.getUserReviewsPageUrlBytes();
    }
    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    public Builder setUserReviewsPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserReviewsPageUrl(value);
      return this;
    }
    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    public Builder clearUserReviewsPageUrl() {
      copyOnWrite();
      instance.clearUserReviewsPageUrl();
      return this;
    }
    /**
     * <pre>
     * User's public reviews page url.
     * </pre>
     *
     * <code>optional string user_reviews_page_url = 9;</code>
     */
    public Builder setUserReviewsPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserReviewsPageUrlBytes(value);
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
        return new com.google.maps.gmm.GeoUserAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localGuideInfo_",
            "numPublicReviews_",
            "numPublicPhotos_",
            "profilePhotoUrl_",
            "displayName_",
            "profileUrl_",
            "userReviewsPageUrl_",
            "userCaption_",
            "userCaptionProto_",
            "obfuscatedGaiaId_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\r\n\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1004\u0002" +
              "\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\b\t\u1008\t" +
              "\u000b\u1008\u0006\f\u1009\u0007\r\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GeoUserAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GeoUserAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GeoUserAttribution>(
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


  private static final com.google.maps.gmm.GeoUserAttribution DEFAULT_INSTANCE;
  static {
    GeoUserAttribution defaultInstance = new GeoUserAttribution();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoUserAttribution.class, defaultInstance);
  }

  public static com.google.maps.gmm.GeoUserAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoUserAttribution> PARSER;

  public static com.google.protobuf.Parser<GeoUserAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LocalGuideInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    int getLevel();

    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    boolean hasLevelText();
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    java.lang.String getLevelText();
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getLevelTextBytes();

    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    boolean hasHasLocalGuideBadge();
    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    boolean getHasLocalGuideBadge();
  }
  /**
   * <pre>
   * Local guide information.
   * </pre>
   */
  public  static final class LocalGuideInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LocalGuideInfo, LocalGuideInfo.Builder> implements
      LocalGuideInfoOrBuilder {
    private LocalGuideInfo() {
      levelText_ = "";
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <pre>
     * Local guide level.
     * </pre>
     *
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0;
    }

    public static final int LEVEL_TEXT_FIELD_NUMBER = 2;
    private java.lang.String levelText_;
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasLevelText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLevelText() {
      return levelText_;
    }
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelText_);
    }
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    private void setLevelText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      levelText_ = value;
    }
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    private void clearLevelText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      levelText_ = getDefaultInstance().getLevelText();
    }
    /**
     * <pre>
     * Level text if any.
     * </pre>
     *
     * <code>optional string level_text = 2;</code>
     */
    private void setLevelTextBytes(
        com.google.protobuf.ByteString value) {
      levelText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HAS_LOCAL_GUIDE_BADGE_FIELD_NUMBER = 3;
    private boolean hasLocalGuideBadge_;
    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    @java.lang.Override
    public boolean hasHasLocalGuideBadge() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    @java.lang.Override
    public boolean getHasLocalGuideBadge() {
      return hasLocalGuideBadge_;
    }
    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    private void setHasLocalGuideBadge(boolean value) {
      bitField0_ |= 0x00000004;
      hasLocalGuideBadge_ = value;
    }
    /**
     * <code>optional bool has_local_guide_badge = 3;</code>
     */
    private void clearHasLocalGuideBadge() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasLocalGuideBadge_ = false;
    }

    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Local guide information.
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo, Builder> implements
        com.google.maps.gmm.GeoUserAttribution.LocalGuideInfoOrBuilder {
      // Construct using com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Local guide level.
       * </pre>
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <pre>
       * Local guide level.
       * </pre>
       *
       * <code>optional int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * Local guide level.
       * </pre>
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * Local guide level.
       * </pre>
       *
       * <code>optional int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }


      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      @Override
      public boolean hasLevelText() {
        return instance.hasLevelText();
      }
      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      @Override
      public java.lang.String getLevelText() {
        return instance.getLevelText();
      }
      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLevelTextBytes() {
        return instance.getLevelTextBytes();
      }
      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      public Builder setLevelText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLevelText(value);
        return this;
      }
      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      public Builder clearLevelText() {
        copyOnWrite();
        instance.clearLevelText();
        return this;
      }
      /**
       * <pre>
       * Level text if any.
       * </pre>
       *
       * <code>optional string level_text = 2;</code>
       */
      public Builder setLevelTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelTextBytes(value);
        return this;
      }


      /**
       * <code>optional bool has_local_guide_badge = 3;</code>
       */
      @Override
      public boolean hasHasLocalGuideBadge() {
        return instance.hasHasLocalGuideBadge();
      }
      /**
       * <code>optional bool has_local_guide_badge = 3;</code>
       */
      @Override
      public boolean getHasLocalGuideBadge() {
        return instance.getHasLocalGuideBadge();
      }
      /**
       * <code>optional bool has_local_guide_badge = 3;</code>
       */
      public Builder setHasLocalGuideBadge(boolean value) {
        copyOnWrite();
        instance.setHasLocalGuideBadge(value);
        return this;
      }
      /**
       * <code>optional bool has_local_guide_badge = 3;</code>
       */
      public Builder clearHasLocalGuideBadge() {
        copyOnWrite();
        instance.clearHasLocalGuideBadge();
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
          return new com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "level_",
              "levelText_",
              "hasLocalGuideBadge_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo>(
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


    private static final com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo DEFAULT_INSTANCE;
    static {
      LocalGuideInfo defaultInstance = new LocalGuideInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuideInfo.class, defaultInstance);
    }

    public static com.google.maps.gmm.GeoUserAttribution.LocalGuideInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuideInfo> PARSER;

    public static com.google.protobuf.Parser<LocalGuideInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
