package com.google.geo.casemap.search.proto;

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

public final class HotelParams
    extends GeneratedMessageLite<HotelParams, HotelParams.Builder>
    implements HotelParamsOrBuilder {
  private HotelParams() {
    amenityParams_ = emptyProtobufList();
    lodgingTypeParams_ = emptyProtobufList();
    locationContainerMid_ = "";
  }
  private int bitField0_;
  public static final int ITINERARY_FIELD_NUMBER = 9;
  private HotelItinerary itinerary_;
  /**
   * <pre>
   * Set of parameters that control the length of stay.
   * </pre>
   *
   * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
   */
  @Override
  public boolean hasItinerary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control the length of stay.
   * </pre>
   *
   * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
   */
  @Override
  public HotelItinerary getItinerary() {
    return itinerary_ == null ? HotelItinerary.getDefaultInstance() : itinerary_;
  }
  /**
   * <pre>
   * Set of parameters that control the length of stay.
   * </pre>
   *
   * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
   */
  private void setItinerary(HotelItinerary value) {
    value.getClass();
  itinerary_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Set of parameters that control the length of stay.
   * </pre>
   *
   * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeItinerary(HotelItinerary value) {
    value.getClass();
  if (itinerary_ != null &&
        itinerary_ != HotelItinerary.getDefaultInstance()) {
      itinerary_ =
        HotelItinerary.newBuilder(itinerary_).mergeFrom(value).buildPartial();
    } else {
      itinerary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Set of parameters that control the length of stay.
   * </pre>
   *
   * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
   */
  private void clearItinerary() {  itinerary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int OCCUPANCY_FIELD_NUMBER = 10;
  private HotelOccupancy occupancy_;
  /**
   * <pre>
   * Set of parameters that control who or how many of them stay together.
   * </pre>
   *
   * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
   */
  @Override
  public boolean hasOccupancy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control who or how many of them stay together.
   * </pre>
   *
   * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
   */
  @Override
  public HotelOccupancy getOccupancy() {
    return occupancy_ == null ? HotelOccupancy.getDefaultInstance() : occupancy_;
  }
  /**
   * <pre>
   * Set of parameters that control who or how many of them stay together.
   * </pre>
   *
   * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
   */
  private void setOccupancy(HotelOccupancy value) {
    value.getClass();
  occupancy_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Set of parameters that control who or how many of them stay together.
   * </pre>
   *
   * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOccupancy(HotelOccupancy value) {
    value.getClass();
  if (occupancy_ != null &&
        occupancy_ != HotelOccupancy.getDefaultInstance()) {
      occupancy_ =
        HotelOccupancy.newBuilder(occupancy_).mergeFrom(value).buildPartial();
    } else {
      occupancy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Set of parameters that control who or how many of them stay together.
   * </pre>
   *
   * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
   */
  private void clearOccupancy() {  occupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int PRICE_PARAMS_FIELD_NUMBER = 1;
  private HotelPriceParams priceParams_;
  /**
   * <pre>
   * Set of parameters that control pricing (currency, price, no cost).
   * </pre>
   *
   * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
   */
  @Override
  public boolean hasPriceParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control pricing (currency, price, no cost).
   * </pre>
   *
   * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
   */
  @Override
  public HotelPriceParams getPriceParams() {
    return priceParams_ == null ? HotelPriceParams.getDefaultInstance() : priceParams_;
  }
  /**
   * <pre>
   * Set of parameters that control pricing (currency, price, no cost).
   * </pre>
   *
   * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
   */
  private void setPriceParams(HotelPriceParams value) {
    value.getClass();
  priceParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Set of parameters that control pricing (currency, price, no cost).
   * </pre>
   *
   * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePriceParams(HotelPriceParams value) {
    value.getClass();
  if (priceParams_ != null &&
        priceParams_ != HotelPriceParams.getDefaultInstance()) {
      priceParams_ =
        HotelPriceParams.newBuilder(priceParams_).mergeFrom(value).buildPartial();
    } else {
      priceParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Set of parameters that control pricing (currency, price, no cost).
   * </pre>
   *
   * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
   */
  private void clearPriceParams() {  priceParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int CLASS_PARAMS_FIELD_NUMBER = 2;
  private HotelClassParams classParams_;
  /**
   * <pre>
   * Set of parameters that control hotel class (star rating).
   * </pre>
   *
   * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
   */
  @Override
  public boolean hasClassParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control hotel class (star rating).
   * </pre>
   *
   * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
   */
  @Override
  public HotelClassParams getClassParams() {
    return classParams_ == null ? HotelClassParams.getDefaultInstance() : classParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel class (star rating).
   * </pre>
   *
   * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
   */
  private void setClassParams(HotelClassParams value) {
    value.getClass();
  classParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Set of parameters that control hotel class (star rating).
   * </pre>
   *
   * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClassParams(HotelClassParams value) {
    value.getClass();
  if (classParams_ != null &&
        classParams_ != HotelClassParams.getDefaultInstance()) {
      classParams_ =
        HotelClassParams.newBuilder(classParams_).mergeFrom(value).buildPartial();
    } else {
      classParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Set of parameters that control hotel class (star rating).
   * </pre>
   *
   * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
   */
  private void clearClassParams() {  classParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int AMENITY_PARAMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<HotelAmenityParams> amenityParams_;
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  @Override
  public List<HotelAmenityParams> getAmenityParamsList() {
    return amenityParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  public List<? extends HotelAmenityParamsOrBuilder>
      getAmenityParamsOrBuilderList() {
    return amenityParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  @Override
  public int getAmenityParamsCount() {
    return amenityParams_.size();
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  @Override
  public HotelAmenityParams getAmenityParams(int index) {
    return amenityParams_.get(index);
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  public HotelAmenityParamsOrBuilder getAmenityParamsOrBuilder(
      int index) {
    return amenityParams_.get(index);
  }
  private void ensureAmenityParamsIsMutable() {
    Internal.ProtobufList<HotelAmenityParams> tmp = amenityParams_;
    if (!tmp.isModifiable()) {
      amenityParams_ =
          GeneratedMessageLite.mutableCopy(tmp);  }
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void setAmenityParams(
      int index, HotelAmenityParams value) {
    value.getClass();
  ensureAmenityParamsIsMutable();
    amenityParams_.set(index, value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void addAmenityParams(HotelAmenityParams value) {
    value.getClass();
  ensureAmenityParamsIsMutable();
    amenityParams_.add(value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void addAmenityParams(
      int index, HotelAmenityParams value) {
    value.getClass();
  ensureAmenityParamsIsMutable();
    amenityParams_.add(index, value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void addAllAmenityParams(
      Iterable<? extends HotelAmenityParams> values) {
    ensureAmenityParamsIsMutable();
    AbstractMessageLite.addAll(
        values, amenityParams_);
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void clearAmenityParams() {
    amenityParams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Set of parameters that control hotel amenities. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams.
   * </pre>
   *
   * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
   */
  private void removeAmenityParams(int index) {
    ensureAmenityParamsIsMutable();
    amenityParams_.remove(index);
  }
  public static final int LODGING_TYPE_PARAMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<LodgingTypeParams> lodgingTypeParams_;
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  @Override
  public List<LodgingTypeParams> getLodgingTypeParamsList() {
    return lodgingTypeParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  public List<? extends LodgingTypeParamsOrBuilder>
      getLodgingTypeParamsOrBuilderList() {
    return lodgingTypeParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  @Override
  public int getLodgingTypeParamsCount() {
    return lodgingTypeParams_.size();
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  @Override
  public LodgingTypeParams getLodgingTypeParams(int index) {
    return lodgingTypeParams_.get(index);
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  public LodgingTypeParamsOrBuilder getLodgingTypeParamsOrBuilder(
      int index) {
    return lodgingTypeParams_.get(index);
  }
  private void ensureLodgingTypeParamsIsMutable() {
    Internal.ProtobufList<LodgingTypeParams> tmp = lodgingTypeParams_;
    if (!tmp.isModifiable()) {
      lodgingTypeParams_ =
          GeneratedMessageLite.mutableCopy(tmp);  }
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void setLodgingTypeParams(
      int index, LodgingTypeParams value) {
    value.getClass();
  ensureLodgingTypeParamsIsMutable();
    lodgingTypeParams_.set(index, value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void addLodgingTypeParams(LodgingTypeParams value) {
    value.getClass();
  ensureLodgingTypeParamsIsMutable();
    lodgingTypeParams_.add(value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void addLodgingTypeParams(
      int index, LodgingTypeParams value) {
    value.getClass();
  ensureLodgingTypeParamsIsMutable();
    lodgingTypeParams_.add(index, value);
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void addAllLodgingTypeParams(
      Iterable<? extends LodgingTypeParams> values) {
    ensureLodgingTypeParamsIsMutable();
    AbstractMessageLite.addAll(
        values, lodgingTypeParams_);
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void clearLodgingTypeParams() {
    lodgingTypeParams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Set of parameters that control hotel lodging type. A hotel is considered
   * matching if it satisfies AT LEAST one InstanceParams. If all of the
   * InstanceParams fields are false, the hotel is considered matching.
   * </pre>
   *
   * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
   */
  private void removeLodgingTypeParams(int index) {
    ensureLodgingTypeParamsIsMutable();
    lodgingTypeParams_.remove(index);
  }
  public static final int VACATION_RENTAL_PARAMS_FIELD_NUMBER = 11;
  private VacationRentalParams vacationRentalParams_;
  /**
   * <pre>
   * Set of parameters that control which vacation rental properties can
   * be viewed by the user.
   * </pre>
   *
   * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
   */
  @Override
  public boolean hasVacationRentalParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control which vacation rental properties can
   * be viewed by the user.
   * </pre>
   *
   * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
   */
  @Override
  public VacationRentalParams getVacationRentalParams() {
    return vacationRentalParams_ == null ? VacationRentalParams.getDefaultInstance() : vacationRentalParams_;
  }
  /**
   * <pre>
   * Set of parameters that control which vacation rental properties can
   * be viewed by the user.
   * </pre>
   *
   * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
   */
  private void setVacationRentalParams(VacationRentalParams value) {
    value.getClass();
  vacationRentalParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Set of parameters that control which vacation rental properties can
   * be viewed by the user.
   * </pre>
   *
   * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVacationRentalParams(VacationRentalParams value) {
    value.getClass();
  if (vacationRentalParams_ != null &&
        vacationRentalParams_ != VacationRentalParams.getDefaultInstance()) {
      vacationRentalParams_ =
        VacationRentalParams.newBuilder(vacationRentalParams_).mergeFrom(value).buildPartial();
    } else {
      vacationRentalParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Set of parameters that control which vacation rental properties can
   * be viewed by the user.
   * </pre>
   *
   * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
   */
  private void clearVacationRentalParams() {  vacationRentalParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int DEALS_ONLY_FIELD_NUMBER = 5;
  private boolean dealsOnly_;
  /**
   * <pre>
   * If set to true, only fetch hotels offering Last Minute Deals.
   * </pre>
   *
   * <code>optional bool deals_only = 5;</code>
   */
  @Override
  public boolean hasDealsOnly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If set to true, only fetch hotels offering Last Minute Deals.
   * </pre>
   *
   * <code>optional bool deals_only = 5;</code>
   */
  @Override
  public boolean getDealsOnly() {
    return dealsOnly_;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels offering Last Minute Deals.
   * </pre>
   *
   * <code>optional bool deals_only = 5;</code>
   */
  private void setDealsOnly(boolean value) {
    bitField0_ |= 0x00000020;
    dealsOnly_ = value;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels offering Last Minute Deals.
   * </pre>
   *
   * <code>optional bool deals_only = 5;</code>
   */
  private void clearDealsOnly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dealsOnly_ = false;
  }
  public static final int GOOGLE_ONE_ONLY_FIELD_NUMBER = 6;
  private boolean googleOneOnly_;
  /**
   * <pre>
   * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
   * extras)
   * </pre>
   *
   * <code>optional bool google_one_only = 6;</code>
   */
  @Override
  public boolean hasGoogleOneOnly() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
   * extras)
   * </pre>
   *
   * <code>optional bool google_one_only = 6;</code>
   */
  @Override
  public boolean getGoogleOneOnly() {
    return googleOneOnly_;
  }
  /**
   * <pre>
   * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
   * extras)
   * </pre>
   *
   * <code>optional bool google_one_only = 6;</code>
   */
  private void setGoogleOneOnly(boolean value) {
    bitField0_ |= 0x00000040;
    googleOneOnly_ = value;
  }
  /**
   * <pre>
   * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
   * extras)
   * </pre>
   *
   * <code>optional bool google_one_only = 6;</code>
   */
  private void clearGoogleOneOnly() {
    bitField0_ = (bitField0_ & ~0x00000040);
    googleOneOnly_ = false;
  }
  public static final int COVID19_RESPONDER_POLICY_ONLY_FIELD_NUMBER = 7;
  private boolean covid19ResponderPolicyOnly_;
  /**
   * <pre>
   * If set to true, only fetch hotels participating in COVID-19 responder
   * cancellation policy.
   * </pre>
   *
   * <code>optional bool covid19_responder_policy_only = 7;</code>
   */
  @Override
  public boolean hasCovid19ResponderPolicyOnly() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If set to true, only fetch hotels participating in COVID-19 responder
   * cancellation policy.
   * </pre>
   *
   * <code>optional bool covid19_responder_policy_only = 7;</code>
   */
  @Override
  public boolean getCovid19ResponderPolicyOnly() {
    return covid19ResponderPolicyOnly_;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels participating in COVID-19 responder
   * cancellation policy.
   * </pre>
   *
   * <code>optional bool covid19_responder_policy_only = 7;</code>
   */
  private void setCovid19ResponderPolicyOnly(boolean value) {
    bitField0_ |= 0x00000080;
    covid19ResponderPolicyOnly_ = value;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels participating in COVID-19 responder
   * cancellation policy.
   * </pre>
   *
   * <code>optional bool covid19_responder_policy_only = 7;</code>
   */
  private void clearCovid19ResponderPolicyOnly() {
    bitField0_ = (bitField0_ & ~0x00000080);
    covid19ResponderPolicyOnly_ = false;
  }
  public static final int HOTEL_CRISIS_POLICY_PARAMS_FIELD_NUMBER = 13;
  private HotelCrisisPolicyParams hotelCrisisPolicyParams_;
  /**
   * <pre>
   * Set of parameters that control hotel crisis cancellation policy.
   * </pre>
   *
   * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
   */
  @Override
  public boolean hasHotelCrisisPolicyParams() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Set of parameters that control hotel crisis cancellation policy.
   * </pre>
   *
   * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
   */
  @Override
  public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
    return hotelCrisisPolicyParams_ == null ? HotelCrisisPolicyParams.getDefaultInstance() : hotelCrisisPolicyParams_;
  }
  /**
   * <pre>
   * Set of parameters that control hotel crisis cancellation policy.
   * </pre>
   *
   * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
   */
  private void setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  hotelCrisisPolicyParams_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Set of parameters that control hotel crisis cancellation policy.
   * </pre>
   *
   * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  if (hotelCrisisPolicyParams_ != null &&
        hotelCrisisPolicyParams_ != HotelCrisisPolicyParams.getDefaultInstance()) {
      hotelCrisisPolicyParams_ =
        HotelCrisisPolicyParams.newBuilder(hotelCrisisPolicyParams_).mergeFrom(value).buildPartial();
    } else {
      hotelCrisisPolicyParams_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Set of parameters that control hotel crisis cancellation policy.
   * </pre>
   *
   * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
   */
  private void clearHotelCrisisPolicyParams() {  hotelCrisisPolicyParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  public static final int REFUNDABLE_ONLY_FIELD_NUMBER = 8;
  private boolean refundableOnly_;
  /**
   * <pre>
   * If set to true, only fetch hotels with fully refundable rooms.
   * </pre>
   *
   * <code>optional bool refundable_only = 8;</code>
   */
  @Override
  public boolean hasRefundableOnly() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If set to true, only fetch hotels with fully refundable rooms.
   * </pre>
   *
   * <code>optional bool refundable_only = 8;</code>
   */
  @Override
  public boolean getRefundableOnly() {
    return refundableOnly_;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels with fully refundable rooms.
   * </pre>
   *
   * <code>optional bool refundable_only = 8;</code>
   */
  private void setRefundableOnly(boolean value) {
    bitField0_ |= 0x00000200;
    refundableOnly_ = value;
  }
  /**
   * <pre>
   * If set to true, only fetch hotels with fully refundable rooms.
   * </pre>
   *
   * <code>optional bool refundable_only = 8;</code>
   */
  private void clearRefundableOnly() {
    bitField0_ = (bitField0_ & ~0x00000200);
    refundableOnly_ = false;
  }
  public static final int LOCATION_CONTAINER_MID_FIELD_NUMBER = 12;
  private String locationContainerMid_;
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  @Override
  public boolean hasLocationContainerMid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  @Override
  public String getLocationContainerMid() {
    return locationContainerMid_;
  }
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationContainerMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationContainerMid_);
  }
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  private void setLocationContainerMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    locationContainerMid_ = value;
  }
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  private void clearLocationContainerMid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    locationContainerMid_ = getDefaultInstance().getLocationContainerMid();
  }
  /**
   * <pre>
   * The container to which results should be limited.
   * </pre>
   *
   * <code>optional string location_container_mid = 12;</code>
   */
  private void setLocationContainerMidBytes(
      com.google.protobuf.ByteString value) {
    locationContainerMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static HotelParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelParams parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelParams parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelParams, Builder> implements
      HotelParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    @Override
    public boolean hasItinerary() {
      return instance.hasItinerary();
    }
    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    @Override
    public HotelItinerary getItinerary() {
      return instance.getItinerary();
    }
    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    public Builder setItinerary(HotelItinerary value) {
      copyOnWrite();
      instance.setItinerary(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    public Builder setItinerary(
        HotelItinerary.Builder builderForValue) {
      copyOnWrite();
      instance.setItinerary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    public Builder mergeItinerary(HotelItinerary value) {
      copyOnWrite();
      instance.mergeItinerary(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control the length of stay.
     * </pre>
     *
     * <code>optional .geo.proto.HotelItinerary itinerary = 9;</code>
     */
    public Builder clearItinerary() {  copyOnWrite();
      instance.clearItinerary();
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    @Override
    public boolean hasOccupancy() {
      return instance.hasOccupancy();
    }
    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    @Override
    public HotelOccupancy getOccupancy() {
      return instance.getOccupancy();
    }
    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    public Builder setOccupancy(HotelOccupancy value) {
      copyOnWrite();
      instance.setOccupancy(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    public Builder setOccupancy(
        HotelOccupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupancy(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    public Builder mergeOccupancy(HotelOccupancy value) {
      copyOnWrite();
      instance.mergeOccupancy(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control who or how many of them stay together.
     * </pre>
     *
     * <code>optional .geo.proto.HotelOccupancy occupancy = 10;</code>
     */
    public Builder clearOccupancy() {  copyOnWrite();
      instance.clearOccupancy();
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    @Override
    public boolean hasPriceParams() {
      return instance.hasPriceParams();
    }
    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    @Override
    public HotelPriceParams getPriceParams() {
      return instance.getPriceParams();
    }
    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    public Builder setPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.setPriceParams(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    public Builder setPriceParams(
        HotelPriceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    public Builder mergePriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.mergePriceParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control pricing (currency, price, no cost).
     * </pre>
     *
     * <code>optional .geo.proto.HotelPriceParams price_params = 1;</code>
     */
    public Builder clearPriceParams() {  copyOnWrite();
      instance.clearPriceParams();
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    @Override
    public boolean hasClassParams() {
      return instance.hasClassParams();
    }
    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    @Override
    public HotelClassParams getClassParams() {
      return instance.getClassParams();
    }
    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    public Builder setClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.setClassParams(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    public Builder setClassParams(
        HotelClassParams.Builder builderForValue) {
      copyOnWrite();
      instance.setClassParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    public Builder mergeClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.mergeClassParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel class (star rating).
     * </pre>
     *
     * <code>optional .geo.proto.HotelClassParams class_params = 2;</code>
     */
    public Builder clearClassParams() {  copyOnWrite();
      instance.clearClassParams();
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    @Override
    public List<HotelAmenityParams> getAmenityParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAmenityParamsList());
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    @Override
    public int getAmenityParamsCount() {
      return instance.getAmenityParamsCount();
    }/**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    @Override
    public HotelAmenityParams getAmenityParams(int index) {
      return instance.getAmenityParams(index);
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder setAmenityParams(
        int index, HotelAmenityParams value) {
      copyOnWrite();
      instance.setAmenityParams(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder setAmenityParams(
        int index, HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenityParams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder addAmenityParams(HotelAmenityParams value) {
      copyOnWrite();
      instance.addAmenityParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder addAmenityParams(
        int index, HotelAmenityParams value) {
      copyOnWrite();
      instance.addAmenityParams(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder addAmenityParams(
        HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenityParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder addAmenityParams(
        int index, HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenityParams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder addAllAmenityParams(
        Iterable<? extends HotelAmenityParams> values) {
      copyOnWrite();
      instance.addAllAmenityParams(values);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder clearAmenityParams() {
      copyOnWrite();
      instance.clearAmenityParams();
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel amenities. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams.
     * </pre>
     *
     * <code>repeated .geo.proto.HotelAmenityParams amenity_params = 3;</code>
     */
    public Builder removeAmenityParams(int index) {
      copyOnWrite();
      instance.removeAmenityParams(index);
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    @Override
    public List<LodgingTypeParams> getLodgingTypeParamsList() {
      return DesugarCollections.unmodifiableList(
          instance.getLodgingTypeParamsList());
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    @Override
    public int getLodgingTypeParamsCount() {
      return instance.getLodgingTypeParamsCount();
    }/**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    @Override
    public LodgingTypeParams getLodgingTypeParams(int index) {
      return instance.getLodgingTypeParams(index);
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder setLodgingTypeParams(
        int index, LodgingTypeParams value) {
      copyOnWrite();
      instance.setLodgingTypeParams(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder setLodgingTypeParams(
        int index, LodgingTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingTypeParams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder addLodgingTypeParams(LodgingTypeParams value) {
      copyOnWrite();
      instance.addLodgingTypeParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder addLodgingTypeParams(
        int index, LodgingTypeParams value) {
      copyOnWrite();
      instance.addLodgingTypeParams(index, value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder addLodgingTypeParams(
        LodgingTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.addLodgingTypeParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder addLodgingTypeParams(
        int index, LodgingTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.addLodgingTypeParams(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder addAllLodgingTypeParams(
        Iterable<? extends LodgingTypeParams> values) {
      copyOnWrite();
      instance.addAllLodgingTypeParams(values);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder clearLodgingTypeParams() {
      copyOnWrite();
      instance.clearLodgingTypeParams();
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel lodging type. A hotel is considered
     * matching if it satisfies AT LEAST one InstanceParams. If all of the
     * InstanceParams fields are false, the hotel is considered matching.
     * </pre>
     *
     * <code>repeated .geo.proto.LodgingTypeParams lodging_type_params = 4;</code>
     */
    public Builder removeLodgingTypeParams(int index) {
      copyOnWrite();
      instance.removeLodgingTypeParams(index);
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    @Override
    public boolean hasVacationRentalParams() {
      return instance.hasVacationRentalParams();
    }
    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    @Override
    public VacationRentalParams getVacationRentalParams() {
      return instance.getVacationRentalParams();
    }
    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    public Builder setVacationRentalParams(VacationRentalParams value) {
      copyOnWrite();
      instance.setVacationRentalParams(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    public Builder setVacationRentalParams(
        VacationRentalParams.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentalParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    public Builder mergeVacationRentalParams(VacationRentalParams value) {
      copyOnWrite();
      instance.mergeVacationRentalParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control which vacation rental properties can
     * be viewed by the user.
     * </pre>
     *
     * <code>optional .geo.proto.VacationRentalParams vacation_rental_params = 11;</code>
     */
    public Builder clearVacationRentalParams() {  copyOnWrite();
      instance.clearVacationRentalParams();
      return this;
    }

    /**
     * <pre>
     * If set to true, only fetch hotels offering Last Minute Deals.
     * </pre>
     *
     * <code>optional bool deals_only = 5;</code>
     */
    @Override
    public boolean hasDealsOnly() {
      return instance.hasDealsOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels offering Last Minute Deals.
     * </pre>
     *
     * <code>optional bool deals_only = 5;</code>
     */
    @Override
    public boolean getDealsOnly() {
      return instance.getDealsOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels offering Last Minute Deals.
     * </pre>
     *
     * <code>optional bool deals_only = 5;</code>
     */
    public Builder setDealsOnly(boolean value) {
      copyOnWrite();
      instance.setDealsOnly(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, only fetch hotels offering Last Minute Deals.
     * </pre>
     *
     * <code>optional bool deals_only = 5;</code>
     */
    public Builder clearDealsOnly() {  copyOnWrite();
      instance.clearDealsOnly();
      return this;
    }

    /**
     * <pre>
     * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
     * extras)
     * </pre>
     *
     * <code>optional bool google_one_only = 6;</code>
     */
    @Override
    public boolean hasGoogleOneOnly() {
      return instance.hasGoogleOneOnly();
    }
    /**
     * <pre>
     * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
     * extras)
     * </pre>
     *
     * <code>optional bool google_one_only = 6;</code>
     */
    @Override
    public boolean getGoogleOneOnly() {
      return instance.getGoogleOneOnly();
    }
    /**
     * <pre>
     * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
     * extras)
     * </pre>
     *
     * <code>optional bool google_one_only = 6;</code>
     */
    public Builder setGoogleOneOnly(boolean value) {
      copyOnWrite();
      instance.setGoogleOneOnly(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, only hotels offering the GoogleOne Last Minute Deals (and
     * extras)
     * </pre>
     *
     * <code>optional bool google_one_only = 6;</code>
     */
    public Builder clearGoogleOneOnly() {  copyOnWrite();
      instance.clearGoogleOneOnly();
      return this;
    }

    /**
     * <pre>
     * If set to true, only fetch hotels participating in COVID-19 responder
     * cancellation policy.
     * </pre>
     *
     * <code>optional bool covid19_responder_policy_only = 7;</code>
     */
    @Override
    public boolean hasCovid19ResponderPolicyOnly() {
      return instance.hasCovid19ResponderPolicyOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels participating in COVID-19 responder
     * cancellation policy.
     * </pre>
     *
     * <code>optional bool covid19_responder_policy_only = 7;</code>
     */
    @Override
    public boolean getCovid19ResponderPolicyOnly() {
      return instance.getCovid19ResponderPolicyOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels participating in COVID-19 responder
     * cancellation policy.
     * </pre>
     *
     * <code>optional bool covid19_responder_policy_only = 7;</code>
     */
    public Builder setCovid19ResponderPolicyOnly(boolean value) {
      copyOnWrite();
      instance.setCovid19ResponderPolicyOnly(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, only fetch hotels participating in COVID-19 responder
     * cancellation policy.
     * </pre>
     *
     * <code>optional bool covid19_responder_policy_only = 7;</code>
     */
    public Builder clearCovid19ResponderPolicyOnly() {  copyOnWrite();
      instance.clearCovid19ResponderPolicyOnly();
      return this;
    }

    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    @Override
    public boolean hasHotelCrisisPolicyParams() {
      return instance.hasHotelCrisisPolicyParams();
    }
    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    @Override
    public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
      return instance.getHotelCrisisPolicyParams();
    }
    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    public Builder setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      instance.setHotelCrisisPolicyParams(value);
      return this;
      }
    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    public Builder setHotelCrisisPolicyParams(
        HotelCrisisPolicyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelCrisisPolicyParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    public Builder mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      instance.mergeHotelCrisisPolicyParams(value);
      return this;
    }
    /**
     * <pre>
     * Set of parameters that control hotel crisis cancellation policy.
     * </pre>
     *
     * <code>optional .geo.proto.HotelCrisisPolicyParams hotel_crisis_policy_params = 13;</code>
     */
    public Builder clearHotelCrisisPolicyParams() {  copyOnWrite();
      instance.clearHotelCrisisPolicyParams();
      return this;
    }

    /**
     * <pre>
     * If set to true, only fetch hotels with fully refundable rooms.
     * </pre>
     *
     * <code>optional bool refundable_only = 8;</code>
     */
    @Override
    public boolean hasRefundableOnly() {
      return instance.hasRefundableOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels with fully refundable rooms.
     * </pre>
     *
     * <code>optional bool refundable_only = 8;</code>
     */
    @Override
    public boolean getRefundableOnly() {
      return instance.getRefundableOnly();
    }
    /**
     * <pre>
     * If set to true, only fetch hotels with fully refundable rooms.
     * </pre>
     *
     * <code>optional bool refundable_only = 8;</code>
     */
    public Builder setRefundableOnly(boolean value) {
      copyOnWrite();
      instance.setRefundableOnly(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, only fetch hotels with fully refundable rooms.
     * </pre>
     *
     * <code>optional bool refundable_only = 8;</code>
     */
    public Builder clearRefundableOnly() {  copyOnWrite();
      instance.clearRefundableOnly();
      return this;
    }

    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    @Override
    public boolean hasLocationContainerMid() {
      return instance.hasLocationContainerMid();
    }
    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    @Override
    public String getLocationContainerMid() {
      return instance.getLocationContainerMid();
    }
    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationContainerMidBytes() {
      return instance.getLocationContainerMidBytes();
    }
    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    public Builder setLocationContainerMid(
        String value) {
      copyOnWrite();
      instance.setLocationContainerMid(value);
      return this;
    }
    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    public Builder clearLocationContainerMid() {  copyOnWrite();
      instance.clearLocationContainerMid();
      return this;
    }
    /**
     * <pre>
     * The container to which results should be limited.
     * </pre>
     *
     * <code>optional string location_container_mid = 12;</code>
     */
    public Builder setLocationContainerMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationContainerMidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "priceParams_",
            "classParams_",
            "amenityParams_",
            HotelAmenityParams.class,
            "lodgingTypeParams_",
            LodgingTypeParams.class,
            "dealsOnly_",
            "googleOneOnly_",
            "covid19ResponderPolicyOnly_",
            "refundableOnly_",
            "itinerary_",
            "occupancy_",
            "vacationRentalParams_",
            "locationContainerMid_",
            "hotelCrisisPolicyParams_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0002\u0002" +
              "\u1009\u0003\u0003\u001b\u0004\u001b\u0005\u1007\u0005\u0006\u1007\u0006\u0007" +
              "\u1007\u0007\b\u1007\t\t\u1009\u0000\n\u1009\u0001\u000b\u1009\u0004\f\u1008" +
              "\n\r\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelParams>(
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


  private static final HotelParams DEFAULT_INSTANCE;
  static {
    HotelParams defaultInstance = new HotelParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelParams.class, defaultInstance);
  }

  public static HotelParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelParams> PARSER;

  public static Parser<HotelParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
