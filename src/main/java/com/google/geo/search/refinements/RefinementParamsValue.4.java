package com.google.geo.search.refinements;

import com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RefinementParamsValue
    extends GeneratedMessageLite<RefinementParamsValue, RefinementParamsValue.Builder>
    implements RefinementParamsValueOrBuilder {
  private int paramsTypeCase_ = 0;

  private Object paramsType_;

  private byte memoizedIsInitialized = 2;

  public enum ParamsTypeCase
      {

    PRICE_LEVEL_PARAMS(1),
    PRICE_RANGE_PARAMS(64),
    USER_RATING_PARAMS(2),
    REVIEW_COUNT_PARAMS(69),
    OPENING_HOUR_PARAMS(3),
    HOTEL_CLASS_PARAMS(4),
    CUISINE_PARAMS(5),
    HOTEL_PRICE_PARAMS(7),
    DISTANCE_PARAMS(8),
    ZAGAT_RATING_PARAMS(9),
    HOTEL_AMENITY_PARAMS(11),
    HOTEL_SCALABLE_ATTRIBUTE_PARAMS(37),
    QUERY_TERM_PARAMS(12),
    HOTEL_DEALS_PARAMS(13),
    HOTEL_GOOGLE_ONE_PARAMS(31),
    HOTEL_DATE_PARAMS(14),
    SCALABLE_ATTRIBUTE_PARAMS(15),
    VISIT_HISTORY_PARAMS(16),
    SORT_PARAMS(17),
    HOTEL_OCCUPANCY_PARAMS(18),
    LODGING_TYPE_PARAMS(19),
    RESERVATION_PARAMS(20),
    BOOK_ONLINE_PARAMS(33),
    ESTABLISHMENT_DATE_PARAMS(21),
    SEARCH_AREA_PARAMS(22),
    FOOD_ORDERING_PARAMS(23),
    EAT_NOW_PARAMS(70),
    EXPERIENCE_TIME_FRAME_PARAMS(24),
    EXPERIENCE_TIME_OF_DAY_PARAMS(34),
    EXPERIENCE_ATTRIBUTE_PARAMS(25),
    ELECTRIC_VEHICLE_CONNECTOR_PARAMS(26),
    SEARCH_ALONG_ROUTE_CONTEXT_PARAMS(27),
    WAIT_TIME_PARAMS(28),
    BUSYNESS_PARAMS(29),
    EXPERIENCE_SETTING_PARAMS(30),
    HOTEL_CHAIN_PARAMS(32),
    DEALS_PARAMS(35),
    HOTEL_LOCALITY_PARAMS(36),
    FOR_YOU_PARAMS(38),
    GPAY_FOOD_RESTAURANT_PARAMS(39),
    CHAIN_MEMBER_PARAMS(40),
    HOTEL_COVID19_RESPONDER_PARAMS(41),
    HOTEL_CRISIS_POLICY_PARAMS(54),
    HOTEL_FREE_CANCELLATION_PARAMS(42),
    CATEGORICAL_ATTRACTION_PARAMS(43),
    GCID_PARAMS(44),
    ACCOMMODATION_TYPE_PARAMS(45),
    HEALTH_INSURANCE_PARAMS(46),
    CHARGING_SPEED_PARAMS(47),
    HIERARCHICAL_PARENT_PARAMS(48),
    ELECTRIC_VEHICLE_PAYMENT_NETWORK_PARAMS(49),
    PRODUCT_AVAILABILITY_PARAMS(50),
    COVID19_VACCINE_PARAMS(51),
    HOTEL_ECO_CERTIFIED_PARAMS(52),
    GSP_COVID19_VACCINE_PARAMS(53),
    FOOD_DISTRIBUTION_SITE_DONATION_PARAMS(55),
    JOB_TYPE_PARAMS(56),
    TRENDING_PARAMS(57),
    GOVERNMENT_OFFICE_PARAMS(58),
    ROOM_STYLE_PARAMS(59),
    SMOKING_IN_ROOM_PARAMS(60),
    OPEN_AIR_BATH_IN_ROOM_PARAMS(61),
    MEAL_PLANS_PARAMS(62),
    BEDS_COMBINATION_PARAMS(63),
    SERVICES_JOB_TYPE_PARAMS(65),
    SCALABLE_JOURNEY_ATTRIBUTES_PARAMS(71),
    EARLY_CHECK_IN_PARAMS(66),
    LATE_CHECK_OUT_PARAMS(67),
    ROOM_STYLE_AND_BEDS_COMBINATION_PARAMS(68),
    PARAMSTYPE_NOT_SET(0);
    private final int value;

    private ParamsTypeCase(int value) {
      this.value = value;
    }

    public static ParamsTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PRICE_LEVEL_PARAMS;
        case 64: return PRICE_RANGE_PARAMS;
        case 2: return USER_RATING_PARAMS;
        case 69: return REVIEW_COUNT_PARAMS;
        case 3: return OPENING_HOUR_PARAMS;
        case 4: return HOTEL_CLASS_PARAMS;
        case 5: return CUISINE_PARAMS;
        case 7: return HOTEL_PRICE_PARAMS;
        case 8: return DISTANCE_PARAMS;
        case 9: return ZAGAT_RATING_PARAMS;
        case 11: return HOTEL_AMENITY_PARAMS;
        case 37: return HOTEL_SCALABLE_ATTRIBUTE_PARAMS;
        case 12: return QUERY_TERM_PARAMS;
        case 13: return HOTEL_DEALS_PARAMS;
        case 31: return HOTEL_GOOGLE_ONE_PARAMS;
        case 14: return HOTEL_DATE_PARAMS;
        case 15: return SCALABLE_ATTRIBUTE_PARAMS;
        case 16: return VISIT_HISTORY_PARAMS;
        case 17: return SORT_PARAMS;
        case 18: return HOTEL_OCCUPANCY_PARAMS;
        case 19: return LODGING_TYPE_PARAMS;
        case 20: return RESERVATION_PARAMS;
        case 33: return BOOK_ONLINE_PARAMS;
        case 21: return ESTABLISHMENT_DATE_PARAMS;
        case 22: return SEARCH_AREA_PARAMS;
        case 23: return FOOD_ORDERING_PARAMS;
        case 70: return EAT_NOW_PARAMS;
        case 24: return EXPERIENCE_TIME_FRAME_PARAMS;
        case 34: return EXPERIENCE_TIME_OF_DAY_PARAMS;
        case 25: return EXPERIENCE_ATTRIBUTE_PARAMS;
        case 26: return ELECTRIC_VEHICLE_CONNECTOR_PARAMS;
        case 27: return SEARCH_ALONG_ROUTE_CONTEXT_PARAMS;
        case 28: return WAIT_TIME_PARAMS;
        case 29: return BUSYNESS_PARAMS;
        case 30: return EXPERIENCE_SETTING_PARAMS;
        case 32: return HOTEL_CHAIN_PARAMS;
        case 35: return DEALS_PARAMS;
        case 36: return HOTEL_LOCALITY_PARAMS;
        case 38: return FOR_YOU_PARAMS;
        case 39: return GPAY_FOOD_RESTAURANT_PARAMS;
        case 40: return CHAIN_MEMBER_PARAMS;
        case 41: return HOTEL_COVID19_RESPONDER_PARAMS;
        case 54: return HOTEL_CRISIS_POLICY_PARAMS;
        case 42: return HOTEL_FREE_CANCELLATION_PARAMS;
        case 43: return CATEGORICAL_ATTRACTION_PARAMS;
        case 44: return GCID_PARAMS;
        case 45: return ACCOMMODATION_TYPE_PARAMS;
        case 46: return HEALTH_INSURANCE_PARAMS;
        case 47: return CHARGING_SPEED_PARAMS;
        case 48: return HIERARCHICAL_PARENT_PARAMS;
        case 49: return ELECTRIC_VEHICLE_PAYMENT_NETWORK_PARAMS;
        case 50: return PRODUCT_AVAILABILITY_PARAMS;
        case 51: return COVID19_VACCINE_PARAMS;
        case 52: return HOTEL_ECO_CERTIFIED_PARAMS;
        case 53: return GSP_COVID19_VACCINE_PARAMS;
        case 55: return FOOD_DISTRIBUTION_SITE_DONATION_PARAMS;
        case 56: return JOB_TYPE_PARAMS;
        case 57: return TRENDING_PARAMS;
        case 58: return GOVERNMENT_OFFICE_PARAMS;
        case 59: return ROOM_STYLE_PARAMS;
        case 60: return SMOKING_IN_ROOM_PARAMS;
        case 61: return OPEN_AIR_BATH_IN_ROOM_PARAMS;
        case 62: return MEAL_PLANS_PARAMS;
        case 63: return BEDS_COMBINATION_PARAMS;
        case 65: return SERVICES_JOB_TYPE_PARAMS;
        case 71: return SCALABLE_JOURNEY_ATTRIBUTES_PARAMS;
        case 66: return EARLY_CHECK_IN_PARAMS;
        case 67: return LATE_CHECK_OUT_PARAMS;
        case 68: return ROOM_STYLE_AND_BEDS_COMBINATION_PARAMS;
        case 0: return PARAMSTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private void setEarlyCheckInParams(HotelEarlyCheckInParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 66;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeEarlyCheckInParams(HotelEarlyCheckInParams value) {
    value.getClass();
  if (paramsTypeCase_ == 66
        && paramsType_ != HotelEarlyCheckInParams.getDefaultInstance()) {
      paramsType_ = HotelEarlyCheckInParams.newBuilder((HotelEarlyCheckInParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 66;
  }

  private void clearEarlyCheckInParams() {
    if (paramsTypeCase_ == 66) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @Override
  public boolean hasLateCheckOutParams() {
    return paramsTypeCase_ == 67;
  }

  @Override
  public HotelLateCheckOutParams getLateCheckOutParams() {
    if (paramsTypeCase_ == 67) {
       return (HotelLateCheckOutParams) paramsType_;
    }
    return HotelLateCheckOutParams.getDefaultInstance();
  }

  private void setLateCheckOutParams(HotelLateCheckOutParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 67;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLateCheckOutParams(HotelLateCheckOutParams value) {
    value.getClass();
  if (paramsTypeCase_ == 67
        && paramsType_ != HotelLateCheckOutParams.getDefaultInstance()) {
      paramsType_ = HotelLateCheckOutParams.newBuilder((HotelLateCheckOutParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 67;
  }

  private void clearLateCheckOutParams() {
    if (paramsTypeCase_ == 67) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @Override
  public boolean hasRoomStyleAndBedsCombinationParams() {
    return paramsTypeCase_ == 68;
  }

  @Override
  public HotelRoomStyleAndBedsCombinationParams getRoomStyleAndBedsCombinationParams() {
    if (paramsTypeCase_ == 68) {
       return (HotelRoomStyleAndBedsCombinationParams) paramsType_;
    }
    return HotelRoomStyleAndBedsCombinationParams.getDefaultInstance();
  }

  private void setRoomStyleAndBedsCombinationParams(HotelRoomStyleAndBedsCombinationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 68;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeRoomStyleAndBedsCombinationParams(HotelRoomStyleAndBedsCombinationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 68
        && paramsType_ != HotelRoomStyleAndBedsCombinationParams.getDefaultInstance()) {
      paramsType_ = HotelRoomStyleAndBedsCombinationParams.newBuilder((HotelRoomStyleAndBedsCombinationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 68;
  }

  private void clearRoomStyleAndBedsCombinationParams() {
    if (paramsTypeCase_ == 68) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }



  public static RefinementParamsValue parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParamsValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefinementParamsValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefinementParamsValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paramsType_",
            "paramsTypeCase_",
            PriceLevelParams.class,
            UserRatingParams.class,
            OpeningHoursParams.class,
            HotelClassParams.class,
            CuisineParams.class,
            HotelPriceParams.class,
            DistanceParams.class,
            ZagatRatingParams.class,
            HotelAmenityParams.class,
            QueryTermParams.class,
            HotelDealsParams.class,
            HotelDateParams.class,
            ScalableAttributeParams.class,
            VisitHistoryParams.class,
            SortParams.class,
            HotelOccupancyParams.class,
            LodgingTypeParams.class,
            ReservationParams.class,
            EstablishmentDateParams.class,
            SearchAreaParams.class,
            FoodOrderingParams.class,
            ExperienceTimeFrameParams.class,
            ExperienceAttributeParams.class,
            ElectricVehicleConnectorParams.class,
            SearchAlongRouteContextParams.class,
            WaitTimeParams.class,
            BusynessParams.class,
            ExperienceSettingParams.class,
            HotelGoogleOneParams.class,
            HotelChainParams.class,
            BookOnlineParams.class,
            ExperienceTimeOfDayParams.class,
            DealsParams.class,
            HotelLocalityParams.class,
            HotelScalableAttributeParams.class,
            ForYouParams.class,
            GPayFoodRestaurantParams.class,
            ChainMemberParams.class,
            HotelCovid19ResponderParams.class,
            HotelFreeCancellationParams.class,
            CategoricalAttractionParams.class,
            GcidParams.class,
            HotelAccommodationTypeParams.class,
            HealthInsuranceParams.class,
            ChargingSpeedParams.class,
            HierarchicalParentParams.class,
            ElectricVehiclePaymentNetworkParams.class,
            ProductAvailabilityParams.class,
            Covid19VaccineParams.class,
            HotelEcoCertifiedParams.class,
            com.google.geo.serving.proto.health.Covid19VaccineParams.class,
            HotelCrisisPolicyParams.class,
            FoodDistributionSiteDonationParams.class,
            JobTypeParams.class,
            TrendingParams.class,
            GovernmentOfficeParams.class,
            HotelRoomStyleParams.class,
            HotelSmokingInRoomParams.class,
            HotelOpenAirBathInRoomParams.class,
            HotelMealPlansParams.class,
            HotelBedsCombinationParams.class,
            PriceRangeParams.class,
            ServicesJobTypeParams.class,
            HotelEarlyCheckInParams.class,
            HotelLateCheckOutParams.class,
            HotelRoomStyleAndBedsCombinationParams.class,
            ReviewCountParams.class,
            EatNowParams.class,
            ScalableJourneyAttributesParams.class,
          };
          String info =
              "\u0001E\u0001\u0000\u0001GE\u0000\u0000\u0002\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\b<\u0000\t<\u0000\u000b<\u0000\f<" +
              "\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000" +
              "\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000" +
              "\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000" +
              "\u001f<\u0000 \u043c\u0000!<\u0000\"<\u0000#<\u0000$\u043c\u0000%<\u0000&<\u0000'<\u0000" +
              "(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u0000" +
              "1<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000" +
              ";<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000" +
              "E<\u0000F<\u0000G<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RefinementParamsValue> parser = PARSER;
        if (parser == null) {
          synchronized (RefinementParamsValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RefinementParamsValue>(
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
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw null;
  }


  private static final RefinementParamsValue DEFAULT_INSTANCE;

  public static RefinementParamsValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RefinementParamsValue> PARSER;

  public static Parser<RefinementParamsValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
