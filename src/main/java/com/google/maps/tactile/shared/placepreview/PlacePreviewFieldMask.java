package com.google.maps.tactile.shared.placepreview;

/**
 * Field Mask for place preview requests. Contains desired fields to be included
 * in the place preview response.
 */
public final class PlacePreviewFieldMask extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      PlacePreviewFieldMask, PlacePreviewFieldMask.Builder> implements
    PlacePreviewFieldMaskOrBuilder {
  private PlacePreviewFieldMask() {}
  private int bitField0_;
  public static final int INCLUDE_PLACE_ID_FIELD_NUMBER = 1;
  private boolean includePlaceId_;
  /**
   * Whether to include place_id.
   * Default: false
   *
   * <code>optional bool include_place_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasIncludePlaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether to include place_id.
   * Default: false
   *
   * <code>optional bool include_place_id = 1;</code>
   */
  @java.lang.Override
  public boolean getIncludePlaceId() {
    return includePlaceId_;
  }
  /**
   * Whether to include place_id.
   * Default: false
   *
   * <code>optional bool include_place_id = 1;</code>
   */
  private void setIncludePlaceId(boolean value) {
    bitField0_ |= 0x00000001;
    includePlaceId_ = value;
  }
  /**
   * Whether to include place_id.
   * Default: false
   *
   * <code>optional bool include_place_id = 1;</code>
   */
  private void clearIncludePlaceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includePlaceId_ = false;
  }

  public static final int INCLUDE_FEATURE_ID_FIELD_NUMBER = 2;
  private boolean includeFeatureId_;
  /**
   * Whether to include feature_id.
   * Default: false
   *
   * <code>optional bool include_feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasIncludeFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Whether to include feature_id.
   * Default: false
   *
   * <code>optional bool include_feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean getIncludeFeatureId() {
    return includeFeatureId_;
  }
  /**
   * Whether to include feature_id.
   * Default: false
   *
   * <code>optional bool include_feature_id = 2;</code>
   */
  private void setIncludeFeatureId(boolean value) {
    bitField0_ |= 0x00000002;
    includeFeatureId_ = value;
  }
  /**
   * Whether to include feature_id.
   * Default: false
   *
   * <code>optional bool include_feature_id = 2;</code>
   */
  private void clearIncludeFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeFeatureId_ = false;
  }

  public static final int INCLUDE_KNOWLEDGE_GRAPH_MID_FIELD_NUMBER = 14;
  private boolean includeKnowledgeGraphMid_;
  /**
   * <pre>
   * Whether to include knowledge_graph_mid.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_knowledge_graph_mid = 14;</code>
   */
  @java.lang.Override
  public boolean hasIncludeKnowledgeGraphMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to include knowledge_graph_mid.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_knowledge_graph_mid = 14;</code>
   */
  @java.lang.Override
  public boolean getIncludeKnowledgeGraphMid() {
    return includeKnowledgeGraphMid_;
  }
  /**
   * <pre>
   * Whether to include knowledge_graph_mid.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_knowledge_graph_mid = 14;</code>
   */
  private void setIncludeKnowledgeGraphMid(boolean value) {
    bitField0_ |= 0x00000004;
    includeKnowledgeGraphMid_ = value;
  }
  /**
   * <pre>
   * Whether to include knowledge_graph_mid.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_knowledge_graph_mid = 14;</code>
   */
  private void clearIncludeKnowledgeGraphMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeKnowledgeGraphMid_ = false;
  }

  public static final int INCLUDE_MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 25;
  private boolean includeMapsPlaceIdentifier_;
  /**
   * Whether to include maps_place_identifier.
   * Default: false
   *
   * <code>optional bool include_maps_place_identifier = 25;</code>
   */
  @java.lang.Override
  public boolean hasIncludeMapsPlaceIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Whether to include maps_place_identifier.
   * Default: false
   *
   * <code>optional bool include_maps_place_identifier = 25;</code>
   */
  @java.lang.Override
  public boolean getIncludeMapsPlaceIdentifier() {
    return includeMapsPlaceIdentifier_;
  }
  /**
   * Whether to include maps_place_identifier.
   * Default: false
   *
   * <code>optional bool include_maps_place_identifier = 25;</code>
   */
  private void setIncludeMapsPlaceIdentifier(boolean value) {
    bitField0_ |= 0x00000008;
    includeMapsPlaceIdentifier_ = value;
  }
  /**
   * Whether to include maps_place_identifier.
   * Default: false
   *
   * <code>optional bool include_maps_place_identifier = 25;</code>
   */
  private void clearIncludeMapsPlaceIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeMapsPlaceIdentifier_ = false;
  }

  public static final int INCLUDE_LAT_LNG_FIELD_NUMBER = 3;
  private boolean includeLatLng_;
  /**
   * Whether to include lat_lng.
   * Default: false
   *
   * <code>optional bool include_lat_lng = 3;</code>
   */
  @java.lang.Override
  public boolean hasIncludeLatLng() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Whether to include lat_lng.
   * Default: false
   *
   * <code>optional bool include_lat_lng = 3;</code>
   */
  @java.lang.Override
  public boolean getIncludeLatLng() {
    return includeLatLng_;
  }
  /**
   * Whether to include lat_lng.
   * Default: false
   *
   * <code>optional bool include_lat_lng = 3;</code>
   */
  private void setIncludeLatLng(boolean value) {
    bitField0_ |= 0x00000010;
    includeLatLng_ = value;
  }
  /**
   * Whether to include lat_lng.
   * Default: false
   *
   * <code>optional bool include_lat_lng = 3;</code>
   */
  private void clearIncludeLatLng() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeLatLng_ = false;
  }

  public static final int INCLUDE_TITLE_FIELD_NUMBER = 4;
  private boolean includeTitle_;
  /**
   * Whether to include title.
   * Default: false
   *
   * <code>optional bool include_title = 4;</code>
   */
  @java.lang.Override
  public boolean hasIncludeTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Whether to include title.
   * Default: false
   *
   * <code>optional bool include_title = 4;</code>
   */
  @java.lang.Override
  public boolean getIncludeTitle() {
    return includeTitle_;
  }
  /**
   * Whether to include title.
   * Default: false
   *
   * <code>optional bool include_title = 4;</code>
   */
  private void setIncludeTitle(boolean value) {
    bitField0_ |= 0x00000020;
    includeTitle_ = value;
  }
  /**
   * Whether to include title.
   * Default: false
   *
   * <code>optional bool include_title = 4;</code>
   */
  private void clearIncludeTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeTitle_ = false;
  }

  public static final int INCLUDE_LOCAL_LANGUAGE_TITLE_FIELD_NUMBER = 22;
  private boolean includeLocalLanguageTitle_;
  /**
   * <pre>
   * Whether to include the title in the local language of the place.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_local_language_title = 22;</code>
   */
  @java.lang.Override
  public boolean hasIncludeLocalLanguageTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to include the title in the local language of the place.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_local_language_title = 22;</code>
   */
  @java.lang.Override
  public boolean getIncludeLocalLanguageTitle() {
    return includeLocalLanguageTitle_;
  }
  /**
   * <pre>
   * Whether to include the title in the local language of the place.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_local_language_title = 22;</code>
   */
  private void setIncludeLocalLanguageTitle(boolean value) {
    bitField0_ |= 0x00000040;
    includeLocalLanguageTitle_ = value;
  }
  /**
   * <pre>
   * Whether to include the title in the local language of the place.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_local_language_title = 22;</code>
   */
  private void clearIncludeLocalLanguageTitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeLocalLanguageTitle_ = false;
  }

  public static final int INCLUDE_SINGLE_LINE_ADDRESS_FIELD_NUMBER = 5;
  private boolean includeSingleLineAddress_;
  /**
   * <pre>
   * Whether to include single-line address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncludeSingleLineAddress() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether to include single-line address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   */
  @java.lang.Override
  public boolean getIncludeSingleLineAddress() {
    return includeSingleLineAddress_;
  }
  /**
   * <pre>
   * Whether to include single-line address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   */
  private void setIncludeSingleLineAddress(boolean value) {
    bitField0_ |= 0x00000080;
    includeSingleLineAddress_ = value;
  }
  /**
   * <pre>
   * Whether to include single-line address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   */
  private void clearIncludeSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeSingleLineAddress_ = false;
  }

  public static final int INCLUDE_ADDRESS_FIELD_NUMBER = 26;
  private boolean includeAddress_;
  /**
   * <pre>
   * Whether to include address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_address = 26;</code>
   */
  @java.lang.Override
  public boolean hasIncludeAddress() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to include address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_address = 26;</code>
   */
  @java.lang.Override
  public boolean getIncludeAddress() {
    return includeAddress_;
  }
  /**
   * <pre>
   * Whether to include address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_address = 26;</code>
   */
  private void setIncludeAddress(boolean value) {
    bitField0_ |= 0x00000100;
    includeAddress_ = value;
  }
  /**
   * <pre>
   * Whether to include address.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_address = 26;</code>
   */
  private void clearIncludeAddress() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeAddress_ = false;
  }

  public static final int ADDRESS_OPTIONS_FIELD_NUMBER = 27;
  private com.google.geo.serving.proto.address.AddressOptions addressOptions_;
  /**
   * <pre>
   * The options defining how to retrieve the address.
   * </pre>
   *
   * <code>optional AddressOptions address_options = 27;</code>
   */
  @java.lang.Override
  public boolean hasAddressOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The options defining how to retrieve the address.
   * </pre>
   *
   * <code>optional AddressOptions address_options = 27;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.address.AddressOptions getAddressOptions() {
    return addressOptions_ == null ? com.google.geo.serving.proto.address.AddressOptions.getDefaultInstance() : addressOptions_;
  }
  /**
   * <pre>
   * The options defining how to retrieve the address.
   * </pre>
   *
   * <code>optional AddressOptions address_options = 27;</code>
   */
  private void setAddressOptions(com.google.geo.serving.proto.address.AddressOptions value) {
    value.getClass();
    addressOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The options defining how to retrieve the address.
   * </pre>
   *
   * <code>optional AddressOptions address_options = 27;</code>
   */
  private void mergeAddressOptions(com.google.geo.serving.proto.address.AddressOptions value) {
    value.getClass();
  if (addressOptions_ != null &&
        addressOptions_ != com.google.geo.serving.proto.address.AddressOptions.getDefaultInstance()) {
      addressOptions_ =
        com.google.geo.serving.proto.address.AddressOptions.newBuilder(addressOptions_).mergeFrom(value).buildPartial();
    } else {
      addressOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The options defining how to retrieve the address.
   * </pre>
   *
   * <code>optional AddressOptions address_options = 27;</code>
   */
  private void clearAddressOptions() {  addressOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GEOCODE_OPTIONS_FIELD_NUMBER = 24;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions geocodeOptions_;
  /**
   * <pre>
   * Geocode options to be included in place preview response.
   * </pre>
   *
   * <code>optional GeocodeOptions geocode_options = 24;</code>
   */
  @java.lang.Override
  public boolean hasGeocodeOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Geocode options to be included in place preview response.
   * </pre>
   *
   * <code>optional GeocodeOptions geocode_options = 24;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions getGeocodeOptions() {
    return geocodeOptions_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.getDefaultInstance() : geocodeOptions_;
  }
  /**
   * <pre>
   * Geocode options to be included in place preview response.
   * </pre>
   *
   * <code>optional GeocodeOptions geocode_options = 24;</code>
   */
  private void setGeocodeOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions value) {
    value.getClass();
    geocodeOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Geocode options to be included in place preview response.
   * </pre>
   *
   * <code>optional GeocodeOptions geocode_options = 24;</code>
   */
  private void mergeGeocodeOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions value) {
    value.getClass();
  if (geocodeOptions_ != null &&
        geocodeOptions_ != com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.getDefaultInstance()) {
      geocodeOptions_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.newBuilder(geocodeOptions_).mergeFrom(value).buildPartial();
    } else {
      geocodeOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Geocode options to be included in place preview response.
   * </pre>
   *
   * <code>optional GeocodeOptions geocode_options = 24;</code>
   */
  private void clearGeocodeOptions() {  geocodeOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int NUM_PHOTO_FIELD_NUMBER = 6;
  private int numPhoto_;
  /**
   * <code>optional int32 num_photo = 6;</code>
   */
  @java.lang.Override
  public boolean hasNumPhoto() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 num_photo = 6;</code>
   */
  @java.lang.Override
  public int getNumPhoto() {
    return numPhoto_;
  }
  /**
   * <code>optional int32 num_photo = 6;</code>
   */
  private void setNumPhoto(int value) {
    bitField0_ |= 0x00000800;
    numPhoto_ = value;
  }
  /**
   * <code>optional int32 num_photo = 6;</code>
   */
  private void clearNumPhoto() {
    bitField0_ = (bitField0_ & ~0x00000800);
    numPhoto_ = 0;
  }

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions photoOptions_;
  /**
   * <code>optional PhotoPreviewOptions photo_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PhotoPreviewOptions photo_options = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions getPhotoOptions() {
    return photoOptions_ == null ? com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <code>optional PhotoPreviewOptions photo_options = 7;</code>
   */
  private void setPhotoOptions(com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions value) {
    value.getClass();
    photoOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional PhotoPreviewOptions photo_options = 7;</code>
   */
  private void mergePhotoOptions(com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions value) {
    value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions.getDefaultInstance()) {
      photoOptions_ =
        com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PhotoPreviewOptions photo_options = 7;</code>
   */
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int INCLUDE_NUM_RATING_STARS_FIELD_NUMBER = 8;
  private boolean includeNumRatingStars_;
  /**
   * Whether to include num_rating_stars.
   * Default: false
   *
   * <code>optional bool include_num_rating_stars = 8;</code>
   */
  @java.lang.Override
  public boolean hasIncludeNumRatingStars() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Whether to include num_rating_stars.
   * Default: false
   *
   * <code>optional bool include_num_rating_stars = 8;</code>
   */
  @java.lang.Override
  public boolean getIncludeNumRatingStars() {
    return includeNumRatingStars_;
  }
  /**
   * Whether to include num_rating_stars.
   * Default: false
   *
   * <code>optional bool include_num_rating_stars = 8;</code>
   */
  private void setIncludeNumRatingStars(boolean value) {
    bitField0_ |= 0x00002000;
    includeNumRatingStars_ = value;
  }
  /**
   * Whether to include num_rating_stars.
   * Default: false
   *
   * <code>optional bool include_num_rating_stars = 8;</code>
   */
  private void clearIncludeNumRatingStars() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includeNumRatingStars_ = false;
  }

  public static final int INCLUDE_REVIEW_COUNT_FIELD_NUMBER = 9;
  private boolean includeReviewCount_;
  /**
   * Whether to include review_count
   * Default: false.
   *
   * <code>optional bool include_review_count = 9;</code>
   */
  @java.lang.Override
  public boolean hasIncludeReviewCount() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Whether to include review_count
   * Default: false.
   *
   * <code>optional bool include_review_count = 9;</code>
   */
  @java.lang.Override
  public boolean getIncludeReviewCount() {
    return includeReviewCount_;
  }
  /**
   * Whether to include review_count
   * Default: false.
   *
   * <code>optional bool include_review_count = 9;</code>
   */
  private void setIncludeReviewCount(boolean value) {
    bitField0_ |= 0x00004000;
    includeReviewCount_ = value;
  }
  /**
   * Whether to include review_count
   * Default: false.
   *
   * <code>optional bool include_review_count = 9;</code>
   */
  private void clearIncludeReviewCount() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeReviewCount_ = false;
  }

  public static final int NUM_CATEGORY_FIELD_NUMBER = 10;
  private int numCategory_;
  /**
   * <code>optional int32 num_category = 10;</code>
   */
  @java.lang.Override
  public boolean hasNumCategory() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 num_category = 10;</code>
   */
  @java.lang.Override
  public int getNumCategory() {
    return numCategory_;
  }
  /**
   * <code>optional int32 num_category = 10;</code>
   */
  private void setNumCategory(int value) {
    bitField0_ |= 0x00008000;
    numCategory_ = value;
  }
  /**
   * <code>optional int32 num_category = 10;</code>
   */
  private void clearNumCategory() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numCategory_ = 0;
  }

  public static final int CATEGORY_OPTIONS_FIELD_NUMBER = 28;
  private com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions categoryOptions_;
  /**
   * <code>optional CategoryOptions category_options = 28;</code>
   */
  @java.lang.Override
  public boolean hasCategoryOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional CategoryOptions category_options = 28;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions getCategoryOptions() {
    return categoryOptions_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.getDefaultInstance() : categoryOptions_;
  }
  /**
   * <code>optional CategoryOptions category_options = 28;</code>
   */
  private void setCategoryOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions value) {
    value.getClass();
    categoryOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional CategoryOptions category_options = 28;</code>
   */
  private void mergeCategoryOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions value) {
    value.getClass();
  if (categoryOptions_ != null &&
        categoryOptions_ != com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.getDefaultInstance()) {
      categoryOptions_ =
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.newBuilder(categoryOptions_).mergeFrom(value).buildPartial();
    } else {
      categoryOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional CategoryOptions category_options = 28;</code>
   */
  private void clearCategoryOptions() {  categoryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int INCLUDE_OPEN_STATUS_FIELD_NUMBER = 11;
  private boolean includeOpenStatus_;
  /**
   * <pre>
   * Whether to include open status.
   * </pre>
   *
   * <code>optional bool include_open_status = 11;</code>
   */
  @java.lang.Override
  public boolean hasIncludeOpenStatus() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Whether to include open status.
   * </pre>
   *
   * <code>optional bool include_open_status = 11;</code>
   */
  @java.lang.Override
  public boolean getIncludeOpenStatus() {
    return includeOpenStatus_;
  }
  /**
   * <pre>
   * Whether to include open status.
   * </pre>
   *
   * <code>optional bool include_open_status = 11;</code>
   */
  private void setIncludeOpenStatus(boolean value) {
    bitField0_ |= 0x00020000;
    includeOpenStatus_ = value;
  }
  /**
   * <pre>
   * Whether to include open status.
   * </pre>
   *
   * <code>optional bool include_open_status = 11;</code>
   */
  private void clearIncludeOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00020000);
    includeOpenStatus_ = false;
  }

  public static final int INCLUDE_OPEN_HOURS_INFO_FIELD_NUMBER = 19;
  private boolean includeOpenHoursInfo_;
  /**
   * Whether to include open hours info.
   * Default: false
   *
   * <code>optional bool include_open_hours_info = 19;</code>
   */
  @java.lang.Override
  public boolean hasIncludeOpenHoursInfo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Whether to include open hours info.
   * Default: false
   *
   * <code>optional bool include_open_hours_info = 19;</code>
   */
  @java.lang.Override
  public boolean getIncludeOpenHoursInfo() {
    return includeOpenHoursInfo_;
  }
  /**
   * Whether to include open hours info.
   * Default: false
   *
   * <code>optional bool include_open_hours_info = 19;</code>
   */
  private void setIncludeOpenHoursInfo(boolean value) {
    bitField0_ |= 0x00040000;
    includeOpenHoursInfo_ = value;
  }
  /**
   * Whether to include open hours info.
   * Default: false
   *
   * <code>optional bool include_open_hours_info = 19;</code>
   */
  private void clearIncludeOpenHoursInfo() {
    bitField0_ = (bitField0_ & ~0x00040000);
    includeOpenHoursInfo_ = false;
  }

  public static final int INCLUDE_MAP_LABEL_FIELD_NUMBER = 13;
  private boolean includeMapLabel_;
  /**
   * Whether to include map_label.
   * Default: false
   *
   * <code>optional bool include_map_label = 13;</code>
   */
  @java.lang.Override
  public boolean hasIncludeMapLabel() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Whether to include map_label.
   * Default: false
   *
   * <code>optional bool include_map_label = 13;</code>
   */
  @java.lang.Override
  public boolean getIncludeMapLabel() {
    return includeMapLabel_;
  }
  /**
   * Whether to include map_label.
   * Default: false
   *
   * <code>optional bool include_map_label = 13;</code>
   */
  private void setIncludeMapLabel(boolean value) {
    bitField0_ |= 0x00080000;
    includeMapLabel_ = value;
  }
  /**
   * Whether to include map_label.
   * Default: false
   *
   * <code>optional bool include_map_label = 13;</code>
   */
  private void clearIncludeMapLabel() {
    bitField0_ = (bitField0_ & ~0x00080000);
    includeMapLabel_ = false;
  }

  public static final int INCLUDE_MAP_RENDERING_DATA_FIELD_NUMBER = 20;
  private boolean includeMapRenderingData_;
  /**
   * Whether to include map_rendering_data.
   * Default: false
   *
   * <code>optional bool include_map_rendering_data = 20;</code>
   */
  @java.lang.Override
  public boolean hasIncludeMapRenderingData() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Whether to include map_rendering_data.
   * Default: false
   *
   * <code>optional bool include_map_rendering_data = 20;</code>
   */
  @java.lang.Override
  public boolean getIncludeMapRenderingData() {
    return includeMapRenderingData_;
  }
  /**
   * Whether to include map_rendering_data.
   * Default: false
   *
   * <code>optional bool include_map_rendering_data = 20;</code>
   */
  private void setIncludeMapRenderingData(boolean value) {
    bitField0_ |= 0x00100000;
    includeMapRenderingData_ = value;
  }
  /**
   * Whether to include map_rendering_data.
   * Default: false
   *
   * <code>optional bool include_map_rendering_data = 20;</code>
   */
  private void clearIncludeMapRenderingData() {
    bitField0_ = (bitField0_ & ~0x00100000);
    includeMapRenderingData_ = false;
  }

  public static final int INCLUDE_NEIGHBORHOOD_FIELD_NUMBER = 15;
  private boolean includeNeighborhood_;
  /**
   * Whether to include neighborhood info.
   * Default: false
   *
   * <code>optional bool include_neighborhood = 15;</code>
   */
  @java.lang.Override
  public boolean hasIncludeNeighborhood() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * Whether to include neighborhood info.
   * Default: false
   *
   * <code>optional bool include_neighborhood = 15;</code>
   */
  @java.lang.Override
  public boolean getIncludeNeighborhood() {
    return includeNeighborhood_;
  }
  /**
   * Whether to include neighborhood info.
   * Default: false
   *
   * <code>optional bool include_neighborhood = 15;</code>
   */
  private void setIncludeNeighborhood(boolean value) {
    bitField0_ |= 0x00200000;
    includeNeighborhood_ = value;
  }
  /**
   * Whether to include neighborhood info.
   * Default: false
   *
   * <code>optional bool include_neighborhood = 15;</code>
   */
  private void clearIncludeNeighborhood() {
    bitField0_ = (bitField0_ & ~0x00200000);
    includeNeighborhood_ = false;
  }

  public static final int INCLUDE_COST_INFO_FIELD_NUMBER = 16;
  private boolean includeCostInfo_;
  /**
   * Whether to include cost info.
   * Default: false
   *
   * <code>optional bool include_cost_info = 16;</code>
   */
  @java.lang.Override
  public boolean hasIncludeCostInfo() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * Whether to include cost info.
   * Default: false
   *
   * <code>optional bool include_cost_info = 16;</code>
   */
  @java.lang.Override
  public boolean getIncludeCostInfo() {
    return includeCostInfo_;
  }
  /**
   * Whether to include cost info.
   * Default: false
   *
   * <code>optional bool include_cost_info = 16;</code>
   */
  private void setIncludeCostInfo(boolean value) {
    bitField0_ |= 0x00400000;
    includeCostInfo_ = value;
  }
  /**
   * Whether to include cost info.
   * Default: false
   *
   * <code>optional bool include_cost_info = 16;</code>
   */
  private void clearIncludeCostInfo() {
    bitField0_ = (bitField0_ & ~0x00400000);
    includeCostInfo_ = false;
  }

  public static final int COST_OPTIONS_FIELD_NUMBER = 23;
  private com.google.maps.tactile.shared.placepreview.CostOptions costOptions_;
  /**
   * <code>optional CostOptions cost_options = 23;</code>
   */
  @java.lang.Override
  public boolean hasCostOptions() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional CostOptions cost_options = 23;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.CostOptions getCostOptions() {
    return costOptions_ == null ? com.google.maps.tactile.shared.placepreview.CostOptions.getDefaultInstance() : costOptions_;
  }
  /**
   * <code>optional CostOptions cost_options = 23;</code>
   */
  private void setCostOptions(com.google.maps.tactile.shared.placepreview.CostOptions value) {
    value.getClass();
    costOptions_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>optional CostOptions cost_options = 23;</code>
   */
  private void mergeCostOptions(com.google.maps.tactile.shared.placepreview.CostOptions value) {
    value.getClass();
  if (costOptions_ != null &&
        costOptions_ != com.google.maps.tactile.shared.placepreview.CostOptions.getDefaultInstance()) {
      costOptions_ =
        com.google.maps.tactile.shared.placepreview.CostOptions.newBuilder(costOptions_).mergeFrom(value).buildPartial();
    } else {
      costOptions_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional CostOptions cost_options = 23;</code>
   */
  private void clearCostOptions() {  costOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int INCLUDE_PHONE_NUMBER_FIELD_NUMBER = 17;
  private boolean includePhoneNumber_;
  /**
   * Whether to include phone number.
   *
   * <code>optional bool include_phone_number = 17;</code>
   */
  @java.lang.Override
  public boolean hasIncludePhoneNumber() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * Whether to include phone number.
   *
   * <code>optional bool include_phone_number = 17;</code>
   */
  @java.lang.Override
  public boolean getIncludePhoneNumber() {
    return includePhoneNumber_;
  }
  /**
   * Whether to include phone number.
   *
   * <code>optional bool include_phone_number = 17;</code>
   */
  private void setIncludePhoneNumber(boolean value) {
    bitField0_ |= 0x01000000;
    includePhoneNumber_ = value;
  }
  /**
   * Whether to include phone number.
   *
   * <code>optional bool include_phone_number = 17;</code>
   */
  private void clearIncludePhoneNumber() {
    bitField0_ = (bitField0_ & ~0x01000000);
    includePhoneNumber_ = false;
  }

  public static final int INCLUDE_PLACE_TYPE_ICON_FIELD_NUMBER = 18;
  private boolean includePlaceTypeIcon_;
  /**
   * Whether to include place type icon.
   * Default: false
   *
   * <code>optional bool include_place_type_icon = 18;</code>
   */
  @java.lang.Override
  public boolean hasIncludePlaceTypeIcon() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * Whether to include place type icon.
   * Default: false
   *
   * <code>optional bool include_place_type_icon = 18;</code>
   */
  @java.lang.Override
  public boolean getIncludePlaceTypeIcon() {
    return includePlaceTypeIcon_;
  }
  /**
   * Whether to include place type icon.
   * Default: false
   *
   * <code>optional bool include_place_type_icon = 18;</code>
   */
  private void setIncludePlaceTypeIcon(boolean value) {
    bitField0_ |= 0x02000000;
    includePlaceTypeIcon_ = value;
  }
  /**
   * Whether to include place type icon.
   * Default: false
   *
   * <code>optional bool include_place_type_icon = 18;</code>
   */
  private void clearIncludePlaceTypeIcon() {
    bitField0_ = (bitField0_ & ~0x02000000);
    includePlaceTypeIcon_ = false;
  }

  public static final int INCLUDE_TIMEZONE_ID_FIELD_NUMBER = 21;
  private boolean includeTimezoneId_;
  /**
   * Whether to include time zone id.
   * Default: false
   *
   * <code>optional bool include_timezone_id = 21;</code>
   */
  @java.lang.Override
  public boolean hasIncludeTimezoneId() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * Whether to include time zone id.
   * Default: false
   *
   * <code>optional bool include_timezone_id = 21;</code>
   */
  @java.lang.Override
  public boolean getIncludeTimezoneId() {
    return includeTimezoneId_;
  }
  /**
   * Whether to include time zone id.
   * Default: false
   *
   * <code>optional bool include_timezone_id = 21;</code>
   */
  private void setIncludeTimezoneId(boolean value) {
    bitField0_ |= 0x04000000;
    includeTimezoneId_ = value;
  }
  /**
   * Whether to include time zone id.
   * Default: false
   *
   * <code>optional bool include_timezone_id = 21;</code>
   */
  private void clearIncludeTimezoneId() {
    bitField0_ = (bitField0_ & ~0x04000000);
    includeTimezoneId_ = false;
  }

  public static final int INCLUDE_REGIONAL_RELATION_INFO_FIELD_NUMBER = 29;
  private boolean includeRegionalRelationInfo_;
  /**
   * <pre>
   * Whether to include regional relation info.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_regional_relation_info = 29;</code>
   */
  @java.lang.Override
  public boolean hasIncludeRegionalRelationInfo() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Whether to include regional relation info.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_regional_relation_info = 29;</code>
   */
  @java.lang.Override
  public boolean getIncludeRegionalRelationInfo() {
    return includeRegionalRelationInfo_;
  }
  /**
   * <pre>
   * Whether to include regional relation info.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_regional_relation_info = 29;</code>
   */
  private void setIncludeRegionalRelationInfo(boolean value) {
    bitField0_ |= 0x08000000;
    includeRegionalRelationInfo_ = value;
  }
  /**
   * <pre>
   * Whether to include regional relation info.
   * Default: false
   * </pre>
   *
   * <code>optional bool include_regional_relation_info = 29;</code>
   */
  private void clearIncludeRegionalRelationInfo() {
    bitField0_ = (bitField0_ & ~0x08000000);
    includeRegionalRelationInfo_ = false;
  }

  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the place preview Field Mask.
   */
  @java.lang.SuppressWarnings("unchecked")
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask, Builder> implements
      PlacePreviewFieldMaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Whether to include place_id.
     * Default: false
     *
     * <code>optional bool include_place_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncludePlaceId() {
      return instance.hasIncludePlaceId();
    }
    /**
     * Whether to include place_id.
     * Default: false
     *
     * <code>optional bool include_place_id = 1;</code>
     */
    @java.lang.Override
    public boolean getIncludePlaceId() {
      return instance.getIncludePlaceId();
    }
    /**
     * Whether to include place_id.
     * Default: false
     *
     * <code>optional bool include_place_id = 1;</code>
     */
    public Builder setIncludePlaceId(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceId(value);
      return this;
    }
    /**
     * Whether to include place_id.
     * Default: false
     *
     * <code>optional bool include_place_id = 1;</code>
     */
    public Builder clearIncludePlaceId() {
      copyOnWrite();
      instance.clearIncludePlaceId();
      return this;
    }

    /**
     * Whether to include feature_id.
     * Default: false
     *
     * <code>optional bool include_feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncludeFeatureId() {
      return instance.hasIncludeFeatureId();
    }
    /**
     * Whether to include feature_id.
     * Default: false
     *
     * <code>optional bool include_feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean getIncludeFeatureId() {
      return instance.getIncludeFeatureId();
    }
    /**
     * Whether to include feature_id.
     * Default: false
     *
     * <code>optional bool include_feature_id = 2;</code>
     */
    public Builder setIncludeFeatureId(boolean value) {
      copyOnWrite();
      instance.setIncludeFeatureId(value);
      return this;
    }
    /**
     * Whether to include feature_id.
     * Default: false
     *
     * <code>optional bool include_feature_id = 2;</code>
     */
    public Builder clearIncludeFeatureId() {
      copyOnWrite();
      instance.clearIncludeFeatureId();
      return this;
    }

    /**
     * <pre>
     * Whether to include knowledge_graph_mid.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_knowledge_graph_mid = 14;</code>
     */
    @java.lang.Override
    public boolean hasIncludeKnowledgeGraphMid() {
      return instance.hasIncludeKnowledgeGraphMid();
    }
    /**
     * <pre>
     * Whether to include knowledge_graph_mid.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_knowledge_graph_mid = 14;</code>
     */
    @java.lang.Override
    public boolean getIncludeKnowledgeGraphMid() {
      return instance.getIncludeKnowledgeGraphMid();
    }
    /**
     * <pre>
     * Whether to include knowledge_graph_mid.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_knowledge_graph_mid = 14;</code>
     */
    public Builder setIncludeKnowledgeGraphMid(boolean value) {
      copyOnWrite();
      instance.setIncludeKnowledgeGraphMid(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include knowledge_graph_mid.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_knowledge_graph_mid = 14;</code>
     */
    public Builder clearIncludeKnowledgeGraphMid() {
      copyOnWrite();
      instance.clearIncludeKnowledgeGraphMid();
      return this;
    }

    /**
     * Whether to include maps_place_identifier.
     * Default: false
     *
     * <code>optional bool include_maps_place_identifier = 25;</code>
     */
    @java.lang.Override
    public boolean hasIncludeMapsPlaceIdentifier() {
      return instance.hasIncludeMapsPlaceIdentifier();
    }
    /**
     * Whether to include maps_place_identifier.
     * Default: false
     *
     * <code>optional bool include_maps_place_identifier = 25;</code>
     */
    @java.lang.Override
    public boolean getIncludeMapsPlaceIdentifier() {
      return instance.getIncludeMapsPlaceIdentifier();
    }
    /**
     * Whether to include maps_place_identifier.
     * Default: false
     *
     * <code>optional bool include_maps_place_identifier = 25;</code>
     */
    public Builder setIncludeMapsPlaceIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * Whether to include maps_place_identifier.
     * Default: false
     *
     * <code>optional bool include_maps_place_identifier = 25;</code>
     */
    public Builder clearIncludeMapsPlaceIdentifier() {
      copyOnWrite();
      instance.clearIncludeMapsPlaceIdentifier();
      return this;
    }

    /**
     * Whether to include lat_lng.
     * Default: false
     *
     * <code>optional bool include_lat_lng = 3;</code>
     */
    @java.lang.Override
    public boolean hasIncludeLatLng() {
      return instance.hasIncludeLatLng();
    }
    /**
     * Whether to include lat_lng.
     * Default: false
     *
     * <code>optional bool include_lat_lng = 3;</code>
     */
    @java.lang.Override
    public boolean getIncludeLatLng() {
      return instance.getIncludeLatLng();
    }
    /**
     * Whether to include lat_lng.
     * Default: false
     *
     * <code>optional bool include_lat_lng = 3;</code>
     */
    public Builder setIncludeLatLng(boolean value) {
      copyOnWrite();
      instance.setIncludeLatLng(value);
      return this;
    }
    /**
     * Whether to include lat_lng.
     * Default: false
     *
     * <code>optional bool include_lat_lng = 3;</code>
     */
    public Builder clearIncludeLatLng() {
      copyOnWrite();
      instance.clearIncludeLatLng();
      return this;
    }

    /**
     * Whether to include title.
     * Default: false
     *
     * <code>optional bool include_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasIncludeTitle() {
      return instance.hasIncludeTitle();
    }
    /**
     * Whether to include title.
     * Default: false
     *
     * <code>optional bool include_title = 4;</code>
     */
    @java.lang.Override
    public boolean getIncludeTitle() {
      return instance.getIncludeTitle();
    }
    /**
     * Whether to include title.
     * Default: false
     *
     * <code>optional bool include_title = 4;</code>
     */
    public Builder setIncludeTitle(boolean value) {
      copyOnWrite();
      instance.setIncludeTitle(value);
      return this;
    }
    /**
     * Whether to include title.
     * Default: false
     *
     * <code>optional bool include_title = 4;</code>
     */
    public Builder clearIncludeTitle() {
      copyOnWrite();
      instance.clearIncludeTitle();
      return this;
    }

    /**
     * <pre>
     * Whether to include the title in the local language of the place.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_local_language_title = 22;</code>
     */
    @java.lang.Override
    public boolean hasIncludeLocalLanguageTitle() {
      return instance.hasIncludeLocalLanguageTitle();
    }
    /**
     * <pre>
     * Whether to include the title in the local language of the place.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_local_language_title = 22;</code>
     */
    @java.lang.Override
    public boolean getIncludeLocalLanguageTitle() {
      return instance.getIncludeLocalLanguageTitle();
    }
    /**
     * <pre>
     * Whether to include the title in the local language of the place.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_local_language_title = 22;</code>
     */
    public Builder setIncludeLocalLanguageTitle(boolean value) {
      copyOnWrite();
      instance.setIncludeLocalLanguageTitle(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include the title in the local language of the place.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_local_language_title = 22;</code>
     */
    public Builder clearIncludeLocalLanguageTitle() {
      copyOnWrite();
      instance.clearIncludeLocalLanguageTitle();
      return this;
    }

    /**
     * <pre>
     * Whether to include single-line address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncludeSingleLineAddress() {
      return instance.hasIncludeSingleLineAddress();
    }
    /**
     * <pre>
     * Whether to include single-line address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     */
    @java.lang.Override
    public boolean getIncludeSingleLineAddress() {
      return instance.getIncludeSingleLineAddress();
    }
    /**
     * <pre>
     * Whether to include single-line address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     */
    public Builder setIncludeSingleLineAddress(boolean value) {
      copyOnWrite();
      instance.setIncludeSingleLineAddress(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include single-line address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     */
    public Builder clearIncludeSingleLineAddress() {
      copyOnWrite();
      instance.clearIncludeSingleLineAddress();
      return this;
    }

    /**
     * <pre>
     * Whether to include address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_address = 26;</code>
     */
    @java.lang.Override
    public boolean hasIncludeAddress() {
      return instance.hasIncludeAddress();
    }
    /**
     * <pre>
     * Whether to include address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_address = 26;</code>
     */
    @java.lang.Override
    public boolean getIncludeAddress() {
      return instance.getIncludeAddress();
    }
    /**
     * <pre>
     * Whether to include address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_address = 26;</code>
     */
    public Builder setIncludeAddress(boolean value) {
      copyOnWrite();
      instance.setIncludeAddress(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include address.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_address = 26;</code>
     */
    public Builder clearIncludeAddress() {
      copyOnWrite();
      instance.clearIncludeAddress();
      return this;
    }

    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    @java.lang.Override
    public boolean hasAddressOptions() {
      return instance.hasAddressOptions();
    }
    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.address.AddressOptions getAddressOptions() {
      return instance.getAddressOptions();
    }
    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    public Builder setAddressOptions(com.google.geo.serving.proto.address.AddressOptions value) {
      copyOnWrite();
      instance.setAddressOptions(value);
      return this;
      }
    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    public Builder setAddressOptions(
        com.google.geo.serving.proto.address.AddressOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    public Builder mergeAddressOptions(com.google.geo.serving.proto.address.AddressOptions value) {
      copyOnWrite();
      instance.mergeAddressOptions(value);
      return this;
    }
    /**
     * <pre>
     * The options defining how to retrieve the address.
     * </pre>
     *
     * <code>optional AddressOptions address_options = 27;</code>
     */
    public Builder clearAddressOptions() {  copyOnWrite();
      instance.clearAddressOptions();
      return this;
    }

    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    @java.lang.Override
    public boolean hasGeocodeOptions() {
      return instance.hasGeocodeOptions();
    }
    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions getGeocodeOptions() {
      return instance.getGeocodeOptions();
    }
    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    public Builder setGeocodeOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions value) {
      copyOnWrite();
      instance.setGeocodeOptions(value);
      return this;
      }
    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    public Builder setGeocodeOptions(
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGeocodeOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    public Builder mergeGeocodeOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions value) {
      copyOnWrite();
      instance.mergeGeocodeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Geocode options to be included in place preview response.
     * </pre>
     *
     * <code>optional GeocodeOptions geocode_options = 24;</code>
     */
    public Builder clearGeocodeOptions() {  copyOnWrite();
      instance.clearGeocodeOptions();
      return this;
    }

    /**
     * <code>optional int32 num_photo = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumPhoto() {
      return instance.hasNumPhoto();
    }
    /**
     * <code>optional int32 num_photo = 6;</code>
     */
    @java.lang.Override
    public int getNumPhoto() {
      return instance.getNumPhoto();
    }
    /**
     * <code>optional int32 num_photo = 6;</code>
     */
    public Builder setNumPhoto(int value) {
      copyOnWrite();
      instance.setNumPhoto(value);
      return this;
    }
    /**
     * <code>optional int32 num_photo = 6;</code>
     */
    public Builder clearNumPhoto() {
      copyOnWrite();
      instance.clearNumPhoto();
      return this;
    }

    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    public Builder setPhotoOptions(com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    public Builder setPhotoOptions(
        com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    public Builder mergePhotoOptions(com.google.maps.tactile.shared.placepreview.PhotoPreviewOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <code>optional PhotoPreviewOptions photo_options = 7;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    /**
     * Whether to include num_rating_stars.
     * Default: false
     *
     * <code>optional bool include_num_rating_stars = 8;</code>
     */
    @java.lang.Override
    public boolean hasIncludeNumRatingStars() {
      return instance.hasIncludeNumRatingStars();
    }
    /**
     * Whether to include num_rating_stars.
     * Default: false
     *
     * <code>optional bool include_num_rating_stars = 8;</code>
     */
    @java.lang.Override
    public boolean getIncludeNumRatingStars() {
      return instance.getIncludeNumRatingStars();
    }
    /**
     * Whether to include num_rating_stars.
     * Default: false
     *
     * <code>optional bool include_num_rating_stars = 8;</code>
     */
    public Builder setIncludeNumRatingStars(boolean value) {
      copyOnWrite();
      instance.setIncludeNumRatingStars(value);
      return this;
    }
    /**
     * Whether to include num_rating_stars.
     * Default: false
     *
     * <code>optional bool include_num_rating_stars = 8;</code>
     */
    public Builder clearIncludeNumRatingStars() {
      copyOnWrite();
      instance.clearIncludeNumRatingStars();
      return this;
    }

    /**
     * Whether to include review_count
     * Default: false.
     *
     * <code>optional bool include_review_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasIncludeReviewCount() {
      return instance.hasIncludeReviewCount();
    }
    /**
     * Whether to include review_count
     * Default: false.
     *
     * <code>optional bool include_review_count = 9;</code>
     */
    @java.lang.Override
    public boolean getIncludeReviewCount() {
      return instance.getIncludeReviewCount();
    }
    /**
     * Whether to include review_count
     * Default: false.
     *
     * <code>optional bool include_review_count = 9;</code>
     */
    public Builder setIncludeReviewCount(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewCount(value);
      return this;
    }
    /**
     * Whether to include review_count
     * Default: false.
     *
     * <code>optional bool include_review_count = 9;</code>
     */
    public Builder clearIncludeReviewCount() {
      copyOnWrite();
      instance.clearIncludeReviewCount();
      return this;
    }

    /**
     * <code>optional int32 num_category = 10;</code>
     */
    @java.lang.Override
    public boolean hasNumCategory() {
      return instance.hasNumCategory();
    }
    /**
     * <code>optional int32 num_category = 10;</code>
     */
    @java.lang.Override
    public int getNumCategory() {
      return instance.getNumCategory();
    }
    /**
     * <code>optional int32 num_category = 10;</code>
     */
    public Builder setNumCategory(int value) {
      copyOnWrite();
      instance.setNumCategory(value);
      return this;
    }
    /**
     * <code>optional int32 num_category = 10;</code>
     */
    public Builder clearNumCategory() {
      copyOnWrite();
      instance.clearNumCategory();
      return this;
    }

    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    @java.lang.Override
    public boolean hasCategoryOptions() {
      return instance.hasCategoryOptions();
    }
    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions getCategoryOptions() {
      return instance.getCategoryOptions();
    }
    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    public Builder setCategoryOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions value) {
      copyOnWrite();
      instance.setCategoryOptions(value);
      return this;
      }
    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    public Builder setCategoryOptions(
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    public Builder mergeCategoryOptions(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions value) {
      copyOnWrite();
      instance.mergeCategoryOptions(value);
      return this;
    }
    /**
     * <code>optional CategoryOptions category_options = 28;</code>
     */
    public Builder clearCategoryOptions() {  copyOnWrite();
      instance.clearCategoryOptions();
      return this;
    }

    /**
     * <pre>
     * Whether to include open status.
     * </pre>
     *
     * <code>optional bool include_open_status = 11;</code>
     */
    @java.lang.Override
    public boolean hasIncludeOpenStatus() {
      return instance.hasIncludeOpenStatus();
    }
    /**
     * <pre>
     * Whether to include open status.
     * </pre>
     *
     * <code>optional bool include_open_status = 11;</code>
     */
    @java.lang.Override
    public boolean getIncludeOpenStatus() {
      return instance.getIncludeOpenStatus();
    }
    /**
     * <pre>
     * Whether to include open status.
     * </pre>
     *
     * <code>optional bool include_open_status = 11;</code>
     */
    public Builder setIncludeOpenStatus(boolean value) {
      copyOnWrite();
      instance.setIncludeOpenStatus(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include open status.
     * </pre>
     *
     * <code>optional bool include_open_status = 11;</code>
     */
    public Builder clearIncludeOpenStatus() {
      copyOnWrite();
      instance.clearIncludeOpenStatus();
      return this;
    }

    /**
     * Whether to include open hours info.
     * Default: false
     *
     * <code>optional bool include_open_hours_info = 19;</code>
     */
    @java.lang.Override
    public boolean hasIncludeOpenHoursInfo() {
      return instance.hasIncludeOpenHoursInfo();
    }
    /**
     * Whether to include open hours info.
     * Default: false
     *
     * <code>optional bool include_open_hours_info = 19;</code>
     */
    @java.lang.Override
    public boolean getIncludeOpenHoursInfo() {
      return instance.getIncludeOpenHoursInfo();
    }
    /**
     * Whether to include open hours info.
     * Default: false
     *
     * <code>optional bool include_open_hours_info = 19;</code>
     */
    public Builder setIncludeOpenHoursInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeOpenHoursInfo(value);
      return this;
    }
    /**
     * Whether to include open hours info.
     * Default: false
     *
     * <code>optional bool include_open_hours_info = 19;</code>
     */
    public Builder clearIncludeOpenHoursInfo() {
      copyOnWrite();
      instance.clearIncludeOpenHoursInfo();
      return this;
    }

    /**
     * Whether to include map_label.
     * Default: false
     *
     * <code>optional bool include_map_label = 13;</code>
     */
    @java.lang.Override
    public boolean hasIncludeMapLabel() {
      return instance.hasIncludeMapLabel();
    }
    /**
     * Whether to include map_label.
     * Default: false
     *
     * <code>optional bool include_map_label = 13;</code>
     */
    @java.lang.Override
    public boolean getIncludeMapLabel() {
      return instance.getIncludeMapLabel();
    }
    /**
     * Whether to include map_label.
     * Default: false
     *
     * <code>optional bool include_map_label = 13;</code>
     */
    public Builder setIncludeMapLabel(boolean value) {
      copyOnWrite();
      instance.setIncludeMapLabel(value);
      return this;
    }
    /**
     * Whether to include map_label.
     * Default: false
     *
     * <code>optional bool include_map_label = 13;</code>
     */
    public Builder clearIncludeMapLabel() {
      copyOnWrite();
      instance.clearIncludeMapLabel();
      return this;
    }

    /**
     * Whether to include map_rendering_data.
     * Default: false
     *
     * <code>optional bool include_map_rendering_data = 20;</code>
     */
    @java.lang.Override
    public boolean hasIncludeMapRenderingData() {
      return instance.hasIncludeMapRenderingData();
    }
    /**
     * Whether to include map_rendering_data.
     * Default: false
     *
     * <code>optional bool include_map_rendering_data = 20;</code>
     */
    @java.lang.Override
    public boolean getIncludeMapRenderingData() {
      return instance.getIncludeMapRenderingData();
    }
    /**
     * Whether to include map_rendering_data.
     * Default: false
     *
     * <code>optional bool include_map_rendering_data = 20;</code>
     */
    public Builder setIncludeMapRenderingData(boolean value) {
      copyOnWrite();
      instance.setIncludeMapRenderingData(value);
      return this;
    }
    /**
     * Whether to include map_rendering_data.
     * Default: false
     *
     * <code>optional bool include_map_rendering_data = 20;</code>
     */
    public Builder clearIncludeMapRenderingData() {
      copyOnWrite();
      instance.clearIncludeMapRenderingData();
      return this;
    }

    /**
     * Whether to include neighborhood info.
     * Default: false
     *
     * <code>optional bool include_neighborhood = 15;</code>
     */
    @java.lang.Override
    public boolean hasIncludeNeighborhood() {
      return instance.hasIncludeNeighborhood();
    }
    /**
     * Whether to include neighborhood info.
     * Default: false
     *
     * <code>optional bool include_neighborhood = 15;</code>
     */
    @java.lang.Override
    public boolean getIncludeNeighborhood() {
      return instance.getIncludeNeighborhood();
    }
    /**
     * Whether to include neighborhood info.
     * Default: false
     *
     * <code>optional bool include_neighborhood = 15;</code>
     */
    public Builder setIncludeNeighborhood(boolean value) {
      copyOnWrite();
      instance.setIncludeNeighborhood(value);
      return this;
    }
    /**
     * Whether to include neighborhood info.
     * Default: false
     *
     * <code>optional bool include_neighborhood = 15;</code>
     */
    public Builder clearIncludeNeighborhood() {
      copyOnWrite();
      instance.clearIncludeNeighborhood();
      return this;
    }

    /**
     * Whether to include cost info.
     * Default: false
     *
     * <code>optional bool include_cost_info = 16;</code>
     */
    @java.lang.Override
    public boolean hasIncludeCostInfo() {
      return instance.hasIncludeCostInfo();
    }
    /**
     * Whether to include cost info.
     * Default: false
     *
     * <code>optional bool include_cost_info = 16;</code>
     */
    @java.lang.Override
    public boolean getIncludeCostInfo() {
      return instance.getIncludeCostInfo();
    }
    /**
     * Whether to include cost info.
     * Default: false
     *
     * <code>optional bool include_cost_info = 16;</code>
     */
    public Builder setIncludeCostInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeCostInfo(value);
      return this;
    }
    /**
     * Whether to include cost info.
     * Default: false
     *
     * <code>optional bool include_cost_info = 16;</code>
     */
    public Builder clearIncludeCostInfo() {
      copyOnWrite();
      instance.clearIncludeCostInfo();
      return this;
    }

    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    @java.lang.Override
    public boolean hasCostOptions() {
      return instance.hasCostOptions();
    }
    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.CostOptions getCostOptions() {
      return instance.getCostOptions();
    }
    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    public Builder setCostOptions(com.google.maps.tactile.shared.placepreview.CostOptions value) {
      copyOnWrite();
      instance.setCostOptions(value);
      return this;
      }
    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    public Builder setCostOptions(
        com.google.maps.tactile.shared.placepreview.CostOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCostOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    public Builder mergeCostOptions(com.google.maps.tactile.shared.placepreview.CostOptions value) {
      copyOnWrite();
      instance.mergeCostOptions(value);
      return this;
    }
    /**
     * <code>optional CostOptions cost_options = 23;</code>
     */
    public Builder clearCostOptions() {  copyOnWrite();
      instance.clearCostOptions();
      return this;
    }

    /**
     * Whether to include phone number.
     *
     * <code>optional bool include_phone_number = 17;</code>
     */
    @java.lang.Override
    public boolean hasIncludePhoneNumber() {
      return instance.hasIncludePhoneNumber();
    }
    /**
     * Whether to include phone number.
     *
     * <code>optional bool include_phone_number = 17;</code>
     */
    @java.lang.Override
    public boolean getIncludePhoneNumber() {
      return instance.getIncludePhoneNumber();
    }
    /**
     * Whether to include phone number.
     *
     * <code>optional bool include_phone_number = 17;</code>
     */
    public Builder setIncludePhoneNumber(boolean value) {
      copyOnWrite();
      instance.setIncludePhoneNumber(value);
      return this;
    }
    /**
     * Whether to include phone number.
     *
     * <code>optional bool include_phone_number = 17;</code>
     */
    public Builder clearIncludePhoneNumber() {
      copyOnWrite();
      instance.clearIncludePhoneNumber();
      return this;
    }

    /**
     * Whether to include place type icon.
     * Default: false
     *
     * <code>optional bool include_place_type_icon = 18;</code>
     */
    @java.lang.Override
    public boolean hasIncludePlaceTypeIcon() {
      return instance.hasIncludePlaceTypeIcon();
    }
    /**
     * Whether to include place type icon.
     * Default: false
     *
     * <code>optional bool include_place_type_icon = 18;</code>
     */
    @java.lang.Override
    public boolean getIncludePlaceTypeIcon() {
      return instance.getIncludePlaceTypeIcon();
    }
    /**
     * Whether to include place type icon.
     * Default: false
     *
     * <code>optional bool include_place_type_icon = 18;</code>
     */
    public Builder setIncludePlaceTypeIcon(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceTypeIcon(value);
      return this;
    }
    /**
     * Whether to include place type icon.
     * Default: false
     *
     * <code>optional bool include_place_type_icon = 18;</code>
     */
    public Builder clearIncludePlaceTypeIcon() {
      copyOnWrite();
      instance.clearIncludePlaceTypeIcon();
      return this;
    }

    /**
     * Whether to include time zone id.
     * Default: false
     *
     * <code>optional bool include_timezone_id = 21;</code>
     */
    @java.lang.Override
    public boolean hasIncludeTimezoneId() {
      return instance.hasIncludeTimezoneId();
    }
    /**
     * Whether to include time zone id.
     * Default: false
     *
     * <code>optional bool include_timezone_id = 21;</code>
     */
    @java.lang.Override
    public boolean getIncludeTimezoneId() {
      return instance.getIncludeTimezoneId();
    }
    /**
     * Whether to include time zone id.
     * Default: false
     *
     * <code>optional bool include_timezone_id = 21;</code>
     */
    public Builder setIncludeTimezoneId(boolean value) {
      copyOnWrite();
      instance.setIncludeTimezoneId(value);
      return this;
    }
    /**
     * Whether to include time zone id.
     * Default: false
     *
     * <code>optional bool include_timezone_id = 21;</code>
     */
    public Builder clearIncludeTimezoneId() {
      copyOnWrite();
      instance.clearIncludeTimezoneId();
      return this;
    }

    /**
     * <pre>
     * Whether to include regional relation info.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_regional_relation_info = 29;</code>
     */
    @java.lang.Override
    public boolean hasIncludeRegionalRelationInfo() {
      return instance.hasIncludeRegionalRelationInfo();
    }
    /**
     * <pre>
     * Whether to include regional relation info.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_regional_relation_info = 29;</code>
     */
    @java.lang.Override
    public boolean getIncludeRegionalRelationInfo() {
      return instance.getIncludeRegionalRelationInfo();
    }
    /**
     * <pre>
     * Whether to include regional relation info.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_regional_relation_info = 29;</code>
     */
    public Builder setIncludeRegionalRelationInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeRegionalRelationInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether to include regional relation info.
     * Default: false
     * </pre>
     *
     * <code>optional bool include_regional_relation_info = 29;</code>
     */
    public Builder clearIncludeRegionalRelationInfo() {
      copyOnWrite();
      instance.clearIncludeRegionalRelationInfo();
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
        return new com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includePlaceId_",
            "includeFeatureId_",
            "includeLatLng_",
            "includeTitle_",
            "includeSingleLineAddress_",
            "numPhoto_",
            "photoOptions_",
            "includeNumRatingStars_",
            "includeReviewCount_",
            "numCategory_",
            "includeOpenStatus_",
            "includeMapLabel_",
            "includeKnowledgeGraphMid_",
            "includeNeighborhood_",
            "includeCostInfo_",
            "includePhoneNumber_",
            "includePlaceTypeIcon_",
            "includeOpenHoursInfo_",
            "includeMapRenderingData_",
            "includeTimezoneId_",
            "includeLocalLanguageTitle_",
            "costOptions_",
            "geocodeOptions_",
            "includeMapsPlaceIdentifier_",
            "includeAddress_",
            "addressOptions_",
            "categoryOptions_",
            "includeRegionalRelationInfo_",
          };
          java.lang.String info =
              "\u0001\u001c\u0000\u0001\u0001\u001d\u001c\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0004\u0004\u1007\u0005\u0005\u1007\u0007\u0006" +
              "\u1004\u000b\u0007\u1009\f\b\u1007\r\t\u1007\u000e\n\u1004\u000f\u000b\u1007\u0011" +
              "\r\u1007\u0013\u000e\u1007\u0002\u000f\u1007\u0015\u0010\u1007\u0016\u0011\u1007" +
              "\u0018\u0012\u1007\u0019\u0013\u1007\u0012\u0014\u1007\u0014\u0015\u1007\u001a" +
              "\u0016\u1007\u0006\u0017\u1009\u0017\u0018\u1009\n\u0019\u1007\u0003" +
              "\u001a\u1007\b\u001b\u1009\t\u001c\u1009\u0010\u001d\u1007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask>(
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


  private static final com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask DEFAULT_INSTANCE;

  public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacePreviewFieldMask> PARSER;

  public static com.google.protobuf.Parser<PlacePreviewFieldMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;

  static {
    PlacePreviewFieldMask defaultInstance = new PlacePreviewFieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacePreviewFieldMask.class, defaultInstance);
  }

  public static final class GeocodeOptions extends
      com.google.protobuf.GeneratedMessageLite<
          GeocodeOptions, GeocodeOptions.Builder> implements
      GeocodeOptionsOrBuilder {
    private GeocodeOptions() {}
    private int bitField0_;
    public static final int INCLUDE_IS_GEOCODED_ADDRESS_FIELD_NUMBER = 1;
    private boolean includeIsGeocodedAddress_;
    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    @java.lang.Override
    public boolean hasIncludeIsGeocodedAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    @java.lang.Override
    public boolean getIncludeIsGeocodedAddress() {
      return includeIsGeocodedAddress_;
    }
    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    private void setIncludeIsGeocodedAddress(boolean value) {
      bitField0_ |= 0x00000001;
      includeIsGeocodedAddress_ = value;
    }
    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    private void clearIncludeIsGeocodedAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeIsGeocodedAddress_ = false;
    }

    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings("unchecked")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions, Builder> implements
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptionsOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether or not to include is_geocoded_address in the place preview response.
       * Default: false.
       *
       * <code>optional bool include_is_geocoded_address = 1;</code>
       */
      @java.lang.Override
      public boolean hasIncludeIsGeocodedAddress() {
        return instance.hasIncludeIsGeocodedAddress();
      }
      /**
       * Whether or not to include is_geocoded_address in the place preview response.
       * Default: false.
       *
       * <code>optional bool include_is_geocoded_address = 1;</code>
       */
      @java.lang.Override
      public boolean getIncludeIsGeocodedAddress() {
        return instance.getIncludeIsGeocodedAddress();
      }
      /**
       * Whether or not to include is_geocoded_address in the place preview response.
       * Default: false.
       *
       * <code>optional bool include_is_geocoded_address = 1;</code>
       */
      public Builder setIncludeIsGeocodedAddress(boolean value) {
        copyOnWrite();
        instance.setIncludeIsGeocodedAddress(value);
        return this;
      }
      /**
       * Whether or not to include is_geocoded_address in the place preview response.
       * Default: false.
       *
       * <code>optional bool include_is_geocoded_address = 1;</code>
       */
      public Builder clearIncludeIsGeocodedAddress() {
        copyOnWrite();
        instance.clearIncludeIsGeocodedAddress();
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
          return new com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "includeIsGeocodedAddress_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions>(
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


    private static final com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions DEFAULT_INSTANCE;

    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.GeocodeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeocodeOptions> PARSER;

    public static com.google.protobuf.Parser<GeocodeOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeocodeOptions defaultInstance = new GeocodeOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeocodeOptions.class, defaultInstance);
    }

  }
  public interface GeocodeOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    boolean hasIncludeIsGeocodedAddress();
    /**
     * Whether or not to include is_geocoded_address in the place preview response.
     * Default: false.
     *
     * <code>optional bool include_is_geocoded_address = 1;</code>
     */
    boolean getIncludeIsGeocodedAddress();
  }
  public static final class CategoryOptions extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryOptions, CategoryOptions.Builder> implements
      CategoryOptionsOrBuilder {
    private CategoryOptions() {}
    private int bitField0_;
    public static final int USE_SHORT_NAME_FIELD_NUMBER = 1;
    private boolean useShortName_;
    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasUseShortName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    @java.lang.Override
    public boolean getUseShortName() {
      return useShortName_;
    }
    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    private void setUseShortName(boolean value) {
      bitField0_ |= 0x00000001;
      useShortName_ = value;
    }
    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    private void clearUseShortName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useShortName_ = false;
    }

    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings("unchecked")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions, Builder> implements
        com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptionsOrBuilder {
      // Construct using com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Whether or not to use the short name of category.
       * Default: false.
       *
       * <code>optional bool use_short_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasUseShortName() {
        return instance.hasUseShortName();
      }
      /**
       * Whether or not to use the short name of category.
       * Default: false.
       *
       * <code>optional bool use_short_name = 1;</code>
       */
      @java.lang.Override
      public boolean getUseShortName() {
        return instance.getUseShortName();
      }
      /**
       * Whether or not to use the short name of category.
       * Default: false.
       *
       * <code>optional bool use_short_name = 1;</code>
       */
      public Builder setUseShortName(boolean value) {
        copyOnWrite();
        instance.setUseShortName(value);
        return this;
      }
      /**
       * Whether or not to use the short name of category.
       * Default: false.
       *
       * <code>optional bool use_short_name = 1;</code>
       */
      public Builder clearUseShortName() {
        copyOnWrite();
        instance.clearUseShortName();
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
          return new com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "useShortName_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions>(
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


    private static final com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions DEFAULT_INSTANCE;

    public static com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask.CategoryOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryOptions> PARSER;

    public static com.google.protobuf.Parser<CategoryOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      CategoryOptions defaultInstance = new CategoryOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryOptions.class, defaultInstance);
    }

  }
  public interface CategoryOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    boolean hasUseShortName();
    /**
     * Whether or not to use the short name of category.
     * Default: false.
     *
     * <code>optional bool use_short_name = 1;</code>
     */
    boolean getUseShortName();
  }
}
