package com.google.maps.paint.client;

public final class InteractivityMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        InteractivityMetadata, InteractivityMetadata.Builder> implements
    InteractivityMetadataOrBuilder {
  private InteractivityMetadata() {
  }
  private int bitField0_;
  public static final int LAYER_BACKEND_SPEC_FIELD_NUMBER = 1;
  private java.lang.String layerBackendSpec_ = "";
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasLayerBackendSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLayerBackendSpec() {
    return layerBackendSpec_;
  }
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerBackendSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerBackendSpec_);
  }
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   * @param value The layerBackendSpec to set.
   */
  private void setLayerBackendSpec(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    layerBackendSpec_ = value;
  }
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   */
  private void clearLayerBackendSpec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layerBackendSpec_ = getDefaultInstance().getLayerBackendSpec();
  }
  /**
   * <code>optional string layer_backend_spec = 1;</code>
   * @param value The bytes for layerBackendSpec to set.
   */
  private void setLayerBackendSpecBytes(
      com.google.protobuf.ByteString value) {
    layerBackendSpec_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LAYER_BACKEND_FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String layerBackendFeatureId_ = "";
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasLayerBackendFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLayerBackendFeatureId() {
    return layerBackendFeatureId_;
  }
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerBackendFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerBackendFeatureId_);
  }
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   * @param value The layerBackendFeatureId to set.
   */
  private void setLayerBackendFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    layerBackendFeatureId_ = value;
  }
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   */
  private void clearLayerBackendFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layerBackendFeatureId_ = getDefaultInstance().getLayerBackendFeatureId();
  }
  /**
   * <code>optional string layer_backend_feature_id = 2;</code>
   * @param value The bytes for layerBackendFeatureId to set.
   */
  private void setLayerBackendFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    layerBackendFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OMNIMAPS_DATA_FIELD_NUMBER = 17;
  private com.google.geo.serving.proto.omnimaps.OmniMapsData omnimapsData_;
  /**
   * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
   */
  @java.lang.Override
  public boolean hasOmnimapsData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmnimapsData() {
    return omnimapsData_ == null ? com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance() : omnimapsData_;
  }
  /**
   * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
   */
  private void setOmnimapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
  omnimapsData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOmnimapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
  if (omnimapsData_ != null &&
        omnimapsData_ != com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance()) {
      omnimapsData_ =
        com.google.geo.serving.proto.omnimaps.OmniMapsData.newBuilder(omnimapsData_).mergeFrom(value).buildPartial();
    } else {
      omnimapsData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
   */
  private void clearOmnimapsData() {  omnimapsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GEO_ASSET_ID_FIELD_NUMBER = 9;
  private java.lang.String geoAssetId_ = "";
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasGeoAssetId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getGeoAssetId() {
    return geoAssetId_;
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoAssetId_);
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   * @param value The geoAssetId to set.
   */
  private void setGeoAssetId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    geoAssetId_ = value;
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   */
  private void clearGeoAssetId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    geoAssetId_ = getDefaultInstance().getGeoAssetId();
  }
  /**
   * <code>optional string geo_asset_id = 9;</code>
   * @param value The bytes for geoAssetId to set.
   */
  private void setGeoAssetIdBytes(
      com.google.protobuf.ByteString value) {
    geoAssetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CELL_ID_FIELD_NUMBER = 3;
  private long cellId_;
  /**
   * <code>optional fixed64 cell_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional fixed64 cell_id = 3;</code>
   */
  @java.lang.Override
  public long getCellId() {
    return cellId_;
  }
  /**
   * <code>optional fixed64 cell_id = 3;</code>
   * @param value The cellId to set.
   */
  private void setCellId(long value) {
    bitField0_ |= 0x00000010;
    cellId_ = value;
  }
  /**
   * <code>optional fixed64 cell_id = 3;</code>
   */
  private void clearCellId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cellId_ = 0L;
  }

  public static final int FPRINT_FIELD_NUMBER = 4;
  private long fprint_;
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   * @param value The fprint to set.
   */
  private void setFprint(long value) {
    bitField0_ |= 0x00000020;
    fprint_ = value;
  }
  /**
   * <code>optional fixed64 fprint = 4;</code>
   */
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fprint_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 11;
  private java.lang.String mid_ = "";
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   * @param value The mid to set.
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 20;
  private com.google.maps.tactile.shared.place.MapsPlaceIdentifier mapsPlaceIdentifier_;
  /**
   * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
   */
  @java.lang.Override
  public boolean hasMapsPlaceIdentifier() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier_ == null ? com.google.maps.tactile.shared.place.MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
   */
  private void setMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  mapsPlaceIdentifier_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  if (mapsPlaceIdentifier_ != null &&
        mapsPlaceIdentifier_ != com.google.maps.tactile.shared.place.MapsPlaceIdentifier.getDefaultInstance()) {
      mapsPlaceIdentifier_ =
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      mapsPlaceIdentifier_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
   */
  private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int EXPERIENCE_TYPE_FIELD_NUMBER = 12;
  private int experienceType_;
  /**
   * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
   */
  @java.lang.Override 
  public boolean hasExperienceType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
   */
  @java.lang.Override 
  public com.google.maps.paint.client.InteractivityMetadata.ExperienceType getExperienceType() {
    com.google.maps.paint.client.InteractivityMetadata.ExperienceType result = com.google.maps.paint.client.InteractivityMetadata.ExperienceType.forNumber(experienceType_);
    return result == null ? com.google.maps.paint.client.InteractivityMetadata.ExperienceType.UNKNOWN : result;
  }
  /**
   * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
   * @param value The experienceType to set.
   */
  private void setExperienceType(com.google.maps.paint.client.InteractivityMetadata.ExperienceType value) {
    experienceType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
   */
  private void clearExperienceType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    experienceType_ = 0;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String displayName_ = "";
  /**
   * <code>optional string display_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000200) != 0);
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
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 5;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int ANNOUNCABLE_DISPLAY_NAME_FIELD_NUMBER = 13;
  private java.lang.String announcableDisplayName_ = "";
  /**
   * <code>optional string announcable_display_name = 13;</code>
   */
  @java.lang.Override
  public boolean hasAnnouncableDisplayName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string announcable_display_name = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getAnnouncableDisplayName() {
    return announcableDisplayName_;
  }
  /**
   * <code>optional string announcable_display_name = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnouncableDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(announcableDisplayName_);
  }
  /**
   * <code>optional string announcable_display_name = 13;</code>
   * @param value The announcableDisplayName to set.
   */
  private void setAnnouncableDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    announcableDisplayName_ = value;
  }
  /**
   * <code>optional string announcable_display_name = 13;</code>
   */
  private void clearAnnouncableDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    announcableDisplayName_ = getDefaultInstance().getAnnouncableDisplayName();
  }
  /**
   * <code>optional string announcable_display_name = 13;</code>
   * @param value The bytes for announcableDisplayName to set.
   */
  private void setAnnouncableDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    announcableDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int IS_SEARCH_RESULT_FIELD_NUMBER = 6;
  private boolean isSearchResult_;
  /**
   * <code>optional bool is_search_result = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsSearchResult() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_search_result = 6;</code>
   */
  @java.lang.Override
  public boolean getIsSearchResult() {
    return isSearchResult_;
  }
  /**
   * <code>optional bool is_search_result = 6;</code>
   * @param value The isSearchResult to set.
   */
  private void setIsSearchResult(boolean value) {
    bitField0_ |= 0x00000800;
    isSearchResult_ = value;
  }
  /**
   * <code>optional bool is_search_result = 6;</code>
   */
  private void clearIsSearchResult() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isSearchResult_ = false;
  }

  public static final int IS_SEARCH_NEARBY_POI_FIELD_NUMBER = 16;
  private boolean isSearchNearbyPoi_;
  /**
   * <code>optional bool is_search_nearby_poi = 16;</code>
   */
  @java.lang.Override
  public boolean hasIsSearchNearbyPoi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_search_nearby_poi = 16;</code>
   */
  @java.lang.Override
  public boolean getIsSearchNearbyPoi() {
    return isSearchNearbyPoi_;
  }
  /**
   * <code>optional bool is_search_nearby_poi = 16;</code>
   * @param value The isSearchNearbyPoi to set.
   */
  private void setIsSearchNearbyPoi(boolean value) {
    bitField0_ |= 0x00001000;
    isSearchNearbyPoi_ = value;
  }
  /**
   * <code>optional bool is_search_nearby_poi = 16;</code>
   */
  private void clearIsSearchNearbyPoi() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isSearchNearbyPoi_ = false;
  }

  public static final int FEATURE_DETECTION_PRIORITY_FIELD_NUMBER = 7;
  private boolean featureDetectionPriority_;
  /**
   * <code>optional bool feature_detection_priority = 7;</code>
   */
  @java.lang.Override
  public boolean hasFeatureDetectionPriority() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool feature_detection_priority = 7;</code>
   */
  @java.lang.Override
  public boolean getFeatureDetectionPriority() {
    return featureDetectionPriority_;
  }
  /**
   * <code>optional bool feature_detection_priority = 7;</code>
   * @param value The featureDetectionPriority to set.
   */
  private void setFeatureDetectionPriority(boolean value) {
    bitField0_ |= 0x00002000;
    featureDetectionPriority_ = value;
  }
  /**
   * <code>optional bool feature_detection_priority = 7;</code>
   */
  private void clearFeatureDetectionPriority() {
    bitField0_ = (bitField0_ & ~0x00002000);
    featureDetectionPriority_ = false;
  }

  public static final int SUITABLE_FOR_DEPARTURE_BOARD_FIELD_NUMBER = 8;
  private boolean suitableForDepartureBoard_;
  /**
   * <code>optional bool suitable_for_departure_board = 8;</code>
   */
  @java.lang.Override
  public boolean hasSuitableForDepartureBoard() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool suitable_for_departure_board = 8;</code>
   */
  @java.lang.Override
  public boolean getSuitableForDepartureBoard() {
    return suitableForDepartureBoard_;
  }
  /**
   * <code>optional bool suitable_for_departure_board = 8;</code>
   * @param value The suitableForDepartureBoard to set.
   */
  private void setSuitableForDepartureBoard(boolean value) {
    bitField0_ |= 0x00004000;
    suitableForDepartureBoard_ = value;
  }
  /**
   * <code>optional bool suitable_for_departure_board = 8;</code>
   */
  private void clearSuitableForDepartureBoard() {
    bitField0_ = (bitField0_ & ~0x00004000);
    suitableForDepartureBoard_ = false;
  }

  public static final int SUITABLE_FOR_TRANSIT_LINE_PAGE_FIELD_NUMBER = 10;
  private boolean suitableForTransitLinePage_;
  /**
   * <code>optional bool suitable_for_transit_line_page = 10;</code>
   */
  @java.lang.Override
  public boolean hasSuitableForTransitLinePage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool suitable_for_transit_line_page = 10;</code>
   */
  @java.lang.Override
  public boolean getSuitableForTransitLinePage() {
    return suitableForTransitLinePage_;
  }
  /**
   * <code>optional bool suitable_for_transit_line_page = 10;</code>
   * @param value The suitableForTransitLinePage to set.
   */
  private void setSuitableForTransitLinePage(boolean value) {
    bitField0_ |= 0x00008000;
    suitableForTransitLinePage_ = value;
  }
  /**
   * <code>optional bool suitable_for_transit_line_page = 10;</code>
   */
  private void clearSuitableForTransitLinePage() {
    bitField0_ = (bitField0_ & ~0x00008000);
    suitableForTransitLinePage_ = false;
  }

  public static final int SELECTED_LABEL_REPRESENTATION_TAG_FIELD_NUMBER = 14;
  private int selectedLabelRepresentationTag_;
  /**
   * <code>optional int32 selected_label_representation_tag = 14;</code>
   */
  @java.lang.Override
  public boolean hasSelectedLabelRepresentationTag() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 selected_label_representation_tag = 14;</code>
   */
  @java.lang.Override
  public int getSelectedLabelRepresentationTag() {
    return selectedLabelRepresentationTag_;
  }
  /**
   * <code>optional int32 selected_label_representation_tag = 14;</code>
   * @param value The selectedLabelRepresentationTag to set.
   */
  private void setSelectedLabelRepresentationTag(int value) {
    bitField0_ |= 0x00010000;
    selectedLabelRepresentationTag_ = value;
  }
  /**
   * <code>optional int32 selected_label_representation_tag = 14;</code>
   */
  private void clearSelectedLabelRepresentationTag() {
    bitField0_ = (bitField0_ & ~0x00010000);
    selectedLabelRepresentationTag_ = 0;
  }

  public static final int UNHOVERED_ORIENTATION_CUE_LABEL_REPRESENTATION_TAG_FIELD_NUMBER = 24;
  private int unhoveredOrientationCueLabelRepresentationTag_;
  /**
   * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
   */
  @java.lang.Override
  public boolean hasUnhoveredOrientationCueLabelRepresentationTag() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
   */
  @java.lang.Override
  public int getUnhoveredOrientationCueLabelRepresentationTag() {
    return unhoveredOrientationCueLabelRepresentationTag_;
  }
  /**
   * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
   * @param value The unhoveredOrientationCueLabelRepresentationTag to set.
   */
  private void setUnhoveredOrientationCueLabelRepresentationTag(int value) {
    bitField0_ |= 0x00020000;
    unhoveredOrientationCueLabelRepresentationTag_ = value;
  }
  /**
   * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
   */
  private void clearUnhoveredOrientationCueLabelRepresentationTag() {
    bitField0_ = (bitField0_ & ~0x00020000);
    unhoveredOrientationCueLabelRepresentationTag_ = 0;
  }

  public static final int INFER_DISPLAY_NAMES_FROM_REPRESENTATION_FIELD_NUMBER = 15;
  private int inferDisplayNamesFromRepresentation_;
  /**
   * <code>optional int32 infer_display_names_from_representation = 15;</code>
   */
  @java.lang.Override
  public boolean hasInferDisplayNamesFromRepresentation() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int32 infer_display_names_from_representation = 15;</code>
   */
  @java.lang.Override
  public int getInferDisplayNamesFromRepresentation() {
    return inferDisplayNamesFromRepresentation_;
  }
  /**
   * <code>optional int32 infer_display_names_from_representation = 15;</code>
   * @param value The inferDisplayNamesFromRepresentation to set.
   */
  private void setInferDisplayNamesFromRepresentation(int value) {
    bitField0_ |= 0x00040000;
    inferDisplayNamesFromRepresentation_ = value;
  }
  /**
   * <code>optional int32 infer_display_names_from_representation = 15;</code>
   */
  private void clearInferDisplayNamesFromRepresentation() {
    bitField0_ = (bitField0_ & ~0x00040000);
    inferDisplayNamesFromRepresentation_ = 0;
  }

  public static final int IS_UNSEARCHABLE_FIELD_NUMBER = 19;
  private boolean isUnsearchable_;
  /**
   * <code>optional bool is_unsearchable = 19;</code>
   */
  @java.lang.Override
  public boolean hasIsUnsearchable() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool is_unsearchable = 19;</code>
   */
  @java.lang.Override
  public boolean getIsUnsearchable() {
    return isUnsearchable_;
  }
  /**
   * <code>optional bool is_unsearchable = 19;</code>
   * @param value The isUnsearchable to set.
   */
  private void setIsUnsearchable(boolean value) {
    bitField0_ |= 0x00080000;
    isUnsearchable_ = value;
  }
  /**
   * <code>optional bool is_unsearchable = 19;</code>
   */
  private void clearIsUnsearchable() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isUnsearchable_ = false;
  }

  public static final int ANNOTATION_TARGET_FIELD_NUMBER = 21;
  private com.google.maps.paint.client.RenderOpAnnotationTarget annotationTarget_;
  /**
   * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
   */
  @java.lang.Override
  public boolean hasAnnotationTarget() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.RenderOpAnnotationTarget getAnnotationTarget() {
    return annotationTarget_ == null ? com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance() : annotationTarget_;
  }
  /**
   * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
   */
  private void setAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
  annotationTarget_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
    value.getClass();
  if (annotationTarget_ != null &&
        annotationTarget_ != com.google.maps.paint.client.RenderOpAnnotationTarget.getDefaultInstance()) {
      annotationTarget_ =
        com.google.maps.paint.client.RenderOpAnnotationTarget.newBuilder(annotationTarget_).mergeFrom(value).buildPartial();
    } else {
      annotationTarget_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
   */
  private void clearAnnotationTarget() {  annotationTarget_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int SUITABLE_FOR_INDOOR_BUILDING_SELECTION_FIELD_NUMBER = 22;
  private boolean suitableForIndoorBuildingSelection_;
  /**
   * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
   */
  @java.lang.Override
  public boolean hasSuitableForIndoorBuildingSelection() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
   */
  @java.lang.Override
  public boolean getSuitableForIndoorBuildingSelection() {
    return suitableForIndoorBuildingSelection_;
  }
  /**
   * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
   * @param value The suitableForIndoorBuildingSelection to set.
   */
  private void setSuitableForIndoorBuildingSelection(boolean value) {
    bitField0_ |= 0x00200000;
    suitableForIndoorBuildingSelection_ = value;
  }
  /**
   * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
   */
  private void clearSuitableForIndoorBuildingSelection() {
    bitField0_ = (bitField0_ & ~0x00200000);
    suitableForIndoorBuildingSelection_ = false;
  }

  public static final int JARTIC_INCIDENT_ATTRIBUTION_FIELD_NUMBER = 23;
  private com.google.location.japan.jartic.JarticIncidentAttribution jarticIncidentAttribution_;
  /**
   * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
   */
  @java.lang.Override
  public boolean hasJarticIncidentAttribution() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
   */
  @java.lang.Override
  public com.google.location.japan.jartic.JarticIncidentAttribution getJarticIncidentAttribution() {
    return jarticIncidentAttribution_ == null ? com.google.location.japan.jartic.JarticIncidentAttribution.getDefaultInstance() : jarticIncidentAttribution_;
  }
  /**
   * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
   */
  private void setJarticIncidentAttribution(com.google.location.japan.jartic.JarticIncidentAttribution value) {
    value.getClass();
  jarticIncidentAttribution_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJarticIncidentAttribution(com.google.location.japan.jartic.JarticIncidentAttribution value) {
    value.getClass();
  if (jarticIncidentAttribution_ != null &&
        jarticIncidentAttribution_ != com.google.location.japan.jartic.JarticIncidentAttribution.getDefaultInstance()) {
      jarticIncidentAttribution_ =
        com.google.location.japan.jartic.JarticIncidentAttribution.newBuilder(jarticIncidentAttribution_).mergeFrom(value).buildPartial();
    } else {
      jarticIncidentAttribution_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
   */
  private void clearJarticIncidentAttribution() {  jarticIncidentAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.InteractivityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.InteractivityMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.InteractivityMetadata, Builder> implements
      com.google.maps.paint.client.InteractivityMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.InteractivityMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string layer_backend_spec = 1;</code>
     */
    @java.lang.Override
    public boolean hasLayerBackendSpec() {
      return instance.hasLayerBackendSpec();
    }
    /**
     * <code>optional string layer_backend_spec = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLayerBackendSpec() {
      return instance.getLayerBackendSpec();
    }
    /**
     * <code>optional string layer_backend_spec = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerBackendSpecBytes() {
      return instance.getLayerBackendSpecBytes();
    }
    /**
     * <code>optional string layer_backend_spec = 1;</code>
     * @param value The layerBackendSpec to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBackendSpec(
        java.lang.String value) {
      copyOnWrite();
      instance.setLayerBackendSpec(value);
      return this;
    }
    /**
     * <code>optional string layer_backend_spec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayerBackendSpec() {
      copyOnWrite();
      instance.clearLayerBackendSpec();
      return this;
    }
    /**
     * <code>optional string layer_backend_spec = 1;</code>
     * @param value The bytes for layerBackendSpec to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBackendSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBackendSpecBytes(value);
      return this;
    }

    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayerBackendFeatureId() {
      return instance.hasLayerBackendFeatureId();
    }
    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLayerBackendFeatureId() {
      return instance.getLayerBackendFeatureId();
    }
    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerBackendFeatureIdBytes() {
      return instance.getLayerBackendFeatureIdBytes();
    }
    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     * @param value The layerBackendFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBackendFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLayerBackendFeatureId(value);
      return this;
    }
    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayerBackendFeatureId() {
      copyOnWrite();
      instance.clearLayerBackendFeatureId();
      return this;
    }
    /**
     * <code>optional string layer_backend_feature_id = 2;</code>
     * @param value The bytes for layerBackendFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBackendFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBackendFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    @java.lang.Override
    public boolean hasOmnimapsData() {
      return instance.hasOmnimapsData();
    }
    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmnimapsData() {
      return instance.getOmnimapsData();
    }
    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    public Builder setOmnimapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.setOmnimapsData(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    public Builder setOmnimapsData(
        com.google.geo.serving.proto.omnimaps.OmniMapsData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmnimapsData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    public Builder mergeOmnimapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.mergeOmnimapsData(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.omnimaps.OmniMapsData omnimaps_data = 17;</code>
     */
    public Builder clearOmnimapsData() {  copyOnWrite();
      instance.clearOmnimapsData();
      return this;
    }

    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasGeoAssetId() {
      return instance.hasGeoAssetId();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getGeoAssetId() {
      return instance.getGeoAssetId();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoAssetIdBytes() {
      return instance.getGeoAssetIdBytes();
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     * @param value The geoAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setGeoAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeoAssetId(value);
      return this;
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoAssetId() {
      copyOnWrite();
      instance.clearGeoAssetId();
      return this;
    }
    /**
     * <code>optional string geo_asset_id = 9;</code>
     * @param value The bytes for geoAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setGeoAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoAssetIdBytes(value);
      return this;
    }

    /**
     * <code>optional fixed64 cell_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasCellId() {
      return instance.hasCellId();
    }
    /**
     * <code>optional fixed64 cell_id = 3;</code>
     */
    @java.lang.Override
    public long getCellId() {
      return instance.getCellId();
    }
    /**
     * <code>optional fixed64 cell_id = 3;</code>
     * @param value The cellId to set.
     * @return This builder for chaining.
     */
    public Builder setCellId(long value) {
      copyOnWrite();
      instance.setCellId(value);
      return this;
    }
    /**
     * <code>optional fixed64 cell_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellId() {
      copyOnWrite();
      instance.clearCellId();
      return this;
    }

    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     */
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     * @param value The fprint to set.
     * @return This builder for chaining.
     */
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 fprint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     * @deprecated
     */
    @java.lang.Deprecated
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated
     */
    @java.lang.Deprecated
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     * @deprecated
     */
    @java.lang.Deprecated
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    @java.lang.Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    public Builder setMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    public Builder setMapsPlaceIdentifier(
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    public Builder mergeMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.MapsPlaceIdentifier maps_place_identifier = 20;</code>
     */
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
     */
    @java.lang.Override
    public boolean hasExperienceType() {
      return instance.hasExperienceType();
    }
    /**
     * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.InteractivityMetadata.ExperienceType getExperienceType() {
      return instance.getExperienceType();
    }
    /**
     * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
     * @param value The experienceType to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceType(com.google.maps.paint.client.InteractivityMetadata.ExperienceType value) {
      copyOnWrite();
      instance.setExperienceType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.InteractivityMetadata.ExperienceType experience_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceType() {
      copyOnWrite();
      instance.clearExperienceType();
      return this;
    }

    /**
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 5;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string announcable_display_name = 13;</code>
     */
    @java.lang.Override
    public boolean hasAnnouncableDisplayName() {
      return instance.hasAnnouncableDisplayName();
    }
    /**
     * <code>optional string announcable_display_name = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getAnnouncableDisplayName() {
      return instance.getAnnouncableDisplayName();
    }
    /**
     * <code>optional string announcable_display_name = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnouncableDisplayNameBytes() {
      return instance.getAnnouncableDisplayNameBytes();
    }
    /**
     * <code>optional string announcable_display_name = 13;</code>
     * @param value The announcableDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncableDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnouncableDisplayName(value);
      return this;
    }
    /**
     * <code>optional string announcable_display_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnouncableDisplayName() {
      copyOnWrite();
      instance.clearAnnouncableDisplayName();
      return this;
    }
    /**
     * <code>optional string announcable_display_name = 13;</code>
     * @param value The bytes for announcableDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncableDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnouncableDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_search_result = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsSearchResult() {
      return instance.hasIsSearchResult();
    }
    /**
     * <code>optional bool is_search_result = 6;</code>
     */
    @java.lang.Override
    public boolean getIsSearchResult() {
      return instance.getIsSearchResult();
    }
    /**
     * <code>optional bool is_search_result = 6;</code>
     * @param value The isSearchResult to set.
     * @return This builder for chaining.
     */
    public Builder setIsSearchResult(boolean value) {
      copyOnWrite();
      instance.setIsSearchResult(value);
      return this;
    }
    /**
     * <code>optional bool is_search_result = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSearchResult() {
      copyOnWrite();
      instance.clearIsSearchResult();
      return this;
    }

    /**
     * <code>optional bool is_search_nearby_poi = 16;</code>
     */
    @java.lang.Override
    public boolean hasIsSearchNearbyPoi() {
      return instance.hasIsSearchNearbyPoi();
    }
    /**
     * <code>optional bool is_search_nearby_poi = 16;</code>
     */
    @java.lang.Override
    public boolean getIsSearchNearbyPoi() {
      return instance.getIsSearchNearbyPoi();
    }
    /**
     * <code>optional bool is_search_nearby_poi = 16;</code>
     * @param value The isSearchNearbyPoi to set.
     * @return This builder for chaining.
     */
    public Builder setIsSearchNearbyPoi(boolean value) {
      copyOnWrite();
      instance.setIsSearchNearbyPoi(value);
      return this;
    }
    /**
     * <code>optional bool is_search_nearby_poi = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSearchNearbyPoi() {
      copyOnWrite();
      instance.clearIsSearchNearbyPoi();
      return this;
    }

    /**
     * <code>optional bool feature_detection_priority = 7;</code>
     */
    @java.lang.Override
    public boolean hasFeatureDetectionPriority() {
      return instance.hasFeatureDetectionPriority();
    }
    /**
     * <code>optional bool feature_detection_priority = 7;</code>
     */
    @java.lang.Override
    public boolean getFeatureDetectionPriority() {
      return instance.getFeatureDetectionPriority();
    }
    /**
     * <code>optional bool feature_detection_priority = 7;</code>
     * @param value The featureDetectionPriority to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureDetectionPriority(boolean value) {
      copyOnWrite();
      instance.setFeatureDetectionPriority(value);
      return this;
    }
    /**
     * <code>optional bool feature_detection_priority = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureDetectionPriority() {
      copyOnWrite();
      instance.clearFeatureDetectionPriority();
      return this;
    }

    /**
     * <code>optional bool suitable_for_departure_board = 8;</code>
     */
    @java.lang.Override
    public boolean hasSuitableForDepartureBoard() {
      return instance.hasSuitableForDepartureBoard();
    }
    /**
     * <code>optional bool suitable_for_departure_board = 8;</code>
     */
    @java.lang.Override
    public boolean getSuitableForDepartureBoard() {
      return instance.getSuitableForDepartureBoard();
    }
    /**
     * <code>optional bool suitable_for_departure_board = 8;</code>
     * @param value The suitableForDepartureBoard to set.
     * @return This builder for chaining.
     */
    public Builder setSuitableForDepartureBoard(boolean value) {
      copyOnWrite();
      instance.setSuitableForDepartureBoard(value);
      return this;
    }
    /**
     * <code>optional bool suitable_for_departure_board = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuitableForDepartureBoard() {
      copyOnWrite();
      instance.clearSuitableForDepartureBoard();
      return this;
    }

    /**
     * <code>optional bool suitable_for_transit_line_page = 10;</code>
     */
    @java.lang.Override
    public boolean hasSuitableForTransitLinePage() {
      return instance.hasSuitableForTransitLinePage();
    }
    /**
     * <code>optional bool suitable_for_transit_line_page = 10;</code>
     */
    @java.lang.Override
    public boolean getSuitableForTransitLinePage() {
      return instance.getSuitableForTransitLinePage();
    }
    /**
     * <code>optional bool suitable_for_transit_line_page = 10;</code>
     * @param value The suitableForTransitLinePage to set.
     * @return This builder for chaining.
     */
    public Builder setSuitableForTransitLinePage(boolean value) {
      copyOnWrite();
      instance.setSuitableForTransitLinePage(value);
      return this;
    }
    /**
     * <code>optional bool suitable_for_transit_line_page = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuitableForTransitLinePage() {
      copyOnWrite();
      instance.clearSuitableForTransitLinePage();
      return this;
    }

    /**
     * <code>optional int32 selected_label_representation_tag = 14;</code>
     */
    @java.lang.Override
    public boolean hasSelectedLabelRepresentationTag() {
      return instance.hasSelectedLabelRepresentationTag();
    }
    /**
     * <code>optional int32 selected_label_representation_tag = 14;</code>
     */
    @java.lang.Override
    public int getSelectedLabelRepresentationTag() {
      return instance.getSelectedLabelRepresentationTag();
    }
    /**
     * <code>optional int32 selected_label_representation_tag = 14;</code>
     * @param value The selectedLabelRepresentationTag to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedLabelRepresentationTag(int value) {
      copyOnWrite();
      instance.setSelectedLabelRepresentationTag(value);
      return this;
    }
    /**
     * <code>optional int32 selected_label_representation_tag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedLabelRepresentationTag() {
      copyOnWrite();
      instance.clearSelectedLabelRepresentationTag();
      return this;
    }

    /**
     * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
     */
    @java.lang.Override
    public boolean hasUnhoveredOrientationCueLabelRepresentationTag() {
      return instance.hasUnhoveredOrientationCueLabelRepresentationTag();
    }
    /**
     * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
     */
    @java.lang.Override
    public int getUnhoveredOrientationCueLabelRepresentationTag() {
      return instance.getUnhoveredOrientationCueLabelRepresentationTag();
    }
    /**
     * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
     * @param value The unhoveredOrientationCueLabelRepresentationTag to set.
     * @return This builder for chaining.
     */
    public Builder setUnhoveredOrientationCueLabelRepresentationTag(int value) {
      copyOnWrite();
      instance.setUnhoveredOrientationCueLabelRepresentationTag(value);
      return this;
    }
    /**
     * <code>optional int32 unhovered_orientation_cue_label_representation_tag = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnhoveredOrientationCueLabelRepresentationTag() {
      copyOnWrite();
      instance.clearUnhoveredOrientationCueLabelRepresentationTag();
      return this;
    }

    /**
     * <code>optional int32 infer_display_names_from_representation = 15;</code>
     */
    @java.lang.Override
    public boolean hasInferDisplayNamesFromRepresentation() {
      return instance.hasInferDisplayNamesFromRepresentation();
    }
    /**
     * <code>optional int32 infer_display_names_from_representation = 15;</code>
     */
    @java.lang.Override
    public int getInferDisplayNamesFromRepresentation() {
      return instance.getInferDisplayNamesFromRepresentation();
    }
    /**
     * <code>optional int32 infer_display_names_from_representation = 15;</code>
     * @param value The inferDisplayNamesFromRepresentation to set.
     * @return This builder for chaining.
     */
    public Builder setInferDisplayNamesFromRepresentation(int value) {
      copyOnWrite();
      instance.setInferDisplayNamesFromRepresentation(value);
      return this;
    }
    /**
     * <code>optional int32 infer_display_names_from_representation = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInferDisplayNamesFromRepresentation() {
      copyOnWrite();
      instance.clearInferDisplayNamesFromRepresentation();
      return this;
    }

    /**
     * <code>optional bool is_unsearchable = 19;</code>
     */
    @java.lang.Override
    public boolean hasIsUnsearchable() {
      return instance.hasIsUnsearchable();
    }
    /**
     * <code>optional bool is_unsearchable = 19;</code>
     */
    @java.lang.Override
    public boolean getIsUnsearchable() {
      return instance.getIsUnsearchable();
    }
    /**
     * <code>optional bool is_unsearchable = 19;</code>
     * @param value The isUnsearchable to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnsearchable(boolean value) {
      copyOnWrite();
      instance.setIsUnsearchable(value);
      return this;
    }
    /**
     * <code>optional bool is_unsearchable = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnsearchable() {
      copyOnWrite();
      instance.clearIsUnsearchable();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    @java.lang.Override
    public boolean hasAnnotationTarget() {
      return instance.hasAnnotationTarget();
    }
    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.RenderOpAnnotationTarget getAnnotationTarget() {
      return instance.getAnnotationTarget();
    }
    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    public Builder setAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.setAnnotationTarget(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    public Builder setAnnotationTarget(
        com.google.maps.paint.client.RenderOpAnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    public Builder mergeAnnotationTarget(com.google.maps.paint.client.RenderOpAnnotationTarget value) {
      copyOnWrite();
      instance.mergeAnnotationTarget(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.RenderOpAnnotationTarget annotation_target = 21;</code>
     */
    public Builder clearAnnotationTarget() {  copyOnWrite();
      instance.clearAnnotationTarget();
      return this;
    }

    /**
     * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
     */
    @java.lang.Override
    public boolean hasSuitableForIndoorBuildingSelection() {
      return instance.hasSuitableForIndoorBuildingSelection();
    }
    /**
     * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
     */
    @java.lang.Override
    public boolean getSuitableForIndoorBuildingSelection() {
      return instance.getSuitableForIndoorBuildingSelection();
    }
    /**
     * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
     * @param value The suitableForIndoorBuildingSelection to set.
     * @return This builder for chaining.
     */
    public Builder setSuitableForIndoorBuildingSelection(boolean value) {
      copyOnWrite();
      instance.setSuitableForIndoorBuildingSelection(value);
      return this;
    }
    /**
     * <code>optional bool suitable_for_indoor_building_selection = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuitableForIndoorBuildingSelection() {
      copyOnWrite();
      instance.clearSuitableForIndoorBuildingSelection();
      return this;
    }

    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    @java.lang.Override
    public boolean hasJarticIncidentAttribution() {
      return instance.hasJarticIncidentAttribution();
    }
    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    @java.lang.Override
    public com.google.location.japan.jartic.JarticIncidentAttribution getJarticIncidentAttribution() {
      return instance.getJarticIncidentAttribution();
    }
    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    public Builder setJarticIncidentAttribution(com.google.location.japan.jartic.JarticIncidentAttribution value) {
      copyOnWrite();
      instance.setJarticIncidentAttribution(value);
      return this;
      }
    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    public Builder setJarticIncidentAttribution(
        com.google.location.japan.jartic.JarticIncidentAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setJarticIncidentAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    public Builder mergeJarticIncidentAttribution(com.google.location.japan.jartic.JarticIncidentAttribution value) {
      copyOnWrite();
      instance.mergeJarticIncidentAttribution(value);
      return this;
    }
    /**
     * <code>optional .google.location.japan.jartic.JarticIncidentAttribution jartic_incident_attribution = 23;</code>
     */
    public Builder clearJarticIncidentAttribution() {  copyOnWrite();
      instance.clearJarticIncidentAttribution();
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
        return new com.google.maps.paint.client.InteractivityMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "layerBackendSpec_",
            "layerBackendFeatureId_",
            "cellId_",
            "fprint_",
            "displayName_",
            "isSearchResult_",
            "featureDetectionPriority_",
            "suitableForDepartureBoard_",
            "geoAssetId_",
            "suitableForTransitLinePage_",
            "mid_",
            "experienceType_",
            com.google.maps.paint.client.InteractivityMetadata.ExperienceType.internalGetVerifier(),
            "announcableDisplayName_",
            "selectedLabelRepresentationTag_",
            "inferDisplayNamesFromRepresentation_",
            "isSearchNearbyPoi_",
            "omnimapsData_",
            "isUnsearchable_",
            "mapsPlaceIdentifier_",
            "annotationTarget_",
            "suitableForIndoorBuildingSelection_",
            "jarticIncidentAttribution_",
            "unhoveredOrientationCueLabelRepresentationTag_",
          };
          java.lang.String info =
              "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1005\u0004\u0004\u1005\u0005\u0005\u1008\t\u0006\u1007\u000b" +
              "\u0007\u1007\r\b\u1007\u000e\t\u1008\u0003\n\u1007\u000f\u000b\u1008\u0006\f\u180c" +
              "\b\r\u1008\n\u000e\u1004\u0010\u000f\u1004\u0012\u0010\u1007\f\u0011\u1009\u0002" +
              "\u0013\u1007\u0013\u0014\u1009\u0007\u0015\u1009\u0014\u0016\u1007\u0015\u0017\u1009" +
              "\u0016\u0018\u1004\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.InteractivityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.InteractivityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.InteractivityMetadata>(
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


  private static final com.google.maps.paint.client.InteractivityMetadata DEFAULT_INSTANCE;
  static {
    InteractivityMetadata defaultInstance = new InteractivityMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InteractivityMetadata.class, defaultInstance);
  }

  public static com.google.maps.paint.client.InteractivityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractivityMetadata> PARSER;

  public static com.google.protobuf.Parser<InteractivityMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ExperienceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>EVENT = 1;</code>
     */
    EVENT(1),
    /**
     * <code>ACTIVITY = 2;</code>
     */
    ACTIVITY(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>EVENT = 1;</code>
     */
    public static final int EVENT_VALUE = 1;
    /**
     * <code>ACTIVITY = 2;</code>
     */
    public static final int ACTIVITY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ExperienceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EVENT;
        case 2: return ACTIVITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperienceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperienceType>() {
            @java.lang.Override
            public ExperienceType findValueByNumber(int number) {
              return ExperienceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ExperienceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExperienceType.forNumber(number) != null;
            }
          };

    private final int value;

    private ExperienceType(int value) {
      this.value = value;
    }
  }

}
