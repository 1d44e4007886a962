/*
 * Defines protobuf-lite enums for rate eligibility reasons, ineligibility hint kinds, rule status,
 * display surface and rate type, plus one boolean extension on enum value options. Each enum
 * converts between constants and wire numbers through its own forNumber switch. Its value map and
 * verifier both call that switch, so all three agree on which numbers are known. Calling
 * registerAllExtensions on a registry lets a parser using that registry read the isPersonalized
 * extension.
 */
package com.google.protos.ads_travel.private_rates;

public final class RateEnums {
  /**
   * The private constructor blocks instantiation; the class only holds nested types and static
   * members.
   */
  private RateEnums() {}
  /**
   * Adds the single extension declared here, so one call covers every extension in this class.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(isPersonalized);
  }
  /**
   * Declaration order is not numeric order: SIGNED_OUT (15) follows SIGNED_IN (2), and
   * ALWAYS_ELIGIBLE_PROGRAM_MEMBER (12) precedes PACKAGE_TYPE (11). As a result ordinal() differs
   * from getNumber() for several constants, and only getNumber gives the wire value.
   */
  public enum RateEligibilityReason
      implements com.google.protobuf.Internal.EnumLite {
    ELIGIBILITY_NONE(0),
    ELIGIBILITY_USER_DEVICE_TYPE(1),
    ELIGIBILITY_USER_SIGNED_IN(2),
    ELIGIBILITY_USER_SIGNED_OUT(15),
    ELIGIBILITY_USER_COUNTRY(3),
    ELIGIBILITY_USER_LANGUAGE(4),
    ELIGIBILITY_USER_CORP_DOMAIN(5),
    /**
     * Deprecated constants stay in forNumber, so data carrying their numbers still decodes to a
     * constant rather than null.
     */
    @java.lang.Deprecated ELIGIBILITY_LIMITED_OFFER(6),
    ELIGIBILITY_USER_FRACTION(7),
    ELIGIBILITY_ITINERARY(8),
    ELIGIBILITY_BOOKING_TIME(9),
    ELIGIBILITY_PROGRAM_MEMBER(10),
    ELIGIBILITY_ALWAYS_ELIGIBLE_PROGRAM_MEMBER(12),
    @java.lang.Deprecated ELIGIBILITY_PACKAGE_TYPE(11),
    ELIGIBILITY_USER_LIST_ID(13),
    @java.lang.Deprecated ELIGIBILITY_GOOGLE_ONE_MEMBER(14),
    ELIGIBILITY_OTHER(50),
    ;

    /**
     * These int constants repeat the constructor arguments for use as compile-time switch labels.
     * A renumbering must change both places and the forNumber case.
     */
    public static final int ELIGIBILITY_NONE_VALUE = 0;
    public static final int ELIGIBILITY_USER_DEVICE_TYPE_VALUE = 1;
    public static final int ELIGIBILITY_USER_SIGNED_IN_VALUE = 2;
    public static final int ELIGIBILITY_USER_SIGNED_OUT_VALUE = 15;
    public static final int ELIGIBILITY_USER_COUNTRY_VALUE = 3;
    public static final int ELIGIBILITY_USER_LANGUAGE_VALUE = 4;
    public static final int ELIGIBILITY_USER_CORP_DOMAIN_VALUE = 5;
    @java.lang.Deprecated public static final int ELIGIBILITY_LIMITED_OFFER_VALUE = 6;
    public static final int ELIGIBILITY_USER_FRACTION_VALUE = 7;
    public static final int ELIGIBILITY_ITINERARY_VALUE = 8;
    public static final int ELIGIBILITY_BOOKING_TIME_VALUE = 9;
    public static final int ELIGIBILITY_PROGRAM_MEMBER_VALUE = 10;
    public static final int ELIGIBILITY_ALWAYS_ELIGIBLE_PROGRAM_MEMBER_VALUE = 12;
    @java.lang.Deprecated public static final int ELIGIBILITY_PACKAGE_TYPE_VALUE = 11;
    public static final int ELIGIBILITY_USER_LIST_ID_VALUE = 13;
    @java.lang.Deprecated public static final int ELIGIBILITY_GOOGLE_ONE_MEMBER_VALUE = 14;
    public static final int ELIGIBILITY_OTHER_VALUE = 50;

    /**
     * Returns the wire number passed to the constructor, not the ordinal; for example,
     * ELIGIBILITY_OTHER gives 50.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant by an explicit switch. Unassigned numbers return null, so
     * callers must null-check. For example, 15 gives ELIGIBILITY_USER_SIGNED_OUT, while 16 through
     * 49 and any negative number give null.
     */
    public static RateEligibilityReason forNumber(int value) {
      switch (value) {
        case 0: return ELIGIBILITY_NONE;
        case 1: return ELIGIBILITY_USER_DEVICE_TYPE;
        case 2: return ELIGIBILITY_USER_SIGNED_IN;
        case 15: return ELIGIBILITY_USER_SIGNED_OUT;
        case 3: return ELIGIBILITY_USER_COUNTRY;
        case 4: return ELIGIBILITY_USER_LANGUAGE;
        case 5: return ELIGIBILITY_USER_CORP_DOMAIN;
        case 6: return ELIGIBILITY_LIMITED_OFFER;
        case 7: return ELIGIBILITY_USER_FRACTION;
        case 8: return ELIGIBILITY_ITINERARY;
        case 9: return ELIGIBILITY_BOOKING_TIME;
        case 10: return ELIGIBILITY_PROGRAM_MEMBER;
        case 12: return ELIGIBILITY_ALWAYS_ELIGIBLE_PROGRAM_MEMBER;
        case 11: return ELIGIBILITY_PACKAGE_TYPE;
        case 13: return ELIGIBILITY_USER_LIST_ID;
        case 14: return ELIGIBILITY_GOOGLE_ONE_MEMBER;
        case 50: return ELIGIBILITY_OTHER;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object that the protobuf runtime can use to resolve numbers for
     * this enum type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RateEligibilityReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RateEligibilityReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RateEligibilityReason>() {
            // Delegates to forNumber, so an unknown number yields null here as well.
            public RateEligibilityReason findValueByNumber(int number) {
              return RateEligibilityReason.forNumber(number);
            }
          };

    /**
     * Returns a shared stateless verifier instance, so no allocation happens per check.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RateEligibilityReasonVerifier.INSTANCE;
    }

    private static final class RateEligibilityReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateEligibilityReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // True only for numbers that forNumber maps to a constant; for example, 50 gives true
          // and 49 gives false.
          return RateEligibilityReason.forNumber(number) != null;
        }
      };

    /**
     * Output includes the identity hash, so it differs between JVM runs and is not a stable key;
     * use name() or getNumber() for that.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Holds the wire number, set once by the constructor and never changed.
     */
    private final int value;

    private RateEligibilityReason(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 4 are contiguous and in declaration order, so ordinal happens to equal the number
   * here, but code should still use getNumber.
   */
  public enum RateIneligibilityHintMessageType
      implements com.google.protobuf.Internal.EnumLite {
    INELIGIBILITY_HINT_NONE(0),
    INELIGIBILITY_HINT_PRICE_BAND(1),
    INELIGIBILITY_HINT_EXISTENCE(2),
    INELIGIBILITY_HINT_EXACT(3),
    /**
     * This deprecated constant still decodes from 4 through forNumber.
     */
    @java.lang.Deprecated INELIGIBILITY_HINT_GLOBAL(4),
    ;

    public static final int INELIGIBILITY_HINT_NONE_VALUE = 0;
    public static final int INELIGIBILITY_HINT_PRICE_BAND_VALUE = 1;
    public static final int INELIGIBILITY_HINT_EXISTENCE_VALUE = 2;
    public static final int INELIGIBILITY_HINT_EXACT_VALUE = 3;
    @java.lang.Deprecated public static final int INELIGIBILITY_HINT_GLOBAL_VALUE = 4;

    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0 to 4 returns null; for example, 5 or -1.
     */
    public static RateIneligibilityHintMessageType forNumber(int value) {
      switch (value) {
        case 0: return INELIGIBILITY_HINT_NONE;
        case 1: return INELIGIBILITY_HINT_PRICE_BAND;
        case 2: return INELIGIBILITY_HINT_EXISTENCE;
        case 3: return INELIGIBILITY_HINT_EXACT;
        case 4: return INELIGIBILITY_HINT_GLOBAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RateIneligibilityHintMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map whose lookup delegates to forNumber, keeping it consistent with the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RateIneligibilityHintMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RateIneligibilityHintMessageType>() {
            public RateIneligibilityHintMessageType findValueByNumber(int number) {
              return RateIneligibilityHintMessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RateIneligibilityHintMessageTypeVerifier.INSTANCE;
    }

    private static final class RateIneligibilityHintMessageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateIneligibilityHintMessageTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // True exactly for 0 through 4.
          return RateIneligibilityHintMessageType.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Wire number for this constant, fixed at construction.
     */
    private final int value;

    private RateIneligibilityHintMessageType(int value) {
      this.value = value;
    }
  }

  /**
   * Three statuses numbered 0 to 2, with RULE_ACTIVE holding number 0.
   */
  public enum RateRuleStatus
      implements com.google.protobuf.Internal.EnumLite {
    RULE_ACTIVE(0),
    RULE_PENDING_APPROVAL(1),
    RULE_INACTIVE(2),
    ;

    public static final int RULE_ACTIVE_VALUE = 0;
    public static final int RULE_PENDING_APPROVAL_VALUE = 1;
    public static final int RULE_INACTIVE_VALUE = 2;

    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for anything but 0, 1 or 2, so a status number added by a newer writer reads
     * back as null here.
     */
    public static RateRuleStatus forNumber(int value) {
      switch (value) {
        case 0: return RULE_ACTIVE;
        case 1: return RULE_PENDING_APPROVAL;
        case 2: return RULE_INACTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RateRuleStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RateRuleStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RateRuleStatus>() {
            // Same lookup as forNumber, including null for unknown numbers.
            public RateRuleStatus findValueByNumber(int number) {
              return RateRuleStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RateRuleStatusVerifier.INSTANCE;
    }

    private static final class RateRuleStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateRuleStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // True exactly for 0, 1 and 2.
          return RateRuleStatus.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Wire number set by the constructor.
     */
    private final int value;

    private RateRuleStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Field number under which the isPersonalized extension is stored inside EnumValueOptions. A
   * writer must use the same number for the value to be read as this extension.
   */
  public static final int IS_PERSONALIZED_FIELD_NUMBER = 222365387;
  /**
   * Singular bool extension with default false, so reading it from options that lack it yields
   * false. The two nulls stand for the message default instance and the enum value map, neither of
   * which applies to a BOOL field.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> isPersonalized = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          IS_PERSONALIZED_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);

  /**
   * Two surfaces, 0 and 1, with SURFACE_UNKNOWN holding number 0.
   */
  public enum Surface
      implements com.google.protobuf.Internal.EnumLite {
    SURFACE_UNKNOWN(0),
    SURFACE_ROOM_BOOKING_MODULE(1),
    ;

    public static final int SURFACE_UNKNOWN_VALUE = 0;
    public static final int SURFACE_ROOM_BOOKING_MODULE_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 and 1 map to constants; every other number returns null.
     */
    public static Surface forNumber(int value) {
      switch (value) {
        case 0: return SURFACE_UNKNOWN;
        case 1: return SURFACE_ROOM_BOOKING_MODULE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Surface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Surface> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Surface>() {
            public Surface findValueByNumber(int number) {
              // Delegates to forNumber, so null means the number is unassigned.
              return Surface.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SurfaceVerifier.INSTANCE;
    }

    private static final class SurfaceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SurfaceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // True only for 0 and 1.
          return Surface.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      // Debug form carrying class, identity hash, number and name; not meant to be parsed.
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Wire number stored by the constructor.
     */
    private final int value;

    private Surface(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers jump from 3 to 100 for PRIVATE_RATE, so 4 through 99 are unassigned and decode to
   * null.
   */
  public enum RateType
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_RATE(0),
    PUBLIC_RATE(1),
    /**
     * Deprecated but still mapped from 2 by forNumber, so stored values keep decoding.
     */
    @java.lang.Deprecated LIMITED_OFFER(2),
    QUALIFIED_RATE(3),
    PRIVATE_RATE(100),
    ;

    public static final int INVALID_RATE_VALUE = 0;
    public static final int PUBLIC_RATE_VALUE = 1;
    @java.lang.Deprecated public static final int LIMITED_OFFER_VALUE = 2;
    public static final int QUALIFIED_RATE_VALUE = 3;
    public static final int PRIVATE_RATE_VALUE = 100;

    public final int getNumber() {
      return value;
    }

    /**
     * Switch lookup; for example, 100 gives PRIVATE_RATE, 3 gives QUALIFIED_RATE, and 4 gives
     * null.
     */
    public static RateType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_RATE;
        case 1: return PUBLIC_RATE;
        case 2: return LIMITED_OFFER;
        case 3: return QUALIFIED_RATE;
        case 100: return PRIVATE_RATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RateType>() {
            // Same result as forNumber, including null for gaps such as 50.
            public RateType findValueByNumber(int number) {
              return RateType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Returns the shared stateless verifier.
      return RateTypeVerifier.INSTANCE;
    }

    private static final class RateTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // True for 0, 1, 2, 3 and 100, false for every other int.
          return RateType.forNumber(number) != null;
        }
      };

    @java.lang.Override
    public java.lang.String toString() {
      // Includes the identity hash, so the text changes between runs; compare with getNumber
      // instead.
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    /**
     * Holds the wire number used by getNumber.
     */
    private final int value;

    /**
     * Enum constructors run once per constant when the enum class initializes, fixing each number.
     */
    private RateType(int value) {
      this.value = value;
    }
  }

}
