package com.google.maps.versatile.proto2api;

/**
 * Holder for the enums below; it has no fields or methods of its own, so each enum is referred to
 * as Intent.Name.
 */
public final class Intent {

  /**
   * Lane turn types keyed by wire numbers 0 to 4. The number comes from the constructor argument,
   * never from ordinal(). Reordering the constants therefore leaves encoded data intact, but
   * changing a number does not.
   */
  public enum AtomicMapsLaneTurnType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Listed first with number 0, so a proto2 field of this type that is unset reads as this
     * constant.
     */
    ATOMIC_MAPS_LANE_TURN_TYPE_NONE(0),
    ATOMIC_MAPS_LANE_TURN_TYPE_LEFT(1),
    ATOMIC_MAPS_LANE_TURN_TYPE_RIGHT(2),
    ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_LEFT(3),
    ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_RIGHT(4),
    /**
     * A new constant here needs a matching case in forNumber and a matching _VALUE int. Without
     * them its number decodes to null and the verifier rejects it.
     */
    ;

    /**
     * These ints repeat the constructor numbers so they can serve as compile-time constants, such
     * as switch case labels. Each must equal the number passed to its constant.
     */
    public static final int ATOMIC_MAPS_LANE_TURN_TYPE_NONE_VALUE = 0;
    public static final int ATOMIC_MAPS_LANE_TURN_TYPE_LEFT_VALUE = 1;
    public static final int ATOMIC_MAPS_LANE_TURN_TYPE_RIGHT_VALUE = 2;
    public static final int ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_LEFT_VALUE = 3;
    public static final int ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_RIGHT_VALUE = 4;


