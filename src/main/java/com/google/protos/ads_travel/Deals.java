/*
 * Groups five deal-related enums, each pairing named constants with fixed numbers in the shape the
 * protobuf lite runtime uses. In every enum the constructor stores the number, getNumber returns
 * it, and forNumber maps a number back through a switch that returns null for anything not listed.
 * Each enum's value map and range verifier delegate to its forNumber, so a new constant must also
 * get a case in that switch; otherwise its number is reported as unknown. The private constructor
 * keeps the outer class from being instantiated.
 */
package com.google.protos.ads_travel;

public final class Deals {
  private Deals() {}
  /**
   * The body never touches the registry, so the call has no effect, and even a null argument
   * passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Five candidate kinds numbered 0 to 4 in declaration order, with DEAL_CANDIDATE_NONE at 0.
   */
  public enum DealCandidateType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEAL_CANDIDATE_NONE = 0;</code>
     */
    DEAL_CANDIDATE_NONE(0),
    /**
     * <code>DEAL_CANDIDATE_OFFER = 1;</code>
     */
    DEAL_CANDIDATE_OFFER(1),
    /**
     * <code>DEAL_CANDIDATE_VALUE = 2;</code>
     */
    DEAL_CANDIDATE_VALUE(2),
    /**
     * <code>DEAL_CANDIDATE_ELIGIBLE_OFFER = 3;</code>
     */
    DEAL_CANDIDATE_ELIGIBLE_OFFER(3),
    /**
     * <code>DEAL_CANDIDATE_ELIGIBLE_VALUE = 4;</code>
     */
    DEAL_CANDIDATE_ELIGIBLE_VALUE(4),
    /**
     * Below, each number is repeated as an int constant whose name adds _VALUE.
     * DEAL_CANDIDATE_VALUE therefore yields DEAL_CANDIDATE_VALUE_VALUE, which is the int 2 and not
     * the enum constant of nearly the same name. Being compile-time constants, these ints can
     * label switch cases over raw numbers.
     */
    ;

    /**
     * <code>DEAL_CANDIDATE_NONE = 0;</code>
     */
    public static final int DEAL_CANDIDATE_NONE_VALUE = 0;
    /**
     * <code>DEAL_CANDIDATE_OFFER = 1;</code>
     */
    public static final int DEAL_CANDIDATE_OFFER_VALUE = 1;
    /**
     * <code>DEAL_CANDIDATE_VALUE = 2;</code>
     */
    public static final int DEAL_CANDIDATE_VALUE_VALUE = 2;
    /**
     * <code>DEAL_CANDIDATE_ELIGIBLE_OFFER = 3;</code>
     */
    public static final int DEAL_CANDIDATE_ELIGIBLE_OFFER_VALUE = 3;
    /**
     * <code>DEAL_CANDIDATE_ELIGIBLE_VALUE = 4;</code>
     */
    public static final int DEAL_CANDIDATE_ELIGIBLE_VALUE_VALUE = 4;


