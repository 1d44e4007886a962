package com.google.maps.gmm;

public final class TactilePlaceDetailsRequestProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        TactilePlaceDetailsRequestProto, TactilePlaceDetailsRequestProto.Builder> implements
    TactilePlaceDetailsRequestProtoOrBuilder {
  private TactilePlaceDetailsRequestProto() {
    featureId_ = "";
    placeId_ = "";
    query_ = "";
    mid_ = "";
    iconStyle_ = emptyIntList();
    shrinkTransitLineSnippet_ = true;
    localQueryIntentParamsToken_ = "";
    placeLookupSupplementalInfoToken_ =
        com.google.protobuf.ByteString.EMPTY;
    adRequestFallbackQuery_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1 [deprecated = true];</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 34;
  private java.lang.String placeId_;
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    placeId_ = value;
  }
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>optional string place_id = 34 [deprecated = true];</code>
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 38;
  private com.google.maps.tactile.shared.place.MapsPlaceIdentifier mapsPlaceIdentifier_;
  /**
   * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
   */
  @java.lang.Override
  public boolean hasMapsPlaceIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier_ == null ? com.google.maps.tactile.shared.place.MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
  }
  /**
   * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
   */
  private void setMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  mapsPlaceIdentifier_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
   */
  private void mergeMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  if (mapsPlaceIdentifier_ != null &&
        mapsPlaceIdentifier_ != com.google.maps.tactile.shared.place.MapsPlaceIdentifier.getDefaultInstance()) {
      mapsPlaceIdentifier_ =
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      mapsPlaceIdentifier_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
   */
  private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private java.lang.String query_;
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    query_ = value;
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOCATION_FIELD_NUMBER = 10;
  private com.google.maps.geom.Location location_;
  /**
   * <code>optional .maps.geom.Location location = 10;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.geom.Location location = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .maps.geom.Location location = 10;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.geom.Location location = 10;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.geom.Location location = 10;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
  private com.google.maps.geom.Camera inputCamera_;
  /**
   * <code>optional .maps.geom.Camera input_camera = 3;</code>
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 3;</code>
   */
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.geom.Camera input_camera = 3;</code>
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
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 3;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MID_FIELD_NUMBER = 35;
  private java.lang.String mid_;
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 35 [deprecated = true];</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ICON_STYLE_FIELD_NUMBER = 4;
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
  private com.google.protobuf.Internal.IntList iconStyle_;
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle>(iconStyle_, iconStyle_converter_);
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  @java.lang.Override
  public int getIconStyleCount() {
    return iconStyle_.size();
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
    com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle result = com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.forNumber(iconStyle_.getInt(index));
    return result == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.PIXEL_15 : result;
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  private void ensureIconStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = iconStyle_;
    if (!tmp.isModifiable()) {
      iconStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  private void setIconStyle(
      int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  private void addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
    value.getClass();
  ensureIconStyleIsMutable();
    iconStyle_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  private void addAllIconStyle(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
    ensureIconStyleIsMutable();
    for (com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value : values) {
      iconStyle_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
   */
  private void clearIconStyle() {
    iconStyle_ = emptyIntList();
  }

  public static final int TRANSIT_STATION_PARAMS_FIELD_NUMBER = 5;
  private com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto transitStationParams_;
  /**
   * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasTransitStationParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
    return transitStationParams_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.getDefaultInstance() : transitStationParams_;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
   */
  private void setTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  transitStationParams_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
   */
  private void clearTransitStationParams() {  transitStationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SHRINK_TRANSIT_LINE_SNIPPET_FIELD_NUMBER = 14;
  private boolean shrinkTransitLineSnippet_;
  /**
   * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasShrinkTransitLineSnippet() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
   */
  @java.lang.Override
  public boolean getShrinkTransitLineSnippet() {
    return shrinkTransitLineSnippet_;
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
   */
  private void setShrinkTransitLineSnippet(boolean value) {
    bitField0_ |= 0x00000100;
    shrinkTransitLineSnippet_ = value;
  }
  /**
   * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
   */
  private void clearShrinkTransitLineSnippet() {
    bitField0_ = (bitField0_ & ~0x00000100);
    shrinkTransitLineSnippet_ = true;
  }

  public static final int SUPPORTS_TRANSIT_NOTICE_EXTERNAL_SUMMARY_FIELD_NUMBER = 17;
  private boolean supportsTransitNoticeExternalSummary_;
  /**
   * <code>optional bool supports_transit_notice_external_summary = 17;</code>
   */
  @java.lang.Override
  public boolean hasSupportsTransitNoticeExternalSummary() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 17;</code>
   */
  @java.lang.Override
  public boolean getSupportsTransitNoticeExternalSummary() {
    return supportsTransitNoticeExternalSummary_;
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 17;</code>
   */
  private void setSupportsTransitNoticeExternalSummary(boolean value) {
    bitField0_ |= 0x00000200;
    supportsTransitNoticeExternalSummary_ = value;
  }
  /**
   * <code>optional bool supports_transit_notice_external_summary = 17;</code>
   */
  private void clearSupportsTransitNoticeExternalSummary() {
    bitField0_ = (bitField0_ & ~0x00000200);
    supportsTransitNoticeExternalSummary_ = false;
  }

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 21;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions photoOptions_;
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
   */
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
   */
  private void setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();
  photoOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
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
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
   */
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int JUSTIFICATION_PHOTO_SIZE_FIELD_NUMBER = 6;
  private com.google.maps.geom.Size justificationPhotoSize_;
  /**
   * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
   */
  @java.lang.Override
  public boolean hasJustificationPhotoSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getJustificationPhotoSize() {
    return justificationPhotoSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : justificationPhotoSize_;
  }
  /**
   * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
   */
  private void setJustificationPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  justificationPhotoSize_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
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
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
   */
  private void clearJustificationPhotoSize() {  justificationPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ENTRY_POINT_PHOTO_OPTIONS_FIELD_NUMBER = 7;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto entryPointPhotoOptions_;
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasEntryPointPhotoOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
    return entryPointPhotoOptions_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance() : entryPointPhotoOptions_;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
   */
  private void setEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
    value.getClass();
  entryPointPhotoOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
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
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
   */
  private void clearEntryPointPhotoOptions() {  entryPointPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int OFFERS_PHOTO_SIZE_FIELD_NUMBER = 8;
  private com.google.maps.geom.Size offersPhotoSize_;
  /**
   * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
   */
  @java.lang.Override
  public boolean hasOffersPhotoSize() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Size getOffersPhotoSize() {
    return offersPhotoSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : offersPhotoSize_;
  }
  /**
   * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
   */
  private void setOffersPhotoSize(com.google.maps.geom.Size value) {
    value.getClass();
  offersPhotoSize_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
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
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
   */
  private void clearOffersPhotoSize() {  offersPhotoSize_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PLACE_SEARCH_PHOTO_CONTEXT_FIELD_NUMBER = 42;
  private com.google.maps.tactile.shared.place.PlaceSearchPhotoContext placeSearchPhotoContext_;
  /**
   * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
   */
  @java.lang.Override
  public boolean hasPlaceSearchPhotoContext() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.place.PlaceSearchPhotoContext getPlaceSearchPhotoContext() {
    return placeSearchPhotoContext_ == null ? com.google.maps.tactile.shared.place.PlaceSearchPhotoContext.getDefaultInstance() : placeSearchPhotoContext_;
  }
  /**
   * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
   */
  private void setPlaceSearchPhotoContext(com.google.maps.tactile.shared.place.PlaceSearchPhotoContext value) {
    value.getClass();
  placeSearchPhotoContext_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
   */
  private void mergePlaceSearchPhotoContext(com.google.maps.tactile.shared.place.PlaceSearchPhotoContext value) {
    value.getClass();
  if (placeSearchPhotoContext_ != null &&
        placeSearchPhotoContext_ != com.google.maps.tactile.shared.place.PlaceSearchPhotoContext.getDefaultInstance()) {
      placeSearchPhotoContext_ =
        com.google.maps.tactile.shared.place.PlaceSearchPhotoContext.newBuilder(placeSearchPhotoContext_).mergeFrom(value).buildPartial();
    } else {
      placeSearchPhotoContext_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
   */
  private void clearPlaceSearchPhotoContext() {  placeSearchPhotoContext_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 9;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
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
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int USER_LOCATION_DESCRIPTOR_FIELD_NUMBER = 11;
  private com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor userLocationDescriptor_;
  /**
   * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasUserLocationDescriptor() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
    return userLocationDescriptor_ == null ? com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : userLocationDescriptor_;
  }
  /**
   * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  private void setUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  userLocationDescriptor_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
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
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
   */
  private void clearUserLocationDescriptor() {  userLocationDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 12;
  private com.google.maps.tactile.PlaceCardOptions placeCardOptions_;
  /**
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCardOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions() {
    return placeCardOptions_ == null ? com.google.maps.tactile.PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
  }
  /**
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
   */
  private void setPlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
    value.getClass();
  placeCardOptions_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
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
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
   */
  private void clearPlaceCardOptions() {  placeCardOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int URL_OPTIONS_FIELD_NUMBER = 15;
  private com.google.maps.tactile.UrlOptions urlOptions_;
  /**
   * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
   */
  @java.lang.Override
  public boolean hasUrlOptions() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.UrlOptions getUrlOptions() {
    return urlOptions_ == null ? com.google.maps.tactile.UrlOptions.getDefaultInstance() : urlOptions_;
  }
  /**
   * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
   */
  private void setUrlOptions(com.google.maps.tactile.UrlOptions value) {
    value.getClass();
  urlOptions_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
   */
  private void mergeUrlOptions(com.google.maps.tactile.UrlOptions value) {
    value.getClass();
  if (urlOptions_ != null &&
        urlOptions_ != com.google.maps.tactile.UrlOptions.getDefaultInstance()) {
      urlOptions_ =
        com.google.maps.tactile.UrlOptions.newBuilder(urlOptions_).mergeFrom(value).buildPartial();
    } else {
      urlOptions_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
   */
  private void clearUrlOptions() {  urlOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int STATIC_MAP_IMAGE_OPTIONS_FIELD_NUMBER = 16;
  private com.google.maps.tactile.shared.StaticMapImageOptions staticMapImageOptions_;
  /**
   * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
   */
  @java.lang.Override
  public boolean hasStaticMapImageOptions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions() {
    return staticMapImageOptions_ == null ? com.google.maps.tactile.shared.StaticMapImageOptions.getDefaultInstance() : staticMapImageOptions_;
  }
  /**
   * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
   */
  private void setStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
    value.getClass();
  staticMapImageOptions_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
   */
  private void mergeStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
    value.getClass();
  if (staticMapImageOptions_ != null &&
        staticMapImageOptions_ != com.google.maps.tactile.shared.StaticMapImageOptions.getDefaultInstance()) {
      staticMapImageOptions_ =
        com.google.maps.tactile.shared.StaticMapImageOptions.newBuilder(staticMapImageOptions_).mergeFrom(value).buildPartial();
    } else {
      staticMapImageOptions_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
   */
  private void clearStaticMapImageOptions() {  staticMapImageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int PLACE_COVER_PHOTO_OPTIONS_FIELD_NUMBER = 18;
  private com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto placeCoverPhotoOptions_;
  /**
   * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCoverPhotoOptions() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions() {
    return placeCoverPhotoOptions_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.getDefaultInstance() : placeCoverPhotoOptions_;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
   */
  private void setPlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
    value.getClass();
  placeCoverPhotoOptions_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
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
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
   */
  private void clearPlaceCoverPhotoOptions() {  placeCoverPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int CAMERA_OPTIONS_FIELD_NUMBER = 19;
  private com.google.maps.tactile.CameraOptions cameraOptions_;
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
   */
  @java.lang.Override
  public boolean hasCameraOptions() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.CameraOptions getCameraOptions() {
    return cameraOptions_ == null ? com.google.maps.tactile.CameraOptions.getDefaultInstance() : cameraOptions_;
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
   */
  private void setCameraOptions(com.google.maps.tactile.CameraOptions value) {
    value.getClass();
  cameraOptions_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
   */
  private void mergeCameraOptions(com.google.maps.tactile.CameraOptions value) {
    value.getClass();
  if (cameraOptions_ != null &&
        cameraOptions_ != com.google.maps.tactile.CameraOptions.getDefaultInstance()) {
      cameraOptions_ =
        com.google.maps.tactile.CameraOptions.newBuilder(cameraOptions_).mergeFrom(value).buildPartial();
    } else {
      cameraOptions_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
   */
  private void clearCameraOptions() {  cameraOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int EXPAND_PARTIAL_FEATURE_ID_OR_FALLBACK_FIELD_NUMBER = 22;
  private boolean expandPartialFeatureIdOrFallback_;
  /**
   * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
   */
  @java.lang.Override
  public boolean hasExpandPartialFeatureIdOrFallback() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
   */
  @java.lang.Override
  public boolean getExpandPartialFeatureIdOrFallback() {
    return expandPartialFeatureIdOrFallback_;
  }
  /**
   * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
   */
  private void setExpandPartialFeatureIdOrFallback(boolean value) {
    bitField0_ |= 0x00400000;
    expandPartialFeatureIdOrFallback_ = value;
  }
  /**
   * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
   */
  private void clearExpandPartialFeatureIdOrFallback() {
    bitField0_ = (bitField0_ & ~0x00400000);
    expandPartialFeatureIdOrFallback_ = false;
  }

  public static final int REPORT_A_PROBLEM_INFO_PARAMS_FIELD_NUMBER = 23;
  private com.google.maps.tactile.ReportAProblemInfoParams reportAProblemInfoParams_;
  /**
   * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
   */
  @java.lang.Override
  public boolean hasReportAProblemInfoParams() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ReportAProblemInfoParams getReportAProblemInfoParams() {
    return reportAProblemInfoParams_ == null ? com.google.maps.tactile.ReportAProblemInfoParams.getDefaultInstance() : reportAProblemInfoParams_;
  }
  /**
   * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
   */
  private void setReportAProblemInfoParams(com.google.maps.tactile.ReportAProblemInfoParams value) {
    value.getClass();
  reportAProblemInfoParams_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
   */
  private void mergeReportAProblemInfoParams(com.google.maps.tactile.ReportAProblemInfoParams value) {
    value.getClass();
  if (reportAProblemInfoParams_ != null &&
        reportAProblemInfoParams_ != com.google.maps.tactile.ReportAProblemInfoParams.getDefaultInstance()) {
      reportAProblemInfoParams_ =
        com.google.maps.tactile.ReportAProblemInfoParams.newBuilder(reportAProblemInfoParams_).mergeFrom(value).buildPartial();
    } else {
      reportAProblemInfoParams_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
   */
  private void clearReportAProblemInfoParams() {  reportAProblemInfoParams_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int POPULATE_REVIEW_IN_TACTILE_PLACE_FIELD_NUMBER = 24;
  private boolean populateReviewInTactilePlace_;
  /**
   * <code>optional bool populate_review_in_tactile_place = 24;</code>
   */
  @java.lang.Override
  public boolean hasPopulateReviewInTactilePlace() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool populate_review_in_tactile_place = 24;</code>
   */
  @java.lang.Override
  public boolean getPopulateReviewInTactilePlace() {
    return populateReviewInTactilePlace_;
  }
  /**
   * <code>optional bool populate_review_in_tactile_place = 24;</code>
   */
  private void setPopulateReviewInTactilePlace(boolean value) {
    bitField0_ |= 0x01000000;
    populateReviewInTactilePlace_ = value;
  }
  /**
   * <code>optional bool populate_review_in_tactile_place = 24;</code>
   */
  private void clearPopulateReviewInTactilePlace() {
    bitField0_ = (bitField0_ & ~0x01000000);
    populateReviewInTactilePlace_ = false;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 26;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
   */
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int METADATA_FIELD_NUMBER = 27;
  private RequestContext metadata_;
  /**
   * <code>optional RequestContext metadata = 27;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional RequestContext metadata = 27;</code>
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional RequestContext metadata = 27;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional RequestContext metadata = 27;</code>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional RequestContext metadata = 27;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int ADS_PARAMS_FIELD_NUMBER = 28;
  private com.google.maps.gmm.TactileAdsParamsProto adsParams_;
  /**
   * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
   */
  @java.lang.Override
  public boolean hasAdsParams() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactileAdsParamsProto getAdsParams() {
    return adsParams_ == null ? com.google.maps.gmm.TactileAdsParamsProto.getDefaultInstance() : adsParams_;
  }
  /**
   * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
   */
  private void setAdsParams(com.google.maps.gmm.TactileAdsParamsProto value) {
    value.getClass();
  adsParams_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
   */
  private void mergeAdsParams(com.google.maps.gmm.TactileAdsParamsProto value) {
    value.getClass();
  if (adsParams_ != null &&
        adsParams_ != com.google.maps.gmm.TactileAdsParamsProto.getDefaultInstance()) {
      adsParams_ =
        com.google.maps.gmm.TactileAdsParamsProto.newBuilder(adsParams_).mergeFrom(value).buildPartial();
    } else {
      adsParams_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
   */
  private void clearAdsParams() {  adsParams_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int DISABLE_ADS_FETCH_FIELD_NUMBER = 29;
  private boolean disableAdsFetch_;
  /**
   * <code>optional bool disable_ads_fetch = 29;</code>
   */
  @java.lang.Override
  public boolean hasDisableAdsFetch() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool disable_ads_fetch = 29;</code>
   */
  @java.lang.Override
  public boolean getDisableAdsFetch() {
    return disableAdsFetch_;
  }
  /**
   * <code>optional bool disable_ads_fetch = 29;</code>
   */
  private void setDisableAdsFetch(boolean value) {
    bitField0_ |= 0x10000000;
    disableAdsFetch_ = value;
  }
  /**
   * <code>optional bool disable_ads_fetch = 29;</code>
   */
  private void clearDisableAdsFetch() {
    bitField0_ = (bitField0_ & ~0x10000000);
    disableAdsFetch_ = false;
  }

  public static final int HOTEL_GSA_EXPERIMENT_CONFIG_FIELD_NUMBER = 30;
  private com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig hotelGsaExperimentConfig_;
  /**
   * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
   */
  @java.lang.Override
  public boolean hasHotelGsaExperimentConfig() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig() {
    return hotelGsaExperimentConfig_ == null ? com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig.getDefaultInstance() : hotelGsaExperimentConfig_;
  }
  /**
   * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
   */
  private void setHotelGsaExperimentConfig(com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig value) {
    value.getClass();
  hotelGsaExperimentConfig_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
   */
  private void mergeHotelGsaExperimentConfig(com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig value) {
    value.getClass();
  if (hotelGsaExperimentConfig_ != null &&
        hotelGsaExperimentConfig_ != com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig.getDefaultInstance()) {
      hotelGsaExperimentConfig_ =
        com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig.newBuilder(hotelGsaExperimentConfig_).mergeFrom(value).buildPartial();
    } else {
      hotelGsaExperimentConfig_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
   */
  private void clearHotelGsaExperimentConfig() {  hotelGsaExperimentConfig_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int AREA_EXPLORE_INFO_OPTIONS_FIELD_NUMBER = 31;
  private com.google.maps.tactile.shared.explore.AreaExploreInfoOptions areaExploreInfoOptions_;
  /**
   * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
   */
  @java.lang.Override
  public boolean hasAreaExploreInfoOptions() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions() {
    return areaExploreInfoOptions_ == null ? com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.getDefaultInstance() : areaExploreInfoOptions_;
  }
  /**
   * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
   */
  private void setAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
    value.getClass();
  areaExploreInfoOptions_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
   */
  private void mergeAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
    value.getClass();
  if (areaExploreInfoOptions_ != null &&
        areaExploreInfoOptions_ != com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.getDefaultInstance()) {
      areaExploreInfoOptions_ =
        com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.newBuilder(areaExploreInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      areaExploreInfoOptions_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
   */
  private void clearAreaExploreInfoOptions() {  areaExploreInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int ELECTRIC_VEHICLE_OPTIONS_FIELD_NUMBER = 32;
  private com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions electricVehicleOptions_;
  /**
   * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
   */
  @java.lang.Override
  public boolean hasElectricVehicleOptions() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions() {
    return electricVehicleOptions_ == null ? com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance() : electricVehicleOptions_;
  }
  /**
   * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
   */
  private void setElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
    value.getClass();
  electricVehicleOptions_ = value;
    bitField0_ |= 0x80000000;
    }
  /**
   * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
   */
  private void mergeElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
    value.getClass();
  if (electricVehicleOptions_ != null &&
        electricVehicleOptions_ != com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance()) {
      electricVehicleOptions_ =
        com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleOptions_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
   */
  private void clearElectricVehicleOptions() {  electricVehicleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int LOCAL_QUERY_INTENT_PARAMS_TOKEN_FIELD_NUMBER = 33;
  private java.lang.String localQueryIntentParamsToken_;
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  @java.lang.Override
  public boolean hasLocalQueryIntentParamsToken() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  @java.lang.Override
  public java.lang.String getLocalQueryIntentParamsToken() {
    return localQueryIntentParamsToken_;
  }
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localQueryIntentParamsToken_);
  }
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  private void setLocalQueryIntentParamsToken(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000001;
    localQueryIntentParamsToken_ = value;
  }
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  private void clearLocalQueryIntentParamsToken() {
    bitField1_ = (bitField1_ & ~0x00000001);
    localQueryIntentParamsToken_ = getDefaultInstance().getLocalQueryIntentParamsToken();
  }
  /**
   * <code>optional string local_query_intent_params_token = 33;</code>
   */
  private void setLocalQueryIntentParamsTokenBytes(
      com.google.protobuf.ByteString value) {
    localQueryIntentParamsToken_ = value.toStringUtf8();
    bitField1_ |= 0x00000001;
  }

  public static final int PLACE_LOOKUP_SUPPLEMENTAL_INFO_TOKEN_FIELD_NUMBER = 36;
  private com.google.protobuf.ByteString placeLookupSupplementalInfoToken_;
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceLookupSupplementalInfoToken() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
    return placeLookupSupplementalInfoToken_;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
   */
  private void setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField1_ |= 0x00000002;
    placeLookupSupplementalInfoToken_ = value;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
   */
  private void clearPlaceLookupSupplementalInfoToken() {
    bitField1_ = (bitField1_ & ~0x00000002);
    placeLookupSupplementalInfoToken_ = getDefaultInstance().getPlaceLookupSupplementalInfoToken();
  }

  public static final int AD_REQUEST_FALLBACK_QUERY_FIELD_NUMBER = 37;
  private java.lang.String adRequestFallbackQuery_;
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  @java.lang.Override
  public boolean hasAdRequestFallbackQuery() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  @java.lang.Override
  public java.lang.String getAdRequestFallbackQuery() {
    return adRequestFallbackQuery_;
  }
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdRequestFallbackQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adRequestFallbackQuery_);
  }
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  private void setAdRequestFallbackQuery(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000004;
    adRequestFallbackQuery_ = value;
  }
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  private void clearAdRequestFallbackQuery() {
    bitField1_ = (bitField1_ & ~0x00000004);
    adRequestFallbackQuery_ = getDefaultInstance().getAdRequestFallbackQuery();
  }
  /**
   * <code>optional string ad_request_fallback_query = 37;</code>
   */
  private void setAdRequestFallbackQueryBytes(
      com.google.protobuf.ByteString value) {
    adRequestFallbackQuery_ = value.toStringUtf8();
    bitField1_ |= 0x00000004;
  }

  public static final int DISABLE_PLACESHEET_ADS_FETCH_FIELD_NUMBER = 39;
  private boolean disablePlacesheetAdsFetch_;
  /**
   * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
   */
  @java.lang.Override
  public boolean hasDisablePlacesheetAdsFetch() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
   */
  @java.lang.Override
  public boolean getDisablePlacesheetAdsFetch() {
    return disablePlacesheetAdsFetch_;
  }
  /**
   * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
   */
  private void setDisablePlacesheetAdsFetch(boolean value) {
    bitField1_ |= 0x00000008;
    disablePlacesheetAdsFetch_ = value;
  }
  /**
   * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
   */
  private void clearDisablePlacesheetAdsFetch() {
    bitField1_ = (bitField1_ & ~0x00000008);
    disablePlacesheetAdsFetch_ = false;
  }

  public static final int DISABLE_PROMOTED_PIN_ADS_FETCH_FIELD_NUMBER = 40;
  private boolean disablePromotedPinAdsFetch_;
  /**
   * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
   */
  @java.lang.Override
  public boolean hasDisablePromotedPinAdsFetch() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
   */
  @java.lang.Override
  public boolean getDisablePromotedPinAdsFetch() {
    return disablePromotedPinAdsFetch_;
  }
  /**
   * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
   */
  private void setDisablePromotedPinAdsFetch(boolean value) {
    bitField1_ |= 0x00000010;
    disablePromotedPinAdsFetch_ = value;
  }
  /**
   * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
   */
  private void clearDisablePromotedPinAdsFetch() {
    bitField1_ = (bitField1_ & ~0x00000010);
    disablePromotedPinAdsFetch_ = false;
  }

  public static final int PROMOTED_PIN_TYPE_FIELD_NUMBER = 41;
  private int promotedPinType_;
  /**
   * <code>optional PromotedPinType promoted_pin_type = 41;</code>
   */
  @java.lang.Override
  public boolean hasPromotedPinType() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional PromotedPinType promoted_pin_type = 41;</code>
   */
  @java.lang.Override
  public PromotedPin.PromotedPinType getPromotedPinType() {
    PromotedPin.PromotedPinType result = PromotedPin.PromotedPinType.forNumber(promotedPinType_);
    return result == null ? PromotedPin.PromotedPinType.UNKNOWN_PROMOTED_PIN_TYPE : result;
  }
  /**
   * <code>optional PromotedPinType promoted_pin_type = 41;</code>
   */
  private void setPromotedPinType(PromotedPin.PromotedPinType value) {
    promotedPinType_ = value.getNumber();
    bitField1_ |= 0x00000020;
  }
  /**
   * <code>optional PromotedPinType promoted_pin_type = 41;</code>
   */
  private void clearPromotedPinType() {
    bitField1_ = (bitField1_ & ~0x00000020);
    promotedPinType_ = 0;
  }

  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 43;
  private com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  /**
   * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
   */
  @java.lang.Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  /**
   * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
   */
  private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  mapsXuikitRequestMetadata_ = value;
    bitField1_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
   */
  private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
   */
  private void clearMapsXuikitRequestMetadata() {  mapsXuikitRequestMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactilePlaceDetailsRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.gmm.TactilePlaceDetailsRequestProto, Builder> implements
      com.google.maps.gmm.TactilePlaceDetailsRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactilePlaceDetailsRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>optional string place_id = 34 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    @java.lang.Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    public Builder setMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    public Builder setMapsPlaceIdentifier(
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    public Builder mergeMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 38;</code>
     */
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }

    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Location location = 10;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 3;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 35 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> getIconStyleList() {
      return instance.getIconStyleList();
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    @java.lang.Override
    public int getIconStyleCount() {
      return instance.getIconStyleCount();
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index) {
      return instance.getIconStyle(index);
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    public Builder setIconStyle(
        int index, com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.setIconStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    public Builder addIconStyle(com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle value) {
      copyOnWrite();
      instance.addIconStyle(value);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    public Builder addAllIconStyle(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> values) {
      copyOnWrite();
      instance.addAllIconStyle(values);
      return this;
    }
    /**
     * <code>repeated .wireless.googlenav.proto.TactileIconStyle icon_style = 4;</code>
     */
    public Builder clearIconStyle() {
      copyOnWrite();
      instance.clearIconStyle();
      return this;
    }

    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasTransitStationParams() {
      return instance.hasTransitStationParams();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getTransitStationParams() {
      return instance.getTransitStationParams();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    public Builder setTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.setTransitStationParams(value);
      return this;
      }
    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    public Builder setTransitStationParams(
        com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStationParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    public Builder mergeTransitStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.mergeTransitStationParams(value);
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactileTransitStationParamsProto transit_station_params = 5;</code>
     */
    public Builder clearTransitStationParams() {  copyOnWrite();
      instance.clearTransitStationParams();
      return this;
    }

    /**
     * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasShrinkTransitLineSnippet() {
      return instance.hasShrinkTransitLineSnippet();
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
     */
    @java.lang.Override
    public boolean getShrinkTransitLineSnippet() {
      return instance.getShrinkTransitLineSnippet();
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
     */
    public Builder setShrinkTransitLineSnippet(boolean value) {
      copyOnWrite();
      instance.setShrinkTransitLineSnippet(value);
      return this;
    }
    /**
     * <code>optional bool shrink_transit_line_snippet = 14 [default = true];</code>
     */
    public Builder clearShrinkTransitLineSnippet() {  copyOnWrite();
      instance.clearShrinkTransitLineSnippet();
      return this;
    }

    /**
     * <code>optional bool supports_transit_notice_external_summary = 17;</code>
     */
    @java.lang.Override
    public boolean hasSupportsTransitNoticeExternalSummary() {
      return instance.hasSupportsTransitNoticeExternalSummary();
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 17;</code>
     */
    @java.lang.Override
    public boolean getSupportsTransitNoticeExternalSummary() {
      return instance.getSupportsTransitNoticeExternalSummary();
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 17;</code>
     */
    public Builder setSupportsTransitNoticeExternalSummary(boolean value) {
      copyOnWrite();
      instance.setSupportsTransitNoticeExternalSummary(value);
      return this;
    }
    /**
     * <code>optional bool supports_transit_notice_external_summary = 17;</code>
     */
    public Builder clearSupportsTransitNoticeExternalSummary() {  copyOnWrite();
      instance.clearSupportsTransitNoticeExternalSummary();
      return this;
    }

    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    public Builder setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    public Builder setPhotoOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    public Builder mergePhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoOptions photo_options = 21;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }

    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    @java.lang.Override
    public boolean hasJustificationPhotoSize() {
      return instance.hasJustificationPhotoSize();
    }
    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getJustificationPhotoSize() {
      return instance.getJustificationPhotoSize();
    }
    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    public Builder setJustificationPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setJustificationPhotoSize(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    public Builder setJustificationPhotoSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setJustificationPhotoSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    public Builder mergeJustificationPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeJustificationPhotoSize(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Size justification_photo_size = 6;</code>
     */
    public Builder clearJustificationPhotoSize() {  copyOnWrite();
      instance.clearJustificationPhotoSize();
      return this;
    }

    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasEntryPointPhotoOptions() {
      return instance.hasEntryPointPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions() {
      return instance.getEntryPointPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    public Builder setEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    public Builder setEntryPointPhotoOptions(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    public Builder mergeEntryPointPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      copyOnWrite();
      instance.mergeEntryPointPhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePhotoEntrypointOptionsProto entry_point_photo_options = 7;</code>
     */
    public Builder clearEntryPointPhotoOptions() {  copyOnWrite();
      instance.clearEntryPointPhotoOptions();
      return this;
    }

    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    @java.lang.Override
    public boolean hasOffersPhotoSize() {
      return instance.hasOffersPhotoSize();
    }
    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Size getOffersPhotoSize() {
      return instance.getOffersPhotoSize();
    }
    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    public Builder setOffersPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setOffersPhotoSize(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    public Builder setOffersPhotoSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setOffersPhotoSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    public Builder mergeOffersPhotoSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeOffersPhotoSize(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Size offers_photo_size = 8;</code>
     */
    public Builder clearOffersPhotoSize() {  copyOnWrite();
      instance.clearOffersPhotoSize();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    @java.lang.Override
    public boolean hasPlaceSearchPhotoContext() {
      return instance.hasPlaceSearchPhotoContext();
    }
    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.place.PlaceSearchPhotoContext getPlaceSearchPhotoContext() {
      return instance.getPlaceSearchPhotoContext();
    }
    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    public Builder setPlaceSearchPhotoContext(com.google.maps.tactile.shared.place.PlaceSearchPhotoContext value) {
      copyOnWrite();
      instance.setPlaceSearchPhotoContext(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    public Builder setPlaceSearchPhotoContext(
        com.google.maps.tactile.shared.place.PlaceSearchPhotoContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSearchPhotoContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    public Builder mergePlaceSearchPhotoContext(com.google.maps.tactile.shared.place.PlaceSearchPhotoContext value) {
      copyOnWrite();
      instance.mergePlaceSearchPhotoContext(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.place.PlaceSearchPhotoContext place_search_photo_context = 42;</code>
     */
    public Builder clearPlaceSearchPhotoContext() {  copyOnWrite();
      instance.clearPlaceSearchPhotoContext();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 9;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUserLocationDescriptor() {
      return instance.hasUserLocationDescriptor();
    }
    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
      return instance.getUserLocationDescriptor();
    }
    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setUserLocationDescriptor(value);
      return this;
      }
    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setUserLocationDescriptor(
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocationDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeUserLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.mergeUserLocationDescriptor(value);
      return this;
    }
    /**
     * <code>optional .location.unified.api.LocationDescriptor user_location_descriptor = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearUserLocationDescriptor() {  copyOnWrite();
      instance.clearUserLocationDescriptor();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    public Builder setPlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    public Builder setPlaceCardOptions(
        com.google.maps.tactile.PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    public Builder mergePlaceCardOptions(com.google.maps.tactile.PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceCardOptions place_card_options = 12;</code>
     */
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    @java.lang.Override
    public boolean hasUrlOptions() {
      return instance.hasUrlOptions();
    }
    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.UrlOptions getUrlOptions() {
      return instance.getUrlOptions();
    }
    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    public Builder setUrlOptions(com.google.maps.tactile.UrlOptions value) {
      copyOnWrite();
      instance.setUrlOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    public Builder setUrlOptions(
        com.google.maps.tactile.UrlOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    public Builder mergeUrlOptions(com.google.maps.tactile.UrlOptions value) {
      copyOnWrite();
      instance.mergeUrlOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.UrlOptions url_options = 15;</code>
     */
    public Builder clearUrlOptions() {  copyOnWrite();
      instance.clearUrlOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    @java.lang.Override
    public boolean hasStaticMapImageOptions() {
      return instance.hasStaticMapImageOptions();
    }
    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions() {
      return instance.getStaticMapImageOptions();
    }
    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    public Builder setStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
      copyOnWrite();
      instance.setStaticMapImageOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    public Builder setStaticMapImageOptions(
        com.google.maps.tactile.shared.StaticMapImageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImageOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    public Builder mergeStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
      copyOnWrite();
      instance.mergeStaticMapImageOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.StaticMapImageOptions static_map_image_options = 16;</code>
     */
    public Builder clearStaticMapImageOptions() {  copyOnWrite();
      instance.clearStaticMapImageOptions();
      return this;
    }

    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCoverPhotoOptions() {
      return instance.hasPlaceCoverPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions() {
      return instance.getPlaceCoverPhotoOptions();
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    public Builder setPlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
      copyOnWrite();
      instance.setPlaceCoverPhotoOptions(value);
      return this;
      }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    public Builder setPlaceCoverPhotoOptions(
        com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCoverPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    public Builder mergePlaceCoverPhotoOptions(com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto value) {
      copyOnWrite();
      instance.mergePlaceCoverPhotoOptions(value);
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.TactilePlaceCoverPhotoOptionsProto place_cover_photo_options = 18;</code>
     */
    public Builder clearPlaceCoverPhotoOptions() {  copyOnWrite();
      instance.clearPlaceCoverPhotoOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    @java.lang.Override
    public boolean hasCameraOptions() {
      return instance.hasCameraOptions();
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.CameraOptions getCameraOptions() {
      return instance.getCameraOptions();
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    public Builder setCameraOptions(com.google.maps.tactile.CameraOptions value) {
      copyOnWrite();
      instance.setCameraOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    public Builder setCameraOptions(
        com.google.maps.tactile.CameraOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    public Builder mergeCameraOptions(com.google.maps.tactile.CameraOptions value) {
      copyOnWrite();
      instance.mergeCameraOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 19;</code>
     */
    public Builder clearCameraOptions() {  copyOnWrite();
      instance.clearCameraOptions();
      return this;
    }

    /**
     * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
     */
    @java.lang.Override
    public boolean hasExpandPartialFeatureIdOrFallback() {
      return instance.hasExpandPartialFeatureIdOrFallback();
    }
    /**
     * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
     */
    @java.lang.Override
    public boolean getExpandPartialFeatureIdOrFallback() {
      return instance.getExpandPartialFeatureIdOrFallback();
    }
    /**
     * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
     */
    public Builder setExpandPartialFeatureIdOrFallback(boolean value) {
      copyOnWrite();
      instance.setExpandPartialFeatureIdOrFallback(value);
      return this;
    }
    /**
     * <code>optional bool expand_partial_feature_id_or_fallback = 22;</code>
     */
    public Builder clearExpandPartialFeatureIdOrFallback() {  copyOnWrite();
      instance.clearExpandPartialFeatureIdOrFallback();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    @java.lang.Override
    public boolean hasReportAProblemInfoParams() {
      return instance.hasReportAProblemInfoParams();
    }
    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ReportAProblemInfoParams getReportAProblemInfoParams() {
      return instance.getReportAProblemInfoParams();
    }
    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    public Builder setReportAProblemInfoParams(com.google.maps.tactile.ReportAProblemInfoParams value) {
      copyOnWrite();
      instance.setReportAProblemInfoParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    public Builder setReportAProblemInfoParams(
        com.google.maps.tactile.ReportAProblemInfoParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAProblemInfoParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    public Builder mergeReportAProblemInfoParams(com.google.maps.tactile.ReportAProblemInfoParams value) {
      copyOnWrite();
      instance.mergeReportAProblemInfoParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ReportAProblemInfoParams report_a_problem_info_params = 23;</code>
     */
    public Builder clearReportAProblemInfoParams() {  copyOnWrite();
      instance.clearReportAProblemInfoParams();
      return this;
    }

    /**
     * <code>optional bool populate_review_in_tactile_place = 24;</code>
     */
    @java.lang.Override
    public boolean hasPopulateReviewInTactilePlace() {
      return instance.hasPopulateReviewInTactilePlace();
    }
    /**
     * <code>optional bool populate_review_in_tactile_place = 24;</code>
     */
    @java.lang.Override
    public boolean getPopulateReviewInTactilePlace() {
      return instance.getPopulateReviewInTactilePlace();
    }
    /**
     * <code>optional bool populate_review_in_tactile_place = 24;</code>
     */
    public Builder setPopulateReviewInTactilePlace(boolean value) {
      copyOnWrite();
      instance.setPopulateReviewInTactilePlace(value);
      return this;
    }
    /**
     * <code>optional bool populate_review_in_tactile_place = 24;</code>
     */
    public Builder clearPopulateReviewInTactilePlace() {  copyOnWrite();
      instance.clearPopulateReviewInTactilePlace();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 26;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 27;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    @java.lang.Override
    public boolean hasAdsParams() {
      return instance.hasAdsParams();
    }
    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileAdsParamsProto getAdsParams() {
      return instance.getAdsParams();
    }
    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    public Builder setAdsParams(com.google.maps.gmm.TactileAdsParamsProto value) {
      copyOnWrite();
      instance.setAdsParams(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    public Builder setAdsParams(
        com.google.maps.gmm.TactileAdsParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    public Builder mergeAdsParams(com.google.maps.gmm.TactileAdsParamsProto value) {
      copyOnWrite();
      instance.mergeAdsParams(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.TactileAdsParamsProto ads_params = 28;</code>
     */
    public Builder clearAdsParams() {  copyOnWrite();
      instance.clearAdsParams();
      return this;
    }

    /**
     * <code>optional bool disable_ads_fetch = 29;</code>
     */
    @java.lang.Override
    public boolean hasDisableAdsFetch() {
      return instance.hasDisableAdsFetch();
    }
    /**
     * <code>optional bool disable_ads_fetch = 29;</code>
     */
    @java.lang.Override
    public boolean getDisableAdsFetch() {
      return instance.getDisableAdsFetch();
    }
    /**
     * <code>optional bool disable_ads_fetch = 29;</code>
     */
    public Builder setDisableAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisableAdsFetch(value);
      return this;
    }
    /**
     * <code>optional bool disable_ads_fetch = 29;</code>
     */
    public Builder clearDisableAdsFetch() {  copyOnWrite();
      instance.clearDisableAdsFetch();
      return this;
    }

    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    @java.lang.Override
    public boolean hasHotelGsaExperimentConfig() {
      return instance.hasHotelGsaExperimentConfig();
    }
    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig() {
      return instance.getHotelGsaExperimentConfig();
    }
    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    public Builder setHotelGsaExperimentConfig(com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig value) {
      copyOnWrite();
      instance.setHotelGsaExperimentConfig(value);
      return this;
      }
    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    public Builder setHotelGsaExperimentConfig(
        com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelGsaExperimentConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    public Builder mergeHotelGsaExperimentConfig(com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig value) {
      copyOnWrite();
      instance.mergeHotelGsaExperimentConfig(value);
      return this;
    }
    /**
     * <code>optional .wireless.googlenav.proto.HotelsGsaExperimentConfig hotel_gsa_experiment_config = 30;</code>
     */
    public Builder clearHotelGsaExperimentConfig() {  copyOnWrite();
      instance.clearHotelGsaExperimentConfig();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    @java.lang.Override
    public boolean hasAreaExploreInfoOptions() {
      return instance.hasAreaExploreInfoOptions();
    }
    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions() {
      return instance.getAreaExploreInfoOptions();
    }
    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    public Builder setAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    public Builder setAreaExploreInfoOptions(
        com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    public Builder mergeAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.mergeAreaExploreInfoOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.explore.AreaExploreInfoOptions area_explore_info_options = 31;</code>
     */
    public Builder clearAreaExploreInfoOptions() {  copyOnWrite();
      instance.clearAreaExploreInfoOptions();
      return this;
    }

    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    @java.lang.Override
    public boolean hasElectricVehicleOptions() {
      return instance.hasElectricVehicleOptions();
    }
    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions() {
      return instance.getElectricVehicleOptions();
    }
    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    public Builder setElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      copyOnWrite();
      instance.setElectricVehicleOptions(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    public Builder setElectricVehicleOptions(
        com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    public Builder mergeElectricVehicleOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      copyOnWrite();
      instance.mergeElectricVehicleOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.electricvehicle.ElectricVehicleOptions electric_vehicle_options = 32;</code>
     */
    public Builder clearElectricVehicleOptions() {  copyOnWrite();
      instance.clearElectricVehicleOptions();
      return this;
    }

    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    @java.lang.Override
    public boolean hasLocalQueryIntentParamsToken() {
      return instance.hasLocalQueryIntentParamsToken();
    }
    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalQueryIntentParamsToken() {
      return instance.getLocalQueryIntentParamsToken();
    }
    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalQueryIntentParamsTokenBytes() {
      return instance.getLocalQueryIntentParamsTokenBytes();
    }
    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    public Builder setLocalQueryIntentParamsToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsToken(value);
      return this;
    }
    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    public Builder clearLocalQueryIntentParamsToken() {  copyOnWrite();
      instance.clearLocalQueryIntentParamsToken();
      return this;
    }
    /**
     * <code>optional string local_query_intent_params_token = 33;</code>
     */
    public Builder setLocalQueryIntentParamsTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalQueryIntentParamsTokenBytes(value);
      return this;
    }

    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceLookupSupplementalInfoToken() {
      return instance.hasPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
      return instance.getPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfoToken(value);
      return this;
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 36 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceLookupSupplementalInfoToken() {  copyOnWrite();
      instance.clearPlaceLookupSupplementalInfoToken();
      return this;
    }

    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    @java.lang.Override
    public boolean hasAdRequestFallbackQuery() {
      return instance.hasAdRequestFallbackQuery();
    }
    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    @java.lang.Override
    public java.lang.String getAdRequestFallbackQuery() {
      return instance.getAdRequestFallbackQuery();
    }
    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdRequestFallbackQueryBytes() {
      return instance.getAdRequestFallbackQueryBytes();
    }
    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    public Builder setAdRequestFallbackQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdRequestFallbackQuery(value);
      return this;
    }
    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    public Builder clearAdRequestFallbackQuery() {  copyOnWrite();
      instance.clearAdRequestFallbackQuery();
      return this;
    }
    /**
     * <code>optional string ad_request_fallback_query = 37;</code>
     */
    public Builder setAdRequestFallbackQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdRequestFallbackQueryBytes(value);
      return this;
    }

    /**
     * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
     */
    @java.lang.Override
    public boolean hasDisablePlacesheetAdsFetch() {
      return instance.hasDisablePlacesheetAdsFetch();
    }
    /**
     * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
     */
    @java.lang.Override
    public boolean getDisablePlacesheetAdsFetch() {
      return instance.getDisablePlacesheetAdsFetch();
    }
    /**
     * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
     */
    public Builder setDisablePlacesheetAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisablePlacesheetAdsFetch(value);
      return this;
    }
    /**
     * <code>optional bool disable_placesheet_ads_fetch = 39;</code>
     */
    public Builder clearDisablePlacesheetAdsFetch() {  copyOnWrite();
      instance.clearDisablePlacesheetAdsFetch();
      return this;
    }

    /**
     * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
     */
    @java.lang.Override
    public boolean hasDisablePromotedPinAdsFetch() {
      return instance.hasDisablePromotedPinAdsFetch();
    }
    /**
     * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
     */
    @java.lang.Override
    public boolean getDisablePromotedPinAdsFetch() {
      return instance.getDisablePromotedPinAdsFetch();
    }
    /**
     * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
     */
    public Builder setDisablePromotedPinAdsFetch(boolean value) {
      copyOnWrite();
      instance.setDisablePromotedPinAdsFetch(value);
      return this;
    }
    /**
     * <code>optional bool disable_promoted_pin_ads_fetch = 40;</code>
     */
    public Builder clearDisablePromotedPinAdsFetch() {  copyOnWrite();
      instance.clearDisablePromotedPinAdsFetch();
      return this;
    }

    /**
     * <code>optional PromotedPinType promoted_pin_type = 41;</code>
     */
    @java.lang.Override
    public boolean hasPromotedPinType() {
      return instance.hasPromotedPinType();
    }
    /**
     * <code>optional PromotedPinType promoted_pin_type = 41;</code>
     */
    @java.lang.Override
    public PromotedPin.PromotedPinType getPromotedPinType() {
      return instance.getPromotedPinType();
    }
    /**
     * <code>optional PromotedPinType promoted_pin_type = 41;</code>
     */
    public Builder setPromotedPinType(PromotedPin.PromotedPinType value) {
      copyOnWrite();
      instance.setPromotedPinType(value);
      return this;
    }
    /**
     * <code>optional PromotedPinType promoted_pin_type = 41;</code>
     */
    public Builder clearPromotedPinType() {  copyOnWrite();
      instance.clearPromotedPinType();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    @java.lang.Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.xuikit.MapsXuikitRequestMetadata maps_xuikit_request_metadata = 43;</code>
     */
    public Builder clearMapsXuikitRequestMetadata() {  copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactilePlaceDetailsRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "featureId_",
            "query_",
            "inputCamera_",
            "iconStyle_",
            com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle.internalGetVerifier(),
            "transitStationParams_",
            "justificationPhotoSize_",
            "entryPointPhotoOptions_",
            "offersPhotoSize_",
            "loggingParams_",
            "location_",
            "userLocationDescriptor_",
            "placeCardOptions_",
            "shrinkTransitLineSnippet_",
            "urlOptions_",
            "staticMapImageOptions_",
            "supportsTransitNoticeExternalSummary_",
            "placeCoverPhotoOptions_",
            "cameraOptions_",
            "photoOptions_",
            "expandPartialFeatureIdOrFallback_",
            "reportAProblemInfoParams_",
            "populateReviewInTactilePlace_",
            "persistenceKeys_",
            "metadata_",
            "adsParams_",
            "disableAdsFetch_",
            "hotelGsaExperimentConfig_",
            "areaExploreInfoOptions_",
            "electricVehicleOptions_",
            "localQueryIntentParamsToken_",
            "placeId_",
            "mid_",
            "placeLookupSupplementalInfoToken_",
            "adRequestFallbackQuery_",
            "mapsPlaceIdentifier_",
            "disablePlacesheetAdsFetch_",
            "disablePromotedPinAdsFetch_",
            "promotedPinType_",
            PromotedPin.PromotedPinType.internalGetVerifier(),
            "placeSearchPhotoContext_",
            "mapsXuikitRequestMetadata_",
          };
          // Encoded schema for the lite runtime: field numbers, wire types and has-bit indices.
          java.lang.String info =
              "\u0001(\u0000\u0002\u0001+(\u0000\u0001\u0003\u0001\u1008\u0000\u0002\u1008\u0003" +
              "\u0003\u1009\u0005\u0004\u081e\u0005\u1009\u0007\u0006\u1009\u000b\u0007\u1009" +
              "\f\b\u1009\r\t\u1409\u000f\n\u1009\u0004\u000b\u1009\u0010\f\u1409\u0011\u000e" +
              "\u1007\b\u000f\u1009\u0012\u0010\u1009\u0013\u0011\u1007\t\u0012\u1009\u0014\u0013" +
              "\u1009\u0015\u0015\u1009\n\u0016\u1007\u0016\u0017\u1009\u0017\u0018\u1007\u0018" +
              "\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1007\u001c\u001e" +
              "\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1008 \"\u1008\u0001#\u1008\u0006" +
              "$\u100a!%\u1008\"&\u1009\u0002\'\u1007#(\u1007$)\u180c%*\u1009\u000e" +
              "+\u1409&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactilePlaceDetailsRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactilePlaceDetailsRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactilePlaceDetailsRequestProto>(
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


  private static final com.google.maps.gmm.TactilePlaceDetailsRequestProto DEFAULT_INSTANCE;
  static {
    TactilePlaceDetailsRequestProto defaultInstance = new TactilePlaceDetailsRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactilePlaceDetailsRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactilePlaceDetailsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePlaceDetailsRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactilePlaceDetailsRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
