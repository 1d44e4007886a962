package com.google.geo.photo;

/**
 * Protobuf type {@code PhotoFilterOptions}
 */
public final class PhotoFilterOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoFilterOptions, PhotoFilterOptions.Builder> implements
    PhotoFilterOptionsOrBuilder {
  private PhotoFilterOptions() {
  }
  private int bitField0_;
  public static final int FORMAT_RESTRICTIONS_FIELD_NUMBER = 1;
  private ImageFormatRestrictions formatRestrictions_;
  /**
   * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
   */
  @java.lang.Override
  public boolean hasFormatRestrictions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
   */
  @java.lang.Override
  public ImageFormatRestrictions getFormatRestrictions() {
    return formatRestrictions_ == null ? ImageFormatRestrictions.getDefaultInstance() : formatRestrictions_;
  }
  /**
   * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
   */
  private void setFormatRestrictions(ImageFormatRestrictions value) {
    value.getClass();
    formatRestrictions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
   */
  private void mergeFormatRestrictions(ImageFormatRestrictions value) {
    value.getClass();
  if (formatRestrictions_ != null &&
        formatRestrictions_ != ImageFormatRestrictions.getDefaultInstance()) {
      formatRestrictions_ =
        ImageFormatRestrictions.newBuilder(formatRestrictions_).mergeFrom(value).buildPartial();
    } else {
      formatRestrictions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
   */
  private void clearFormatRestrictions() {  formatRestrictions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEMANTIC_RESTRICTIONS_FIELD_NUMBER = 7;
  private ImageSemanticRestrictions semanticRestrictions_;
  /**
   * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
   */
  @java.lang.Override
  public boolean hasSemanticRestrictions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
   */
  @java.lang.Override
  public ImageSemanticRestrictions getSemanticRestrictions() {
    return semanticRestrictions_ == null ? ImageSemanticRestrictions.getDefaultInstance() : semanticRestrictions_;
  }
  /**
   * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
   */
  private void setSemanticRestrictions(ImageSemanticRestrictions value) {
    value.getClass();
    semanticRestrictions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
   */
  private void mergeSemanticRestrictions(ImageSemanticRestrictions value) {
    value.getClass();
  if (semanticRestrictions_ != null &&
        semanticRestrictions_ != ImageSemanticRestrictions.getDefaultInstance()) {
      semanticRestrictions_ =
        ImageSemanticRestrictions.newBuilder(semanticRestrictions_).mergeFrom(value).buildPartial();
    } else {
      semanticRestrictions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
   */
  private void clearSemanticRestrictions() {  semanticRestrictions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESTRICT_TO_ADS_ELIGIBLE_FIELD_NUMBER = 2;
  private boolean restrictToAdsEligible_;
  /**
   * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasRestrictToAdsEligible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getRestrictToAdsEligible() {
    return restrictToAdsEligible_;
  }
  /**
   * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
   */
  private void setRestrictToAdsEligible(boolean value) {
    bitField0_ |= 0x00000004;
    restrictToAdsEligible_ = value;
  }
  /**
   * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
   */
  private void clearRestrictToAdsEligible() {
    bitField0_ = (bitField0_ & ~0x00000004);
    restrictToAdsEligible_ = false;
  }

  public static final int RESTRICT_TO_DIRECTIONS_APPROPRIATE_FIELD_NUMBER = 3;
  private boolean restrictToDirectionsAppropriate_;
  /**
   * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRestrictToDirectionsAppropriate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getRestrictToDirectionsAppropriate() {
    return restrictToDirectionsAppropriate_;
  }
  /**
   * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
   */
  @java.lang.Deprecated
  private void setRestrictToDirectionsAppropriate(boolean value) {
    bitField0_ |= 0x00000008;
    restrictToDirectionsAppropriate_ = value;
  }
  /**
   * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
   */
  @java.lang.Deprecated
  private void clearRestrictToDirectionsAppropriate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    restrictToDirectionsAppropriate_ = false;
  }

  public static final int RESTRICT_TO_PHOTOS_WITH_FOCUS_ATTRIBUTION_FIELD_NUMBER = 5;
  private boolean restrictToPhotosWithFocusAttribution_;
  /**
   * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRestrictToPhotosWithFocusAttribution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getRestrictToPhotosWithFocusAttribution() {
    return restrictToPhotosWithFocusAttribution_;
  }
  /**
   * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
   */
  @java.lang.Deprecated
  private void setRestrictToPhotosWithFocusAttribution(boolean value) {
    bitField0_ |= 0x00000010;
    restrictToPhotosWithFocusAttribution_ = value;
  }
  /**
   * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
   */
  @java.lang.Deprecated
  private void clearRestrictToPhotosWithFocusAttribution() {
    bitField0_ = (bitField0_ & ~0x00000010);
    restrictToPhotosWithFocusAttribution_ = false;
  }

  public static final int RESTRICT_TO_SYNDICATION_ELIGIBLE_FIELD_NUMBER = 6;
  private boolean restrictToSyndicationEligible_;
  /**
   * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRestrictToSyndicationEligible() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getRestrictToSyndicationEligible() {
    return restrictToSyndicationEligible_;
  }
  /**
   * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
   */
  @java.lang.Deprecated
  private void setRestrictToSyndicationEligible(boolean value) {
    bitField0_ |= 0x00000020;
    restrictToSyndicationEligible_ = value;
  }
  /**
   * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
   */
  @java.lang.Deprecated
  private void clearRestrictToSyndicationEligible() {
    bitField0_ = (bitField0_ & ~0x00000020);
    restrictToSyndicationEligible_ = false;
  }

  public static final int RESTRICT_TO_OWNER_ATTRIBUTED_PHOTOS_FIELD_NUMBER = 8;
  private boolean restrictToOwnerAttributedPhotos_;
  /**
   * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasRestrictToOwnerAttributedPhotos() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getRestrictToOwnerAttributedPhotos() {
    return restrictToOwnerAttributedPhotos_;
  }
  /**
   * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
   */
  private void setRestrictToOwnerAttributedPhotos(boolean value) {
    bitField0_ |= 0x00000040;
    restrictToOwnerAttributedPhotos_ = value;
  }
  /**
   * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
   */
  private void clearRestrictToOwnerAttributedPhotos() {
    bitField0_ = (bitField0_ & ~0x00000040);
    restrictToOwnerAttributedPhotos_ = false;
  }

  public static final int RESTRICT_TO_VISITOR_ATTRIBUTED_PHOTOS_FIELD_NUMBER = 9;
  private boolean restrictToVisitorAttributedPhotos_;
  /**
   * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRestrictToVisitorAttributedPhotos() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getRestrictToVisitorAttributedPhotos() {
    return restrictToVisitorAttributedPhotos_;
  }
  /**
   * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
   */
  @java.lang.Deprecated
  private void setRestrictToVisitorAttributedPhotos(boolean value) {
    bitField0_ |= 0x00000080;
    restrictToVisitorAttributedPhotos_ = value;
  }
  /**
   * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
   * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
   */
  @java.lang.Deprecated
  private void clearRestrictToVisitorAttributedPhotos() {
    bitField0_ = (bitField0_ & ~0x00000080);
    restrictToVisitorAttributedPhotos_ = false;
  }

  public static final int PROVIDER_ID_RESTRICTIONS_FIELD_NUMBER = 10;
  private ProviderIdRestrictions providerIdRestrictions_;
  /**
   * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
   */
  @java.lang.Override
  public boolean hasProviderIdRestrictions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
   */
  @java.lang.Override
  public ProviderIdRestrictions getProviderIdRestrictions() {
    return providerIdRestrictions_ == null ? ProviderIdRestrictions.getDefaultInstance() : providerIdRestrictions_;
  }
  /**
   * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
   */
  private void setProviderIdRestrictions(ProviderIdRestrictions value) {
    value.getClass();
    providerIdRestrictions_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
   */
  private void mergeProviderIdRestrictions(ProviderIdRestrictions value) {
    value.getClass();
  if (providerIdRestrictions_ != null &&
        providerIdRestrictions_ != ProviderIdRestrictions.getDefaultInstance()) {
      providerIdRestrictions_ =
        ProviderIdRestrictions.newBuilder(providerIdRestrictions_).mergeFrom(value).buildPartial();
    } else {
      providerIdRestrictions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
   */
  private void clearProviderIdRestrictions() {  providerIdRestrictions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PHOTO_AGE_FIELD_NUMBER = 11;
  private TimestampRange photoAge_;
  /**
   * <pre>
   * Restricts the photo age range.
   * </pre>
   *
   * <code>optional .TimestampRange photo_age = 11;</code>
   */
  @java.lang.Override
  public boolean hasPhotoAge() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Restricts the photo age range.
   * </pre>
   *
   * <code>optional .TimestampRange photo_age = 11;</code>
   */
  @java.lang.Override
  public TimestampRange getPhotoAge() {
    return photoAge_ == null ? TimestampRange.getDefaultInstance() : photoAge_;
  }
  /**
   * <pre>
   * Restricts the photo age range.
   * </pre>
   *
   * <code>optional .TimestampRange photo_age = 11;</code>
   */
  private void setPhotoAge(TimestampRange value) {
    value.getClass();
    photoAge_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Restricts the photo age range.
   * </pre>
   *
   * <code>optional .TimestampRange photo_age = 11;</code>
   */
  private void mergePhotoAge(TimestampRange value) {
    value.getClass();
  if (photoAge_ != null &&
        photoAge_ != TimestampRange.getDefaultInstance()) {
      photoAge_ =
        TimestampRange.newBuilder(photoAge_).mergeFrom(value).buildPartial();
    } else {
      photoAge_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Restricts the photo age range.
   * </pre>
   *
   * <code>optional .TimestampRange photo_age = 11;</code>
   */
  private void clearPhotoAge() {  photoAge_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ALLOW_EXACT_DUPLICATE_PHOTO_FIELD_NUMBER = 12;
  private boolean allowExactDuplicatePhoto_ = true;
  /**
   * <pre>
   * Whether to allow exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasAllowExactDuplicatePhoto() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to allow exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
   */
  @java.lang.Override
  public boolean getAllowExactDuplicatePhoto() {
    return allowExactDuplicatePhoto_;
  }
  /**
   * <pre>
   * Whether to allow exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
   */
  private void setAllowExactDuplicatePhoto(boolean value) {
    bitField0_ |= 0x00000400;
    allowExactDuplicatePhoto_ = value;
  }
  /**
   * <pre>
   * Whether to allow exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
   */
  private void clearAllowExactDuplicatePhoto() {
    bitField0_ = (bitField0_ & ~0x00000400);
    allowExactDuplicatePhoto_ = true;
  }

  public static final int ALLOW_NEAR_DUPLICATE_PHOTO_FIELD_NUMBER = 13;
  private boolean allowNearDuplicatePhoto_ = true;
  /**
   * <pre>
   * Whether to allow near but not exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasAllowNearDuplicatePhoto() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether to allow near but not exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
   */
  @java.lang.Override
  public boolean getAllowNearDuplicatePhoto() {
    return allowNearDuplicatePhoto_;
  }
  /**
   * <pre>
   * Whether to allow near but not exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
   */
  private void setAllowNearDuplicatePhoto(boolean value) {
    bitField0_ |= 0x00000800;
    allowNearDuplicatePhoto_ = value;
  }
  /**
   * <pre>
   * Whether to allow near but not exact duplicate photos.
   * </pre>
   *
   * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
   */
  private void clearAllowNearDuplicatePhoto() {
    bitField0_ = (bitField0_ & ~0x00000800);
    allowNearDuplicatePhoto_ = true;
  }

  public static final int RESTRICT_TO_VPS_PHOTOS_FIELD_NUMBER = 14;
  private boolean restrictToVpsPhotos_;
  /**
   * <pre>
   * If true, filters the photos eligible for return to vps photos.
   * </pre>
   *
   * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasRestrictToVpsPhotos() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If true, filters the photos eligible for return to vps photos.
   * </pre>
   *
   * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean getRestrictToVpsPhotos() {
    return restrictToVpsPhotos_;
  }
  /**
   * <pre>
   * If true, filters the photos eligible for return to vps photos.
   * </pre>
   *
   * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
   */
  private void setRestrictToVpsPhotos(boolean value) {
    bitField0_ |= 0x00001000;
    restrictToVpsPhotos_ = value;
  }
  /**
   * <pre>
   * If true, filters the photos eligible for return to vps photos.
   * </pre>
   *
   * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
   */
  private void clearRestrictToVpsPhotos() {
    bitField0_ = (bitField0_ & ~0x00001000);
    restrictToVpsPhotos_ = false;
  }

  public static PhotoFilterOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoFilterOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoFilterOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoFilterOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoFilterOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoFilterOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoFilterOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoFilterOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoFilterOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoFilterOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoFilterOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoFilterOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoFilterOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PhotoFilterOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoFilterOptions, Builder>
      implements
      PhotoFilterOptionsOrBuilder {
    // Construct using com.google.geo.photo.PhotoFilterOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    @java.lang.Override
    public boolean hasFormatRestrictions() {
      return instance.hasFormatRestrictions();
    }
    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    @java.lang.Override
    public ImageFormatRestrictions getFormatRestrictions() {
      return instance.getFormatRestrictions();
    }
    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    public Builder setFormatRestrictions(ImageFormatRestrictions value) {
      copyOnWrite();
      instance.setFormatRestrictions(value);
      return this;
      }
    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    public Builder setFormatRestrictions(
        ImageFormatRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setFormatRestrictions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    public Builder mergeFormatRestrictions(ImageFormatRestrictions value) {
      copyOnWrite();
      instance.mergeFormatRestrictions(value);
      return this;
    }
    /**
     * <code>optional .ImageFormatRestrictions format_restrictions = 1;</code>
     */
    public Builder clearFormatRestrictions() {  copyOnWrite();
      instance.clearFormatRestrictions();
      return this;
    }

    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    @java.lang.Override
    public boolean hasSemanticRestrictions() {
      return instance.hasSemanticRestrictions();
    }
    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    @java.lang.Override
    public ImageSemanticRestrictions getSemanticRestrictions() {
      return instance.getSemanticRestrictions();
    }
    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    public Builder setSemanticRestrictions(ImageSemanticRestrictions value) {
      copyOnWrite();
      instance.setSemanticRestrictions(value);
      return this;
      }
    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    public Builder setSemanticRestrictions(
        ImageSemanticRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticRestrictions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    public Builder mergeSemanticRestrictions(ImageSemanticRestrictions value) {
      copyOnWrite();
      instance.mergeSemanticRestrictions(value);
      return this;
    }
    /**
     * <code>optional .ImageSemanticRestrictions semantic_restrictions = 7;</code>
     */
    public Builder clearSemanticRestrictions() {  copyOnWrite();
      instance.clearSemanticRestrictions();
      return this;
    }

    /**
     * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRestrictToAdsEligible() {
      return instance.hasRestrictToAdsEligible();
    }
    /**
     * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRestrictToAdsEligible() {
      return instance.getRestrictToAdsEligible();
    }
    /**
     * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
     */
    public Builder setRestrictToAdsEligible(boolean value) {
      copyOnWrite();
      instance.setRestrictToAdsEligible(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_ads_eligible = 2 [default = false];</code>
     */
    public Builder clearRestrictToAdsEligible() {  copyOnWrite();
      instance.clearRestrictToAdsEligible();
      return this;
    }

    /**
     * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictToDirectionsAppropriate() {
      return instance.hasRestrictToDirectionsAppropriate();
    }
    /**
     * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestrictToDirectionsAppropriate() {
      return instance.getRestrictToDirectionsAppropriate();
    }
    /**
     * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRestrictToDirectionsAppropriate(boolean value) {
      copyOnWrite();
      instance.setRestrictToDirectionsAppropriate(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_directions_appropriate = 3 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_directions_appropriate is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearRestrictToDirectionsAppropriate() {  copyOnWrite();
      instance.clearRestrictToDirectionsAppropriate();
      return this;
    }

    /**
     * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictToPhotosWithFocusAttribution() {
      return instance.hasRestrictToPhotosWithFocusAttribution();
    }
    /**
     * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestrictToPhotosWithFocusAttribution() {
      return instance.getRestrictToPhotosWithFocusAttribution();
    }
    /**
     * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRestrictToPhotosWithFocusAttribution(boolean value) {
      copyOnWrite();
      instance.setRestrictToPhotosWithFocusAttribution(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_photos_with_focus_attribution = 5 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_photos_with_focus_attribution is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearRestrictToPhotosWithFocusAttribution() {  copyOnWrite();
      instance.clearRestrictToPhotosWithFocusAttribution();
      return this;
    }

    /**
     * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictToSyndicationEligible() {
      return instance.hasRestrictToSyndicationEligible();
    }
    /**
     * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestrictToSyndicationEligible() {
      return instance.getRestrictToSyndicationEligible();
    }
    /**
     * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRestrictToSyndicationEligible(boolean value) {
      copyOnWrite();
      instance.setRestrictToSyndicationEligible(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_syndication_eligible = 6 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_syndication_eligible is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearRestrictToSyndicationEligible() {  copyOnWrite();
      instance.clearRestrictToSyndicationEligible();
      return this;
    }

    /**
     * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRestrictToOwnerAttributedPhotos() {
      return instance.hasRestrictToOwnerAttributedPhotos();
    }
    /**
     * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRestrictToOwnerAttributedPhotos() {
      return instance.getRestrictToOwnerAttributedPhotos();
    }
    /**
     * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
     */
    public Builder setRestrictToOwnerAttributedPhotos(boolean value) {
      copyOnWrite();
      instance.setRestrictToOwnerAttributedPhotos(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_owner_attributed_photos = 8 [default = false];</code>
     */
    public Builder clearRestrictToOwnerAttributedPhotos() {  copyOnWrite();
      instance.clearRestrictToOwnerAttributedPhotos();
      return this;
    }

    /**
     * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictToVisitorAttributedPhotos() {
      return instance.hasRestrictToVisitorAttributedPhotos();
    }
    /**
     * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestrictToVisitorAttributedPhotos() {
      return instance.getRestrictToVisitorAttributedPhotos();
    }
    /**
     * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRestrictToVisitorAttributedPhotos(boolean value) {
      copyOnWrite();
      instance.setRestrictToVisitorAttributedPhotos(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_visitor_attributed_photos = 9 [deprecated = true, default = false];</code>
     * @deprecated PhotoFilterOptions.restrict_to_visitor_attributed_photos is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearRestrictToVisitorAttributedPhotos() {  copyOnWrite();
      instance.clearRestrictToVisitorAttributedPhotos();
      return this;
    }

    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    @java.lang.Override
    public boolean hasProviderIdRestrictions() {
      return instance.hasProviderIdRestrictions();
    }
    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    @java.lang.Override
    public ProviderIdRestrictions getProviderIdRestrictions() {
      return instance.getProviderIdRestrictions();
    }
    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    public Builder setProviderIdRestrictions(ProviderIdRestrictions value) {
      copyOnWrite();
      instance.setProviderIdRestrictions(value);
      return this;
      }
    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    public Builder setProviderIdRestrictions(
        ProviderIdRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderIdRestrictions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    public Builder mergeProviderIdRestrictions(ProviderIdRestrictions value) {
      copyOnWrite();
      instance.mergeProviderIdRestrictions(value);
      return this;
    }
    /**
     * <code>optional .ProviderIdRestrictions provider_id_restrictions = 10;</code>
     */
    public Builder clearProviderIdRestrictions() {  copyOnWrite();
      instance.clearProviderIdRestrictions();
      return this;
    }

    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    @java.lang.Override
    public boolean hasPhotoAge() {
      return instance.hasPhotoAge();
    }
    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    @java.lang.Override
    public TimestampRange getPhotoAge() {
      return instance.getPhotoAge();
    }
    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    public Builder setPhotoAge(TimestampRange value) {
      copyOnWrite();
      instance.setPhotoAge(value);
      return this;
      }
    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    public Builder setPhotoAge(
        TimestampRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoAge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    public Builder mergePhotoAge(TimestampRange value) {
      copyOnWrite();
      instance.mergePhotoAge(value);
      return this;
    }
    /**
     * <pre>
     * Restricts the photo age range.
     * </pre>
     *
     * <code>optional .TimestampRange photo_age = 11;</code>
     */
    public Builder clearPhotoAge() {  copyOnWrite();
      instance.clearPhotoAge();
      return this;
    }

    /**
     * <pre>
     * Whether to allow exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasAllowExactDuplicatePhoto() {
      return instance.hasAllowExactDuplicatePhoto();
    }
    /**
     * <pre>
     * Whether to allow exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
     */
    @java.lang.Override
    public boolean getAllowExactDuplicatePhoto() {
      return instance.getAllowExactDuplicatePhoto();
    }
    /**
     * <pre>
     * Whether to allow exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
     */
    public Builder setAllowExactDuplicatePhoto(boolean value) {
      copyOnWrite();
      instance.setAllowExactDuplicatePhoto(value);
      return this;
    }
    /**
     * <pre>
     * Whether to allow exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_exact_duplicate_photo = 12 [default = true];</code>
     */
    public Builder clearAllowExactDuplicatePhoto() {  copyOnWrite();
      instance.clearAllowExactDuplicatePhoto();
      return this;
    }

    /**
     * <pre>
     * Whether to allow near but not exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasAllowNearDuplicatePhoto() {
      return instance.hasAllowNearDuplicatePhoto();
    }
    /**
     * <pre>
     * Whether to allow near but not exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
     */
    @java.lang.Override
    public boolean getAllowNearDuplicatePhoto() {
      return instance.getAllowNearDuplicatePhoto();
    }
    /**
     * <pre>
     * Whether to allow near but not exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
     */
    public Builder setAllowNearDuplicatePhoto(boolean value) {
      copyOnWrite();
      instance.setAllowNearDuplicatePhoto(value);
      return this;
    }
    /**
     * <pre>
     * Whether to allow near but not exact duplicate photos.
     * </pre>
     *
     * <code>optional bool allow_near_duplicate_photo = 13 [default = true];</code>
     */
    public Builder clearAllowNearDuplicatePhoto() {  copyOnWrite();
      instance.clearAllowNearDuplicatePhoto();
      return this;
    }

    /**
     * <pre>
     * If true, filters the photos eligible for return to vps photos.
     * </pre>
     *
     * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRestrictToVpsPhotos() {
      return instance.hasRestrictToVpsPhotos();
    }
    /**
     * <pre>
     * If true, filters the photos eligible for return to vps photos.
     * </pre>
     *
     * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRestrictToVpsPhotos() {
      return instance.getRestrictToVpsPhotos();
    }
    /**
     * <pre>
     * If true, filters the photos eligible for return to vps photos.
     * </pre>
     *
     * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
     */
    public Builder setRestrictToVpsPhotos(boolean value) {
      copyOnWrite();
      instance.setRestrictToVpsPhotos(value);
      return this;
    }
    /**
     * <pre>
     * If true, filters the photos eligible for return to vps photos.
     * </pre>
     *
     * <code>optional bool restrict_to_vps_photos = 14 [default = false];</code>
     */
    public Builder clearRestrictToVpsPhotos() {  copyOnWrite();
      instance.clearRestrictToVpsPhotos();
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
        return new PhotoFilterOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formatRestrictions_",
            "restrictToAdsEligible_",
            "restrictToDirectionsAppropriate_",
            "restrictToPhotosWithFocusAttribution_",
            "restrictToSyndicationEligible_",
            "semanticRestrictions_",
            "restrictToOwnerAttributedPhotos_",
            "restrictToVisitorAttributedPhotos_",
            "providerIdRestrictions_",
            "photoAge_",
            "allowExactDuplicatePhoto_",
            "allowNearDuplicatePhoto_",
            "restrictToVpsPhotos_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0002"
              + "\u0003\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0001\b\u1007\u0006"
              + "\t\u1007\u0007\n\u1009\b\u000b\u1009\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoFilterOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoFilterOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoFilterOptions>(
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


  private static final PhotoFilterOptions DEFAULT_INSTANCE;
  static {
    PhotoFilterOptions defaultInstance = new PhotoFilterOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoFilterOptions.class, defaultInstance);
  }

  public static PhotoFilterOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoFilterOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoFilterOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