    /**
     * Returns the number fixed at construction, for example 3 for DEAL_CANDIDATE_ELIGIBLE_OFFER,
     * whatever order the constants are declared in.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers exactly 0 to 4; forNumber(5) falls to the default and returns null rather than
     * throwing, so a number outside the list never raises an error here.
     */
    public static DealCandidateType forNumber(int value) {
      switch (value) {
        case 0: return DEAL_CANDIDATE_NONE;
        case 1: return DEAL_CANDIDATE_OFFER;
        case 2: return DEAL_CANDIDATE_VALUE;
        case 3: return DEAL_CANDIDATE_ELIGIBLE_OFFER;
        case 4: return DEAL_CANDIDATE_ELIGIBLE_VALUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealCandidateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared stateless instance, created during class initialization after the constants
     * exist; lookups through it behave exactly like forNumber, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealCandidateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealCandidateType>() {
            @java.lang.Override
            public DealCandidateType findValueByNumber(int number) {
              return DealCandidateType.forNumber(number);
            }
          };

    /**
     * Returns the same verifier object on every call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DealCandidateTypeVerifier.INSTANCE;
    }

    /**
     * A nested holder class, so INSTANCE is created on the first call to internalGetVerifier.
     * isInRange is true only when forNumber finds a constant: 4 passes and 5 fails.
     */
    private static final class DealCandidateTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new DealCandidateTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return DealCandidateType.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public String toString() {
      // Produces, for example, <com.google.protos.ads_travel.Deals$DealCandidateType@hash number=1
      // name=DEAL_CANDIDATE_OFFER>. getClass().getName() writes $ before a nested type's name, and
      // the hex identity hash differs between runs.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * Final, so each constant's number stays fixed for the life of the program.
     */
    private final int value;

    private DealCandidateType(int value) {
      this.value = value;
    }

  }

  /**
   * Twelve callout kinds numbered 0 to 11 in declaration order, with CALLOUT_TYPE_UNKNOWN at 0.
   */
  public enum CustomCalloutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CALLOUT_TYPE_UNKNOWN = 0;</code>
     */
    CALLOUT_TYPE_UNKNOWN(0),
    /**
     * <code>CALLOUT_TYPE_MEMBER_RATE_FOR_PROGRAM = 1;</code>
     */
    CALLOUT_TYPE_MEMBER_RATE_FOR_PROGRAM(1),
    /**
     * <code>CALLOUT_TYPE_MEMBER_RATE = 2;</code>
     */
    CALLOUT_TYPE_MEMBER_RATE(2),
    /**
     * <code>CALLOUT_TYPE_FLIGHT_BOOKING = 3;</code>
     */
    CALLOUT_TYPE_FLIGHT_BOOKING(3),
    /**
     * <code>CALLOUT_TYPE_DISCOUNT_AVAILABLE = 4;</code>
     */
    CALLOUT_TYPE_DISCOUNT_AVAILABLE(4),
    /**
     * <code>CALLOUT_TYPE_CUSTOMER_RATE = 5;</code>
     */
    CALLOUT_TYPE_CUSTOMER_RATE(5),
    /**
     * <code>CALLOUT_TYPE_CUSTOMER_RATE_WITH_PREFIX = 6;</code>
     */
    CALLOUT_TYPE_CUSTOMER_RATE_WITH_PREFIX(6),
    /**
     * <code>CALLOUT_TYPE_SMS_ONLY_RATE = 7;</code>
     */
    CALLOUT_TYPE_SMS_ONLY_RATE(7),
    /**
     * <code>CALLOUT_TYPE_DISCOUNT_VARIANT = 8;</code>
     */
    CALLOUT_TYPE_DISCOUNT_VARIANT(8),
    /**
     * <code>CALLOUT_TYPE_LOYALTY_POINTS_VARIANT = 9;</code>
     */
    CALLOUT_TYPE_LOYALTY_POINTS_VARIANT(9),
    /**
     * <code>CALLOUT_TYPE_LOYALTY_WITH_RATE_MODIFICATION = 10;</code>
     */
    CALLOUT_TYPE_LOYALTY_WITH_RATE_MODIFICATION(10),
    /**
     * <code>CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO = 11;</code>
     */
    CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO(11),
    /**
     * Each int constant below repeats the matching enum number; for example,
     * CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO_VALUE is 11. Because they are compile-time constants,
     * their values are copied into the code that uses them.
     */
    ;

    /**
     * <code>CALLOUT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CALLOUT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CALLOUT_TYPE_MEMBER_RATE_FOR_PROGRAM = 1;</code>
     */
    public static final int CALLOUT_TYPE_MEMBER_RATE_FOR_PROGRAM_VALUE = 1;
    /**
     * <code>CALLOUT_TYPE_MEMBER_RATE = 2;</code>
     */
    public static final int CALLOUT_TYPE_MEMBER_RATE_VALUE = 2;
    /**
     * <code>CALLOUT_TYPE_FLIGHT_BOOKING = 3;</code>
     */
    public static final int CALLOUT_TYPE_FLIGHT_BOOKING_VALUE = 3;
    /**
     * <code>CALLOUT_TYPE_DISCOUNT_AVAILABLE = 4;</code>
     */
    public static final int CALLOUT_TYPE_DISCOUNT_AVAILABLE_VALUE = 4;
    /**
     * <code>CALLOUT_TYPE_CUSTOMER_RATE = 5;</code>
     */
    public static final int CALLOUT_TYPE_CUSTOMER_RATE_VALUE = 5;
    /**
     * <code>CALLOUT_TYPE_CUSTOMER_RATE_WITH_PREFIX = 6;</code>
     */
    public static final int CALLOUT_TYPE_CUSTOMER_RATE_WITH_PREFIX_VALUE = 6;
    /**
     * <code>CALLOUT_TYPE_SMS_ONLY_RATE = 7;</code>
     */
    public static final int CALLOUT_TYPE_SMS_ONLY_RATE_VALUE = 7;
    /**
     * <code>CALLOUT_TYPE_DISCOUNT_VARIANT = 8;</code>
     */
    public static final int CALLOUT_TYPE_DISCOUNT_VARIANT_VALUE = 8;
    /**
     * <code>CALLOUT_TYPE_LOYALTY_POINTS_VARIANT = 9;</code>
     */
    public static final int CALLOUT_TYPE_LOYALTY_POINTS_VARIANT_VALUE = 9;
    /**
     * <code>CALLOUT_TYPE_LOYALTY_WITH_RATE_MODIFICATION = 10;</code>
     */
    public static final int CALLOUT_TYPE_LOYALTY_WITH_RATE_MODIFICATION_VALUE = 10;
    /**
     * <code>CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO = 11;</code>
     */
    public static final int CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO_VALUE = 11;


    /**
     * For example, CALLOUT_TYPE_SMS_ONLY_RATE returns 7, the argument it was constructed with.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Twelve cases, 0 through 11; anything else, such as 12 or a negative number, returns null.
     */
    public static CustomCalloutType forNumber(int value) {
      switch (value) {
        case 0: return CALLOUT_TYPE_UNKNOWN;
        case 1: return CALLOUT_TYPE_MEMBER_RATE_FOR_PROGRAM;
        case 2: return CALLOUT_TYPE_MEMBER_RATE;
        case 3: return CALLOUT_TYPE_FLIGHT_BOOKING;
        case 4: return CALLOUT_TYPE_DISCOUNT_AVAILABLE;
        case 5: return CALLOUT_TYPE_CUSTOMER_RATE;
        case 6: return CALLOUT_TYPE_CUSTOMER_RATE_WITH_PREFIX;
        case 7: return CALLOUT_TYPE_SMS_ONLY_RATE;
        case 8: return CALLOUT_TYPE_DISCOUNT_VARIANT;
        case 9: return CALLOUT_TYPE_LOYALTY_POINTS_VARIANT;
        case 10: return CALLOUT_TYPE_LOYALTY_WITH_RATE_MODIFICATION;
        case 11: return CALLOUT_TYPE_LOYALTY_POINT_EARN_INFO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomCalloutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Every lookup is forwarded to forNumber, so this map and isInRange below always agree on
     * which numbers exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CustomCalloutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CustomCalloutType>() {
            @java.lang.Override
            public CustomCalloutType findValueByNumber(int number) {
              return CustomCalloutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CustomCalloutTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(11) is true and isInRange(12) false, because the check only tests whether
     * forNumber returned null.
     */
    private static final class CustomCalloutTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new CustomCalloutTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CustomCalloutType.forNumber(number) != null;
      }
    };


    /**
     * Gives, for example, <com.google.protos.ads_travel.Deals$CustomCalloutType@hash number=0
     * name=CALLOUT_TYPE_UNKNOWN>, with a run-dependent hex identity hash.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    /**
     * Stores the number that getNumber later returns; instances exist only as the twelve constants
     * above.
     */
    private CustomCalloutType(int value) {
      this.value = value;
    }

  }

  /**
   * Ten reasons numbered 0 to 9. The constant at 6 is PARTNER_ELIGIBLE_FOR_DEALNESS, which lacks
   * the OFFER_INELIGIBILITY_ prefix the other nine share, so code that selects these constants by
   * name prefix will not match it.
   */
  public enum OfferIneligibilityReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OFFER_INELIGIBILITY_UNKNOWN = 0;</code>
     */
    OFFER_INELIGIBILITY_UNKNOWN(0),
    /**
     * <code>OFFER_INELIGIBILITY_DISCOUNT = 1;</code>
     */
    OFFER_INELIGIBILITY_DISCOUNT(1),
    /**
     * <code>OFFER_INELIGIBILITY_SLOT = 2;</code>
     */
    OFFER_INELIGIBILITY_SLOT(2),
    /**
     * <code>OFFER_INELIGIBILITY_CONFIG = 3;</code>
     */
    OFFER_INELIGIBILITY_CONFIG(3),
    /**
     * <code>OFFER_INELIGIBILITY_CLIENT = 4;</code>
     */
    OFFER_INELIGIBILITY_CLIENT(4),
    /**
     * <code>OFFER_INELIGIBILITY_TOO_MANY_PARTNERS = 5;</code>
     */
    OFFER_INELIGIBILITY_TOO_MANY_PARTNERS(5),
    /**
     * <code>PARTNER_ELIGIBLE_FOR_DEALNESS = 6;</code>
     */
    PARTNER_ELIGIBLE_FOR_DEALNESS(6),
    /**
     * <code>OFFER_INELIGIBILITY_OVERCLUSTERED = 7;</code>
     */
    OFFER_INELIGIBILITY_OVERCLUSTERED(7),
    /**
     * <code>OFFER_INELIGIBILITY_ACCURACY = 8;</code>
     */
    OFFER_INELIGIBILITY_ACCURACY(8),
    /**
     * <code>OFFER_INELIGIBILITY_SUPPRESSED = 9;</code>
     */
    OFFER_INELIGIBILITY_SUPPRESSED(9),
    /**
     * The int constants below mirror the enum numbers; PARTNER_ELIGIBLE_FOR_DEALNESS_VALUE is 6,
     * sitting between the prefixed reasons at 5 and 7.
     */
    ;

    /**
     * <code>OFFER_INELIGIBILITY_UNKNOWN = 0;</code>
     */
    public static final int OFFER_INELIGIBILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>OFFER_INELIGIBILITY_DISCOUNT = 1;</code>
     */
    public static final int OFFER_INELIGIBILITY_DISCOUNT_VALUE = 1;
    /**
     * <code>OFFER_INELIGIBILITY_SLOT = 2;</code>
     */
    public static final int OFFER_INELIGIBILITY_SLOT_VALUE = 2;
    /**
     * <code>OFFER_INELIGIBILITY_CONFIG = 3;</code>
     */
    public static final int OFFER_INELIGIBILITY_CONFIG_VALUE = 3;
    /**
     * <code>OFFER_INELIGIBILITY_CLIENT = 4;</code>
     */
    public static final int OFFER_INELIGIBILITY_CLIENT_VALUE = 4;
    /**
     * <code>OFFER_INELIGIBILITY_TOO_MANY_PARTNERS = 5;</code>
     */
    public static final int OFFER_INELIGIBILITY_TOO_MANY_PARTNERS_VALUE = 5;
    /**
     * <code>PARTNER_ELIGIBLE_FOR_DEALNESS = 6;</code>
     */
    public static final int PARTNER_ELIGIBLE_FOR_DEALNESS_VALUE = 6;
    /**
     * <code>OFFER_INELIGIBILITY_OVERCLUSTERED = 7;</code>
     */
    public static final int OFFER_INELIGIBILITY_OVERCLUSTERED_VALUE = 7;
    /**
     * <code>OFFER_INELIGIBILITY_ACCURACY = 8;</code>
     */
    public static final int OFFER_INELIGIBILITY_ACCURACY_VALUE = 8;
    /**
     * <code>OFFER_INELIGIBILITY_SUPPRESSED = 9;</code>
     */
    public static final int OFFER_INELIGIBILITY_SUPPRESSED_VALUE = 9;


    /**
     * For OFFER_INELIGIBILITY_ACCURACY this returns 8, the constructor argument.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 6 to PARTNER_ELIGIBLE_FOR_DEALNESS like any other case; numbers above 9 or below 0
     * return null.
     */
    public static OfferIneligibilityReason forNumber(int value) {
      switch (value) {
        case 0: return OFFER_INELIGIBILITY_UNKNOWN;
        case 1: return OFFER_INELIGIBILITY_DISCOUNT;
        case 2: return OFFER_INELIGIBILITY_SLOT;
        case 3: return OFFER_INELIGIBILITY_CONFIG;
        case 4: return OFFER_INELIGIBILITY_CLIENT;
        case 5: return OFFER_INELIGIBILITY_TOO_MANY_PARTNERS;
        case 6: return PARTNER_ELIGIBLE_FOR_DEALNESS;
        case 7: return OFFER_INELIGIBILITY_OVERCLUSTERED;
        case 8: return OFFER_INELIGIBILITY_ACCURACY;
        case 9: return OFFER_INELIGIBILITY_SUPPRESSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfferIneligibilityReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared and stateless; because it forwards to forNumber, an unknown number yields null here
     * too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OfferIneligibilityReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfferIneligibilityReason>() {
            @java.lang.Override
            public OfferIneligibilityReason findValueByNumber(int number) {
              return OfferIneligibilityReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OfferIneligibilityReasonVerifier.INSTANCE;
    }

    /**
     * INSTANCE is built when this holder class is first used, and the range check passes 0 to 9
     * only.
     */
    private static final class OfferIneligibilityReasonVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new OfferIneligibilityReasonVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OfferIneligibilityReason.forNumber(number) != null;
      }
    };


    /**
     * For example, <com.google.protos.ads_travel.Deals$OfferIneligibilityReason@hash number=9
     * name=OFFER_INELIGIBILITY_SUPPRESSED>.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private OfferIneligibilityReason(int value) {
      this.value = value;
    }

  }

  /**
   * Five tiers whose numbers are labels, not magnitudes. DEAL_TIER_NEGATIVE_1 is number 3 and
   * DEAL_TIER_NEUTRAL is 4, so comparing getNumber() values does not order the tiers by the size
   * their names suggest.
   */
  public enum HotelDealMagnitude
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEAL_TIER_NONE = 0;</code>
     */
    DEAL_TIER_NONE(0),
    /**
     * <code>DEAL_TIER_1 = 1;</code>
     */
    DEAL_TIER_1(1),
    /**
     * <code>DEAL_TIER_2 = 2;</code>
     */
    DEAL_TIER_2(2),
    /**
     * <code>DEAL_TIER_NEGATIVE_1 = 3;</code>
     */
    DEAL_TIER_NEGATIVE_1(3),
    /**
     * <code>DEAL_TIER_NEUTRAL = 4;</code>
     */
    DEAL_TIER_NEUTRAL(4),
    ;

    /**
     * <code>DEAL_TIER_NONE = 0;</code>
     */
    public static final int DEAL_TIER_NONE_VALUE = 0;
    /**
     * <code>DEAL_TIER_1 = 1;</code>
     */
    public static final int DEAL_TIER_1_VALUE = 1;
    /**
     * <code>DEAL_TIER_2 = 2;</code>
     */
    public static final int DEAL_TIER_2_VALUE = 2;
    /**
     * <code>DEAL_TIER_NEGATIVE_1 = 3;</code>
     */
    public static final int DEAL_TIER_NEGATIVE_1_VALUE = 3;
    /**
     * <code>DEAL_TIER_NEUTRAL = 4;</code>
     */
    public static final int DEAL_TIER_NEUTRAL_VALUE = 4;


    /**
     * Gives 0 for DEAL_TIER_NONE and 4 for DEAL_TIER_NEUTRAL; the result is an identifier, not an
     * amount.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns DEAL_TIER_NEGATIVE_1, not a tier for -1, while forNumber(-1) returns
     * null like any other unlisted number.
     */
    public static HotelDealMagnitude forNumber(int value) {
      switch (value) {
        case 0: return DEAL_TIER_NONE;
        case 1: return DEAL_TIER_1;
        case 2: return DEAL_TIER_2;
        case 3: return DEAL_TIER_NEGATIVE_1;
        case 4: return DEAL_TIER_NEUTRAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelDealMagnitude>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups through this shared map reach forNumber, so 3 resolves to DEAL_TIER_NEGATIVE_1 here
     * as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelDealMagnitude> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelDealMagnitude>() {
            @java.lang.Override
            public HotelDealMagnitude findValueByNumber(int number) {
              return HotelDealMagnitude.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HotelDealMagnitudeVerifier.INSTANCE;
    }

    /**
     * Accepts only 0 to 4, the cases forNumber lists.
     */
    private static final class HotelDealMagnitudeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new HotelDealMagnitudeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return HotelDealMagnitude.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public String toString() {
      // Prints, for example, name=DEAL_TIER_NEGATIVE_1 beside number=3, which shows how the name
      // differs from the number.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private HotelDealMagnitude(int value) {
      this.value = value;
    }

  }

  public enum HotelDealType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEAL_TYPE_NONE = 0;</code>
     */
    DEAL_TYPE_NONE(0),
    /**
     * <code>DEAL_TYPE_OFFER = 1;</code>
     */
    DEAL_TYPE_OFFER(1),
    /**
     * <code>DEAL_TYPE_VALUE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEAL_TYPE_VALUE(2),
    /**
     * <code>DEAL_TYPE_HIDDEN_LOW = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEAL_TYPE_HIDDEN_LOW(3),
    /**
     * <code>DEAL_TYPE_VALUE_ADD = 4;</code>
     */
    DEAL_TYPE_VALUE_ADD(4),
    ;

    /**
     * <code>DEAL_TYPE_NONE = 0;</code>
     */
    public static final int DEAL_TYPE_NONE_VALUE = 0;
    /**
     * <code>DEAL_TYPE_OFFER = 1;</code>
     */
    public static final int DEAL_TYPE_OFFER_VALUE = 1;
    /**
     * <code>DEAL_TYPE_VALUE = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEAL_TYPE_VALUE_VALUE = 2;
    /**
     * <code>DEAL_TYPE_HIDDEN_LOW = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEAL_TYPE_HIDDEN_LOW_VALUE = 3;
    /**
     * <code>DEAL_TYPE_VALUE_ADD = 4;</code>
     */
    public static final int DEAL_TYPE_VALUE_ADD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Still returns the deprecated constants for 2 and 3, so numbers from older data resolve to
     * them. Only 0 to 4 are known; anything else gives null.
     */
    public static HotelDealType forNumber(int value) {
      switch (value) {
        case 0: return DEAL_TYPE_NONE;
        case 1: return DEAL_TYPE_OFFER;
        case 2: return DEAL_TYPE_VALUE;
        case 3: return DEAL_TYPE_HIDDEN_LOW;
        case 4: return DEAL_TYPE_VALUE_ADD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelDealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shares forNumber's behavior, so the deprecated numbers 2 and 3 resolve here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelDealType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelDealType>() {
            @java.lang.Override
            public HotelDealType findValueByNumber(int number) {
              return HotelDealType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HotelDealTypeVerifier.INSTANCE;
    }

    /**
     * Since it relies on forNumber, the verifier treats 2 and 3 as in range along with 0, 1 and 4.
     */
    private static final class HotelDealTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new HotelDealTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return HotelDealType.forNumber(number) != null;
      }
    };


    @java.lang.Override
    public String toString() {
      // For example, <com.google.protos.ads_travel.Deals$HotelDealType@hash number=4
      // name=DEAL_TYPE_VALUE_ADD>.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    /**
     * Private, as every enum constructor must be; the value it stores backs getNumber.
     */
    private HotelDealType(int value) {
      this.value = value;
    }

  }

}
