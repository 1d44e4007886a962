package com.google.maps.gmm;

/**
 * Protobuf type {@code com.google.maps.gmm.TactileLocationDetailsRequestProto}
 */
public final class TactileLocationDetailsRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileLocationDetailsRequestProto, TactileLocationDetailsRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.TactileLocationDetailsRequestProto)
    TactileLocationDetailsRequestProtoOrBuilder {
  private TactileLocationDetailsRequestProto() {
    iconStyle_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.geom.Location location_;
  /**
   * <code>optional .Location location = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Location location = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .Location location = 1;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Location location = 1;</code>
   */
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Location location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.geom.Camera inputCamera_;
  /**
   * <code>optional .Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <code>optional .Camera input_camera = 2;</code>
   */
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Camera input_camera = 2;</code>
   */
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Camera input_camera = 2;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 19;
  private com.google.maps.tactile.PlaceCardOptions placeCardOptions_;
  /**
   * <code>optional .PlaceCardOptions place_card_options = 19;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .PlaceCardOptions place_card_options = 19;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? com.google.maps.tactile.PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  /**
   * <code>optional .PlaceCardOptions place_card_options = 19;</code>
   */
  private void setPlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .PlaceCardOptions place_card_options = 19;</code>
   */
  private void mergePlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
    value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != com.google.maps.tactile.PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        com.google.maps.tactile.PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .PlaceCardOptions place_card_options = 19;</code>
   */
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ICON_STYLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList iconStyle_;
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle>(iconStyle_, iconStyle_converter_);
  }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  @java.lang.Override
  public int getIconStyleCount() {
    return iconStyle_.size();
  }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
    com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle result = com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.forNumber(iconStyle_.getInt(index));
    return result == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.PIXEL_15 : result;
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> iconStyle_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle>() {
        @java.lang.Override
        public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle convert(int from) {
          com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle result = com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.forNumber(from);
          return result == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.PIXEL_15 : result;
        }
      };
  private void ensureIconStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = iconStyle_;
    if (!tmp.isModifiable()) {
      iconStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  private void setIconStyle(
      int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.setInt(index, value.getNumber());
    }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  private void addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  private void addAllIconStyle(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
    ensureIconStyleIsMutable();
    for (com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value : values) {
      iconStyle_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .TactileIconStyle icon_style = 3;</code>
   */
  private void clearIconStyle() {  iconStyle_ = emptyIntList();
  }

  public static final int TRANSIT_STATION_PARAMS_FIELD_NUMBER = 4;
  private com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto transitStationParams_;
  /**
   * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
    return transitStationParams_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.getDefaultInstance() : transitStationParams_;
  }
  /**
   * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
   */
  private void setTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
   */
  private void mergeTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  if (transitStationParams_ != null &&
        transitStationParams_ != com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.getDefaultInstance()) {
      transitStationParams_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.newBuilder(transitStationParams_).mergeFrom(value).buildPartial();
    } else {
      transitStationParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
   */
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHRINK_TRANSIT_LINE_SNIPPET_FIELD_NUMBER = 13;
  private boolean shrinkTransitLineSnippet_ = true;
  /**
   * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasShrinkTransitLineSnippet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
   */
  @java.lang.Override
  public boolean getShrinkTransitLineSnippet() {
    return shrinkTransitLineSnippet_;
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
   */
  private void setShrinkTransitLineSnippet(boolean value) {
    bitField0_ |= 0x00000010;
    shrinkTransitLineSnippet_ = value;
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
   */
  private void clearShrinkTransitLineSnippet() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shrinkTransitLineSnippet_ = true;
  }

  public static final int SUPPORTS_TRANSIT_NOTICE_EXTERNAL_SUMMARY_FIELD_NUMBER = 14;
  private boolean supportsTransitNoticeExternalSummary_;
  /**
   * <code>optional bool supports_transit_notice_external_summary = 14;</code>
   */
  @java.lang.Override
  public boolean hasSupportsTransitNoticeExternalSummary() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 14;</code>
   */
  @java.lang.Override
  public boolean getSupportsTransitNoticeExternalSummary() {
    return supportsTransitNoticeExternalSummary_;
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 14;</code>
   */
  private void setSupportsTransitNoticeExternalSummary(boolean value) {
    bitField0_ |= 0x00000020;
    supportsTransitNoticeExternalSummary_ = value;
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 14;</code>
   */
  private void clearSupportsTransitNoticeExternalSummary() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportsTransitNoticeExternalSummary_ = false;
  }

  public static final int JUSTIFICATION_PHOTO_SIZE_FIELD_NUMBER = 5;
  private com.google.maps.geom.Size justificationPhotoSize_;
  /**
   * <code>optional .Size justification_photo_size = 5;</code>
   */
  @java.lang.Override
  public boolean hasJustificationPhotoSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Size justification_photo_size = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getJustificationPhotoSize() {
    return justificationPhotoSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : justificationPhotoSize_;
  }
  /**
   * <code>optional .Size justification_photo_size = 5;</code>
   */
  private void setJustificationPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  justificationPhotoSize_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .Size justification_photo_size = 5;</code>
   */
  private void mergeJustificationPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (justificationPhotoSize_ != null &&
        justificationPhotoSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      justificationPhotoSize_ =
        com.google.maps.geom.Size.newBuilder(justificationPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      justificationPhotoSize_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Size justification_photo_size = 5;</code>
   */
  private void clearJustificationPhotoSize() {  justificationPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 16;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions photoOptions_;
  /**
   * <code>optional .TactilePhotoOptions photo_options = 16;</code>
   */
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .TactilePhotoOptions photo_options = 16;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <code>optional .TactilePhotoOptions photo_options = 16;</code>
   */
  private void setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();
  photoOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .TactilePhotoOptions photo_options = 16;</code>
   */
  private void mergePhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .TactilePhotoOptions photo_options = 16;</code>
   */
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENTRY_POINT_PHOTO_OPTIONS_FIELD_NUMBER = 6;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto entryPointPhotoOptions_;
  /**
   * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
   */
  @java.lang.Override
  public boolean hasEntryPointPhotoOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
    return entryPointPhotoOptions_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance() : entryPointPhotoOptions_;
  }
  /**
   * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
   */
  private void setEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
    value.getClass();
  entryPointPhotoOptions_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
   */
  private void mergeEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
    value.getClass();
  if (entryPointPhotoOptions_ != null &&
        entryPointPhotoOptions_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance()) {
      entryPointPhotoOptions_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.newBuilder(entryPointPhotoOptions_).mergeFrom(value).buildPartial();
    } else {
      entryPointPhotoOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
   */
  private void clearEntryPointPhotoOptions() {  entryPointPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PLACE_COVER_PHOTO_OPTIONS_FIELD_NUMBER = 15;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto placeCoverPhotoOptions_;
  /**
   * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCoverPhotoOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions() {
    return placeCoverPhotoOptions_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.getDefaultInstance() : placeCoverPhotoOptions_;
  }
  /**
   * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
   */
  private void setPlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
    value.getClass();
  placeCoverPhotoOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
   */
  private void mergePlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
    value.getClass();
  if (placeCoverPhotoOptions_ != null &&
        placeCoverPhotoOptions_ != com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.getDefaultInstance()) {
      placeCoverPhotoOptions_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.newBuilder(placeCoverPhotoOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCoverPhotoOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
   */
  private void clearPlaceCoverPhotoOptions() {  placeCoverPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int OFFERS_PHOTO_SIZE_FIELD_NUMBER = 7;
  private com.google.maps.geom.Size offersPhotoSize_;
  /**
   * <code>optional .Size offers_photo_size = 7;</code>
   */
  @java.lang.Override
  public boolean hasOffersPhotoSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .Size offers_photo_size = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getOffersPhotoSize() {
    return offersPhotoSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : offersPhotoSize_;
  }
  /**
   * <code>optional .Size offers_photo_size = 7;</code>
   */
  private void setOffersPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  offersPhotoSize_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .Size offers_photo_size = 7;</code>
   */
  private void mergeOffersPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (offersPhotoSize_ != null &&
        offersPhotoSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      offersPhotoSize_ =
        com.google.maps.geom.Size.newBuilder(offersPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      offersPhotoSize_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .Size offers_photo_size = 7;</code>
   */
  private void clearOffersPhotoSize() {  offersPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .LoggingParams logging_params = 8;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .LoggingParams logging_params = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .LoggingParams logging_params = 8;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .LoggingParams logging_params = 8;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .LoggingParams logging_params = 8;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int RADIUS_METERS_FIELD_NUMBER = 9;
  private double radiusMeters_;
  /**
   * <code>optional double radius_meters = 9;</code>
   */
  @java.lang.Override
  public boolean hasRadiusMeters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double radius_meters = 9;</code>
   */
  @java.lang.Override
  public double getRadiusMeters() {
    return radiusMeters_;
  }
  /**
   * <code>optional double radius_meters = 9;</code>
   */
  private void setRadiusMeters(double value) {
    bitField0_ |= 0x00001000;
    radiusMeters_ = value;
  }
  /**
   * <code>optional double radius_meters = 9;</code>
   */
  private void clearRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00001000);
    radiusMeters_ = 0D;
  }

  public static final int USE_ZOOM_INDEPENDENT_REVERSE_GEOCODING_FIELD_NUMBER = 18;
  private boolean useZoomIndependentReverseGeocoding_;
  /**
   * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUseZoomIndependentReverseGeocoding() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUseZoomIndependentReverseGeocoding() {
    return useZoomIndependentReverseGeocoding_;
  }
  /**
   * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
   */
  private void setUseZoomIndependentReverseGeocoding(boolean value) {
    bitField0_ |= 0x00002000;
    useZoomIndependentReverseGeocoding_ = value;
  }
  /**
   * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
   */
  private void clearUseZoomIndependentReverseGeocoding() {
    bitField0_ = (bitField0_ & ~0x00002000);
    useZoomIndependentReverseGeocoding_ = false;
  }

  public static final int LEVEL_FIELD_NUMBER = 10;
  private com.google.wireless.googlenav.proto.LevelProto level_;
  /**
   * <code>optional .LevelProto level = 10;</code>
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .LevelProto level = 10;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LevelProto getLevel() {
    return level_ == null ? com.google.wireless.googlenav.proto.LevelProto.getDefaultInstance() : level_;
  }
  /**
   * <code>optional .LevelProto level = 10;</code>
   */
  private void setLevel(com.google.wireless.googlenav.proto.LevelProto value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .LevelProto level = 10;</code>
   */
  private void mergeLevel(com.google.wireless.googlenav.proto.LevelProto value) {
    value.getClass();
  if (level_ != null &&
        level_ != com.google.wireless.googlenav.proto.LevelProto.getDefaultInstance()) {
      level_ =
        com.google.wireless.googlenav.proto.LevelProto.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .LevelProto level = 10;</code>
   */
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int USER_LOCATION_DESCRIPTOR_FIELD_NUMBER = 11;
  private com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor userLocationDescriptor_;
  /**
   * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasUserLocationDescriptor() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
    return userLocationDescriptor_ == null ? com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : userLocationDescriptor_;
  }
  /**
   * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  private void setUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  userLocationDescriptor_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  private void mergeUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  if (userLocationDescriptor_ != null &&
        userLocationDescriptor_ != com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
      userLocationDescriptor_ =
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.newBuilder(userLocationDescriptor_).mergeFrom(value).buildPartial();
    } else {
      userLocationDescriptor_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  private void clearUserLocationDescriptor() {  userLocationDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int RESTRICT_FEATURE_TYPE_TO_REPORT_A_PROBLEM_FEATURES_FIELD_NUMBER = 12;
  private boolean restrictFeatureTypeToReportAProblemFeatures_;
  /**
   * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasRestrictFeatureTypeToReportAProblemFeatures() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean getRestrictFeatureTypeToReportAProblemFeatures() {
    return restrictFeatureTypeToReportAProblemFeatures_;
  }
  /**
   * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
   */
  private void setRestrictFeatureTypeToReportAProblemFeatures(boolean value) {
    bitField0_ |= 0x00010000;
    restrictFeatureTypeToReportAProblemFeatures_ = value;
  }
  /**
   * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
   */
  private void clearRestrictFeatureTypeToReportAProblemFeatures() {
    bitField0_ = (bitField0_ & ~0x00010000);
    restrictFeatureTypeToReportAProblemFeatures_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 17;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .RequestContext metadata = 17;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .RequestContext metadata = 17;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .RequestContext metadata = 17;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .RequestContext metadata = 17;</code>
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
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .RequestContext metadata = 17;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int FETCH_ADDRESS_DESCRIPTORS_FIELD_NUMBER = 20;
  private boolean fetchAddressDescriptors_;
  /**
   * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasFetchAddressDescriptors() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean getFetchAddressDescriptors() {
    return fetchAddressDescriptors_;
  }
  /**
   * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
   */
  private void setFetchAddressDescriptors(boolean value) {
    bitField0_ |= 0x00040000;
    fetchAddressDescriptors_ = value;
  }
  /**
   * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
   */
  private void clearFetchAddressDescriptors() {
    bitField0_ = (bitField0_ & ~0x00040000);
    fetchAddressDescriptors_ = false;
  }

  public static final int EXTERNAL_INVOCATION_DETAILS_FIELD_NUMBER = 21;
  private com.google.maps.gmm.externalinvocation.ExternalInvocationDetails externalInvocationDetails_;
  /**
   * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
   */
  @java.lang.Override
  public boolean hasExternalInvocationDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.externalinvocation.ExternalInvocationDetails getExternalInvocationDetails() {
    return externalInvocationDetails_ == null ? com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.getDefaultInstance() : externalInvocationDetails_;
  }
  /**
   * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
   */
  private void setExternalInvocationDetails(com.google.maps.gmm.externalinvocation.ExternalInvocationDetails value) {
    value.getClass();
  externalInvocationDetails_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
   */
  private void mergeExternalInvocationDetails(com.google.maps.gmm.externalinvocation.ExternalInvocationDetails value) {
    value.getClass();
  if (externalInvocationDetails_ != null &&
        externalInvocationDetails_ != com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.getDefaultInstance()) {
      externalInvocationDetails_ =
        com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.newBuilder(externalInvocationDetails_).mergeFrom(value).buildPartial();
    } else {
      externalInvocationDetails_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
   */
  private void clearExternalInvocationDetails() {  externalInvocationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int FORCE_UNRESOLVED_PLACE_FIELD_NUMBER = 22;
  private boolean forceUnresolvedPlace_;
  /**
   * <code>optional bool force_unresolved_place = 22;</code>
   */
  @java.lang.Override
  public boolean hasForceUnresolvedPlace() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool force_unresolved_place = 22;</code>
   */
  @java.lang.Override
  public boolean getForceUnresolvedPlace() {
    return forceUnresolvedPlace_;
  }
  /**
   * <code>optional bool force_unresolved_place = 22;</code>
   */
  private void setForceUnresolvedPlace(boolean value) {
    bitField0_ |= 0x00100000;
    forceUnresolvedPlace_ = value;
  }
  /**
   * <code>optional bool force_unresolved_place = 22;</code>
   */
  private void clearForceUnresolvedPlace() {
    bitField0_ = (bitField0_ & ~0x00100000);
    forceUnresolvedPlace_ = false;
  }

  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationDetailsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileLocationDetailsRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.TactileLocationDetailsRequestProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileLocationDetailsRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileLocationDetailsRequestProto)
      com.google.maps.gmm.TactileLocationDetailsRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileLocationDetailsRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Location location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .Location location = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .Location location = 1;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .Location location = 1;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Location location = 1;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .Location location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <code>optional .Camera input_camera = 2;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    public Builder setPlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    public Builder setPlaceCardOptions(
        com.google.maps.tactile.PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    public Builder mergePlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    /**
     * <code>optional .PlaceCardOptions place_card_options = 19;</code>
     */
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
      return instance.getIconStyleList();
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    @java.lang.Override
    public int getIconStyleCount() {
      return instance.getIconStyleCount();
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
      return instance.getIconStyle(index);
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    public Builder setIconStyle(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.setIconStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    public Builder addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.addIconStyle(value);
      return this;
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    public Builder addAllIconStyle(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
      copyOnWrite();
      instance.addAllIconStyle(values);
      return this;
    }
    /**
     * <code>repeated .TactileIconStyle icon_style = 3;</code>
     */
    public Builder clearIconStyle() {  copyOnWrite();
      instance.clearIconStyle();
      return this;
    }

    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransitStationParams() {
      return instance.hasTransitStationParams();
    }
    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
      return instance.getTransitStationParams();
    }
    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    public Builder setTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.setTransitStationParams(value);
      return this;
      }
    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    public Builder setTransitStationParams(
        com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    public Builder mergeTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.mergeTransitStationParams(value);
      return this;
    }
    /**
     * <code>optional .TactileTransitStationParamsProto transit_station_params = 4;</code>
     */
    public Builder clearTransitStationParams() {  copyOnWrite();
      instance.clearTransitStationParams();
      return this;
    }

    /**
     * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasShrinkTransitLineSnippet() {
      return instance.hasShrinkTransitLineSnippet();
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
     */
    @java.lang.Override
    public boolean getShrinkTransitLineSnippet() {
      return instance.getShrinkTransitLineSnippet();
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
     */
    public Builder setShrinkTransitLineSnippet(boolean value) {
      copyOnWrite();
      instance.setShrinkTransitLineSnippet(value);
      return this;
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 13 [default = true];</code>
     */
    public Builder clearShrinkTransitLineSnippet() {  copyOnWrite();
      instance.clearShrinkTransitLineSnippet();
      return this;
    }

    /**
     * <code>optional bool supports_transit_notice_external_summary = 14;</code>
     */
    @java.lang.Override
    public boolean hasSupportsTransitNoticeExternalSummary() {
      return instance.hasSupportsTransitNoticeExternalSummary();
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 14;</code>
     */
    @java.lang.Override
    public boolean getSupportsTransitNoticeExternalSummary() {
      return instance.getSupportsTransitNoticeExternalSummary();
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 14;</code>
     */
    public Builder setSupportsTransitNoticeExternalSummary(boolean value) {
      copyOnWrite();
      instance.setSupportsTransitNoticeExternalSummary(value);
      return this;
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 14;</code>
     */
    public Builder clearSupportsTransitNoticeExternalSummary() {  copyOnWrite();
      instance.clearSupportsTransitNoticeExternalSummary();
      return this;
    }

    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    @java.lang.Override
    public boolean hasJustificationPhotoSize() {
      return instance.hasJustificationPhotoSize();
    }
    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getJustificationPhotoSize() {
      return instance.getJustificationPhotoSize();
    }
    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    public Builder setJustificationPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setJustificationPhotoSize(value);
      return this;
      }
    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    public Builder setJustificationPhotoSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setJustificationPhotoSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    public Builder mergeJustificationPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeJustificationPhotoSize(value);
      return this;
    }
    /**
     * <code>optional .Size justification_photo_size = 5;</code>
     */
    public Builder clearJustificationPhotoSize() {  copyOnWrite();
      instance.clearJustificationPhotoSize();
      return this;
    }

    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    public Builder setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    public Builder setPhotoOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    public Builder mergePhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .TactilePhotoOptions photo_options = 16;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasEntryPointPhotoOptions() {
      return instance.hasEntryPointPhotoOptions();
    }
    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
      return instance.getEntryPointPhotoOptions();
    }
    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    public Builder setEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    public Builder setEntryPointPhotoOptions(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    public Builder mergeEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.mergeEntryPointPhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .TactilePhotoEntrypointOptionsProto entry_point_photo_options = 6;</code>
     */
    public Builder clearEntryPointPhotoOptions() {  copyOnWrite();
      instance.clearEntryPointPhotoOptions();
      return this;
    }

    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCoverPhotoOptions() {
      return instance.hasPlaceCoverPhotoOptions();
    }
    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions() {
      return instance.getPlaceCoverPhotoOptions();
    }
    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    public Builder setPlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
      copyOnWrite();
      instance.setPlaceCoverPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    public Builder setPlaceCoverPhotoOptions(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCoverPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    public Builder mergePlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
      copyOnWrite();
      instance.mergePlaceCoverPhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 15;</code>
     */
    public Builder clearPlaceCoverPhotoOptions() {  copyOnWrite();
      instance.clearPlaceCoverPhotoOptions();
      return this;
    }

    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    @java.lang.Override
    public boolean hasOffersPhotoSize() {
      return instance.hasOffersPhotoSize();
    }
    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getOffersPhotoSize() {
      return instance.getOffersPhotoSize();
    }
    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    public Builder setOffersPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setOffersPhotoSize(value);
      return this;
      }
    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    public Builder setOffersPhotoSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setOffersPhotoSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    public Builder mergeOffersPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeOffersPhotoSize(value);
      return this;
    }
    /**
     * <code>optional .Size offers_photo_size = 7;</code>
     */
    public Builder clearOffersPhotoSize() {  copyOnWrite();
      instance.clearOffersPhotoSize();
      return this;
    }

    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .LoggingParams logging_params = 8;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional double radius_meters = 9;</code>
     */
    @java.lang.Override
    public boolean hasRadiusMeters() {
      return instance.hasRadiusMeters();
    }
    /**
     * <code>optional double radius_meters = 9;</code>
     */
    @java.lang.Override
    public double getRadiusMeters() {
      return instance.getRadiusMeters();
    }
    /**
     * <code>optional double radius_meters = 9;</code>
     */
    public Builder setRadiusMeters(double value) {
      copyOnWrite();
      instance.setRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional double radius_meters = 9;</code>
     */
    public Builder clearRadiusMeters() {  copyOnWrite();
      instance.clearRadiusMeters();
      return this;
    }

    /**
     * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseZoomIndependentReverseGeocoding() {
      return instance.hasUseZoomIndependentReverseGeocoding();
    }
    /**
     * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseZoomIndependentReverseGeocoding() {
      return instance.getUseZoomIndependentReverseGeocoding();
    }
    /**
     * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
     */
    public Builder setUseZoomIndependentReverseGeocoding(boolean value) {
      copyOnWrite();
      instance.setUseZoomIndependentReverseGeocoding(value);
      return this;
    }
    /**
     * <code>optional bool use_zoom_independent_reverse_geocoding = 18 [default = false];</code>
     */
    public Builder clearUseZoomIndependentReverseGeocoding() {  copyOnWrite();
      instance.clearUseZoomIndependentReverseGeocoding();
      return this;
    }

    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.LevelProto getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    public Builder setLevel(com.google.wireless.googlenav.proto.LevelProto value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
      }
    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    public Builder setLevel(
        com.google.wireless.googlenav.proto.LevelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    public Builder mergeLevel(com.google.wireless.googlenav.proto.LevelProto value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    /**
     * <code>optional .LevelProto level = 10;</code>
     */
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUserLocationDescriptor() {
      return instance.hasUserLocationDescriptor();
    }
    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated    public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
      return instance.getUserLocationDescriptor();
    }
    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setUserLocationDescriptor(value);
      return this;
      }
    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder setUserLocationDescriptor(
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocationDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder mergeUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.mergeUserLocationDescriptor(value);
      return this;
    }
    /**
     * <code>optional .LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated    public Builder clearUserLocationDescriptor() {  copyOnWrite();
      instance.clearUserLocationDescriptor();
      return this;
    }

    /**
     * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasRestrictFeatureTypeToReportAProblemFeatures() {
      return instance.hasRestrictFeatureTypeToReportAProblemFeatures();
    }
    /**
     * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getRestrictFeatureTypeToReportAProblemFeatures() {
      return instance.getRestrictFeatureTypeToReportAProblemFeatures();
    }
    /**
     * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
     */
    public Builder setRestrictFeatureTypeToReportAProblemFeatures(boolean value) {
      copyOnWrite();
      instance.setRestrictFeatureTypeToReportAProblemFeatures(value);
      return this;
    }
    /**
     * <code>optional bool restrict_feature_type_to_report_a_problem_features = 12 [default = false];</code>
     */
    public Builder clearRestrictFeatureTypeToReportAProblemFeatures() {  copyOnWrite();
      instance.clearRestrictFeatureTypeToReportAProblemFeatures();
      return this;
    }

    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .RequestContext metadata = 17;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasFetchAddressDescriptors() {
      return instance.hasFetchAddressDescriptors();
    }
    /**
     * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean getFetchAddressDescriptors() {
      return instance.getFetchAddressDescriptors();
    }
    /**
     * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
     */
    public Builder setFetchAddressDescriptors(boolean value) {
      copyOnWrite();
      instance.setFetchAddressDescriptors(value);
      return this;
    }
    /**
     * <code>optional bool fetch_address_descriptors = 20 [default = false];</code>
     */
    public Builder clearFetchAddressDescriptors() {  copyOnWrite();
      instance.clearFetchAddressDescriptors();
      return this;
    }

    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    @java.lang.Override
    public boolean hasExternalInvocationDetails() {
      return instance.hasExternalInvocationDetails();
    }
    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.externalinvocation.ExternalInvocationDetails getExternalInvocationDetails() {
      return instance.getExternalInvocationDetails();
    }
    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    public Builder setExternalInvocationDetails(com.google.maps.gmm.externalinvocation.ExternalInvocationDetails value) {
      copyOnWrite();
      instance.setExternalInvocationDetails(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    public Builder setExternalInvocationDetails(
        com.google.maps.gmm.externalinvocation.ExternalInvocationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalInvocationDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    public Builder mergeExternalInvocationDetails(com.google.maps.gmm.externalinvocation.ExternalInvocationDetails value) {
      copyOnWrite();
      instance.mergeExternalInvocationDetails(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.externalinvocation.ExternalInvocationDetails external_invocation_details = 21;</code>
     */
    public Builder clearExternalInvocationDetails() {  copyOnWrite();
      instance.clearExternalInvocationDetails();
      return this;
    }

    /**
     * <code>optional bool force_unresolved_place = 22;</code>
     */
    @java.lang.Override
    public boolean hasForceUnresolvedPlace() {
      return instance.hasForceUnresolvedPlace();
    }
    /**
     * <code>optional bool force_unresolved_place = 22;</code>
     */
    @java.lang.Override
    public boolean getForceUnresolvedPlace() {
      return instance.getForceUnresolvedPlace();
    }
    /**
     * <code>optional bool force_unresolved_place = 22;</code>
     */
    public Builder setForceUnresolvedPlace(boolean value) {
      copyOnWrite();
      instance.setForceUnresolvedPlace(value);
      return this;
    }
    /**
     * <code>optional bool force_unresolved_place = 22;</code>
     */
    public Builder clearForceUnresolvedPlace() {  copyOnWrite();
      instance.clearForceUnresolvedPlace();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileLocationDetailsRequestProto)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileLocationDetailsRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "inputCamera_",
            "iconStyle_",
            com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.internalGetVerifier(),
            "transitStationParams_",
            "justificationPhotoSize_",
            "entryPointPhotoOptions_",
            "offersPhotoSize_",
            "loggingParams_",
            "radiusMeters_",
            "level_",
            "userLocationDescriptor_",
            "restrictFeatureTypeToReportAProblemFeatures_",
            "shrinkTransitLineSnippet_",
            "supportsTransitNoticeExternalSummary_",
            "placeCoverPhotoOptions_",
            "photoOptions_",
            "metadata_",
            "useZoomIndependentReverseGeocoding_",
            "placeCardOptions_",
            "fetchAddressDescriptors_",
            "externalInvocationDetails_",
            "forceUnresolvedPlace_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0002\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u081e\u0004\u1009\u0003\u0005\u1009\u0006\u0006\u1009\b\u0007\u1009" +
              "\n\b\u1409\u000b\t\u1000\f\n\u1009\u000e\u000b\u1009\u000f\f\u1007\u0010\r\u1007\u0004" +
              "\u000e\u1007\u0005\u000f\u1009\t\u0010\u1009\u0007\u0011\u1009\u0011\u0012\u1007\r\u0013" +
              "\u1409\u0002\u0014\u1007\u0012\u0015\u1009\u0013\u0016\u1007\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileLocationDetailsRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileLocationDetailsRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileLocationDetailsRequestProto>(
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
       memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileLocationDetailsRequestProto)
  private static final com.google.maps.gmm.TactileLocationDetailsRequestProto DEFAULT_INSTANCE;
  static {
    TactileLocationDetailsRequestProto defaultInstance = new TactileLocationDetailsRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileLocationDetailsRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileLocationDetailsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileLocationDetailsRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileLocationDetailsRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
