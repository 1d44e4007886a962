package com.google.maps.tactile.shared.timeline;

public final class PlaceInfoFieldMask extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceInfoFieldMask, PlaceInfoFieldMask.Builder> implements
    PlaceInfoFieldMaskOrBuilder {
  private PlaceInfoFieldMask() {
  }
  private int bitField0_;
  public static final int INCLUDE_NAME_FIELD_NUMBER = 1;
  private boolean includeName_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's user-facing name.
   * </pre>
   *
   * <code>optional bool include_name = 1;</code>
   * @return Whether the includeName field is set.
   */
  @java.lang.Override
  public boolean hasIncludeName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's user-facing name.
   * </pre>
   *
   * <code>optional bool include_name = 1;</code>
   * @return The includeName.
   */
  @java.lang.Override
  public boolean getIncludeName() {
    return includeName_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's user-facing name.
   * </pre>
   *
   * <code>optional bool include_name = 1;</code>
   * @param value The includeName to set.
   */
  private void setIncludeName(boolean value) {
    bitField0_ |= 0x00000001;
    includeName_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's user-facing name.
   * </pre>
   *
   * <code>optional bool include_name = 1;</code>
   */
  private void clearIncludeName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeName_ = false;
  }

  public static final int INCLUDE_LAT_LNG_FIELD_NUMBER = 2;
  private boolean includeLatLng_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's lat, lng.
   * </pre>
   *
   * <code>optional bool include_lat_lng = 2;</code>
   * @return Whether the includeLatLng field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLatLng() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's lat, lng.
   * </pre>
   *
   * <code>optional bool include_lat_lng = 2;</code>
   * @return The includeLatLng.
   */
  @java.lang.Override
  public boolean getIncludeLatLng() {
    return includeLatLng_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's lat, lng.
   * </pre>
   *
   * <code>optional bool include_lat_lng = 2;</code>
   * @param value The includeLatLng to set.
   */
  private void setIncludeLatLng(boolean value) {
    bitField0_ |= 0x00000002;
    includeLatLng_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's lat, lng.
   * </pre>
   *
   * <code>optional bool include_lat_lng = 2;</code>
   */
  private void clearIncludeLatLng() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeLatLng_ = false;
  }

  public static final int INCLUDE_IMAGE_URL_FIELD_NUMBER = 3;
  private boolean includeImageUrl_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's image URL.
   * </pre>
   *
   * <code>optional bool include_image_url = 3;</code>
   * @return Whether the includeImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasIncludeImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's image URL.
   * </pre>
   *
   * <code>optional bool include_image_url = 3;</code>
   * @return The includeImageUrl.
   */
  @java.lang.Override
  public boolean getIncludeImageUrl() {
    return includeImageUrl_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's image URL.
   * </pre>
   *
   * <code>optional bool include_image_url = 3;</code>
   * @param value The includeImageUrl to set.
   */
  private void setIncludeImageUrl(boolean value) {
    bitField0_ |= 0x00000004;
    includeImageUrl_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's image URL.
   * </pre>
   *
   * <code>optional bool include_image_url = 3;</code>
   */
  private void clearIncludeImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeImageUrl_ = false;
  }

  public static final int INCLUDE_REGION_CODE_FIELD_NUMBER = 4;
  private boolean includeRegionCode_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's region code.
   * </pre>
   *
   * <code>optional bool include_region_code = 4;</code>
   * @return Whether the includeRegionCode field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRegionCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's region code.
   * </pre>
   *
   * <code>optional bool include_region_code = 4;</code>
   * @return The includeRegionCode.
   */
  @java.lang.Override
  public boolean getIncludeRegionCode() {
    return includeRegionCode_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's region code.
   * </pre>
   *
   * <code>optional bool include_region_code = 4;</code>
   * @param value The includeRegionCode to set.
   */
  private void setIncludeRegionCode(boolean value) {
    bitField0_ |= 0x00000008;
    includeRegionCode_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's region code.
   * </pre>
   *
   * <code>optional bool include_region_code = 4;</code>
   */
  private void clearIncludeRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeRegionCode_ = false;
  }

  public static final int INCLUDE_SINGLE_LINE_ADDRESS_FIELD_NUMBER = 5;
  private boolean includeSingleLineAddress_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's address.
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   * @return Whether the includeSingleLineAddress field is set.
   */
  @java.lang.Override
  public boolean hasIncludeSingleLineAddress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's address.
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   * @return The includeSingleLineAddress.
   */
  @java.lang.Override
  public boolean getIncludeSingleLineAddress() {
    return includeSingleLineAddress_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's address.
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   * @param value The includeSingleLineAddress to set.
   */
  private void setIncludeSingleLineAddress(boolean value) {
    bitField0_ |= 0x00000010;
    includeSingleLineAddress_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's address.
   * </pre>
   *
   * <code>optional bool include_single_line_address = 5;</code>
   */
  private void clearIncludeSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeSingleLineAddress_ = false;
  }

  public static final int INCLUDE_LOCALITY_FIELD_NUMBER = 6;
  private boolean includeLocality_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's locality, e.g. city name.
   * </pre>
   *
   * <code>optional bool include_locality = 6;</code>
   * @return Whether the includeLocality field is set.
   */
  @java.lang.Override
  public boolean hasIncludeLocality() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's locality, e.g. city name.
   * </pre>
   *
   * <code>optional bool include_locality = 6;</code>
   * @return The includeLocality.
   */
  @java.lang.Override
  public boolean getIncludeLocality() {
    return includeLocality_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's locality, e.g. city name.
   * </pre>
   *
   * <code>optional bool include_locality = 6;</code>
   * @param value The includeLocality to set.
   */
  private void setIncludeLocality(boolean value) {
    bitField0_ |= 0x00000020;
    includeLocality_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's locality, e.g. city name.
   * </pre>
   *
   * <code>optional bool include_locality = 6;</code>
   */
  private void clearIncludeLocality() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeLocality_ = false;
  }

  public static final int INCLUDE_PRIMARY_GCID_FIELD_NUMBER = 7;
  private boolean includePrimaryGcid_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's primary GCID.
   * </pre>
   *
   * <code>optional bool include_primary_gcid = 7;</code>
   * @return Whether the includePrimaryGcid field is set.
   */
  @java.lang.Override
  public boolean hasIncludePrimaryGcid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's primary GCID.
   * </pre>
   *
   * <code>optional bool include_primary_gcid = 7;</code>
   * @return The includePrimaryGcid.
   */
  @java.lang.Override
  public boolean getIncludePrimaryGcid() {
    return includePrimaryGcid_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's primary GCID.
   * </pre>
   *
   * <code>optional bool include_primary_gcid = 7;</code>
   * @param value The includePrimaryGcid to set.
   */
  private void setIncludePrimaryGcid(boolean value) {
    bitField0_ |= 0x00000040;
    includePrimaryGcid_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's primary GCID.
   * </pre>
   *
   * <code>optional bool include_primary_gcid = 7;</code>
   */
  private void clearIncludePrimaryGcid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includePrimaryGcid_ = false;
  }

  public static final int INCLUDE_IS_GEOCODE_FIELD_NUMBER = 8;
  private boolean includeIsGeocode_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's is geocode metadata.
   * </pre>
   *
   * <code>optional bool include_is_geocode = 8;</code>
   * @return Whether the includeIsGeocode field is set.
   */
  @java.lang.Override
  public boolean hasIncludeIsGeocode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's is geocode metadata.
   * </pre>
   *
   * <code>optional bool include_is_geocode = 8;</code>
   * @return The includeIsGeocode.
   */
  @java.lang.Override
  public boolean getIncludeIsGeocode() {
    return includeIsGeocode_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's is geocode metadata.
   * </pre>
   *
   * <code>optional bool include_is_geocode = 8;</code>
   * @param value The includeIsGeocode to set.
   */
  private void setIncludeIsGeocode(boolean value) {
    bitField0_ |= 0x00000080;
    includeIsGeocode_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's is geocode metadata.
   * </pre>
   *
   * <code>optional bool include_is_geocode = 8;</code>
   */
  private void clearIncludeIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeIsGeocode_ = false;
  }

  public static final int INCLUDE_TIME_ZONE_FIELD_NUMBER = 9;
  private boolean includeTimeZone_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's time zone info.
   * </pre>
   *
   * <code>optional bool include_time_zone = 9;</code>
   * @return Whether the includeTimeZone field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTimeZone() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's time zone info.
   * </pre>
   *
   * <code>optional bool include_time_zone = 9;</code>
   * @return The includeTimeZone.
   */
  @java.lang.Override
  public boolean getIncludeTimeZone() {
    return includeTimeZone_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's time zone info.
   * </pre>
   *
   * <code>optional bool include_time_zone = 9;</code>
   * @param value The includeTimeZone to set.
   */
  private void setIncludeTimeZone(boolean value) {
    bitField0_ |= 0x00000100;
    includeTimeZone_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's time zone info.
   * </pre>
   *
   * <code>optional bool include_time_zone = 9;</code>
   */
  private void clearIncludeTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeTimeZone_ = false;
  }

  public static final int INCLUDE_PLACE_LABEL_STYLE_FIELD_NUMBER = 10;
  private boolean includePlaceLabelStyle_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's style.
   * </pre>
   *
   * <code>optional bool include_place_label_style = 10;</code>
   * @return Whether the includePlaceLabelStyle field is set.
   */
  @java.lang.Override
  public boolean hasIncludePlaceLabelStyle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's style.
   * </pre>
   *
   * <code>optional bool include_place_label_style = 10;</code>
   * @return The includePlaceLabelStyle.
   */
  @java.lang.Override
  public boolean getIncludePlaceLabelStyle() {
    return includePlaceLabelStyle_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's style.
   * </pre>
   *
   * <code>optional bool include_place_label_style = 10;</code>
   * @param value The includePlaceLabelStyle to set.
   */
  private void setIncludePlaceLabelStyle(boolean value) {
    bitField0_ |= 0x00000200;
    includePlaceLabelStyle_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's style.
   * </pre>
   *
   * <code>optional bool include_place_label_style = 10;</code>
   */
  private void clearIncludePlaceLabelStyle() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includePlaceLabelStyle_ = false;
  }

  public static final int INCLUDE_CURRENT_ID_FIELD_NUMBER = 11;
  private boolean includeCurrentId_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's current Place ID.
   * </pre>
   *
   * <code>optional bool include_current_id = 11;</code>
   * @return Whether the includeCurrentId field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCurrentId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's current Place ID.
   * </pre>
   *
   * <code>optional bool include_current_id = 11;</code>
   * @return The includeCurrentId.
   */
  @java.lang.Override
  public boolean getIncludeCurrentId() {
    return includeCurrentId_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's current Place ID.
   * </pre>
   *
   * <code>optional bool include_current_id = 11;</code>
   * @param value The includeCurrentId to set.
   */
  private void setIncludeCurrentId(boolean value) {
    bitField0_ |= 0x00000400;
    includeCurrentId_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's current Place ID.
   * </pre>
   *
   * <code>optional bool include_current_id = 11;</code>
   */
  private void clearIncludeCurrentId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeCurrentId_ = false;
  }

  public static final int INCLUDE_ALL_IDS_FIELD_NUMBER = 12;
  private boolean includeAllIds_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's full list of IDs.
   * </pre>
   *
   * <code>optional bool include_all_ids = 12;</code>
   * @return Whether the includeAllIds field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAllIds() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's full list of IDs.
   * </pre>
   *
   * <code>optional bool include_all_ids = 12;</code>
   * @return The includeAllIds.
   */
  @java.lang.Override
  public boolean getIncludeAllIds() {
    return includeAllIds_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's full list of IDs.
   * </pre>
   *
   * <code>optional bool include_all_ids = 12;</code>
   * @param value The includeAllIds to set.
   */
  private void setIncludeAllIds(boolean value) {
    bitField0_ |= 0x00000800;
    includeAllIds_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's full list of IDs.
   * </pre>
   *
   * <code>optional bool include_all_ids = 12;</code>
   */
  private void clearIncludeAllIds() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeAllIds_ = false;
  }

  public static final int INCLUDE_NEIGHBORHOOD_IDENTIFIER_FIELD_NUMBER = 13;
  private boolean includeNeighborhoodIdentifier_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's neighborhood identifier.
   * </pre>
   *
   * <code>optional bool include_neighborhood_identifier = 13;</code>
   * @return Whether the includeNeighborhoodIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasIncludeNeighborhoodIdentifier() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's neighborhood identifier.
   * </pre>
   *
   * <code>optional bool include_neighborhood_identifier = 13;</code>
   * @return The includeNeighborhoodIdentifier.
   */
  @java.lang.Override
  public boolean getIncludeNeighborhoodIdentifier() {
    return includeNeighborhoodIdentifier_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's neighborhood identifier.
   * </pre>
   *
   * <code>optional bool include_neighborhood_identifier = 13;</code>
   * @param value The includeNeighborhoodIdentifier to set.
   */
  private void setIncludeNeighborhoodIdentifier(boolean value) {
    bitField0_ |= 0x00001000;
    includeNeighborhoodIdentifier_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's neighborhood identifier.
   * </pre>
   *
   * <code>optional bool include_neighborhood_identifier = 13;</code>
   */
  private void clearIncludeNeighborhoodIdentifier() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeNeighborhoodIdentifier_ = false;
  }

  public static final int INCLUDE_CITY_IDENTIFIER_FIELD_NUMBER = 14;
  private boolean includeCityIdentifier_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's city identifier.
   * </pre>
   *
   * <code>optional bool include_city_identifier = 14;</code>
   * @return Whether the includeCityIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCityIdentifier() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's city identifier.
   * </pre>
   *
   * <code>optional bool include_city_identifier = 14;</code>
   * @return The includeCityIdentifier.
   */
  @java.lang.Override
  public boolean getIncludeCityIdentifier() {
    return includeCityIdentifier_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's city identifier.
   * </pre>
   *
   * <code>optional bool include_city_identifier = 14;</code>
   * @param value The includeCityIdentifier to set.
   */
  private void setIncludeCityIdentifier(boolean value) {
    bitField0_ |= 0x00002000;
    includeCityIdentifier_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's city identifier.
   * </pre>
   *
   * <code>optional bool include_city_identifier = 14;</code>
   */
  private void clearIncludeCityIdentifier() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includeCityIdentifier_ = false;
  }

  public static final int INCLUDE_COUNTRY_IDENTIFIER_FIELD_NUMBER = 15;
  private boolean includeCountryIdentifier_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's country identifier.
   * </pre>
   *
   * <code>optional bool include_country_identifier = 15;</code>
   * @return Whether the includeCountryIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCountryIdentifier() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's country identifier.
   * </pre>
   *
   * <code>optional bool include_country_identifier = 15;</code>
   * @return The includeCountryIdentifier.
   */
  @java.lang.Override
  public boolean getIncludeCountryIdentifier() {
    return includeCountryIdentifier_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's country identifier.
   * </pre>
   *
   * <code>optional bool include_country_identifier = 15;</code>
   * @param value The includeCountryIdentifier to set.
   */
  private void setIncludeCountryIdentifier(boolean value) {
    bitField0_ |= 0x00008000;
    includeCountryIdentifier_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's country identifier.
   * </pre>
   *
   * <code>optional bool include_country_identifier = 15;</code>
   */
  private void clearIncludeCountryIdentifier() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includeCountryIdentifier_ = false;
  }

  public static final int INCLUDE_CHAIN_IDENTIFIER_FIELD_NUMBER = 17;
  private boolean includeChainIdentifier_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's chain identifier.
   * </pre>
   *
   * <code>optional bool include_chain_identifier = 17;</code>
   * @return Whether the includeChainIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasIncludeChainIdentifier() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's chain identifier.
   * </pre>
   *
   * <code>optional bool include_chain_identifier = 17;</code>
   * @return The includeChainIdentifier.
   */
  @java.lang.Override
  public boolean getIncludeChainIdentifier() {
    return includeChainIdentifier_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's chain identifier.
   * </pre>
   *
   * <code>optional bool include_chain_identifier = 17;</code>
   * @param value The includeChainIdentifier to set.
   */
  private void setIncludeChainIdentifier(boolean value) {
    bitField0_ |= 0x00010000;
    includeChainIdentifier_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's chain identifier.
   * </pre>
   *
   * <code>optional bool include_chain_identifier = 17;</code>
   */
  private void clearIncludeChainIdentifier() {
    bitField0_ = (bitField0_ & ~0x00010000);
    includeChainIdentifier_ = false;
  }

  public static final int INCLUDE_IS_PARTICULARLY_PERSONAL_FIELD_NUMBER = 18;
  private boolean includeIsParticularlyPersonal_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show whether the place is particularly personal.
   * </pre>
   *
   * <code>optional bool include_is_particularly_personal = 18;</code>
   * @return Whether the includeIsParticularlyPersonal field is set.
   */
  @java.lang.Override
  public boolean hasIncludeIsParticularlyPersonal() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show whether the place is particularly personal.
   * </pre>
   *
   * <code>optional bool include_is_particularly_personal = 18;</code>
   * @return The includeIsParticularlyPersonal.
   */
  @java.lang.Override
  public boolean getIncludeIsParticularlyPersonal() {
    return includeIsParticularlyPersonal_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show whether the place is particularly personal.
   * </pre>
   *
   * <code>optional bool include_is_particularly_personal = 18;</code>
   * @param value The includeIsParticularlyPersonal to set.
   */
  private void setIncludeIsParticularlyPersonal(boolean value) {
    bitField0_ |= 0x00020000;
    includeIsParticularlyPersonal_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show whether the place is particularly personal.
   * </pre>
   *
   * <code>optional bool include_is_particularly_personal = 18;</code>
   */
  private void clearIncludeIsParticularlyPersonal() {
    bitField0_ = (bitField0_ & ~0x00020000);
    includeIsParticularlyPersonal_ = false;
  }

  public static final int INCLUDE_REGION_IDENTIFIER_FIELD_NUMBER = 19;
  private boolean includeRegionIdentifier_;
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's colloquial region identifiers.
   * </pre>
   *
   * <code>optional bool include_region_identifier = 19;</code>
   * @return Whether the includeRegionIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRegionIdentifier() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's colloquial region identifiers.
   * </pre>
   *
   * <code>optional bool include_region_identifier = 19;</code>
   * @return The includeRegionIdentifier.
   */
  @java.lang.Override
  public boolean getIncludeRegionIdentifier() {
    return includeRegionIdentifier_;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's colloquial region identifiers.
   * </pre>
   *
   * <code>optional bool include_region_identifier = 19;</code>
   * @param value The includeRegionIdentifier to set.
   */
  private void setIncludeRegionIdentifier(boolean value) {
    bitField0_ |= 0x00004000;
    includeRegionIdentifier_ = value;
  }
  /**
   * Optional. Defaults to false.
   *
   * <pre>
   * Whether or not to show the place's colloquial region identifiers.
   * </pre>
   *
   * <code>optional bool include_region_identifier = 19;</code>
   */
  private void clearIncludeRegionIdentifier() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeRegionIdentifier_ = false;
  }

  public static PlaceInfoFieldMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoFieldMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoFieldMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoFieldMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoFieldMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceInfoFieldMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfoFieldMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoFieldMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceInfoFieldMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceInfoFieldMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfoFieldMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceInfoFieldMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInfoFieldMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines the fields to include in the response.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceInfoFieldMask, Builder>
      implements
      PlaceInfoFieldMaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.timeline.PlaceInfoFieldMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's user-facing name.
     * </pre>
     *
     * <code>optional bool include_name = 1;</code>
     * @return Whether the includeName field is set.
     */
    @java.lang.Override
    public boolean hasIncludeName() {
      return instance.hasIncludeName();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's user-facing name.
     * </pre>
     *
     * <code>optional bool include_name = 1;</code>
     * @return The includeName.
     */
    @java.lang.Override
    public boolean getIncludeName() {
      return instance.getIncludeName();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's user-facing name.
     * </pre>
     *
     * <code>optional bool include_name = 1;</code>
     * @param value The includeName to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeName(boolean value) {
      copyOnWrite();
      instance.setIncludeName(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's user-facing name.
     * </pre>
     *
     * <code>optional bool include_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeName() {
      copyOnWrite();
      instance.clearIncludeName();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's lat, lng.
     * </pre>
     *
     * <code>optional bool include_lat_lng = 2;</code>
     * @return Whether the includeLatLng field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLatLng() {
      return instance.hasIncludeLatLng();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's lat, lng.
     * </pre>
     *
     * <code>optional bool include_lat_lng = 2;</code>
     * @return The includeLatLng.
     */
    @java.lang.Override
    public boolean getIncludeLatLng() {
      return instance.getIncludeLatLng();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's lat, lng.
     * </pre>
     *
     * <code>optional bool include_lat_lng = 2;</code>
     * @param value The includeLatLng to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLatLng(boolean value) {
      copyOnWrite();
      instance.setIncludeLatLng(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's lat, lng.
     * </pre>
     *
     * <code>optional bool include_lat_lng = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLatLng() {
      copyOnWrite();
      instance.clearIncludeLatLng();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's image URL.
     * </pre>
     *
     * <code>optional bool include_image_url = 3;</code>
     * @return Whether the includeImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasIncludeImageUrl() {
      return instance.hasIncludeImageUrl();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's image URL.
     * </pre>
     *
     * <code>optional bool include_image_url = 3;</code>
     * @return The includeImageUrl.
     */
    @java.lang.Override
    public boolean getIncludeImageUrl() {
      return instance.getIncludeImageUrl();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's image URL.
     * </pre>
     *
     * <code>optional bool include_image_url = 3;</code>
     * @param value The includeImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeImageUrl(boolean value) {
      copyOnWrite();
      instance.setIncludeImageUrl(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's image URL.
     * </pre>
     *
     * <code>optional bool include_image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeImageUrl() {
      copyOnWrite();
      instance.clearIncludeImageUrl();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's region code.
     * </pre>
     *
     * <code>optional bool include_region_code = 4;</code>
     * @return Whether the includeRegionCode field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRegionCode() {
      return instance.hasIncludeRegionCode();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's region code.
     * </pre>
     *
     * <code>optional bool include_region_code = 4;</code>
     * @return The includeRegionCode.
     */
    @java.lang.Override
    public boolean getIncludeRegionCode() {
      return instance.getIncludeRegionCode();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's region code.
     * </pre>
     *
     * <code>optional bool include_region_code = 4;</code>
     * @param value The includeRegionCode to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRegionCode(boolean value) {
      copyOnWrite();
      instance.setIncludeRegionCode(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's region code.
     * </pre>
     *
     * <code>optional bool include_region_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRegionCode() {
      copyOnWrite();
      instance.clearIncludeRegionCode();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's address.
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     * @return Whether the includeSingleLineAddress field is set.
     */
    @java.lang.Override
    public boolean hasIncludeSingleLineAddress() {
      return instance.hasIncludeSingleLineAddress();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's address.
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     * @return The includeSingleLineAddress.
     */
    @java.lang.Override
    public boolean getIncludeSingleLineAddress() {
      return instance.getIncludeSingleLineAddress();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's address.
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     * @param value The includeSingleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSingleLineAddress(boolean value) {
      copyOnWrite();
      instance.setIncludeSingleLineAddress(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's address.
     * </pre>
     *
     * <code>optional bool include_single_line_address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSingleLineAddress() {
      copyOnWrite();
      instance.clearIncludeSingleLineAddress();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's locality, e.g. city name.
     * </pre>
     *
     * <code>optional bool include_locality = 6;</code>
     * @return Whether the includeLocality field is set.
     */
    @java.lang.Override
    public boolean hasIncludeLocality() {
      return instance.hasIncludeLocality();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's locality, e.g. city name.
     * </pre>
     *
     * <code>optional bool include_locality = 6;</code>
     * @return The includeLocality.
     */
    @java.lang.Override
    public boolean getIncludeLocality() {
      return instance.getIncludeLocality();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's locality, e.g. city name.
     * </pre>
     *
     * <code>optional bool include_locality = 6;</code>
     * @param value The includeLocality to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLocality(boolean value) {
      copyOnWrite();
      instance.setIncludeLocality(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's locality, e.g. city name.
     * </pre>
     *
     * <code>optional bool include_locality = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLocality() {
      copyOnWrite();
      instance.clearIncludeLocality();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's primary GCID.
     * </pre>
     *
     * <code>optional bool include_primary_gcid = 7;</code>
     * @return Whether the includePrimaryGcid field is set.
     */
    @java.lang.Override
    public boolean hasIncludePrimaryGcid() {
      return instance.hasIncludePrimaryGcid();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's primary GCID.
     * </pre>
     *
     * <code>optional bool include_primary_gcid = 7;</code>
     * @return The includePrimaryGcid.
     */
    @java.lang.Override
    public boolean getIncludePrimaryGcid() {
      return instance.getIncludePrimaryGcid();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's primary GCID.
     * </pre>
     *
     * <code>optional bool include_primary_gcid = 7;</code>
     * @param value The includePrimaryGcid to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePrimaryGcid(boolean value) {
      copyOnWrite();
      instance.setIncludePrimaryGcid(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's primary GCID.
     * </pre>
     *
     * <code>optional bool include_primary_gcid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePrimaryGcid() {
      copyOnWrite();
      instance.clearIncludePrimaryGcid();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's is geocode metadata.
     * </pre>
     *
     * <code>optional bool include_is_geocode = 8;</code>
     * @return Whether the includeIsGeocode field is set.
     */
    @java.lang.Override
    public boolean hasIncludeIsGeocode() {
      return instance.hasIncludeIsGeocode();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's is geocode metadata.
     * </pre>
     *
     * <code>optional bool include_is_geocode = 8;</code>
     * @return The includeIsGeocode.
     */
    @java.lang.Override
    public boolean getIncludeIsGeocode() {
      return instance.getIncludeIsGeocode();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's is geocode metadata.
     * </pre>
     *
     * <code>optional bool include_is_geocode = 8;</code>
     * @param value The includeIsGeocode to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIncludeIsGeocode(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's is geocode metadata.
     * </pre>
     *
     * <code>optional bool include_is_geocode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeIsGeocode() {
      copyOnWrite();
      instance.clearIncludeIsGeocode();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's time zone info.
     * </pre>
     *
     * <code>optional bool include_time_zone = 9;</code>
     * @return Whether the includeTimeZone field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTimeZone() {
      return instance.hasIncludeTimeZone();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's time zone info.
     * </pre>
     *
     * <code>optional bool include_time_zone = 9;</code>
     * @return The includeTimeZone.
     */
    @java.lang.Override
    public boolean getIncludeTimeZone() {
      return instance.getIncludeTimeZone();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's time zone info.
     * </pre>
     *
     * <code>optional bool include_time_zone = 9;</code>
     * @param value The includeTimeZone to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTimeZone(boolean value) {
      copyOnWrite();
      instance.setIncludeTimeZone(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's time zone info.
     * </pre>
     *
     * <code>optional bool include_time_zone = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTimeZone() {
      copyOnWrite();
      instance.clearIncludeTimeZone();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's style.
     * </pre>
     *
     * <code>optional bool include_place_label_style = 10;</code>
     * @return Whether the includePlaceLabelStyle field is set.
     */
    @java.lang.Override
    public boolean hasIncludePlaceLabelStyle() {
      return instance.hasIncludePlaceLabelStyle();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's style.
     * </pre>
     *
     * <code>optional bool include_place_label_style = 10;</code>
     * @return The includePlaceLabelStyle.
     */
    @java.lang.Override
    public boolean getIncludePlaceLabelStyle() {
      return instance.getIncludePlaceLabelStyle();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's style.
     * </pre>
     *
     * <code>optional bool include_place_label_style = 10;</code>
     * @param value The includePlaceLabelStyle to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePlaceLabelStyle(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceLabelStyle(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's style.
     * </pre>
     *
     * <code>optional bool include_place_label_style = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePlaceLabelStyle() {
      copyOnWrite();
      instance.clearIncludePlaceLabelStyle();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's current Place ID.
     * </pre>
     *
     * <code>optional bool include_current_id = 11;</code>
     * @return Whether the includeCurrentId field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCurrentId() {
      return instance.hasIncludeCurrentId();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's current Place ID.
     * </pre>
     *
     * <code>optional bool include_current_id = 11;</code>
     * @return The includeCurrentId.
     */
    @java.lang.Override
    public boolean getIncludeCurrentId() {
      return instance.getIncludeCurrentId();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's current Place ID.
     * </pre>
     *
     * <code>optional bool include_current_id = 11;</code>
     * @param value The includeCurrentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCurrentId(boolean value) {
      copyOnWrite();
      instance.setIncludeCurrentId(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's current Place ID.
     * </pre>
     *
     * <code>optional bool include_current_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCurrentId() {
      copyOnWrite();
      instance.clearIncludeCurrentId();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's full list of IDs.
     * </pre>
     *
     * <code>optional bool include_all_ids = 12;</code>
     * @return Whether the includeAllIds field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAllIds() {
      return instance.hasIncludeAllIds();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's full list of IDs.
     * </pre>
     *
     * <code>optional bool include_all_ids = 12;</code>
     * @return The includeAllIds.
     */
    @java.lang.Override
    public boolean getIncludeAllIds() {
      return instance.getIncludeAllIds();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's full list of IDs.
     * </pre>
     *
     * <code>optional bool include_all_ids = 12;</code>
     * @param value The includeAllIds to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAllIds(boolean value) {
      copyOnWrite();
      instance.setIncludeAllIds(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's full list of IDs.
     * </pre>
     *
     * <code>optional bool include_all_ids = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAllIds() {
      copyOnWrite();
      instance.clearIncludeAllIds();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's neighborhood identifier.
     * </pre>
     *
     * <code>optional bool include_neighborhood_identifier = 13;</code>
     * @return Whether the includeNeighborhoodIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasIncludeNeighborhoodIdentifier() {
      return instance.hasIncludeNeighborhoodIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's neighborhood identifier.
     * </pre>
     *
     * <code>optional bool include_neighborhood_identifier = 13;</code>
     * @return The includeNeighborhoodIdentifier.
     */
    @java.lang.Override
    public boolean getIncludeNeighborhoodIdentifier() {
      return instance.getIncludeNeighborhoodIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's neighborhood identifier.
     * </pre>
     *
     * <code>optional bool include_neighborhood_identifier = 13;</code>
     * @param value The includeNeighborhoodIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNeighborhoodIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeNeighborhoodIdentifier(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's neighborhood identifier.
     * </pre>
     *
     * <code>optional bool include_neighborhood_identifier = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNeighborhoodIdentifier() {
      copyOnWrite();
      instance.clearIncludeNeighborhoodIdentifier();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's city identifier.
     * </pre>
     *
     * <code>optional bool include_city_identifier = 14;</code>
     * @return Whether the includeCityIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCityIdentifier() {
      return instance.hasIncludeCityIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's city identifier.
     * </pre>
     *
     * <code>optional bool include_city_identifier = 14;</code>
     * @return The includeCityIdentifier.
     */
    @java.lang.Override
    public boolean getIncludeCityIdentifier() {
      return instance.getIncludeCityIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's city identifier.
     * </pre>
     *
     * <code>optional bool include_city_identifier = 14;</code>
     * @param value The includeCityIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCityIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeCityIdentifier(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's city identifier.
     * </pre>
     *
     * <code>optional bool include_city_identifier = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCityIdentifier() {
      copyOnWrite();
      instance.clearIncludeCityIdentifier();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's country identifier.
     * </pre>
     *
     * <code>optional bool include_country_identifier = 15;</code>
     * @return Whether the includeCountryIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCountryIdentifier() {
      return instance.hasIncludeCountryIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's country identifier.
     * </pre>
     *
     * <code>optional bool include_country_identifier = 15;</code>
     * @return The includeCountryIdentifier.
     */
    @java.lang.Override
    public boolean getIncludeCountryIdentifier() {
      return instance.getIncludeCountryIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's country identifier.
     * </pre>
     *
     * <code>optional bool include_country_identifier = 15;</code>
     * @param value The includeCountryIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCountryIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeCountryIdentifier(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's country identifier.
     * </pre>
     *
     * <code>optional bool include_country_identifier = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCountryIdentifier() {
      copyOnWrite();
      instance.clearIncludeCountryIdentifier();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's chain identifier.
     * </pre>
     *
     * <code>optional bool include_chain_identifier = 17;</code>
     * @return Whether the includeChainIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasIncludeChainIdentifier() {
      return instance.hasIncludeChainIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's chain identifier.
     * </pre>
     *
     * <code>optional bool include_chain_identifier = 17;</code>
     * @return The includeChainIdentifier.
     */
    @java.lang.Override
    public boolean getIncludeChainIdentifier() {
      return instance.getIncludeChainIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's chain identifier.
     * </pre>
     *
     * <code>optional bool include_chain_identifier = 17;</code>
     * @param value The includeChainIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeChainIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeChainIdentifier(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's chain identifier.
     * </pre>
     *
     * <code>optional bool include_chain_identifier = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeChainIdentifier() {
      copyOnWrite();
      instance.clearIncludeChainIdentifier();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show whether the place is particularly personal.
     * </pre>
     *
     * <code>optional bool include_is_particularly_personal = 18;</code>
     * @return Whether the includeIsParticularlyPersonal field is set.
     */
    @java.lang.Override
    public boolean hasIncludeIsParticularlyPersonal() {
      return instance.hasIncludeIsParticularlyPersonal();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show whether the place is particularly personal.
     * </pre>
     *
     * <code>optional bool include_is_particularly_personal = 18;</code>
     * @return The includeIsParticularlyPersonal.
     */
    @java.lang.Override
    public boolean getIncludeIsParticularlyPersonal() {
      return instance.getIncludeIsParticularlyPersonal();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show whether the place is particularly personal.
     * </pre>
     *
     * <code>optional bool include_is_particularly_personal = 18;</code>
     * @param value The includeIsParticularlyPersonal to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeIsParticularlyPersonal(boolean value) {
      copyOnWrite();
      instance.setIncludeIsParticularlyPersonal(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show whether the place is particularly personal.
     * </pre>
     *
     * <code>optional bool include_is_particularly_personal = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeIsParticularlyPersonal() {
      copyOnWrite();
      instance.clearIncludeIsParticularlyPersonal();
      return this;
    }

    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's colloquial region identifiers.
     * </pre>
     *
     * <code>optional bool include_region_identifier = 19;</code>
     * @return Whether the includeRegionIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRegionIdentifier() {
      return instance.hasIncludeRegionIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's colloquial region identifiers.
     * </pre>
     *
     * <code>optional bool include_region_identifier = 19;</code>
     * @return The includeRegionIdentifier.
     */
    @java.lang.Override
    public boolean getIncludeRegionIdentifier() {
      return instance.getIncludeRegionIdentifier();
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's colloquial region identifiers.
     * </pre>
     *
     * <code>optional bool include_region_identifier = 19;</code>
     * @param value The includeRegionIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRegionIdentifier(boolean value) {
      copyOnWrite();
      instance.setIncludeRegionIdentifier(value);
      return this;
    }
    /**
     * Optional. Defaults to false.
     *
     * <pre>
     * Whether or not to show the place's colloquial region identifiers.
     * </pre>
     *
     * <code>optional bool include_region_identifier = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRegionIdentifier() {
      copyOnWrite();
      instance.clearIncludeRegionIdentifier();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfoFieldMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "includeName_",
                "includeLatLng_",
                "includeImageUrl_",
                "includeRegionCode_",
                "includeSingleLineAddress_",
                "includeLocality_",
                "includePrimaryGcid_",
                "includeIsGeocode_",
                "includeTimeZone_",
                "includePlaceLabelStyle_",
                "includeCurrentId_",
                "includeAllIds_",
                "includeNeighborhoodIdentifier_",
                "includeCityIdentifier_",
                "includeCountryIdentifier_",
                "includeChainIdentifier_",
                "includeIsParticularlyPersonal_",
                "includeRegionIdentifier_",
              };
          java.lang.String info =
              "\u0004\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007" +
              "\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000f\u0011\u1007\u0010\u0012\u1007" +
              "\u0011\u0013\u1007\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceInfoFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInfoFieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInfoFieldMask>(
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


  private static final PlaceInfoFieldMask DEFAULT_INSTANCE;
  static {
    PlaceInfoFieldMask defaultInstance = new PlaceInfoFieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceInfoFieldMask.class, defaultInstance);
  }

  public static PlaceInfoFieldMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceInfoFieldMask> PARSER;

  public static com.google.protobuf.Parser<PlaceInfoFieldMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
