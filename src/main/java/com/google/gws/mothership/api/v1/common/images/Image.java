package com.google.gws.mothership.api.v1.common.images;

/**
 * A message representing an image.
 */
public final class Image
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Image, Image.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.gws.mothership.api.v1.common.images.Image)
    ImageOrBuilder {
  private Image() {
    crawledReferrerEncryptedDocid_ = "";
    altText_ = "";
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.gws.mothership.api.v1.common.images.ImageId id_;
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.images.ImageId getId() {
    return id_ == null ? com.google.gws.mothership.api.v1.common.images.ImageId.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  private void setId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  private void mergeId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
    value.getClass();
  if (id_ == null || id_ == com.google.gws.mothership.api.v1.common.images.ImageId.getDefaultInstance()) {
    id_ = value;
  } else {
    id_ =
      com.google.gws.mothership.api.v1.common.images.ImageId.newBuilder(id_).mergeFrom(value).buildPartial();
  }
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  public static final int SOURCE_DATA_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.images.ImageSource sourceData_;
  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  @Override
  public boolean hasSourceData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.images.ImageSource getSourceData() {
    return sourceData_ == null ? com.google.gws.mothership.api.v1.common.images.ImageSource.getDefaultInstance() : sourceData_;
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  private void setSourceData(com.google.gws.mothership.api.v1.common.images.ImageSource value) {
    value.getClass();
  sourceData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  private void mergeSourceData(com.google.gws.mothership.api.v1.common.images.ImageSource value) {
    value.getClass();
  if (sourceData_ == null || sourceData_ == com.google.gws.mothership.api.v1.common.images.ImageSource.getDefaultInstance()) {
    sourceData_ = value;
  } else {
    sourceData_ =
      com.google.gws.mothership.api.v1.common.images.ImageSource.newBuilder(sourceData_).mergeFrom(value).buildPartial();
  }
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
   */
  private void clearSourceData() {  sourceData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  public static final int CRAWLED_REFERRER_URL_FIELD_NUMBER = 3;
  private com.google.gws.mothership.api.v1.common.net.Url crawledReferrerUrl_;
  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  @Override
  public boolean hasCrawledReferrerUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.net.Url getCrawledReferrerUrl() {
    return crawledReferrerUrl_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : crawledReferrerUrl_;
  }
  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  private void setCrawledReferrerUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  crawledReferrerUrl_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  private void mergeCrawledReferrerUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  if (crawledReferrerUrl_ == null || crawledReferrerUrl_ == com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
    crawledReferrerUrl_ = value;
  } else {
    crawledReferrerUrl_ =
      com.google.gws.mothership.api.v1.common.net.Url.newBuilder(crawledReferrerUrl_).mergeFrom(value).buildPartial();
  }
  bitField0_ |= 0x00000004;
    }
  /**
   * Referrer URL the crawler encountered the image on.
   *
   * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
   */
  private void clearCrawledReferrerUrl() {  crawledReferrerUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  public static final int CRAWLED_REFERRER_ENCRYPTED_DOCID_FIELD_NUMBER = 4;
  private java.lang.String crawledReferrerEncryptedDocid_;
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  @Override
  public boolean hasCrawledReferrerEncryptedDocid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  @Override
  public java.lang.String getCrawledReferrerEncryptedDocid() {
    return crawledReferrerEncryptedDocid_;
  }
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCrawledReferrerEncryptedDocidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(crawledReferrerEncryptedDocid_);
  }
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  private void setCrawledReferrerEncryptedDocid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    crawledReferrerEncryptedDocid_ = value;
  }
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  private void clearCrawledReferrerEncryptedDocid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crawledReferrerEncryptedDocid_ = getDefaultInstance().getCrawledReferrerEncryptedDocid();
  }
  /**
   * Encrypted docid that identifies the page that contained the image when
   * discovered by the crawler.
   *
   * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
   */
  private void setCrawledReferrerEncryptedDocidBytes(
      com.google.protobuf.ByteString value) {
    crawledReferrerEncryptedDocid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional bool disallow_cropping = 5;</code>
   */
  public static final int DISALLOW_CROPPING_FIELD_NUMBER = 5;
  private boolean disallowCropping_;
  /**
   * <code>optional bool disallow_cropping = 5;</code>
   */
  @Override
  public boolean hasDisallowCropping() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool disallow_cropping = 5;</code>
   */
  @Override
  public boolean getDisallowCropping() {
    return disallowCropping_;
  }
  /**
   * <code>optional bool disallow_cropping = 5;</code>
   */
  private void setDisallowCropping(boolean value) {
    bitField0_ |= 0x00000010;
    disallowCropping_ = value;
  }
  /**
   * <code>optional bool disallow_cropping = 5;</code>
   */
  private void clearDisallowCropping() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disallowCropping_ = false;
  }

  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  public static final int FLAG_INAPPROPRIATE_FIELD_NUMBER = 6;
  private com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction flagInappropriate_;
  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  @Override
  public boolean hasFlagInappropriate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction getFlagInappropriate() {
    return flagInappropriate_ == null ? com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction.getDefaultInstance() : flagInappropriate_;
  }
  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  private void setFlagInappropriate(com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction value) {
    value.getClass();
  flagInappropriate_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  private void mergeFlagInappropriate(com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction value) {
    value.getClass();
  if (flagInappropriate_ == null || flagInappropriate_ == com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction.getDefaultInstance()) {
    flagInappropriate_ = value;
  } else {
    flagInappropriate_ =
      com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction.newBuilder(flagInappropriate_).mergeFrom(value).buildPartial();
  }
  bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
   */
  private void clearFlagInappropriate() {  flagInappropriate_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
   */
  public static final int PLACEHOLDER_IMAGE_TYPE_FIELD_NUMBER = 7;
  private int placeholderImageType_;
  /**
   * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
   */
  @Override
  public boolean hasPlaceholderImageType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.images.PlaceholderImageType getPlaceholderImageType() {
    com.google.gws.mothership.api.v1.common.images.PlaceholderImageType result = com.google.gws.mothership.api.v1.common.images.PlaceholderImageType.forNumber(placeholderImageType_);
    return result == null ? com.google.gws.mothership.api.v1.common.images.PlaceholderImageType.PLACEHOLDER_IMAGE_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
   */
  private void setPlaceholderImageType(com.google.gws.mothership.api.v1.common.images.PlaceholderImageType value) {
    placeholderImageType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
   */
  private void clearPlaceholderImageType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placeholderImageType_ = 0;
  }

  /**
   * <code>optional bool is_placeholder = 8;</code>
   */
  public static final int IS_PLACEHOLDER_FIELD_NUMBER = 8;
  private boolean isPlaceholder_;
  /**
   * <code>optional bool is_placeholder = 8;</code>
   */
  @Override
  public boolean hasIsPlaceholder() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_placeholder = 8;</code>
   */
  @Override
  public boolean getIsPlaceholder() {
    return isPlaceholder_;
  }
  /**
   * <code>optional bool is_placeholder = 8;</code>
   */
  private void setIsPlaceholder(boolean value) {
    bitField0_ |= 0x00000080;
    isPlaceholder_ = value;
  }
  /**
   * <code>optional bool is_placeholder = 8;</code>
   */
  private void clearIsPlaceholder() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isPlaceholder_ = false;
  }

  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  public static final int IMAGE_LICENSE_FIELD_NUMBER = 10;
  private com.google.gws.mothership.api.v1.common.images.ImageLicense imageLicense_;
  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  @Override
  public boolean hasImageLicense() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  @Override
  public com.google.gws.mothership.api.v1.common.images.ImageLicense getImageLicense() {
    return imageLicense_ == null ? com.google.gws.mothership.api.v1.common.images.ImageLicense.getDefaultInstance() : imageLicense_;
  }
  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  private void setImageLicense(com.google.gws.mothership.api.v1.common.images.ImageLicense value) {
    value.getClass();
  imageLicense_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  private void mergeImageLicense(com.google.gws.mothership.api.v1.common.images.ImageLicense value) {
    value.getClass();
  if (imageLicense_ == null || imageLicense_ == com.google.gws.mothership.api.v1.common.images.ImageLicense.getDefaultInstance()) {
    imageLicense_ = value;
  } else {
    imageLicense_ =
      com.google.gws.mothership.api.v1.common.images.ImageLicense.newBuilder(imageLicense_).mergeFrom(value).buildPartial();
  }
  bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
   */
  private void clearImageLicense() {  imageLicense_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  public static final int ALT_TEXT_FIELD_NUMBER = 11;
  private java.lang.String altText_;
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  @Override
  public boolean hasAltText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  @Override
  public java.lang.String getAltText() {
    return altText_;
  }
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAltTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(altText_);
  }
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  private void setAltText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    altText_ = value;
  }
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  private void clearAltText() {
    bitField0_ = (bitField0_ & ~0x00000200);
    altText_ = getDefaultInstance().getAltText();
  }
  /**
   * An "alt-text" for the attached image.
   *
   * <code>optional string alt_text = 11;</code>
   */
  private void setAltTextBytes(
      com.google.protobuf.ByteString value) {
    altText_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  /**
   * <code>optional float score = 12;</code>
   */
  public static final int SCORE_FIELD_NUMBER = 12;
  private float score_;
  /**
   * <code>optional float score = 12;</code>
   */
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float score = 12;</code>
   */
  @Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>optional float score = 12;</code>
   */
  private void setScore(float value) {
    bitField0_ |= 0x00000400;
    score_ = value;
  }
  /**
   * <code>optional float score = 12;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000400);
    score_ = 0F;
  }

  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.mothership.api.v1.common.images.Image parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.gws.mothership.api.v1.common.images.Image prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message representing an image.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.gws.mothership.api.v1.common.images.Image, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.gws.mothership.api.v1.common.images.Image)
      com.google.gws.mothership.api.v1.common.images.ImageOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.images.Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.images.ImageId getId() {
      return instance.getId();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    public Builder setId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    public Builder setId(
        com.google.gws.mothership.api.v1.common.images.ImageId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    public Builder mergeId(com.google.gws.mothership.api.v1.common.images.ImageId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    @Override
    public boolean hasSourceData() {
      return instance.hasSourceData();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.images.ImageSource getSourceData() {
      return instance.getSourceData();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    public Builder setSourceData(com.google.gws.mothership.api.v1.common.images.ImageSource value) {
      copyOnWrite();
      instance.setSourceData(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    public Builder setSourceData(
        com.google.gws.mothership.api.v1.common.images.ImageSource.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    public Builder mergeSourceData(com.google.gws.mothership.api.v1.common.images.ImageSource value) {
      copyOnWrite();
      instance.mergeSourceData(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageSource source_data = 2;</code>
     */
    public Builder clearSourceData() {  copyOnWrite();
      instance.clearSourceData();
      return this;
    }

    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    @Override
    public boolean hasCrawledReferrerUrl() {
      return instance.hasCrawledReferrerUrl();
    }
    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.net.Url getCrawledReferrerUrl() {
      return instance.getCrawledReferrerUrl();
    }
    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    public Builder setCrawledReferrerUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setCrawledReferrerUrl(value);
      return this;
    }
    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    public Builder setCrawledReferrerUrl(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setCrawledReferrerUrl(builderForValue.build());
      return this;
    }
    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    public Builder mergeCrawledReferrerUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeCrawledReferrerUrl(value);
      return this;
    }
    /**
     * Referrer URL the crawler encountered the image on.
     *
     * <code>optional .mothership.v1.common.net.Url crawled_referrer_url = 3;</code>
     */
    public Builder clearCrawledReferrerUrl() {  copyOnWrite();
      instance.clearCrawledReferrerUrl();
      return this;
    }

    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    @Override
    public boolean hasCrawledReferrerEncryptedDocid() {
      return instance.hasCrawledReferrerEncryptedDocid();
    }
    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    @Override
    public java.lang.String getCrawledReferrerEncryptedDocid() {
      return instance.getCrawledReferrerEncryptedDocid();
    }
    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCrawledReferrerEncryptedDocidBytes() {
      return instance.getCrawledReferrerEncryptedDocidBytes();
    }
    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    public Builder setCrawledReferrerEncryptedDocid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCrawledReferrerEncryptedDocid(value);
      return this;
    }
    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    public Builder clearCrawledReferrerEncryptedDocid() {  copyOnWrite();
      instance.clearCrawledReferrerEncryptedDocid();
      return this;
    }
    /**
     * Encrypted docid that identifies the page that contained the image when
     * discovered by the crawler.
     *
     * <code>optional string crawled_referrer_encrypted_docid = 4;</code>
     */
    public Builder setCrawledReferrerEncryptedDocidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCrawledReferrerEncryptedDocidBytes(value);
      return this;
    }

    /**
     * <code>optional bool disallow_cropping = 5;</code>
     */
    @Override
    public boolean hasDisallowCropping() {
      return instance.hasDisallowCropping();
    }
    /**
     * <code>optional bool disallow_cropping = 5;</code>
     */
    @Override
    public boolean getDisallowCropping() {
      return instance.getDisallowCropping();
    }
    /**
     * <code>optional bool disallow_cropping = 5;</code>
     */
    public Builder setDisallowCropping(boolean value) {
      copyOnWrite();
      instance.setDisallowCropping(value);
      return this;
    }
    /**
     * <code>optional bool disallow_cropping = 5;</code>
     */
    public Builder clearDisallowCropping() {  copyOnWrite();
      instance.clearDisallowCropping();
      return this;
    }

    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    @Override
    public boolean hasFlagInappropriate() {
      return instance.hasFlagInappropriate();
    }
    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction getFlagInappropriate() {
      return instance.getFlagInappropriate();
    }
    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    public Builder setFlagInappropriate(com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction value) {
      copyOnWrite();
      instance.setFlagInappropriate(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    public Builder setFlagInappropriate(
        com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInappropriate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    public Builder mergeFlagInappropriate(com.google.gws.mothership.api.v1.common.images.ReportImagePolicyViolationAction value) {
      copyOnWrite();
      instance.mergeFlagInappropriate(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ReportImagePolicyViolationAction flag_inappropriate = 6;</code>
     */
    public Builder clearFlagInappropriate() {  copyOnWrite();
      instance.clearFlagInappropriate();
      return this;
    }

    /**
     * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
     */
    @Override
    public boolean hasPlaceholderImageType() {
      return instance.hasPlaceholderImageType();
    }
    /**
     * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.images.PlaceholderImageType getPlaceholderImageType() {
      return instance.getPlaceholderImageType();
    }
    /**
     * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
     */
    public Builder setPlaceholderImageType(com.google.gws.mothership.api.v1.common.images.PlaceholderImageType value) {
      copyOnWrite();
      instance.setPlaceholderImageType(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.PlaceholderImageType placeholder_image_type = 7;</code>
     */
    public Builder clearPlaceholderImageType() {  copyOnWrite();
      instance.clearPlaceholderImageType();
      return this;
    }

    /**
     * <code>optional bool is_placeholder = 8;</code>
     */
    @Override
    public boolean hasIsPlaceholder() {
      return instance.hasIsPlaceholder();
    }
    /**
     * <code>optional bool is_placeholder = 8;</code>
     */
    @Override
    public boolean getIsPlaceholder() {
      return instance.getIsPlaceholder();
    }
    /**
     * <code>optional bool is_placeholder = 8;</code>
     */
    public Builder setIsPlaceholder(boolean value) {
      copyOnWrite();
      instance.setIsPlaceholder(value);
      return this;
    }
    /**
     * <code>optional bool is_placeholder = 8;</code>
     */
    public Builder clearIsPlaceholder() {  copyOnWrite();
      instance.clearIsPlaceholder();
      return this;
    }

    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    @Override
    public boolean hasImageLicense() {
      return instance.hasImageLicense();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    @Override
    public com.google.gws.mothership.api.v1.common.images.ImageLicense getImageLicense() {
      return instance.getImageLicense();
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    public Builder setImageLicense(com.google.gws.mothership.api.v1.common.images.ImageLicense value) {
      copyOnWrite();
      instance.setImageLicense(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    public Builder setImageLicense(
        com.google.gws.mothership.api.v1.common.images.ImageLicense.Builder builderForValue) {
      copyOnWrite();
      instance.setImageLicense(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    public Builder mergeImageLicense(com.google.gws.mothership.api.v1.common.images.ImageLicense value) {
      copyOnWrite();
      instance.mergeImageLicense(value);
      return this;
    }
    /**
     * <code>optional .mothership.v1.common.images.ImageLicense image_license = 10;</code>
     */
    public Builder clearImageLicense() {  copyOnWrite();
      instance.clearImageLicense();
      return this;
    }

    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    @Override
    public boolean hasAltText() {
      return instance.hasAltText();
    }
    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    @Override
    public java.lang.String getAltText() {
      return instance.getAltText();
    }
    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAltTextBytes() {
      return instance.getAltTextBytes();
    }
    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    public Builder setAltText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAltText(value);
      return this;
    }
    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    public Builder clearAltText() {  copyOnWrite();
      instance.clearAltText();
      return this;
    }
    /**
     * An "alt-text" for the attached image.
     *
     * <code>optional string alt_text = 11;</code>
     */
    public Builder setAltTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAltTextBytes(value);
      return this;
    }

    /**
     * <code>optional float score = 12;</code>
     */
    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional float score = 12;</code>
     */
    @Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional float score = 12;</code>
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional float score = 12;</code>
     */
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.gws.mothership.api.v1.common.images.Image)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.images.Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "sourceData_",
            "crawledReferrerUrl_",
            "crawledReferrerEncryptedDocid_",
            "disallowCropping_",
            "flagInappropriate_",
            "placeholderImageType_",
            com.google.gws.mothership.api.v1.common.images.PlaceholderImageType.internalGetVerifier(),
            "isPlaceholder_",
            "imageLicense_",
            "altText_",
            "score_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007" +
              "\u180c\u0006\b\u1007\u0007\n\u1009\b\u000b\u1008\t\f\u1001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.images.Image> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.images.Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.gws.mothership.api.v1.common.images.Image>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.gws.mothership.api.v1.common.images.Image)
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private static final com.google.gws.mothership.api.v1.common.images.Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static com.google.gws.mothership.api.v1.common.images.Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.images.Image> PARSER;

  public static com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.images.Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
