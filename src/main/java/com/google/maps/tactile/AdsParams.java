package com.google.maps.tactile;

/**
 * Params that determine how to fill ads.
 */
public final  class AdsParams extends
    com.google.protobuf.GeneratedMessageLite<
        AdsParams, AdsParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.AdsParams)
    AdsParamsOrBuilder {
  private AdsParams() {
    adshieldSignals_ = "";
    placesheetCreativeFormat_ = emptyIntList();
    advertisingId_ = "";
    attributionOsSupportedVersion_ = "";
    previouslyShownSearchAdLocation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ADS_CLIENT_TYPE_FIELD_NUMBER = 1;
  private int adsClientType_;
  /**
   * <pre>
   * The geo client feature product type.
   * </pre>
   *
   * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
   * @return Whether the adsClientType field is set.
   */
  @java.lang.Override
  public boolean hasAdsClientType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The geo client feature product type.
   * </pre>
   *
   * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
   * @return The adsClientType.
   */
  @java.lang.Override
  public com.google.maps.tactile.GeoProduct getAdsClientType() {
    com.google.maps.tactile.GeoProduct result = com.google.maps.tactile.GeoProduct.forNumber(adsClientType_);
    return result == null ? com.google.maps.tactile.GeoProduct.PROPERTY_UNKNOWN : result;
  }
  /**
   * <pre>
   * The geo client feature product type.
   * </pre>
   *
   * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
   * @param value The adsClientType to set.
   */
  private void setAdsClientType(com.google.maps.tactile.GeoProduct value) {
    adsClientType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The geo client feature product type.
   * </pre>
   *
   * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
   */
  private void clearAdsClientType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    adsClientType_ = 0;
  }

  public static final int ADSHIELD_SIGNALS_FIELD_NUMBER = 2;
  private java.lang.String adshieldSignals_;
  /**
   * <code>optional string adshield_signals = 2;</code>
   * @return Whether the adshieldSignals field is set.
   */
  @java.lang.Override
  public boolean hasAdshieldSignals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string adshield_signals = 2;</code>
   * @return The adshieldSignals.
   */
  @java.lang.Override
  public java.lang.String getAdshieldSignals() {
    return adshieldSignals_;
  }
  /**
   * <code>optional string adshield_signals = 2;</code>
   * @return The bytes for adshieldSignals.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdshieldSignalsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adshieldSignals_);
  }
  /**
   * <code>optional string adshield_signals = 2;</code>
   * @param value The adshieldSignals to set.
   */
  private void setAdshieldSignals(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    adshieldSignals_ = value;
  }
  /**
   * <code>optional string adshield_signals = 2;</code>
   */
  private void clearAdshieldSignals() {
    bitField0_ = (bitField0_ & ~0x00000002);
    adshieldSignals_ = getDefaultInstance().getAdshieldSignals();
  }
  /**
   * <code>optional string adshield_signals = 2;</code>
   * @param value The bytes for adshieldSignals to set.
   */
  private void setAdshieldSignalsBytes(
      com.google.protobuf.ByteString value) {
    adshieldSignals_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.PlacesheetCreativeFormat> placesheetCreativeFormat_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.PlacesheetCreativeFormat>() {
            @java.lang.Override
            public com.google.maps.tactile.shared.PlacesheetCreativeFormat convert(int from) {
              com.google.maps.tactile.shared.PlacesheetCreativeFormat result = com.google.maps.tactile.shared.PlacesheetCreativeFormat.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.PlacesheetCreativeFormat.UNKNOWN_PLACESHEET_CREATIVE_FORMAT : result;
            }
          };

  public static final int PLACESHEET_CREATIVE_FORMAT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList placesheetCreativeFormat_;
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @return A list containing the placesheetCreativeFormat.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.PlacesheetCreativeFormat> getPlacesheetCreativeFormatList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.PlacesheetCreativeFormat>(placesheetCreativeFormat_, placesheetCreativeFormat_converter_);
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @return The count of placesheetCreativeFormat.
   */
  @java.lang.Override
  public int getPlacesheetCreativeFormatCount() {
    return placesheetCreativeFormat_.size();
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @param index The index of the element to return.
   * @return The placesheetCreativeFormat at the given index.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index) {
    com.google.maps.tactile.shared.PlacesheetCreativeFormat result = com.google.maps.tactile.shared.PlacesheetCreativeFormat.forNumber(placesheetCreativeFormat_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.PlacesheetCreativeFormat.UNKNOWN_PLACESHEET_CREATIVE_FORMAT : result;
  }
  private void ensurePlacesheetCreativeFormatIsMutable() {
    com.google.protobuf.Internal.IntList tmp = placesheetCreativeFormat_;
    if (!tmp.isModifiable()) {
      placesheetCreativeFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @param index The index to set the value at.
   * @param value The placesheetCreativeFormat to set.
   */
  private void setPlacesheetCreativeFormat(
      int index, com.google.maps.tactile.shared.PlacesheetCreativeFormat value) {
    value.getClass();
  ensurePlacesheetCreativeFormatIsMutable();
    placesheetCreativeFormat_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @param value The placesheetCreativeFormat to add.
   */
  private void addPlacesheetCreativeFormat(com.google.maps.tactile.shared.PlacesheetCreativeFormat value) {
    value.getClass();
    ensurePlacesheetCreativeFormatIsMutable();
    placesheetCreativeFormat_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   * @param values The placesheetCreativeFormat to add.
   */
  private void addAllPlacesheetCreativeFormat(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.PlacesheetCreativeFormat> values) {
    ensurePlacesheetCreativeFormatIsMutable();
    for (com.google.maps.tactile.shared.PlacesheetCreativeFormat value : values) {
      placesheetCreativeFormat_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Specifies the placesheet creative format.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
   */
  private void clearPlacesheetCreativeFormat() {
    placesheetCreativeFormat_ = emptyIntList();
  }

  public static final int ADVERTISING_ID_FIELD_NUMBER = 4;
  private java.lang.String advertisingId_;
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   * @return Whether the advertisingId field is set.
   */
  @java.lang.Override
  public boolean hasAdvertisingId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   * @return The advertisingId.
   */
  @java.lang.Override
  public java.lang.String getAdvertisingId() {
    return advertisingId_;
  }
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   * @return The bytes for advertisingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdvertisingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advertisingId_);
  }
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   * @param value The advertisingId to set.
   */
  private void setAdvertisingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    advertisingId_ = value;
  }
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   */
  private void clearAdvertisingId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    advertisingId_ = getDefaultInstance().getAdvertisingId();
  }
  /**
   * <pre>
   * The user's advertising identifier if available.
   * </pre>
   *
   * <code>optional string advertising_id = 4;</code>
   * @param value The bytes for advertisingId to set.
   */
  private void setAdvertisingIdBytes(
      com.google.protobuf.ByteString value) {
    advertisingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ATT_STATUS_FIELD_NUMBER = 5;
  private int attStatus_;
  /**
   * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
   * @return Whether the attStatus field is set.
   */
  @java.lang.Override
  public boolean hasAttStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
   * @return The attStatus.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ATTManagerAuthorizationStatus getAttStatus() {
    com.google.maps.tactile.shared.ATTManagerAuthorizationStatus result = com.google.maps.tactile.shared.ATTManagerAuthorizationStatus.forNumber(attStatus_);
    return result == null ? com.google.maps.tactile.shared.ATTManagerAuthorizationStatus.UNKNOWN_ATT_MANAGER_AUTHORIZATION_STATUS : result;
  }
  /**
   * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
   * @param value The attStatus to set.
   */
  private void setAttStatus(com.google.maps.tactile.shared.ATTManagerAuthorizationStatus value) {
    attStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
   */
  private void clearAttStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    attStatus_ = 0;
  }

  public static final int SIMILAR_PLACE_AD_TARGET_LOCATION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.LatLng similarPlaceAdTargetLocation_;
  /**
   * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
   * @return Whether the similarPlaceAdTargetLocation field is set.
   */
  @java.lang.Override
  public boolean hasSimilarPlaceAdTargetLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
   * @return The similarPlaceAdTargetLocation.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getSimilarPlaceAdTargetLocation() {
    return similarPlaceAdTargetLocation_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : similarPlaceAdTargetLocation_;
  }
  /**
   * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
   * @param value The similarPlaceAdTargetLocation to set.
   */
  private void setSimilarPlaceAdTargetLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  similarPlaceAdTargetLocation_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
   */
  private void mergeSimilarPlaceAdTargetLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (similarPlaceAdTargetLocation_ != null &&
        similarPlaceAdTargetLocation_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      similarPlaceAdTargetLocation_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(similarPlaceAdTargetLocation_).mergeFrom(value).buildPartial();
    } else {
      similarPlaceAdTargetLocation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
   */
  private void clearSimilarPlaceAdTargetLocation() {  similarPlaceAdTargetLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLACESHEET_FAKE_ADS_TYPE_FIELD_NUMBER = 7;
  private int placesheetFakeAdsType_;
  /**
   * <pre>
   * The fake ads type requested for testing
   * </pre>
   *
   * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
   * @return Whether the placesheetFakeAdsType field is set.
   */
  @java.lang.Override
  public boolean hasPlacesheetFakeAdsType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The fake ads type requested for testing
   * </pre>
   *
   * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
   * @return The placesheetFakeAdsType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ads.PlacesheetAdType getPlacesheetFakeAdsType() {
    com.google.maps.tactile.shared.ads.PlacesheetAdType result = com.google.maps.tactile.shared.ads.PlacesheetAdType.forNumber(placesheetFakeAdsType_);
    return result == null ? com.google.maps.tactile.shared.ads.PlacesheetAdType.UNKNOWN_PLACESHEET_AD_TYPE : result;
  }
  /**
   * <pre>
   * The fake ads type requested for testing
   * </pre>
   *
   * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
   * @param value The placesheetFakeAdsType to set.
   */
  private void setPlacesheetFakeAdsType(com.google.maps.tactile.shared.ads.PlacesheetAdType value) {
    placesheetFakeAdsType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The fake ads type requested for testing
   * </pre>
   *
   * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
   */
  private void clearPlacesheetFakeAdsType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    placesheetFakeAdsType_ = 0;
  }

  public static final int MAP_ADS_REQUEST_CONTEXT_FIELD_NUMBER = 8;
  private int mapAdsRequestContext_;
  /**
   * <pre>
   * Context this ads request is for.
   * </pre>
   *
   * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
   * @return Whether the mapAdsRequestContext field is set.
   */
  @java.lang.Override
  public boolean hasMapAdsRequestContext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Context this ads request is for.
   * </pre>
   *
   * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
   * @return The mapAdsRequestContext.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ads.MapAdsRequestContext getMapAdsRequestContext() {
    com.google.maps.tactile.shared.ads.MapAdsRequestContext result = com.google.maps.tactile.shared.ads.MapAdsRequestContext.forNumber(mapAdsRequestContext_);
    return result == null ? com.google.maps.tactile.shared.ads.MapAdsRequestContext.UNKNOWN_MAP_ADS_REQUEST_CONTEXT : result;
  }
  /**
   * <pre>
   * Context this ads request is for.
   * </pre>
   *
   * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
   * @param value The mapAdsRequestContext to set.
   */
  private void setMapAdsRequestContext(com.google.maps.tactile.shared.ads.MapAdsRequestContext value) {
    mapAdsRequestContext_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Context this ads request is for.
   * </pre>
   *
   * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
   */
  private void clearMapAdsRequestContext() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mapAdsRequestContext_ = 0;
  }

  public static final int ATTRIBUTION_OS_SUPPORTED_VERSION_FIELD_NUMBER = 9;
  private java.lang.String attributionOsSupportedVersion_;
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   * @return Whether the attributionOsSupportedVersion field is set.
   */
  @java.lang.Override
  public boolean hasAttributionOsSupportedVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   * @return The attributionOsSupportedVersion.
   */
  @java.lang.Override
  public java.lang.String getAttributionOsSupportedVersion() {
    return attributionOsSupportedVersion_;
  }
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   * @return The bytes for attributionOsSupportedVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionOsSupportedVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionOsSupportedVersion_);
  }
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   * @param value The attributionOsSupportedVersion to set.
   */
  private void setAttributionOsSupportedVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    attributionOsSupportedVersion_ = value;
  }
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   */
  private void clearAttributionOsSupportedVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    attributionOsSupportedVersion_ = getDefaultInstance().getAttributionOsSupportedVersion();
  }
  /**
   * <pre>
   * The supported version of ATTRIBUTION functionality for the client.
   * </pre>
   *
   * <code>optional string attribution_os_supported_version = 9;</code>
   * @param value The bytes for attributionOsSupportedVersion to set.
   */
  private void setAttributionOsSupportedVersionBytes(
      com.google.protobuf.ByteString value) {
    attributionOsSupportedVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PREVIOUSLY_SHOWN_SEARCH_AD_LOCATION_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> previouslyShownSearchAdLocation_;
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> getPreviouslyShownSearchAdLocationList() {
    return previouslyShownSearchAdLocation_;
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder>
      getPreviouslyShownSearchAdLocationOrBuilderList() {
    return previouslyShownSearchAdLocation_;
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  @java.lang.Override
  public int getPreviouslyShownSearchAdLocationCount() {
    return previouslyShownSearchAdLocation_.size();
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index) {
    return previouslyShownSearchAdLocation_.get(index);
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  public com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder getPreviouslyShownSearchAdLocationOrBuilder(
      int index) {
    return previouslyShownSearchAdLocation_.get(index);
  }
  private void ensurePreviouslyShownSearchAdLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> tmp = previouslyShownSearchAdLocation_;
    if (!tmp.isModifiable()) {
      previouslyShownSearchAdLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void setPreviouslyShownSearchAdLocation(
      int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  ensurePreviouslyShownSearchAdLocationIsMutable();
    previouslyShownSearchAdLocation_.set(index, value);
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void addPreviouslyShownSearchAdLocation(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  ensurePreviouslyShownSearchAdLocationIsMutable();
    previouslyShownSearchAdLocation_.add(value);
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void addPreviouslyShownSearchAdLocation(
      int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
    value.getClass();
  ensurePreviouslyShownSearchAdLocationIsMutable();
    previouslyShownSearchAdLocation_.add(index, value);
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void addAllPreviouslyShownSearchAdLocation(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.place.MapsPlaceIdentifier> values) {
    ensurePreviouslyShownSearchAdLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previouslyShownSearchAdLocation_);
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void clearPreviouslyShownSearchAdLocation() {
    previouslyShownSearchAdLocation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of search ad locations that has been shown to the user in previous
   * search and direction requests.
   * </pre>
   *
   * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
   */
  private void removePreviouslyShownSearchAdLocation(int index) {
    ensurePreviouslyShownSearchAdLocationIsMutable();
    previouslyShownSearchAdLocation_.remove(index);
  }

  public static com.google.maps.tactile.AdsParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AdsParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Params that determine how to fill ads.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AdsParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.AdsParams)
      com.google.maps.tactile.AdsParamsOrBuilder {
    // Construct using com.google.maps.tactile.AdsParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The geo client feature product type.
     * </pre>
     *
     * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
     * @return Whether the adsClientType field is set.
     */
    @java.lang.Override
    public boolean hasAdsClientType() {
      return instance.hasAdsClientType();
    }
    /**
     * <pre>
     * The geo client feature product type.
     * </pre>
     *
     * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
     * @return The adsClientType.
     */
    @java.lang.Override
    public com.google.maps.tactile.GeoProduct getAdsClientType() {
      return instance.getAdsClientType();
    }
    /**
     * <pre>
     * The geo client feature product type.
     * </pre>
     *
     * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
     * @param value The adsClientType to set.
     * @return This builder for chaining.
     */
    public Builder setAdsClientType(com.google.maps.tactile.GeoProduct value) {
      copyOnWrite();
      instance.setAdsClientType(value);
      return this;
    }
    /**
     * <pre>
     * The geo client feature product type.
     * </pre>
     *
     * <code>optional .tactile.GeoProduct ads_client_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdsClientType() {
      copyOnWrite();
      instance.clearAdsClientType();
      return this;
    }

    /**
     * <code>optional string adshield_signals = 2;</code>
     * @return Whether the adshieldSignals field is set.
     */
    @java.lang.Override
    public boolean hasAdshieldSignals() {
      return instance.hasAdshieldSignals();
    }
    /**
     * <code>optional string adshield_signals = 2;</code>
     * @return The adshieldSignals.
     */
    @java.lang.Override
    public java.lang.String getAdshieldSignals() {
      return instance.getAdshieldSignals();
    }
    /**
     * <code>optional string adshield_signals = 2;</code>
     * @return The bytes for adshieldSignals.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdshieldSignalsBytes() {
      return instance.getAdshieldSignalsBytes();
    }
    /**
     * <code>optional string adshield_signals = 2;</code>
     * @param value The adshieldSignals to set.
     * @return This builder for chaining.
     */
    public Builder setAdshieldSignals(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdshieldSignals(value);
      return this;
    }
    /**
     * <code>optional string adshield_signals = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdshieldSignals() {
      copyOnWrite();
      instance.clearAdshieldSignals();
      return this;
    }
    /**
     * <code>optional string adshield_signals = 2;</code>
     * @param value The bytes for adshieldSignals to set.
     * @return This builder for chaining.
     */
    public Builder setAdshieldSignalsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdshieldSignalsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @return A list containing the placesheetCreativeFormat.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.PlacesheetCreativeFormat> getPlacesheetCreativeFormatList() {
      return instance.getPlacesheetCreativeFormatList();
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @return The count of placesheetCreativeFormat.
     */
    @java.lang.Override
    public int getPlacesheetCreativeFormatCount() {
      return instance.getPlacesheetCreativeFormatCount();
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @param index The index of the element to return.
     * @return The placesheetCreativeFormat at the given index.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index) {
      return instance.getPlacesheetCreativeFormat(index);
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @param index The index to set the value at.
     * @param value The placesheetCreativeFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetCreativeFormat(
        int index, com.google.maps.tactile.shared.PlacesheetCreativeFormat value) {
      copyOnWrite();
      instance.setPlacesheetCreativeFormat(index, value);
      return this;
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @param value The placesheetCreativeFormat to add.
     * @return This builder for chaining.
     */
    public Builder addPlacesheetCreativeFormat(com.google.maps.tactile.shared.PlacesheetCreativeFormat value) {
      copyOnWrite();
      instance.addPlacesheetCreativeFormat(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @param values The placesheetCreativeFormat to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlacesheetCreativeFormat(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.PlacesheetCreativeFormat> values) {
      copyOnWrite();
      instance.addAllPlacesheetCreativeFormat(values);
      return this;
    }
    /**
     * <pre>
     * Specifies the placesheet creative format.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlacesheetCreativeFormat placesheet_creative_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetCreativeFormat() {
      copyOnWrite();
      instance.clearPlacesheetCreativeFormat();
      return this;
    }

    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @return Whether the advertisingId field is set.
     */
    @java.lang.Override
    public boolean hasAdvertisingId() {
      return instance.hasAdvertisingId();
    }
    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @return The advertisingId.
     */
    @java.lang.Override
    public java.lang.String getAdvertisingId() {
      return instance.getAdvertisingId();
    }
    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @return The bytes for advertisingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertisingIdBytes() {
      return instance.getAdvertisingIdBytes();
    }
    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @param value The advertisingId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvertisingId(value);
      return this;
    }
    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertisingId() {
      copyOnWrite();
      instance.clearAdvertisingId();
      return this;
    }
    /**
     * <pre>
     * The user's advertising identifier if available.
     * </pre>
     *
     * <code>optional string advertising_id = 4;</code>
     * @param value The bytes for advertisingId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvertisingIdBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
     * @return Whether the attStatus field is set.
     */
    @java.lang.Override
    public boolean hasAttStatus() {
      return instance.hasAttStatus();
    }
    /**
     * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
     * @return The attStatus.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ATTManagerAuthorizationStatus getAttStatus() {
      return instance.getAttStatus();
    }
    /**
     * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
     * @param value The attStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAttStatus(com.google.maps.tactile.shared.ATTManagerAuthorizationStatus value) {
      copyOnWrite();
      instance.setAttStatus(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.ATTManagerAuthorizationStatus att_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttStatus() {
      copyOnWrite();
      instance.clearAttStatus();
      return this;
    }

    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     * @return Whether the similarPlaceAdTargetLocation field is set.
     */
    @java.lang.Override
    public boolean hasSimilarPlaceAdTargetLocation() {
      return instance.hasSimilarPlaceAdTargetLocation();
    }
    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     * @return The similarPlaceAdTargetLocation.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getSimilarPlaceAdTargetLocation() {
      return instance.getSimilarPlaceAdTargetLocation();
    }
    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     */
    public Builder setSimilarPlaceAdTargetLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setSimilarPlaceAdTargetLocation(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     */
    public Builder setSimilarPlaceAdTargetLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setSimilarPlaceAdTargetLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     */
    public Builder mergeSimilarPlaceAdTargetLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeSimilarPlaceAdTargetLocation(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.LatLng similar_place_ad_target_location = 6;</code>
     */
    public Builder clearSimilarPlaceAdTargetLocation() {  copyOnWrite();
      instance.clearSimilarPlaceAdTargetLocation();
      return this;
    }

    /**
     * <pre>
     * The fake ads type requested for testing
     * </pre>
     *
     * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
     * @return Whether the placesheetFakeAdsType field is set.
     */
    @java.lang.Override
    public boolean hasPlacesheetFakeAdsType() {
      return instance.hasPlacesheetFakeAdsType();
    }
    /**
     * <pre>
     * The fake ads type requested for testing
     * </pre>
     *
     * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
     * @return The placesheetFakeAdsType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.PlacesheetAdType getPlacesheetFakeAdsType() {
      return instance.getPlacesheetFakeAdsType();
    }
    /**
     * <pre>
     * The fake ads type requested for testing
     * </pre>
     *
     * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
     * @param value The placesheetFakeAdsType to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetFakeAdsType(com.google.maps.tactile.shared.ads.PlacesheetAdType value) {
      copyOnWrite();
      instance.setPlacesheetFakeAdsType(value);
      return this;
    }
    /**
     * <pre>
     * The fake ads type requested for testing
     * </pre>
     *
     * <code>optional .tactile.shared.ads.PlacesheetAdType placesheet_fake_ads_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetFakeAdsType() {
      copyOnWrite();
      instance.clearPlacesheetFakeAdsType();
      return this;
    }

    /**
     * <pre>
     * Context this ads request is for.
     * </pre>
     *
     * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
     * @return Whether the mapAdsRequestContext field is set.
     */
    @java.lang.Override
    public boolean hasMapAdsRequestContext() {
      return instance.hasMapAdsRequestContext();
    }
    /**
     * <pre>
     * Context this ads request is for.
     * </pre>
     *
     * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
     * @return The mapAdsRequestContext.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.MapAdsRequestContext getMapAdsRequestContext() {
      return instance.getMapAdsRequestContext();
    }
    /**
     * <pre>
     * Context this ads request is for.
     * </pre>
     *
     * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
     * @param value The mapAdsRequestContext to set.
     * @return This builder for chaining.
     */
    public Builder setMapAdsRequestContext(com.google.maps.tactile.shared.ads.MapAdsRequestContext value) {
      copyOnWrite();
      instance.setMapAdsRequestContext(value);
      return this;
    }
    /**
     * <pre>
     * Context this ads request is for.
     * </pre>
     *
     * <code>optional .tactile.shared.ads.MapAdsRequestContext map_ads_request_context = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapAdsRequestContext() {
      copyOnWrite();
      instance.clearMapAdsRequestContext();
      return this;
    }

    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @return Whether the attributionOsSupportedVersion field is set.
     */
    @java.lang.Override
    public boolean hasAttributionOsSupportedVersion() {
      return instance.hasAttributionOsSupportedVersion();
    }
    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @return The attributionOsSupportedVersion.
     */
    @java.lang.Override
    public java.lang.String getAttributionOsSupportedVersion() {
      return instance.getAttributionOsSupportedVersion();
    }
    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @return The bytes for attributionOsSupportedVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionOsSupportedVersionBytes() {
      return instance.getAttributionOsSupportedVersionBytes();
    }
    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @param value The attributionOsSupportedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionOsSupportedVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionOsSupportedVersion(value);
      return this;
    }
    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionOsSupportedVersion() {
      copyOnWrite();
      instance.clearAttributionOsSupportedVersion();
      return this;
    }
    /**
     * <pre>
     * The supported version of ATTRIBUTION functionality for the client.
     * </pre>
     *
     * <code>optional string attribution_os_supported_version = 9;</code>
     * @param value The bytes for attributionOsSupportedVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionOsSupportedVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionOsSupportedVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> getPreviouslyShownSearchAdLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviouslyShownSearchAdLocationList());
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    @java.lang.Override
    public int getPreviouslyShownSearchAdLocationCount() {
      return instance.getPreviouslyShownSearchAdLocationCount();
    }/**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index) {
      return instance.getPreviouslyShownSearchAdLocation(index);
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder setPreviouslyShownSearchAdLocation(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setPreviouslyShownSearchAdLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder setPreviouslyShownSearchAdLocation(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviouslyShownSearchAdLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder addPreviouslyShownSearchAdLocation(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addPreviouslyShownSearchAdLocation(value);
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder addPreviouslyShownSearchAdLocation(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addPreviouslyShownSearchAdLocation(index, value);
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder addPreviouslyShownSearchAdLocation(
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviouslyShownSearchAdLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder addPreviouslyShownSearchAdLocation(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviouslyShownSearchAdLocation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder addAllPreviouslyShownSearchAdLocation(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.place.MapsPlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllPreviouslyShownSearchAdLocation(values);
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder clearPreviouslyShownSearchAdLocation() {
      copyOnWrite();
      instance.clearPreviouslyShownSearchAdLocation();
      return this;
    }
    /**
     * <pre>
     * List of search ad locations that has been shown to the user in previous
     * search and direction requests.
     * </pre>
     *
     * <code>repeated .tactile.shared.place.MapsPlaceIdentifier previously_shown_search_ad_location = 10;</code>
     */
    public Builder removePreviouslyShownSearchAdLocation(int index) {
      copyOnWrite();
      instance.removePreviouslyShownSearchAdLocation(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.AdsParams)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.AdsParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adsClientType_",
            com.google.maps.tactile.GeoProduct.internalGetVerifier(),
            "adshieldSignals_",
            "placesheetCreativeFormat_",
            com.google.maps.tactile.shared.PlacesheetCreativeFormat.internalGetVerifier(),
            "advertisingId_",
            "attStatus_",
            com.google.maps.tactile.shared.ATTManagerAuthorizationStatus.internalGetVerifier(),
            "similarPlaceAdTargetLocation_",
            "placesheetFakeAdsType_",
            com.google.maps.tactile.shared.ads.PlacesheetAdType.internalGetVerifier(),
            "mapAdsRequestContext_",
            com.google.maps.tactile.shared.ads.MapAdsRequestContext.internalGetVerifier(),
            "attributionOsSupportedVersion_",
            "previouslyShownSearchAdLocation_",
            com.google.maps.tactile.shared.place.MapsPlaceIdentifier.class,
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u081e\u0004\u1008\u0002\u0005\u180c\u0003\u0006\u1009\u0004\u0007\u180c" +
              "\u0005\b\u180c\u0006\t\u1008\u0007\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AdsParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AdsParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AdsParams>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.AdsParams)
  private static final com.google.maps.tactile.AdsParams DEFAULT_INSTANCE;
  static {
    AdsParams defaultInstance = new AdsParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.AdsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsParams> PARSER;

  public static com.google.protobuf.Parser<AdsParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