    /**
     * Final, so no constant body can report a number other than the one it was built with.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any number outside 0 to 4, including negatives such as
     * -1. Callers must check for null before use.
     */
    public static AtomicMapsLaneTurnType forNumber(int value) {
      switch (value) {
        case 0: return ATOMIC_MAPS_LANE_TURN_TYPE_NONE;
        case 1: return ATOMIC_MAPS_LANE_TURN_TYPE_LEFT;
        case 2: return ATOMIC_MAPS_LANE_TURN_TYPE_RIGHT;
        case 3: return ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_LEFT;
        case 4: return ATOMIC_MAPS_LANE_TURN_TYPE_REVERSIBLE_RIGHT;
        // This null is the only signal of an unknown number. Both the value map and the verifier
        // below depend on it.
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime number-to-constant lookup with the same answers as forNumber,
     * null included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneTurnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no state and is built once during class initialization, so one instance serves every
     * lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AtomicMapsLaneTurnType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneTurnType>() {
            public AtomicMapsLaneTurnType findValueByNumber(int number) {
              return AtomicMapsLaneTurnType.forNumber(number);
            }
          };

    /**
     * Range checks here go through forNumber, so they accept exactly the numbers it maps.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AtomicMapsLaneTurnTypeVerifier.INSTANCE;
    }

    private static final class AtomicMapsLaneTurnTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Because this instance sits in a nested class, it is created only when
             * internalGetVerifier is first called. Later calls and all threads share it.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AtomicMapsLaneTurnTypeVerifier();
            /**
             * True for 0 through 4 only. For example, isInRange(5) is false because forNumber(5)
             * returns null.
             */
            public boolean isInRange(int number) {
              return AtomicMapsLaneTurnType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      // The identity hash differs between instances and can change from run to run, so this text
      // is not stable. Compare or store getNumber() or name() instead.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number, fixed at construction.
     */
    private final int value;

    private AtomicMapsLaneTurnType(int value) {
      this.value = value;
    }
  }

  /**
   * Lane marker types keyed by numbers 0 to 5. The rules match AtomicMapsLaneTurnType: forNumber
   * yields null outside that range, and the verifier accepts exactly what it maps.
   */
  public enum AtomicMapsLaneMarkerType
      implements com.google.protobuf.Internal.EnumLite {
    ATOMIC_MAPS_LANE_MARKER_TYPE_UNKNOWN(0),
    ATOMIC_MAPS_LANE_MARKER_TYPE_CROSSABLE(1),
    ATOMIC_MAPS_LANE_MARKER_TYPE_SOLID(2),
    ATOMIC_MAPS_LANE_MARKER_TYPE_CENTERLINE(3),
    ATOMIC_MAPS_LANE_MARKER_USAGE_SEPARATION(4),
    ATOMIC_MAPS_LANE_MARKER_TYPE_SHARED(5),
    /**
     * Adding a constant here also needs its own case in forNumber and a _VALUE int.
     */
    ;

    public static final int ATOMIC_MAPS_LANE_MARKER_TYPE_UNKNOWN_VALUE = 0;
    public static final int ATOMIC_MAPS_LANE_MARKER_TYPE_CROSSABLE_VALUE = 1;
    public static final int ATOMIC_MAPS_LANE_MARKER_TYPE_SOLID_VALUE = 2;
    public static final int ATOMIC_MAPS_LANE_MARKER_TYPE_CENTERLINE_VALUE = 3;
    public static final int ATOMIC_MAPS_LANE_MARKER_USAGE_SEPARATION_VALUE = 4;
    public static final int ATOMIC_MAPS_LANE_MARKER_TYPE_SHARED_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(4) yields ATOMIC_MAPS_LANE_MARKER_USAGE_SEPARATION. Code that matches on name()
     * must use that exact spelling, which breaks the pattern of its neighbours.
     */
    public static AtomicMapsLaneMarkerType forNumber(int value) {
      switch (value) {
        case 0: return ATOMIC_MAPS_LANE_MARKER_TYPE_UNKNOWN;
        case 1: return ATOMIC_MAPS_LANE_MARKER_TYPE_CROSSABLE;
        case 2: return ATOMIC_MAPS_LANE_MARKER_TYPE_SOLID;
        case 3: return ATOMIC_MAPS_LANE_MARKER_TYPE_CENTERLINE;
        case 4: return ATOMIC_MAPS_LANE_MARKER_USAGE_SEPARATION;
        case 5: return ATOMIC_MAPS_LANE_MARKER_TYPE_SHARED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneMarkerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AtomicMapsLaneMarkerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneMarkerType>() {
            public AtomicMapsLaneMarkerType findValueByNumber(int number) {
              return AtomicMapsLaneMarkerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AtomicMapsLaneMarkerTypeVerifier.INSTANCE;
    }

    private static final class AtomicMapsLaneMarkerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AtomicMapsLaneMarkerTypeVerifier();
            /**
             * isInRange(6) is false, since 5 is the highest mapped number.
             */
            public boolean isInRange(int number) {
              return AtomicMapsLaneMarkerType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AtomicMapsLaneMarkerType(int value) {
      this.value = value;
    }
  }

  /**
   * Marker placement numbers 0 to 2. Any other number maps to null and fails the verifier.
   */
  public enum AtomicMapsLaneMarkerPlacement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_UNKNOWN = 0;</code>
     */
    ATOMIC_MAPS_LANE_MARKER_PLACEMENT_UNKNOWN(0),
    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_INSIDE = 1;</code>
     */
    ATOMIC_MAPS_LANE_MARKER_PLACEMENT_INSIDE(1),
    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE = 2;</code>
     */
    ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE(2),
    ;

    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_UNKNOWN = 0;</code>
     */
    public static final int ATOMIC_MAPS_LANE_MARKER_PLACEMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_INSIDE = 1;</code>
     */
    public static final int ATOMIC_MAPS_LANE_MARKER_PLACEMENT_INSIDE_VALUE = 1;
    /**
     * <code>ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE = 2;</code>
     */
    public static final int ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static AtomicMapsLaneMarkerPlacement forNumber(int value) {
      switch (value) {
        case 0: return ATOMIC_MAPS_LANE_MARKER_PLACEMENT_UNKNOWN;
        case 1: return ATOMIC_MAPS_LANE_MARKER_PLACEMENT_INSIDE;
        case 2: return ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneMarkerPlacement>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AtomicMapsLaneMarkerPlacement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AtomicMapsLaneMarkerPlacement>() {
            public AtomicMapsLaneMarkerPlacement findValueByNumber(int number) {
              return AtomicMapsLaneMarkerPlacement.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AtomicMapsLaneMarkerPlacementVerifier.INSTANCE;
    }

    private static final class AtomicMapsLaneMarkerPlacementVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AtomicMapsLaneMarkerPlacementVerifier();
            public boolean isInRange(int number) {
              return AtomicMapsLaneMarkerPlacement.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AtomicMapsLaneMarkerPlacement(int value) {
      this.value = value;
    }
  }

  /**
   * Air quality station intents numbered 0 to 5 with no gaps, so isInRange is true exactly when 0
   * <= n <= 5.
   */
  public enum AirQualityStationIntent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AIR_QUALITY_STATION_INTENT_UNKNOWN = 0;</code>
     */
    AIR_QUALITY_STATION_INTENT_UNKNOWN(0),
    /**
     * <code>AIR_QUALITY_STATION_INTENT_SECONDARY_LABEL_TEXT = 1;</code>
     */
    AIR_QUALITY_STATION_INTENT_SECONDARY_LABEL_TEXT(1),
    /**
     * <code>AIR_QUALITY_STATION_INTENT_TINY = 2;</code>
     */
    AIR_QUALITY_STATION_INTENT_TINY(2),
    /**
     * <code>AIR_QUALITY_STATION_INTENT_EXTENDED = 3;</code>
     */
    AIR_QUALITY_STATION_INTENT_EXTENDED(3),
    /**
     * <code>AIR_QUALITY_STATION_INTENT_STANDARD = 4;</code>
     */
    AIR_QUALITY_STATION_INTENT_STANDARD(4),
    /**
     * <code>AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT = 5;</code>
     */
    AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT(5),
    ;

    /**
     * <code>AIR_QUALITY_STATION_INTENT_UNKNOWN = 0;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_UNKNOWN_VALUE = 0;
    /**
     * <code>AIR_QUALITY_STATION_INTENT_SECONDARY_LABEL_TEXT = 1;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_SECONDARY_LABEL_TEXT_VALUE = 1;
    /**
     * <code>AIR_QUALITY_STATION_INTENT_TINY = 2;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_TINY_VALUE = 2;
    /**
     * <code>AIR_QUALITY_STATION_INTENT_EXTENDED = 3;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_EXTENDED_VALUE = 3;
    /**
     * <code>AIR_QUALITY_STATION_INTENT_STANDARD = 4;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_STANDARD_VALUE = 4;
    /**
     * <code>AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT = 5;</code>
     */
    public static final int AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    public static AirQualityStationIntent forNumber(int value) {
      switch (value) {
        case 0: return AIR_QUALITY_STATION_INTENT_UNKNOWN;
        case 1: return AIR_QUALITY_STATION_INTENT_SECONDARY_LABEL_TEXT;
        case 2: return AIR_QUALITY_STATION_INTENT_TINY;
        case 3: return AIR_QUALITY_STATION_INTENT_EXTENDED;
        case 4: return AIR_QUALITY_STATION_INTENT_STANDARD;
        case 5: return AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AirQualityStationIntent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AirQualityStationIntent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AirQualityStationIntent>() {
            public AirQualityStationIntent findValueByNumber(int number) {
              return AirQualityStationIntent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AirQualityStationIntentVerifier.INSTANCE;
    }

    private static final class AirQualityStationIntentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AirQualityStationIntentVerifier();
            public boolean isInRange(int number) {
              return AirQualityStationIntent.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AirQualityStationIntent(int value) {
      this.value = value;
    }
  }

  /**
   * Only two numbers, 0 and 1, so forNumber(2) already returns null.
   */
  public enum AirQualityStationIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AIR_QUALITY_STATION_ICON_UNKNOWN = 0;</code>
     */
    AIR_QUALITY_STATION_ICON_UNKNOWN(0),
    /**
     * <code>AIR_QUALITY_STATION_ICON_DEFAULT = 1;</code>
     */
    AIR_QUALITY_STATION_ICON_DEFAULT(1),
    ;

    /**
     * <code>AIR_QUALITY_STATION_ICON_UNKNOWN = 0;</code>
     */
    public static final int AIR_QUALITY_STATION_ICON_UNKNOWN_VALUE = 0;
    /**
     * <code>AIR_QUALITY_STATION_ICON_DEFAULT = 1;</code>
     */
    public static final int AIR_QUALITY_STATION_ICON_DEFAULT_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    public static AirQualityStationIcon forNumber(int value) {
      switch (value) {
        case 0: return AIR_QUALITY_STATION_ICON_UNKNOWN;
        case 1: return AIR_QUALITY_STATION_ICON_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AirQualityStationIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AirQualityStationIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AirQualityStationIcon>() {
            public AirQualityStationIcon findValueByNumber(int number) {
              return AirQualityStationIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AirQualityStationIconVerifier.INSTANCE;
    }

    private static final class AirQualityStationIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AirQualityStationIconVerifier();
            public boolean isInRange(int number) {
              return AirQualityStationIcon.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AirQualityStationIcon(int value) {
      this.value = value;
    }
  }

  /**
   * Label text position numbers 0 to 2, with the same lookup and null rules as the enums above.
   */
  public enum AirQualityExtendedLabelTextPositionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_UNKNOWN = 0;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_UNKNOWN(0),
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_INNER = 1;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_INNER(1),
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER = 2;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER(2),
    ;

    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_INNER = 1;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_INNER_VALUE = 1;
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER = 2;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static AirQualityExtendedLabelTextPositionType forNumber(int value) {
      switch (value) {
        case 0: return AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_UNKNOWN;
        case 1: return AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_INNER;
        case 2: return AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AirQualityExtendedLabelTextPositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AirQualityExtendedLabelTextPositionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AirQualityExtendedLabelTextPositionType>() {
            public AirQualityExtendedLabelTextPositionType findValueByNumber(int number) {
              return AirQualityExtendedLabelTextPositionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AirQualityExtendedLabelTextPositionTypeVerifier.INSTANCE;
    }

    private static final class AirQualityExtendedLabelTextPositionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AirQualityExtendedLabelTextPositionTypeVerifier();
            public boolean isInRange(int number) {
              return AirQualityExtendedLabelTextPositionType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AirQualityExtendedLabelTextPositionType(int value) {
      this.value = value;
    }
  }

  /**
   * Label text color numbers 0 to 2. Adding a constant again requires a case in forNumber and a
   * _VALUE int.
   */
  public enum AirQualityExtendedLabelTextColorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_UNKNOWN = 0;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_UNKNOWN(0),
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_LIGHT_LABEL_BACKGROUND = 1;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_LIGHT_LABEL_BACKGROUND(1),
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND = 2;</code>
     */
    AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND(2),
    ;

    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_LIGHT_LABEL_BACKGROUND = 1;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_LIGHT_LABEL_BACKGROUND_VALUE = 1;
    /**
     * <code>AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND = 2;</code>
     */
    public static final int AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static AirQualityExtendedLabelTextColorType forNumber(int value) {
      switch (value) {
        case 0: return AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_UNKNOWN;
        case 1: return AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_LIGHT_LABEL_BACKGROUND;
        case 2: return AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AirQualityExtendedLabelTextColorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AirQualityExtendedLabelTextColorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AirQualityExtendedLabelTextColorType>() {
            public AirQualityExtendedLabelTextColorType findValueByNumber(int number) {
              return AirQualityExtendedLabelTextColorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AirQualityExtendedLabelTextColorTypeVerifier.INSTANCE;
    }

    private static final class AirQualityExtendedLabelTextColorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AirQualityExtendedLabelTextColorTypeVerifier();
            public boolean isInRange(int number) {
              return AirQualityExtendedLabelTextColorType.forNumber(number) != null;
            }
          };

    // Renders as <class@identity number=N name=NAME>
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AirQualityExtendedLabelTextColorType(int value) {
      this.value = value;
    }
  }

}
