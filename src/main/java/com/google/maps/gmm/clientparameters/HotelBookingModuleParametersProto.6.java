package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for hotel booking module client parameters, together with the enums its
 * fields use. Each enum stores its wire number in a private field, so the number is what gets
 * serialized, not the declaration order. Reordering constants is harmless, but renumbering one
 * breaks compatibility with data that is already encoded.
 */
public final class HotelBookingModuleParametersProto
    extends GeneratedMessageLite<HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder>
    implements HotelBookingModuleParametersProtoOrBuilder {
  /**
   * One shared immutable default. Both getDefaultInstance and parser go through this object, so it
   * must be assigned during class initialization, before either can be called.
   */
  private static final HotelBookingModuleParametersProto DEFAULT_INSTANCE;
  public static HotelBookingModuleParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets the parser from the shared default instance instead of building one here.
   */
  public static Parser<HotelBookingModuleParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Controls position of the saving/categorical expanded tip on the mlb.
   * </pre>
   */
  public enum VacationRentalCategoricalTipPosition
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION = 0;</code>
     */
    UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION(0),
    /**
     * <pre>
     * The first result of the mlb.
     * </pre>
     *
     * <code>FIRST_RESULT = 1;</code>
     */
    FIRST_RESULT(1),
    /**
     * <pre>
     * The second result of the mlb.
     * </pre>
     *
     * <code>SECOND_RESULT = 2;</code>
     */
    SECOND_RESULT(2),
    /**
     * This semicolon ends the constant list. It is required because fields and methods follow, and
     * the trailing comma before it is legal Java.
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION = 0;</code>
     */
    public static final int UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION_VALUE = 0;
    /**
     * <pre>
     * The first result of the mlb.
     * </pre>
     *
     * <code>FIRST_RESULT = 1;</code>
     */
    public static final int FIRST_RESULT_VALUE = 1;
    /**
     * <pre>
     * The second result of the mlb.
     * </pre>
     *
     * <code>SECOND_RESULT = 2;</code>
     */
    public static final int SECOND_RESULT_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, for example 2 for SECOND_RESULT. Do not
     * use ordinal() in its place: the two coincide today, but ordinal shifts if constants are
     * reordered.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant. Anything outside 0 to 2, including negatives and
     * numbers added to the schema later, returns null rather than throwing, so callers must check
     * for null.
     */
    public static VacationRentalCategoricalTipPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION;
        case 1: return FIRST_RESULT;
        case 2: return SECOND_RESULT;
        // The value map and the verifier both rely on this null to mark a number as unrecognized.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VacationRentalCategoricalTipPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that only delegates to forNumber, so the two can never disagree. A new
     * constant becomes visible here only once it has a case in the switch.
     */
    private static final Internal.EnumLiteMap<
        VacationRentalCategoricalTipPosition> internalValueMap =
          new Internal.EnumLiteMap<VacationRentalCategoricalTipPosition>() {
            @Override
            public VacationRentalCategoricalTipPosition findValueByNumber(int number) {
              return VacationRentalCategoricalTipPosition.forNumber(number);
            }
          };

    /**
     * The protobuf runtime asks this verifier whether a number is in range. Numbers it rejects are
     * not mapped to any constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VacationRentalCategoricalTipPositionVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller and thread.
     */
    private static final class VacationRentalCategoricalTipPositionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VacationRentalCategoricalTipPositionVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant: 0, 1 and 2 pass, while 3 and -1 fail.
        return VacationRentalCategoricalTipPosition.forNumber(number) != null;
      }
    };

    /**
     * The identity hash differs between objects and between runs, so this string is only useful in
     * logs. Compare constants or getNumber(), and use name() when the constant name is needed.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Fixed at construction, one per constant. The _VALUE ints above repeat these numbers as
     * compile-time constants usable in switch labels, so a number must be changed in both places
     * together.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances.
     */
    private VacationRentalCategoricalTipPosition(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Controls how partners should be expanded by default.
   * </pre>
   */
  public enum RoomBookingModulePartnerDefaultExpansionStateBehavior
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown default expansion behavior.
     * </pre>
     *
     * <code>UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR = 0;</code>
     */
    UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR(0),
    /**
     * <pre>
     * All partners will be collapsed by default.
     * </pre>
     *
     * <code>ALL_PARTNERS_COLLAPSED = 1;</code>
     */
    ALL_PARTNERS_COLLAPSED(1),
    /**
     * <pre>
     * All partner will be collapsed by default, except for the first ad partner.
     * </pre>
     *
     * <code>FIRST_AD_PARTNER_EXPANDED = 2;</code>
     */
    FIRST_AD_PARTNER_EXPANDED(2),
    /**
     * Zero belongs to the UNKNOWN entry here as in every enum in this file. A zero value therefore
     * reads as UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR, never as a
     * real behavior such as ALL_PARTNERS_COLLAPSED.
     */
    ;

    /**
     * <pre>
     * Unknown default expansion behavior.
     * </pre>
     *
     * <code>UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR_VALUE = 0;
    /**
     * <pre>
     * All partners will be collapsed by default.
     * </pre>
     *
     * <code>ALL_PARTNERS_COLLAPSED = 1;</code>
     */
    public static final int ALL_PARTNERS_COLLAPSED_VALUE = 1;
    /**
     * <pre>
     * All partner will be collapsed by default, except for the first ad partner.
     * </pre>
     *
     * <code>FIRST_AD_PARTNER_EXPANDED = 2;</code>
     */
    public static final int FIRST_AD_PARTNER_EXPANDED_VALUE = 2;


    /**
     * Wire number, not ordinal; FIRST_AD_PARTNER_EXPANDED is 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Accepts 0 to 2. Any other number, such as 3, yields null.
     */
    public static RoomBookingModulePartnerDefaultExpansionStateBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR;
        case 1: return ALL_PARTNERS_COLLAPSED;
        case 2: return FIRST_AD_PARTNER_EXPANDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RoomBookingModulePartnerDefaultExpansionStateBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a constant requires only a new switch case to keep this
     * map, the verifier and forNumber in step.
     */
    private static final Internal.EnumLiteMap<
        RoomBookingModulePartnerDefaultExpansionStateBehavior> internalValueMap =
          new Internal.EnumLiteMap<RoomBookingModulePartnerDefaultExpansionStateBehavior>() {
            @Override
            public RoomBookingModulePartnerDefaultExpansionStateBehavior findValueByNumber(int number) {
              return RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(number);
            }
          };

    /**
     * Same contract as the other enums: isInRange is true exactly when forNumber is non-null.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier.INSTANCE;
    }

    private static final class RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier();
      @Override
      public boolean isInRange(int number) {
        return RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Must equal the matching _VALUE int; for example ALL_PARTNERS_COLLAPSED is 1 in both places.
     */
    private final int value;

    private RoomBookingModulePartnerDefaultExpansionStateBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Where the datepicker is positioned in the prices tab.
   * </pre>
   */
  public enum PricesTabDatepickersLocation
      implements Internal.EnumLite {
    /**
     * <pre>
     * unknown location
     * </pre>
     *
     * <code>UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION = 0;</code>
     */
    UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION(0),
    /**
     * <pre>
     * Datepicker is sticky and located above ads badge.
     * </pre>
     *
     * <code>STICKY_ABOVE_ADS_BADGE = 1;</code>
     */
    STICKY_ABOVE_ADS_BADGE(1),
    /**
     * <pre>
     * Datepicker is sticky and located below ads badge.
     * </pre>
     *
     * <code>STICKY_BELOW_ADS_BADGE = 2;</code>
     */
    STICKY_BELOW_ADS_BADGE(2),
    /**
     * <pre>
     * Datepicker is non sticky and located below ads badge.
     * </pre>
     *
     * <code>NON_STICKY_BELOW_ADS_BADGE = 3;</code>
     */
    NON_STICKY_BELOW_ADS_BADGE(3),
    /**
     * Four constants numbered 0 to 3, so the valid range is one wider than in the first two enums.
     */
    ;

    /**
     * <pre>
     * unknown location
     * </pre>
     *
     * <code>UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION_VALUE = 0;
    /**
     * <pre>
     * Datepicker is sticky and located above ads badge.
     * </pre>
     *
     * <code>STICKY_ABOVE_ADS_BADGE = 1;</code>
     */
    public static final int STICKY_ABOVE_ADS_BADGE_VALUE = 1;
    /**
     * <pre>
     * Datepicker is sticky and located below ads badge.
     * </pre>
     *
     * <code>STICKY_BELOW_ADS_BADGE = 2;</code>
     */
    public static final int STICKY_BELOW_ADS_BADGE_VALUE = 2;
    /**
     * <pre>
     * Datepicker is non sticky and located below ads badge.
     * </pre>
     *
     * <code>NON_STICKY_BELOW_ADS_BADGE = 3;</code>
     */
    public static final int NON_STICKY_BELOW_ADS_BADGE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) gives NON_STICKY_BELOW_ADS_BADGE, while forNumber(4) and any negative number
     * give null.
     */
    public static PricesTabDatepickersLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION;
        case 1: return STICKY_ABOVE_ADS_BADGE;
        case 2: return STICKY_BELOW_ADS_BADGE;
        case 3: return NON_STICKY_BELOW_ADS_BADGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PricesTabDatepickersLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The two sticky placements and the non-sticky one are separate numbers. A lookup never infers
     * stickiness from position; each combination needs its own case.
     */
    private static final Internal.EnumLiteMap<
        PricesTabDatepickersLocation> internalValueMap =
          new Internal.EnumLiteMap<PricesTabDatepickersLocation>() {
            @Override
            public PricesTabDatepickersLocation findValueByNumber(int number) {
              return PricesTabDatepickersLocation.forNumber(number);
            }
          };

    /**
     * Accepts exactly 0, 1, 2 and 3.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PricesTabDatepickersLocationVerifier.INSTANCE;
    }

    private static final class PricesTabDatepickersLocationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PricesTabDatepickersLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return PricesTabDatepickersLocation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private PricesTabDatepickersLocation(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Where to render justifications for ads and organic partners.
   * </pre>
   */
  public enum JustificationLocation
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_JUSTIFICATION_LOCATION = 0;</code>
     */
    UNKNOWN_JUSTIFICATION_LOCATION(0),
    /**
     * <pre>
     * The MLB should render justifications above the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_ABOVE_BOOKING = 1;</code>
     */
    ADD_JUSTIFICATIONS_ABOVE_BOOKING(1),
    /**
     * <pre>
     * The MLB should render justifications below the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_BELOW_BOOKING = 2;</code>
     */
    ADD_JUSTIFICATIONS_BELOW_BOOKING(2),
    /**
     * <pre>
     * The MLB should not render justifications with the booking.
     * </pre>
     *
     * <code>NO_JUSTIFICATIONS = 3;</code>
     */
    NO_JUSTIFICATIONS(3),
    /**
     * NO_JUSTIFICATIONS (3) is an explicit choice, distinct from UNKNOWN_JUSTIFICATION_LOCATION
     * (0).
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_JUSTIFICATION_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_JUSTIFICATION_LOCATION_VALUE = 0;
    /**
     * <pre>
     * The MLB should render justifications above the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_ABOVE_BOOKING = 1;</code>
     */
    public static final int ADD_JUSTIFICATIONS_ABOVE_BOOKING_VALUE = 1;
    /**
     * <pre>
     * The MLB should render justifications below the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_BELOW_BOOKING = 2;</code>
     */
    public static final int ADD_JUSTIFICATIONS_BELOW_BOOKING_VALUE = 2;
    /**
     * <pre>
     * The MLB should not render justifications with the booking.
     * </pre>
     *
     * <code>NO_JUSTIFICATIONS = 3;</code>
     */
    public static final int NO_JUSTIFICATIONS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Three outcomes are possible: a real location (1 to 3), UNKNOWN_JUSTIFICATION_LOCATION for 0,
     * and null for numbers this switch does not list. Callers need to handle the last two
     * separately if they treat them differently.
     */
    public static JustificationLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_JUSTIFICATION_LOCATION;
        case 1: return ADD_JUSTIFICATIONS_ABOVE_BOOKING;
        case 2: return ADD_JUSTIFICATIONS_BELOW_BOOKING;
        case 3: return NO_JUSTIFICATIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<JustificationLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        JustificationLocation> internalValueMap =
          new Internal.EnumLiteMap<JustificationLocation>() {
            @Override
            public JustificationLocation findValueByNumber(int number) {
              return JustificationLocation.forNumber(number);
            }
          };

    /**
     * Rejects everything above 3 and below 0.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return JustificationLocationVerifier.INSTANCE;
    }

    private static final class JustificationLocationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new JustificationLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return JustificationLocation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private JustificationLocation(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Defines the behavior for partner link clicks in iOS.
   * </pre>
   */
  public enum IgmmPartnerLinkBehavior
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown Behavior.
     * </pre>
     *
     * <code>UNKNOWN_PARTNER_LINK_BEHAVIOR = 0;</code>
     */
    UNKNOWN_PARTNER_LINK_BEHAVIOR(0),
    /**
     * <pre>
     * Launch the partner links in webview.
     * </pre>
     *
     * <code>WEBVIEW = 1;</code>
     */
    WEBVIEW(1),
    /**
     * <pre>
     * Launch the partner links in Safari.
     * </pre>
     *
     * <code>SAFARI = 2;</code>
     */
    SAFARI(2),
    /**
     * <pre>
     * Launch the partner links in Growthkit.
     * </pre>
     *
     * <code>GROWTHKIT = 3;</code>
     */
    GROWTHKIT(3),
    /**
     * Constant names are used as they stand. Their numbers 0 to 3 are what is encoded, so the Java
     * names can change without affecting stored data, but the numbers cannot.
     */
    ;

    /**
     * <pre>
     * Unknown Behavior.
     * </pre>
     *
     * <code>UNKNOWN_PARTNER_LINK_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_PARTNER_LINK_BEHAVIOR_VALUE = 0;
    /**
     * <pre>
     * Launch the partner links in webview.
     * </pre>
     *
     * <code>WEBVIEW = 1;</code>
     */
    public static final int WEBVIEW_VALUE = 1;
    /**
     * <pre>
     * Launch the partner links in Safari.
     * </pre>
     *
     * <code>SAFARI = 2;</code>
     */
    public static final int SAFARI_VALUE = 2;
    /**
     * <pre>
     * Launch the partner links in Growthkit.
     * </pre>
     *
     * <code>GROWTHKIT = 3;</code>
     */
    public static final int GROWTHKIT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns UNKNOWN_PARTNER_LINK_BEHAVIOR for 0 and null for anything beyond 3. Both cases mean
     * no usable behavior, but only the first is a real constant.
     */
    public static IgmmPartnerLinkBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARTNER_LINK_BEHAVIOR;
        case 1: return WEBVIEW;
        case 2: return SAFARI;
        case 3: return GROWTHKIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IgmmPartnerLinkBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IgmmPartnerLinkBehavior> internalValueMap =
          new Internal.EnumLiteMap<IgmmPartnerLinkBehavior>() {
            @Override
            public IgmmPartnerLinkBehavior findValueByNumber(int number) {
              return IgmmPartnerLinkBehavior.forNumber(number);
            }
          };

    /**
     * The verifier wraps forNumber, so it stays correct as long as each new constant gets a case
     * there.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return IgmmPartnerLinkBehaviorVerifier.INSTANCE;
    }

    private static final class IgmmPartnerLinkBehaviorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IgmmPartnerLinkBehaviorVerifier();
      @Override
      public boolean isInRange(int number) {
        return IgmmPartnerLinkBehavior.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private IgmmPartnerLinkBehavior(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Controls what type of hotel place strings are returned.
   * </pre>
   */
  public enum HotelPlaceStringsType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_STRINGS = 0;</code>
     */
    UNKNOWN_STRINGS(0),
    /**
     * <code>DEFAULT_STRINGS = 1;</code>
     */
    DEFAULT_STRINGS(1),
    /**
     * <pre>
     * Interception strings set (Only price related strings).
     * </pre>
     *
     * <code>PRICES_STRINGS = 2;</code>
     */
    PRICES_STRINGS(2),
    /**
     * <pre>
     * Pinlets MLB string set (Includes (availability) in addition to the default string set).
     * </pre>
     *
     * <code>AVAILABILITY_AND_PRICES_STRINGS = 3;</code>
     */
    AVAILABILITY_AND_PRICES_STRINGS(3),
    /**
     * UNKNOWN_STRINGS and DEFAULT_STRINGS are different numbers (0 and 1). A zero value does not
     * select the default string set.
     */
    ;

    /**
     * <code>UNKNOWN_STRINGS = 0;</code>
     */
    public static final int UNKNOWN_STRINGS_VALUE = 0;
    /**
     * <code>DEFAULT_STRINGS = 1;</code>
     */
    public static final int DEFAULT_STRINGS_VALUE = 1;
    /**
     * <pre>
     * Interception strings set (Only price related strings).
     * </pre>
     *
     * <code>PRICES_STRINGS = 2;</code>
     */
    public static final int PRICES_STRINGS_VALUE = 2;
    /**
     * <pre>
     * Pinlets MLB string set (Includes (availability) in addition to the default string set).
     * </pre>
     *
     * <code>AVAILABILITY_AND_PRICES_STRINGS = 3;</code>
     */
    public static final int AVAILABILITY_AND_PRICES_STRINGS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Valid numbers are 0 to 3; AVAILABILITY_AND_PRICES_STRINGS is 3, and 4 yields null.
     */
    public static HotelPlaceStringsType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STRINGS;
        case 1: return DEFAULT_STRINGS;
        case 2: return PRICES_STRINGS;
        case 3: return AVAILABILITY_AND_PRICES_STRINGS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelPlaceStringsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelPlaceStringsType> internalValueMap =
          new Internal.EnumLiteMap<HotelPlaceStringsType>() {
            @Override
            public HotelPlaceStringsType findValueByNumber(int number) {
              return HotelPlaceStringsType.forNumber(number);
            }
          };

    /**
     * True for 0 to 3 only.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelPlaceStringsTypeVerifier.INSTANCE;
    }

    private static final class HotelPlaceStringsTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelPlaceStringsTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelPlaceStringsType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private HotelPlaceStringsType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * This enum is for controlling behavior of the callToAction field in Hotel Listview Container Ui.
   * </pre>
   */
  public enum HotelListviewCallToAction
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_CALL_TO_ACTION = 0;</code>
     */
    UNKNOWN_CALL_TO_ACTION(0),
    /**
     * <code>NO_CALL_TO_ACTION = 1;</code>
     */
    NO_CALL_TO_ACTION(1),
    /**
     * <code>ALWAYS_TRIGGER_CALL_TO_ACTION = 2;</code>
     */
    ALWAYS_TRIGGER_CALL_TO_ACTION(2),
    /**
     * <code>TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION = 3;</code>
     */
    TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION(3),
    /**
     * NO_CALL_TO_ACTION (1) explicitly turns the call to action off, while UNKNOWN_CALL_TO_ACTION
     * (0) only means no recognized value.
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_CALL_TO_ACTION = 0;</code>
     */
    public static final int UNKNOWN_CALL_TO_ACTION_VALUE = 0;
    /**
     * <code>NO_CALL_TO_ACTION = 1;</code>
     */
    public static final int NO_CALL_TO_ACTION_VALUE = 1;
    /**
     * <code>ALWAYS_TRIGGER_CALL_TO_ACTION = 2;</code>
     */
    public static final int ALWAYS_TRIGGER_CALL_TO_ACTION_VALUE = 2;
    /**
     * <code>TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION = 3;</code>
     */
    public static final int TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 3 onto the four constants. TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION is 3, and any
     * higher number returns null.
     */
    public static HotelListviewCallToAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CALL_TO_ACTION;
        case 1: return NO_CALL_TO_ACTION;
        case 2: return ALWAYS_TRIGGER_CALL_TO_ACTION;
        case 3: return TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelListviewCallToAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelListviewCallToAction> internalValueMap =
          new Internal.EnumLiteMap<HotelListviewCallToAction>() {
            @Override
            public HotelListviewCallToAction findValueByNumber(int number) {
              return HotelListviewCallToAction.forNumber(number);
            }
          };

    /**
     * Same rule as forNumber: a number is in range exactly when a constant exists for it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelListviewCallToActionVerifier.INSTANCE;
    }

    private static final class HotelListviewCallToActionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelListviewCallToActionVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelListviewCallToAction.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private HotelListviewCallToAction(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Configration to decide whether or not the pricepill for the listview container should have the
   * the dates inside the icon
   * </pre>
   */
  public enum HotelDatesWithPricePill
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATES_WITH_PRICE_PILL = 0;</code>
     */
    UNKNOWN_DATES_WITH_PRICE_PILL(0),
    /**
     * <code>NO_DATES_WITH_PRICE_PILL = 1;</code>
     */
    NO_DATES_WITH_PRICE_PILL(1),
    /**
     * <pre>
     * Show the check in/out dates in the price pill
     * </pre>
     *
     * <code>DATES_INSIDE_PRICE_PILL = 2;</code>
     */
    DATES_INSIDE_PRICE_PILL(2),
    /**
     * <pre>
     * Display a seperate element above the price pill
     * </pre>
     *
     * <code>DATES_OUTSIDE_PRICE_PILL = 3;</code>
     */
    DATES_OUTSIDE_PRICE_PILL(3),
    /**
     * NO_DATES_WITH_PRICE_PILL (1) and the UNKNOWN entry (0) are separate numbers. The two
     * placements that do show dates are 2 (inside the pill) and 3 (outside it).
     */
    ;

    /**
     * <code>UNKNOWN_DATES_WITH_PRICE_PILL = 0;</code>
     */
    public static final int UNKNOWN_DATES_WITH_PRICE_PILL_VALUE = 0;
    /**
     * <code>NO_DATES_WITH_PRICE_PILL = 1;</code>
     */
    public static final int NO_DATES_WITH_PRICE_PILL_VALUE = 1;
    /**
     * <pre>
     * Show the check in/out dates in the price pill
     * </pre>
     *
     * <code>DATES_INSIDE_PRICE_PILL = 2;</code>
     */
    public static final int DATES_INSIDE_PRICE_PILL_VALUE = 2;
    /**
     * <pre>
     * Display a seperate element above the price pill
     * </pre>
     *
     * <code>DATES_OUTSIDE_PRICE_PILL = 3;</code>
     */
    public static final int DATES_OUTSIDE_PRICE_PILL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) gives DATES_INSIDE_PRICE_PILL and forNumber(3) gives DATES_OUTSIDE_PRICE_PILL.
     * Numbers outside 0 to 3 give null.
     */
    public static HotelDatesWithPricePill forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATES_WITH_PRICE_PILL;
        case 1: return NO_DATES_WITH_PRICE_PILL;
        case 2: return DATES_INSIDE_PRICE_PILL;
        case 3: return DATES_OUTSIDE_PRICE_PILL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelDatesWithPricePill>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelDatesWithPricePill> internalValueMap =
          new Internal.EnumLiteMap<HotelDatesWithPricePill>() {
            @Override
            public HotelDatesWithPricePill findValueByNumber(int number) {
              return HotelDatesWithPricePill.forNumber(number);
            }
          };

    /**
     * Accepts 0 to 3 only, delegating to forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelDatesWithPricePillVerifier.INSTANCE;
    }

    private static final class HotelDatesWithPricePillVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelDatesWithPricePillVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelDatesWithPricePill.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Set once by the constructor and never reassigned. getNumber() reports it, and it must keep
     * matching the _VALUE constant of the same name.
     */
    private final int value;

    private HotelDatesWithPricePill(int value) {
      this.value = value;
    }
  }

}
