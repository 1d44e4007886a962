package com.google.geo.photo;

public final class SingleAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        SingleAttribution, SingleAttribution.Builder> implements
    SingleAttributionOrBuilder {
  private SingleAttribution() {
    url_ = "";
    thumbnailUrl_ = "";
    fineprintOk_ = true;
    obfuscatedGaiaId_ = "";
    contributionSummaryUrl_ = "";
  }
  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CATEGORY(0),
    ANONYMOUS_GOOGLE_USER(1),
    GOOGLE_INC(2),
    ;

    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_VALUE = 0;
    /**
     * <code>ANONYMOUS_GOOGLE_USER = 1;</code>
     */
    public static final int ANONYMOUS_GOOGLE_USER_VALUE = 1;
    /**
     * <code>GOOGLE_INC = 2;</code>
     */
    public static final int GOOGLE_INC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        case 1: return ANONYMOUS_GOOGLE_USER;
        case 2: return GOOGLE_INC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @java.lang.Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    private static final class CategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private Category(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto name_;
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
    return name_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  private void setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      name_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>optional string url = 2;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  private java.lang.String thumbnailUrl_;
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    thumbnailUrl_ = value;
  }
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <code>optional string thumbnail_url = 3;</code>
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private int category_;
  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  public com.google.geo.photo.SingleAttribution.Category getCategory() {
    com.google.geo.photo.SingleAttribution.Category result = com.google.geo.photo.SingleAttribution.Category.forNumber(category_);
    return result == null ? com.google.geo.photo.SingleAttribution.Category.UNKNOWN_CATEGORY : result;
  }
  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  private void setCategory(com.google.geo.photo.SingleAttribution.Category value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    category_ = 0;
  }

  public static final int FINEPRINT_OK_FIELD_NUMBER = 5;
  private boolean fineprintOk_;
  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  public boolean hasFineprintOk() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  public boolean getFineprintOk() {
    return fineprintOk_;
  }
  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  private void setFineprintOk(boolean value) {
    bitField0_ |= 0x00000010;
    fineprintOk_ = value;
  }
  /**
   * <code>optional bool fineprint_ok = 5 [default = true];</code>
   */
  private void clearFineprintOk() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fineprintOk_ = true;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONTRIBUTION_SUMMARY_FIELD_NUMBER = 7;
  private com.google.geo.photo.ContributionSummary contributionSummary_;
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  public boolean hasContributionSummary() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  public com.google.geo.photo.ContributionSummary getContributionSummary() {
    return contributionSummary_ == null ? com.google.geo.photo.ContributionSummary.getDefaultInstance() : contributionSummary_;
  }
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  private void setContributionSummary(com.google.geo.photo.ContributionSummary value) {
    value.getClass();
  contributionSummary_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContributionSummary(com.google.geo.photo.ContributionSummary value) {
    value.getClass();
  if (contributionSummary_ != null &&
        contributionSummary_ != com.google.geo.photo.ContributionSummary.getDefaultInstance()) {
      contributionSummary_ =
        com.google.geo.photo.ContributionSummary.newBuilder(contributionSummary_).mergeFrom(value).buildPartial();
    } else {
      contributionSummary_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
   */
  private void clearContributionSummary() {  contributionSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTRIBUTION_SUMMARY_URL_FIELD_NUMBER = 8;
  private java.lang.String contributionSummaryUrl_;
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  public boolean hasContributionSummaryUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  public java.lang.String getContributionSummaryUrl() {
    return contributionSummaryUrl_;
  }
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  public com.google.protobuf.ByteString
      getContributionSummaryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionSummaryUrl_);
  }
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  private void setContributionSummaryUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    contributionSummaryUrl_ = value;
  }
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  private void clearContributionSummaryUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contributionSummaryUrl_ = getDefaultInstance().getContributionSummaryUrl();
  }
  /**
   * <code>optional string contribution_summary_url = 8;</code>
   */
  private void setContributionSummaryUrlBytes(
      com.google.protobuf.ByteString value) {
    contributionSummaryUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static com.google.geo.photo.SingleAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.SingleAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.SingleAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.SingleAttribution, Builder> implements
      com.google.geo.photo.SingleAttributionOrBuilder {
    // Construct using com.google.geo.photo.SingleAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
      return instance.getName();
    }
    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    public Builder setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    public Builder setName(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    public Builder mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>optional .com.google.i18n.localization.LocalizedTextProto name = 1;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.SingleAttribution.Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
     */
    public Builder setCategory(com.google.geo.photo.SingleAttribution.Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.photo.SingleAttribution.Category category = 4;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>optional bool fineprint_ok = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasFineprintOk() {
      return instance.hasFineprintOk();
    }
    /**
     * <code>optional bool fineprint_ok = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean getFineprintOk() {
      return instance.getFineprintOk();
    }
    /**
     * <code>optional bool fineprint_ok = 5 [default = true];</code>
     */
    public Builder setFineprintOk(boolean value) {
      copyOnWrite();
      instance.setFineprintOk(value);
      return this;
    }
    /**
     * <code>optional bool fineprint_ok = 5 [default = true];</code>
     */
    public Builder clearFineprintOk() {
      copyOnWrite();
      instance.clearFineprintOk();
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    @java.lang.Override
    public boolean hasContributionSummary() {
      return instance.hasContributionSummary();
    }
    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ContributionSummary getContributionSummary() {
      return instance.getContributionSummary();
    }
    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    public Builder setContributionSummary(com.google.geo.photo.ContributionSummary value) {
      copyOnWrite();
      instance.setContributionSummary(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    public Builder setContributionSummary(
        com.google.geo.photo.ContributionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    public Builder mergeContributionSummary(com.google.geo.photo.ContributionSummary value) {
      copyOnWrite();
      instance.mergeContributionSummary(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.photo.ContributionSummary contribution_summary = 7;</code>
     */
    public Builder clearContributionSummary() {  copyOnWrite();
      instance.clearContributionSummary();
      return this;
    }

    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    @java.lang.Override
    public boolean hasContributionSummaryUrl() {
      return instance.hasContributionSummaryUrl();
    }
    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getContributionSummaryUrl() {
      return instance.getContributionSummaryUrl();
    }
    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionSummaryUrlBytes() {
      return instance.getContributionSummaryUrlBytes();
    }
    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    public Builder setContributionSummaryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContributionSummaryUrl(value);
      return this;
    }
    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    public Builder clearContributionSummaryUrl() {
      copyOnWrite();
      instance.clearContributionSummaryUrl();
      return this;
    }
    /**
     * <code>optional string contribution_summary_url = 8;</code>
     */
    public Builder setContributionSummaryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionSummaryUrlBytes(value);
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
        return new com.google.geo.photo.SingleAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "url_",
            "thumbnailUrl_",
            "category_",
            com.google.geo.photo.SingleAttribution.Category.internalGetVerifier(),
            "fineprintOk_",
            "obfuscatedGaiaId_",
            "contributionSummary_",
            "contributionSummaryUrl_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1008\u0005" +
              "\u0007\u1009\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.SingleAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.SingleAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.SingleAttribution>(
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
    throw new NullPointerException();
  }


  private static final com.google.geo.photo.SingleAttribution DEFAULT_INSTANCE;
  static {
    SingleAttribution defaultInstance = new SingleAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleAttribution.class, defaultInstance);
  }

  public static com.google.geo.photo.SingleAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.photo.SingleAttribution> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.photo.SingleAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
