package com.google.maps.tactile.url;

import com.google.maps.tactile.SearchRestrictEnums;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RestrictParamsState extends
    GeneratedMessageLite<RestrictParamsState, RestrictParamsState.Builder> implements
    RestrictParamsStateOrBuilder {
  private int bitField0_;
  public static final int PRICE_LEVEL_FIELD_NUMBER = 1;
  private Internal.IntList priceLevel_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      SearchRestrictEnums.AllowedPriceLevel> priceLevel_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SearchRestrictEnums.AllowedPriceLevel>() {
                public SearchRestrictEnums.AllowedPriceLevel convert(int from) {
                  SearchRestrictEnums.AllowedPriceLevel result
                      = SearchRestrictEnums.AllowedPriceLevel.forNumber(from);
                  return result == null ? SearchRestrictEnums.AllowedPriceLevel.PRICE_LEVEL_1 : result;
                }
              };

  public static final int OPENING_HOURS_FIELD_NUMBER = 2;
  private int openingHours_;

  public static final int DATE_TIME_CONSTRAINT_FIELD_NUMBER = 20;
  private DateTimeConstraint dateTimeConstraint_;

  public static final int STAR_CLASS_FIELD_NUMBER = 3;
  private Internal.IntList starClass_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      SearchRestrictEnums.AllowedStars> starClass_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SearchRestrictEnums.AllowedStars>() {
                public SearchRestrictEnums.AllowedStars convert(int from) {
                  SearchRestrictEnums.AllowedStars result
                      = SearchRestrictEnums.AllowedStars.forNumber(from);
                  return result == null ? SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
                }
              };

  public static final int MINIMUM_STAR_RATING_FIELD_NUMBER = 4;
  private int minimumStarRating_ = 5;

  public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 5;
  private HotelBookingOptionsState hotelBookingOptions_;

  public static final int CUISINE_GCID_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> cuisineGcid_ =
      GeneratedMessageLite.emptyProtobufList();

  public static final int ZAGAT_RATED_FIELD_NUMBER = 7;
  private boolean zagatRated_;

  public static final int HOTEL_DEALS_FIELD_NUMBER = 8;
  private boolean hotelDeals_;

  public static final int MAX_HOTEL_PRICE_FIELD_NUMBER = 9;
  private int maxHotelPrice_;

  public static final int SORT_ORDER_FIELD_NUMBER = 10;
  private int sortOrder_;

  public static final int PROPERTY_TYPE_FIELD_NUMBER = 11;
  private int propertyType_;

  public static final int HOTEL_AMENITY_FIELD_NUMBER = 13;
  private Internal.IntList hotelAmenity_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      SearchRestrictEnums.AllowedHotelAmenity> hotelAmenity_converter_ =
          new Internal.IntListAdapter.IntConverter<
              SearchRestrictEnums.AllowedHotelAmenity>() {
                public SearchRestrictEnums.AllowedHotelAmenity convert(int from) {
                  SearchRestrictEnums.AllowedHotelAmenity result
                      = SearchRestrictEnums.AllowedHotelAmenity.forNumber(from);
                  return result == null ? SearchRestrictEnums.AllowedHotelAmenity.UNKNOWN_ALLOWED_HOTEL_AMENITY : result;
                }
              };

  public static final int DEAL_RESTRICTION_FIELD_NUMBER = 14;
  private DealsRestriction dealRestriction_;

  public static final int SCALABLE_ATTRIBUTE_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> scalableAttribute_ =
      GeneratedMessageLite.emptyProtobufList();

  public static final int MIN_HOTEL_PRICE_FIELD_NUMBER = 16;
  private int minHotelPrice_;

  public static final int HOTEL_CHAIN_FIELD_NUMBER = 17;
  private Internal.ProtobufList<HotelChainState> hotelChain_ =
      emptyProtobufList();

  public static final int VISIT_HISTORY_FIELD_NUMBER = 18;
  private VisitHistoryState visitHistory_;

  public static final int ESTABLISHMENT_DATE_FIELD_NUMBER = 19;
  private EstablishmentDateState establishmentDate_;

  public static final int ELECTRIC_VEHICLE_OPTIONS_FIELD_NUMBER = 21;
  private ElectricVehicleOptionsState electricVehicleOptions_;

  public static final int HOTEL_CRISIS_POLICY_FIELD_NUMBER = 22;
  private HotelCrisisPolicyState hotelCrisisPolicy_;

  public static final int CHAIN_MEMBER_FIELD_NUMBER = 23;
  private ChainMemberState chainMember_;

  private RestrictParamsState() {
  }

  @Override
  public List<SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList() {
    return new Internal.IntListAdapter<>(priceLevel_, priceLevel_converter_);
  }
  @Override
  public int getPriceLevelCount() {
    return priceLevel_.size();
  }
  @Override
  public SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index) {
    SearchRestrictEnums.AllowedPriceLevel result = SearchRestrictEnums.AllowedPriceLevel.forNumber(priceLevel_.getInt(index));
    return result == null ? SearchRestrictEnums.AllowedPriceLevel.PRICE_LEVEL_1 : result;
  }
  private void ensurePriceLevelIsMutable() {
    Internal.IntList tmp = priceLevel_;
    if (!tmp.isModifiable()) {
      priceLevel_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPriceLevel(
      int index, SearchRestrictEnums.AllowedPriceLevel value) {
    value.getClass();
  ensurePriceLevelIsMutable();
    priceLevel_.setInt(index, value.getNumber());
  }
  private void addPriceLevel(SearchRestrictEnums.AllowedPriceLevel value) {
    value.getClass();
  ensurePriceLevelIsMutable();
    priceLevel_.addInt(value.getNumber());
  }
  private void addAllPriceLevel(
      Iterable<? extends SearchRestrictEnums.AllowedPriceLevel> values) {
    ensurePriceLevelIsMutable();
    for (SearchRestrictEnums.AllowedPriceLevel value : values) {
      priceLevel_.addInt(value.getNumber());
    }
  }
  private void clearPriceLevel() {
    priceLevel_ = emptyIntList();
  }

  @Override
  public boolean hasOpeningHours() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SearchRestrictEnums.TimeType getOpeningHours() {
    SearchRestrictEnums.TimeType result = SearchRestrictEnums.TimeType.forNumber(openingHours_);
    return result == null ? SearchRestrictEnums.TimeType.ANY_TIME : result;
  }
  private void setOpeningHours(SearchRestrictEnums.TimeType value) {
    openingHours_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOpeningHours() {
    bitField0_ = (bitField0_ & ~0x00000001);
    openingHours_ = 0;
  }

  @Override
  public boolean hasDateTimeConstraint() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public DateTimeConstraint getDateTimeConstraint() {
    return dateTimeConstraint_ == null ? DateTimeConstraint.getDefaultInstance() : dateTimeConstraint_;
  }
  private void setDateTimeConstraint(DateTimeConstraint value) {
    value.getClass();
  dateTimeConstraint_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeDateTimeConstraint(DateTimeConstraint value) {
    value.getClass();
  if (dateTimeConstraint_ != null &&
        dateTimeConstraint_ != DateTimeConstraint.getDefaultInstance()) {
      dateTimeConstraint_ =
        DateTimeConstraint.newBuilder(dateTimeConstraint_).mergeFrom(value).buildPartial();
    } else {
      dateTimeConstraint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDateTimeConstraint() {  dateTimeConstraint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public List<SearchRestrictEnums.AllowedStars> getStarClassList() {
    return new Internal.IntListAdapter<>(starClass_, starClass_converter_);
  }
  @Override
  public int getStarClassCount() {
    return starClass_.size();
  }
  @Override
  public SearchRestrictEnums.AllowedStars getStarClass(int index) {
    SearchRestrictEnums.AllowedStars result = SearchRestrictEnums.AllowedStars.forNumber(starClass_.getInt(index));
    return result == null ? SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
  }
  private void ensureStarClassIsMutable() {
    Internal.IntList tmp = starClass_;
    if (!tmp.isModifiable()) {
      starClass_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStarClass(
      int index, SearchRestrictEnums.AllowedStars value) {
    value.getClass();
  ensureStarClassIsMutable();
    starClass_.setInt(index, value.getNumber());
  }
  private void addStarClass(SearchRestrictEnums.AllowedStars value) {
    value.getClass();
  ensureStarClassIsMutable();
    starClass_.addInt(value.getNumber());
  }
  private void addAllStarClass(
      Iterable<? extends SearchRestrictEnums.AllowedStars> values) {
    ensureStarClassIsMutable();
    for (SearchRestrictEnums.AllowedStars value : values) {
      starClass_.addInt(value.getNumber());
    }
  }
  private void clearStarClass() {
    starClass_ = emptyIntList();
  }

  @Override
  public boolean hasMinimumStarRating() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public SearchRestrictEnums.AllowedStars getMinimumStarRating() {
    SearchRestrictEnums.AllowedStars result = SearchRestrictEnums.AllowedStars.forNumber(minimumStarRating_);
    return result == null ? SearchRestrictEnums.AllowedStars.STARS_0_5 : result;
  }
  private void setMinimumStarRating(SearchRestrictEnums.AllowedStars value) {
    minimumStarRating_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearMinimumStarRating() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minimumStarRating_ = 5;
  }

  @Override
  public boolean hasHotelBookingOptions() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public HotelBookingOptionsState getHotelBookingOptions() {
    return hotelBookingOptions_ == null ? HotelBookingOptionsState.getDefaultInstance() : hotelBookingOptions_;
  }
  private void setHotelBookingOptions(HotelBookingOptionsState value) {
    value.getClass();
  hotelBookingOptions_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeHotelBookingOptions(HotelBookingOptionsState value) {
    value.getClass();
  if (hotelBookingOptions_ != null &&
        hotelBookingOptions_ != HotelBookingOptionsState.getDefaultInstance()) {
      hotelBookingOptions_ =
        HotelBookingOptionsState.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearHotelBookingOptions() {  hotelBookingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @Override
  public List<String>
      getCuisineGcidList() {
    return cuisineGcid_;
  }
  @Override
  public int getCuisineGcidCount() {
    return cuisineGcid_.size();
  }
  @Override
  public String getCuisineGcid(int index) {
    return cuisineGcid_.get(index);
  }
  @Override
  public ByteString
      getCuisineGcidBytes(int index) {
    return ByteString.copyFromUtf8(
        cuisineGcid_.get(index));
  }
  private void ensureCuisineGcidIsMutable() {
    Internal.ProtobufList<String> tmp = cuisineGcid_;
    if (!tmp.isModifiable()) {
      cuisineGcid_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCuisineGcid(
      int index, String value) {
    value.getClass();
  ensureCuisineGcidIsMutable();
    cuisineGcid_.set(index, value);
  }
  private void addCuisineGcid(
      String value) {
    value.getClass();
  ensureCuisineGcidIsMutable();
    cuisineGcid_.add(value);
  }
  private void addAllCuisineGcid(
      Iterable<String> values) {
    ensureCuisineGcidIsMutable();
    AbstractMessageLite.addAll(
        values, cuisineGcid_);
  }
  private void clearCuisineGcid() {
    cuisineGcid_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addCuisineGcidBytes(
      ByteString value) {
    ensureCuisineGcidIsMutable();
    cuisineGcid_.add(value.toStringUtf8());
  }

  @Override
  public boolean hasZagatRated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getZagatRated() {
    return zagatRated_;
  }
  private void setZagatRated(boolean value) {
    bitField0_ |= 0x00000010;
    zagatRated_ = value;
  }
  private void clearZagatRated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    zagatRated_ = false;
  }

  @Override
  public boolean hasHotelDeals() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getHotelDeals() {
    return hotelDeals_;
  }
  private void setHotelDeals(boolean value) {
    bitField0_ |= 0x00000020;
    hotelDeals_ = value;
  }
  private void clearHotelDeals() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hotelDeals_ = false;
  }

  @Override
  public boolean hasMinHotelPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getMinHotelPrice() {
    return minHotelPrice_;
  }
  private void setMinHotelPrice(int value) {
    bitField0_ |= 0x00000040;
    minHotelPrice_ = value;
  }
  private void clearMinHotelPrice() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minHotelPrice_ = 0;
  }

  @Override
  public boolean hasMaxHotelPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getMaxHotelPrice() {
    return maxHotelPrice_;
  }
  private void setMaxHotelPrice(int value) {
    bitField0_ |= 0x00000080;
    maxHotelPrice_ = value;
  }
  private void clearMaxHotelPrice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxHotelPrice_ = 0;
  }

  @Override
  public boolean hasHotelCrisisPolicy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public HotelCrisisPolicyState getHotelCrisisPolicy() {
    return hotelCrisisPolicy_ == null ? HotelCrisisPolicyState.getDefaultInstance() : hotelCrisisPolicy_;
  }
  private void setHotelCrisisPolicy(HotelCrisisPolicyState value) {
    value.getClass();
  hotelCrisisPolicy_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeHotelCrisisPolicy(HotelCrisisPolicyState value) {
    value.getClass();
  if (hotelCrisisPolicy_ != null &&
        hotelCrisisPolicy_ != HotelCrisisPolicyState.getDefaultInstance()) {
      hotelCrisisPolicy_ =
        HotelCrisisPolicyState.newBuilder(hotelCrisisPolicy_).mergeFrom(value).buildPartial();
    } else {
      hotelCrisisPolicy_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearHotelCrisisPolicy() {  hotelCrisisPolicy_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @Override
  public boolean hasSortOrder() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public SearchRestrictEnums.RefinementsSortOrder getSortOrder() {
    SearchRestrictEnums.RefinementsSortOrder result = SearchRestrictEnums.RefinementsSortOrder.forNumber(sortOrder_);
    return result == null ? SearchRestrictEnums.RefinementsSortOrder.UNKNOWN_SORT_ORDER : result;
  }
  private void setSortOrder(SearchRestrictEnums.RefinementsSortOrder value) {
    sortOrder_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearSortOrder() {
    bitField0_ = (bitField0_ & ~0x00000200);
    sortOrder_ = 0;
  }

  @Override
  public boolean hasPropertyType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public SearchRestrictEnums.AllowedPropertyType getPropertyType() {
    SearchRestrictEnums.AllowedPropertyType result = SearchRestrictEnums.AllowedPropertyType.forNumber(propertyType_);
    return result == null ? SearchRestrictEnums.AllowedPropertyType.UNKNOWN_ALLOWED_PROPERTY_TYPE : result;
  }
  private void setPropertyType(SearchRestrictEnums.AllowedPropertyType value) {
    propertyType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  private void clearPropertyType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    propertyType_ = 0;
  }

  @Override
  public List<SearchRestrictEnums.AllowedHotelAmenity> getHotelAmenityList() {
    return new Internal.IntListAdapter<>(hotelAmenity_, hotelAmenity_converter_);
  }
  @Override
  public int getHotelAmenityCount() {
    return hotelAmenity_.size();
  }
  @Override
  public SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index) {
    SearchRestrictEnums.AllowedHotelAmenity result = SearchRestrictEnums.AllowedHotelAmenity.forNumber(hotelAmenity_.getInt(index));
    return result == null ? SearchRestrictEnums.AllowedHotelAmenity.UNKNOWN_ALLOWED_HOTEL_AMENITY : result;
  }
  private void ensureHotelAmenityIsMutable() {
    Internal.IntList tmp = hotelAmenity_;
    if (!tmp.isModifiable()) {
      hotelAmenity_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHotelAmenity(
      int index, SearchRestrictEnums.AllowedHotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.setInt(index, value.getNumber());
  }
  private void addHotelAmenity(SearchRestrictEnums.AllowedHotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.addInt(value.getNumber());
  }
  private void addAllHotelAmenity(
      Iterable<? extends SearchRestrictEnums.AllowedHotelAmenity> values) {
    ensureHotelAmenityIsMutable();
    for (SearchRestrictEnums.AllowedHotelAmenity value : values) {
      hotelAmenity_.addInt(value.getNumber());
    }
  }
  private void clearHotelAmenity() {
    hotelAmenity_ = emptyIntList();
  }

  @Override
  public boolean hasDealRestriction() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public DealsRestriction getDealRestriction() {
    return dealRestriction_ == null ? DealsRestriction.getDefaultInstance() : dealRestriction_;
  }
  private void setDealRestriction(DealsRestriction value) {
    value.getClass();
  dealRestriction_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeDealRestriction(DealsRestriction value) {
    value.getClass();
  if (dealRestriction_ != null &&
        dealRestriction_ != DealsRestriction.getDefaultInstance()) {
      dealRestriction_ =
        DealsRestriction.newBuilder(dealRestriction_).mergeFrom(value).buildPartial();
    } else {
      dealRestriction_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearDealRestriction() {  dealRestriction_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @Override
  public List<String>
      getScalableAttributeList() {
    return scalableAttribute_;
  }
  @Override
  public int getScalableAttributeCount() {
    return scalableAttribute_.size();
  }
  @Override
  public String getScalableAttribute(int index) {
    return scalableAttribute_.get(index);
  }
  @Override
  public ByteString
      getScalableAttributeBytes(int index) {
    return ByteString.copyFromUtf8(
        scalableAttribute_.get(index));
  }
  private void ensureScalableAttributeIsMutable() {
    Internal.ProtobufList<String> tmp = scalableAttribute_;
    if (!tmp.isModifiable()) {
      scalableAttribute_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setScalableAttribute(
      int index, String value) {
    value.getClass();
  ensureScalableAttributeIsMutable();
    scalableAttribute_.set(index, value);
  }
  private void addScalableAttribute(
      String value) {
    value.getClass();
  ensureScalableAttributeIsMutable();
    scalableAttribute_.add(value);
  }
  private void addAllScalableAttribute(
      Iterable<String> values) {
    ensureScalableAttributeIsMutable();
    AbstractMessageLite.addAll(
        values, scalableAttribute_);
  }
  private void clearScalableAttribute() {
    scalableAttribute_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addScalableAttributeBytes(
      ByteString value) {
    ensureScalableAttributeIsMutable();
    scalableAttribute_.add(value.toStringUtf8());
  }

  @Override
  public List<HotelChainState> getHotelChainList() {
    return hotelChain_;
  }
  public List<? extends HotelChainStateOrBuilder>
      getHotelChainOrBuilderList() {
    return hotelChain_;
  }
  @Override
  public int getHotelChainCount() {
    return hotelChain_.size();
  }
  @Override
  public HotelChainState getHotelChain(int index) {
    return hotelChain_.get(index);
  }
  public HotelChainStateOrBuilder getHotelChainOrBuilder(
      int index) {
    return hotelChain_.get(index);
  }
  private void ensureHotelChainIsMutable() {
    Internal.ProtobufList<HotelChainState> tmp = hotelChain_;
    if (!tmp.isModifiable()) {
      hotelChain_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHotelChain(
      int index, HotelChainState value) {
    value.getClass();
  ensureHotelChainIsMutable();
    hotelChain_.set(index, value);
  }
  private void addHotelChain(HotelChainState value) {
    value.getClass();
  ensureHotelChainIsMutable();
    hotelChain_.add(value);
  }
  private void addHotelChain(
      int index, HotelChainState value) {
    value.getClass();
  ensureHotelChainIsMutable();
    hotelChain_.add(index, value);
  }
  private void addAllHotelChain(
      Iterable<? extends HotelChainState> values) {
    ensureHotelChainIsMutable();
    AbstractMessageLite.addAll(
        values, hotelChain_);
  }
  private void clearHotelChain() {
    hotelChain_ = emptyProtobufList();
  }
  private void removeHotelChain(int index) {
    ensureHotelChainIsMutable();
    hotelChain_.remove(index);
  }

  @Override
  public boolean hasVisitHistory() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public VisitHistoryState getVisitHistory() {
    return visitHistory_ == null ? VisitHistoryState.getDefaultInstance() : visitHistory_;
  }
  private void setVisitHistory(VisitHistoryState value) {
    value.getClass();
  visitHistory_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeVisitHistory(VisitHistoryState value) {
    value.getClass();
  if (visitHistory_ != null &&
        visitHistory_ != VisitHistoryState.getDefaultInstance()) {
      visitHistory_ =
        VisitHistoryState.newBuilder(visitHistory_).mergeFrom(value).buildPartial();
    } else {
      visitHistory_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearVisitHistory() {  visitHistory_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @Override
  public boolean hasEstablishmentDate() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public EstablishmentDateState getEstablishmentDate() {
    return establishmentDate_ == null ? EstablishmentDateState.getDefaultInstance() : establishmentDate_;
  }
  private void setEstablishmentDate(EstablishmentDateState value) {
    value.getClass();
  establishmentDate_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeEstablishmentDate(EstablishmentDateState value) {
    value.getClass();
  if (establishmentDate_ != null &&
        establishmentDate_ != EstablishmentDateState.getDefaultInstance()) {
      establishmentDate_ =
        EstablishmentDateState.newBuilder(establishmentDate_).mergeFrom(value).buildPartial();
    } else {
      establishmentDate_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearEstablishmentDate() {  establishmentDate_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @Override
  public boolean hasElectricVehicleOptions() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public ElectricVehicleOptionsState getElectricVehicleOptions() {
    return electricVehicleOptions_ == null ? ElectricVehicleOptionsState.getDefaultInstance() : electricVehicleOptions_;
  }
  private void setElectricVehicleOptions(ElectricVehicleOptionsState value) {
    value.getClass();
  electricVehicleOptions_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeElectricVehicleOptions(ElectricVehicleOptionsState value) {
    value.getClass();
  if (electricVehicleOptions_ != null &&
        electricVehicleOptions_ != ElectricVehicleOptionsState.getDefaultInstance()) {
      electricVehicleOptions_ =
        ElectricVehicleOptionsState.newBuilder(electricVehicleOptions_).mergeFrom(value).buildPartial();
    } else {
      electricVehicleOptions_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearElectricVehicleOptions() {  electricVehicleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @Override
  public boolean hasChainMember() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public ChainMemberState getChainMember() {
    return chainMember_ == null ? ChainMemberState.getDefaultInstance() : chainMember_;
  }
  private void setChainMember(ChainMemberState value) {
    value.getClass();
  chainMember_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeChainMember(ChainMemberState value) {
    value.getClass();
  if (chainMember_ != null &&
        chainMember_ != ChainMemberState.getDefaultInstance()) {
      chainMember_ =
        ChainMemberState.newBuilder(chainMember_).mergeFrom(value).buildPartial();
    } else {
      chainMember_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearChainMember() {  chainMember_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static RestrictParamsState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictParamsState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictParamsState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictParamsState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictParamsState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictParamsState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictParamsState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictParamsState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictParamsState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestrictParamsState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictParamsState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictParamsState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestrictParamsState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RestrictParamsState, Builder> implements
      RestrictParamsStateOrBuilder {
    // Construct using RestrictParamsState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList() {
      return instance.getPriceLevelList();
    }
    @Override
    public int getPriceLevelCount() {
      return instance.getPriceLevelCount();
    }
    @Override
    public SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index) {
      return instance.getPriceLevel(index);
    }
    public Builder setPriceLevel(
        int index, SearchRestrictEnums.AllowedPriceLevel value) {
      copyOnWrite();
      instance.setPriceLevel(index, value);
      return this;
    }
    public Builder addPriceLevel(SearchRestrictEnums.AllowedPriceLevel value) {
      copyOnWrite();
      instance.addPriceLevel(value);
      return this;
    }
    public Builder addAllPriceLevel(
        Iterable<? extends SearchRestrictEnums.AllowedPriceLevel> values) {
      copyOnWrite();
      instance.addAllPriceLevel(values);
      return this;
    }
    public Builder clearPriceLevel() {
      copyOnWrite();
      instance.clearPriceLevel();
      return this;
    }

    @Override
    public boolean hasOpeningHours() {
      return instance.hasOpeningHours();
    }
    @Override
    public SearchRestrictEnums.TimeType getOpeningHours() {
      return instance.getOpeningHours();
    }
    public Builder setOpeningHours(SearchRestrictEnums.TimeType value) {
      copyOnWrite();
      instance.setOpeningHours(value);
      return this;
    }
    public Builder clearOpeningHours() {
      copyOnWrite();
      instance.clearOpeningHours();
      return this;
    }

    @Override
    public boolean hasDateTimeConstraint() {
      return instance.hasDateTimeConstraint();
    }
    @Override
    public DateTimeConstraint getDateTimeConstraint() {
      return instance.getDateTimeConstraint();
    }
    public Builder setDateTimeConstraint(DateTimeConstraint value) {
      copyOnWrite();
      instance.setDateTimeConstraint(value);
      return this;
      }
    public Builder setDateTimeConstraint(
        DateTimeConstraint.Builder builderForValue) {
      copyOnWrite();
      instance.setDateTimeConstraint(builderForValue.build());
      return this;
    }
    public Builder mergeDateTimeConstraint(DateTimeConstraint value) {
      copyOnWrite();
      instance.mergeDateTimeConstraint(value);
      return this;
    }
    public Builder clearDateTimeConstraint() {  copyOnWrite();
      instance.clearDateTimeConstraint();
      return this;
    }

    @Override
    public List<SearchRestrictEnums.AllowedStars> getStarClassList() {
      return instance.getStarClassList();
    }
    @Override
    public int getStarClassCount() {
      return instance.getStarClassCount();
    }
    @Override
    public SearchRestrictEnums.AllowedStars getStarClass(int index) {
      return instance.getStarClass(index);
    }
    public Builder setStarClass(
        int index, SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.setStarClass(index, value);
      return this;
    }
    public Builder addStarClass(SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.addStarClass(value);
      return this;
    }
    public Builder addAllStarClass(
        Iterable<? extends SearchRestrictEnums.AllowedStars> values) {
      copyOnWrite();
      instance.addAllStarClass(values);
      return this;
    }
    public Builder clearStarClass() {
      copyOnWrite();
      instance.clearStarClass();
      return this;
    }

    @Override
    public boolean hasMinimumStarRating() {
      return instance.hasMinimumStarRating();
    }
    @Override
    public SearchRestrictEnums.AllowedStars getMinimumStarRating() {
      return instance.getMinimumStarRating();
    }
    public Builder setMinimumStarRating(SearchRestrictEnums.AllowedStars value) {
      copyOnWrite();
      instance.setMinimumStarRating(value);
      return this;
    }
    public Builder clearMinimumStarRating() {
      copyOnWrite();
      instance.clearMinimumStarRating();
      return this;
    }

    @Override
    public boolean hasHotelBookingOptions() {
      return instance.hasHotelBookingOptions();
    }
    @Override
    public HotelBookingOptionsState getHotelBookingOptions() {
      return instance.getHotelBookingOptions();
    }
    public Builder setHotelBookingOptions(HotelBookingOptionsState value) {
      copyOnWrite();
      instance.setHotelBookingOptions(value);
      return this;
      }
    public Builder setHotelBookingOptions(
        HotelBookingOptionsState.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBookingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHotelBookingOptions(HotelBookingOptionsState value) {
      copyOnWrite();
      instance.mergeHotelBookingOptions(value);
      return this;
    }
    public Builder clearHotelBookingOptions() {  copyOnWrite();
      instance.clearHotelBookingOptions();
      return this;
    }

    @Override
    public List<String>
        getCuisineGcidList() {
      return DesugarCollections.unmodifiableList(
          instance.getCuisineGcidList());
    }
    @Override
    public int getCuisineGcidCount() {
      return instance.getCuisineGcidCount();
    }
    @Override
    public String getCuisineGcid(int index) {
      return instance.getCuisineGcid(index);
    }
    @Override
    public ByteString
        getCuisineGcidBytes(int index) {
      return instance.getCuisineGcidBytes(index);
    }
    public Builder setCuisineGcid(
        int index, String value) {
      copyOnWrite();
      instance.setCuisineGcid(index, value);
      return this;
    }
    public Builder addCuisineGcid(
        String value) {
      copyOnWrite();
      instance.addCuisineGcid(value);
      return this;
    }
    public Builder addAllCuisineGcid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCuisineGcid(values);
      return this;
    }
    public Builder clearCuisineGcid() {
      copyOnWrite();
      instance.clearCuisineGcid();
      return this;
    }
    public Builder addCuisineGcidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCuisineGcidBytes(value);
      return this;
    }

    @Override
    public boolean hasZagatRated() {
      return instance.hasZagatRated();
    }
    @Override
    public boolean getZagatRated() {
      return instance.getZagatRated();
    }
    public Builder setZagatRated(boolean value) {
      copyOnWrite();
      instance.setZagatRated(value);
      return this;
    }
    public Builder clearZagatRated() {
      copyOnWrite();
      instance.clearZagatRated();
      return this;
    }

    @Override
    public boolean hasHotelDeals() {
      return instance.hasHotelDeals();
    }
    @Override
    public boolean getHotelDeals() {
      return instance.getHotelDeals();
    }
    public Builder setHotelDeals(boolean value) {
      copyOnWrite();
      instance.setHotelDeals(value);
      return this;
    }
    public Builder clearHotelDeals() {
      copyOnWrite();
      instance.clearHotelDeals();
      return this;
    }

    @Override
    public boolean hasMinHotelPrice() {
      return instance.hasMinHotelPrice();
    }
    @Override
    public int getMinHotelPrice() {
      return instance.getMinHotelPrice();
    }
    public Builder setMinHotelPrice(int value) {
      copyOnWrite();
      instance.setMinHotelPrice(value);
      return this;
    }
    public Builder clearMinHotelPrice() {
      copyOnWrite();
      instance.clearMinHotelPrice();
      return this;
    }

    @Override
    public boolean hasMaxHotelPrice() {
      return instance.hasMaxHotelPrice();
    }
    @Override
    public int getMaxHotelPrice() {
      return instance.getMaxHotelPrice();
    }
    public Builder setMaxHotelPrice(int value) {
      copyOnWrite();
      instance.setMaxHotelPrice(value);
      return this;
    }
    public Builder clearMaxHotelPrice() {
      copyOnWrite();
      instance.clearMaxHotelPrice();
      return this;
    }

    @Override
    public boolean hasHotelCrisisPolicy() {
      return instance.hasHotelCrisisPolicy();
    }
    @Override
    public HotelCrisisPolicyState getHotelCrisisPolicy() {
      return instance.getHotelCrisisPolicy();
    }
    public Builder setHotelCrisisPolicy(HotelCrisisPolicyState value) {
      copyOnWrite();
      instance.setHotelCrisisPolicy(value);
      return this;
      }
    public Builder setHotelCrisisPolicy(
        HotelCrisisPolicyState.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelCrisisPolicy(builderForValue.build());
      return this;
    }
    public Builder mergeHotelCrisisPolicy(HotelCrisisPolicyState value) {
      copyOnWrite();
      instance.mergeHotelCrisisPolicy(value);
      return this;
    }
    public Builder clearHotelCrisisPolicy() {  copyOnWrite();
      instance.clearHotelCrisisPolicy();
      return this;
    }

    @Override
    public boolean hasSortOrder() {
      return instance.hasSortOrder();
    }
    @Override
    public SearchRestrictEnums.RefinementsSortOrder getSortOrder() {
      return instance.getSortOrder();
    }
    public Builder setSortOrder(SearchRestrictEnums.RefinementsSortOrder value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }

    @Override
    public boolean hasPropertyType() {
      return instance.hasPropertyType();
    }
    @Override
    public SearchRestrictEnums.AllowedPropertyType getPropertyType() {
      return instance.getPropertyType();
    }
    public Builder setPropertyType(SearchRestrictEnums.AllowedPropertyType value) {
      copyOnWrite();
      instance.setPropertyType(value);
      return this;
    }
    public Builder clearPropertyType() {
      copyOnWrite();
      instance.clearPropertyType();
      return this;
    }

    @Override
    public List<SearchRestrictEnums.AllowedHotelAmenity> getHotelAmenityList() {
      return instance.getHotelAmenityList();
    }
    @Override
    public int getHotelAmenityCount() {
      return instance.getHotelAmenityCount();
    }
    @Override
    public SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index) {
      return instance.getHotelAmenity(index);
    }
    public Builder setHotelAmenity(
        int index, SearchRestrictEnums.AllowedHotelAmenity value) {
      copyOnWrite();
      instance.setHotelAmenity(index, value);
      return this;
    }
    public Builder addHotelAmenity(SearchRestrictEnums.AllowedHotelAmenity value) {
      copyOnWrite();
      instance.addHotelAmenity(value);
      return this;
    }
    public Builder addAllHotelAmenity(
        Iterable<? extends SearchRestrictEnums.AllowedHotelAmenity> values) {
      copyOnWrite();
      instance.addAllHotelAmenity(values);
      return this;
    }
    public Builder clearHotelAmenity() {
      copyOnWrite();
      instance.clearHotelAmenity();
      return this;
    }

    @Override
    public boolean hasDealRestriction() {
      return instance.hasDealRestriction();
    }
    @Override
    public DealsRestriction getDealRestriction() {
      return instance.getDealRestriction();
    }
    public Builder setDealRestriction(DealsRestriction value) {
      copyOnWrite();
      instance.setDealRestriction(value);
      return this;
      }
    public Builder setDealRestriction(
        DealsRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setDealRestriction(builderForValue.build());
      return this;
    }
    public Builder mergeDealRestriction(DealsRestriction value) {
      copyOnWrite();
      instance.mergeDealRestriction(value);
      return this;
    }
    public Builder clearDealRestriction() {  copyOnWrite();
      instance.clearDealRestriction();
      return this;
    }

    @Override
    public List<String>
        getScalableAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getScalableAttributeList());
    }
    @Override
    public int getScalableAttributeCount() {
      return instance.getScalableAttributeCount();
    }
    @Override
    public String getScalableAttribute(int index) {
      return instance.getScalableAttribute(index);
    }
    @Override
    public ByteString
        getScalableAttributeBytes(int index) {
      return instance.getScalableAttributeBytes(index);
    }
    public Builder setScalableAttribute(
        int index, String value) {
      copyOnWrite();
      instance.setScalableAttribute(index, value);
      return this;
    }
    public Builder addScalableAttribute(
        String value) {
      copyOnWrite();
      instance.addScalableAttribute(value);
      return this;
    }
    public Builder addAllScalableAttribute(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllScalableAttribute(values);
      return this;
    }
    public Builder clearScalableAttribute() {
      copyOnWrite();
      instance.clearScalableAttribute();
      return this;
    }
    public Builder addScalableAttributeBytes(
        ByteString value) {
      copyOnWrite();
      instance.addScalableAttributeBytes(value);
      return this;
    }

    @Override
    public List<HotelChainState> getHotelChainList() {
      return DesugarCollections.unmodifiableList(
          instance.getHotelChainList());
    }
    @Override
    public int getHotelChainCount() {
      return instance.getHotelChainCount();
    }
    @Override
    public HotelChainState getHotelChain(int index) {
      return instance.getHotelChain(index);
    }
    public Builder setHotelChain(
        int index, HotelChainState value) {
      copyOnWrite();
      instance.setHotelChain(index, value);
      return this;
    }
    public Builder setHotelChain(
        int index, HotelChainState.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelChain(index, builderForValue.build());
      return this;
    }
    public Builder addHotelChain(HotelChainState value) {
      copyOnWrite();
      instance.addHotelChain(value);
      return this;
    }
    public Builder addHotelChain(
        int index, HotelChainState value) {
      copyOnWrite();
      instance.addHotelChain(index, value);
      return this;
    }
    public Builder addHotelChain(
        HotelChainState.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelChain(builderForValue.build());
      return this;
    }
    public Builder addHotelChain(
        int index, HotelChainState.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelChain(index, builderForValue.build());
      return this;
    }
    public Builder addAllHotelChain(
        Iterable<? extends HotelChainState> values) {
      copyOnWrite();
      instance.addAllHotelChain(values);
      return this;
    }
    public Builder clearHotelChain() {
      copyOnWrite();
      instance.clearHotelChain();
      return this;
    }
    public Builder removeHotelChain(int index) {
      copyOnWrite();
      instance.removeHotelChain(index);
      return this;
    }

    @Override
    public boolean hasVisitHistory() {
      return instance.hasVisitHistory();
    }
    @Override
    public VisitHistoryState getVisitHistory() {
      return instance.getVisitHistory();
    }
    public Builder setVisitHistory(VisitHistoryState value) {
      copyOnWrite();
      instance.setVisitHistory(value);
      return this;
      }
    public Builder setVisitHistory(
        VisitHistoryState.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitHistory(builderForValue.build());
      return this;
    }
    public Builder mergeVisitHistory(VisitHistoryState value) {
      copyOnWrite();
      instance.mergeVisitHistory(value);
      return this;
    }
    public Builder clearVisitHistory() {  copyOnWrite();
      instance.clearVisitHistory();
      return this;
    }

    @Override
    public boolean hasEstablishmentDate() {
      return instance.hasEstablishmentDate();
    }
    @Override
    public EstablishmentDateState getEstablishmentDate() {
      return instance.getEstablishmentDate();
    }
    public Builder setEstablishmentDate(EstablishmentDateState value) {
      copyOnWrite();
      instance.setEstablishmentDate(value);
      return this;
      }
    public Builder setEstablishmentDate(
        EstablishmentDateState.Builder builderForValue) {
      copyOnWrite();
      instance.setEstablishmentDate(builderForValue.build());
      return this;
    }
    public Builder mergeEstablishmentDate(EstablishmentDateState value) {
      copyOnWrite();
      instance.mergeEstablishmentDate(value);
      return this;
    }
    public Builder clearEstablishmentDate() {  copyOnWrite();
      instance.clearEstablishmentDate();
      return this;
    }

    @Override
    public boolean hasElectricVehicleOptions() {
      return instance.hasElectricVehicleOptions();
    }
    @Override
    public ElectricVehicleOptionsState getElectricVehicleOptions() {
      return instance.getElectricVehicleOptions();
    }
    public Builder setElectricVehicleOptions(ElectricVehicleOptionsState value) {
      copyOnWrite();
      instance.setElectricVehicleOptions(value);
      return this;
      }
    public Builder setElectricVehicleOptions(
        ElectricVehicleOptionsState.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleOptions(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleOptions(ElectricVehicleOptionsState value) {
      copyOnWrite();
      instance.mergeElectricVehicleOptions(value);
      return this;
    }
    public Builder clearElectricVehicleOptions() {  copyOnWrite();
      instance.clearElectricVehicleOptions();
      return this;
    }

    @Override
    public boolean hasChainMember() {
      return instance.hasChainMember();
    }
    @Override
    public ChainMemberState getChainMember() {
      return instance.getChainMember();
    }
    public Builder setChainMember(ChainMemberState value) {
      copyOnWrite();
      instance.setChainMember(value);
      return this;
      }
    public Builder setChainMember(
        ChainMemberState.Builder builderForValue) {
      copyOnWrite();
      instance.setChainMember(builderForValue.build());
      return this;
    }
    public Builder mergeChainMember(ChainMemberState value) {
      copyOnWrite();
      instance.mergeChainMember(value);
      return this;
    }
    public Builder clearChainMember() {  copyOnWrite();
      instance.clearChainMember();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestrictParamsState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priceLevel_",
            SearchRestrictEnums.AllowedPriceLevel.internalGetVerifier(),
            "openingHours_",
            SearchRestrictEnums.TimeType.internalGetVerifier(),
            "starClass_",
            SearchRestrictEnums.AllowedStars.internalGetVerifier(),
            "minimumStarRating_",
            SearchRestrictEnums.AllowedStars.internalGetVerifier(),
            "hotelBookingOptions_",
            "cuisineGcid_",
            "zagatRated_",
            "hotelDeals_",
            "maxHotelPrice_",
            "sortOrder_",
            SearchRestrictEnums.RefinementsSortOrder.internalGetVerifier(),
            "propertyType_",
            SearchRestrictEnums.AllowedPropertyType.internalGetVerifier(),
            "hotelAmenity_",
            SearchRestrictEnums.AllowedHotelAmenity.internalGetVerifier(),
            "dealRestriction_",
            "scalableAttribute_",
            "minHotelPrice_",
            "hotelChain_",
            HotelChainState.class,
            "visitHistory_",
            "establishmentDate_",
            "dateTimeConstraint_",
            "electricVehicleOptions_",
            "hotelCrisisPolicy_",
            "chainMember_",
          };
          String info =
              "\u0004\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0006\u0000\u0001\u081e\u0002" +
              "\u180c\u0000\u0003\u081e\u0004\u180c\u0002\u0005\u1009\u0003\u0006\u001a\u0007\u1007" +
              "\u0004\b\u1007\u0005\t\u1004\u0007\n\u180c\t\u000b\u180c\n\r\u081e\u000e\u1009" +
              "\u000b\u000f\u001a\u0010\u1004\u0006\u0011\u001b\u0012\u1009\f\u0013\u1009\r\u0014" +
              "\u1009\u0001\u0015\u1009\u000e\u0016\u1009\b\u0017\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RestrictParamsState> parser = PARSER;
        if (parser == null) {
          synchronized (RestrictParamsState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestrictParamsState>(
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
    default:
      throw null;
    }
  }


  private static final RestrictParamsState DEFAULT_INSTANCE;
  static {
    RestrictParamsState defaultInstance = new RestrictParamsState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestrictParamsState.class, defaultInstance);
  }

  public static RestrictParamsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RestrictParamsState> PARSER;

  public static Parser<RestrictParamsState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
