package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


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

  @java.lang.Override
  public boolean hasSearchAlongRouteContextParams() {
    // True only for this variant. Returns false both when nothing is set and when a different
    // variant holds the slot.
    return paramsTypeCase_ == 27;
  }
  @java.lang.Override
  public SearchAlongRouteContextParams getSearchAlongRouteContextParams() {
    // Returns the shared default instance, never null, when another variant or none is set. Use
    // hasSearchAlongRouteContextParams() to tell "unset" apart from "set to an empty message".
    if (paramsTypeCase_ == 27) {
       return (SearchAlongRouteContextParams) paramsType_;
    }
    return SearchAlongRouteContextParams.getDefaultInstance();
  }
  private void setSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
    // Null check by side effect. A null value throws NullPointerException here, before the slot or
    // case is touched, so a failed call leaves the message unchanged.
    value.getClass();
  // Overwrites whichever variant was set before. The previous one is dropped, not merged.
  paramsType_ = value;
    // The case is assigned after the slot. Every accessor reads the case first, so the pair has to
    // name the same variant when the method returns.
    paramsTypeCase_ = 27;
  }
  private void mergeSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
    value.getClass();
  // Identity comparison, not equals(). Only the shared default instance is skipped, so a stored
  // message that equals the default but is a separate object still goes through the builder merge.
  // A field-wise merge happens only when this same variant already holds a non-default message.
  if (paramsTypeCase_ == 27
          && paramsType_ != SearchAlongRouteContextParams.getDefaultInstance()) {
      // buildPartial() skips the required-field check, so an incomplete merged result is still
      // stored. Standard protobuf merge rules apply: set fields in value overwrite the stored
      // ones, and repeated fields are appended.
      paramsType_ = SearchAlongRouteContextParams.newBuilder((SearchAlongRouteContextParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when another variant is set, when none is set, or when the slot holds the default
      // instance. The incoming message replaces the slot outright, so merging into a different
      // variant discards the old one instead of combining with it.
      paramsType_ = value;
    }
    // Set after both branches, so the case names the type now in the slot even when the old slot
    // held another variant.
    paramsTypeCase_ = 27;
  }
  private void clearSearchAlongRouteContextParams() {
    // Clears only when this variant is the active one. Clearing a variant that isn't set leaves
    // any other variant in place.
    if (paramsTypeCase_ == 27) {
      paramsTypeCase_ = 0;
      // Dropping the reference keeps the rule that paramsType_ is null whenever the case is 0.
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWaitTimeParams() {
    return paramsTypeCase_ == 28;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.WaitTimeParams getWaitTimeParams() {
    if (paramsTypeCase_ == 28) {
       return (com.google.geo.search.refinements.WaitTimeParams) paramsType_;
    }
    return com.google.geo.search.refinements.WaitTimeParams.getDefaultInstance();
  }
  /**
   * Case 28. Same rules as the case-27 setter: null throws before any change, and any other
   * variant is replaced.
   */
  private void setWaitTimeParams(com.google.geo.search.refinements.WaitTimeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 28;
  }
  /**
   * Merges field by field only when WaitTimeParams (28) is already set with a non-default
   * instance. Otherwise value replaces the slot.
   */
  private void mergeWaitTimeParams(com.google.geo.search.refinements.WaitTimeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 28
          && paramsType_ != com.google.geo.search.refinements.WaitTimeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.WaitTimeParams.newBuilder((com.google.geo.search.refinements.WaitTimeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 28;
  }
  private void clearWaitTimeParams() {
    if (paramsTypeCase_ == 28) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBusynessParams() {
    return paramsTypeCase_ == 29;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.BusynessParams getBusynessParams() {
    if (paramsTypeCase_ == 29) {
       return (com.google.geo.search.refinements.BusynessParams) paramsType_;
    }
    return com.google.geo.search.refinements.BusynessParams.getDefaultInstance();
  }
  private void setBusynessParams(com.google.geo.search.refinements.BusynessParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 29;
  }
  /**
   * Case 29. A merge onto an unset or different variant behaves like a plain set.
   */
  private void mergeBusynessParams(com.google.geo.search.refinements.BusynessParams value) {
    value.getClass();
  if (paramsTypeCase_ == 29
          && paramsType_ != com.google.geo.search.refinements.BusynessParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.BusynessParams.newBuilder((com.google.geo.search.refinements.BusynessParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 29;
  }
  private void clearBusynessParams() {
    if (paramsTypeCase_ == 29) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasExperienceSettingParams() {
    return paramsTypeCase_ == 30;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ExperienceSettingParams getExperienceSettingParams() {
    if (paramsTypeCase_ == 30) {
       return (com.google.geo.search.refinements.ExperienceSettingParams) paramsType_;
    }
    return com.google.geo.search.refinements.ExperienceSettingParams.getDefaultInstance();
  }
  /**
   * Case 30. Setting this drops any other params variant.
   */
  private void setExperienceSettingParams(com.google.geo.search.refinements.ExperienceSettingParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 30;
  }
  private void mergeExperienceSettingParams(com.google.geo.search.refinements.ExperienceSettingParams value) {
    value.getClass();
  if (paramsTypeCase_ == 30
          && paramsType_ != com.google.geo.search.refinements.ExperienceSettingParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ExperienceSettingParams.newBuilder((com.google.geo.search.refinements.ExperienceSettingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 30;
  }
  private void clearExperienceSettingParams() {
    if (paramsTypeCase_ == 30) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelChainParams() {
    return paramsTypeCase_ == 32;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelChainParams getHotelChainParams() {
    if (paramsTypeCase_ == 32) {
       return (com.google.geo.search.refinements.HotelChainParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelChainParams.getDefaultInstance();
  }
  private void setHotelChainParams(com.google.geo.search.refinements.HotelChainParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 32;
  }
  /**
   * Case 32. Same conditional merge as the other variants: the stored message must be case 32 and
   * not the default instance.
   */
  private void mergeHotelChainParams(com.google.geo.search.refinements.HotelChainParams value) {
    value.getClass();
  if (paramsTypeCase_ == 32
          && paramsType_ != com.google.geo.search.refinements.HotelChainParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelChainParams.newBuilder((com.google.geo.search.refinements.HotelChainParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 32;
  }
  private void clearHotelChainParams() {
    if (paramsTypeCase_ == 32) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDealsParams() {
    return paramsTypeCase_ == 35;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.DealsParams getDealsParams() {
    if (paramsTypeCase_ == 35) {
       return (com.google.geo.search.refinements.DealsParams) paramsType_;
    }
    return com.google.geo.search.refinements.DealsParams.getDefaultInstance();
  }
  private void setDealsParams(com.google.geo.search.refinements.DealsParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 35;
  }
  /**
   * Case 35. Merging two DealsParams combines their fields; merging onto any other variant
   * replaces it.
   */
  private void mergeDealsParams(com.google.geo.search.refinements.DealsParams value) {
    value.getClass();
  if (paramsTypeCase_ == 35
          && paramsType_ != com.google.geo.search.refinements.DealsParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.DealsParams.newBuilder((com.google.geo.search.refinements.DealsParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 35;
  }
  private void clearDealsParams() {
    if (paramsTypeCase_ == 35) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelLocalityParams() {
    return paramsTypeCase_ == 36;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelLocalityParams getHotelLocalityParams() {
    if (paramsTypeCase_ == 36) {
       return (com.google.geo.search.refinements.HotelLocalityParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelLocalityParams.getDefaultInstance();
  }
  private void setHotelLocalityParams(com.google.geo.search.refinements.HotelLocalityParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 36;
  }
  private void mergeHotelLocalityParams(com.google.geo.search.refinements.HotelLocalityParams value) {
    value.getClass();
  if (paramsTypeCase_ == 36
          && paramsType_ != com.google.geo.search.refinements.HotelLocalityParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelLocalityParams.newBuilder((com.google.geo.search.refinements.HotelLocalityParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 36;
  }
  /**
   * A no-op unless case 36 is active.
   */
  private void clearHotelLocalityParams() {
    if (paramsTypeCase_ == 36) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasForYouParams() {
    return paramsTypeCase_ == 38;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ForYouParams getForYouParams() {
    if (paramsTypeCase_ == 38) {
       return (com.google.geo.search.refinements.ForYouParams) paramsType_;
    }
    return com.google.geo.search.refinements.ForYouParams.getDefaultInstance();
  }
  private void setForYouParams(com.google.geo.search.refinements.ForYouParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 38;
  }
  /**
   * Case 38. Same merge rules as case 27.
   */
  private void mergeForYouParams(com.google.geo.search.refinements.ForYouParams value) {
    value.getClass();
  if (paramsTypeCase_ == 38
          && paramsType_ != com.google.geo.search.refinements.ForYouParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ForYouParams.newBuilder((com.google.geo.search.refinements.ForYouParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 38;
  }
  private void clearForYouParams() {
    if (paramsTypeCase_ == 38) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGpayFoodRestaurantParams() {
    return paramsTypeCase_ == 39;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.GPayFoodRestaurantParams getGpayFoodRestaurantParams() {
    if (paramsTypeCase_ == 39) {
       return (com.google.geo.search.refinements.GPayFoodRestaurantParams) paramsType_;
    }
    return com.google.geo.search.refinements.GPayFoodRestaurantParams.getDefaultInstance();
  }
  private void setGpayFoodRestaurantParams(com.google.geo.search.refinements.GPayFoodRestaurantParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 39;
  }
  /**
   * Case 39. Same merge rules as case 27.
   */
  private void mergeGpayFoodRestaurantParams(com.google.geo.search.refinements.GPayFoodRestaurantParams value) {
    value.getClass();
  if (paramsTypeCase_ == 39
          && paramsType_ != com.google.geo.search.refinements.GPayFoodRestaurantParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GPayFoodRestaurantParams.newBuilder((com.google.geo.search.refinements.GPayFoodRestaurantParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 39;
  }
  private void clearGpayFoodRestaurantParams() {
    if (paramsTypeCase_ == 39) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasChainMemberParams() {
    return paramsTypeCase_ == 40;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ChainMemberParams getChainMemberParams() {
    if (paramsTypeCase_ == 40) {
       return (com.google.geo.search.refinements.ChainMemberParams) paramsType_;
    }
    return com.google.geo.search.refinements.ChainMemberParams.getDefaultInstance();
  }
  private void setChainMemberParams(com.google.geo.search.refinements.ChainMemberParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 40;
  }
  /**
   * Case 40. Same merge rules as case 27.
   */
  private void mergeChainMemberParams(com.google.geo.search.refinements.ChainMemberParams value) {
    value.getClass();
  if (paramsTypeCase_ == 40
          && paramsType_ != com.google.geo.search.refinements.ChainMemberParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ChainMemberParams.newBuilder((com.google.geo.search.refinements.ChainMemberParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 40;
  }
  private void clearChainMemberParams() {
    if (paramsTypeCase_ == 40) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelCovid19ResponderParams() {
    return paramsTypeCase_ == 41;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelCovid19ResponderParams getHotelCovid19ResponderParams() {
    if (paramsTypeCase_ == 41) {
       return (com.google.geo.search.refinements.HotelCovid19ResponderParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelCovid19ResponderParams.getDefaultInstance();
  }
  private void setHotelCovid19ResponderParams(com.google.geo.search.refinements.HotelCovid19ResponderParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 41;
  }
  /**
   * Case 41. Same merge rules as case 27.
   */
  private void mergeHotelCovid19ResponderParams(com.google.geo.search.refinements.HotelCovid19ResponderParams value) {
    value.getClass();
  if (paramsTypeCase_ == 41
          && paramsType_ != com.google.geo.search.refinements.HotelCovid19ResponderParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelCovid19ResponderParams.newBuilder((com.google.geo.search.refinements.HotelCovid19ResponderParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 41;
  }
  private void clearHotelCovid19ResponderParams() {
    if (paramsTypeCase_ == 41) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  /**
   * The case numbers are field numbers, not declaration order: 54 is declared between 41 and 42.
   * Scanning the order of methods does not show which numbers are taken, and a new variant must
   * not reuse one.
   */
  @java.lang.Override
  public boolean hasHotelCrisisPolicyParams() {
    return paramsTypeCase_ == 54;
  }
  @java.lang.Override
  public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
    // The cast depends on 54 being paired only with HotelCrisisPolicyParams by the setter and
    // merge below.
    if (paramsTypeCase_ == 54) {
       return (HotelCrisisPolicyParams) paramsType_;
    }
    return HotelCrisisPolicyParams.getDefaultInstance();
  }
  private void setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 54;
  }
  /**
   * Same merge rules as case 27. A non-default HotelCrisisPolicyParams already in the slot is
   * merged field by field; anything else is replaced.
   */
  private void mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  if (paramsTypeCase_ == 54
          && paramsType_ != HotelCrisisPolicyParams.getDefaultInstance()) {
      paramsType_ = HotelCrisisPolicyParams.newBuilder((HotelCrisisPolicyParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 54;
  }
  private void clearHotelCrisisPolicyParams() {
    if (paramsTypeCase_ == 54) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelFreeCancellationParams() {
    return paramsTypeCase_ == 42;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelFreeCancellationParams getHotelFreeCancellationParams() {
    if (paramsTypeCase_ == 42) {
       return (com.google.geo.search.refinements.HotelFreeCancellationParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelFreeCancellationParams.getDefaultInstance();
  }
  private void setHotelFreeCancellationParams(com.google.geo.search.refinements.HotelFreeCancellationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 42;
  }
  /**
   * Case 42. Same merge rules as case 27.
   */
  private void mergeHotelFreeCancellationParams(com.google.geo.search.refinements.HotelFreeCancellationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 42
          && paramsType_ != com.google.geo.search.refinements.HotelFreeCancellationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelFreeCancellationParams.newBuilder((com.google.geo.search.refinements.HotelFreeCancellationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 42;
  }
  private void clearHotelFreeCancellationParams() {
    if (paramsTypeCase_ == 42) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCategoricalAttractionParams() {
    return paramsTypeCase_ == 43;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.CategoricalAttractionParams getCategoricalAttractionParams() {
    if (paramsTypeCase_ == 43) {
       return (com.google.geo.search.refinements.CategoricalAttractionParams) paramsType_;
    }
    return com.google.geo.search.refinements.CategoricalAttractionParams.getDefaultInstance();
  }
  private void setCategoricalAttractionParams(com.google.geo.search.refinements.CategoricalAttractionParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 43;
  }
  /**
   * Case 43. Same merge rules as case 27.
   */
  private void mergeCategoricalAttractionParams(com.google.geo.search.refinements.CategoricalAttractionParams value) {
    value.getClass();
  if (paramsTypeCase_ == 43
          && paramsType_ != com.google.geo.search.refinements.CategoricalAttractionParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.CategoricalAttractionParams.newBuilder((com.google.geo.search.refinements.CategoricalAttractionParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 43;
  }
  private void clearCategoricalAttractionParams() {
    if (paramsTypeCase_ == 43) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGcidParams() {
    return paramsTypeCase_ == 44;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.GcidParams getGcidParams() {
    if (paramsTypeCase_ == 44) {
       return (com.google.geo.search.refinements.GcidParams) paramsType_;
    }
    return com.google.geo.search.refinements.GcidParams.getDefaultInstance();
  }
  private void setGcidParams(com.google.geo.search.refinements.GcidParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 44;
  }
  /**
   * Case 44. Same merge rules as case 27.
   */
  private void mergeGcidParams(com.google.geo.search.refinements.GcidParams value) {
    value.getClass();
  if (paramsTypeCase_ == 44
          && paramsType_ != com.google.geo.search.refinements.GcidParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GcidParams.newBuilder((com.google.geo.search.refinements.GcidParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 44;
  }
  private void clearGcidParams() {
    if (paramsTypeCase_ == 44) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAccommodationTypeParams() {
    return paramsTypeCase_ == 45;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelAccommodationTypeParams getAccommodationTypeParams() {
    if (paramsTypeCase_ == 45) {
       return (com.google.geo.search.refinements.HotelAccommodationTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelAccommodationTypeParams.getDefaultInstance();
  }
  private void setAccommodationTypeParams(com.google.geo.search.refinements.HotelAccommodationTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 45;
  }
  /**
   * Case 45. The accessor names say AccommodationType, but the stored type is
   * HotelAccommodationTypeParams.
   */
  private void mergeAccommodationTypeParams(com.google.geo.search.refinements.HotelAccommodationTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 45
          && paramsType_ != com.google.geo.search.refinements.HotelAccommodationTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelAccommodationTypeParams.newBuilder((com.google.geo.search.refinements.HotelAccommodationTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 45;
  }
  private void clearAccommodationTypeParams() {
    if (paramsTypeCase_ == 45) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHealthInsuranceParams() {
    return paramsTypeCase_ == 46;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HealthInsuranceParams getHealthInsuranceParams() {
    if (paramsTypeCase_ == 46) {
       return (com.google.geo.search.refinements.HealthInsuranceParams) paramsType_;
    }
    return com.google.geo.search.refinements.HealthInsuranceParams.getDefaultInstance();
  }
  private void setHealthInsuranceParams(com.google.geo.search.refinements.HealthInsuranceParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 46;
  }
  /**
   * Case 46. Same merge rules as case 27.
   */
  private void mergeHealthInsuranceParams(com.google.geo.search.refinements.HealthInsuranceParams value) {
    value.getClass();
  if (paramsTypeCase_ == 46
          && paramsType_ != com.google.geo.search.refinements.HealthInsuranceParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HealthInsuranceParams.newBuilder((com.google.geo.search.refinements.HealthInsuranceParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 46;
  }
  private void clearHealthInsuranceParams() {
    if (paramsTypeCase_ == 46) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasChargingSpeedParams() {
    return paramsTypeCase_ == 47;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ChargingSpeedParams getChargingSpeedParams() {
    if (paramsTypeCase_ == 47) {
       return (com.google.geo.search.refinements.ChargingSpeedParams) paramsType_;
    }
    return com.google.geo.search.refinements.ChargingSpeedParams.getDefaultInstance();
  }
  private void setChargingSpeedParams(com.google.geo.search.refinements.ChargingSpeedParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 47;
  }
  /**
   * Case 47. Same merge rules as case 27.
   */
  private void mergeChargingSpeedParams(com.google.geo.search.refinements.ChargingSpeedParams value) {
    value.getClass();
  if (paramsTypeCase_ == 47
          && paramsType_ != com.google.geo.search.refinements.ChargingSpeedParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ChargingSpeedParams.newBuilder((com.google.geo.search.refinements.ChargingSpeedParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 47;
  }
  private void clearChargingSpeedParams() {
    if (paramsTypeCase_ == 47) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHierarchicalParentParams() {
    // Case 48. Like the others, this is false whenever another variant holds the slot.
    return paramsTypeCase_ == 48;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HierarchicalParentParams getHierarchicalParentParams() {
    // Returns the default HierarchicalParentParams, never null, unless case 48 is active.
    if (paramsTypeCase_ == 48) {
       return (com.google.geo.search.refinements.HierarchicalParentParams) paramsType_;
    }
    return com.google.geo.search.refinements.HierarchicalParentParams.getDefaultInstance();
  }

  /**
   * Replaces whatever case was set, even a different one, because the oneof holds at most one
   * value at a time. The method is private, so only code inside this class changes the field this
   * way.
   */
  private void setHierarchicalParentParams(com.google.geo.search.refinements.HierarchicalParentParams value) {
    // Null check. Null throws NullPointerException before paramsType_ is written, so a failed call
    // leaves the old case and value in place.
    value.getClass();
  paramsType_ = value;
    // The value and case are written together. This keeps the rule that a nonzero case always
    // matches the runtime type of paramsType_, which every getter's cast relies on.
    paramsTypeCase_ = 48;
  }

  private void mergeHierarchicalParentParams(com.google.geo.search.refinements.HierarchicalParentParams value) {
    // Null check. A null value throws NullPointerException here, before any field changes, so the
    // oneof keeps its previous state.
    value.getClass();
  // Merges field by field only when case 48 is already set and its value is not the shared default
  // instance. The test is by reference, so a separate but empty message still takes the merge
  // path. When another case or no case is set, this falls through and the incoming value replaces
  // it.
  if (paramsTypeCase_ == 48
          && paramsType_ != com.google.geo.search.refinements.HierarchicalParentParams.getDefaultInstance()) {
      // Copies the stored message into a builder, overlays the fields set in value, and builds
      // without checking required fields. Example: with case 48 holding A, merging B gives a new
      // message in which B's set fields win and A's other fields stay. A itself is left unchanged.
      paramsType_ = com.google.geo.search.refinements.HierarchicalParentParams.newBuilder((com.google.geo.search.refinements.HierarchicalParentParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores value by reference without a copy. If another case, such as 49, was set, that
      // message is dropped here.
      paramsType_ = value;
    }
    // Written after either branch, so the case always names the type now held in paramsType_, even
    // when it was a different number before.
    paramsTypeCase_ = 48;
  }

  private void clearHierarchicalParentParams() {
    // Clears only when case 48 is the one set. Calling it while another case is active does
    // nothing and keeps that other value.
    if (paramsTypeCase_ == 48) {
      paramsTypeCase_ = 0;
      // The value is nulled together with resetting the case to 0. This keeps the rule that case 0
      // means no value is held, and it drops the reference to the old message.
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasElectricVehiclePaymentNetworkParams() {
    // True only when case 49 is the current one. When another case is set this gives false, even
    // though the getter below still returns a message.
    return paramsTypeCase_ == 49;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams getElectricVehiclePaymentNetworkParams() {
    if (paramsTypeCase_ == 49) {
       // The cast holds because case 49 is only ever written together with an
       // ElectricVehiclePaymentNetworkParams value.
       return (com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams) paramsType_;
    }
    // Returns the shared default instance, never null, when no case or another case is set.
    // Callers must use the has method to tell an unset case from an empty one.
    return com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.getDefaultInstance();
  }

  private void setElectricVehiclePaymentNetworkParams(com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 49;
  }

  private void mergeElectricVehiclePaymentNetworkParams(com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams value) {
    value.getClass();
  // Same merge rule as case 48. It merges only into a non-default value already held under 49;
  // otherwise value replaces whatever case was set.
  if (paramsTypeCase_ == 49
          && paramsType_ != com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.newBuilder((com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 49;
  }

  private void clearElectricVehiclePaymentNetworkParams() {
    // Same no-op rule as the other clear methods. Only the value under 49 is ever removed here.
    if (paramsTypeCase_ == 49) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasProductAvailabilityParams() {
    return paramsTypeCase_ == 50;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ProductAvailabilityParams getProductAvailabilityParams() {
    if (paramsTypeCase_ == 50) {
       return (com.google.geo.search.refinements.ProductAvailabilityParams) paramsType_;
    }
    return com.google.geo.search.refinements.ProductAvailabilityParams.getDefaultInstance();
  }

  private void setProductAvailabilityParams(com.google.geo.search.refinements.ProductAvailabilityParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 50;
  }

  private void mergeProductAvailabilityParams(com.google.geo.search.refinements.ProductAvailabilityParams value) {
    value.getClass();
  if (paramsTypeCase_ == 50
          && paramsType_ != com.google.geo.search.refinements.ProductAvailabilityParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ProductAvailabilityParams.newBuilder((com.google.geo.search.refinements.ProductAvailabilityParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 50;
  }

  private void clearProductAvailabilityParams() {
    if (paramsTypeCase_ == 50) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCovid19VaccineParams() {
    return paramsTypeCase_ == 51;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.Covid19VaccineParams getCovid19VaccineParams() {
    if (paramsTypeCase_ == 51) {
       return (com.google.geo.search.refinements.Covid19VaccineParams) paramsType_;
    }
    return com.google.geo.search.refinements.Covid19VaccineParams.getDefaultInstance();
  }

  private void setCovid19VaccineParams(com.google.geo.search.refinements.Covid19VaccineParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 51;
  }

  private void mergeCovid19VaccineParams(com.google.geo.search.refinements.Covid19VaccineParams value) {
    value.getClass();
  if (paramsTypeCase_ == 51
          && paramsType_ != com.google.geo.search.refinements.Covid19VaccineParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.Covid19VaccineParams.newBuilder((com.google.geo.search.refinements.Covid19VaccineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 51;
  }

  private void clearCovid19VaccineParams() {
    if (paramsTypeCase_ == 51) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelEcoCertifiedParams() {
    return paramsTypeCase_ == 52;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelEcoCertifiedParams getHotelEcoCertifiedParams() {
    if (paramsTypeCase_ == 52) {
       return (com.google.geo.search.refinements.HotelEcoCertifiedParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelEcoCertifiedParams.getDefaultInstance();
  }

  private void setHotelEcoCertifiedParams(com.google.geo.search.refinements.HotelEcoCertifiedParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 52;
  }

  private void mergeHotelEcoCertifiedParams(com.google.geo.search.refinements.HotelEcoCertifiedParams value) {
    value.getClass();
  if (paramsTypeCase_ == 52
          && paramsType_ != com.google.geo.search.refinements.HotelEcoCertifiedParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelEcoCertifiedParams.newBuilder((com.google.geo.search.refinements.HotelEcoCertifiedParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 52;
  }

  private void clearHotelEcoCertifiedParams() {
    if (paramsTypeCase_ == 52) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGspCovid19VaccineParams() {
    return paramsTypeCase_ == 53;
  }

  @java.lang.Override
  public com.google.geo.serving.proto.health.Covid19VaccineParams getGspCovid19VaccineParams() {
    if (paramsTypeCase_ == 53) {
       return (com.google.geo.serving.proto.health.Covid19VaccineParams) paramsType_;
    }
    return com.google.geo.serving.proto.health.Covid19VaccineParams.getDefaultInstance();
  }

  private void setGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 53;
  }

  private void mergeGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
    value.getClass();
  // Merging uses the health package type's default instance and builder, matching the cast in the
  // getter above. A message from case 51 is never merged into it; it is replaced.
  if (paramsTypeCase_ == 53
          && paramsType_ != com.google.geo.serving.proto.health.Covid19VaccineParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.serving.proto.health.Covid19VaccineParams.newBuilder((com.google.geo.serving.proto.health.Covid19VaccineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 53;
  }

  private void clearGspCovid19VaccineParams() {
    if (paramsTypeCase_ == 53) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFoodDistributionSiteDonationParams() {
    return paramsTypeCase_ == 55;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.FoodDistributionSiteDonationParams getFoodDistributionSiteDonationParams() {
    if (paramsTypeCase_ == 55) {
       return (com.google.geo.search.refinements.FoodDistributionSiteDonationParams) paramsType_;
    }
    return com.google.geo.search.refinements.FoodDistributionSiteDonationParams.getDefaultInstance();
  }

  private void setFoodDistributionSiteDonationParams(com.google.geo.search.refinements.FoodDistributionSiteDonationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 55;
  }

  private void mergeFoodDistributionSiteDonationParams(com.google.geo.search.refinements.FoodDistributionSiteDonationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 55
          && paramsType_ != com.google.geo.search.refinements.FoodDistributionSiteDonationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.FoodDistributionSiteDonationParams.newBuilder((com.google.geo.search.refinements.FoodDistributionSiteDonationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 55;
  }

  private void clearFoodDistributionSiteDonationParams() {
    if (paramsTypeCase_ == 55) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasJobTypeParams() {
    return paramsTypeCase_ == 56;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.geo.search.refinements.JobTypeParams getJobTypeParams() {
    if (paramsTypeCase_ == 56) {
       return (com.google.geo.search.refinements.JobTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.JobTypeParams.getDefaultInstance();
  }

  private void setJobTypeParams(com.google.geo.search.refinements.JobTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 56;
  }

  private void mergeJobTypeParams(com.google.geo.search.refinements.JobTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 56
          && paramsType_ != com.google.geo.search.refinements.JobTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.JobTypeParams.newBuilder((com.google.geo.search.refinements.JobTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 56;
  }

  private void clearJobTypeParams() {
    if (paramsTypeCase_ == 56) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasTrendingParams() {
    return paramsTypeCase_ == 57;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.geo.search.refinements.TrendingParams getTrendingParams() {
    if (paramsTypeCase_ == 57) {
       return (com.google.geo.search.refinements.TrendingParams) paramsType_;
    }
    return com.google.geo.search.refinements.TrendingParams.getDefaultInstance();
  }

  private void setTrendingParams(com.google.geo.search.refinements.TrendingParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 57;
  }

  private void mergeTrendingParams(com.google.geo.search.refinements.TrendingParams value) {
    value.getClass();
  if (paramsTypeCase_ == 57
          && paramsType_ != com.google.geo.search.refinements.TrendingParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.TrendingParams.newBuilder((com.google.geo.search.refinements.TrendingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 57;
  }

  private void clearTrendingParams() {
    if (paramsTypeCase_ == 57) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGovernmentOfficeParams() {
    return paramsTypeCase_ == 58;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.GovernmentOfficeParams getGovernmentOfficeParams() {
    if (paramsTypeCase_ == 58) {
       return (com.google.geo.search.refinements.GovernmentOfficeParams) paramsType_;
    }
    return com.google.geo.search.refinements.GovernmentOfficeParams.getDefaultInstance();
  }

  private void setGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 58;
  }

  private void mergeGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 58
          && paramsType_ != com.google.geo.search.refinements.GovernmentOfficeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GovernmentOfficeParams.newBuilder((com.google.geo.search.refinements.GovernmentOfficeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 58;
  }

  private void clearGovernmentOfficeParams() {
    if (paramsTypeCase_ == 58) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRoomStyleParams() {
    return paramsTypeCase_ == 59;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelRoomStyleParams getRoomStyleParams() {
    if (paramsTypeCase_ == 59) {
       return (com.google.geo.search.refinements.HotelRoomStyleParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelRoomStyleParams.getDefaultInstance();
  }

  private void setRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 59;
  }

  private void mergeRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
    value.getClass();
  if (paramsTypeCase_ == 59
          && paramsType_ != com.google.geo.search.refinements.HotelRoomStyleParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelRoomStyleParams.newBuilder((com.google.geo.search.refinements.HotelRoomStyleParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 59;
  }

  private void clearRoomStyleParams() {
    if (paramsTypeCase_ == 59) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSmokingInRoomParams() {
    return paramsTypeCase_ == 60;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelSmokingInRoomParams getSmokingInRoomParams() {
    if (paramsTypeCase_ == 60) {
       return (com.google.geo.search.refinements.HotelSmokingInRoomParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelSmokingInRoomParams.getDefaultInstance();
  }

  private void setSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 60;
  }

  private void mergeSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
    value.getClass();
  if (paramsTypeCase_ == 60
          && paramsType_ != com.google.geo.search.refinements.HotelSmokingInRoomParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelSmokingInRoomParams.newBuilder((com.google.geo.search.refinements.HotelSmokingInRoomParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 60;
  }

  private void clearSmokingInRoomParams() {
    if (paramsTypeCase_ == 60) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOpenAirBathInRoomParams() {
    return paramsTypeCase_ == 61;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelOpenAirBathInRoomParams getOpenAirBathInRoomParams() {
    if (paramsTypeCase_ == 61) {
       return (com.google.geo.search.refinements.HotelOpenAirBathInRoomParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.getDefaultInstance();
  }

  private void setOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 61;
  }

  private void mergeOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
    value.getClass();
  if (paramsTypeCase_ == 61
          && paramsType_ != com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.newBuilder((com.google.geo.search.refinements.HotelOpenAirBathInRoomParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 61;
  }

  private void clearOpenAirBathInRoomParams() {
    if (paramsTypeCase_ == 61) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasMealPlansParams() {
    return paramsTypeCase_ == 62;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelMealPlansParams getMealPlansParams() {
    if (paramsTypeCase_ == 62) {
       return (com.google.geo.search.refinements.HotelMealPlansParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelMealPlansParams.getDefaultInstance();
  }

  private void setMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 62;
  }

  private void mergeMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
    value.getClass();
  if (paramsTypeCase_ == 62
          && paramsType_ != com.google.geo.search.refinements.HotelMealPlansParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelMealPlansParams.newBuilder((com.google.geo.search.refinements.HotelMealPlansParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 62;
  }

  private void clearMealPlansParams() {
    if (paramsTypeCase_ == 62) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBedsCombinationParams() {
    return paramsTypeCase_ == 63;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelBedsCombinationParams getBedsCombinationParams() {
    if (paramsTypeCase_ == 63) {
       return (com.google.geo.search.refinements.HotelBedsCombinationParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelBedsCombinationParams.getDefaultInstance();
  }

  private void setBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 63;
  }

  private void mergeBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 63
          && paramsType_ != com.google.geo.search.refinements.HotelBedsCombinationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelBedsCombinationParams.newBuilder((com.google.geo.search.refinements.HotelBedsCombinationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 63;
  }

  private void clearBedsCombinationParams() {
    if (paramsTypeCase_ == 63) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicesJobTypeParams() {
    return paramsTypeCase_ == 65;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ServicesJobTypeParams getServicesJobTypeParams() {
    if (paramsTypeCase_ == 65) {
       return (com.google.geo.search.refinements.ServicesJobTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.ServicesJobTypeParams.getDefaultInstance();
  }

  private void setServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 65;
  }

  private void mergeServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 65
          && paramsType_ != com.google.geo.search.refinements.ServicesJobTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ServicesJobTypeParams.newBuilder((com.google.geo.search.refinements.ServicesJobTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 65;
  }

  private void clearServicesJobTypeParams() {
    if (paramsTypeCase_ == 65) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasScalableJourneyAttributesParams() {
    return paramsTypeCase_ == 71;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ScalableJourneyAttributesParams getScalableJourneyAttributesParams() {
    if (paramsTypeCase_ == 71) {
       return (com.google.geo.search.refinements.ScalableJourneyAttributesParams) paramsType_;
    }
    return com.google.geo.search.refinements.ScalableJourneyAttributesParams.getDefaultInstance();
  }

  /**
   * Like every setter here, this drops any previously set case. For example, if 66 was set, after
   * this call hasEarlyCheckInParams() returns false.
   */
  private void setScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 71;
  }

  private void mergeScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
    value.getClass();
  if (paramsTypeCase_ == 71
          && paramsType_ != com.google.geo.search.refinements.ScalableJourneyAttributesParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ScalableJourneyAttributesParams.newBuilder((com.google.geo.search.refinements.ScalableJourneyAttributesParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 71;
  }

  private void clearScalableJourneyAttributesParams() {
    if (paramsTypeCase_ == 71) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasEarlyCheckInParams() {
    // True only when case 66 is set. When it is false, the getter below returns the default
    // HotelEarlyCheckInParams instead of null.
    return paramsTypeCase_ == 66;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelEarlyCheckInParams getEarlyCheckInParams() {
    if (paramsTypeCase_ == 66) {
       return (com.google.geo.search.refinements.HotelEarlyCheckInParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelEarlyCheckInParams.getDefaultInstance();
  }

  public enum ParamsTypeCase {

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
    return DEFAULT_INSTANCE.createBuilder(prototype);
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

  public static RefinementParamsValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RefinementParamsValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder whose methods forward each refinement parameter's has, get, set, merge and clear
   * calls to the message instance, copying it first where it is changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefinementParamsValue, Builder> implements
      RefinementParamsValueOrBuilder {
    /**
     * Private, so callers get a Builder only through the message class's own factory methods.
     */
    private Builder() {
      // The builder starts from the shared DEFAULT_INSTANCE. That shared object is never written
      // directly, because every mutator calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParamsTypeCase
        getParamsTypeCase() {
      // ParamsTypeCase reports which of the parameter kinds the message currently holds. This
      // read, like every getter here, skips copyOnWrite because it leaves the instance unchanged.
      return instance.getParamsTypeCase();
    }

    /**
     * Clears whichever parameter kind is currently set, whatever its case. Use it when the caller
     * does not know or care which case is active.
     */
    public Builder clearParamsType() {
      // Every mutator calls copyOnWrite before touching the instance. Without it, a message
      // already returned by build() shares this instance and would change after the fact. This
      // applies to each set, merge and clear below, so a new mutator must keep the same first
      // step.
      copyOnWrite();
      instance.clearParamsType();
      return this;
    }

    @Override
    public boolean hasPriceLevelParams() {
      return instance.hasPriceLevelParams();
    }
    @Override
    public PriceLevelParams getPriceLevelParams() {
      return instance.getPriceLevelParams();
    }
    /**
     * Replaces the stored price-level parameter with value. Each set method returns this builder
     * so calls can be chained; reads through the builder reflect the change at once.
     */
    public Builder setPriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.setPriceLevelParams(value);
      return this;
    }
    public Builder setPriceLevelParams(
        PriceLevelParams.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of the call. Later changes to that builder do not
      // reach the value stored here, so a caller that edits it afterwards must call this setter
      // again.
      instance.setPriceLevelParams(builderForValue.build());
      return this;
    }
    /**
     * Unlike setPriceLevelParams, this combines value with what is already stored rather than
     * replacing it. The same holds for every merge method below.
     */
    public Builder mergePriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.mergePriceLevelParams(value);
      return this;
    }
    /**
     * Removes only the price-level parameter. Calling it while another case is set leaves that
     * other case alone, as far as this forwarding goes; the behaviour lives in the message's own
     * clear method.
     */
    public Builder clearPriceLevelParams() {
      copyOnWrite();
      instance.clearPriceLevelParams();
      return this;
    }

    @Override
    public boolean hasPriceRangeParams() {
      return instance.hasPriceRangeParams();
    }
    @Override
    public PriceRangeParams getPriceRangeParams() {
      return instance.getPriceRangeParams();
    }
    public Builder setPriceRangeParams(PriceRangeParams value) {
      copyOnWrite();
      instance.setPriceRangeParams(value);
      return this;
    }
    public Builder setPriceRangeParams(
        PriceRangeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceRangeParams(builderForValue.build());
      return this;
    }
    public Builder mergePriceRangeParams(PriceRangeParams value) {
      copyOnWrite();
      instance.mergePriceRangeParams(value);
      return this;
    }
    public Builder clearPriceRangeParams() {
      copyOnWrite();
      instance.clearPriceRangeParams();
      return this;
    }

    @Override
    public boolean hasUserRatingParams() {
      return instance.hasUserRatingParams();
    }
    @Override
    public UserRatingParams getUserRatingParams() {
      return instance.getUserRatingParams();
    }
    public Builder setUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.setUserRatingParams(value);
      return this;
    }
    public Builder setUserRatingParams(
        UserRatingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRatingParams(builderForValue.build());
      return this;
    }
    public Builder mergeUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.mergeUserRatingParams(value);
      return this;
    }
    public Builder clearUserRatingParams() {
      copyOnWrite();
      instance.clearUserRatingParams();
      return this;
    }

    @Override
    public boolean hasReviewCountParams() {
      return instance.hasReviewCountParams();
    }
    @Override
    public ReviewCountParams getReviewCountParams() {
      return instance.getReviewCountParams();
    }
    public Builder setReviewCountParams(ReviewCountParams value) {
      copyOnWrite();
      instance.setReviewCountParams(value);
      return this;
    }
    public Builder setReviewCountParams(
        ReviewCountParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewCountParams(builderForValue.build());
      return this;
    }
    public Builder mergeReviewCountParams(ReviewCountParams value) {
      copyOnWrite();
      instance.mergeReviewCountParams(value);
      return this;
    }
    public Builder clearReviewCountParams() {
      copyOnWrite();
      instance.clearReviewCountParams();
      return this;
    }

    @Override
    public boolean hasOpeningHourParams() {
      return instance.hasOpeningHourParams();
    }
    @Override
    public OpeningHoursParams getOpeningHourParams() {
      return instance.getOpeningHourParams();
    }
    /**
     * The parameter type here is OpeningHoursParams while the accessor names say OpeningHour.
     * Callers must use the type exactly as declared.
     */
    public Builder setOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.setOpeningHourParams(value);
      return this;
    }
    /**
     * Same snapshot rule as the other builder overloads: builderForValue.build() is taken once, at
     * this call.
     */
    public Builder setOpeningHourParams(
        OpeningHoursParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHourParams(builderForValue.build());
      return this;
    }
    public Builder mergeOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.mergeOpeningHourParams(value);
      return this;
    }
    public Builder clearOpeningHourParams() {
      copyOnWrite();
      instance.clearOpeningHourParams();
      return this;
    }

    @Override
    public boolean hasHotelClassParams() {
      return instance.hasHotelClassParams();
    }
    @Override
    public HotelClassParams getHotelClassParams() {
      return instance.getHotelClassParams();
    }
    public Builder setHotelClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.setHotelClassParams(value);
      return this;
    }
    public Builder setHotelClassParams(
        HotelClassParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelClassParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.mergeHotelClassParams(value);
      return this;
    }
    public Builder clearHotelClassParams() {
      copyOnWrite();
      instance.clearHotelClassParams();
      return this;
    }

    @Override
    public boolean hasCuisineParams() {
      return instance.hasCuisineParams();
    }
    @Override
    public CuisineParams getCuisineParams() {
      return instance.getCuisineParams();
    }
    public Builder setCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.setCuisineParams(value);
      return this;
    }
    public Builder setCuisineParams(
        CuisineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCuisineParams(builderForValue.build());
      return this;
    }
    public Builder mergeCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.mergeCuisineParams(value);
      return this;
    }
    public Builder clearCuisineParams() {
      copyOnWrite();
      instance.clearCuisineParams();
      return this;
    }

    @Override
    public boolean hasHotelPriceParams() {
      return instance.hasHotelPriceParams();
    }
    @Override
    public HotelPriceParams getHotelPriceParams() {
      return instance.getHotelPriceParams();
    }
    public Builder setHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.setHotelPriceParams(value);
      return this;
    }
    public Builder setHotelPriceParams(
        HotelPriceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPriceParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.mergeHotelPriceParams(value);
      return this;
    }
    public Builder clearHotelPriceParams() {
      copyOnWrite();
      instance.clearHotelPriceParams();
      return this;
    }

    @Override
    public boolean hasDistanceParams() {
      return instance.hasDistanceParams();
    }
    @Override
    public DistanceParams getDistanceParams() {
      return instance.getDistanceParams();
    }
    public Builder setDistanceParams(DistanceParams value) {
      copyOnWrite();
      instance.setDistanceParams(value);
      return this;
    }
    public Builder setDistanceParams(
        DistanceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceParams(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceParams(DistanceParams value) {
      copyOnWrite();
      instance.mergeDistanceParams(value);
      return this;
    }
    public Builder clearDistanceParams() {
      copyOnWrite();
      instance.clearDistanceParams();
      return this;
    }

    @Override
    public boolean hasZagatRatingParams() {
      return instance.hasZagatRatingParams();
    }
    @Override
    public ZagatRatingParams getZagatRatingParams() {
      return instance.getZagatRatingParams();
    }
    public Builder setZagatRatingParams(ZagatRatingParams value) {
      copyOnWrite();
      instance.setZagatRatingParams(value);
      return this;
    }
    public Builder setZagatRatingParams(
        ZagatRatingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setZagatRatingParams(builderForValue.build());
      return this;
    }
    public Builder mergeZagatRatingParams(ZagatRatingParams value) {
      copyOnWrite();
      instance.mergeZagatRatingParams(value);
      return this;
    }
    public Builder clearZagatRatingParams() {
      copyOnWrite();
      instance.clearZagatRatingParams();
      return this;
    }

    @Override
    public boolean hasHotelAmenityParams() {
      return instance.hasHotelAmenityParams();
    }
    @Override
    public HotelAmenityParams getHotelAmenityParams() {
      return instance.getHotelAmenityParams();
    }
    public Builder setHotelAmenityParams(HotelAmenityParams value) {
      copyOnWrite();
      instance.setHotelAmenityParams(value);
      return this;
    }
    public Builder setHotelAmenityParams(
        HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelAmenityParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelAmenityParams(HotelAmenityParams value) {
      copyOnWrite();
      instance.mergeHotelAmenityParams(value);
      return this;
    }
    public Builder clearHotelAmenityParams() {
      copyOnWrite();
      instance.clearHotelAmenityParams();
      return this;
    }

    @Override
    public boolean hasHotelScalableAttributeParams() {
      return instance.hasHotelScalableAttributeParams();
    }
    @Override
    public HotelScalableAttributeParams getHotelScalableAttributeParams() {
      return instance.getHotelScalableAttributeParams();
    }
    public Builder setHotelScalableAttributeParams(HotelScalableAttributeParams value) {
      copyOnWrite();
      instance.setHotelScalableAttributeParams(value);
      return this;
    }
    public Builder setHotelScalableAttributeParams(
        HotelScalableAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelScalableAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelScalableAttributeParams(HotelScalableAttributeParams value) {
      copyOnWrite();
      instance.mergeHotelScalableAttributeParams(value);
      return this;
    }
    public Builder clearHotelScalableAttributeParams() {
      copyOnWrite();
      instance.clearHotelScalableAttributeParams();
      return this;
    }

    @Override
    public boolean hasQueryTermParams() {
      return instance.hasQueryTermParams();
    }
    @Override
    public QueryTermParams getQueryTermParams() {
      return instance.getQueryTermParams();
    }
    public Builder setQueryTermParams(QueryTermParams value) {
      copyOnWrite();
      instance.setQueryTermParams(value);
      return this;
    }
    public Builder setQueryTermParams(
        QueryTermParams.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryTermParams(builderForValue.build());
      return this;
    }
    public Builder mergeQueryTermParams(QueryTermParams value) {
      copyOnWrite();
      instance.mergeQueryTermParams(value);
      return this;
    }
    public Builder clearQueryTermParams() {
      copyOnWrite();
      instance.clearQueryTermParams();
      return this;
    }

    @Override
    public boolean hasHotelDealsParams() {
      return instance.hasHotelDealsParams();
    }
    @Override
    public HotelDealsParams getHotelDealsParams() {
      return instance.getHotelDealsParams();
    }
    public Builder setHotelDealsParams(HotelDealsParams value) {
      copyOnWrite();
      instance.setHotelDealsParams(value);
      return this;
    }
    public Builder setHotelDealsParams(
        HotelDealsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelDealsParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelDealsParams(HotelDealsParams value) {
      copyOnWrite();
      instance.mergeHotelDealsParams(value);
      return this;
    }
    public Builder clearHotelDealsParams() {
      copyOnWrite();
      instance.clearHotelDealsParams();
      return this;
    }

    @Override
    public boolean hasHotelGoogleOneParams() {
      return instance.hasHotelGoogleOneParams();
    }
    @Override
    public HotelGoogleOneParams getHotelGoogleOneParams() {
      return instance.getHotelGoogleOneParams();
    }
    public Builder setHotelGoogleOneParams(HotelGoogleOneParams value) {
      copyOnWrite();
      instance.setHotelGoogleOneParams(value);
      return this;
    }
    public Builder setHotelGoogleOneParams(
        HotelGoogleOneParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelGoogleOneParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelGoogleOneParams(HotelGoogleOneParams value) {
      copyOnWrite();
      instance.mergeHotelGoogleOneParams(value);
      return this;
    }
    public Builder clearHotelGoogleOneParams() {
      copyOnWrite();
      instance.clearHotelGoogleOneParams();
      return this;
    }

    @Override
    public boolean hasHotelDateParams() {
      return instance.hasHotelDateParams();
    }
    @Override
    public HotelDateParams getHotelDateParams() {
      return instance.getHotelDateParams();
    }
    public Builder setHotelDateParams(HotelDateParams value) {
      copyOnWrite();
      instance.setHotelDateParams(value);
      return this;
    }
    public Builder setHotelDateParams(
        HotelDateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelDateParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelDateParams(HotelDateParams value) {
      copyOnWrite();
      instance.mergeHotelDateParams(value);
      return this;
    }
    public Builder clearHotelDateParams() {
      copyOnWrite();
      instance.clearHotelDateParams();
      return this;
    }

    @Override
    public boolean hasScalableAttributeParams() {
      return instance.hasScalableAttributeParams();
    }
    @Override
    public ScalableAttributeParams getScalableAttributeParams() {
      return instance.getScalableAttributeParams();
    }
    public Builder setScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.setScalableAttributeParams(value);
      return this;
    }
    public Builder setScalableAttributeParams(
        ScalableAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.mergeScalableAttributeParams(value);
      return this;
    }
    public Builder clearScalableAttributeParams() {
      copyOnWrite();
      instance.clearScalableAttributeParams();
      return this;
    }

    @Override
    public boolean hasVisitHistoryParams() {
      return instance.hasVisitHistoryParams();
    }
    @Override
    public VisitHistoryParams getVisitHistoryParams() {
      return instance.getVisitHistoryParams();
    }
    public Builder setVisitHistoryParams(VisitHistoryParams value) {
      copyOnWrite();
      instance.setVisitHistoryParams(value);
      return this;
    }
    public Builder setVisitHistoryParams(
        VisitHistoryParams.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitHistoryParams(builderForValue.build());
      return this;
    }
    public Builder mergeVisitHistoryParams(VisitHistoryParams value) {
      copyOnWrite();
      instance.mergeVisitHistoryParams(value);
      return this;
    }
    public Builder clearVisitHistoryParams() {
      copyOnWrite();
      instance.clearVisitHistoryParams();
      return this;
    }

    @Override
    public boolean hasSortParams() {
      return instance.hasSortParams();
    }
    @Override
    public SortParams getSortParams() {
      return instance.getSortParams();
    }
    public Builder setSortParams(SortParams value) {
      copyOnWrite();
      instance.setSortParams(value);
      return this;
    }
    public Builder setSortParams(
        SortParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSortParams(builderForValue.build());
      return this;
    }
    public Builder mergeSortParams(SortParams value) {
      copyOnWrite();
      instance.mergeSortParams(value);
      return this;
    }
    public Builder clearSortParams() {
      copyOnWrite();
      instance.clearSortParams();
      return this;
    }

    @Override
    public boolean hasHotelOccupancyParams() {
      return instance.hasHotelOccupancyParams();
    }
    @Override
    public HotelOccupancyParams getHotelOccupancyParams() {
      return instance.getHotelOccupancyParams();
    }
    /**
     * Like the setters above, this replaces any stored occupancy parameter after copying the
     * instance.
     */
    public Builder setHotelOccupancyParams(HotelOccupancyParams value) {
      copyOnWrite();
      instance.setHotelOccupancyParams(value);
      return this;
    }
    public Builder setHotelOccupancyParams(
        HotelOccupancyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelOccupancyParams(builderForValue.build());
      return this;
    }
    /**
     * This builder exposes set and merge for the occupancy parameter but no clear method. To drop
     * it, use clearParamsType while it is the active case.
     */
    public Builder mergeHotelOccupancyParams(HotelOccupancyParams value) {
      copyOnWrite();
      instance.mergeHotelOccupancyParams(value);
      return this;
    }

    /**
     * After clearing, hasHotelOccupancyParams() reports false again. Like every mutator here, it
     * returns this so calls can be chained on one builder.
     */
    public Builder clearHotelOccupancyParams() {
      // This must come before the change. Once build() has handed out the instance, changing it in
      // place would also change the message already returned.
      copyOnWrite();
      instance.clearHotelOccupancyParams();
      return this;
    }

    /**
     * Reads go straight to the current instance without a copy, since they change nothing. The
     * result reflects every mutation made on this builder so far.
     */
    @Override
    public boolean hasLodgingTypeParams() {
      return instance.hasLodgingTypeParams();
    }

    /**
     * For an unset field, the protobuf getter returns the type's default instance rather than
     * null. Test hasLodgingTypeParams() when presence matters, since a default value and an absent
     * field read the same here.
     */
    @Override
    public LodgingTypeParams getLodgingTypeParams() {
      return instance.getLodgingTypeParams();
    }
    /**
     * This replaces any earlier value wholesale, so fields of the old value that the new one lacks
     * are lost. Use mergeLodgingTypeParams to keep them.
     */
    public Builder setLodgingTypeParams(LodgingTypeParams value) {
      copyOnWrite();
      instance.setLodgingTypeParams(value);
      return this;
    }
    public Builder setLodgingTypeParams(
        LodgingTypeParams.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, at call time, so later edits to builderForValue do not
      // reach this message. Call the setter again to pick them up. build() runs after
      // copyOnWrite(), so if build() throws, the copy has been made but no field has changed.
      instance.setLodgingTypeParams(builderForValue.build());
      return this;
    }
    /**
     * This follows protobuf merge rules. If the field is unset, value is simply taken. If it is
     * set, singular fields present in value overwrite, nested messages merge recursively, and
     * repeated fields are appended.
     */
    public Builder mergeLodgingTypeParams(LodgingTypeParams value) {
      copyOnWrite();
      instance.mergeLodgingTypeParams(value);
      return this;
    }
    /**
     * After this, getLodgingTypeParams() returns the default instance again, not the value that
     * was set before.
     */
    public Builder clearLodgingTypeParams() {
      copyOnWrite();
      instance.clearLodgingTypeParams();
      return this;
    }

    /**
     * Each field below follows the same pattern of has, get, set, set from a builder, merge and
     * clear. The notes on the lodging type params apply to all of them.
     */
    @Override
    public boolean hasReservationParams() {
      return instance.hasReservationParams();
    }

    @Override
    public ReservationParams getReservationParams() {
      return instance.getReservationParams();
    }
    public Builder setReservationParams(ReservationParams value) {
      copyOnWrite();
      instance.setReservationParams(value);
      return this;
    }
    public Builder setReservationParams(
        ReservationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationParams(builderForValue.build());
      return this;
    }
    public Builder mergeReservationParams(ReservationParams value) {
      copyOnWrite();
      instance.mergeReservationParams(value);
      return this;
    }
    public Builder clearReservationParams() {
      copyOnWrite();
      instance.clearReservationParams();
      return this;
    }

    @Override
    public boolean hasBookOnlineParams() {
      return instance.hasBookOnlineParams();
    }

    @Override
    public BookOnlineParams getBookOnlineParams() {
      return instance.getBookOnlineParams();
    }
    public Builder setBookOnlineParams(BookOnlineParams value) {
      copyOnWrite();
      instance.setBookOnlineParams(value);
      return this;
    }
    public Builder setBookOnlineParams(
        BookOnlineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBookOnlineParams(builderForValue.build());
      return this;
    }
    public Builder mergeBookOnlineParams(BookOnlineParams value) {
      copyOnWrite();
      instance.mergeBookOnlineParams(value);
      return this;
    }
    public Builder clearBookOnlineParams() {
      copyOnWrite();
      instance.clearBookOnlineParams();
      return this;
    }

    @Override
    public boolean hasEstablishmentDateParams() {
      return instance.hasEstablishmentDateParams();
    }
    @Override
    public EstablishmentDateParams getEstablishmentDateParams() {
      return instance.getEstablishmentDateParams();
    }
    public Builder setEstablishmentDateParams(EstablishmentDateParams value) {
      copyOnWrite();
      instance.setEstablishmentDateParams(value);
      return this;
    }
    public Builder setEstablishmentDateParams(
        EstablishmentDateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEstablishmentDateParams(builderForValue.build());
      return this;
    }
    public Builder mergeEstablishmentDateParams(EstablishmentDateParams value) {
      copyOnWrite();
      instance.mergeEstablishmentDateParams(value);
      return this;
    }
    public Builder clearEstablishmentDateParams() {
      copyOnWrite();
      instance.clearEstablishmentDateParams();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSearchAreaParams() {
      return instance.hasSearchAreaParams();
    }
    @Override
    @Deprecated
    public SearchAreaParams getSearchAreaParams() {
      return instance.getSearchAreaParams();
    }
    @Deprecated
    public Builder setSearchAreaParams(SearchAreaParams value) {
      copyOnWrite();
      instance.setSearchAreaParams(value);
      return this;
    }
    @Deprecated
    public Builder setSearchAreaParams(
        SearchAreaParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchAreaParams(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeSearchAreaParams(SearchAreaParams value) {
      copyOnWrite();
      instance.mergeSearchAreaParams(value);
      return this;
    }
    @Deprecated
    public Builder clearSearchAreaParams() {
      copyOnWrite();
      instance.clearSearchAreaParams();
      return this;
    }

    @Override
    public boolean hasFoodOrderingParams() {
      return instance.hasFoodOrderingParams();
    }

    @Override
    public FoodOrderingParams getFoodOrderingParams() {
      return instance.getFoodOrderingParams();
    }
    public Builder setFoodOrderingParams(FoodOrderingParams value) {
      copyOnWrite();
      instance.setFoodOrderingParams(value);
      return this;
    }
    public Builder setFoodOrderingParams(
        FoodOrderingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodOrderingParams(builderForValue.build());
      return this;
    }
    public Builder mergeFoodOrderingParams(FoodOrderingParams value) {
      copyOnWrite();
      instance.mergeFoodOrderingParams(value);
      return this;
    }
    public Builder clearFoodOrderingParams() {
      copyOnWrite();
      instance.clearFoodOrderingParams();
      return this;
    }

    @Override
    public boolean hasEatNowParams() {
      return instance.hasEatNowParams();
    }

    @Override
    public EatNowParams getEatNowParams() {
      return instance.getEatNowParams();
    }
    public Builder setEatNowParams(EatNowParams value) {
      copyOnWrite();
      instance.setEatNowParams(value);
      return this;
    }
    public Builder setEatNowParams(
        EatNowParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEatNowParams(builderForValue.build());
      return this;
    }
    public Builder mergeEatNowParams(EatNowParams value) {
      copyOnWrite();
      instance.mergeEatNowParams(value);
      return this;
    }
    public Builder clearEatNowParams() {
      copyOnWrite();
      instance.clearEatNowParams();
      return this;
    }

    @Override
    public boolean hasExperienceTimeFrameParams() {
      return instance.hasExperienceTimeFrameParams();
    }
    @Override
    public ExperienceTimeFrameParams getExperienceTimeFrameParams() {
      return instance.getExperienceTimeFrameParams();
    }
    public Builder setExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
      copyOnWrite();
      instance.setExperienceTimeFrameParams(value);
      return this;
    }
    public Builder setExperienceTimeFrameParams(
        ExperienceTimeFrameParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceTimeFrameParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
      copyOnWrite();
      instance.mergeExperienceTimeFrameParams(value);
      return this;
    }
    public Builder clearExperienceTimeFrameParams() {
      copyOnWrite();
      instance.clearExperienceTimeFrameParams();
      return this;
    }

    @Override
    public boolean hasExperienceTimeOfDayParams() {
      return instance.hasExperienceTimeOfDayParams();
    }
    @Override
    public ExperienceTimeOfDayParams getExperienceTimeOfDayParams() {
      return instance.getExperienceTimeOfDayParams();
    }
    public Builder setExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
      copyOnWrite();
      instance.setExperienceTimeOfDayParams(value);
      return this;
    }
    public Builder setExperienceTimeOfDayParams(
        ExperienceTimeOfDayParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceTimeOfDayParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
      copyOnWrite();
      instance.mergeExperienceTimeOfDayParams(value);
      return this;
    }
    public Builder clearExperienceTimeOfDayParams() {
      copyOnWrite();
      instance.clearExperienceTimeOfDayParams();
      return this;
    }

    @Override
    public boolean hasExperienceAttributeParams() {
      return instance.hasExperienceAttributeParams();
    }
    @Override
    public ExperienceAttributeParams getExperienceAttributeParams() {
      return instance.getExperienceAttributeParams();
    }
    public Builder setExperienceAttributeParams(ExperienceAttributeParams value) {
      copyOnWrite();
      instance.setExperienceAttributeParams(value);
      return this;
    }
    public Builder setExperienceAttributeParams(
        ExperienceAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceAttributeParams(ExperienceAttributeParams value) {
      copyOnWrite();
      instance.mergeExperienceAttributeParams(value);
      return this;
    }
    public Builder clearExperienceAttributeParams() {
      copyOnWrite();
      instance.clearExperienceAttributeParams();
      return this;
    }

    @Override
    public boolean hasElectricVehicleConnectorParams() {
      return instance.hasElectricVehicleConnectorParams();
    }
    @Override
    public ElectricVehicleConnectorParams getElectricVehicleConnectorParams() {
      return instance.getElectricVehicleConnectorParams();
    }
    public Builder setElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
      copyOnWrite();
      instance.setElectricVehicleConnectorParams(value);
      return this;
    }
    public Builder setElectricVehicleConnectorParams(
        ElectricVehicleConnectorParams.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleConnectorParams(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
      copyOnWrite();
      instance.mergeElectricVehicleConnectorParams(value);
      return this;
    }
    public Builder clearElectricVehicleConnectorParams() {
      copyOnWrite();
      instance.clearElectricVehicleConnectorParams();
      return this;
    }

    @Override
    public boolean hasSearchAlongRouteContextParams() {
      return instance.hasSearchAlongRouteContextParams();
    }
    @Override
    public SearchAlongRouteContextParams getSearchAlongRouteContextParams() {
      return instance.getSearchAlongRouteContextParams();
    }
    public Builder setSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
      copyOnWrite();
      instance.setSearchAlongRouteContextParams(value);
      return this;
    }
    public Builder setSearchAlongRouteContextParams(
        SearchAlongRouteContextParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchAlongRouteContextParams(builderForValue.build());
      return this;
    }
    public Builder mergeSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
      copyOnWrite();
      instance.mergeSearchAlongRouteContextParams(value);
      return this;
    }
    public Builder clearSearchAlongRouteContextParams() {
      copyOnWrite();
      instance.clearSearchAlongRouteContextParams();
      return this;
    }

    @Override
    public boolean hasWaitTimeParams() {
      return instance.hasWaitTimeParams();
    }

    @Override
    public WaitTimeParams getWaitTimeParams() {
      return instance.getWaitTimeParams();
    }
    public Builder setWaitTimeParams(WaitTimeParams value) {
      copyOnWrite();
      instance.setWaitTimeParams(value);
      return this;
    }
    public Builder setWaitTimeParams(
        WaitTimeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTimeParams(builderForValue.build());
      return this;
    }
    public Builder mergeWaitTimeParams(WaitTimeParams value) {
      copyOnWrite();
      instance.mergeWaitTimeParams(value);
      return this;
    }
    public Builder clearWaitTimeParams() {
      copyOnWrite();
      instance.clearWaitTimeParams();
      return this;
    }

    @Override
    public boolean hasBusynessParams() {
      return instance.hasBusynessParams();
    }
    @Override
    public BusynessParams getBusynessParams() {
      return instance.getBusynessParams();
    }
    public Builder setBusynessParams(BusynessParams value) {
      copyOnWrite();
      instance.setBusynessParams(value);
      return this;
    }
    public Builder setBusynessParams(
        BusynessParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBusynessParams(builderForValue.build());
      return this;
    }
    public Builder mergeBusynessParams(BusynessParams value) {
      copyOnWrite();
      instance.mergeBusynessParams(value);
      return this;
    }
    public Builder clearBusynessParams() {
      copyOnWrite();
      instance.clearBusynessParams();
      return this;
    }

    @Override
    public boolean hasExperienceSettingParams() {
      return instance.hasExperienceSettingParams();
    }

    @Override
    public ExperienceSettingParams getExperienceSettingParams() {
      return instance.getExperienceSettingParams();
    }
    public Builder setExperienceSettingParams(ExperienceSettingParams value) {
      copyOnWrite();
      instance.setExperienceSettingParams(value);
      return this;
    }
    public Builder setExperienceSettingParams(
        ExperienceSettingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceSettingParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceSettingParams(ExperienceSettingParams value) {
      copyOnWrite();
      instance.mergeExperienceSettingParams(value);
      return this;
    }
    public Builder clearExperienceSettingParams() {
      copyOnWrite();
      instance.clearExperienceSettingParams();
      return this;
    }

    @Override
    public boolean hasHotelChainParams() {
      return instance.hasHotelChainParams();
    }
    @Override
    public HotelChainParams getHotelChainParams() {
      return instance.getHotelChainParams();
    }
    public Builder setHotelChainParams(HotelChainParams value) {
      copyOnWrite();
      instance.setHotelChainParams(value);
      return this;
    }
    public Builder setHotelChainParams(
        HotelChainParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelChainParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelChainParams(HotelChainParams value) {
      copyOnWrite();
      instance.mergeHotelChainParams(value);
      return this;
    }
    public Builder clearHotelChainParams() {
      copyOnWrite();
      instance.clearHotelChainParams();
      return this;
    }

    @Override
    public boolean hasDealsParams() {
      return instance.hasDealsParams();
    }
    @Override
    public DealsParams getDealsParams() {
      return instance.getDealsParams();
    }
    public Builder setDealsParams(DealsParams value) {
      copyOnWrite();
      instance.setDealsParams(value);
      return this;
    }
    public Builder setDealsParams(
        DealsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDealsParams(builderForValue.build());
      return this;
    }
    public Builder mergeDealsParams(DealsParams value) {
      copyOnWrite();
      instance.mergeDealsParams(value);
      return this;
    }
    public Builder clearDealsParams() {
      copyOnWrite();
      instance.clearDealsParams();
      return this;
    }

    @Override
    public boolean hasHotelLocalityParams() {
      return instance.hasHotelLocalityParams();
    }
    @Override
    public HotelLocalityParams getHotelLocalityParams() {
      return instance.getHotelLocalityParams();
    }
    public Builder setHotelLocalityParams(HotelLocalityParams value) {
      copyOnWrite();
      instance.setHotelLocalityParams(value);
      return this;
    }
    public Builder setHotelLocalityParams(
        HotelLocalityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelLocalityParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelLocalityParams(HotelLocalityParams value) {
      copyOnWrite();
      instance.mergeHotelLocalityParams(value);
      return this;
    }
    public Builder clearHotelLocalityParams() {
      copyOnWrite();
      instance.clearHotelLocalityParams();
      return this;
    }

    @Override
    public boolean hasForYouParams() {
      return instance.hasForYouParams();
    }

    @Override
    public ForYouParams getForYouParams() {
      return instance.getForYouParams();
    }
    public Builder setForYouParams(ForYouParams value) {
      copyOnWrite();
      instance.setForYouParams(value);
      return this;
    }
    public Builder setForYouParams(
        ForYouParams.Builder builderForValue) {
      copyOnWrite();
      instance.setForYouParams(builderForValue.build());
      return this;
    }
    public Builder mergeForYouParams(ForYouParams value) {
      copyOnWrite();
      instance.mergeForYouParams(value);
      return this;
    }
    public Builder clearForYouParams() {
      copyOnWrite();
      instance.clearForYouParams();
      return this;
    }

    @Override
    public boolean hasGpayFoodRestaurantParams() {
      return instance.hasGpayFoodRestaurantParams();
    }

    /**
     * The accessor spells the prefix "Gpay" while the type is GPayFoodRestaurantParams. A search
     * for only one spelling misses part of the usage.
     */
    @Override
    public GPayFoodRestaurantParams getGpayFoodRestaurantParams() {
      return instance.getGpayFoodRestaurantParams();
    }

    /**
     * Replaces any earlier value of this field on this builder only. Messages already returned by
     * build() are not changed.
     */
    public RefinementParamsValue.Builder setGpayFoodRestaurantParams(GPayFoodRestaurantParams value) {
      // copyOnWrite must run before the change. After build() the builder and the built message
      // share one instance, and copyOnWrite gives the builder a private copy first. Without it,
      // this set would change a message that callers already hold.
      copyOnWrite();
      instance.setGpayFoodRestaurantParams(value);
      return this;
    }

    /**
     * The passed builder is built once, here, and that snapshot is stored. Later changes to
     * builderForValue do not reach this message. A null builderForValue throws
     * NullPointerException from build(), after copyOnWrite has already run.
     */
    public RefinementParamsValue.Builder setGpayFoodRestaurantParams(
        GPayFoodRestaurantParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGpayFoodRestaurantParams(builderForValue.build());
      return this;
    }

    /**
     * Merge combines value into the field's current contents instead of replacing them, as clear
     * then set would. If the field is unset, the result is equivalent to setting value.
     */
    public RefinementParamsValue.Builder mergeGpayFoodRestaurantParams(GPayFoodRestaurantParams value) {
      copyOnWrite();
      instance.mergeGpayFoodRestaurantParams(value);
      return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps its value for this
     * field.
     */
    public RefinementParamsValue.Builder clearGpayFoodRestaurantParams() {
      copyOnWrite();
      instance.clearGpayFoodRestaurantParams();
      return this;
    }

    /**
     * Reads go straight to the instance without copyOnWrite because they never change it. The
     * result reflects every change made through this builder so far.
     */
    @java.lang.Override
    public boolean hasChainMemberParams() {
      return instance.hasChainMemberParams();
    }

    /**
     * Returns whatever the instance holds for this field. Check hasChainMemberParams to tell an
     * explicitly set value apart from an unset one.
     */
    @java.lang.Override
    public ChainMemberParams getChainMemberParams() {
      return instance.getChainMemberParams();
    }

    /**
     * Same set, merge and clear contract as the first field. copyOnWrite keeps earlier built
     * messages unchanged.
     */
    public RefinementParamsValue.Builder setChainMemberParams(ChainMemberParams value) {
      copyOnWrite();
      instance.setChainMemberParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setChainMemberParams(
        ChainMemberParams.Builder builderForValue) {
      copyOnWrite();
      instance.setChainMemberParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeChainMemberParams(ChainMemberParams value) {
      copyOnWrite();
      instance.mergeChainMemberParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearChainMemberParams() {
      copyOnWrite();
      instance.clearChainMemberParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelCovid19ResponderParams() {
      return instance.hasHotelCovid19ResponderParams();
    }

    @java.lang.Override
    public HotelCovid19ResponderParams getHotelCovid19ResponderParams() {
      return instance.getHotelCovid19ResponderParams();
    }

    /**
     * Replaces the current value. To combine it with what is already set, use
     * mergeHotelCovid19ResponderParams.
     */
    public RefinementParamsValue.Builder setHotelCovid19ResponderParams(HotelCovid19ResponderParams value) {
      copyOnWrite();
      instance.setHotelCovid19ResponderParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelCovid19ResponderParams(
        HotelCovid19ResponderParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelCovid19ResponderParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelCovid19ResponderParams(HotelCovid19ResponderParams value) {
      copyOnWrite();
      instance.mergeHotelCovid19ResponderParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelCovid19ResponderParams() {
      copyOnWrite();
      instance.clearHotelCovid19ResponderParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelCrisisPolicyParams() {
      return instance.hasHotelCrisisPolicyParams();
    }

    /**
     * The return type comes from the hotels serving package imported at the top. It is not a type
     * declared in this package.
     */
    @java.lang.Override
    public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
      return instance.getHotelCrisisPolicyParams();
    }

    /**
     * The value replaces any earlier HotelCrisisPolicyParams on this builder. Messages built
     * before this call keep the old value.
     */
    public RefinementParamsValue.Builder setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      instance.setHotelCrisisPolicyParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelCrisisPolicyParams(
        HotelCrisisPolicyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelCrisisPolicyParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      instance.mergeHotelCrisisPolicyParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelCrisisPolicyParams() {
      copyOnWrite();
      instance.clearHotelCrisisPolicyParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelFreeCancellationParams() {
      return instance.hasHotelFreeCancellationParams();
    }

    @java.lang.Override
    public HotelFreeCancellationParams getHotelFreeCancellationParams() {
      return instance.getHotelFreeCancellationParams();
    }

    public RefinementParamsValue.Builder setHotelFreeCancellationParams(HotelFreeCancellationParams value) {
      copyOnWrite();
      instance.setHotelFreeCancellationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelFreeCancellationParams(
        HotelFreeCancellationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelFreeCancellationParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelFreeCancellationParams(HotelFreeCancellationParams value) {
      copyOnWrite();
      instance.mergeHotelFreeCancellationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelFreeCancellationParams() {
      copyOnWrite();
      instance.clearHotelFreeCancellationParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoricalAttractionParams() {
      return instance.hasCategoricalAttractionParams();
    }

    @java.lang.Override
    public CategoricalAttractionParams getCategoricalAttractionParams() {
      return instance.getCategoricalAttractionParams();
    }

    public RefinementParamsValue.Builder setCategoricalAttractionParams(CategoricalAttractionParams value) {
      copyOnWrite();
      instance.setCategoricalAttractionParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setCategoricalAttractionParams(
        CategoricalAttractionParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalAttractionParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeCategoricalAttractionParams(CategoricalAttractionParams value) {
      copyOnWrite();
      instance.mergeCategoricalAttractionParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearCategoricalAttractionParams() {
      copyOnWrite();
      instance.clearCategoricalAttractionParams();
      return this;
    }

    @java.lang.Override
    public boolean hasGcidParams() {
      return instance.hasGcidParams();
    }

    @java.lang.Override
    public GcidParams getGcidParams() {
      return instance.getGcidParams();
    }

    /**
     * Replaces any earlier GcidParams on this builder. The copy is private, so earlier built
     * messages keep their value.
     */
    public RefinementParamsValue.Builder setGcidParams(GcidParams value) {
      copyOnWrite();
      instance.setGcidParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setGcidParams(
        GcidParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeGcidParams(GcidParams value) {
      copyOnWrite();
      instance.mergeGcidParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearGcidParams() {
      copyOnWrite();
      instance.clearGcidParams();
      return this;
    }

    @java.lang.Override
    public boolean hasAccommodationTypeParams() {
      return instance.hasAccommodationTypeParams();
    }

    /**
     * The accessor name says AccommodationType, but the stored type is
     * HotelAccommodationTypeParams. Callers must pass and expect the Hotel type.
     */
    @java.lang.Override
    public HotelAccommodationTypeParams getAccommodationTypeParams() {
      return instance.getAccommodationTypeParams();
    }

    /**
     * Replaces the whole accommodation-type value. Use mergeAccommodationTypeParams to keep the
     * fields already set.
     */
    public RefinementParamsValue.Builder setAccommodationTypeParams(HotelAccommodationTypeParams value) {
      copyOnWrite();
      instance.setAccommodationTypeParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setAccommodationTypeParams(
        HotelAccommodationTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAccommodationTypeParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeAccommodationTypeParams(HotelAccommodationTypeParams value) {
      copyOnWrite();
      instance.mergeAccommodationTypeParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearAccommodationTypeParams() {
      copyOnWrite();
      instance.clearAccommodationTypeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHealthInsuranceParams() {
      return instance.hasHealthInsuranceParams();
    }

    @java.lang.Override
    public HealthInsuranceParams getHealthInsuranceParams() {
      return instance.getHealthInsuranceParams();
    }

    public RefinementParamsValue.Builder setHealthInsuranceParams(HealthInsuranceParams value) {
      copyOnWrite();
      instance.setHealthInsuranceParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHealthInsuranceParams(
        HealthInsuranceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHealthInsuranceParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHealthInsuranceParams(HealthInsuranceParams value) {
      copyOnWrite();
      instance.mergeHealthInsuranceParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHealthInsuranceParams() {
      copyOnWrite();
      instance.clearHealthInsuranceParams();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingSpeedParams() {
      return instance.hasChargingSpeedParams();
    }

    @java.lang.Override
    public ChargingSpeedParams getChargingSpeedParams() {
      return instance.getChargingSpeedParams();
    }

    public RefinementParamsValue.Builder setChargingSpeedParams(ChargingSpeedParams value) {
      copyOnWrite();
      instance.setChargingSpeedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setChargingSpeedParams(
        ChargingSpeedParams.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingSpeedParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeChargingSpeedParams(ChargingSpeedParams value) {
      copyOnWrite();
      instance.mergeChargingSpeedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearChargingSpeedParams() {
      copyOnWrite();
      instance.clearChargingSpeedParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHierarchicalParentParams() {
      return instance.hasHierarchicalParentParams();
    }

    @java.lang.Override
    public HierarchicalParentParams getHierarchicalParentParams() {
      return instance.getHierarchicalParentParams();
    }

    public RefinementParamsValue.Builder setHierarchicalParentParams(HierarchicalParentParams value) {
      copyOnWrite();
      instance.setHierarchicalParentParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHierarchicalParentParams(
        HierarchicalParentParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHierarchicalParentParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHierarchicalParentParams(HierarchicalParentParams value) {
      copyOnWrite();
      instance.mergeHierarchicalParentParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHierarchicalParentParams() {
      copyOnWrite();
      instance.clearHierarchicalParentParams();
      return this;
    }

    @java.lang.Override
    public boolean hasElectricVehiclePaymentNetworkParams() {
      return instance.hasElectricVehiclePaymentNetworkParams();
    }

    @java.lang.Override
    public ElectricVehiclePaymentNetworkParams getElectricVehiclePaymentNetworkParams() {
      return instance.getElectricVehiclePaymentNetworkParams();
    }

    public RefinementParamsValue.Builder setElectricVehiclePaymentNetworkParams(ElectricVehiclePaymentNetworkParams value) {
      copyOnWrite();
      instance.setElectricVehiclePaymentNetworkParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setElectricVehiclePaymentNetworkParams(
        ElectricVehiclePaymentNetworkParams.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehiclePaymentNetworkParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeElectricVehiclePaymentNetworkParams(ElectricVehiclePaymentNetworkParams value) {
      copyOnWrite();
      instance.mergeElectricVehiclePaymentNetworkParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearElectricVehiclePaymentNetworkParams() {
      copyOnWrite();
      instance.clearElectricVehiclePaymentNetworkParams();
      return this;
    }

    @java.lang.Override
    public boolean hasProductAvailabilityParams() {
      return instance.hasProductAvailabilityParams();
    }

    @java.lang.Override
    public ProductAvailabilityParams getProductAvailabilityParams() {
      return instance.getProductAvailabilityParams();
    }

    public RefinementParamsValue.Builder setProductAvailabilityParams(ProductAvailabilityParams value) {
      copyOnWrite();
      instance.setProductAvailabilityParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setProductAvailabilityParams(
        ProductAvailabilityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setProductAvailabilityParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeProductAvailabilityParams(ProductAvailabilityParams value) {
      copyOnWrite();
      instance.mergeProductAvailabilityParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearProductAvailabilityParams() {
      copyOnWrite();
      instance.clearProductAvailabilityParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCovid19VaccineParams() {
      return instance.hasCovid19VaccineParams();
    }

    @java.lang.Override
    public Covid19VaccineParams getCovid19VaccineParams() {
      return instance.getCovid19VaccineParams();
    }

    /**
     * This setter takes the local Covid19VaccineParams type. The Gsp variant below takes the
     * health-package type, and the two are not interchangeable.
     */
    public RefinementParamsValue.Builder setCovid19VaccineParams(Covid19VaccineParams value) {
      copyOnWrite();
      instance.setCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setCovid19VaccineParams(
        Covid19VaccineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCovid19VaccineParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeCovid19VaccineParams(Covid19VaccineParams value) {
      copyOnWrite();
      instance.mergeCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearCovid19VaccineParams() {
      copyOnWrite();
      instance.clearCovid19VaccineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelEcoCertifiedParams() {
      return instance.hasHotelEcoCertifiedParams();
    }

    @java.lang.Override
    public HotelEcoCertifiedParams getHotelEcoCertifiedParams() {
      return instance.getHotelEcoCertifiedParams();
    }

    public RefinementParamsValue.Builder setHotelEcoCertifiedParams(HotelEcoCertifiedParams value) {
      copyOnWrite();
      instance.setHotelEcoCertifiedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelEcoCertifiedParams(
        HotelEcoCertifiedParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelEcoCertifiedParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelEcoCertifiedParams(HotelEcoCertifiedParams value) {
      copyOnWrite();
      instance.mergeHotelEcoCertifiedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelEcoCertifiedParams() {
      copyOnWrite();
      instance.clearHotelEcoCertifiedParams();
      return this;
    }

    @java.lang.Override
    public boolean hasGspCovid19VaccineParams() {
      return instance.hasGspCovid19VaccineParams();
    }

    /**
     * This type stays fully qualified because this package has its own Covid19VaccineParams, used
     * by the Covid19VaccineParams accessors above. Importing the health type would clash with that
     * name. Changing this to the short name would silently switch the field to the wrong message
     * type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.health.Covid19VaccineParams getGspCovid19VaccineParams() {
      return instance.getGspCovid19VaccineParams();
    }

    /**
     * Same copyOnWrite rule as the other setters. The field holds the health-package type, not the
     * same-named local one.
     */
    public RefinementParamsValue.Builder setGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
      copyOnWrite();
      instance.setGspCovid19VaccineParams(value);
      return this;
    }

    /**
     * Snapshot taken by build() at call time. Later edits to the passed builder do not carry over.
     */
    public RefinementParamsValue.Builder setGspCovid19VaccineParams(
        com.google.geo.serving.proto.health.Covid19VaccineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGspCovid19VaccineParams(builderForValue.build());
      return this;
    }

    /**
     * Merges into the current value of this field. The value must be the health-package type.
     */
    public RefinementParamsValue.Builder mergeGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
      copyOnWrite();
      instance.mergeGspCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearGspCovid19VaccineParams() {
      copyOnWrite();
      instance.clearGspCovid19VaccineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasFoodDistributionSiteDonationParams() {
      return instance.hasFoodDistributionSiteDonationParams();
    }

    @java.lang.Override
    public FoodDistributionSiteDonationParams getFoodDistributionSiteDonationParams() {
      return instance.getFoodDistributionSiteDonationParams();
    }

    public RefinementParamsValue.Builder setFoodDistributionSiteDonationParams(FoodDistributionSiteDonationParams value) {
      copyOnWrite();
      instance.setFoodDistributionSiteDonationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setFoodDistributionSiteDonationParams(
        FoodDistributionSiteDonationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodDistributionSiteDonationParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeFoodDistributionSiteDonationParams(FoodDistributionSiteDonationParams value) {
      copyOnWrite();
      instance.mergeFoodDistributionSiteDonationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearFoodDistributionSiteDonationParams() {
      copyOnWrite();
      instance.clearFoodDistributionSiteDonationParams();
      return this;
    }

    /**
     * Deprecated. The accessor still works and delegates like the others, but each use draws a
     * deprecation warning at compile time. Removing it breaks any caller that still reads the
     * field.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasJobTypeParams() {
      return instance.hasJobTypeParams();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public JobTypeParams getJobTypeParams() {
      return instance.getJobTypeParams();
    }

    /**
     * Deprecated setter. It still calls copyOnWrite, so messages built earlier are unaffected.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder setJobTypeParams(JobTypeParams value) {
      copyOnWrite();
      instance.setJobTypeParams(value);
      return this;
    }

    /**
     * Deprecated. The builder is built once here, and later edits to it are not seen.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder setJobTypeParams(
        JobTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setJobTypeParams(builderForValue.build());
      return this;
    }

    /**
     * Deprecated. Merges into the existing value, like the other merge methods.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder mergeJobTypeParams(JobTypeParams value) {
      copyOnWrite();
      instance.mergeJobTypeParams(value);
      return this;
    }

    /**
     * Deprecated. Clears only this builder's copy of the field.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder clearJobTypeParams() {
      copyOnWrite();
      instance.clearJobTypeParams();
      return this;
    }

    /**
     * Deprecated read of the trending field. Like the other has methods, it does not copy the
     * instance.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTrendingParams() {
      return instance.hasTrendingParams();
    }

    /**
     * Reads the field as currently set on the builder, including changes made since the last
     * build(). Like every trending-params accessor here, it is deprecated, so callers get a
     * warning on every path to this field.
     */
    @java.lang.Override
    @java.lang.Deprecated public TrendingParams getTrendingParams() {
      return instance.getTrendingParams();
    }
    /**
     * Replaces any existing value as a whole; unlike merge, no fields of the old value survive.
     */
    @java.lang.Deprecated public Builder setTrendingParams(TrendingParams value) {
      // copyOnWrite() must come before the mutation. If build() has already handed out the
      // instance, it copies the instance first, so a message already built is never changed by
      // later setters. Without this call, builder edits would leak into messages returned earlier.
      copyOnWrite();
      instance.setTrendingParams(value);
      return this;
    }
    /**
     * Builds builderForValue at call time and stores that result. Later edits to builderForValue
     * do not reach this field unless this setter is called again.
     */
    @java.lang.Deprecated public Builder setTrendingParams(
        TrendingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTrendingParams(builderForValue.build());
      return this;
    }
    /**
     * Keeps the current contents of the field and combines value into them under protobuf merge
     * rules, where set would replace the whole field.
     */
    @java.lang.Deprecated public Builder mergeTrendingParams(TrendingParams value) {
      copyOnWrite();
      instance.mergeTrendingParams(value);
      return this;
    }
    /**
     * Returns the field to its unset state on the builder's copy only.
     */
    @java.lang.Deprecated public Builder clearTrendingParams() {
      copyOnWrite();
      instance.clearTrendingParams();
      return this;
    }

    /**
     * Tells an unset field apart from one set to an empty message. Call it before
     * getGovernmentOfficeParams when that difference matters.
     */
    @java.lang.Override
    public boolean hasGovernmentOfficeParams() {
      return instance.hasGovernmentOfficeParams();
    }
    /**
     * Returns the value as set on the builder so far, without copying or building.
     */
    @java.lang.Override
    public com.google.geo.search.refinements.GovernmentOfficeParams getGovernmentOfficeParams() {
      return instance.getGovernmentOfficeParams();
    }
    /**
     * Same copy-before-write rule as the trending setters. It holds for every set, merge and clear
     * below.
     */
    public Builder setGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
      copyOnWrite();
      instance.setGovernmentOfficeParams(value);
      return this;
    }
    public Builder setGovernmentOfficeParams(
        com.google.geo.search.refinements.GovernmentOfficeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGovernmentOfficeParams(builderForValue.build());
      return this;
    }
    public Builder mergeGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
      copyOnWrite();
      instance.mergeGovernmentOfficeParams(value);
      return this;
    }
    /**
     * Afterwards hasGovernmentOfficeParams() reports false until a set or merge call gives the
     * field a value again.
     */
    public Builder clearGovernmentOfficeParams() {
      copyOnWrite();
      instance.clearGovernmentOfficeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasRoomStyleParams() {
      return instance.hasRoomStyleParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelRoomStyleParams getRoomStyleParams() {
      return instance.getRoomStyleParams();
    }
    public Builder setRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
      copyOnWrite();
      instance.setRoomStyleParams(value);
      return this;
    }
    public Builder setRoomStyleParams(
        com.google.geo.search.refinements.HotelRoomStyleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomStyleParams(builderForValue.build());
      return this;
    }
    public Builder mergeRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
      copyOnWrite();
      instance.mergeRoomStyleParams(value);
      return this;
    }
    public Builder clearRoomStyleParams() {
      copyOnWrite();
      instance.clearRoomStyleParams();
      return this;
    }

    @java.lang.Override
    public boolean hasSmokingInRoomParams() {
      return instance.hasSmokingInRoomParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelSmokingInRoomParams getSmokingInRoomParams() {
      return instance.getSmokingInRoomParams();
    }
    public Builder setSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
      copyOnWrite();
      instance.setSmokingInRoomParams(value);
      return this;
    }
    public Builder setSmokingInRoomParams(
        com.google.geo.search.refinements.HotelSmokingInRoomParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSmokingInRoomParams(builderForValue.build());
      return this;
    }
    public Builder mergeSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
      copyOnWrite();
      instance.mergeSmokingInRoomParams(value);
      return this;
    }
    public Builder clearSmokingInRoomParams() {
      copyOnWrite();
      instance.clearSmokingInRoomParams();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenAirBathInRoomParams() {
      return instance.hasOpenAirBathInRoomParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelOpenAirBathInRoomParams getOpenAirBathInRoomParams() {
      return instance.getOpenAirBathInRoomParams();
    }
    public Builder setOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
      copyOnWrite();
      instance.setOpenAirBathInRoomParams(value);
      return this;
    }
    public Builder setOpenAirBathInRoomParams(
        com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenAirBathInRoomParams(builderForValue.build());
      return this;
    }
    public Builder mergeOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
      copyOnWrite();
      instance.mergeOpenAirBathInRoomParams(value);
      return this;
    }
    public Builder clearOpenAirBathInRoomParams() {
      copyOnWrite();
      instance.clearOpenAirBathInRoomParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMealPlansParams() {
      return instance.hasMealPlansParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelMealPlansParams getMealPlansParams() {
      return instance.getMealPlansParams();
    }
    public Builder setMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
      copyOnWrite();
      instance.setMealPlansParams(value);
      return this;
    }
    public Builder setMealPlansParams(
        com.google.geo.search.refinements.HotelMealPlansParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMealPlansParams(builderForValue.build());
      return this;
    }
    public Builder mergeMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
      copyOnWrite();
      instance.mergeMealPlansParams(value);
      return this;
    }
    public Builder clearMealPlansParams() {
      copyOnWrite();
      instance.clearMealPlansParams();
      return this;
    }

    @java.lang.Override
    public boolean hasBedsCombinationParams() {
      return instance.hasBedsCombinationParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelBedsCombinationParams getBedsCombinationParams() {
      return instance.getBedsCombinationParams();
    }
    public Builder setBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
      copyOnWrite();
      instance.setBedsCombinationParams(value);
      return this;
    }
    public Builder setBedsCombinationParams(
        com.google.geo.search.refinements.HotelBedsCombinationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBedsCombinationParams(builderForValue.build());
      return this;
    }
    public Builder mergeBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
      copyOnWrite();
      instance.mergeBedsCombinationParams(value);
      return this;
    }
    public Builder clearBedsCombinationParams() {
      copyOnWrite();
      instance.clearBedsCombinationParams();
      return this;
    }

    @java.lang.Override
    public boolean hasServicesJobTypeParams() {
      return instance.hasServicesJobTypeParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.ServicesJobTypeParams getServicesJobTypeParams() {
      return instance.getServicesJobTypeParams();
    }
    public Builder setServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
      copyOnWrite();
      instance.setServicesJobTypeParams(value);
      return this;
    }
    public Builder setServicesJobTypeParams(
        com.google.geo.search.refinements.ServicesJobTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setServicesJobTypeParams(builderForValue.build());
      return this;
    }
    public Builder mergeServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
      copyOnWrite();
      instance.mergeServicesJobTypeParams(value);
      return this;
    }
    public Builder clearServicesJobTypeParams() {
      copyOnWrite();
      instance.clearServicesJobTypeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableJourneyAttributesParams() {
      return instance.hasScalableJourneyAttributesParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.ScalableJourneyAttributesParams getScalableJourneyAttributesParams() {
      return instance.getScalableJourneyAttributesParams();
    }
    public Builder setScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
      copyOnWrite();
      instance.setScalableJourneyAttributesParams(value);
      return this;
    }
    public Builder setScalableJourneyAttributesParams(
        com.google.geo.search.refinements.ScalableJourneyAttributesParams.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableJourneyAttributesParams(builderForValue.build());
      return this;
    }
    public Builder mergeScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
      copyOnWrite();
      instance.mergeScalableJourneyAttributesParams(value);
      return this;
    }
    public Builder clearScalableJourneyAttributesParams() {
      copyOnWrite();
      instance.clearScalableJourneyAttributesParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEarlyCheckInParams() {
      return instance.hasEarlyCheckInParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelEarlyCheckInParams getEarlyCheckInParams() {
      return instance.getEarlyCheckInParams();
    }
    public Builder setEarlyCheckInParams(com.google.geo.search.refinements.HotelEarlyCheckInParams value) {
      copyOnWrite();
      instance.setEarlyCheckInParams(value);
      return this;
    }
    public Builder setEarlyCheckInParams(
        com.google.geo.search.refinements.HotelEarlyCheckInParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEarlyCheckInParams(builderForValue.build());
      return this;
    }
    public Builder mergeEarlyCheckInParams(com.google.geo.search.refinements.HotelEarlyCheckInParams value) {
      copyOnWrite();
      instance.mergeEarlyCheckInParams(value);
      return this;
    }
    public Builder clearEarlyCheckInParams() {
      copyOnWrite();
      instance.clearEarlyCheckInParams();
      return this;
    }

    @java.lang.Override
    public boolean hasLateCheckOutParams() {
      return instance.hasLateCheckOutParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelLateCheckOutParams getLateCheckOutParams() {
      return instance.getLateCheckOutParams();
    }
    public Builder setLateCheckOutParams(com.google.geo.search.refinements.HotelLateCheckOutParams value) {
      copyOnWrite();
      instance.setLateCheckOutParams(value);
      return this;
    }
    public Builder setLateCheckOutParams(
        com.google.geo.search.refinements.HotelLateCheckOutParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLateCheckOutParams(builderForValue.build());
      return this;
    }
    public Builder mergeLateCheckOutParams(com.google.geo.search.refinements.HotelLateCheckOutParams value) {
      copyOnWrite();
      instance.mergeLateCheckOutParams(value);
      return this;
    }
    public Builder clearLateCheckOutParams() {
      copyOnWrite();
      instance.clearLateCheckOutParams();
      return this;
    }

    @java.lang.Override
    public boolean hasRoomStyleAndBedsCombinationParams() {
      return instance.hasRoomStyleAndBedsCombinationParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams getRoomStyleAndBedsCombinationParams() {
      return instance.getRoomStyleAndBedsCombinationParams();
    }
    public Builder setRoomStyleAndBedsCombinationParams(com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams value) {
      copyOnWrite();
      instance.setRoomStyleAndBedsCombinationParams(value);
      return this;
    }
    public Builder setRoomStyleAndBedsCombinationParams(
        com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomStyleAndBedsCombinationParams(builderForValue.build());
      return this;
    }
    public Builder mergeRoomStyleAndBedsCombinationParams(com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams value) {
      copyOnWrite();
      instance.mergeRoomStyleAndBedsCombinationParams(value);
      return this;
    }
    public Builder clearRoomStyleAndBedsCombinationParams() {
      copyOnWrite();
      instance.clearRoomStyleAndBedsCombinationParams();
      return this;
    }
  }



  private void clearBookOnlineParams() {
    if (paramsTypeCase_ == 33) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearEatNowParams() {
    if (paramsTypeCase_ == 70) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearElectricVehicleConnectorParams() {
    if (paramsTypeCase_ == 26) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearEstablishmentDateParams() {
    if (paramsTypeCase_ == 21) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearExperienceAttributeParams() {
    if (paramsTypeCase_ == 25) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearExperienceTimeFrameParams() {
    if (paramsTypeCase_ == 24) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearExperienceTimeOfDayParams() {
    if (paramsTypeCase_ == 34) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearFoodOrderingParams() {
    if (paramsTypeCase_ == 23) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearHotelDateParams() {
    if (paramsTypeCase_ == 14) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearHotelDealsParams() {
    if (paramsTypeCase_ == 13) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearHotelGoogleOneParams() {
    if (paramsTypeCase_ == 31) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearHotelOccupancyParams() {
    if (paramsTypeCase_ == 18) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearLodgingTypeParams() {
    if (paramsTypeCase_ == 19) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearQueryTermParams() {
    if (paramsTypeCase_ == 12) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearReservationParams() {
    if (paramsTypeCase_ == 20) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearScalableAttributeParams() {
    if (paramsTypeCase_ == 15) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearSearchAreaParams() {
    if (paramsTypeCase_ == 22) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearSortParams() {
    if (paramsTypeCase_ == 17) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  private void clearVisitHistoryParams() {
    if (paramsTypeCase_ == 16) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public BookOnlineParams getBookOnlineParams() {
    if (paramsTypeCase_ == 33) {
       return (BookOnlineParams) paramsType_;
    }
    return BookOnlineParams.getDefaultInstance();
  }

  @java.lang.Override
  public EatNowParams getEatNowParams() {
    if (paramsTypeCase_ == 70) {
       return (EatNowParams) paramsType_;
    }
    return EatNowParams.getDefaultInstance();
  }

  @java.lang.Override
  public ElectricVehicleConnectorParams getElectricVehicleConnectorParams() {
    if (paramsTypeCase_ == 26) {
       return (ElectricVehicleConnectorParams) paramsType_;
    }
    return ElectricVehicleConnectorParams.getDefaultInstance();
  }

  @java.lang.Override
  public EstablishmentDateParams getEstablishmentDateParams() {
    if (paramsTypeCase_ == 21) {
       return (EstablishmentDateParams) paramsType_;
    }
    return EstablishmentDateParams.getDefaultInstance();
  }

  @java.lang.Override
  public ExperienceAttributeParams getExperienceAttributeParams() {
    if (paramsTypeCase_ == 25) {
       return (ExperienceAttributeParams) paramsType_;
    }
    return ExperienceAttributeParams.getDefaultInstance();
  }

  @java.lang.Override
  public ExperienceTimeFrameParams getExperienceTimeFrameParams() {
    if (paramsTypeCase_ == 24) {
       return (ExperienceTimeFrameParams) paramsType_;
    }
    return ExperienceTimeFrameParams.getDefaultInstance();
  }

  @java.lang.Override
  public ExperienceTimeOfDayParams getExperienceTimeOfDayParams() {
    if (paramsTypeCase_ == 34) {
       return (ExperienceTimeOfDayParams) paramsType_;
    }
    return ExperienceTimeOfDayParams.getDefaultInstance();
  }

  @java.lang.Override
  public FoodOrderingParams getFoodOrderingParams() {
    if (paramsTypeCase_ == 23) {
       return (FoodOrderingParams) paramsType_;
    }
    return FoodOrderingParams.getDefaultInstance();
  }

  @java.lang.Override
  public HotelDateParams getHotelDateParams() {
    if (paramsTypeCase_ == 14) {
       return (HotelDateParams) paramsType_;
    }
    return HotelDateParams.getDefaultInstance();
  }

  @java.lang.Override
  public HotelDealsParams getHotelDealsParams() {
    if (paramsTypeCase_ == 13) {
       return (HotelDealsParams) paramsType_;
    }
    return HotelDealsParams.getDefaultInstance();
  }

  @java.lang.Override
  public HotelGoogleOneParams getHotelGoogleOneParams() {
    if (paramsTypeCase_ == 31) {
       return (HotelGoogleOneParams) paramsType_;
    }
    return HotelGoogleOneParams.getDefaultInstance();
  }

  @java.lang.Override
  public HotelOccupancyParams getHotelOccupancyParams() {
    if (paramsTypeCase_ == 18) {
       return (HotelOccupancyParams) paramsType_;
    }
    return HotelOccupancyParams.getDefaultInstance();
  }

  @java.lang.Override
  public LodgingTypeParams getLodgingTypeParams() {
    if (paramsTypeCase_ == 19) {
       return (LodgingTypeParams) paramsType_;
    }
    return LodgingTypeParams.getDefaultInstance();
  }

  @java.lang.Override
  public ReservationParams getReservationParams() {
    if (paramsTypeCase_ == 20) {
       return (ReservationParams) paramsType_;
    }
    return ReservationParams.getDefaultInstance();
  }

  @java.lang.Override
  public ScalableAttributeParams getScalableAttributeParams() {
    if (paramsTypeCase_ == 15) {
       return (ScalableAttributeParams) paramsType_;
    }
    return ScalableAttributeParams.getDefaultInstance();
  }

  @java.lang.Override
  public SearchAreaParams getSearchAreaParams() {
    if (paramsTypeCase_ == 22) {
       return (SearchAreaParams) paramsType_;
    }
    return SearchAreaParams.getDefaultInstance();
  }

  @java.lang.Override
  public SortParams getSortParams() {
    if (paramsTypeCase_ == 17) {
       return (SortParams) paramsType_;
    }
    return SortParams.getDefaultInstance();
  }

  @java.lang.Override
  public VisitHistoryParams getVisitHistoryParams() {
    if (paramsTypeCase_ == 16) {
       return (VisitHistoryParams) paramsType_;
    }
    return VisitHistoryParams.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasBookOnlineParams() {
    return paramsTypeCase_ == 33;
  }

  @java.lang.Override
  public boolean hasEatNowParams() {
    return paramsTypeCase_ == 70;
  }

  @java.lang.Override
  public boolean hasElectricVehicleConnectorParams() {
    return paramsTypeCase_ == 26;
  }

  @java.lang.Override
  public boolean hasEstablishmentDateParams() {
    return paramsTypeCase_ == 21;
  }

  @java.lang.Override
  public boolean hasExperienceAttributeParams() {
    return paramsTypeCase_ == 25;
  }

  @java.lang.Override
  public boolean hasExperienceTimeFrameParams() {
    return paramsTypeCase_ == 24;
  }

  @java.lang.Override
  public boolean hasExperienceTimeOfDayParams() {
    return paramsTypeCase_ == 34;
  }

  @java.lang.Override
  public boolean hasFoodOrderingParams() {
    return paramsTypeCase_ == 23;
  }

  @java.lang.Override
  public boolean hasHotelDateParams() {
    return paramsTypeCase_ == 14;
  }

  @java.lang.Override
  public boolean hasHotelDealsParams() {
    return paramsTypeCase_ == 13;
  }

  @java.lang.Override
  public boolean hasHotelGoogleOneParams() {
    return paramsTypeCase_ == 31;
  }

  @java.lang.Override
  public boolean hasHotelOccupancyParams() {
    return paramsTypeCase_ == 18;
  }

  @java.lang.Override
  public boolean hasLodgingTypeParams() {
    return paramsTypeCase_ == 19;
  }

  @java.lang.Override
  public boolean hasReservationParams() {
    return paramsTypeCase_ == 20;
  }

  @java.lang.Override
  public boolean hasScalableAttributeParams() {
    return paramsTypeCase_ == 15;
  }

  @java.lang.Override
  public boolean hasSearchAreaParams() {
    return paramsTypeCase_ == 22;
  }

  @java.lang.Override
  public boolean hasSortParams() {
    return paramsTypeCase_ == 17;
  }

  @java.lang.Override
  public boolean hasVisitHistoryParams() {
    return paramsTypeCase_ == 16;
  }

  private void mergeBookOnlineParams(BookOnlineParams value) {
    value.getClass();
    if (paramsTypeCase_ == 33 &&
        paramsType_ != BookOnlineParams.getDefaultInstance()) {
      paramsType_ = BookOnlineParams.newBuilder((BookOnlineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 33;
  }

  private void mergeEatNowParams(EatNowParams value) {
    value.getClass();
    if (paramsTypeCase_ == 70 &&
        paramsType_ != EatNowParams.getDefaultInstance()) {
      paramsType_ = EatNowParams.newBuilder((EatNowParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 70;
  }

  private void mergeElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
    value.getClass();
    if (paramsTypeCase_ == 26 &&
        paramsType_ != ElectricVehicleConnectorParams.getDefaultInstance()) {
      paramsType_ = ElectricVehicleConnectorParams.newBuilder((ElectricVehicleConnectorParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 26;
  }

  private void mergeEstablishmentDateParams(EstablishmentDateParams value) {
    value.getClass();
    if (paramsTypeCase_ == 21 &&
        paramsType_ != EstablishmentDateParams.getDefaultInstance()) {
      paramsType_ = EstablishmentDateParams.newBuilder((EstablishmentDateParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 21;
  }

  private void mergeExperienceAttributeParams(ExperienceAttributeParams value) {
    value.getClass();
    if (paramsTypeCase_ == 25 &&
        paramsType_ != ExperienceAttributeParams.getDefaultInstance()) {
      paramsType_ = ExperienceAttributeParams.newBuilder((ExperienceAttributeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 25;
  }

  private void mergeExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
    value.getClass();
    if (paramsTypeCase_ == 24 &&
        paramsType_ != ExperienceTimeFrameParams.getDefaultInstance()) {
      paramsType_ = ExperienceTimeFrameParams.newBuilder((ExperienceTimeFrameParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 24;
  }

  private void mergeExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
    value.getClass();
    if (paramsTypeCase_ == 34 &&
        paramsType_ != ExperienceTimeOfDayParams.getDefaultInstance()) {
      paramsType_ = ExperienceTimeOfDayParams.newBuilder((ExperienceTimeOfDayParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 34;
  }

  private void mergeFoodOrderingParams(FoodOrderingParams value) {
    value.getClass();
    if (paramsTypeCase_ == 23 &&
        paramsType_ != FoodOrderingParams.getDefaultInstance()) {
      paramsType_ = FoodOrderingParams.newBuilder((FoodOrderingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 23;
  }

  private void mergeHotelDateParams(HotelDateParams value) {
    value.getClass();
    if (paramsTypeCase_ == 14 &&
        paramsType_ != HotelDateParams.getDefaultInstance()) {
      paramsType_ = HotelDateParams.newBuilder((HotelDateParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 14;
  }

  private void mergeHotelDealsParams(HotelDealsParams value) {
    value.getClass();
    if (paramsTypeCase_ == 13 &&
        paramsType_ != HotelDealsParams.getDefaultInstance()) {
      paramsType_ = HotelDealsParams.newBuilder((HotelDealsParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 13;
  }

  private void mergeHotelGoogleOneParams(HotelGoogleOneParams value) {
    value.getClass();
    if (paramsTypeCase_ == 31 &&
        paramsType_ != HotelGoogleOneParams.getDefaultInstance()) {
      paramsType_ = HotelGoogleOneParams.newBuilder((HotelGoogleOneParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 31;
  }

  private void mergeHotelOccupancyParams(HotelOccupancyParams value) {
    value.getClass();
    if (paramsTypeCase_ == 18 &&
        paramsType_ != HotelOccupancyParams.getDefaultInstance()) {
      paramsType_ = HotelOccupancyParams.newBuilder((HotelOccupancyParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 18;
  }

  private void mergeLodgingTypeParams(LodgingTypeParams value) {
    value.getClass();
    if (paramsTypeCase_ == 19 &&
        paramsType_ != LodgingTypeParams.getDefaultInstance()) {
      paramsType_ = LodgingTypeParams.newBuilder((LodgingTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 19;
  }

  private void mergeQueryTermParams(QueryTermParams value) {
    value.getClass();
    if (paramsTypeCase_ == 12 &&
        paramsType_ != QueryTermParams.getDefaultInstance()) {
      paramsType_ = QueryTermParams.newBuilder((QueryTermParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 12;
  }

  private void mergeReservationParams(ReservationParams value) {
    value.getClass();
    if (paramsTypeCase_ == 20 &&
        paramsType_ != ReservationParams.getDefaultInstance()) {
      paramsType_ = ReservationParams.newBuilder((ReservationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 20;
  }

  private void mergeScalableAttributeParams(ScalableAttributeParams value) {
    value.getClass();
    if (paramsTypeCase_ == 15 &&
        paramsType_ != ScalableAttributeParams.getDefaultInstance()) {
      paramsType_ = ScalableAttributeParams.newBuilder((ScalableAttributeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 15;
  }

  private void mergeSearchAreaParams(SearchAreaParams value) {
    value.getClass();
    if (paramsTypeCase_ == 22 &&
        paramsType_ != SearchAreaParams.getDefaultInstance()) {
      paramsType_ = SearchAreaParams.newBuilder((SearchAreaParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 22;
  }

  private void mergeSortParams(SortParams value) {
    value.getClass();
    if (paramsTypeCase_ == 17 &&
        paramsType_ != SortParams.getDefaultInstance()) {
      paramsType_ = SortParams.newBuilder((SortParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 17;
  }

  private void mergeVisitHistoryParams(VisitHistoryParams value) {
    value.getClass();
    if (paramsTypeCase_ == 16 &&
        paramsType_ != VisitHistoryParams.getDefaultInstance()) {
      paramsType_ = VisitHistoryParams.newBuilder((VisitHistoryParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 16;
  }

  private void setBookOnlineParams(BookOnlineParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 33;
  }

  private void setEatNowParams(EatNowParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 70;
  }

  private void setElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 26;
  }

  private void setEstablishmentDateParams(EstablishmentDateParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 21;
  }

  private void setExperienceAttributeParams(ExperienceAttributeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 25;
  }

  private void setExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 24;
  }

  private void setExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 34;
  }

  private void setFoodOrderingParams(FoodOrderingParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 23;
  }

  private void setHotelDateParams(HotelDateParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 14;
  }

  private void setHotelDealsParams(HotelDealsParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 13;
  }

  private void setHotelGoogleOneParams(HotelGoogleOneParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 31;
  }

  private void setHotelOccupancyParams(HotelOccupancyParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 18;
  }

  private void setLodgingTypeParams(LodgingTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 19;
  }

  private void setReservationParams(ReservationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 20;
  }

  private void setScalableAttributeParams(ScalableAttributeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 15;
  }

  private void setSearchAreaParams(SearchAreaParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 22;
  }

  private void setSortParams(SortParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 17;
  }

  private void setVisitHistoryParams(VisitHistoryParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 16;
  }
}
