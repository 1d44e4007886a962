package com.google.maps.versatile.proto2api;

/**
 * Holds only the nested enums shown. It declares no fields or methods of its own.
 */
public final class Intent {
  /**
   * Each constant carries a fixed number, and each *_VALUE int below must equal the number passed
   * to that constant's constructor. The ints are compile-time constants, so they can serve as case
   * labels where an int is switched on.
   */
  public enum ExtendedPinLayoutType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXTENDED_PIN_LAYOUT_UNKNOWN = 0;</code>
     */
    EXTENDED_PIN_LAYOUT_UNKNOWN(0),
    /**
     * <code>EXTENDED_PIN_LAYOUT_ICON_TEXT = 1;</code>
     */
    EXTENDED_PIN_LAYOUT_ICON_TEXT(1),
    /**
     * <code>EXTENDED_PIN_LAYOUT_TEXT_ICON = 2 [deprecated = true];</code>
     */
    @Deprecated EXTENDED_PIN_LAYOUT_TEXT_ICON(2),
    /**
     * <code>EXTENDED_PIN_LAYOUT_TEXT_ONLY = 3 [deprecated = true];</code>
     */
    @Deprecated EXTENDED_PIN_LAYOUT_TEXT_ONLY(3),
    /**
     * The list ends without an UNRECOGNIZED member, so unknown numbers cannot be represented as a
     * constant. They surface only as null from forNumber and as false from the verifier.
     */
    ;

    /**
     * <code>EXTENDED_PIN_LAYOUT_UNKNOWN = 0;</code>
     */
    public static final int EXTENDED_PIN_LAYOUT_UNKNOWN_VALUE = 0;
    /**
     * <code>EXTENDED_PIN_LAYOUT_ICON_TEXT = 1;</code>
     */
    public static final int EXTENDED_PIN_LAYOUT_ICON_TEXT_VALUE = 1;
    /**
     * <code>EXTENDED_PIN_LAYOUT_TEXT_ICON = 2 [deprecated = true];</code>
     */
    @Deprecated public static final int EXTENDED_PIN_LAYOUT_TEXT_ICON_VALUE = 2;
    /**
     * <code>EXTENDED_PIN_LAYOUT_TEXT_ONLY = 3 [deprecated = true];</code>
     */
    @Deprecated public static final int EXTENDED_PIN_LAYOUT_TEXT_ONLY_VALUE = 3;


    /**
     * Returns the declared wire number, not ordinal(). The two happen to match here because the
     * numbers run 0..3 in declaration order, but only this value must stay fixed when constants
     * are reordered or inserted.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    public static ExtendedPinLayoutType forNumber(int value) {
      switch (value) {
        case 0: return EXTENDED_PIN_LAYOUT_UNKNOWN;
        case 1: return EXTENDED_PIN_LAYOUT_ICON_TEXT;
        // Deprecated constants stay in the switch so that stored or received data carrying 2 still
        // maps to a constant. Removing the case would turn such data into null.
        case 2: return EXTENDED_PIN_LAYOUT_TEXT_ICON;
        case 3: return EXTENDED_PIN_LAYOUT_TEXT_ONLY;
        // Any number outside 0..3 yields null rather than throwing, and there is no UNRECOGNIZED
        // constant to fall back on. For example, forNumber(4) and forNumber(-1) both return null,
        // so every caller must handle a null result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a map object for the protobuf runtime. It returns
     * the same shared instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ExtendedPinLayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This stateless adapter only forwards to forNumber, so it returns null for unknown numbers
     * just as forNumber does. It is created once during class initialization, after the enum
     * constants exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExtendedPinLayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExtendedPinLayoutType>() {
            @Override
            public ExtendedPinLayoutType findValueByNumber(int number) {
              return ExtendedPinLayoutType.forNumber(number);
            }
          };

    /**
     * Returns a shared singleton. The lite runtime can use it to test a number without resolving a
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExtendedPinLayoutTypeVerifier.INSTANCE;
    }

    /**
     * A nested holder class, so INSTANCE is created only the first time internalGetVerifier runs.
     */
    private static final class ExtendedPinLayoutTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtendedPinLayoutTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber maps it. Adding a constant
              // without a matching case makes the verifier reject that number too, so the switch
              // is the single list to keep current.
              return ExtendedPinLayoutType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs per run and per JVM, so this text is for logs only. Parse name()
      // or getNumber() instead. The output has the form "<class@hex number=1
      // name=EXTENDED_PIN_LAYOUT_ICON_TEXT>".
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Set once by the constructor and never changed, so getNumber is stable for the life of the
     * constant.
     */
    private final int value;

