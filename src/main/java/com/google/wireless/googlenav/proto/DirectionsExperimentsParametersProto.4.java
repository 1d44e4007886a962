package com.google.wireless.googlenav.proto;

/**
 * Holds the enum types below. Each enum converts between its constants and the numbers written on
 * the wire.
 */
public final class DirectionsExperimentsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
    DirectionsExperimentsParametersProtoOrBuilder {

  /**
   * Each constant carries its wire number. Number 0 is listed first, so a field that was never set
   * reads back as UNKNOWN_PERSISTENT_BUTTON_TEXT. It does not read as DEFAULT, which is number 1.
   */
  public enum PersistentButtonText
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PERSISTENT_BUTTON_TEXT = 0;</code>
     */
    UNKNOWN_PERSISTENT_BUTTON_TEXT(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>START_CHANGED = 2;</code>
     */
    START_CHANGED(2),
    /**
     * <code>ROUTE_INFO_CHANGED = 3;</code>
     */
    ROUTE_INFO_CHANGED(3),
    /**
     * <code>START_AND_ROUTE_INFO_CHANGED = 4;</code>
     */
    START_AND_ROUTE_INFO_CHANGED(4),
    /**
     * The semicolon ends the constant list so that fields and methods can follow it.
     */
    ;

    /**
     * <code>UNKNOWN_PERSISTENT_BUTTON_TEXT = 0;</code>
     */
    public static final int UNKNOWN_PERSISTENT_BUTTON_TEXT_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>START_CHANGED = 2;</code>
     */
    public static final int START_CHANGED_VALUE = 2;
    /**
     * <code>ROUTE_INFO_CHANGED = 3;</code>
     */
    public static final int ROUTE_INFO_CHANGED_VALUE = 3;
    /**
     * <code>START_AND_ROUTE_INFO_CHANGED = 4;</code>
     */
    public static final int START_AND_ROUTE_INFO_CHANGED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // This is the wire number passed to the constructor, not ordinal(). The two agree only
      // because the numbers run 0 to 4 in declaration order. Store and compare getNumber(), so
      // that reordering the constants changes nothing.
      return value;
    }

    /**
     * Maps a wire number back to its constant. A number without a case, such as 5 or -1, yields
     * null rather than an exception. Callers reading data written with a larger set of values must
     * therefore check for null. A new constant needs its own case here, or it is never decoded.
     */
    public static PersistentButtonText forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PERSISTENT_BUTTON_TEXT;
        case 1: return DEFAULT;
        case 2: return START_CHANGED;
        case 3: return ROUTE_INFO_CHANGED;
        case 4: return START_AND_ROUTE_INFO_CHANGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersistentButtonText>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup the protobuf runtime uses to decode the enum. It delegates to forNumber
     * and so shares its null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersistentButtonText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersistentButtonText>() {
            public PersistentButtonText findValueByNumber(int number) {
              return PersistentButtonText.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // The verifier answers true for exactly the numbers forNumber resolves: true for 0 to 4,
      // false for 5.
      return PersistentButtonTextVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash ties this text to one object in one run, so it is not stable. Use
      // getNumber() or name() for anything stored or compared.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PersistentButtonTextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersistentButtonTextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Calls forNumber, so the range check follows any case added there without a second
              // edit.
              return PersistentButtonText.forNumber(number) != null;
            }
          };

    /**
     * Set once by the private constructor. Enum constants cannot be created anywhere else.
     */
    private final int value;

    private PersistentButtonText(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 4. An unset field reads as UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION.
   * The suffixes _1, _2 and _3 match numbers 1, 2 and 3, and COUNTERFACTUAL is 4.
   */
  public enum TripReminderDirectionsButtonPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION = 0;</code>
     */
    UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION(0),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1 = 1;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1(1),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2 = 2;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2(2),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3 = 3;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3(3),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL = 4;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL(4),
    ;

    /**
     * <code>UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION = 0;</code>
     */
    public static final int UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_VALUE = 0;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1 = 1;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1_VALUE = 1;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2 = 2;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2_VALUE = 2;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3 = 3;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3_VALUE = 3;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL = 4;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, which matches ordinal() only while declaration order follows the numbers.
      return value;
    }

    /**
     * Null for any number outside 0 to 4. Callers must check before use.
     */
    public static TripReminderDirectionsButtonPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION;
        case 1: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1;
        case 2: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2;
        case 3: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3;
        case 4: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TripReminderDirectionsButtonPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TripReminderDirectionsButtonPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TripReminderDirectionsButtonPosition>() {
            public TripReminderDirectionsButtonPosition findValueByNumber(int number) {
              return TripReminderDirectionsButtonPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TripReminderDirectionsButtonPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TripReminderDirectionsButtonPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripReminderDirectionsButtonPositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves.
              return TripReminderDirectionsButtonPosition.forNumber(number) != null;
            }
          };

    private final int value;

    private TripReminderDirectionsButtonPosition(int value) {
      this.value = value;
    }
  }

  /**
   * PARKING_PLANNER_PROMO_DISABLED is number 5, not 0. An unset field reads as
   * UNKNOWN_PARKING_PLANNER_PROMO_GROUP, so a test for the disabled constant alone does not match
   * an unset field.
   */
  public enum ParkingPlannerPromoGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PARKING_PLANNER_PROMO_GROUP = 0;</code>
     */
    UNKNOWN_PARKING_PLANNER_PROMO_GROUP(0),
    /**
     * <code>OVERFLOW_PROMO_ENABLED = 1;</code>
     */
    OVERFLOW_PROMO_ENABLED(1),
    /**
     * <code>OVERFLOW_PROMO_COUNTERFACTUAL = 2;</code>
     */
    OVERFLOW_PROMO_COUNTERFACTUAL(2),
    /**
     * <code>OVERVIEW_PROMO_ENABLED = 3;</code>
     */
    OVERVIEW_PROMO_ENABLED(3),
    /**
     * <code>OVERVIEW_PROMO_COUNTERFACTUAL = 4;</code>
     */
    OVERVIEW_PROMO_COUNTERFACTUAL(4),
    /**
     * <code>PARKING_PLANNER_PROMO_DISABLED = 5;</code>
     */
    PARKING_PLANNER_PROMO_DISABLED(5),
    ;

    /**
     * <code>UNKNOWN_PARKING_PLANNER_PROMO_GROUP = 0;</code>
     */
    public static final int UNKNOWN_PARKING_PLANNER_PROMO_GROUP_VALUE = 0;
    /**
     * <code>OVERFLOW_PROMO_ENABLED = 1;</code>
     */
    public static final int OVERFLOW_PROMO_ENABLED_VALUE = 1;
    /**
     * <code>OVERFLOW_PROMO_COUNTERFACTUAL = 2;</code>
     */
    public static final int OVERFLOW_PROMO_COUNTERFACTUAL_VALUE = 2;
    /**
     * <code>OVERVIEW_PROMO_ENABLED = 3;</code>
     */
    public static final int OVERVIEW_PROMO_ENABLED_VALUE = 3;
    /**
     * <code>OVERVIEW_PROMO_COUNTERFACTUAL = 4;</code>
     */
    public static final int OVERVIEW_PROMO_COUNTERFACTUAL_VALUE = 4;
    /**
     * <code>PARKING_PLANNER_PROMO_DISABLED = 5;</code>
     */
    public static final int PARKING_PLANNER_PROMO_DISABLED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 5, for example 6 or -1.
     */
    public static ParkingPlannerPromoGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARKING_PLANNER_PROMO_GROUP;
        case 1: return OVERFLOW_PROMO_ENABLED;
        case 2: return OVERFLOW_PROMO_COUNTERFACTUAL;
        case 3: return OVERVIEW_PROMO_ENABLED;
        case 4: return OVERVIEW_PROMO_COUNTERFACTUAL;
        case 5: return PARKING_PLANNER_PROMO_DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParkingPlannerPromoGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParkingPlannerPromoGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParkingPlannerPromoGroup>() {
            public ParkingPlannerPromoGroup findValueByNumber(int number) {
              return ParkingPlannerPromoGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ParkingPlannerPromoGroupVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ParkingPlannerPromoGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParkingPlannerPromoGroupVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 5.
              return ParkingPlannerPromoGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private ParkingPlannerPromoGroup(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 4. An unset field reads as UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE rather than
   * as any of the named styles.
   */
  public enum OneDirectionMenuItemStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE = 0;</code>
     */
    UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE(0),
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 1;</code>
     */
    PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW(1),
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 2;</code>
     */
    PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW(2),
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 3;</code>
     */
    PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW(3),
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 4;</code>
     */
    PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW(4),
    ;

    /**
     * <code>UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE = 0;</code>
     */
    public static final int UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE_VALUE = 0;
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 1;</code>
     */
    public static final int PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW_VALUE = 1;
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 2;</code>
     */
    public static final int PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW_VALUE = 2;
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 3;</code>
     */
    public static final int PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW_VALUE = 3;
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 4;</code>
     */
    public static final int PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 4.
     */
    public static OneDirectionMenuItemStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE;
        case 1: return PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW;
        case 2: return PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW;
        case 3: return PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW;
        case 4: return PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OneDirectionMenuItemStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OneDirectionMenuItemStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OneDirectionMenuItemStyle>() {
            public OneDirectionMenuItemStyle findValueByNumber(int number) {
              return OneDirectionMenuItemStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OneDirectionMenuItemStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OneDirectionMenuItemStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OneDirectionMenuItemStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves.
              return OneDirectionMenuItemStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private OneDirectionMenuItemStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 6. An unset field reads as UNKNOWN_NAVIGATION_LABEL_PAIR rather than as any
   * named pair.
   */
  public enum NavigationLabelPair
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAVIGATION_LABEL_PAIR = 0;</code>
     */
    UNKNOWN_NAVIGATION_LABEL_PAIR(0),
    /**
     * <code>NAVIGATION_LABEL_START_EXIT = 1;</code>
     */
    NAVIGATION_LABEL_START_EXIT(1),
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_EXIT = 2;</code>
     */
    NAVIGATION_LABEL_STARTGPS_EXIT(2),
    /**
     * <code>NAVIGATION_LABEL_START_STOP = 3;</code>
     */
    NAVIGATION_LABEL_START_STOP(3),
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_STOP = 4;</code>
     */
    NAVIGATION_LABEL_STARTGPS_STOP(4),
    /**
     * <code>NAVIGATION_LABEL_GO_STOP = 5;</code>
     */
    NAVIGATION_LABEL_GO_STOP(5),
    /**
     * <code>NAVIGATION_LABEL_GO_END = 6;</code>
     */
    NAVIGATION_LABEL_GO_END(6),
    ;

    /**
     * <code>UNKNOWN_NAVIGATION_LABEL_PAIR = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_LABEL_PAIR_VALUE = 0;
    /**
     * <code>NAVIGATION_LABEL_START_EXIT = 1;</code>
     */
    public static final int NAVIGATION_LABEL_START_EXIT_VALUE = 1;
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_EXIT = 2;</code>
     */
    public static final int NAVIGATION_LABEL_STARTGPS_EXIT_VALUE = 2;
    /**
     * <code>NAVIGATION_LABEL_START_STOP = 3;</code>
     */
    public static final int NAVIGATION_LABEL_START_STOP_VALUE = 3;
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_STOP = 4;</code>
     */
    public static final int NAVIGATION_LABEL_STARTGPS_STOP_VALUE = 4;
    /**
     * <code>NAVIGATION_LABEL_GO_STOP = 5;</code>
     */
    public static final int NAVIGATION_LABEL_GO_STOP_VALUE = 5;
    /**
     * <code>NAVIGATION_LABEL_GO_END = 6;</code>
     */
    public static final int NAVIGATION_LABEL_GO_END_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 6, for example 7.
     */
    public static NavigationLabelPair forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_LABEL_PAIR;
        case 1: return NAVIGATION_LABEL_START_EXIT;
        case 2: return NAVIGATION_LABEL_STARTGPS_EXIT;
        case 3: return NAVIGATION_LABEL_START_STOP;
        case 4: return NAVIGATION_LABEL_STARTGPS_STOP;
        case 5: return NAVIGATION_LABEL_GO_STOP;
        case 6: return NAVIGATION_LABEL_GO_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationLabelPair>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationLabelPair> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationLabelPair>() {
            public NavigationLabelPair findValueByNumber(int number) {
              return NavigationLabelPair.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationLabelPairVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationLabelPairVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationLabelPairVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 6.
              return NavigationLabelPair.forNumber(number) != null;
            }
          };

    private final int value;

    private NavigationLabelPair(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 3. An unset field reads as UNKNOWN_NAV_SAVED_PARKING_METHOD rather than as
   * any of the named methods.
   */
  public enum NavSavedParkingMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_SAVED_PARKING_METHOD = 0;</code>
     */
    UNKNOWN_NAV_SAVED_PARKING_METHOD(0),
    /**
     * <code>CORE_MOTION_AND_AUDIO = 1;</code>
     */
    CORE_MOTION_AND_AUDIO(1),
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    AUDIO_ONLY(2),
    /**
     * <code>CORE_MOTION_ONLY = 3;</code>
     */
    CORE_MOTION_ONLY(3),
    ;

    /**
     * <code>UNKNOWN_NAV_SAVED_PARKING_METHOD = 0;</code>
     */
    public static final int UNKNOWN_NAV_SAVED_PARKING_METHOD_VALUE = 0;
    /**
     * <code>CORE_MOTION_AND_AUDIO = 1;</code>
     */
    public static final int CORE_MOTION_AND_AUDIO_VALUE = 1;
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    public static final int AUDIO_ONLY_VALUE = 2;
    /**
     * <code>CORE_MOTION_ONLY = 3;</code>
     */
    public static final int CORE_MOTION_ONLY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 3, for example 4.
     */
    public static NavSavedParkingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_SAVED_PARKING_METHOD;
        case 1: return CORE_MOTION_AND_AUDIO;
        case 2: return AUDIO_ONLY;
        case 3: return CORE_MOTION_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavSavedParkingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavSavedParkingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavSavedParkingMethod>() {
            public NavSavedParkingMethod findValueByNumber(int number) {
              return NavSavedParkingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavSavedParkingMethodVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavSavedParkingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavSavedParkingMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 3.
              return NavSavedParkingMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private NavSavedParkingMethod(int value) {
      this.value = value;
    }
  }

  /**
   * DISABLE_NAV_NEXT_HEADER is number 1, not 0. An unset field reads as
   * UNKNOWN_NAV_NEXT_HEADER_STYLE, so a test for DISABLE_NAV_NEXT_HEADER alone does not match an
   * unset field.
   */
  public enum NavNextHeaderStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_NEXT_HEADER_STYLE = 0;</code>
     */
    UNKNOWN_NAV_NEXT_HEADER_STYLE(0),
    /**
     * <code>DISABLE_NAV_NEXT_HEADER = 1;</code>
     */
    DISABLE_NAV_NEXT_HEADER(1),
    /**
     * <code>NEXT_STEP_CARET = 2;</code>
     */
    NEXT_STEP_CARET(2),
    ;

    /**
     * <code>UNKNOWN_NAV_NEXT_HEADER_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_NEXT_HEADER_STYLE_VALUE = 0;
    /**
     * <code>DISABLE_NAV_NEXT_HEADER = 1;</code>
     */
    public static final int DISABLE_NAV_NEXT_HEADER_VALUE = 1;
    /**
     * <code>NEXT_STEP_CARET = 2;</code>
     */
    public static final int NEXT_STEP_CARET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 2, for example 3.
     */
    public static NavNextHeaderStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_NEXT_HEADER_STYLE;
        case 1: return DISABLE_NAV_NEXT_HEADER;
        case 2: return NEXT_STEP_CARET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavNextHeaderStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavNextHeaderStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavNextHeaderStyle>() {
            public NavNextHeaderStyle findValueByNumber(int number) {
              return NavNextHeaderStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavNextHeaderStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavNextHeaderStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavNextHeaderStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 2.
              return NavNextHeaderStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private NavNextHeaderStyle(int value) {
      this.value = value;
    }
  }

  /**
   * NO_LABEL is number 1, not 0. An unset field reads as UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE, so
   * a test for NO_LABEL alone does not match an unset field.
   */
  public enum RouteCongestionLabelStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE = 0;</code>
     */
    UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE(0),
    /**
     * <code>NO_LABEL = 1;</code>
     */
    NO_LABEL(1),
    /**
     * <code>TIME_IN_TRAFFIC = 2;</code>
     */
    TIME_IN_TRAFFIC(2),
    /**
     * <code>MORE_OR_LESS_TRAFFIC = 3;</code>
     */
    MORE_OR_LESS_TRAFFIC(3),
    ;

    /**
     * <code>UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE = 0;</code>
     */
    public static final int UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE_VALUE = 0;
    /**
     * <code>NO_LABEL = 1;</code>
     */
    public static final int NO_LABEL_VALUE = 1;
    /**
     * <code>TIME_IN_TRAFFIC = 2;</code>
     */
    public static final int TIME_IN_TRAFFIC_VALUE = 2;
    /**
     * <code>MORE_OR_LESS_TRAFFIC = 3;</code>
     */
    public static final int MORE_OR_LESS_TRAFFIC_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 3, for example 4.
     */
    public static RouteCongestionLabelStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE;
        case 1: return NO_LABEL;
        case 2: return TIME_IN_TRAFFIC;
        case 3: return MORE_OR_LESS_TRAFFIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RouteCongestionLabelStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RouteCongestionLabelStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RouteCongestionLabelStyle>() {
            public RouteCongestionLabelStyle findValueByNumber(int number) {
              return RouteCongestionLabelStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RouteCongestionLabelStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RouteCongestionLabelStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RouteCongestionLabelStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 3.
              return RouteCongestionLabelStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private RouteCongestionLabelStyle(int value) {
      this.value = value;
    }
  }

}
