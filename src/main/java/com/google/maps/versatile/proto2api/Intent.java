package com.google.maps.versatile.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for the enum types of one proto file plus its extension hook. It has no state of its own.
 */
public final class Intent {
  /**
   * The constructor is private so the holder is never instantiated. Everything it offers is static
   * or nested.
   */
  private Intent() {}

  /**
   * Call this on a registry before handing that registry to a parser. Registering after parsing
   * has no effect on messages already read.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // The registry must hold this extension before a message is parsed with it. Otherwise the
    // extension's bytes stay among the unknown fields and are never exposed as a typed value.
    registry.add(IntentListProto.messageSetExtension);
  }

  /**
   * Each constant carries its own proto number. Number 0 is the UNKNOWN entry, which is what an
   * unset field yields.
   */
  public enum ViewsExperienceType
      implements Internal.EnumLite {
    /**
     * <code>VIEWS_EXPERIENCE_UNKNOWN = 0;</code>
     */
    VIEWS_EXPERIENCE_UNKNOWN(0),
    /**
     * <code>VIEWS_EXPERIENCE_LIVEVIEW = 1;</code>
     */
    VIEWS_EXPERIENCE_LIVEVIEW(1),
    /**
     * <code>VIEWS_EXPERIENCE_STREETVIEW = 2;</code>
     */
    VIEWS_EXPERIENCE_STREETVIEW(2),
    /**
     * The constant list ends here. A new constant needs an unused number, a matching _VALUE field
     * and a case in forNumber; reusing a number makes forNumber return only the constant named in
     * its case.
     */
    ;

    /**
     * <code>VIEWS_EXPERIENCE_UNKNOWN = 0;</code>
     */
    public static final int VIEWS_EXPERIENCE_UNKNOWN_VALUE = 0;
    /**
     * <code>VIEWS_EXPERIENCE_LIVEVIEW = 1;</code>
     */
    public static final int VIEWS_EXPERIENCE_LIVEVIEW_VALUE = 1;
    /**
     * <code>VIEWS_EXPERIENCE_STREETVIEW = 2;</code>
     */
    public static final int VIEWS_EXPERIENCE_STREETVIEW_VALUE = 2;


    /**
     * This is the wire number, equal to the matching _VALUE field, and not the ordinal. Store or
     * send this value rather than ordinal(), so reordering constants in source never changes
     * encoded data.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any number without a constant, such as 3 or -1. Callers
     * turning a wire value into a constant must handle null, because a sender may use numbers this
     * build does not define.
     */
    public static ViewsExperienceType forNumber(int value) {
      switch (value) {
        case 0: return VIEWS_EXPERIENCE_UNKNOWN;
        case 1: return VIEWS_EXPERIENCE_LIVEVIEW;
        case 2: return VIEWS_EXPERIENCE_STREETVIEW;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map. The same instance is returned on every call.
     */
    public static Internal.EnumLiteMap<ViewsExperienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime. It delegates to forNumber, so map lookup, range
     * check and forNumber always give the same answer for a number.
     */
    private static final Internal.EnumLiteMap<
        ViewsExperienceType> internalValueMap =
          new Internal.EnumLiteMap<ViewsExperienceType>() {
            public ViewsExperienceType findValueByNumber(int number) {
              return ViewsExperienceType.forNumber(number);
            }
          };

    /**
     * Parsers use this verifier to decide whether a number read from the wire maps to a constant.
     * Rejected numbers do not become a constant.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewsExperienceTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between runs and between JVMs. Output such as
      // "<...$ViewsExperienceType@<hex> number=1 name=VIEWS_EXPERIENCE_LIVEVIEW>" therefore suits
      // logs only; compare or persist by getNumber or name instead.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // name() is the Java constant name, which matches the proto value name shown in the
      // constant's doc comment.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The verifier holds no state, so one shared instance serves every parse.
     */
    private static final class ViewsExperienceTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new ViewsExperienceTypeVerifier();
            public boolean isInRange(int number) {
              // The range check is defined through forNumber. A newly added constant is accepted
              // only once forNumber also has a case for it, and anything forNumber rejects is
              // reported as out of range.
              return ViewsExperienceType.forNumber(number) != null;
            }
          };

    /**
     * Set only by the constructor and never reassigned, so a constant's number stays the same for
     * the whole run.
     */
    private final int value;

    private ViewsExperienceType(int value) {
      // Each constant passes its proto number here once, at class initialization.
      this.value = value;
    }
  }

  /**
   * Only 0 and 1 are defined here. forNumber(2) and anything higher or negative returns null.
   */
  public enum ViewMode
      implements Internal.EnumLite {
    /**
     * <code>VIEW_MODE_UNKNOWN = 0;</code>
     */
    VIEW_MODE_UNKNOWN(0),
    /**
     * <code>VIEW_MODE_FIRST_PERSON = 1;</code>
     */
    VIEW_MODE_FIRST_PERSON(1),
    ;

    /**
     * <code>VIEW_MODE_UNKNOWN = 0;</code>
     */
    public static final int VIEW_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>VIEW_MODE_FIRST_PERSON = 1;</code>
     */
    public static final int VIEW_MODE_FIRST_PERSON_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Two cases only. Any other number, including 2, falls to the null branch.
     */
    public static ViewMode forNumber(int value) {
      switch (value) {
        case 0: return VIEW_MODE_UNKNOWN;
        case 1: return VIEW_MODE_FIRST_PERSON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ViewMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ViewMode> internalValueMap =
          new Internal.EnumLiteMap<ViewMode>() {
            // Delegates to forNumber, so the map and the verifier agree on which numbers are
            // known.
            public ViewMode findValueByNumber(int number) {
              return ViewMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ViewModeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ViewModeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new ViewModeVerifier();
            public boolean isInRange(int number) {
              // The range check is true only for 0 and 1.
              return ViewMode.forNumber(number) != null;
            }
          };

    private final int value;

    private ViewMode(int value) {
      // Stores the proto number that getNumber reports.
      this.value = value;
    }
  }

  /**
   * Defines 0 and 1 only, with the same null result for every other number.
   */
  public enum UnaddressedBuildingPolygonType
      implements Internal.EnumLite {
    /**
     * <code>UNADDRESSED_BUILDING_POLYGON_UNKNOWN = 0;</code>
     */
    UNADDRESSED_BUILDING_POLYGON_UNKNOWN(0),
    /**
     * <code>UNADDRESSED_BUILDING_POLYGON_DEFAULT = 1;</code>
     */
    UNADDRESSED_BUILDING_POLYGON_DEFAULT(1),
    ;

    /**
     * <code>UNADDRESSED_BUILDING_POLYGON_UNKNOWN = 0;</code>
     */
    public static final int UNADDRESSED_BUILDING_POLYGON_UNKNOWN_VALUE = 0;
    /**
     * <code>UNADDRESSED_BUILDING_POLYGON_DEFAULT = 1;</code>
     */
    public static final int UNADDRESSED_BUILDING_POLYGON_DEFAULT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number other than 0 or 1 yields null. Callers must check before using the result.
     */
    public static UnaddressedBuildingPolygonType forNumber(int value) {
      switch (value) {
        case 0: return UNADDRESSED_BUILDING_POLYGON_UNKNOWN;
        case 1: return UNADDRESSED_BUILDING_POLYGON_DEFAULT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UnaddressedBuildingPolygonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UnaddressedBuildingPolygonType> internalValueMap =
          new Internal.EnumLiteMap<UnaddressedBuildingPolygonType>() {
            // Delegates to forNumber, so an unknown number maps to null here as well.
            public UnaddressedBuildingPolygonType findValueByNumber(int number) {
              return UnaddressedBuildingPolygonType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UnaddressedBuildingPolygonTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UnaddressedBuildingPolygonTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new UnaddressedBuildingPolygonTypeVerifier();
            public boolean isInRange(int number) {
              // The range check is true only for 0 and 1.
              return UnaddressedBuildingPolygonType.forNumber(number) != null;
            }
          };

    private final int value;

    private UnaddressedBuildingPolygonType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 3 with no gaps. 4 and above, or any negative number, yields null from
   * forNumber.
   */
  public enum TreeType
      implements Internal.EnumLite {
    /**
     * <code>TREE_TYPE_UNKNOWN = 0;</code>
     */
    TREE_TYPE_UNKNOWN(0),
    /**
     * <code>TREE_TYPE_DEFAULT = 1;</code>
     */
    TREE_TYPE_DEFAULT(1),
    /**
     * <code>TREE_TYPE_WIDE = 2;</code>
     */
    TREE_TYPE_WIDE(2),
    /**
     * <code>TREE_TYPE_SKINNY = 3;</code>
     */
    TREE_TYPE_SKINNY(3),
    ;

    /**
     * <code>TREE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int TREE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TREE_TYPE_DEFAULT = 1;</code>
     */
    public static final int TREE_TYPE_DEFAULT_VALUE = 1;
    /**
     * <code>TREE_TYPE_WIDE = 2;</code>
     */
    public static final int TREE_TYPE_WIDE_VALUE = 2;
    /**
     * <code>TREE_TYPE_SKINNY = 3;</code>
     */
    public static final int TREE_TYPE_SKINNY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..3 falls to the null branch.
     */
    public static TreeType forNumber(int value) {
      switch (value) {
        case 0: return TREE_TYPE_UNKNOWN;
        case 1: return TREE_TYPE_DEFAULT;
        case 2: return TREE_TYPE_WIDE;
        case 3: return TREE_TYPE_SKINNY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TreeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TreeType> internalValueMap =
          new Internal.EnumLiteMap<TreeType>() {
            public TreeType findValueByNumber(int number) {
              return TreeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TreeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TreeTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TreeTypeVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..3.
              return TreeType.forNumber(number) != null;
            }
          };

    private final int value;

    private TreeType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 4. Only the UNKNOWN entry is 0, so an unset field never reads as one of
   * the four named values.
   */
  public enum TreeSeason
      implements Internal.EnumLite {
    /**
     * <code>TREE_SEASON_UNKNOWN = 0;</code>
     */
    TREE_SEASON_UNKNOWN(0),
    /**
     * <code>TREE_SEASON_SPRING = 1;</code>
     */
    TREE_SEASON_SPRING(1),
    /**
     * <code>TREE_SEASON_SUMMER = 2;</code>
     */
    TREE_SEASON_SUMMER(2),
    /**
     * <code>TREE_SEASON_FALL = 3;</code>
     */
    TREE_SEASON_FALL(3),
    /**
     * <code>TREE_SEASON_WINTER = 4;</code>
     */
    TREE_SEASON_WINTER(4),
    ;

    /**
     * <code>TREE_SEASON_UNKNOWN = 0;</code>
     */
    public static final int TREE_SEASON_UNKNOWN_VALUE = 0;
    /**
     * <code>TREE_SEASON_SPRING = 1;</code>
     */
    public static final int TREE_SEASON_SPRING_VALUE = 1;
    /**
     * <code>TREE_SEASON_SUMMER = 2;</code>
     */
    public static final int TREE_SEASON_SUMMER_VALUE = 2;
    /**
     * <code>TREE_SEASON_FALL = 3;</code>
     */
    public static final int TREE_SEASON_FALL_VALUE = 3;
    /**
     * <code>TREE_SEASON_WINTER = 4;</code>
     */
    public static final int TREE_SEASON_WINTER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..4 yields null, for example 5.
     */
    public static TreeSeason forNumber(int value) {
      switch (value) {
        case 0: return TREE_SEASON_UNKNOWN;
        case 1: return TREE_SEASON_SPRING;
        case 2: return TREE_SEASON_SUMMER;
        case 3: return TREE_SEASON_FALL;
        case 4: return TREE_SEASON_WINTER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TreeSeason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TreeSeason> internalValueMap =
          new Internal.EnumLiteMap<TreeSeason>() {
            public TreeSeason findValueByNumber(int number) {
              return TreeSeason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TreeSeasonVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TreeSeasonVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TreeSeasonVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..4.
              return TreeSeason.forNumber(number) != null;
            }
          };

    private final int value;

    private TreeSeason(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 10 and currently equal each constant's ordinal. Still convert with
   * forNumber and getNumber, because reordering or inserting a constant would break any use of
   * ordinal().
   */
  public enum TreeBucket
      implements Internal.EnumLite {
    /**
     * <code>TREE_BUCKET_UNKNOWN = 0;</code>
     */
    TREE_BUCKET_UNKNOWN(0),
    /**
     * <code>TREE_BUCKET_1 = 1;</code>
     */
    TREE_BUCKET_1(1),
    /**
     * <code>TREE_BUCKET_2 = 2;</code>
     */
    TREE_BUCKET_2(2),
    /**
     * <code>TREE_BUCKET_3 = 3;</code>
     */
    TREE_BUCKET_3(3),
    /**
     * <code>TREE_BUCKET_4 = 4;</code>
     */
    TREE_BUCKET_4(4),
    /**
     * <code>TREE_BUCKET_5 = 5;</code>
     */
    TREE_BUCKET_5(5),
    /**
     * <code>TREE_BUCKET_6 = 6;</code>
     */
    TREE_BUCKET_6(6),
    /**
     * <code>TREE_BUCKET_7 = 7;</code>
     */
    TREE_BUCKET_7(7),
    /**
     * <code>TREE_BUCKET_8 = 8;</code>
     */
    TREE_BUCKET_8(8),
    /**
     * <code>TREE_BUCKET_9 = 9;</code>
     */
    TREE_BUCKET_9(9),
    /**
     * <code>TREE_BUCKET_10 = 10;</code>
     */
    TREE_BUCKET_10(10),
    ;

    /**
     * <code>TREE_BUCKET_UNKNOWN = 0;</code>
     */
    public static final int TREE_BUCKET_UNKNOWN_VALUE = 0;
    /**
     * <code>TREE_BUCKET_1 = 1;</code>
     */
    public static final int TREE_BUCKET_1_VALUE = 1;
    /**
     * <code>TREE_BUCKET_2 = 2;</code>
     */
    public static final int TREE_BUCKET_2_VALUE = 2;
    /**
     * <code>TREE_BUCKET_3 = 3;</code>
     */
    public static final int TREE_BUCKET_3_VALUE = 3;
    /**
     * <code>TREE_BUCKET_4 = 4;</code>
     */
    public static final int TREE_BUCKET_4_VALUE = 4;
    /**
     * <code>TREE_BUCKET_5 = 5;</code>
     */
    public static final int TREE_BUCKET_5_VALUE = 5;
    /**
     * <code>TREE_BUCKET_6 = 6;</code>
     */
    public static final int TREE_BUCKET_6_VALUE = 6;
    /**
     * <code>TREE_BUCKET_7 = 7;</code>
     */
    public static final int TREE_BUCKET_7_VALUE = 7;
    /**
     * <code>TREE_BUCKET_8 = 8;</code>
     */
    public static final int TREE_BUCKET_8_VALUE = 8;
    /**
     * <code>TREE_BUCKET_9 = 9;</code>
     */
    public static final int TREE_BUCKET_9_VALUE = 9;
    /**
     * <code>TREE_BUCKET_10 = 10;</code>
     */
    public static final int TREE_BUCKET_10_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..10 yields null, for example 11.
     */
    public static TreeBucket forNumber(int value) {
      switch (value) {
        case 0: return TREE_BUCKET_UNKNOWN;
        case 1: return TREE_BUCKET_1;
        case 2: return TREE_BUCKET_2;
        case 3: return TREE_BUCKET_3;
        case 4: return TREE_BUCKET_4;
        case 5: return TREE_BUCKET_5;
        case 6: return TREE_BUCKET_6;
        case 7: return TREE_BUCKET_7;
        case 8: return TREE_BUCKET_8;
        case 9: return TREE_BUCKET_9;
        case 10: return TREE_BUCKET_10;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TreeBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TreeBucket> internalValueMap =
          new Internal.EnumLiteMap<TreeBucket>() {
            // Delegates to forNumber, so 11 and above map to null just as they do there.
            public TreeBucket findValueByNumber(int number) {
              return TreeBucket.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TreeBucketVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TreeBucketVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TreeBucketVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..10, the numbers forNumber handles.
              return TreeBucket.forNumber(number) != null;
            }
          };

    private final int value;

    private TreeBucket(int value) {
      // Stores the proto number that getNumber reports. It is unrelated to the ordinal even where
      // the two happen to coincide.
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 3. 4 and above, or any negative number, yields null from forNumber.
   */
  public enum TravelMapItineraryPathType
      implements Internal.EnumLite {
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_UNKNOWN = 0;</code>
     */
    TRAVEL_MAP_ITINERARY_PATH_TYPE_UNKNOWN(0),
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_DEFAULT = 1;</code>
     */
    TRAVEL_MAP_ITINERARY_PATH_TYPE_DEFAULT(1),
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_WALK = 2;</code>
     */
    TRAVEL_MAP_ITINERARY_PATH_TYPE_WALK(2),
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE = 3;</code>
     */
    TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE(3),
    ;

    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_UNKNOWN = 0;</code>
     */
    public static final int TRAVEL_MAP_ITINERARY_PATH_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_DEFAULT = 1;</code>
     */
    public static final int TRAVEL_MAP_ITINERARY_PATH_TYPE_DEFAULT_VALUE = 1;
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_WALK = 2;</code>
     */
    public static final int TRAVEL_MAP_ITINERARY_PATH_TYPE_WALK_VALUE = 2;
    /**
     * <code>TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE = 3;</code>
     */
    public static final int TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..3 falls to the null branch.
     */
    public static TravelMapItineraryPathType forNumber(int value) {
      switch (value) {
        case 0: return TRAVEL_MAP_ITINERARY_PATH_TYPE_UNKNOWN;
        case 1: return TRAVEL_MAP_ITINERARY_PATH_TYPE_DEFAULT;
        case 2: return TRAVEL_MAP_ITINERARY_PATH_TYPE_WALK;
        case 3: return TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TravelMapItineraryPathType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TravelMapItineraryPathType> internalValueMap =
          new Internal.EnumLiteMap<TravelMapItineraryPathType>() {
            public TravelMapItineraryPathType findValueByNumber(int number) {
              return TravelMapItineraryPathType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelMapItineraryPathTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TravelMapItineraryPathTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TravelMapItineraryPathTypeVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..3.
              return TravelMapItineraryPathType.forNumber(number) != null;
            }
          };

    private final int value;

    private TravelMapItineraryPathType(int value) {
      this.value = value;
    }
  }

  /**
   * The constants use the LOGICAL_STATION_ prefix rather than the enum's own name. Numbers run
   * from 0 to 4.
   */
  public enum TransitLogicalStationType
      implements Internal.EnumLite {
    /**
     * <code>LOGICAL_STATION_UNKNOWN = 0;</code>
     */
    LOGICAL_STATION_UNKNOWN(0),
    /**
     * <code>LOGICAL_STATION_PROXIMATE_BUS_STOPS = 1;</code>
     */
    LOGICAL_STATION_PROXIMATE_BUS_STOPS(1),
    /**
     * <code>LOGICAL_STATION_UNIMODAL_TERMINAL = 2;</code>
     */
    LOGICAL_STATION_UNIMODAL_TERMINAL(2),
    /**
     * <code>LOGICAL_STATION_LARGE_INTERCHANGE = 3;</code>
     */
    LOGICAL_STATION_LARGE_INTERCHANGE(3),
    /**
     * <code>LOGICAL_STATION_MODE_TRANSFER = 4;</code>
     */
    LOGICAL_STATION_MODE_TRANSFER(4),
    ;

    /**
     * <code>LOGICAL_STATION_UNKNOWN = 0;</code>
     */
    public static final int LOGICAL_STATION_UNKNOWN_VALUE = 0;
    /**
     * <code>LOGICAL_STATION_PROXIMATE_BUS_STOPS = 1;</code>
     */
    public static final int LOGICAL_STATION_PROXIMATE_BUS_STOPS_VALUE = 1;
    /**
     * <code>LOGICAL_STATION_UNIMODAL_TERMINAL = 2;</code>
     */
    public static final int LOGICAL_STATION_UNIMODAL_TERMINAL_VALUE = 2;
    /**
     * <code>LOGICAL_STATION_LARGE_INTERCHANGE = 3;</code>
     */
    public static final int LOGICAL_STATION_LARGE_INTERCHANGE_VALUE = 3;
    /**
     * <code>LOGICAL_STATION_MODE_TRANSFER = 4;</code>
     */
    public static final int LOGICAL_STATION_MODE_TRANSFER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..4 yields null, for example 5.
     */
    public static TransitLogicalStationType forNumber(int value) {
      switch (value) {
        case 0: return LOGICAL_STATION_UNKNOWN;
        case 1: return LOGICAL_STATION_PROXIMATE_BUS_STOPS;
        case 2: return LOGICAL_STATION_UNIMODAL_TERMINAL;
        case 3: return LOGICAL_STATION_LARGE_INTERCHANGE;
        case 4: return LOGICAL_STATION_MODE_TRANSFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransitLogicalStationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransitLogicalStationType> internalValueMap =
          new Internal.EnumLiteMap<TransitLogicalStationType>() {
            public TransitLogicalStationType findValueByNumber(int number) {
              return TransitLogicalStationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitLogicalStationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransitLogicalStationTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TransitLogicalStationTypeVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..4.
              return TransitLogicalStationType.forNumber(number) != null;
            }
          };

    private final int value;

    private TransitLogicalStationType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 3. Any other value, such as 4, maps to null.
   */
  public enum TouristCorridorCategory
      implements Internal.EnumLite {
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_UNKNOWN = 0;</code>
     */
    TOURIST_CORRIDOR_CATEGORY_UNKNOWN(0),
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_SHOPPING = 1;</code>
     */
    TOURIST_CORRIDOR_CATEGORY_SHOPPING(1),
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_SIGHTSEEING = 2;</code>
     */
    TOURIST_CORRIDOR_CATEGORY_SIGHTSEEING(2),
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_DINING = 3;</code>
     */
    TOURIST_CORRIDOR_CATEGORY_DINING(3),
    ;

    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_UNKNOWN = 0;</code>
     */
    public static final int TOURIST_CORRIDOR_CATEGORY_UNKNOWN_VALUE = 0;
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_SHOPPING = 1;</code>
     */
    public static final int TOURIST_CORRIDOR_CATEGORY_SHOPPING_VALUE = 1;
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_SIGHTSEEING = 2;</code>
     */
    public static final int TOURIST_CORRIDOR_CATEGORY_SIGHTSEEING_VALUE = 2;
    /**
     * <code>TOURIST_CORRIDOR_CATEGORY_DINING = 3;</code>
     */
    public static final int TOURIST_CORRIDOR_CATEGORY_DINING_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 0..3 falls to the null branch.
     */
    public static TouristCorridorCategory forNumber(int value) {
      switch (value) {
        case 0: return TOURIST_CORRIDOR_CATEGORY_UNKNOWN;
        case 1: return TOURIST_CORRIDOR_CATEGORY_SHOPPING;
        case 2: return TOURIST_CORRIDOR_CATEGORY_SIGHTSEEING;
        case 3: return TOURIST_CORRIDOR_CATEGORY_DINING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TouristCorridorCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TouristCorridorCategory> internalValueMap =
          new Internal.EnumLiteMap<TouristCorridorCategory>() {
            public TouristCorridorCategory findValueByNumber(int number) {
              return TouristCorridorCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TouristCorridorCategoryVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TouristCorridorCategoryVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new TouristCorridorCategoryVerifier();
            public boolean isInRange(int number) {
              // The range check is true exactly for 0..3.
              return TouristCorridorCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private TouristCorridorCategory(int value) {
      this.value = value;
    }
  }

}