    /**
     * The argument is the wire number and must not be changed for an existing constant. Data
     * written with the old number would then decode to a different constant or to null.
     */
    private ExtendedPinLayoutType(int value) {
      this.value = value;
    }
  }

  /**
   * Same structure as ExtendedPinLayoutType, but only 0 and 1 are defined.
   */
  public enum ExperienceListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXPERIENCE_LIST_TYPE_UNKNOWN = 0;</code>
     */
    EXPERIENCE_LIST_TYPE_UNKNOWN(0),
    /**
     * <code>EXPERIENCE_LIST_TYPE_TRAVEL = 1;</code>
     */
    EXPERIENCE_LIST_TYPE_TRAVEL(1),
    ;

    /**
     * <code>EXPERIENCE_LIST_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EXPERIENCE_LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EXPERIENCE_LIST_TYPE_TRAVEL = 1;</code>
     */
    public static final int EXPERIENCE_LIST_TYPE_TRAVEL_VALUE = 1;


    /**
     * Equals the ordinal for the two constants here. Still use this method and not ordinal() to
     * get the stored number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    public static ExperienceListType forNumber(int value) {
      switch (value) {
        case 0: return EXPERIENCE_LIST_TYPE_UNKNOWN;
        case 1: return EXPERIENCE_LIST_TYPE_TRAVEL;
        // Every number other than 0 and 1 returns null. For example, forNumber(2) is null and the
        // verifier reports 2 as out of range.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperienceListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperienceListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperienceListType>() {
            @Override
            public ExperienceListType findValueByNumber(int number) {
              return ExperienceListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceListTypeVerifier.INSTANCE;
    }

    private static final class ExperienceListTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceListTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Stays in step with forNumber only as long as both use the same switch.
              return ExperienceListType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ExperienceListType(int value) {
      this.value = value;
    }
  }

  /**
   * Defines numbers 0..2. The *_VALUE ints below must match the constructor arguments.
   */
  public enum ExperienceListLabelClassType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_UNKNOWN = 0;</code>
     */
    EXPERIENCE_LIST_LABEL_CLASS_TYPE_UNKNOWN(0),
    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_EXTENDED_PIN = 1;</code>
     */
    EXPERIENCE_LIST_LABEL_CLASS_TYPE_EXTENDED_PIN(1),
    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT = 2;</code>
     */
    EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT(2),
    ;

    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_UNKNOWN = 0;</code>
     */
    public static final int EXPERIENCE_LIST_LABEL_CLASS_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_EXTENDED_PIN = 1;</code>
     */
    public static final int EXPERIENCE_LIST_LABEL_CLASS_TYPE_EXTENDED_PIN_VALUE = 1;
    /**
     * <code>EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT = 2;</code>
     */
    public static final int EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ExperienceListLabelClassType forNumber(int value) {
      switch (value) {
        case 0: return EXPERIENCE_LIST_LABEL_CLASS_TYPE_UNKNOWN;
        case 1: return EXPERIENCE_LIST_LABEL_CLASS_TYPE_EXTENDED_PIN;
        case 2: return EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT;
        // Numbers above 2 or below 0 return null, with no fallback constant.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperienceListLabelClassType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperienceListLabelClassType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperienceListLabelClassType>() {
            @Override
            public ExperienceListLabelClassType findValueByNumber(int number) {
              return ExperienceListLabelClassType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceListLabelClassTypeVerifier.INSTANCE;
    }

    private static final class ExperienceListLabelClassTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceListLabelClassTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true for 0, 1 and 2 and false for any other number.
              return ExperienceListLabelClassType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ExperienceListLabelClassType(int value) {
      this.value = value;
    }
  }

  /**
   * Covers the contiguous range 0..13, so a new constant would take 14 and need a case in
   * forNumber.
   */
  public enum EntranceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENTRANCE_TYPE_UNKNOWN = 0;</code>
     */
    ENTRANCE_TYPE_UNKNOWN(0),
    /**
     * <code>ENTRANCE_TYPE_LEGACY_INDOOR = 1;</code>
     */
    ENTRANCE_TYPE_LEGACY_INDOOR(1),
    /**
     * <code>ENTRANCE_TYPE_TRANSIT = 2;</code>
     */
    ENTRANCE_TYPE_TRANSIT(2),
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_POI = 3;</code>
     */
    ENTRANCE_TYPE_FOR_SELECTED_POI(3),
    /**
     * <code>ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_POI = 4;</code>
     */
    ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_POI(4),
    /**
     * <code>ENTRANCE_TYPE_RECOMMENDED_FOR_DIRECTIONS = 5;</code>
     */
    ENTRANCE_TYPE_RECOMMENDED_FOR_DIRECTIONS(5),
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION = 6;</code>
     */
    ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION(6),
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_INDOOR_POI = 7;</code>
     */
    ENTRANCE_TYPE_FOR_SELECTED_INDOOR_POI(7),
    /**
     * <code>ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_INDOOR_POI = 8;</code>
     */
    ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_INDOOR_POI(8),
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_TAPPABLE = 9;</code>
     */
    ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_TAPPABLE(9),
    /**
     * <code>ENTRANCE_TYPE_ROUTED = 10;</code>
     */
    ENTRANCE_TYPE_ROUTED(10),
    /**
     * <code>ENTRANCE_TYPE_STATIC_BASEMAP_INVISIBLE = 11;</code>
     */
    ENTRANCE_TYPE_STATIC_BASEMAP_INVISIBLE(11),
    /**
     * <code>ENTRANCE_TYPE_ALTERNATIVE_ROUTED_TRANSIT_STATION = 12;</code>
     */
    ENTRANCE_TYPE_ALTERNATIVE_ROUTED_TRANSIT_STATION(12),
    /**
     * <code>ENTRANCE_TYPE_ROUTED_TRANSIT_STATION = 13;</code>
     */
    ENTRANCE_TYPE_ROUTED_TRANSIT_STATION(13),
    ;

    /**
     * <code>ENTRANCE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ENTRANCE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ENTRANCE_TYPE_LEGACY_INDOOR = 1;</code>
     */
    public static final int ENTRANCE_TYPE_LEGACY_INDOOR_VALUE = 1;
    /**
     * <code>ENTRANCE_TYPE_TRANSIT = 2;</code>
     */
    public static final int ENTRANCE_TYPE_TRANSIT_VALUE = 2;
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_POI = 3;</code>
     */
    public static final int ENTRANCE_TYPE_FOR_SELECTED_POI_VALUE = 3;
    /**
     * <code>ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_POI = 4;</code>
     */
    public static final int ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_POI_VALUE = 4;
    /**
     * <code>ENTRANCE_TYPE_RECOMMENDED_FOR_DIRECTIONS = 5;</code>
     */
    public static final int ENTRANCE_TYPE_RECOMMENDED_FOR_DIRECTIONS_VALUE = 5;
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION = 6;</code>
     */
    public static final int ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_VALUE = 6;
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_INDOOR_POI = 7;</code>
     */
    public static final int ENTRANCE_TYPE_FOR_SELECTED_INDOOR_POI_VALUE = 7;
    /**
     * <code>ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_INDOOR_POI = 8;</code>
     */
    public static final int ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_INDOOR_POI_VALUE = 8;
    /**
     * <code>ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_TAPPABLE = 9;</code>
     */
    public static final int ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_TAPPABLE_VALUE = 9;
    /**
     * <code>ENTRANCE_TYPE_ROUTED = 10;</code>
     */
    public static final int ENTRANCE_TYPE_ROUTED_VALUE = 10;
    /**
     * <code>ENTRANCE_TYPE_STATIC_BASEMAP_INVISIBLE = 11;</code>
     */
    public static final int ENTRANCE_TYPE_STATIC_BASEMAP_INVISIBLE_VALUE = 11;
    /**
     * <code>ENTRANCE_TYPE_ALTERNATIVE_ROUTED_TRANSIT_STATION = 12;</code>
     */
    public static final int ENTRANCE_TYPE_ALTERNATIVE_ROUTED_TRANSIT_STATION_VALUE = 12;
    /**
     * <code>ENTRANCE_TYPE_ROUTED_TRANSIT_STATION = 13;</code>
     */
    public static final int ENTRANCE_TYPE_ROUTED_TRANSIT_STATION_VALUE = 13;


    @Override
    public final int getNumber() {
      // Matches the ordinal only because the numbers run 0..13 in declaration order. Keep using
      // getNumber if constants are ever reordered.
      return value;
    }

    public static EntranceType forNumber(int value) {
      switch (value) {
        case 0: return ENTRANCE_TYPE_UNKNOWN;
        case 1: return ENTRANCE_TYPE_LEGACY_INDOOR;
        case 2: return ENTRANCE_TYPE_TRANSIT;
        case 3: return ENTRANCE_TYPE_FOR_SELECTED_POI;
        case 4: return ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_POI;
        case 5: return ENTRANCE_TYPE_RECOMMENDED_FOR_DIRECTIONS;
        case 6: return ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION;
        case 7: return ENTRANCE_TYPE_FOR_SELECTED_INDOOR_POI;
        case 8: return ENTRANCE_TYPE_ON_BUILDING_FOR_SELECTED_INDOOR_POI;
        case 9: return ENTRANCE_TYPE_FOR_SELECTED_TRANSIT_STATION_TAPPABLE;
        case 10: return ENTRANCE_TYPE_ROUTED;
        case 11: return ENTRANCE_TYPE_STATIC_BASEMAP_INVISIBLE;
        case 12: return ENTRANCE_TYPE_ALTERNATIVE_ROUTED_TRANSIT_STATION;
        case 13: return ENTRANCE_TYPE_ROUTED_TRANSIT_STATION;
        // For example, forNumber(13) returns ENTRANCE_TYPE_ROUTED_TRANSIT_STATION and
        // forNumber(14) returns null. Callers must check for null before use.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntranceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntranceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntranceType>() {
            @Override
            public EntranceType findValueByNumber(int number) {
              return EntranceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntranceTypeVerifier.INSTANCE;
    }

    private static final class EntranceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntranceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly 0..13 because it reuses forNumber.
              return EntranceType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntranceType(int value) {
      this.value = value;
    }
  }

  /**
   * Defines numbers 0..3. Unknown numbers are reported only as null, since no UNRECOGNIZED
   * constant exists.
   */
  public enum EntityHighlighting
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HIGHLIGHT_UNKNOWN = 0;</code>
     */
    HIGHLIGHT_UNKNOWN(0),
    /**
     * <code>HIGHLIGHT_OUTLINE = 1;</code>
     */
    HIGHLIGHT_OUTLINE(1),
    /**
     * <code>HIGHLIGHT_FILL = 2;</code>
     */
    HIGHLIGHT_FILL(2),
    /**
     * <code>HIGHLIGHT_INVERTED = 3;</code>
     */
    HIGHLIGHT_INVERTED(3),
    ;

    /**
     * <code>HIGHLIGHT_UNKNOWN = 0;</code>
     */
    public static final int HIGHLIGHT_UNKNOWN_VALUE = 0;
    /**
     * <code>HIGHLIGHT_OUTLINE = 1;</code>
     */
    public static final int HIGHLIGHT_OUTLINE_VALUE = 1;
    /**
     * <code>HIGHLIGHT_FILL = 2;</code>
     */
    public static final int HIGHLIGHT_FILL_VALUE = 2;
    /**
     * <code>HIGHLIGHT_INVERTED = 3;</code>
     */
    public static final int HIGHLIGHT_INVERTED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityHighlighting forNumber(int value) {
      switch (value) {
        case 0: return HIGHLIGHT_UNKNOWN;
        case 1: return HIGHLIGHT_OUTLINE;
        case 2: return HIGHLIGHT_FILL;
        case 3: return HIGHLIGHT_INVERTED;
        // Any number outside 0..3, such as 4, returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityHighlighting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityHighlighting> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityHighlighting>() {
            @Override
            public EntityHighlighting findValueByNumber(int number) {
              return EntityHighlighting.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityHighlightingVerifier.INSTANCE;
    }

    private static final class EntityHighlightingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityHighlightingVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0..3 only.
              return EntityHighlighting.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntityHighlighting(int value) {
      this.value = value;
    }
  }

  /**
   * Defines numbers 0..2. Each *_VALUE int must equal its constant's constructor argument.
   */
  public enum ElectricVehicleChargingStationPinLabelSize
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVCS_PIN_LABEL_SIZE_UNKNOWN = 0;</code>
     */
    EVCS_PIN_LABEL_SIZE_UNKNOWN(0),
    /**
     * <code>EVCS_PIN_LABEL_SIZE_REGULAR = 1;</code>
     */
    EVCS_PIN_LABEL_SIZE_REGULAR(1),
    /**
     * <code>EVCS_PIN_LABEL_SIZE_LARGE = 2;</code>
     */
    EVCS_PIN_LABEL_SIZE_LARGE(2),
    ;

    /**
     * <code>EVCS_PIN_LABEL_SIZE_UNKNOWN = 0;</code>
     */
    public static final int EVCS_PIN_LABEL_SIZE_UNKNOWN_VALUE = 0;
    /**
     * <code>EVCS_PIN_LABEL_SIZE_REGULAR = 1;</code>
     */
    public static final int EVCS_PIN_LABEL_SIZE_REGULAR_VALUE = 1;
    /**
     * <code>EVCS_PIN_LABEL_SIZE_LARGE = 2;</code>
     */
    public static final int EVCS_PIN_LABEL_SIZE_LARGE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ElectricVehicleChargingStationPinLabelSize forNumber(int value) {
      switch (value) {
        case 0: return EVCS_PIN_LABEL_SIZE_UNKNOWN;
        case 1: return EVCS_PIN_LABEL_SIZE_REGULAR;
        case 2: return EVCS_PIN_LABEL_SIZE_LARGE;
        // Numbers outside 0..2 return null rather than a default size.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElectricVehicleChargingStationPinLabelSize>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElectricVehicleChargingStationPinLabelSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElectricVehicleChargingStationPinLabelSize>() {
            @Override
            public ElectricVehicleChargingStationPinLabelSize findValueByNumber(int number) {
              return ElectricVehicleChargingStationPinLabelSize.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ElectricVehicleChargingStationPinLabelSizeVerifier.INSTANCE;
    }

    private static final class ElectricVehicleChargingStationPinLabelSizeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElectricVehicleChargingStationPinLabelSizeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True for 0, 1 and 2 only.
              return ElectricVehicleChargingStationPinLabelSize.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ElectricVehicleChargingStationPinLabelSize(int value) {
      this.value = value;
    }
  }

  /**
   * The constants are declared in increasing number order 0..5. Use getNumber, not ordinal(), when
   * the stored number is needed.
   */
  public enum ElectricVehicleChargingStationChargingSpeed
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_UNKNOWN = 0;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_UNKNOWN(0),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SLOW = 1;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SLOW(1),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_MEDIUM = 2;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_MEDIUM(2),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_FAST = 3;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_FAST(3),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_VERY_FAST = 4;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_VERY_FAST(4),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST = 5;</code>
     */
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST(5),
    ;

    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_UNKNOWN = 0;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_UNKNOWN_VALUE = 0;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SLOW = 1;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SLOW_VALUE = 1;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_MEDIUM = 2;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_MEDIUM_VALUE = 2;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_FAST = 3;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_FAST_VALUE = 3;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_VERY_FAST = 4;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_VERY_FAST_VALUE = 4;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST = 5;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ElectricVehicleChargingStationChargingSpeed forNumber(int value) {
      switch (value) {
        case 0: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_UNKNOWN;
        case 1: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SLOW;
        case 2: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_MEDIUM;
        case 3: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_FAST;
        case 4: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_VERY_FAST;
        case 5: return ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST;
        // For example, forNumber(5) is ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST
        // and forNumber(6) is null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElectricVehicleChargingStationChargingSpeed>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElectricVehicleChargingStationChargingSpeed> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElectricVehicleChargingStationChargingSpeed>() {
            @Override
            public ElectricVehicleChargingStationChargingSpeed findValueByNumber(int number) {
              return ElectricVehicleChargingStationChargingSpeed.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ElectricVehicleChargingStationChargingSpeedVerifier.INSTANCE;
    }

    private static final class ElectricVehicleChargingStationChargingSpeedVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElectricVehicleChargingStationChargingSpeedVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts 0..5 exactly, following forNumber.
              return ElectricVehicleChargingStationChargingSpeed.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    /**
     * The argument is the persisted number and must stay unchanged for existing constants.
     */
    private ElectricVehicleChargingStationChargingSpeed(int value) {
      this.value = value;
    }
  }

}
