package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class SearchRestrictParams extends
    GeneratedMessageLite<
        SearchRestrictParams, SearchRestrictParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.SearchRestrictParams)
    SearchRestrictParamsOrBuilder {
  private int bitField0_;
  private SearchRestrictParams() {
    priceLevel_ = emptyIntList();
    starClass_ = emptyIntList();
    zagatListId_ = "";
    minimumStarRating_ = 5;
    cuisineGcid_ = GeneratedMessageLite.emptyProtobufList();
    hotelAmenity_ = emptyIntList();
    locationContainerMid_ = "";
  }
  public static final int PRICE_LEVEL_FIELD_NUMBER = 1;
  private Internal.IntList priceLevel_;
  private static final Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel> priceLevel_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel>() {
            @Override
            public com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel convert(int from) {
              com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel result = com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel.forNumber(from);
              return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel.PRICE_LEVEL_1 : result;
            }
          };

  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  @Override
  public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList() {
    return new Internal.IntListAdapter<>(priceLevel_, priceLevel_converter_);
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  @Override
  public int getPriceLevelCount() {
    return priceLevel_.size();
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  @Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index) {
    com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel result = com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel.forNumber(priceLevel_.getInt(index));
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel.PRICE_LEVEL_1 : result;
  }
  private void ensurePriceLevelIsMutable() {
    Internal.IntList tmp = priceLevel_;
    if (!tmp.isModifiable()) {
      priceLevel_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  private void setPriceLevel(
      int index, com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel value) {
    value.getClass();
  ensurePriceLevelIsMutable();
    priceLevel_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  private void addPriceLevel(com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel value) {
    value.getClass();
  ensurePriceLevelIsMutable();
    priceLevel_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  private void addAllPriceLevel(
      Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel> values) {
    ensurePriceLevelIsMutable();
    for (com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel value : values) {
      priceLevel_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
   */
  private void clearPriceLevel() {
    priceLevel_ = emptyIntList();
  }

  public static final int OPENING_HOURS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.SearchTimeRestrictParams openingHours_;
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
   */
  @Override
  public boolean hasOpeningHours() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
   */
  @Override
  public com.google.maps.tactile.SearchTimeRestrictParams getOpeningHours() {
    return openingHours_ == null ? com.google.maps.tactile.SearchTimeRestrictParams.getDefaultInstance() : openingHours_;
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
   */
  private void setOpeningHours(com.google.maps.tactile.SearchTimeRestrictParams value) {
    value.getClass();
  openingHours_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpeningHours(com.google.maps.tactile.SearchTimeRestrictParams value) {
    value.getClass();
  if (openingHours_ != null &&
        openingHours_ != com.google.maps.tactile.SearchTimeRestrictParams.getDefaultInstance()) {
      openingHours_ =
        com.google.maps.tactile.SearchTimeRestrictParams.newBuilder(openingHours_).mergeFrom(value).buildPartial();
    } else {
      openingHours_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * All entity types other than hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
   */
  private void clearOpeningHours() {  openingHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAR_CLASS_FIELD_NUMBER = 4;
  private Internal.IntList starClass_;
  private static final Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.SearchRestrictEnums.AllowedStars> starClass_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.SearchRestrictEnums.AllowedStars>() {
            @Override
            public com.google.maps.tactile.SearchRestrictEnums.AllowedStars convert(int from) {
              com.google.maps.tactile.SearchRestrictEnums.AllowedStars result = com.google.maps.tactile.SearchRestrictEnums.AllowedStars.forNumber(from);
              return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
            }
          };

  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  @Override
  public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedStars> getStarClassList() {
    return new Internal.IntListAdapter<>(starClass_, starClass_converter_);
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  @Override
  public int getStarClassCount() {
    return starClass_.size();
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  @Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedStars getStarClass(int index) {
    com.google.maps.tactile.SearchRestrictEnums.AllowedStars result = com.google.maps.tactile.SearchRestrictEnums.AllowedStars.forNumber(starClass_.getInt(index));
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
  }
  private void ensureStarClassIsMutable() {
    Internal.IntList tmp = starClass_;
    if (!tmp.isModifiable()) {
      starClass_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  private void setStarClass(
      int index, com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
    value.getClass();
  ensureStarClassIsMutable();
    starClass_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  private void addStarClass(com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
    value.getClass();
  ensureStarClassIsMutable();
    starClass_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  private void addAllStarClass(
      Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedStars> values) {
    ensureStarClassIsMutable();
    for (com.google.maps.tactile.SearchRestrictEnums.AllowedStars value : values) {
      starClass_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * All hotel entity types.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
   */
  private void clearStarClass() {
    starClass_ = emptyIntList();
  }

  public static final int ZAGAT_LIST_ID_FIELD_NUMBER = 7;
  private String zagatListId_;
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  @Override
  public boolean hasZagatListId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  @Override
  public String getZagatListId() {
    return zagatListId_;
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getZagatListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zagatListId_);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  private void setZagatListId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    zagatListId_ = value;
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  private void clearZagatListId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    zagatListId_ = getDefaultInstance().getZagatListId();
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>optional string zagat_list_id = 7;</code>
   */
  private void setZagatListIdBytes(
      com.google.protobuf.ByteString value) {
    zagatListId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ZAGAT_RATED_FIELD_NUMBER = 18;
  private boolean zagatRated_;
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
   * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
   * Zagat data sources.
   * </pre>
   *
   * <code>optional bool zagat_rated = 18;</code>
   */
  @Override
  public boolean hasZagatRated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
   * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
   * Zagat data sources.
   * </pre>
   *
   * <code>optional bool zagat_rated = 18;</code>
   */
  @Override
  public boolean getZagatRated() {
    return zagatRated_;
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
   * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
   * Zagat data sources.
   * </pre>
   *
   * <code>optional bool zagat_rated = 18;</code>
   */
  private void setZagatRated(boolean value) {
    bitField0_ |= 0x00000004;
    zagatRated_ = value;
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
   * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
   * Zagat data sources.
   * </pre>
   *
   * <code>optional bool zagat_rated = 18;</code>
   */
  private void clearZagatRated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zagatRated_ = false;
  }

  public static final int MINIMUM_STAR_RATING_FIELD_NUMBER = 8;
  private int minimumStarRating_;
  /**
   * <pre>
   * All entity types.
   * All locations with rating lower than minimum_star_rating will be filtered from search
   * results.
   * Default value is 5 star.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
   */
  @Override
  public boolean hasMinimumStarRating() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * All entity types.
   * All locations with rating lower than minimum_star_rating will be filtered from search
   * results.
   * Default value is 5 star.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
   */
  @Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedStars getMinimumStarRating() {
    com.google.maps.tactile.SearchRestrictEnums.AllowedStars result = com.google.maps.tactile.SearchRestrictEnums.AllowedStars.forNumber(minimumStarRating_);
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
  }
  /**
   * <pre>
   * All entity types.
   * All locations with rating lower than minimum_star_rating will be filtered from search
   * results.
   * Default value is 5 star.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
   */
  private void setMinimumStarRating(com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
    minimumStarRating_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * All entity types.
   * All locations with rating lower than minimum_star_rating will be filtered from search
   * results.
   * Default value is 5 star.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
   */
  private void clearMinimumStarRating() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minimumStarRating_ = 5;
  }

  public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 9;
  private com.google.maps.tactile.HotelBookingOptions hotelBookingOptions_;
  /**
   * <pre>
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
   */
  @Override
  public boolean hasHotelBookingOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
   */
  @Override
  public com.google.maps.tactile.HotelBookingOptions getHotelBookingOptions() {
    return hotelBookingOptions_ == null ? com.google.maps.tactile.HotelBookingOptions.getDefaultInstance() : hotelBookingOptions_;
  }
  /**
   * <pre>
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
   */
  private void setHotelBookingOptions(com.google.maps.tactile.HotelBookingOptions value) {
    value.getClass();
  hotelBookingOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHotelBookingOptions(com.google.maps.tactile.HotelBookingOptions value) {
    value.getClass();
  if (hotelBookingOptions_ != null &&
        hotelBookingOptions_ != com.google.maps.tactile.HotelBookingOptions.getDefaultInstance()) {
      hotelBookingOptions_ =
        com.google.maps.tactile.HotelBookingOptions.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
   */
  private void clearHotelBookingOptions() {  hotelBookingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CUISINE_GCID_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> cuisineGcid_;
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  @Override
  public java.util.List<String>
      getCuisineGcidList() {
    return cuisineGcid_;
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  @Override
  public int getCuisineGcidCount() {
    return cuisineGcid_.size();
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  @Override
  public String getCuisineGcid(int index) {
    return cuisineGcid_.get(index);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCuisineGcidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        cuisineGcid_.get(index));
  }
  private void ensureCuisineGcidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = cuisineGcid_;
    if (!tmp.isModifiable()) {
      cuisineGcid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  private void setCuisineGcid(
      int index, String value) {
    value.getClass();
  ensureCuisineGcidIsMutable();
    cuisineGcid_.set(index, value);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  private void addCuisineGcid(
      String value) {
    value.getClass();
  ensureCuisineGcidIsMutable();
    cuisineGcid_.add(value);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  private void addAllCuisineGcid(
      Iterable<String> values) {
    ensureCuisineGcidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cuisineGcid_);
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  private void clearCuisineGcid() {
    cuisineGcid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All entity types where Zagat data is available, currently only restaurants.
   * </pre>
   *
   * <code>repeated string cuisine_gcid = 12;</code>
   */
  private void addCuisineGcidBytes(
      com.google.protobuf.ByteString value) {
    ensureCuisineGcidIsMutable();
    cuisineGcid_.add(value.toStringUtf8());
  }

  public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 13;
  private int distanceInMeters_;
  /**
   * <pre>
   * All entity types.
   * If set, only returns locations that are not further than 'distance_in_meters' away from
   * the search center (see center field in TactileSearch).
   * If unset, fall back to a default search radius e.g. 50 km at the city view level.
   * </pre>
   *
   * <code>optional int32 distance_in_meters = 13;</code>
   */
  @Override
  public boolean hasDistanceInMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * All entity types.
   * If set, only returns locations that are not further than 'distance_in_meters' away from
   * the search center (see center field in TactileSearch).
   * If unset, fall back to a default search radius e.g. 50 km at the city view level.
   * </pre>
   *
   * <code>optional int32 distance_in_meters = 13;</code>
   */
  @Override
  public int getDistanceInMeters() {
    return distanceInMeters_;
  }
  /**
   * <pre>
   * All entity types.
   * If set, only returns locations that are not further than 'distance_in_meters' away from
   * the search center (see center field in TactileSearch).
   * If unset, fall back to a default search radius e.g. 50 km at the city view level.
   * </pre>
   *
   * <code>optional int32 distance_in_meters = 13;</code>
   */
  private void setDistanceInMeters(int value) {
    bitField0_ |= 0x00000020;
    distanceInMeters_ = value;
  }
  /**
   * <pre>
   * All entity types.
   * If set, only returns locations that are not further than 'distance_in_meters' away from
   * the search center (see center field in TactileSearch).
   * If unset, fall back to a default search radius e.g. 50 km at the city view level.
   * </pre>
   *
   * <code>optional int32 distance_in_meters = 13;</code>
   */
  private void clearDistanceInMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    distanceInMeters_ = 0;
  }

  public static final int MIN_HOTEL_PRICE_FIELD_NUMBER = 14;
  private int minHotelPrice_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with min price per night in USD1 equal
   * to or higher than value set.
   *
   * If unset, returns hotels with no min price per night set or greater
   * than 1 USD.
   * </pre>
   *
   * <code>optional int32 min_hotel_price = 14;</code>
   */
  @Override
  public boolean hasMinHotelPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with min price per night in USD1 equal
   * to or higher than value set.
   *
   * If unset, returns hotels with no min price per night set or greater
   * than 1 USD.
   * </pre>
   *
   * <code>optional int32 min_hotel_price = 14;</code>
   */
  @Override
  public int getMinHotelPrice() {
    return minHotelPrice_;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with min price per night in USD1 equal
   * to or higher than value set.
   *
   * If unset, returns hotels with no min price per night set or greater
   * than 1 USD.
   * </pre>
   *
   * <code>optional int32 min_hotel_price = 14;</code>
   */
  private void setMinHotelPrice(int value) {
    bitField0_ |= 0x00000040;
    minHotelPrice_ = value;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with min price per night in USD1 equal
   * to or higher than value set.
   *
   * If unset, returns hotels with no min price per night set or greater
   * than 1 USD.
   * </pre>
   *
   * <code>optional int32 min_hotel_price = 14;</code>
   */
  private void clearMinHotelPrice() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minHotelPrice_ = 0;
  }

  public static final int MAX_HOTEL_PRICE_FIELD_NUMBER = 15;
  private int maxHotelPrice_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with max price per night in USD2 equal
   * to or lower than value set.
   *
   * If unset, returns hotels with no max price per night set.
   *
   * Tactile1 Restriction Validation:
   *
   * (a) min_hotel_price < max_hotel_price
   *
   * Tactile1 Returning Errors:
   *
   * (a) if (a) constraint is violated e.g. min price greater equal than max
   * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
   * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
   * [max_price_val]")
   * </pre>
   *
   * <code>optional int32 max_hotel_price = 15;</code>
   */
  @Override
  public boolean hasMaxHotelPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with max price per night in USD2 equal
   * to or lower than value set.
   *
   * If unset, returns hotels with no max price per night set.
   *
   * Tactile1 Restriction Validation:
   *
   * (a) min_hotel_price < max_hotel_price
   *
   * Tactile1 Returning Errors:
   *
   * (a) if (a) constraint is violated e.g. min price greater equal than max
   * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
   * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
   * [max_price_val]")
   * </pre>
   *
   * <code>optional int32 max_hotel_price = 15;</code>
   */
  @Override
  public int getMaxHotelPrice() {
    return maxHotelPrice_;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with max price per night in USD2 equal
   * to or lower than value set.
   *
   * If unset, returns hotels with no max price per night set.
   *
   * Tactile1 Restriction Validation:
   *
   * (a) min_hotel_price < max_hotel_price
   *
   * Tactile1 Returning Errors:
   *
   * (a) if (a) constraint is violated e.g. min price greater equal than max
   * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
   * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
   * [max_price_val]")
   * </pre>
   *
   * <code>optional int32 max_hotel_price = 15;</code>
   */
  private void setMaxHotelPrice(int value) {
    bitField0_ |= 0x00000080;
    maxHotelPrice_ = value;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with max price per night in USD2 equal
   * to or lower than value set.
   *
   * If unset, returns hotels with no max price per night set.
   *
   * Tactile1 Restriction Validation:
   *
   * (a) min_hotel_price < max_hotel_price
   *
   * Tactile1 Returning Errors:
   *
   * (a) if (a) constraint is violated e.g. min price greater equal than max
   * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
   * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
   * [max_price_val]")
   * </pre>
   *
   * <code>optional int32 max_hotel_price = 15;</code>
   */
  private void clearMaxHotelPrice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxHotelPrice_ = 0;
  }

  public static final int EXPERIMENTAL_ENABLE_ON_MAP_RATINGS_FIELD_NUMBER = 16;
  private boolean experimentalEnableOnMapRatings_;
  /**
   * <pre>
   * All entity types.
   * If set, enable DirectAd on-map ratings.
   * </pre>
   *
   * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
   */
  @Override
  public boolean hasExperimentalEnableOnMapRatings() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * All entity types.
   * If set, enable DirectAd on-map ratings.
   * </pre>
   *
   * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
   */
  @Override
  public boolean getExperimentalEnableOnMapRatings() {
    return experimentalEnableOnMapRatings_;
  }
  /**
   * <pre>
   * All entity types.
   * If set, enable DirectAd on-map ratings.
   * </pre>
   *
   * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
   */
  private void setExperimentalEnableOnMapRatings(boolean value) {
    bitField0_ |= 0x00000800;
    experimentalEnableOnMapRatings_ = value;
  }
  /**
   * <pre>
   * All entity types.
   * If set, enable DirectAd on-map ratings.
   * </pre>
   *
   * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
   */
  private void clearExperimentalEnableOnMapRatings() {
    bitField0_ = (bitField0_ & ~0x00000800);
    experimentalEnableOnMapRatings_ = false;
  }

  public static final int HOTEL_DEALS_ONLY_FIELD_NUMBER = 19;
  private boolean hotelDealsOnly_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with current deals.
   *
   * If unset, returns hotels irrespectively of deals.
   * </pre>
   *
   * <code>optional bool hotel_deals_only = 19;</code>
   */
  @Override
  public boolean hasHotelDealsOnly() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with current deals.
   *
   * If unset, returns hotels irrespectively of deals.
   * </pre>
   *
   * <code>optional bool hotel_deals_only = 19;</code>
   */
  @Override
  public boolean getHotelDealsOnly() {
    return hotelDealsOnly_;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with current deals.
   *
   * If unset, returns hotels irrespectively of deals.
   * </pre>
   *
   * <code>optional bool hotel_deals_only = 19;</code>
   */
  private void setHotelDealsOnly(boolean value) {
    bitField0_ |= 0x00000100;
    hotelDealsOnly_ = value;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels with current deals.
   *
   * If unset, returns hotels irrespectively of deals.
   * </pre>
   *
   * <code>optional bool hotel_deals_only = 19;</code>
   */
  private void clearHotelDealsOnly() {
    bitField0_ = (bitField0_ & ~0x00000100);
    hotelDealsOnly_ = false;
  }

  public static final int HOTEL_GOOGLE_ONE_ONLY_FIELD_NUMBER = 22;
  private boolean hotelGoogleOneOnly_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only Google One Card supported hotels.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_google_one_only = 22;</code>
   */
  @Override
  public boolean hasHotelGoogleOneOnly() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only Google One Card supported hotels.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_google_one_only = 22;</code>
   */
  @Override
  public boolean getHotelGoogleOneOnly() {
    return hotelGoogleOneOnly_;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only Google One Card supported hotels.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_google_one_only = 22;</code>
   */
  private void setHotelGoogleOneOnly(boolean value) {
    bitField0_ |= 0x00000200;
    hotelGoogleOneOnly_ = value;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only Google One Card supported hotels.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_google_one_only = 22;</code>
   */
  private void clearHotelGoogleOneOnly() {
    bitField0_ = (bitField0_ & ~0x00000200);
    hotelGoogleOneOnly_ = false;
  }

  public static final int HOTEL_COVID19_RESPONDER_POLICY_ONLY_FIELD_NUMBER = 25;
  private boolean hotelCovid19ResponderPolicyOnly_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
   */
  @Override
  public boolean hasHotelCovid19ResponderPolicyOnly() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
   */
  @Override
  public boolean getHotelCovid19ResponderPolicyOnly() {
    return hotelCovid19ResponderPolicyOnly_;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
   */
  private void setHotelCovid19ResponderPolicyOnly(boolean value) {
    bitField0_ |= 0x00000400;
    hotelCovid19ResponderPolicyOnly_ = value;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
   * If unset, no-op.
   * </pre>
   *
   * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
   */
  private void clearHotelCovid19ResponderPolicyOnly() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hotelCovid19ResponderPolicyOnly_ = false;
  }

  public static final int HOTEL_AMENITY_FIELD_NUMBER = 20;
  private Internal.IntList hotelAmenity_;
  private static final Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity> hotelAmenity_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity>() {
            @Override
            public com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity convert(int from) {
              com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity result = com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity.forNumber(from);
              return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity.UNKNOWN_ALLOWED_HOTEL_AMENITY : result;
            }
          };

  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  @Override
  public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity> getHotelAmenityList() {
    return new Internal.IntListAdapter<>(hotelAmenity_, hotelAmenity_converter_);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  @Override
  public int getHotelAmenityCount() {
    return hotelAmenity_.size();
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  @Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index) {
    com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity result = com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity.forNumber(hotelAmenity_.getInt(index));
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity.UNKNOWN_ALLOWED_HOTEL_AMENITY : result;
  }
  private void ensureHotelAmenityIsMutable() {
    Internal.IntList tmp = hotelAmenity_;
    if (!tmp.isModifiable()) {
      hotelAmenity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  private void setHotelAmenity(
      int index, com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  private void addHotelAmenity(com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  private void addAllHotelAmenity(
      Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity> values) {
    ensureHotelAmenityIsMutable();
    for (com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity value : values) {
      hotelAmenity_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * All hotel entity types.
   * If unset, returns all hotels.
   *
   * If a list of Hotel Amenities is passed then only return Hotels that have
   * these amenities listed.
   * </pre>
   *
   * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
   */
  private void clearHotelAmenity() {
    hotelAmenity_ = emptyIntList();
  }

  public static final int PROPERTY_TYPE_FIELD_NUMBER = 21;
  private int propertyType_;
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels matching property type. If unset, returns all hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
   */
  @Override
  public boolean hasPropertyType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels matching property type. If unset, returns all hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
   */
  @Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType getPropertyType() {
    com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType result = com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType.forNumber(propertyType_);
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType.UNKNOWN_ALLOWED_PROPERTY_TYPE : result;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels matching property type. If unset, returns all hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
   */
  private void setPropertyType(com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType value) {
    propertyType_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * All hotel entity types.
   * If set, returns only hotels matching property type. If unset, returns all hotels.
   * </pre>
   *
   * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
   */
  private void clearPropertyType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    propertyType_ = 0;
  }

  public static final int VACATION_RENTALS_FIELD_NUMBER = 23;
  private com.google.maps.tactile.VacationRentalsRestrictParams vacationRentals_;
  /**
   * <pre>
   * Vacation rentals parameters
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
   */
  @Override
  public boolean hasVacationRentals() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Vacation rentals parameters
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
   */
  @Override
  public com.google.maps.tactile.VacationRentalsRestrictParams getVacationRentals() {
    return vacationRentals_ == null ? com.google.maps.tactile.VacationRentalsRestrictParams.getDefaultInstance() : vacationRentals_;
  }
  /**
   * <pre>
   * Vacation rentals parameters
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
   */
  private void setVacationRentals(com.google.maps.tactile.VacationRentalsRestrictParams value) {
    value.getClass();
  vacationRentals_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Vacation rentals parameters
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVacationRentals(com.google.maps.tactile.VacationRentalsRestrictParams value) {
    value.getClass();
  if (vacationRentals_ != null &&
        vacationRentals_ != com.google.maps.tactile.VacationRentalsRestrictParams.getDefaultInstance()) {
      vacationRentals_ =
        com.google.maps.tactile.VacationRentalsRestrictParams.newBuilder(vacationRentals_).mergeFrom(value).buildPartial();
    } else {
      vacationRentals_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Vacation rentals parameters
   * All entity types.
   * </pre>
   *
   * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
   */
  private void clearVacationRentals() {  vacationRentals_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int LOCATION_CONTAINER_MID_FIELD_NUMBER = 24;
  private String locationContainerMid_;
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  @Override
  public boolean hasLocationContainerMid() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  @Override
  public String getLocationContainerMid() {
    return locationContainerMid_;
  }
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationContainerMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationContainerMid_);
  }
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  private void setLocationContainerMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    locationContainerMid_ = value;
  }
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  private void clearLocationContainerMid() {
    bitField0_ = (bitField0_ & ~0x00004000);
    locationContainerMid_ = getDefaultInstance().getLocationContainerMid();
  }
  /**
   * <pre>
   * Optional MID of the location container of the search.
   * Only get locations in the container.
   * </pre>
   *
   * <code>optional string location_container_mid = 24;</code>
   */
  private void setLocationContainerMidBytes(
      com.google.protobuf.ByteString value) {
    locationContainerMid_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static SearchRestrictParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRestrictParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRestrictParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRestrictParams parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRestrictParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRestrictParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRestrictParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRestrictParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRestrictParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRestrictParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SearchRestrictParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Restrictions based on various entity fields.
   * Note: some restrictions are not applicable to all verticals. See description for details.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.SearchRestrictParams}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.SearchRestrictParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SearchRestrictParams)
      com.google.maps.tactile.SearchRestrictParamsOrBuilder {
    // Construct using com.google.maps.tactile.SearchRestrictParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList() {
      return instance.getPriceLevelList();
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    @Override
    public int getPriceLevelCount() {
      return instance.getPriceLevelCount();
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    @Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index) {
      return instance.getPriceLevel(index);
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    public Builder setPriceLevel(
        int index, com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel value) {
      copyOnWrite();
      instance.setPriceLevel(index, value);
      return this;
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    public Builder addPriceLevel(com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel value) {
      copyOnWrite();
      instance.addPriceLevel(value);
      return this;
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    public Builder addAllPriceLevel(
        Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel> values) {
      copyOnWrite();
      instance.addAllPriceLevel(values);
      return this;
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedPriceLevel price_level = 1;</code>
     */
    public Builder clearPriceLevel() {
      copyOnWrite();
      instance.clearPriceLevel();
      return this;
    }

    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    @Override
    public boolean hasOpeningHours() {
      return instance.hasOpeningHours();
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    @Override
    public com.google.maps.tactile.SearchTimeRestrictParams getOpeningHours() {
      return instance.getOpeningHours();
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    public Builder setOpeningHours(com.google.maps.tactile.SearchTimeRestrictParams value) {
      copyOnWrite();
      instance.setOpeningHours(value);
      return this;
      }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    public Builder setOpeningHours(
        com.google.maps.tactile.SearchTimeRestrictParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHours(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    public Builder mergeOpeningHours(com.google.maps.tactile.SearchTimeRestrictParams value) {
      copyOnWrite();
      instance.mergeOpeningHours(value);
      return this;
    }
    /**
     * <pre>
     * All entity types other than hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchTimeRestrictParams opening_hours = 2;</code>
     */
    public Builder clearOpeningHours() {  copyOnWrite();
      instance.clearOpeningHours();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedStars> getStarClassList() {
      return instance.getStarClassList();
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    @Override
    public int getStarClassCount() {
      return instance.getStarClassCount();
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    @Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedStars getStarClass(int index) {
      return instance.getStarClass(index);
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    public Builder setStarClass(
        int index, com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.setStarClass(index, value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    public Builder addStarClass(com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.addStarClass(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    public Builder addAllStarClass(
        Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedStars> values) {
      copyOnWrite();
      instance.addAllStarClass(values);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedStars star_class = 4;</code>
     */
    public Builder clearStarClass() {
      copyOnWrite();
      instance.clearStarClass();
      return this;
    }

    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    @Override
    public boolean hasZagatListId() {
      return instance.hasZagatListId();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    @Override
    public String getZagatListId() {
      return instance.getZagatListId();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZagatListIdBytes() {
      return instance.getZagatListIdBytes();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    public Builder setZagatListId(
        String value) {
      copyOnWrite();
      instance.setZagatListId(value);
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    public Builder clearZagatListId() {  copyOnWrite();
      instance.clearZagatListId();
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>optional string zagat_list_id = 7;</code>
     */
    public Builder setZagatListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZagatListIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
     * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
     * Zagat data sources.
     * </pre>
     *
     * <code>optional bool zagat_rated = 18;</code>
     */
    @Override
    public boolean hasZagatRated() {
      return instance.hasZagatRated();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
     * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
     * Zagat data sources.
     * </pre>
     *
     * <code>optional bool zagat_rated = 18;</code>
     */
    @Override
    public boolean getZagatRated() {
      return instance.getZagatRated();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
     * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
     * Zagat data sources.
     * </pre>
     *
     * <code>optional bool zagat_rated = 18;</code>
     */
    public Builder setZagatRated(boolean value) {
      copyOnWrite();
      instance.setZagatRated(value);
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * If set to true filters out locations that have not been rated by Zagat. Value false is a no-op.
     * Note: this behaviour is different from zagat_list_id filter, as it aggregates results from all
     * Zagat data sources.
     * </pre>
     *
     * <code>optional bool zagat_rated = 18;</code>
     */
    public Builder clearZagatRated() {  copyOnWrite();
      instance.clearZagatRated();
      return this;
    }

    /**
     * <pre>
     * All entity types.
     * All locations with rating lower than minimum_star_rating will be filtered from search
     * results.
     * Default value is 5 star.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
     */
    @Override
    public boolean hasMinimumStarRating() {
      return instance.hasMinimumStarRating();
    }
    /**
     * <pre>
     * All entity types.
     * All locations with rating lower than minimum_star_rating will be filtered from search
     * results.
     * Default value is 5 star.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
     */
    @Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedStars getMinimumStarRating() {
      return instance.getMinimumStarRating();
    }
    /**
     * <pre>
     * All entity types.
     * All locations with rating lower than minimum_star_rating will be filtered from search
     * results.
     * Default value is 5 star.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
     */
    public Builder setMinimumStarRating(com.google.maps.tactile.SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.setMinimumStarRating(value);
      return this;
    }
    /**
     * <pre>
     * All entity types.
     * All locations with rating lower than minimum_star_rating will be filtered from search
     * results.
     * Default value is 5 star.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedStars minimum_star_rating = 8 [default = STARS_5];</code>
     */
    public Builder clearMinimumStarRating() {  copyOnWrite();
      instance.clearMinimumStarRating();
      return this;
    }

    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    @Override
    public boolean hasHotelBookingOptions() {
      return instance.hasHotelBookingOptions();
    }
    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    @Override
    public com.google.maps.tactile.HotelBookingOptions getHotelBookingOptions() {
      return instance.getHotelBookingOptions();
    }
    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    public Builder setHotelBookingOptions(com.google.maps.tactile.HotelBookingOptions value) {
      copyOnWrite();
      instance.setHotelBookingOptions(value);
      return this;
      }
    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    public Builder setHotelBookingOptions(
        com.google.maps.tactile.HotelBookingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBookingOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    public Builder mergeHotelBookingOptions(com.google.maps.tactile.HotelBookingOptions value) {
      copyOnWrite();
      instance.mergeHotelBookingOptions(value);
      return this;
    }
    /**
     * <pre>
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.HotelBookingOptions hotel_booking_options = 9;</code>
     */
    public Builder clearHotelBookingOptions() {  copyOnWrite();
      instance.clearHotelBookingOptions();
      return this;
    }

    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    @Override
    public java.util.List<String>
        getCuisineGcidList() {
      return DesugarCollections.unmodifiableList(
          instance.getCuisineGcidList());
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    @Override
    public int getCuisineGcidCount() {
      return instance.getCuisineGcidCount();
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    @Override
    public String getCuisineGcid(int index) {
      return instance.getCuisineGcid(index);
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCuisineGcidBytes(int index) {
      return instance.getCuisineGcidBytes(index);
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    public Builder setCuisineGcid(
        int index, String value) {
      copyOnWrite();
      instance.setCuisineGcid(index, value);
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    public Builder addCuisineGcid(
        String value) {
      copyOnWrite();
      instance.addCuisineGcid(value);
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    public Builder addAllCuisineGcid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCuisineGcid(values);
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    public Builder clearCuisineGcid() {
      copyOnWrite();
      instance.clearCuisineGcid();
      return this;
    }
    /**
     * <pre>
     * All entity types where Zagat data is available, currently only restaurants.
     * </pre>
     *
     * <code>repeated string cuisine_gcid = 12;</code>
     */
    public Builder addCuisineGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCuisineGcidBytes(value);
      return this;
    }

    /**
     * <pre>
     * All entity types.
     * If set, only returns locations that are not further than 'distance_in_meters' away from
     * the search center (see center field in TactileSearch).
     * If unset, fall back to a default search radius e.g. 50 km at the city view level.
     * </pre>
     *
     * <code>optional int32 distance_in_meters = 13;</code>
     */
    @Override
    public boolean hasDistanceInMeters() {
      return instance.hasDistanceInMeters();
    }
    /**
     * <pre>
     * All entity types.
     * If set, only returns locations that are not further than 'distance_in_meters' away from
     * the search center (see center field in TactileSearch).
     * If unset, fall back to a default search radius e.g. 50 km at the city view level.
     * </pre>
     *
     * <code>optional int32 distance_in_meters = 13;</code>
     */
    @Override
    public int getDistanceInMeters() {
      return instance.getDistanceInMeters();
    }
    /**
     * <pre>
     * All entity types.
     * If set, only returns locations that are not further than 'distance_in_meters' away from
     * the search center (see center field in TactileSearch).
     * If unset, fall back to a default search radius e.g. 50 km at the city view level.
     * </pre>
     *
     * <code>optional int32 distance_in_meters = 13;</code>
     */
    public Builder setDistanceInMeters(int value) {
      copyOnWrite();
      instance.setDistanceInMeters(value);
      return this;
    }
    /**
     * <pre>
     * All entity types.
     * If set, only returns locations that are not further than 'distance_in_meters' away from
     * the search center (see center field in TactileSearch).
     * If unset, fall back to a default search radius e.g. 50 km at the city view level.
     * </pre>
     *
     * <code>optional int32 distance_in_meters = 13;</code>
     */
    public Builder clearDistanceInMeters() {  copyOnWrite();
      instance.clearDistanceInMeters();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with min price per night in USD1 equal
     * to or higher than value set.
     *
     * If unset, returns hotels with no min price per night set or greater
     * than 1 USD.
     * </pre>
     *
     * <code>optional int32 min_hotel_price = 14;</code>
     */
    @Override
    public boolean hasMinHotelPrice() {
      return instance.hasMinHotelPrice();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with min price per night in USD1 equal
     * to or higher than value set.
     *
     * If unset, returns hotels with no min price per night set or greater
     * than 1 USD.
     * </pre>
     *
     * <code>optional int32 min_hotel_price = 14;</code>
     */
    @Override
    public int getMinHotelPrice() {
      return instance.getMinHotelPrice();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with min price per night in USD1 equal
     * to or higher than value set.
     *
     * If unset, returns hotels with no min price per night set or greater
     * than 1 USD.
     * </pre>
     *
     * <code>optional int32 min_hotel_price = 14;</code>
     */
    public Builder setMinHotelPrice(int value) {
      copyOnWrite();
      instance.setMinHotelPrice(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with min price per night in USD1 equal
     * to or higher than value set.
     *
     * If unset, returns hotels with no min price per night set or greater
     * than 1 USD.
     * </pre>
     *
     * <code>optional int32 min_hotel_price = 14;</code>
     */
    public Builder clearMinHotelPrice() {  copyOnWrite();
      instance.clearMinHotelPrice();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with max price per night in USD2 equal
     * to or lower than value set.
     *
     * If unset, returns hotels with no max price per night set.
     *
     * Tactile1 Restriction Validation:
     *
     * (a) min_hotel_price < max_hotel_price
     *
     * Tactile1 Returning Errors:
     *
     * (a) if (a) constraint is violated e.g. min price greater equal than max
     * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
     * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
     * [max_price_val]")
     * </pre>
     *
     * <code>optional int32 max_hotel_price = 15;</code>
     */
    @Override
    public boolean hasMaxHotelPrice() {
      return instance.hasMaxHotelPrice();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with max price per night in USD2 equal
     * to or lower than value set.
     *
     * If unset, returns hotels with no max price per night set.
     *
     * Tactile1 Restriction Validation:
     *
     * (a) min_hotel_price < max_hotel_price
     *
     * Tactile1 Returning Errors:
     *
     * (a) if (a) constraint is violated e.g. min price greater equal than max
     * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
     * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
     * [max_price_val]")
     * </pre>
     *
     * <code>optional int32 max_hotel_price = 15;</code>
     */
    @Override
    public int getMaxHotelPrice() {
      return instance.getMaxHotelPrice();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with max price per night in USD2 equal
     * to or lower than value set.
     *
     * If unset, returns hotels with no max price per night set.
     *
     * Tactile1 Restriction Validation:
     *
     * (a) min_hotel_price < max_hotel_price
     *
     * Tactile1 Returning Errors:
     *
     * (a) if (a) constraint is violated e.g. min price greater equal than max
     * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
     * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
     * [max_price_val]")
     * </pre>
     *
     * <code>optional int32 max_hotel_price = 15;</code>
     */
    public Builder setMaxHotelPrice(int value) {
      copyOnWrite();
      instance.setMaxHotelPrice(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with max price per night in USD2 equal
     * to or lower than value set.
     *
     * If unset, returns hotels with no max price per night set.
     *
     * Tactile1 Restriction Validation:
     *
     * (a) min_hotel_price < max_hotel_price
     *
     * Tactile1 Returning Errors:
     *
     * (a) if (a) constraint is violated e.g. min price greater equal than max
     * price or negative prices, return the following status: grpc::Status( grpc::StatusCode::INVALID_ARGUMENT,
     * "Invalid min_hotel_price or max_hotel_price values: [min_price_val]
     * [max_price_val]")
     * </pre>
     *
     * <code>optional int32 max_hotel_price = 15;</code>
     */
    public Builder clearMaxHotelPrice() {  copyOnWrite();
      instance.clearMaxHotelPrice();
      return this;
    }

    /**
     * <pre>
     * All entity types.
     * If set, enable DirectAd on-map ratings.
     * </pre>
     *
     * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
     */
    @Override
    public boolean hasExperimentalEnableOnMapRatings() {
      return instance.hasExperimentalEnableOnMapRatings();
    }
    /**
     * <pre>
     * All entity types.
     * If set, enable DirectAd on-map ratings.
     * </pre>
     *
     * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
     */
    @Override
    public boolean getExperimentalEnableOnMapRatings() {
      return instance.getExperimentalEnableOnMapRatings();
    }
    /**
     * <pre>
     * All entity types.
     * If set, enable DirectAd on-map ratings.
     * </pre>
     *
     * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
     */
    public Builder setExperimentalEnableOnMapRatings(boolean value) {
      copyOnWrite();
      instance.setExperimentalEnableOnMapRatings(value);
      return this;
    }
    /**
     * <pre>
     * All entity types.
     * If set, enable DirectAd on-map ratings.
     * </pre>
     *
     * <code>optional bool experimental_enable_on_map_ratings = 16;</code>
     */
    public Builder clearExperimentalEnableOnMapRatings() {  copyOnWrite();
      instance.clearExperimentalEnableOnMapRatings();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with current deals.
     *
     * If unset, returns hotels irrespectively of deals.
     * </pre>
     *
     * <code>optional bool hotel_deals_only = 19;</code>
     */
    @Override
    public boolean hasHotelDealsOnly() {
      return instance.hasHotelDealsOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with current deals.
     *
     * If unset, returns hotels irrespectively of deals.
     * </pre>
     *
     * <code>optional bool hotel_deals_only = 19;</code>
     */
    @Override
    public boolean getHotelDealsOnly() {
      return instance.getHotelDealsOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with current deals.
     *
     * If unset, returns hotels irrespectively of deals.
     * </pre>
     *
     * <code>optional bool hotel_deals_only = 19;</code>
     */
    public Builder setHotelDealsOnly(boolean value) {
      copyOnWrite();
      instance.setHotelDealsOnly(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels with current deals.
     *
     * If unset, returns hotels irrespectively of deals.
     * </pre>
     *
     * <code>optional bool hotel_deals_only = 19;</code>
     */
    public Builder clearHotelDealsOnly() {  copyOnWrite();
      instance.clearHotelDealsOnly();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only Google One Card supported hotels.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_google_one_only = 22;</code>
     */
    @Override
    public boolean hasHotelGoogleOneOnly() {
      return instance.hasHotelGoogleOneOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only Google One Card supported hotels.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_google_one_only = 22;</code>
     */
    @Override
    public boolean getHotelGoogleOneOnly() {
      return instance.getHotelGoogleOneOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only Google One Card supported hotels.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_google_one_only = 22;</code>
     */
    public Builder setHotelGoogleOneOnly(boolean value) {
      copyOnWrite();
      instance.setHotelGoogleOneOnly(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only Google One Card supported hotels.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_google_one_only = 22;</code>
     */
    public Builder clearHotelGoogleOneOnly() {  copyOnWrite();
      instance.clearHotelGoogleOneOnly();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
     */
    @Override
    public boolean hasHotelCovid19ResponderPolicyOnly() {
      return instance.hasHotelCovid19ResponderPolicyOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
     */
    @Override
    public boolean getHotelCovid19ResponderPolicyOnly() {
      return instance.getHotelCovid19ResponderPolicyOnly();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
     */
    public Builder setHotelCovid19ResponderPolicyOnly(boolean value) {
      copyOnWrite();
      instance.setHotelCovid19ResponderPolicyOnly(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels in COVID-19 Hotel Policies Whitelist.
     * If unset, no-op.
     * </pre>
     *
     * <code>optional bool hotel_covid19_responder_policy_only = 25;</code>
     */
    public Builder clearHotelCovid19ResponderPolicyOnly() {  copyOnWrite();
      instance.clearHotelCovid19ResponderPolicyOnly();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    @Override
    public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity> getHotelAmenityList() {
      return instance.getHotelAmenityList();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    @Override
    public int getHotelAmenityCount() {
      return instance.getHotelAmenityCount();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    @Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index) {
      return instance.getHotelAmenity(index);
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    public Builder setHotelAmenity(
        int index, com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity value) {
      copyOnWrite();
      instance.setHotelAmenity(index, value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    public Builder addHotelAmenity(com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity value) {
      copyOnWrite();
      instance.addHotelAmenity(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    public Builder addAllHotelAmenity(
        Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity> values) {
      copyOnWrite();
      instance.addAllHotelAmenity(values);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If unset, returns all hotels.
     *
     * If a list of Hotel Amenities is passed then only return Hotels that have
     * these amenities listed.
     * </pre>
     *
     * <code>repeated .tactile.SearchRestrictEnums.AllowedHotelAmenity hotel_amenity = 20;</code>
     */
    public Builder clearHotelAmenity() {
      copyOnWrite();
      instance.clearHotelAmenity();
      return this;
    }

    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels matching property type. If unset, returns all hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
     */
    @Override
    public boolean hasPropertyType() {
      return instance.hasPropertyType();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels matching property type. If unset, returns all hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
     */
    @Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType getPropertyType() {
      return instance.getPropertyType();
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels matching property type. If unset, returns all hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
     */
    public Builder setPropertyType(com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType value) {
      copyOnWrite();
      instance.setPropertyType(value);
      return this;
    }
    /**
     * <pre>
     * All hotel entity types.
     * If set, returns only hotels matching property type. If unset, returns all hotels.
     * </pre>
     *
     * <code>optional .tactile.SearchRestrictEnums.AllowedPropertyType property_type = 21;</code>
     */
    public Builder clearPropertyType() {  copyOnWrite();
      instance.clearPropertyType();
      return this;
    }

    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    @Override
    public boolean hasVacationRentals() {
      return instance.hasVacationRentals();
    }
    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    @Override
    public com.google.maps.tactile.VacationRentalsRestrictParams getVacationRentals() {
      return instance.getVacationRentals();
    }
    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    public Builder setVacationRentals(com.google.maps.tactile.VacationRentalsRestrictParams value) {
      copyOnWrite();
      instance.setVacationRentals(value);
      return this;
      }
    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    public Builder setVacationRentals(
        com.google.maps.tactile.VacationRentalsRestrictParams.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    public Builder mergeVacationRentals(com.google.maps.tactile.VacationRentalsRestrictParams value) {
      copyOnWrite();
      instance.mergeVacationRentals(value);
      return this;
    }
    /**
     * <pre>
     * Vacation rentals parameters
     * All entity types.
     * </pre>
     *
     * <code>optional .tactile.VacationRentalsRestrictParams vacation_rentals = 23;</code>
     */
    public Builder clearVacationRentals() {  copyOnWrite();
      instance.clearVacationRentals();
      return this;
    }

    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    @Override
    public boolean hasLocationContainerMid() {
      return instance.hasLocationContainerMid();
    }
    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    @Override
    public String getLocationContainerMid() {
      return instance.getLocationContainerMid();
    }
    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationContainerMidBytes() {
      return instance.getLocationContainerMidBytes();
    }
    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    public Builder setLocationContainerMid(
        String value) {
      copyOnWrite();
      instance.setLocationContainerMid(value);
      return this;
    }
    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    public Builder clearLocationContainerMid() {  copyOnWrite();
      instance.clearLocationContainerMid();
      return this;
    }
    /**
     * <pre>
     * Optional MID of the location container of the search.
     * Only get locations in the container.
     * </pre>
     *
     * <code>optional string location_container_mid = 24;</code>
     */
    public Builder setLocationContainerMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationContainerMidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SearchRestrictParams)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRestrictParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priceLevel_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedPriceLevel.internalGetVerifier(),
            "openingHours_",
            "starClass_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedStars.internalGetVerifier(),
            "zagatListId_",
            "minimumStarRating_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedStars.internalGetVerifier(),
            "hotelBookingOptions_",
            "cuisineGcid_",
            "distanceInMeters_",
            "minHotelPrice_",
            "maxHotelPrice_",
            "experimentalEnableOnMapRatings_",
            "zagatRated_",
            "hotelDealsOnly_",
            "hotelAmenity_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedHotelAmenity.internalGetVerifier(),
            "propertyType_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedPropertyType.internalGetVerifier(),
            "hotelGoogleOneOnly_",
            "vacationRentals_",
            "locationContainerMid_",
            "hotelCovid19ResponderPolicyOnly_",
          };
          String info =
              "\u0001\u0013\u0000\u0001\u0001\u0019\u0013\u0000\u0004\u0001\u0001\u081e\u0002\u1009" +
              "\u0000\u0004\u081e\u0007\u1008\u0001\b\u180c\u0003\t\u1409\u0004\f\u001a\r\u1004\u0005" +
              "\u000e\u1004\u0006\u000f\u1004\u0007\u0010\u1007\u000b\u0012\u1007\u0002\u0013\u1007" +
              "\b\u0014\u081e\u0015\u180c\f\u0016\u1007\t\u0017\u1009\r\u0018\u1008\u000e\u0019\u1007" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.maps.tactile.SearchRestrictParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SearchRestrictParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SearchRestrictParams)
  private static final com.google.maps.tactile.SearchRestrictParams DEFAULT_INSTANCE;
  static {
    SearchRestrictParams defaultInstance = new SearchRestrictParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchRestrictParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.SearchRestrictParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.maps.tactile.SearchRestrictParams> PARSER;

  public static Parser<com.google.maps.tactile.SearchRestrictParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
