package com.google.maps.tactile.shared.timeline;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifierOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Represents place information.
 */
public final class PlaceInfo extends GeneratedMessageLite<
    PlaceInfo, PlaceInfo.Builder> implements PlaceInfoOrBuilder {
  private PlaceInfo() {
    allIds_ = emptyProtobufList();
    name_ = "";
    imageUrl_ = "";
    regionCode_ = "";
    singleLineAddress_ = "";
    locality_ = "";
    primaryGcid_ = "";
    timeZone_ = "";
  }
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private Identifier identifier_;
  @java.lang.Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Identifier getIdentifier() {
    return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
  }
  private void setIdentifier(Identifier value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeIdentifier(Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != Identifier.getDefaultInstance()) {
      identifier_ =
        Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 12;
  private MapsPlaceIdentifier mapsPlaceIdentifier_;
  @java.lang.Override
  public boolean hasMapsPlaceIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
  }
  private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  mapsPlaceIdentifier_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (mapsPlaceIdentifier_ != null &&
        mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      mapsPlaceIdentifier_ =
        MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      mapsPlaceIdentifier_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CURRENT_ID_FIELD_NUMBER = 13;
  private MapsPlaceIdentifier currentId_;
  @java.lang.Override
  public boolean hasCurrentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getCurrentId() {
    return currentId_ == null ? MapsPlaceIdentifier.getDefaultInstance() : currentId_;
  }
  private void setCurrentId(MapsPlaceIdentifier value) {
    value.getClass();
  currentId_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCurrentId(MapsPlaceIdentifier value) {
    value.getClass();
  if (currentId_ != null &&
        currentId_ != MapsPlaceIdentifier.getDefaultInstance()) {
      currentId_ =
        MapsPlaceIdentifier.newBuilder(currentId_).mergeFrom(value).buildPartial();
    } else {
      currentId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCurrentId() {  currentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALL_IDS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<MapsPlaceIdentifier> allIds_;
  @java.lang.Override
  public java.util.List<MapsPlaceIdentifier> getAllIdsList() {
    return allIds_;
  }
  public java.util.List<? extends MapsPlaceIdentifierOrBuilder> 
      getAllIdsOrBuilderList() {
    return allIds_;
  }
  @java.lang.Override
  public int getAllIdsCount() {
    return allIds_.size();
  }
  @java.lang.Override
  public MapsPlaceIdentifier getAllIds(int index) {
    return allIds_.get(index);
  }
  public MapsPlaceIdentifierOrBuilder getAllIdsOrBuilder(
      int index) {
    return allIds_.get(index);
  }
  private void ensureAllIdsIsMutable() {
    Internal.ProtobufList<MapsPlaceIdentifier> tmp = allIds_;
    if (!tmp.isModifiable()) {
      allIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllIds(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureAllIdsIsMutable();
    allIds_.set(index, value);
  }
  private void addAllIds(MapsPlaceIdentifier value) {
    value.getClass();
  ensureAllIdsIsMutable();
    allIds_.add(value);
  }
  private void addAllIds(
      int index, MapsPlaceIdentifier value) {
    value.getClass();
  ensureAllIdsIsMutable();
    allIds_.add(index, value);
  }
  private void addAllAllIds(
      Iterable<? extends MapsPlaceIdentifier> values) {
    ensureAllIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allIds_);
  }
  private void clearAllIds() {
    allIds_ = emptyProtobufList();
  }
  private void removeAllIds(int index) {
    ensureAllIdsIsMutable();
    allIds_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  private LatLng latLng_;
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLatLng(LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 5;
  private String regionCode_;
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  @java.lang.Override
  public boolean hasRegionCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  @java.lang.Override
  public String getRegionCode() {
    return regionCode_;
  }
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  private void setRegionCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    regionCode_ = value;
  }
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  private void clearRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  /**
   * <pre>
   * The region code for addressing.
   * </pre>
   *
   * <code>optional string region_code = 5;</code>
   */
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 6;
  private String singleLineAddress_;
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  @java.lang.Override
  public String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void setSingleLineAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    singleLineAddress_ = value;
  }
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000080);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * <pre>
   * The single-line address.
   * </pre>
   *
   * <code>optional string single_line_address = 6;</code>
   */
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LOCALITY_FIELD_NUMBER = 7;
  private String locality_;
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  @java.lang.Override
  public boolean hasLocality() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  @java.lang.Override
  public String getLocality() {
    return locality_;
  }
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  private void setLocality(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    locality_ = value;
  }
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  private void clearLocality() {
    bitField0_ = (bitField0_ & ~0x00000100);
    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <pre>
   * The locality of the place.
   * </pre>
   *
   * <code>optional string locality = 7;</code>
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    locality_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PRIMARY_GCID_FIELD_NUMBER = 8;
  private String primaryGcid_;
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryGcid() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  @java.lang.Override
  public String getPrimaryGcid() {
    return primaryGcid_;
  }
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryGcid_);
  }
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  private void setPrimaryGcid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    primaryGcid_ = value;
  }
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  private void clearPrimaryGcid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    primaryGcid_ = getDefaultInstance().getPrimaryGcid();
  }
  /**
   * <pre>
   * The primary google category id.
   * </pre>
   *
   * <code>optional string primary_gcid = 8;</code>
   */
  private void setPrimaryGcidBytes(
      com.google.protobuf.ByteString value) {
    primaryGcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int IS_GEOCODE_FIELD_NUMBER = 9;
  private boolean isGeocode_;
  @java.lang.Override
  public boolean hasIsGeocode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIsGeocode() {
    return isGeocode_;
  }
  private void setIsGeocode(boolean value) {
    bitField0_ |= 0x00000400;
    isGeocode_ = value;
  }
  private void clearIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isGeocode_ = false;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 10;
  private String timeZone_;
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  @java.lang.Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  private void setTimeZone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    timeZone_ = value;
  }
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * Time zone ID, if known. (E.g., "America/Los_Angeles")
   * </pre>
   *
   * <code>optional string time_zone = 10;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PLACE_LABEL_STYLE_FIELD_NUMBER = 11;
  private PlaceLabelStyle placeLabelStyle_;
  @java.lang.Override
  public boolean hasPlaceLabelStyle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public PlaceLabelStyle getPlaceLabelStyle() {
    return placeLabelStyle_ == null ? PlaceLabelStyle.getDefaultInstance() : placeLabelStyle_;
  }
  private void setPlaceLabelStyle(PlaceLabelStyle value) {
    value.getClass();
  placeLabelStyle_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergePlaceLabelStyle(PlaceLabelStyle value) {
    value.getClass();
  if (placeLabelStyle_ != null &&
        placeLabelStyle_ != PlaceLabelStyle.getDefaultInstance()) {
      placeLabelStyle_ =
        PlaceLabelStyle.newBuilder(placeLabelStyle_).mergeFrom(value).buildPartial();
    } else {
      placeLabelStyle_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearPlaceLabelStyle() {  placeLabelStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int NEIGHBORHOOD_IDENTIFIER_FIELD_NUMBER = 15;
  private MapsPlaceIdentifier neighborhoodIdentifier_;
  @java.lang.Override
  public boolean hasNeighborhoodIdentifier() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getNeighborhoodIdentifier() {
    return neighborhoodIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : neighborhoodIdentifier_;
  }
  private void setNeighborhoodIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  neighborhoodIdentifier_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeNeighborhoodIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (neighborhoodIdentifier_ != null &&
        neighborhoodIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      neighborhoodIdentifier_ =
        MapsPlaceIdentifier.newBuilder(neighborhoodIdentifier_).mergeFrom(value).buildPartial();
    } else {
      neighborhoodIdentifier_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearNeighborhoodIdentifier() {  neighborhoodIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CITY_IDENTIFIER_FIELD_NUMBER = 16;
  private MapsPlaceIdentifier cityIdentifier_;
  @java.lang.Override
  public boolean hasCityIdentifier() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getCityIdentifier() {
    return cityIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : cityIdentifier_;
  }
  private void setCityIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  cityIdentifier_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeCityIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (cityIdentifier_ != null &&
        cityIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      cityIdentifier_ =
        MapsPlaceIdentifier.newBuilder(cityIdentifier_).mergeFrom(value).buildPartial();
    } else {
      cityIdentifier_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearCityIdentifier() {  cityIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int COUNTRY_IDENTIFIER_FIELD_NUMBER = 17;
  private MapsPlaceIdentifier countryIdentifier_;
  @java.lang.Override
  public boolean hasCountryIdentifier() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getCountryIdentifier() {
    return countryIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : countryIdentifier_;
  }
  private void setCountryIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  countryIdentifier_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeCountryIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (countryIdentifier_ != null &&
        countryIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      countryIdentifier_ =
        MapsPlaceIdentifier.newBuilder(countryIdentifier_).mergeFrom(value).buildPartial();
    } else {
      countryIdentifier_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearCountryIdentifier() {  countryIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int REGION_IDENTIFIER_FIELD_NUMBER = 21;
  private MapsPlaceIdentifier regionIdentifier_;
  @java.lang.Override
  public boolean hasRegionIdentifier() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getRegionIdentifier() {
    return regionIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : regionIdentifier_;
  }
  private void setRegionIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  regionIdentifier_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeRegionIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (regionIdentifier_ != null &&
        regionIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      regionIdentifier_ =
        MapsPlaceIdentifier.newBuilder(regionIdentifier_).mergeFrom(value).buildPartial();
    } else {
      regionIdentifier_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearRegionIdentifier() {  regionIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int CHAIN_IDENTIFIER_FIELD_NUMBER = 19;
  private MapsPlaceIdentifier chainIdentifier_;
  @java.lang.Override
  public boolean hasChainIdentifier() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public MapsPlaceIdentifier getChainIdentifier() {
    return chainIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : chainIdentifier_;
  }
  private void setChainIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  chainIdentifier_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeChainIdentifier(MapsPlaceIdentifier value) {
    value.getClass();
  if (chainIdentifier_ != null &&
        chainIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      chainIdentifier_ =
        MapsPlaceIdentifier.newBuilder(chainIdentifier_).mergeFrom(value).buildPartial();
    } else {
      chainIdentifier_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearChainIdentifier() {  chainIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int IS_PARTICULARLY_PERSONAL_FIELD_NUMBER = 20;
  private boolean isParticularlyPersonal_;
  @java.lang.Override
  public boolean hasIsParticularlyPersonal() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getIsParticularlyPersonal() {
    return isParticularlyPersonal_;
  }
  private void setIsParticularlyPersonal(boolean value) {
    bitField0_ |= 0x00040000;
    isParticularlyPersonal_ = value;
  }
  private void clearIsParticularlyPersonal() {
    bitField0_ = (bitField0_ & ~0x00040000);
    isParticularlyPersonal_ = false;
  }

  public static PlaceInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents place information.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceInfo, Builder> implements
      PlaceInfoOrBuilder {
    // Construct using PlaceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    @java.lang.Override
    public Identifier getIdentifier() {
      return instance.getIdentifier();
    }
    public Builder setIdentifier(Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    public Builder setIdentifier(
        Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeIdentifier(Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
      }
    public Builder setMapsPlaceIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentId() {
      return instance.hasCurrentId();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getCurrentId() {
      return instance.getCurrentId();
    }
    public Builder setCurrentId(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setCurrentId(value);
      return this;
      }
    public Builder setCurrentId(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentId(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentId(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeCurrentId(value);
      return this;
    }
    public Builder clearCurrentId() {  copyOnWrite();
      instance.clearCurrentId();
      return this;
    }

    @java.lang.Override
    public java.util.List<MapsPlaceIdentifier> getAllIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllIdsList());
    }
    @java.lang.Override
    public int getAllIdsCount() {
      return instance.getAllIdsCount();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getAllIds(int index) {
      return instance.getAllIds(index);
    }
    public Builder setAllIds(
        int index, MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setAllIds(index, value);
      return this;
    }
    public Builder setAllIds(
        int index, MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setAllIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllIds(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addAllIds(value);
      return this;
    }
    public Builder addAllIds(
        int index, MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addAllIds(index, value);
      return this;
    }
    public Builder addAllIds(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addAllIds(builderForValue.build());
      return this;
    }
    public Builder addAllIds(
        int index, MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addAllIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllAllIds(
        Iterable<? extends MapsPlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllAllIds(values);
      return this;
    }
    public Builder clearAllIds() {
      copyOnWrite();
      instance.clearAllIds();
      return this;
    }
    public Builder removeAllIds(int index) {
      copyOnWrite();
      instance.removeAllIds(index);
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @java.lang.Override
    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    @java.lang.Override
    public String getRegionCode() {
      return instance.getRegionCode();
    }
    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    public Builder setRegionCode(
        String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    /**
     * <pre>
     * The region code for addressing.
     * </pre>
     *
     * <code>optional string region_code = 5;</code>
     */
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @java.lang.Override
    public String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder setSingleLineAddress(
        String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <pre>
     * The single-line address.
     * </pre>
     *
     * <code>optional string single_line_address = 6;</code>
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocality() {
      return instance.hasLocality();
    }
    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    @java.lang.Override
    public String getLocality() {
      return instance.getLocality();
    }
    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <pre>
     * The locality of the place.
     * </pre>
     *
     * <code>optional string locality = 7;</code>
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryGcid() {
      return instance.hasPrimaryGcid();
    }
    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    @java.lang.Override
    public String getPrimaryGcid() {
      return instance.getPrimaryGcid();
    }
    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes() {
      return instance.getPrimaryGcidBytes();
    }
    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    public Builder setPrimaryGcid(
        String value) {
      copyOnWrite();
      instance.setPrimaryGcid(value);
      return this;
    }
    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    public Builder clearPrimaryGcid() {
      copyOnWrite();
      instance.clearPrimaryGcid();
      return this;
    }
    /**
     * <pre>
     * The primary google category id.
     * </pre>
     *
     * <code>optional string primary_gcid = 8;</code>
     */
    public Builder setPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryGcidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsGeocode() {
      return instance.hasIsGeocode();
    }
    @java.lang.Override
    public boolean getIsGeocode() {
      return instance.getIsGeocode();
    }
    public Builder setIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIsGeocode(value);
      return this;
    }
    public Builder clearIsGeocode() {
      copyOnWrite();
      instance.clearIsGeocode();
      return this;
    }

    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    @java.lang.Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    public Builder setTimeZone(
        String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * Time zone ID, if known. (E.g., "America/Los_Angeles")
     * </pre>
     *
     * <code>optional string time_zone = 10;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceLabelStyle() {
      return instance.hasPlaceLabelStyle();
    }
    @java.lang.Override
    public PlaceLabelStyle getPlaceLabelStyle() {
      return instance.getPlaceLabelStyle();
    }
    public Builder setPlaceLabelStyle(PlaceLabelStyle value) {
      copyOnWrite();
      instance.setPlaceLabelStyle(value);
      return this;
      }
    public Builder setPlaceLabelStyle(
        PlaceLabelStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceLabelStyle(builderForValue.build());
      return this;
    }
    public Builder mergePlaceLabelStyle(PlaceLabelStyle value) {
      copyOnWrite();
      instance.mergePlaceLabelStyle(value);
      return this;
    }
    public Builder clearPlaceLabelStyle() {  copyOnWrite();
      instance.clearPlaceLabelStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNeighborhoodIdentifier() {
      return instance.hasNeighborhoodIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getNeighborhoodIdentifier() {
      return instance.getNeighborhoodIdentifier();
    }
    public Builder setNeighborhoodIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setNeighborhoodIdentifier(value);
      return this;
      }
    public Builder setNeighborhoodIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setNeighborhoodIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeNeighborhoodIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeNeighborhoodIdentifier(value);
      return this;
    }
    public Builder clearNeighborhoodIdentifier() {  copyOnWrite();
      instance.clearNeighborhoodIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasCityIdentifier() {
      return instance.hasCityIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getCityIdentifier() {
      return instance.getCityIdentifier();
    }
    public Builder setCityIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setCityIdentifier(value);
      return this;
      }
    public Builder setCityIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setCityIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeCityIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeCityIdentifier(value);
      return this;
    }
    public Builder clearCityIdentifier() {  copyOnWrite();
      instance.clearCityIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryIdentifier() {
      return instance.hasCountryIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getCountryIdentifier() {
      return instance.getCountryIdentifier();
    }
    public Builder setCountryIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setCountryIdentifier(value);
      return this;
      }
    public Builder setCountryIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeCountryIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeCountryIdentifier(value);
      return this;
    }
    public Builder clearCountryIdentifier() {  copyOnWrite();
      instance.clearCountryIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasRegionIdentifier() {
      return instance.hasRegionIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getRegionIdentifier() {
      return instance.getRegionIdentifier();
    }
    public Builder setRegionIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setRegionIdentifier(value);
      return this;
      }
    public Builder setRegionIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeRegionIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeRegionIdentifier(value);
      return this;
    }
    public Builder clearRegionIdentifier() {  copyOnWrite();
      instance.clearRegionIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasChainIdentifier() {
      return instance.hasChainIdentifier();
    }
    @java.lang.Override
    public MapsPlaceIdentifier getChainIdentifier() {
      return instance.getChainIdentifier();
    }
    public Builder setChainIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setChainIdentifier(value);
      return this;
      }
    public Builder setChainIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setChainIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergeChainIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeChainIdentifier(value);
      return this;
    }
    public Builder clearChainIdentifier() {  copyOnWrite();
      instance.clearChainIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasIsParticularlyPersonal() {
      return instance.hasIsParticularlyPersonal();
    }
    @java.lang.Override
    public boolean getIsParticularlyPersonal() {
      return instance.getIsParticularlyPersonal();
    }
    public Builder setIsParticularlyPersonal(boolean value) {
      copyOnWrite();
      instance.setIsParticularlyPersonal(value);
      return this;
    }
    public Builder clearIsParticularlyPersonal() {
      copyOnWrite();
      instance.clearIsParticularlyPersonal();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "identifier_",
            "name_",
            "latLng_",
            "imageUrl_",
            "regionCode_",
            "singleLineAddress_",
            "locality_",
            "primaryGcid_",
            "isGeocode_",
            "timeZone_",
            "placeLabelStyle_",
            "mapsPlaceIdentifier_",
            "currentId_",
            "allIds_",
            MapsPlaceIdentifier.class,
            "neighborhoodIdentifier_",
            "cityIdentifier_",
            "countryIdentifier_",
            "chainIdentifier_",
            "isParticularlyPersonal_",
            "regionIdentifier_",
          };
          String info =
              "\u0004\u0014\u0000\u0001\u0001\u0015\u0014\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0003\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006" +
              "\u1008\u0007\u0007\u1008\b\b\u1008\t\t\u1007\n\n\u1008\u000b\u000b\u1009\f" +
              "\f\u1009\u0001\r\u1009\u0002\u000e\u001b\u000f\u1009\r\u0010\u1009\u000e\u0011" +
              "\u1009\u0010\u0013\u1009\u0011\u0014\u1007\u0012\u0015\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceInfo>(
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


  private static final PlaceInfo DEFAULT_INSTANCE;
  static {
    PlaceInfo defaultInstance = new PlaceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceInfo.class, defaultInstance);
  }

  public static PlaceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
