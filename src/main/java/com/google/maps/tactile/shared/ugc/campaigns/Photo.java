package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Represents the information for a user generated photo.
 */
public final class Photo extends
    com.google.protobuf.GeneratedMessageLite<
        Photo, Photo.Builder> implements
    PhotoOrBuilder {
  private Photo() {
    photoUrl_ = "";
    uploadTimestamp_ = "";
    viewCount_ = "";
    profileUrl_ = "";
    a11YDescription_ = "";
    placeName_ = "";
  }
  private int bitField0_;
  public static final int PHOTO_URL_FIELD_NUMBER = 1;
  private java.lang.String photoUrl_;
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasPhotoUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  private void setPhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    photoUrl_ = value;
  }
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  private void clearPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <pre>
   * The url for the photo including the dynamic name. e.g.
   * https://lh3.googleusercontent.com/9sfdgfg.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   */
  private void setPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    photoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int UPLOAD_TIMESTAMP_FIELD_NUMBER = 2;
  private java.lang.String uploadTimestamp_;
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasUploadTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUploadTimestamp() {
    return uploadTimestamp_;
  }
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploadTimestampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploadTimestamp_);
  }
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  private void setUploadTimestamp(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    uploadTimestamp_ = value;
  }
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  private void clearUploadTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uploadTimestamp_ = getDefaultInstance().getUploadTimestamp();
  }
  /**
   * <pre>
   * The time (display formatted string) when the photo was uploaded.
   * </pre>
   *
   * <code>optional string upload_timestamp = 2;</code>
   */
  private void setUploadTimestampBytes(
      com.google.protobuf.ByteString value) {
    uploadTimestamp_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.photos.ImageKey imageKey_;
  /**
   * <pre>
   * A photo reference.
   * </pre>
   *
   * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A photo reference.
   * </pre>
   *
   * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <pre>
   * A photo reference.
   * </pre>
   *
   * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
   */
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  imageKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * A photo reference.
   * </pre>
   *
   * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
   */
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A photo reference.
   * </pre>
   *
   * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 4;
  private java.lang.String viewCount_;
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasViewCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getViewCount() {
    return viewCount_;
  }
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewCount_);
  }
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  private void setViewCount(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    viewCount_ = value;
  }
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    viewCount_ = getDefaultInstance().getViewCount();
  }
  /**
   * <pre>
   * A display formatted string for the number of views for this photo.
   * </pre>
   *
   * <code>optional string view_count = 4;</code>
   */
  private void setViewCountBytes(
      com.google.protobuf.ByteString value) {
    viewCount_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CONTRIBUTOR_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.User contributor_;
  /**
   * <pre>
   * The user who contributed the photo.
   * </pre>
   *
   * <code>optional .google_maps_tactile.User contributor = 5;</code>
   */
  @java.lang.Override
  public boolean hasContributor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The user who contributed the photo.
   * </pre>
   *
   * <code>optional .google_maps_tactile.User contributor = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.User getContributor() {
    return contributor_ == null ? com.google.maps.tactile.shared.User.getDefaultInstance() : contributor_;
  }
  /**
   * <pre>
   * The user who contributed the photo.
   * </pre>
   *
   * <code>optional .google_maps_tactile.User contributor = 5;</code>
   */
  private void setContributor(com.google.maps.tactile.shared.User value) {
    value.getClass();
  contributor_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The user who contributed the photo.
   * </pre>
   *
   * <code>optional .google_maps_tactile.User contributor = 5;</code>
   */
  private void mergeContributor(com.google.maps.tactile.shared.User value) {
    value.getClass();
  if (contributor_ != null &&
        contributor_ != com.google.maps.tactile.shared.User.getDefaultInstance()) {
      contributor_ =
        com.google.maps.tactile.shared.User.newBuilder(contributor_).mergeFrom(value).buildPartial();
    } else {
      contributor_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The user who contributed the photo.
   * </pre>
   *
   * <code>optional .google_maps_tactile.User contributor = 5;</code>
   */
  private void clearContributor() {  contributor_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String a11YDescription_;
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  @java.lang.Override
  public boolean hasA11YDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getA11YDescription() {
    return a11YDescription_;
  }
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getA11YDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
  }
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  private void setA11YDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    a11YDescription_ = value;
  }
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  private void clearA11YDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    a11YDescription_ = getDefaultInstance().getA11YDescription();
  }
  /**
   * <pre>
   * Accessibility friendly description of the photo.
   * </pre>
   *
   * <code>optional string a11y_description = 6;</code>
   */
  private void setA11YDescriptionBytes(
      com.google.protobuf.ByteString value) {
    a11YDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PROFILE_URL_FIELD_NUMBER = 7;
  private java.lang.String profileUrl_;
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  @java.lang.Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getProfileUrl() {
    return profileUrl_;
  }
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  private void setProfileUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    profileUrl_ = value;
  }
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  private void clearProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  /**
   * <pre>
   * The url for the contributors profile. e.g.
   * https://www.google.com/local/contribute/page?cid=111111111111111111111
   * </pre>
   *
   * <code>optional string profile_url = 7;</code>
   */
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    profileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 8;
  private java.lang.String placeName_;
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    placeName_ = value;
  }
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <pre>
   * The place name associated with the photo.
   * </pre>
   *
   * <code>optional string place_name = 8;</code>
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.LatLng latLng_;
  /**
   * <pre>
   * The photo lat,lng location.
   * </pre>
   *
   * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The photo lat,lng location.
   * </pre>
   *
   * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <pre>
   * The photo lat,lng location.
   * </pre>
   *
   * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
   */
  private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The photo lat,lng location.
   * </pre>
   *
   * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
   */
  private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The photo lat,lng location.
   * </pre>
   *
   * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.FeatureId featureId_;
  /**
   * <pre>
   * The photo feature ID.
   * </pre>
   *
   * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The photo feature ID.
   * </pre>
   *
   * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.FeatureId getFeatureId() {
    return featureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * The photo feature ID.
   * </pre>
   *
   * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
   */
  private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The photo feature ID.
   * </pre>
   *
   * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
   */
  private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      featureId_ =
        com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The photo feature ID.
   * </pre>
   *
   * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.Photo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.Photo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the information for a user generated photo.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ugc.campaigns.Photo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.Photo, Builder> implements
      PhotoOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.Photo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasPhotoUrl() {
      return instance.hasPhotoUrl();
    }
    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    public Builder setPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <pre>
     * The url for the photo including the dynamic name. e.g.
     * https://lh3.googleusercontent.com/9sfdgfg.
     * </pre>
     *
     * <code>optional string photo_url = 1;</code>
     */
    public Builder setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasUploadTimestamp() {
      return instance.hasUploadTimestamp();
    }
    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUploadTimestamp() {
      return instance.getUploadTimestamp();
    }
    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadTimestampBytes() {
      return instance.getUploadTimestampBytes();
    }
    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    public Builder setUploadTimestamp(
        java.lang.String value) {
      copyOnWrite();
      instance.setUploadTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    public Builder clearUploadTimestamp() {
      copyOnWrite();
      instance.clearUploadTimestamp();
      return this;
    }
    /**
     * <pre>
     * The time (display formatted string) when the photo was uploaded.
     * </pre>
     *
     * <code>optional string upload_timestamp = 2;</code>
     */
    public Builder setUploadTimestampBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadTimestampBytes(value);
      return this;
    }

    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <pre>
     * A photo reference.
     * </pre>
     *
     * <code>optional .google_geo_photos.ImageKey image_key = 3;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getViewCount() {
      return instance.getViewCount();
    }
    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewCountBytes() {
      return instance.getViewCountBytes();
    }
    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    public Builder setViewCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }
    /**
     * <pre>
     * A display formatted string for the number of views for this photo.
     * </pre>
     *
     * <code>optional string view_count = 4;</code>
     */
    public Builder setViewCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewCountBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    @java.lang.Override
    public boolean hasContributor() {
      return instance.hasContributor();
    }
    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.User getContributor() {
      return instance.getContributor();
    }
    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    public Builder setContributor(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.setContributor(value);
      return this;
      }
    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    public Builder setContributor(
        com.google.maps.tactile.shared.User.Builder builderForValue) {
      copyOnWrite();
      instance.setContributor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    public Builder mergeContributor(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.mergeContributor(value);
      return this;
    }
    /**
     * <pre>
     * The user who contributed the photo.
     * </pre>
     *
     * <code>optional .google_maps_tactile.User contributor = 5;</code>
     */
    public Builder clearContributor() {  copyOnWrite();
      instance.clearContributor();
      return this;
    }

    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    public Builder setProfileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    /**
     * <pre>
     * The url for the contributors profile. e.g.
     * https://www.google.com/local/contribute/page?cid=111111111111111111111
     * </pre>
     *
     * <code>optional string profile_url = 7;</code>
     */
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    @java.lang.Override
    public boolean hasA11YDescription() {
      return instance.hasA11YDescription();
    }
    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getA11YDescription() {
      return instance.getA11YDescription();
    }
    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return instance.getA11YDescriptionBytes();
    }
    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    public Builder setA11YDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setA11YDescription(value);
      return this;
    }
    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    public Builder clearA11YDescription() {
      copyOnWrite();
      instance.clearA11YDescription();
      return this;
    }
    /**
     * <pre>
     * Accessibility friendly description of the photo.
     * </pre>
     *
     * <code>optional string a11y_description = 6;</code>
     */
    public Builder setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setA11YDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <pre>
     * The place name associated with the photo.
     * </pre>
     *
     * <code>optional string place_name = 8;</code>
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    public Builder setLatLng(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <pre>
     * The photo lat,lng location.
     * </pre>
     *
     * <code>optional .google_maps_tactile.LatLng lat_lng = 9;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    public Builder setFeatureId(
        com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The photo feature ID.
     * </pre>
     *
     * <code>optional .google_maps_tactile.FeatureId feature_id = 10;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ugc.campaigns.Photo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.campaigns.Photo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photoUrl_",
            "uploadTimestamp_",
            "imageKey_",
            "viewCount_",
            "contributor_",
            "a11YDescription_",
            "profileUrl_",
            "placeName_",
            "latLng_",
            "featureId_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009" +
              "\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0006\u0007\u1008\u0005\b\u1008\u0007" +
              "\t\u1009\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.Photo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.Photo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.Photo>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ugc.campaigns.Photo)
  private static final com.google.maps.tactile.shared.ugc.campaigns.Photo DEFAULT_INSTANCE;
  static {
    Photo defaultInstance = new Photo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Photo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Photo> PARSER;

  public static com.google.protobuf.Parser<Photo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
