package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message whose payload is a single oneof, params_type. At most one of the *_params
 * members is set at a time, and setting one drops whichever was set before.
 */
public final class RefinementParamsValue
        extends GeneratedMessageLite<RefinementParamsValue, RefinementParamsValue.Builder>
        implements RefinementParamsValueOrBuilder {

    /**
     * These are wire field numbers, not indexes. Encoded data records them, so changing one breaks
     * reading data written earlier. The oneof case also stores them directly: a case of 45 means
     * accommodation_type_params is set.
     */
    public static final int ACCOMMODATION_TYPE_PARAMS_FIELD_NUMBER = 45;
    public static final int BEDS_COMBINATION_PARAMS_FIELD_NUMBER = 63;
    public static final int BOOK_ONLINE_PARAMS_FIELD_NUMBER = 33;
    public static final int BUSYNESS_PARAMS_FIELD_NUMBER = 29;
    public static final int CATEGORICAL_ATTRACTION_PARAMS_FIELD_NUMBER = 43;
    public static final int CHAIN_MEMBER_PARAMS_FIELD_NUMBER = 40;
    public static final int CHARGING_SPEED_PARAMS_FIELD_NUMBER = 47;
    public static final int COVID19_VACCINE_PARAMS_FIELD_NUMBER = 51;
    public static final int DEALS_PARAMS_FIELD_NUMBER = 35;
    public static final int EARLY_CHECK_IN_PARAMS_FIELD_NUMBER = 66;
    public static final int EAT_NOW_PARAMS_FIELD_NUMBER = 70;
    public static final int ELECTRIC_VEHICLE_CONNECTOR_PARAMS_FIELD_NUMBER = 26;
    public static final int ELECTRIC_VEHICLE_PAYMENT_NETWORK_PARAMS_FIELD_NUMBER = 49;
    public static final int ESTABLISHMENT_DATE_PARAMS_FIELD_NUMBER = 21;
    public static final int EXPERIENCE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 25;
    public static final int EXPERIENCE_SETTING_PARAMS_FIELD_NUMBER = 30;
    public static final int EXPERIENCE_TIME_FRAME_PARAMS_FIELD_NUMBER = 24;
    public static final int EXPERIENCE_TIME_OF_DAY_PARAMS_FIELD_NUMBER = 34;
    public static final int FOOD_DISTRIBUTION_SITE_DONATION_PARAMS_FIELD_NUMBER = 55;
    public static final int FOOD_ORDERING_PARAMS_FIELD_NUMBER = 23;
    public static final int FOR_YOU_PARAMS_FIELD_NUMBER = 38;
    public static final int GCID_PARAMS_FIELD_NUMBER = 44;
    public static final int GOVERNMENT_OFFICE_PARAMS_FIELD_NUMBER = 58;
    public static final int GPAY_FOOD_RESTAURANT_PARAMS_FIELD_NUMBER = 39;
    public static final int GSP_COVID19_VACCINE_PARAMS_FIELD_NUMBER = 53;
    public static final int HEALTH_INSURANCE_PARAMS_FIELD_NUMBER = 46;
    public static final int HIERARCHICAL_PARENT_PARAMS_FIELD_NUMBER = 48;
    public static final int HOTEL_CHAIN_PARAMS_FIELD_NUMBER = 32;
    public static final int HOTEL_COVID19_RESPONDER_PARAMS_FIELD_NUMBER = 41;
    public static final int HOTEL_CRISIS_POLICY_PARAMS_FIELD_NUMBER = 54;
    public static final int HOTEL_DATE_PARAMS_FIELD_NUMBER = 14;
    public static final int HOTEL_DEALS_PARAMS_FIELD_NUMBER = 13;
    public static final int HOTEL_ECO_CERTIFIED_PARAMS_FIELD_NUMBER = 52;
    public static final int HOTEL_FREE_CANCELLATION_PARAMS_FIELD_NUMBER = 42;
    public static final int HOTEL_GOOGLE_ONE_PARAMS_FIELD_NUMBER = 31;
    public static final int HOTEL_LOCALITY_PARAMS_FIELD_NUMBER = 36;
    public static final int HOTEL_OCCUPANCY_PARAMS_FIELD_NUMBER = 18;
    public static final int JOB_TYPE_PARAMS_FIELD_NUMBER = 56;
    public static final int LATE_CHECK_OUT_PARAMS_FIELD_NUMBER = 67;
    public static final int LODGING_TYPE_PARAMS_FIELD_NUMBER = 19;
    public static final int MEAL_PLANS_PARAMS_FIELD_NUMBER = 62;
    public static final int OPEN_AIR_BATH_IN_ROOM_PARAMS_FIELD_NUMBER = 61;
    private static volatile Parser<RefinementParamsValue> PARSER;
    public static final int PRODUCT_AVAILABILITY_PARAMS_FIELD_NUMBER = 50;
    public static final int RESERVATION_PARAMS_FIELD_NUMBER = 20;
    public static final int ROOM_STYLE_AND_BEDS_COMBINATION_PARAMS_FIELD_NUMBER = 68;
    public static final int ROOM_STYLE_PARAMS_FIELD_NUMBER = 59;
    public static final int SCALABLE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 15;
    public static final int SCALABLE_JOURNEY_ATTRIBUTES_PARAMS_FIELD_NUMBER = 71;
    public static final int SEARCH_ALONG_ROUTE_CONTEXT_PARAMS_FIELD_NUMBER = 27;
    public static final int SEARCH_AREA_PARAMS_FIELD_NUMBER = 22;
    public static final int SERVICES_JOB_TYPE_PARAMS_FIELD_NUMBER = 65;
    public static final int SMOKING_IN_ROOM_PARAMS_FIELD_NUMBER = 60;
    public static final int SORT_PARAMS_FIELD_NUMBER = 17;
    public static final int TRENDING_PARAMS_FIELD_NUMBER = 57;
    public static final int VISIT_HISTORY_PARAMS_FIELD_NUMBER = 16;
    public static final int WAIT_TIME_PARAMS_FIELD_NUMBER = 28;
    /**
     * Shared empty message, created once in the static block. It is assigned and registered before
     * any instance can be used.
     */
    private static final RefinementParamsValue DEFAULT_INSTANCE;
    /**
     * Holds the active oneof member. It is typed Object because every member has its own message
     * class. Its runtime class must match the field number in paramsTypeCase_, or the casts in the
     * getters throw ClassCastException.
     */
    private Object paramsType_;
    /**
     * 0 means no member is set, and paramsType_ is then null. Any other value is the field number
     * of the member held in paramsType_.
     */
    private int paramsTypeCase_ = 0;
    private byte memoizedIsInitialized = 2;

    // Creates and registers the shared default instance.
    static {
        // The instance is stored in the field before it is registered, so the registered object
        // and DEFAULT_INSTANCE are always the same one.
        RefinementParamsValue defaultInstance = new RefinementParamsValue();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the protobuf runtime find the default instance by class, for example
        // when parsing or building by type.
        GeneratedMessageLite.registerDefaultInstance(RefinementParamsValue.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from inside this class: the static default and anything its
     * nested types create.
     */
    private RefinementParamsValue() {}

    @Override
    public ParamsTypeCase
    getParamsTypeCase() {
        // Converts the stored field number into the enum used to switch on the active member. 0
        // corresponds to the not-set case.
        return ParamsTypeCase.forNumber(
                paramsTypeCase_);
    }

    /**
     * Resets the case and the value together. Clearing only one would leave a case pointing at a
     * null or stale value.
     */
    private void clearParamsType() {
        paramsTypeCase_ = 0;
        paramsType_ = null;
    }

    public static final int PRICE_LEVEL_PARAMS_FIELD_NUMBER = 1;
    /**
     * <code>.geo.search.refinements.PriceLevelParams price_level_params = 1;</code>
     */
    @Override
    public boolean hasPriceLevelParams() {
        // Only this tells "unset" apart from "set to an empty message". The getter returns an
        // empty message in both cases.
        return paramsTypeCase_ == 1;
    }
    /**
     * <code>.geo.search.refinements.PriceLevelParams price_level_params = 1;</code>
     */
    @Override
    public PriceLevelParams getPriceLevelParams() {
        // Casting is safe only under the matching case check. Every setter and merge writes the
        // value and its case number together.
        if (paramsTypeCase_ == 1) {
            return (PriceLevelParams) paramsType_;
        }
        // Never returns null. If no member or a different member is active, the result is the
        // empty PriceLevelParams, so callers cannot use it to learn which member is set.
        return PriceLevelParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.PriceLevelParams price_level_params = 1;</code>
     */
    private void setPriceLevelParams(PriceLevelParams value) {
        // Throws NullPointerException on a null argument before any field is written, so a failed
        // call leaves the previous member in place.
        value.getClass();
        // Overwrites whatever member was active. If the case was 64, the PriceRangeParams value is
        // discarded here.
        paramsType_ = value;
        paramsTypeCase_ = 1;
    }
    /**
     * <code>.geo.search.refinements.PriceLevelParams price_level_params = 1;</code>
     */
    private void mergePriceLevelParams(PriceLevelParams value) {
        value.getClass();
        // The default check compares identity, not equality. A distinct but empty PriceLevelParams
        // still takes the merge path, while the shared default is simply replaced.
        if (paramsTypeCase_ == 1
                && paramsType_ != PriceLevelParams.getDefaultInstance()) {
            // Builds a new merged message rather than changing the stored one, so a
            // PriceLevelParams already handed out by the getter keeps its contents. buildPartial
            // skips the initialization check, so the result may have unset required fields.
            paramsType_ = PriceLevelParams.newBuilder((PriceLevelParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Covers three states: no member set, another member set, or only the empty default
            // stored. In each, the argument is stored as is without a copy. For example, with case
            // 2 a merge here drops the UserRatingParams and the case becomes 1.
            paramsType_ = value;
        }
        paramsTypeCase_ = 1;
    }
    /**
     * <code>.geo.search.refinements.PriceLevelParams price_level_params = 1;</code>
     */
    private void clearPriceLevelParams() {
        // Does nothing unless this member is the active one. With case 64, calling this leaves
        // price_range_params set.
        if (paramsTypeCase_ == 1) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int PRICE_RANGE_PARAMS_FIELD_NUMBER = 64;
    /**
     * <code>.geo.search.refinements.PriceRangeParams price_range_params = 64;</code>
     */
    @Override
    public boolean hasPriceRangeParams() {
        // The field number is 64, although the constant sits just after field 1. The case value is
        // always the field number, never the member's position in the class.
        return paramsTypeCase_ == 64;
    }
    /**
     * <code>.geo.search.refinements.PriceRangeParams price_range_params = 64;</code>
     */
    @Override
    public PriceRangeParams getPriceRangeParams() {
        if (paramsTypeCase_ == 64) {
            return (PriceRangeParams) paramsType_;
        }
        return PriceRangeParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.PriceRangeParams price_range_params = 64;</code>
     */
    private void setPriceRangeParams(PriceRangeParams value) {
        // Same null rule as the other setters: a null argument throws before any state changes.
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 64;
    }
    /**
     * <code>.geo.search.refinements.PriceRangeParams price_range_params = 64;</code>
     */
    private void mergePriceRangeParams(PriceRangeParams value) {
        value.getClass();
        // The merge path runs only when 64 is already the case. A merge after another member was
        // set starts from the argument alone.
        if (paramsTypeCase_ == 64
                && paramsType_ != PriceRangeParams.getDefaultInstance()) {
            paramsType_ = PriceRangeParams.newBuilder((PriceRangeParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 64;
    }
    /**
     * <code>.geo.search.refinements.PriceRangeParams price_range_params = 64;</code>
     */
    private void clearPriceRangeParams() {
        if (paramsTypeCase_ == 64) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int USER_RATING_PARAMS_FIELD_NUMBER = 2;
    /**
     * <code>.geo.search.refinements.UserRatingParams user_rating_params = 2;</code>
     */
    @Override
    public boolean hasUserRatingParams() {
        return paramsTypeCase_ == 2;
    }
    /**
     * <code>.geo.search.refinements.UserRatingParams user_rating_params = 2;</code>
     */
    @Override
    public UserRatingParams getUserRatingParams() {
        if (paramsTypeCase_ == 2) {
            return (UserRatingParams) paramsType_;
        }
        return UserRatingParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.UserRatingParams user_rating_params = 2;</code>
     */
    private void setUserRatingParams(UserRatingParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 2;
    }
    /**
     * <code>.geo.search.refinements.UserRatingParams user_rating_params = 2;</code>
     */
    private void mergeUserRatingParams(UserRatingParams value) {
        value.getClass();
        if (paramsTypeCase_ == 2
                && paramsType_ != UserRatingParams.getDefaultInstance()) {
            paramsType_ = UserRatingParams.newBuilder((UserRatingParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 2;
    }
    /**
     * <code>.geo.search.refinements.UserRatingParams user_rating_params = 2;</code>
     */
    private void clearUserRatingParams() {
        if (paramsTypeCase_ == 2) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int REVIEW_COUNT_PARAMS_FIELD_NUMBER = 69;
    /**
     * <code>.geo.search.refinements.ReviewCountParams review_count_params = 69;</code>
     */
    @Override
    public boolean hasReviewCountParams() {
        // Field 69 is compared directly, so any case value other than exactly 69 reads as unset.
        return paramsTypeCase_ == 69;
    }
    /**
     * <code>.geo.search.refinements.ReviewCountParams review_count_params = 69;</code>
     */
    @Override
    public ReviewCountParams getReviewCountParams() {
        // The cast relies on every write of case 69 storing a ReviewCountParams.
        if (paramsTypeCase_ == 69) {
            return (ReviewCountParams) paramsType_;
        }
        return ReviewCountParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.ReviewCountParams review_count_params = 69;</code>
     */
    private void setReviewCountParams(ReviewCountParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 69;
    }
    /**
     * <code>.geo.search.refinements.ReviewCountParams review_count_params = 69;</code>
     */
    private void mergeReviewCountParams(ReviewCountParams value) {
        value.getClass();
        if (paramsTypeCase_ == 69
                && paramsType_ != ReviewCountParams.getDefaultInstance()) {
            paramsType_ = ReviewCountParams.newBuilder((ReviewCountParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 69;
    }
    /**
     * <code>.geo.search.refinements.ReviewCountParams review_count_params = 69;</code>
     */
    private void clearReviewCountParams() {
        if (paramsTypeCase_ == 69) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int OPENING_HOUR_PARAMS_FIELD_NUMBER = 3;
    /**
     * <code>.geo.search.refinements.OpeningHoursParams opening_hour_params = 3;</code>
     */
    @Override
    public boolean hasOpeningHourParams() {
        return paramsTypeCase_ == 3;
    }
    /**
     * <code>.geo.search.refinements.OpeningHoursParams opening_hour_params = 3;</code>
     */
    @Override
    public OpeningHoursParams getOpeningHourParams() {
        if (paramsTypeCase_ == 3) {
            return (OpeningHoursParams) paramsType_;
        }
        return OpeningHoursParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.OpeningHoursParams opening_hour_params = 3;</code>
     */
    private void setOpeningHourParams(OpeningHoursParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 3;
    }
    /**
     * <code>.geo.search.refinements.OpeningHoursParams opening_hour_params = 3;</code>
     */
    private void mergeOpeningHourParams(OpeningHoursParams value) {
        value.getClass();
        // The member is named opening_hour_params, but its message type is OpeningHoursParams. The
        // newBuilder call and the cast must both use the type.
        if (paramsTypeCase_ == 3
                && paramsType_ != OpeningHoursParams.getDefaultInstance()) {
            paramsType_ = OpeningHoursParams.newBuilder((OpeningHoursParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 3;
    }
    /**
     * <code>.geo.search.refinements.OpeningHoursParams opening_hour_params = 3;</code>
     */
    private void clearOpeningHourParams() {
        if (paramsTypeCase_ == 3) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int HOTEL_CLASS_PARAMS_FIELD_NUMBER = 4;
    /**
     * <code>.geo.search.refinements.HotelClassParams hotel_class_params = 4;</code>
     */
    @Override
    public boolean hasHotelClassParams() {
        return paramsTypeCase_ == 4;
    }
    /**
     * <code>.geo.search.refinements.HotelClassParams hotel_class_params = 4;</code>
     */
    @Override
    public HotelClassParams getHotelClassParams() {
        if (paramsTypeCase_ == 4) {
            return (HotelClassParams) paramsType_;
        }
        return HotelClassParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.HotelClassParams hotel_class_params = 4;</code>
     */
    private void setHotelClassParams(HotelClassParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 4;
    }
    /**
     * <code>.geo.search.refinements.HotelClassParams hotel_class_params = 4;</code>
     */
    private void mergeHotelClassParams(HotelClassParams value) {
        value.getClass();
        if (paramsTypeCase_ == 4
                && paramsType_ != HotelClassParams.getDefaultInstance()) {
            paramsType_ = HotelClassParams.newBuilder((HotelClassParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 4;
    }
    /**
     * <code>.geo.search.refinements.HotelClassParams hotel_class_params = 4;</code>
     */
    private void clearHotelClassParams() {
        if (paramsTypeCase_ == 4) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int CUISINE_PARAMS_FIELD_NUMBER = 5;
    /**
     * <code>.geo.search.refinements.CuisineParams cuisine_params = 5;</code>
     */
    @Override
    public boolean hasCuisineParams() {
        return paramsTypeCase_ == 5;
    }
    /**
     * <code>.geo.search.refinements.CuisineParams cuisine_params = 5;</code>
     */
    @Override
    public CuisineParams getCuisineParams() {
        if (paramsTypeCase_ == 5) {
            return (CuisineParams) paramsType_;
        }
        return CuisineParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.CuisineParams cuisine_params = 5;</code>
     */
    private void setCuisineParams(CuisineParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 5;
    }
    /**
     * <code>.geo.search.refinements.CuisineParams cuisine_params = 5;</code>
     */
    private void mergeCuisineParams(CuisineParams value) {
        value.getClass();
        if (paramsTypeCase_ == 5
                && paramsType_ != CuisineParams.getDefaultInstance()) {
            paramsType_ = CuisineParams.newBuilder((CuisineParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 5;
    }
    /**
     * <code>.geo.search.refinements.CuisineParams cuisine_params = 5;</code>
     */
    private void clearCuisineParams() {
        if (paramsTypeCase_ == 5) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int HOTEL_PRICE_PARAMS_FIELD_NUMBER = 7;
    /**
     * <code>.geo.search.refinements.HotelPriceParams hotel_price_params = 7;</code>
     */
    @Override
    public boolean hasHotelPriceParams() {
        return paramsTypeCase_ == 7;
    }
    /**
     * <code>.geo.search.refinements.HotelPriceParams hotel_price_params = 7;</code>
     */
    @Override
    public HotelPriceParams getHotelPriceParams() {
        if (paramsTypeCase_ == 7) {
            return (HotelPriceParams) paramsType_;
        }
        return HotelPriceParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.HotelPriceParams hotel_price_params = 7;</code>
     */
    private void setHotelPriceParams(HotelPriceParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 7;
    }
    /**
     * <code>.geo.search.refinements.HotelPriceParams hotel_price_params = 7;</code>
     */
    private void mergeHotelPriceParams(HotelPriceParams value) {
        value.getClass();
        if (paramsTypeCase_ == 7
                && paramsType_ != HotelPriceParams.getDefaultInstance()) {
            paramsType_ = HotelPriceParams.newBuilder((HotelPriceParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 7;
    }
    /**
     * <code>.geo.search.refinements.HotelPriceParams hotel_price_params = 7;</code>
     */
    private void clearHotelPriceParams() {
        if (paramsTypeCase_ == 7) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int DISTANCE_PARAMS_FIELD_NUMBER = 8;
    /**
     * <code>.geo.search.refinements.DistanceParams distance_params = 8;</code>
     */
    @Override
    public boolean hasDistanceParams() {
        return paramsTypeCase_ == 8;
    }
    /**
     * <code>.geo.search.refinements.DistanceParams distance_params = 8;</code>
     */
    @Override
    public DistanceParams getDistanceParams() {
        if (paramsTypeCase_ == 8) {
            return (DistanceParams) paramsType_;
        }
        return DistanceParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.DistanceParams distance_params = 8;</code>
     */
    private void setDistanceParams(DistanceParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 8;
    }
    /**
     * <code>.geo.search.refinements.DistanceParams distance_params = 8;</code>
     */
    private void mergeDistanceParams(DistanceParams value) {
        value.getClass();
        if (paramsTypeCase_ == 8
                && paramsType_ != DistanceParams.getDefaultInstance()) {
            paramsType_ = DistanceParams.newBuilder((DistanceParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 8;
    }
    /**
     * <code>.geo.search.refinements.DistanceParams distance_params = 8;</code>
     */
    private void clearDistanceParams() {
        if (paramsTypeCase_ == 8) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int ZAGAT_RATING_PARAMS_FIELD_NUMBER = 9;
    /**
     * <code>.geo.search.refinements.ZagatRatingParams zagat_rating_params = 9;</code>
     */
    @Override
    public boolean hasZagatRatingParams() {
        return paramsTypeCase_ == 9;
    }
    /**
     * <code>.geo.search.refinements.ZagatRatingParams zagat_rating_params = 9;</code>
     */
    @Override
    public ZagatRatingParams getZagatRatingParams() {
        if (paramsTypeCase_ == 9) {
            return (ZagatRatingParams) paramsType_;
        }
        return ZagatRatingParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.ZagatRatingParams zagat_rating_params = 9;</code>
     */
    private void setZagatRatingParams(ZagatRatingParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 9;
    }
    /**
     * <code>.geo.search.refinements.ZagatRatingParams zagat_rating_params = 9;</code>
     */
    private void mergeZagatRatingParams(ZagatRatingParams value) {
        value.getClass();
        if (paramsTypeCase_ == 9
                && paramsType_ != ZagatRatingParams.getDefaultInstance()) {
            paramsType_ = ZagatRatingParams.newBuilder((ZagatRatingParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 9;
    }
    /**
     * <code>.geo.search.refinements.ZagatRatingParams zagat_rating_params = 9;</code>
     */
    private void clearZagatRatingParams() {
        if (paramsTypeCase_ == 9) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int HOTEL_AMENITY_PARAMS_FIELD_NUMBER = 11;
    /**
     * <code>.geo.search.refinements.HotelAmenityParams hotel_amenity_params = 11;</code>
     */
    @Override
    public boolean hasHotelAmenityParams() {
        return paramsTypeCase_ == 11;
    }
    /**
     * <code>.geo.search.refinements.HotelAmenityParams hotel_amenity_params = 11;</code>
     */
    @Override
    public HotelAmenityParams getHotelAmenityParams() {
        if (paramsTypeCase_ == 11) {
            return (HotelAmenityParams) paramsType_;
        }
        return HotelAmenityParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.HotelAmenityParams hotel_amenity_params = 11;</code>
     */
    private void setHotelAmenityParams(HotelAmenityParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 11;
    }
    /**
     * <code>.geo.search.refinements.HotelAmenityParams hotel_amenity_params = 11;</code>
     */
    private void mergeHotelAmenityParams(HotelAmenityParams value) {
        value.getClass();
        if (paramsTypeCase_ == 11
                && paramsType_ != HotelAmenityParams.getDefaultInstance()) {
            paramsType_ = HotelAmenityParams.newBuilder((HotelAmenityParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 11;
    }
    /**
     * <code>.geo.search.refinements.HotelAmenityParams hotel_amenity_params = 11;</code>
     */
    private void clearHotelAmenityParams() {
        if (paramsTypeCase_ == 11) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    /**
     * The field number is 37, although the constant sits between fields 11 and 12. Keep the
     * constant and every case comparison below at 37.
     */
    public static final int HOTEL_SCALABLE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 37;
    /**
     * <code>.geo.search.refinements.HotelScalableAttributeParams hotel_scalable_attribute_params = 37;</code>
     */
    @Override
    public boolean hasHotelScalableAttributeParams() {
        return paramsTypeCase_ == 37;
    }
    /**
     * <code>.geo.search.refinements.HotelScalableAttributeParams hotel_scalable_attribute_params = 37;</code>
     */
    @Override
    public HotelScalableAttributeParams getHotelScalableAttributeParams() {
        if (paramsTypeCase_ == 37) {
            return (HotelScalableAttributeParams) paramsType_;
        }
        return HotelScalableAttributeParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.HotelScalableAttributeParams hotel_scalable_attribute_params = 37;</code>
     */
    private void setHotelScalableAttributeParams(HotelScalableAttributeParams value) {
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 37;
    }
    /**
     * <code>.geo.search.refinements.HotelScalableAttributeParams hotel_scalable_attribute_params = 37;</code>
     */
    private void mergeHotelScalableAttributeParams(HotelScalableAttributeParams value) {
        value.getClass();
        if (paramsTypeCase_ == 37
                && paramsType_ != HotelScalableAttributeParams.getDefaultInstance()) {
            // As in the other merges, this yields a fresh message and never changes the previously
            // stored HotelScalableAttributeParams.
            paramsType_ = HotelScalableAttributeParams.newBuilder((HotelScalableAttributeParams) paramsType_)
                    .mergeFrom(value).buildPartial();
        } else {
            paramsType_ = value;
        }
        paramsTypeCase_ = 37;
    }
    /**
     * <code>.geo.search.refinements.HotelScalableAttributeParams hotel_scalable_attribute_params = 37;</code>
     */
    private void clearHotelScalableAttributeParams() {
        // Clearing resets the case to 0 and drops the reference, matching the state produced by
        // clearParamsType.
        if (paramsTypeCase_ == 37) {
            paramsTypeCase_ = 0;
            paramsType_ = null;
        }
    }

    public static final int QUERY_TERM_PARAMS_FIELD_NUMBER = 12;
    /**
     * <code>.geo.search.refinements.QueryTermParams query_term_params = 12;</code>
     */
    @Override
    public boolean hasQueryTermParams() {
        return paramsTypeCase_ == 12;
    }
    /**
     * <code>.geo.search.refinements.QueryTermParams query_term_params = 12;</code>
     */
    @Override
    public QueryTermParams getQueryTermParams() {
        if (paramsTypeCase_ == 12) {
            return (QueryTermParams) paramsType_;
        }
        return QueryTermParams.getDefaultInstance();
    }
    /**
     * <code>.geo.search.refinements.QueryTermParams query_term_params = 12;</code>
     */
    private void setQueryTermParams(QueryTermParams value) {
        // A null argument throws here, before query_term_params replaces the active member.
        value.getClass();
        paramsType_ = value;
        paramsTypeCase_ = 12;
    }

}
