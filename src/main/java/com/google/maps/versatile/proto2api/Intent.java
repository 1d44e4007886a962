package com.google.maps.versatile.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;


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
     */;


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
          }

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
    VIEW_MODE_FIRST_PERSON(1),;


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
          }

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
    UNADDRESSED_BUILDING_POLYGON_DEFAULT(1),;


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
          }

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
    TREE_TYPE_SKINNY(3),;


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
          }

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
    TREE_SEASON_WINTER(4),;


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
          }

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
    TREE_BUCKET_10(10),;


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
          }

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
    TRAVEL_MAP_ITINERARY_PATH_TYPE_DRIVE(3),;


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
          }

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
    LOGICAL_STATION_MODE_TRANSFER(4),;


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
          }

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
    TOURIST_CORRIDOR_CATEGORY_DINING(3),;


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
          }

    private final int value;

    private TouristCorridorCategory(int value) {
      this.value = value;
    }
  }
// ----------------------------------------------------------------- enums
  /** Enum: TerrainType */
  public enum TerrainType implements com.google.protobuf.Internal.EnumLite {
    /** TERRAIN_UNKNOWN = 0 */
    TERRAIN_UNKNOWN(0),
    /** TERRAIN_ELEVATION = 1 */
    TERRAIN_ELEVATION(1),
    /** TERRAIN_ELEVATION_SHADING = 17 */
    TERRAIN_ELEVATION_SHADING(17),
    /** TERRAIN_CONTOUR_LINE = 18 */
    TERRAIN_CONTOUR_LINE(18),
    /** TERRAIN_CONTOUR_LINE_MAJOR = 289 */
    TERRAIN_CONTOUR_LINE_MAJOR(289),
    /** TERRAIN_CONTOUR_LINE_MINOR = 290 */
    TERRAIN_CONTOUR_LINE_MINOR(290),
    /** TERRAIN_BASEMAP_SHADING = 2 */
    TERRAIN_BASEMAP_SHADING(2),
    /**
     * Adding an entry also needs a matching _VALUE constant and a case in forNumber. Without the
     * case, the new number still decodes to null and fails isInRange.
     */;


    /** TERRAIN_UNKNOWN = 0 */
    public static final int TERRAIN_UNKNOWN_VALUE = 0;
    /** TERRAIN_ELEVATION = 1 */
    public static final int TERRAIN_ELEVATION_VALUE = 1;
    /** TERRAIN_ELEVATION_SHADING = 17 */
    public static final int TERRAIN_ELEVATION_SHADING_VALUE = 17;
    /** TERRAIN_CONTOUR_LINE = 18 */
    public static final int TERRAIN_CONTOUR_LINE_VALUE = 18;
    /** TERRAIN_CONTOUR_LINE_MAJOR = 289 */
    public static final int TERRAIN_CONTOUR_LINE_MAJOR_VALUE = 289;
    /** TERRAIN_CONTOUR_LINE_MINOR = 290 */
    public static final int TERRAIN_CONTOUR_LINE_MINOR_VALUE = 290;
    /** TERRAIN_BASEMAP_SHADING = 2 */
    public static final int TERRAIN_BASEMAP_SHADING_VALUE = 2;


    /**
     * Returns the wire number, not ordinal(). These differ because declaration order does not
     * follow the numbers. TERRAIN_BASEMAP_SHADING has ordinal 6 but number 2. Code that persists
     * or compares values should use this number.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TerrainType forNumber(int value) {
      // Each declared entry needs its own case here, or its number decodes to null. Case order
      // does not matter. A duplicate number would be rejected at compile time as a duplicate case
      // label.
      switch (value) {
        case 0: return TERRAIN_UNKNOWN;
        case 1: return TERRAIN_ELEVATION;
        case 17: return TERRAIN_ELEVATION_SHADING;
        case 18: return TERRAIN_CONTOUR_LINE;
        case 289: return TERRAIN_CONTOUR_LINE_MAJOR;
        case 290: return TERRAIN_CONTOUR_LINE_MINOR;
        case 2: return TERRAIN_BASEMAP_SHADING;
        // Any number not listed returns null rather than throwing, for example 3, 19 or -1.
        // Callers must null-check before using the result.
        default: return null;
      }
    }

    /**
     * Always returns the same map instance, never a new one per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TerrainType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map whose lookup goes through forNumber. Map lookups and direct calls therefore
     * always agree, including returning null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TerrainType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TerrainType>() {
            @java.lang.Override
            public TerrainType findValueByNumber(int number) {
              // Delegating here keeps a single source of truth for number-to-constant mapping.
              return TerrainType.forNumber(number);
            }
          };

    /**
     * Always returns the same verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TerrainTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance is shared by every caller.
     */
    private static final class TerrainTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * This holder class is initialised only on first access to INSTANCE. So the single
             * shared verifier is created the first time internalGetVerifier() is called, and is
             * never recreated after that.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TerrainTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for the numbers forNumber accepts: 0, 1, 2, 17, 18, 289 and 290. The
              // gaps between them are out of range.
              return TerrainType.forNumber(number) != null;
            }
          }

    /**
     * Set once in the constructor and never changed, so getNumber() is stable for the life of the
     * constant.
     */
    private final int value;

    /**
     * Each constant passes its wire number here. Two constants may not share a number, or
     * forNumber could not tell them apart.
     */
    private TerrainType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // The result is a debug string, not the constant's name, so it cannot be fed back into
      // valueOf(). For example, it looks like "<...Intent$TerrainType@1b6d3586 number=17
      // name=TERRAIN_ELEVATION_SHADING>". The hex part is the identity hash and changes between
      // runs, so this text should not be persisted or compared.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialWindowClass */
  public enum TaggedMaterialWindowClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_WINDOW_UNKNOWN = 0 */
    MATERIAL_WINDOW_UNKNOWN(0),
    /** MATERIAL_WINDOW_GENERIC = 1 */
    MATERIAL_WINDOW_GENERIC(1),
    /**
     * Adding an entry also needs a _VALUE constant and a forNumber case.
     */;


    /** MATERIAL_WINDOW_UNKNOWN = 0 */
    public static final int MATERIAL_WINDOW_UNKNOWN_VALUE = 0;
    /** MATERIAL_WINDOW_GENERIC = 1 */
    public static final int MATERIAL_WINDOW_GENERIC_VALUE = 1;


    /**
     * Returns the wire number. For this enum it happens to equal ordinal(), but code should not
     * rely on that if entries are added out of order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaggedMaterialWindowClass forNumber(int value) {
      // Same rule as the other lookups: only the two declared numbers resolve.
      switch (value) {
        case 0: return MATERIAL_WINDOW_UNKNOWN;
        case 1: return MATERIAL_WINDOW_GENERIC;
        // Any other number, such as 2 or -1, yields null. Callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialWindowClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaggedMaterialWindowClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialWindowClass>() {
            @java.lang.Override
            public TaggedMaterialWindowClass findValueByNumber(int number) {
              return TaggedMaterialWindowClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaggedMaterialWindowClassVerifier.INSTANCE;
    }

    private static final class TaggedMaterialWindowClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created on first call to internalGetVerifier(), then shared.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaggedMaterialWindowClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 and 1.
              return TaggedMaterialWindowClass.forNumber(number) != null;
            }
          }

    private final int value;

    private TaggedMaterialWindowClass(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // Debug form with identity hash, number and name. It cannot be parsed back into a constant.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialShininessClass */
  public enum TaggedMaterialShininessClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_SHININESS_UNKNOWN = 0 */
    MATERIAL_SHININESS_UNKNOWN(0),
    /** MATERIAL_NOT_SHINY = 1 */
    MATERIAL_NOT_SHINY(1),
    /** MATERIAL_SEMI_SHINY = 2 */
    MATERIAL_SEMI_SHINY(2),
    /** MATERIAL_SHINY = 3 */
    MATERIAL_SHINY(3),
    /**
     * Keep new entries' numbers unique and add each one to forNumber, or it will fail isInRange.
     */;


    /** MATERIAL_SHININESS_UNKNOWN = 0 */
    public static final int MATERIAL_SHININESS_UNKNOWN_VALUE = 0;
    /** MATERIAL_NOT_SHINY = 1 */
    public static final int MATERIAL_NOT_SHINY_VALUE = 1;
    /** MATERIAL_SEMI_SHINY = 2 */
    public static final int MATERIAL_SEMI_SHINY_VALUE = 2;
    /** MATERIAL_SHINY = 3 */
    public static final int MATERIAL_SHINY_VALUE = 3;


    /**
     * Returns the wire number. Here it matches ordinal() only because entries are declared in
     * numeric order.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaggedMaterialShininessClass forNumber(int value) {
      // Every declared number from 0 to 3 needs a case. Anything outside that range returns null.
      switch (value) {
        case 0: return MATERIAL_SHININESS_UNKNOWN;
        case 1: return MATERIAL_NOT_SHINY;
        case 2: return MATERIAL_SEMI_SHINY;
        case 3: return MATERIAL_SHINY;
        // Numbers such as 4 or -1 return null, not MATERIAL_SHININESS_UNKNOWN. Unknown input is
        // distinct from the explicit 0 entry.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialShininessClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for numbers outside 0 to 3.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaggedMaterialShininessClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaggedMaterialShininessClass>() {
            @java.lang.Override
            public TaggedMaterialShininessClass findValueByNumber(int number) {
              return TaggedMaterialShininessClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaggedMaterialShininessClassVerifier.INSTANCE;
    }

    private static final class TaggedMaterialShininessClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared verifier, created on first use.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaggedMaterialShininessClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0, 1, 2 and 3.
              return TaggedMaterialShininessClass.forNumber(number) != null;
            }
          }

    private final int value;

    /**
     * Stores the wire number passed by each constant. This number is what getNumber() returns.
     */
    private TaggedMaterialShininessClass(int value) {
      this.value = value;
    }
    @java.lang.Override
    public String toString() {
      // Debug string only. The identity hash in it differs per run.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }


  /** Enum: TaggedMaterialColorClass */
  public enum TaggedMaterialColorClass implements com.google.protobuf.Internal.EnumLite {
    /** MATERIAL_COLOR_UNKNOWN = 0 */
    MATERIAL_COLOR_UNKNOWN(0),
    /** MATERIAL_COLOR_RED10 = 1 */
    MATERIAL_COLOR_RED10(1),
    /** MATERIAL_COLOR_RED20 = 2 */
    MATERIAL_COLOR_RED20(2),
    /** MATERIAL_COLOR_RED30 = 3 */
    MATERIAL_COLOR_RED30(3),
    /** MATERIAL_COLOR_RED40 = 4 */
    MATERIAL_COLOR_RED40(4),
    /** MATERIAL_COLOR_RED50 = 5 */
    MATERIAL_COLOR_RED50(5),
    /** MATERIAL_COLOR_RED60 = 6 */
    MATERIAL_COLOR_RED60(6),
    /** MATERIAL_COLOR_RED70 = 7 */
    MATERIAL_COLOR_RED70(7),
    /** MATERIAL_COLOR_RED80 = 94 */
    MATERIAL_COLOR_RED80(94),
    /** MATERIAL_COLOR_PURPLE10 = 8 */
    MATERIAL_COLOR_PURPLE10(8),
    /** MATERIAL_COLOR_PURPLE20 = 9 */
    MATERIAL_COLOR_PURPLE20(9),
    /** MATERIAL_COLOR_PURPLE30 = 10 */
    MATERIAL_COLOR_PURPLE30(10),
    /** MATERIAL_COLOR_PURPLE40 = 11 */
    MATERIAL_COLOR_PURPLE40(11),
    /** MATERIAL_COLOR_PURPLE50 = 12 */
    MATERIAL_COLOR_PURPLE50(12),
    /** MATERIAL_COLOR_PURPLE60 = 13 */
    MATERIAL_COLOR_PURPLE60(13),
    /** MATERIAL_COLOR_PURPLE70 = 14 */
    MATERIAL_COLOR_PURPLE70(14),
    /** MATERIAL_COLOR_PURPLE80 = 95 */
    MATERIAL_COLOR_PURPLE80(95),
    /** MATERIAL_COLOR_BLUE10 = 96 */
    MATERIAL_COLOR_BLUE10(96),
    /** MATERIAL_COLOR_BLUE20 = 97 */
    MATERIAL_COLOR_BLUE20(97),
    /** MATERIAL_COLOR_BLUE30 = 98 */
    MATERIAL_COLOR_BLUE30(98),
    /** MATERIAL_COLOR_BLUE40 = 99 */
    MATERIAL_COLOR_BLUE40(99),
    /** MATERIAL_COLOR_BLUE50 = 100 */
    MATERIAL_COLOR_BLUE50(100),
    /** MATERIAL_COLOR_BLUE60 = 101 */
    MATERIAL_COLOR_BLUE60(101),
    /** MATERIAL_COLOR_BLUE70 = 102 */
    MATERIAL_COLOR_BLUE70(102),
    /** MATERIAL_COLOR_BLUE80 = 103 */
    MATERIAL_COLOR_BLUE80(103),
    /** MATERIAL_COLOR_GREEN10 = 29 */
    MATERIAL_COLOR_GREEN10(29),
    /** MATERIAL_COLOR_GREEN20 = 30 */
    MATERIAL_COLOR_GREEN20(30),
    /** MATERIAL_COLOR_GREEN30 = 31 */
    MATERIAL_COLOR_GREEN30(31),
    /** MATERIAL_COLOR_GREEN40 = 32 */
    MATERIAL_COLOR_GREEN40(32),
    /** MATERIAL_COLOR_GREEN50 = 33 */
    MATERIAL_COLOR_GREEN50(33),
    /** MATERIAL_COLOR_GREEN60 = 34 */
    MATERIAL_COLOR_GREEN60(34),
    /** MATERIAL_COLOR_GREEN70 = 35 */
    MATERIAL_COLOR_GREEN70(35),
    /** MATERIAL_COLOR_GREEN80 = 163 */
    MATERIAL_COLOR_GREEN80(163),
    /** MATERIAL_COLOR_YELLOW10 = 36 */
    MATERIAL_COLOR_YELLOW10(36),
    /** MATERIAL_COLOR_YELLOW20 = 37 */
    MATERIAL_COLOR_YELLOW20(37),
    /** MATERIAL_COLOR_YELLOW30 = 38 */
    MATERIAL_COLOR_YELLOW30(38),
    /** MATERIAL_COLOR_YELLOW40 = 39 */
    MATERIAL_COLOR_YELLOW40(39),
    /** MATERIAL_COLOR_YELLOW50 = 40 */
    MATERIAL_COLOR_YELLOW50(40),
    /** MATERIAL_COLOR_YELLOW60 = 41 */
    MATERIAL_COLOR_YELLOW60(41),
    /** MATERIAL_COLOR_YELLOW70 = 42 */
    MATERIAL_COLOR_YELLOW70(42),
    /** MATERIAL_COLOR_YELLOW80 = 164 */
    MATERIAL_COLOR_YELLOW80(164),
    /** MATERIAL_COLOR_ORANGE10 = 43 */
    MATERIAL_COLOR_ORANGE10(43),
    /** MATERIAL_COLOR_ORANGE20 = 44 */
    MATERIAL_COLOR_ORANGE20(44),
    /** MATERIAL_COLOR_ORANGE30 = 45 */
    MATERIAL_COLOR_ORANGE30(45),
    /** MATERIAL_COLOR_ORANGE40 = 46 */
    MATERIAL_COLOR_ORANGE40(46),
    /** MATERIAL_COLOR_ORANGE50 = 47 */
    MATERIAL_COLOR_ORANGE50(47),
    /** MATERIAL_COLOR_ORANGE60 = 48 */
    MATERIAL_COLOR_ORANGE60(48),
    /** MATERIAL_COLOR_ORANGE70 = 49 */
    MATERIAL_COLOR_ORANGE70(49),
    /** MATERIAL_COLOR_ORANGE80 = 165 */
    MATERIAL_COLOR_ORANGE80(165),
    /** MATERIAL_COLOR_BLUEGREY10 = 104 */
    MATERIAL_COLOR_BLUEGREY10(104),
    /** MATERIAL_COLOR_BLUEGREY20 = 105 */
    MATERIAL_COLOR_BLUEGREY20(105),
    /** MATERIAL_COLOR_BLUEGREY30 = 106 */
    MATERIAL_COLOR_BLUEGREY30(106),
    /** MATERIAL_COLOR_BLUEGREY40 = 107 */
    MATERIAL_COLOR_BLUEGREY40(107),
    /** MATERIAL_COLOR_BLUEGREY50 = 108 */
    MATERIAL_COLOR_BLUEGREY50(108),
    /** MATERIAL_COLOR_BLUEGREY60 = 109 */
    MATERIAL_COLOR_BLUEGREY60(109),
    /** MATERIAL_COLOR_BLUEGREY70 = 110 */
    MATERIAL_COLOR_BLUEGREY70(110),
    /** MATERIAL_COLOR_BLUEGREY80 = 111 */
    MATERIAL_COLOR_BLUEGREY80(111),
    /** MATERIAL_COLOR_GREENGREY10 = 112 */
    MATERIAL_COLOR_GREENGREY10(112),
    /** MATERIAL_COLOR_GREENGREY20 = 113 */
    MATERIAL_COLOR_GREENGREY20(113),
    /** MATERIAL_COLOR_GREENGREY30 = 114 */
    MATERIAL_COLOR_GREENGREY30(114),
    /** MATERIAL_COLOR_GREENGREY40 = 115 */
    MATERIAL_COLOR_GREENGREY40(115),
    /** MATERIAL_COLOR_GREENGREY50 = 116 */
    MATERIAL_COLOR_GREENGREY50(116),
    /** MATERIAL_COLOR_GREENGREY60 = 117 */
    MATERIAL_COLOR_GREENGREY60(117),
    /** MATERIAL_COLOR_GREENGREY70 = 118 */
    MATERIAL_COLOR_GREENGREY70(118),
    /** MATERIAL_COLOR_GREENGREY80 = 119 */
    MATERIAL_COLOR_GREENGREY80(119),
    /** MATERIAL_COLOR_BROWN10 = 120 */
    MATERIAL_COLOR_BROWN10(120),
    /** MATERIAL_COLOR_BROWN20 = 121 */
    MATERIAL_COLOR_BROWN20(121),
    /** MATERIAL_COLOR_BROWN30 = 122 */
    MATERIAL_COLOR_BROWN30(122),
    /** MATERIAL_COLOR_BROWN40 = 123 */
    MATERIAL_COLOR_BROWN40(123),
    /** MATERIAL_COLOR_BROWN50 = 124 */
    MATERIAL_COLOR_BROWN50(124),
    /** MATERIAL_COLOR_BROWN60 = 125 */
    MATERIAL_COLOR_BROWN60(125),
    /** MATERIAL_COLOR_BROWN70 = 126 */
    MATERIAL_COLOR_BROWN70(126),
    /** MATERIAL_COLOR_BROWN80 = 127 */
    MATERIAL_COLOR_BROWN80(127),
    /** MATERIAL_COLOR_TERRACOTTA10 = 128 */
    MATERIAL_COLOR_TERRACOTTA10(128),
    /** MATERIAL_COLOR_TERRACOTTA20 = 129 */
    MATERIAL_COLOR_TERRACOTTA20(129),
    /** MATERIAL_COLOR_TERRACOTTA30 = 130 */
    MATERIAL_COLOR_TERRACOTTA30(130),
    /** MATERIAL_COLOR_TERRACOTTA40 = 131 */
    MATERIAL_COLOR_TERRACOTTA40(131),
    /** MATERIAL_COLOR_TERRACOTTA50 = 132 */
    MATERIAL_COLOR_TERRACOTTA50(132),
    /** MATERIAL_COLOR_TERRACOTTA60 = 133 */
    MATERIAL_COLOR_TERRACOTTA60(133),
    /** MATERIAL_COLOR_TERRACOTTA70 = 134 */
    MATERIAL_COLOR_TERRACOTTA70(134),
    /** MATERIAL_COLOR_TERRACOTTA80 = 135 */
    MATERIAL_COLOR_TERRACOTTA80(135),
    /** MATERIAL_COLOR_BRICK10 = 136 */
    MATERIAL_COLOR_BRICK10(136),
    /** MATERIAL_COLOR_BRICK20 = 137 */
    MATERIAL_COLOR_BRICK20(137),
    /** MATERIAL_COLOR_BRICK30 = 138 */
    MATERIAL_COLOR_BRICK30(138),
    /** MATERIAL_COLOR_BRICK40 = 139 */
    MATERIAL_COLOR_BRICK40(139),
    /** MATERIAL_COLOR_BRICK50 = 140 */
    MATERIAL_COLOR_BRICK50(140),
    /** MATERIAL_COLOR_BRICK60 = 141 */
    MATERIAL_COLOR_BRICK60(141),
    /** MATERIAL_COLOR_BRICK70 = 142 */
    MATERIAL_COLOR_BRICK70(142),
    /** MATERIAL_COLOR_BRICK80 = 143 */
    MATERIAL_COLOR_BRICK80(143),
    /** MATERIAL_COLOR_GLASS30 = 144 */
    MATERIAL_COLOR_GLASS30(144),
    /** MATERIAL_COLOR_GLASS40 = 145 */
    MATERIAL_COLOR_GLASS40(145),
    /** MATERIAL_COLOR_GLASS50 = 146 */
    MATERIAL_COLOR_GLASS50(146),
    /** MATERIAL_COLOR_WARMWHITE10 = 147 */
    MATERIAL_COLOR_WARMWHITE10(147),
    /** MATERIAL_COLOR_WARMWHITE20 = 148 */
    MATERIAL_COLOR_WARMWHITE20(148),
    /** MATERIAL_COLOR_WARMWHITE30 = 149 */
    MATERIAL_COLOR_WARMWHITE30(149),
    /** MATERIAL_COLOR_WARMWHITE40 = 150 */
    MATERIAL_COLOR_WARMWHITE40(150),
    /** MATERIAL_COLOR_WARMWHITE50 = 151 */
    MATERIAL_COLOR_WARMWHITE50(151),
    /** MATERIAL_COLOR_WARMWHITE60 = 152 */
    MATERIAL_COLOR_WARMWHITE60(152),
    /** MATERIAL_COLOR_WARMWHITE70 = 153 */
    MATERIAL_COLOR_WARMWHITE70(153),
    /** MATERIAL_COLOR_WARMWHITE80 = 154 */
    MATERIAL_COLOR_WARMWHITE80(154),
    /** MATERIAL_COLOR_COOLWHITE10 = 155 */
    MATERIAL_COLOR_COOLWHITE10(155),
    /** MATERIAL_COLOR_COOLWHITE20 = 156 */
    MATERIAL_COLOR_COOLWHITE20(156),
    /** MATERIAL_COLOR_COOLWHITE30 = 157 */
    MATERIAL_COLOR_COOLWHITE30(157),
    /** MATERIAL_COLOR_COOLWHITE40 = 158 */
    MATERIAL_COLOR_COOLWHITE40(158),
    /** MATERIAL_COLOR_COOLWHITE50 = 159 */
    MATERIAL_COLOR_COOLWHITE50(159),
    /** MATERIAL_COLOR_COOLWHITE60 = 160 */
    MATERIAL_COLOR_COOLWHITE60(160),
    /** MATERIAL_COLOR_COOLWHITE70 = 161 */
    MATERIAL_COLOR_COOLWHITE70(161),
    /** MATERIAL_COLOR_COOLWHITE80 = 162 */
    MATERIAL_COLOR_COOLWHITE80(162),
    /**
     * These three entries use 91 to 93, between the deprecated glass range ending at 90 and
     * MATERIAL_COLOR_RED80 at 94.
     */
    MATERIAL_COLOR_GRASSY_AREA(91),
    MATERIAL_COLOR_WATER(92),
    MATERIAL_COLOR_DEFAULT_MATERIAL(93),
    /** Deprecated blue shades. */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE10(15),
    /**
     * Deprecated entries keep their numbers so previously stored values still name a constant. A
     * new entry must not reuse any number from 15 to 28, or old data would read as the new color.
     */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE20(16),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE30(17),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE40(18),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE50(19),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE60(20),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_BLUE70(21),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE10(22),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE20(23),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE30(24),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE40(25),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE50(26),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE60(27),
    @java.lang.Deprecated MATERIAL_COLOR_LIGHT_BLUE70(28),
    /** Deprecated grey shades. */
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY10(50),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY20(51),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY30(52),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY40(53),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY50(54),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY60(55),
    @java.lang.Deprecated MATERIAL_COLOR_DARK_GREY70(56),
    /** Deprecated brown shades. */
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY10(57),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY20(58),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY30(59),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY40(60),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY50(61),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY60(62),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_GREY70(63),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW10(64),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW20(65),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW30(66),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW40(67),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW50(68),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW60(69),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_YELLOW70(70),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED10(71),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED20(72),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED30(73),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED40(74),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED50(75),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED60(76),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_RED70(77),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD10(78),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD20(79),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD30(80),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD40(81),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD50(82),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD60(83),
    @java.lang.Deprecated MATERIAL_COLOR_BROWN_OLD70(84),
    /** Deprecated glass shades. */
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE30(85),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE40(86),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_BLUE50(87),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL30(88),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL40(89),
    @java.lang.Deprecated MATERIAL_COLOR_GLASS_TEAL50(90),
    /**
     * This semicolon ends the constant list. A new color goes above it with a number not used by
     * any entry, deprecated ones included.
     */;


    /** MATERIAL_COLOR_BLUE10 = 96 */
    public static final int MATERIAL_COLOR_BLUE10_VALUE = 96;
    /** MATERIAL_COLOR_BLUE20 = 97 */
    public static final int MATERIAL_COLOR_BLUE20_VALUE = 97;
    /** MATERIAL_COLOR_BLUE30 = 98 */
    public static final int MATERIAL_COLOR_BLUE30_VALUE = 98;
    /** MATERIAL_COLOR_BLUE40 = 99 */
    public static final int MATERIAL_COLOR_BLUE40_VALUE = 99;
    /** MATERIAL_COLOR_BLUE50 = 100 */
    public static final int MATERIAL_COLOR_BLUE50_VALUE = 100;
    /** MATERIAL_COLOR_BLUE60 = 101 */
    public static final int MATERIAL_COLOR_BLUE60_VALUE = 101;
    /** MATERIAL_COLOR_BLUE70 = 102 */
    public static final int MATERIAL_COLOR_BLUE70_VALUE = 102;
    /** MATERIAL_COLOR_BLUE80 = 103 */
    public static final int MATERIAL_COLOR_BLUE80_VALUE = 103;
    /** MATERIAL_COLOR_BLUEGREY10 = 104 */
    public static final int MATERIAL_COLOR_BLUEGREY10_VALUE = 104;
    /** MATERIAL_COLOR_BLUEGREY20 = 105 */
    public static final int MATERIAL_COLOR_BLUEGREY20_VALUE = 105;
    /** MATERIAL_COLOR_BLUEGREY30 = 106 */
    public static final int MATERIAL_COLOR_BLUEGREY30_VALUE = 106;
    /** MATERIAL_COLOR_BLUEGREY40 = 107 */
    public static final int MATERIAL_COLOR_BLUEGREY40_VALUE = 107;
    /** MATERIAL_COLOR_BLUEGREY50 = 108 */
    public static final int MATERIAL_COLOR_BLUEGREY50_VALUE = 108;
    /** MATERIAL_COLOR_BLUEGREY60 = 109 */
    public static final int MATERIAL_COLOR_BLUEGREY60_VALUE = 109;
    /** MATERIAL_COLOR_BLUEGREY70 = 110 */
    public static final int MATERIAL_COLOR_BLUEGREY70_VALUE = 110;
    /** MATERIAL_COLOR_BLUEGREY80 = 111 */
    public static final int MATERIAL_COLOR_BLUEGREY80_VALUE = 111;
    /** MATERIAL_COLOR_BROWN10 = 120 */
    public static final int MATERIAL_COLOR_BROWN10_VALUE = 120;
    /** MATERIAL_COLOR_BROWN20 = 121 */
    public static final int MATERIAL_COLOR_BROWN20_VALUE = 121;
    /** MATERIAL_COLOR_BROWN30 = 122 */
    public static final int MATERIAL_COLOR_BROWN30_VALUE = 122;
    /** MATERIAL_COLOR_BROWN40 = 123 */
    public static final int MATERIAL_COLOR_BROWN40_VALUE = 123;
    /** MATERIAL_COLOR_BROWN50 = 124 */
    public static final int MATERIAL_COLOR_BROWN50_VALUE = 124;
    /** MATERIAL_COLOR_BROWN60 = 125 */
    public static final int MATERIAL_COLOR_BROWN60_VALUE = 125;
    /** MATERIAL_COLOR_BROWN70 = 126 */
    public static final int MATERIAL_COLOR_BROWN70_VALUE = 126;
    /** MATERIAL_COLOR_BROWN80 = 127 */
    public static final int MATERIAL_COLOR_BROWN80_VALUE = 127;
    /** MATERIAL_COLOR_BRICK10 = 136 */
    public static final int MATERIAL_COLOR_BRICK10_VALUE = 136;
    /** MATERIAL_COLOR_BRICK20 = 137 */
    public static final int MATERIAL_COLOR_BRICK20_VALUE = 137;
    /** MATERIAL_COLOR_BRICK30 = 138 */
    public static final int MATERIAL_COLOR_BRICK30_VALUE = 138;
    /** MATERIAL_COLOR_BRICK40 = 139 */
    public static final int MATERIAL_COLOR_BRICK40_VALUE = 139;
    /** MATERIAL_COLOR_BRICK50 = 140 */
    public static final int MATERIAL_COLOR_BRICK50_VALUE = 140;
    /** MATERIAL_COLOR_BRICK60 = 141 */
    public static final int MATERIAL_COLOR_BRICK60_VALUE = 141;
    /** MATERIAL_COLOR_BRICK70 = 142 */
    public static final int MATERIAL_COLOR_BRICK70_VALUE = 142;
    /** MATERIAL_COLOR_BRICK80 = 143 */
    public static final int MATERIAL_COLOR_BRICK80_VALUE = 143;
    /** Deprecated brown shades. */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY10_VALUE = 57;
    /**
     * Each deprecated _VALUE constant must equal its entry's number. For example,
     * MATERIAL_COLOR_BROWN_GREY20 is 58 in both places.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY20_VALUE = 58;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY30_VALUE = 59;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY40_VALUE = 60;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY50_VALUE = 61;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY60_VALUE = 62;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_GREY70_VALUE = 63;
    /**
     * These match MATERIAL_COLOR_BROWN_RED10 at 71 and MATERIAL_COLOR_BROWN_RED20 at 72 above.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_RED10_VALUE = 71;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_RED20_VALUE = 72;
    /**
     * These match the MATERIAL_COLOR_BROWN_OLD entries at 78 to 84.
     */
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD10_VALUE = 78;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD20_VALUE = 79;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD30_VALUE = 80;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD40_VALUE = 81;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD50_VALUE = 82;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD60_VALUE = 83;
    @java.lang.Deprecated public static final int MATERIAL_COLOR_BROWN_OLD70_VALUE = 84;

    /**
     * These numbers are what protobuf writes to the wire, so none may be changed or reused.
     * Deprecated entries still own their numbers; giving 73 to a new color would make stored data
     * read back as that color.
     */
    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED30_VALUE = 73;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED40_VALUE = 74;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED50_VALUE = 75;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED60_VALUE = 76;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_RED70_VALUE = 77;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW10_VALUE = 64;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW20_VALUE = 65;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW30_VALUE = 66;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW40_VALUE = 67;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW50_VALUE = 68;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW60_VALUE = 69;

    @Deprecated
    public static final int MATERIAL_COLOR_BROWN_YELLOW70_VALUE = 70;

    public static final int MATERIAL_COLOR_COOLWHITE10_VALUE = 155;

    public static final int MATERIAL_COLOR_COOLWHITE20_VALUE = 156;

    public static final int MATERIAL_COLOR_COOLWHITE30_VALUE = 157;

    public static final int MATERIAL_COLOR_COOLWHITE40_VALUE = 158;

    public static final int MATERIAL_COLOR_COOLWHITE50_VALUE = 159;

    public static final int MATERIAL_COLOR_COOLWHITE60_VALUE = 160;

    public static final int MATERIAL_COLOR_COOLWHITE70_VALUE = 161;

    public static final int MATERIAL_COLOR_COOLWHITE80_VALUE = 162;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE10_VALUE = 15;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE20_VALUE = 16;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE30_VALUE = 17;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE40_VALUE = 18;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE50_VALUE = 19;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE60_VALUE = 20;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_BLUE70_VALUE = 21;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY10_VALUE = 50;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY20_VALUE = 51;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY30_VALUE = 52;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY40_VALUE = 53;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY50_VALUE = 54;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY60_VALUE = 55;

    @Deprecated
    public static final int MATERIAL_COLOR_DARK_GREY70_VALUE = 56;

    public static final int MATERIAL_COLOR_DEFAULT_MATERIAL_VALUE = 93;

    /**
     * GLASS30 to GLASS50 use 144 to 146, distinct from the deprecated GLASS_BLUE and GLASS_TEAL
     * numbers 85 to 90. Data written with one set is not read as the other.
     */
    public static final int MATERIAL_COLOR_GLASS30_VALUE = 144;

    public static final int MATERIAL_COLOR_GLASS40_VALUE = 145;

    public static final int MATERIAL_COLOR_GLASS50_VALUE = 146;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE30_VALUE = 85;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE40_VALUE = 86;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_BLUE50_VALUE = 87;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL30_VALUE = 88;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL40_VALUE = 89;

    @Deprecated
    public static final int MATERIAL_COLOR_GLASS_TEAL50_VALUE = 90;

    public static final int MATERIAL_COLOR_GRASSY_AREA_VALUE = 91;

    public static final int MATERIAL_COLOR_GREEN10_VALUE = 29;

    public static final int MATERIAL_COLOR_GREEN20_VALUE = 30;

    public static final int MATERIAL_COLOR_GREEN30_VALUE = 31;

    public static final int MATERIAL_COLOR_GREEN40_VALUE = 32;

    public static final int MATERIAL_COLOR_GREEN50_VALUE = 33;

    public static final int MATERIAL_COLOR_GREEN60_VALUE = 34;

    public static final int MATERIAL_COLOR_GREEN70_VALUE = 35;

    /**
     * GREEN80, YELLOW80 and ORANGE80 take 163 to 165, after COOLWHITE80 at 162, rather than a slot
     * beside their families. A new shade likewise needs the next free number.
     */
    public static final int MATERIAL_COLOR_GREEN80_VALUE = 163;

    public static final int MATERIAL_COLOR_GREENGREY10_VALUE = 112;

    public static final int MATERIAL_COLOR_GREENGREY20_VALUE = 113;

    public static final int MATERIAL_COLOR_GREENGREY30_VALUE = 114;

    public static final int MATERIAL_COLOR_GREENGREY40_VALUE = 115;

    public static final int MATERIAL_COLOR_GREENGREY50_VALUE = 116;

    public static final int MATERIAL_COLOR_GREENGREY60_VALUE = 117;

    public static final int MATERIAL_COLOR_GREENGREY70_VALUE = 118;

    public static final int MATERIAL_COLOR_GREENGREY80_VALUE = 119;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE10_VALUE = 22;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE20_VALUE = 23;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE30_VALUE = 24;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE40_VALUE = 25;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE50_VALUE = 26;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE60_VALUE = 27;

    @Deprecated
    public static final int MATERIAL_COLOR_LIGHT_BLUE70_VALUE = 28;

    public static final int MATERIAL_COLOR_ORANGE10_VALUE = 43;

    public static final int MATERIAL_COLOR_ORANGE20_VALUE = 44;

    public static final int MATERIAL_COLOR_ORANGE30_VALUE = 45;

    public static final int MATERIAL_COLOR_ORANGE40_VALUE = 46;

    public static final int MATERIAL_COLOR_ORANGE50_VALUE = 47;

    public static final int MATERIAL_COLOR_ORANGE60_VALUE = 48;

    public static final int MATERIAL_COLOR_ORANGE70_VALUE = 49;

    public static final int MATERIAL_COLOR_ORANGE80_VALUE = 165;

    public static final int MATERIAL_COLOR_PURPLE10_VALUE = 8;

    public static final int MATERIAL_COLOR_PURPLE20_VALUE = 9;

    public static final int MATERIAL_COLOR_PURPLE30_VALUE = 10;

    public static final int MATERIAL_COLOR_PURPLE40_VALUE = 11;

    public static final int MATERIAL_COLOR_PURPLE50_VALUE = 12;

    public static final int MATERIAL_COLOR_PURPLE60_VALUE = 13;

    public static final int MATERIAL_COLOR_PURPLE70_VALUE = 14;

    public static final int MATERIAL_COLOR_PURPLE80_VALUE = 95;

    /**
     * Within a block the 10 to 70 shades are consecutive: RED10 to RED70 are 1 to 7, and PURPLE10
     * to PURPLE70 continue at 8 to 14.
     */
    public static final int MATERIAL_COLOR_RED10_VALUE = 1;

    public static final int MATERIAL_COLOR_RED20_VALUE = 2;

    public static final int MATERIAL_COLOR_RED30_VALUE = 3;

    public static final int MATERIAL_COLOR_RED40_VALUE = 4;

    public static final int MATERIAL_COLOR_RED50_VALUE = 5;

    public static final int MATERIAL_COLOR_RED60_VALUE = 6;

    public static final int MATERIAL_COLOR_RED70_VALUE = 7;

    /**
     * The 80 shades sit outside their family's block. RED80 is 94, not 8, because 8 is already
     * PURPLE10, so a shade's number can't be computed from a family base plus an offset.
     */
    public static final int MATERIAL_COLOR_RED80_VALUE = 94;

    public static final int MATERIAL_COLOR_TERRACOTTA10_VALUE = 128;

    public static final int MATERIAL_COLOR_TERRACOTTA20_VALUE = 129;

    public static final int MATERIAL_COLOR_TERRACOTTA30_VALUE = 130;

    public static final int MATERIAL_COLOR_TERRACOTTA40_VALUE = 131;

    public static final int MATERIAL_COLOR_TERRACOTTA50_VALUE = 132;

    public static final int MATERIAL_COLOR_TERRACOTTA60_VALUE = 133;

    public static final int MATERIAL_COLOR_TERRACOTTA70_VALUE = 134;

    public static final int MATERIAL_COLOR_TERRACOTTA80_VALUE = 135;

    /**
     * Zero is the unknown value, and no color family's block starts at 0.
     */
    public static final int MATERIAL_COLOR_UNKNOWN_VALUE = 0;

    public static final int MATERIAL_COLOR_WARMWHITE10_VALUE = 147;

    public static final int MATERIAL_COLOR_WARMWHITE20_VALUE = 148;

    public static final int MATERIAL_COLOR_WARMWHITE30_VALUE = 149;

    public static final int MATERIAL_COLOR_WARMWHITE40_VALUE = 150;

    public static final int MATERIAL_COLOR_WARMWHITE50_VALUE = 151;

    public static final int MATERIAL_COLOR_WARMWHITE60_VALUE = 152;

    public static final int MATERIAL_COLOR_WARMWHITE70_VALUE = 153;

    public static final int MATERIAL_COLOR_WARMWHITE80_VALUE = 154;

    public static final int MATERIAL_COLOR_WATER_VALUE = 92;

    public static final int MATERIAL_COLOR_YELLOW10_VALUE = 36;

    public static final int MATERIAL_COLOR_YELLOW20_VALUE = 37;

    public static final int MATERIAL_COLOR_YELLOW30_VALUE = 38;

    public static final int MATERIAL_COLOR_YELLOW40_VALUE = 39;

    public static final int MATERIAL_COLOR_YELLOW50_VALUE = 40;

    public static final int MATERIAL_COLOR_YELLOW60_VALUE = 41;

    public static final int MATERIAL_COLOR_YELLOW70_VALUE = 42;

    public static final int MATERIAL_COLOR_YELLOW80_VALUE = 164;

    public static TaggedMaterialColorClass forNumber(int value) {
      switch (value) {
        case 0: return MATERIAL_COLOR_UNKNOWN;
        case 1: return MATERIAL_COLOR_RED10;
        case 2: return MATERIAL_COLOR_RED20;
        case 3: return MATERIAL_COLOR_RED30;
        case 4: return MATERIAL_COLOR_RED40;
        case 5: return MATERIAL_COLOR_RED50;
        case 6: return MATERIAL_COLOR_RED60;
        case 7: return MATERIAL_COLOR_RED70;
        case 94: return MATERIAL_COLOR_RED80;
        case 8: return MATERIAL_COLOR_PURPLE10;
        case 9: return MATERIAL_COLOR_PURPLE20;
        case 10: return MATERIAL_COLOR_PURPLE30;
        case 11: return MATERIAL_COLOR_PURPLE40;
        case 12: return MATERIAL_COLOR_PURPLE50;
        case 13: return MATERIAL_COLOR_PURPLE60;
        case 14: return MATERIAL_COLOR_PURPLE70;
        case 95: return MATERIAL_COLOR_PURPLE80;
        case 96: return MATERIAL_COLOR_BLUE10;
        case 97: return MATERIAL_COLOR_BLUE20;
        case 98: return MATERIAL_COLOR_BLUE30;
        case 99: return MATERIAL_COLOR_BLUE40;
        case 100: return MATERIAL_COLOR_BLUE50;
        case 101: return MATERIAL_COLOR_BLUE60;
        case 102: return MATERIAL_COLOR_BLUE70;
        case 103: return MATERIAL_COLOR_BLUE80;
        case 29: return MATERIAL_COLOR_GREEN10;
        case 30: return MATERIAL_COLOR_GREEN20;
        case 31: return MATERIAL_COLOR_GREEN30;
        case 32: return MATERIAL_COLOR_GREEN40;
        case 33: return MATERIAL_COLOR_GREEN50;
        case 34: return MATERIAL_COLOR_GREEN60;
        case 35: return MATERIAL_COLOR_GREEN70;
        case 163: return MATERIAL_COLOR_GREEN80;
        case 36: return MATERIAL_COLOR_YELLOW10;
        case 37: return MATERIAL_COLOR_YELLOW20;
        case 38: return MATERIAL_COLOR_YELLOW30;
        case 39: return MATERIAL_COLOR_YELLOW40;
        case 40: return MATERIAL_COLOR_YELLOW50;
        case 41: return MATERIAL_COLOR_YELLOW60;
        case 42: return MATERIAL_COLOR_YELLOW70;
        case 164: return MATERIAL_COLOR_YELLOW80;
        case 43: return MATERIAL_COLOR_ORANGE10;
        case 44: return MATERIAL_COLOR_ORANGE20;
        case 45: return MATERIAL_COLOR_ORANGE30;
        case 46: return MATERIAL_COLOR_ORANGE40;
        case 47: return MATERIAL_COLOR_ORANGE50;
        case 48: return MATERIAL_COLOR_ORANGE60;
        case 49: return MATERIAL_COLOR_ORANGE70;
        case 165: return MATERIAL_COLOR_ORANGE80;
        case 104: return MATERIAL_COLOR_BLUEGREY10;
        case 105: return MATERIAL_COLOR_BLUEGREY20;
        case 106: return MATERIAL_COLOR_BLUEGREY30;
        case 107: return MATERIAL_COLOR_BLUEGREY40;
        case 108: return MATERIAL_COLOR_BLUEGREY50;
        case 109: return MATERIAL_COLOR_BLUEGREY60;
        case 110: return MATERIAL_COLOR_BLUEGREY70;
        case 111: return MATERIAL_COLOR_BLUEGREY80;
        case 112: return MATERIAL_COLOR_GREENGREY10;
        case 113: return MATERIAL_COLOR_GREENGREY20;
        case 114: return MATERIAL_COLOR_GREENGREY30;
        case 115: return MATERIAL_COLOR_GREENGREY40;
        case 116: return MATERIAL_COLOR_GREENGREY50;
        case 117: return MATERIAL_COLOR_GREENGREY60;
        case 118: return MATERIAL_COLOR_GREENGREY70;
        case 119: return MATERIAL_COLOR_GREENGREY80;
        case 120: return MATERIAL_COLOR_BROWN10;
        case 121: return MATERIAL_COLOR_BROWN20;
        case 122: return MATERIAL_COLOR_BROWN30;
        case 123: return MATERIAL_COLOR_BROWN40;
        case 124: return MATERIAL_COLOR_BROWN50;
        case 125: return MATERIAL_COLOR_BROWN60;
        case 126: return MATERIAL_COLOR_BROWN70;
        case 127: return MATERIAL_COLOR_BROWN80;
        case 128: return MATERIAL_COLOR_TERRACOTTA10;
        case 129: return MATERIAL_COLOR_TERRACOTTA20;
        case 130: return MATERIAL_COLOR_TERRACOTTA30;
        case 131: return MATERIAL_COLOR_TERRACOTTA40;
        case 132: return MATERIAL_COLOR_TERRACOTTA50;
        case 133: return MATERIAL_COLOR_TERRACOTTA60;
        case 134: return MATERIAL_COLOR_TERRACOTTA70;
        case 135: return MATERIAL_COLOR_TERRACOTTA80;
        case 136: return MATERIAL_COLOR_BRICK10;
        case 137: return MATERIAL_COLOR_BRICK20;
        case 138: return MATERIAL_COLOR_BRICK30;
        case 139: return MATERIAL_COLOR_BRICK40;
        case 140: return MATERIAL_COLOR_BRICK50;
        case 141: return MATERIAL_COLOR_BRICK60;
        case 142: return MATERIAL_COLOR_BRICK70;
        case 143: return MATERIAL_COLOR_BRICK80;
        case 144: return MATERIAL_COLOR_GLASS30;
        case 145: return MATERIAL_COLOR_GLASS40;
        case 146: return MATERIAL_COLOR_GLASS50;
        case 147: return MATERIAL_COLOR_WARMWHITE10;
        case 148: return MATERIAL_COLOR_WARMWHITE20;
        case 149: return MATERIAL_COLOR_WARMWHITE30;
        case 150: return MATERIAL_COLOR_WARMWHITE40;
        case 151: return MATERIAL_COLOR_WARMWHITE50;
        case 152: return MATERIAL_COLOR_WARMWHITE60;
        case 153: return MATERIAL_COLOR_WARMWHITE70;
        case 154: return MATERIAL_COLOR_WARMWHITE80;
        case 155: return MATERIAL_COLOR_COOLWHITE10;
        case 156: return MATERIAL_COLOR_COOLWHITE20;
        case 157: return MATERIAL_COLOR_COOLWHITE30;
        case 158: return MATERIAL_COLOR_COOLWHITE40;
        case 159: return MATERIAL_COLOR_COOLWHITE50;
        case 160: return MATERIAL_COLOR_COOLWHITE60;
        case 161: return MATERIAL_COLOR_COOLWHITE70;
        case 162: return MATERIAL_COLOR_COOLWHITE80;
        case 91: return MATERIAL_COLOR_GRASSY_AREA;
        case 92: return MATERIAL_COLOR_WATER;
        case 93: return MATERIAL_COLOR_DEFAULT_MATERIAL;
        case 15: return MATERIAL_COLOR_DARK_BLUE10;
        case 16: return MATERIAL_COLOR_DARK_BLUE20;
        case 17: return MATERIAL_COLOR_DARK_BLUE30;
        case 18: return MATERIAL_COLOR_DARK_BLUE40;
        case 19: return MATERIAL_COLOR_DARK_BLUE50;
        case 20: return MATERIAL_COLOR_DARK_BLUE60;
        case 21: return MATERIAL_COLOR_DARK_BLUE70;
        case 22: return MATERIAL_COLOR_LIGHT_BLUE10;
        case 23: return MATERIAL_COLOR_LIGHT_BLUE20;
        case 24: return MATERIAL_COLOR_LIGHT_BLUE30;
        case 25: return MATERIAL_COLOR_LIGHT_BLUE40;
        case 26: return MATERIAL_COLOR_LIGHT_BLUE50;
        case 27: return MATERIAL_COLOR_LIGHT_BLUE60;
        case 28: return MATERIAL_COLOR_LIGHT_BLUE70;
        case 50: return MATERIAL_COLOR_DARK_GREY10;
        case 51: return MATERIAL_COLOR_DARK_GREY20;
        case 52: return MATERIAL_COLOR_DARK_GREY30;
        case 53: return MATERIAL_COLOR_DARK_GREY40;
        case 54: return MATERIAL_COLOR_DARK_GREY50;
        case 55: return MATERIAL_COLOR_DARK_GREY60;
        case 56: return MATERIAL_COLOR_DARK_GREY70;
        case 57: return MATERIAL_COLOR_BROWN_GREY10;
        case 58: return MATERIAL_COLOR_BROWN_GREY20;
        case 59: return MATERIAL_COLOR_BROWN_GREY30;
        case 60: return MATERIAL_COLOR_BROWN_GREY40;
        case 61: return MATERIAL_COLOR_BROWN_GREY50;
        case 62: return MATERIAL_COLOR_BROWN_GREY60;
        case 63: return MATERIAL_COLOR_BROWN_GREY70;
        case 64: return MATERIAL_COLOR_BROWN_YELLOW10;
        case 65: return MATERIAL_COLOR_BROWN_YELLOW20;
        case 66: return MATERIAL_COLOR_BROWN_YELLOW30;
        case 67: return MATERIAL_COLOR_BROWN_YELLOW40;
        case 68: return MATERIAL_COLOR_BROWN_YELLOW50;
        case 69: return MATERIAL_COLOR_BROWN_YELLOW60;
        case 70: return MATERIAL_COLOR_BROWN_YELLOW70;
        case 71: return MATERIAL_COLOR_BROWN_RED10;
        case 72: return MATERIAL_COLOR_BROWN_RED20;
        case 73: return MATERIAL_COLOR_BROWN_RED30;
        case 74: return MATERIAL_COLOR_BROWN_RED40;
        case 75: return MATERIAL_COLOR_BROWN_RED50;
        case 76: return MATERIAL_COLOR_BROWN_RED60;
        case 77: return MATERIAL_COLOR_BROWN_RED70;
        case 78: return MATERIAL_COLOR_BROWN_OLD10;
        case 79: return MATERIAL_COLOR_BROWN_OLD20;
        case 80: return MATERIAL_COLOR_BROWN_OLD30;
        case 81: return MATERIAL_COLOR_BROWN_OLD40;
        case 82: return MATERIAL_COLOR_BROWN_OLD50;
        case 83: return MATERIAL_COLOR_BROWN_OLD60;
        case 84: return MATERIAL_COLOR_BROWN_OLD70;
        case 85: return MATERIAL_COLOR_GLASS_BLUE30;
        case 86: return MATERIAL_COLOR_GLASS_BLUE40;
        case 87: return MATERIAL_COLOR_GLASS_BLUE50;
        case 88: return MATERIAL_COLOR_GLASS_TEAL30;
        case 89: return MATERIAL_COLOR_GLASS_TEAL40;
        case 90: return MATERIAL_COLOR_GLASS_TEAL50;
        default: return null;
      }
    }

    /**
     * This is the lookup table the protobuf runtime uses to turn a wire number into this enum. It
     * defers to forNumber, so direct lookups and runtime lookups give the same answer.
     */
    private static final Internal.EnumLiteMap<TaggedMaterialColorClass> internalValueMap = new Internal.EnumLiteMap<TaggedMaterialColorClass>() {
      @java.lang.Override
      public TaggedMaterialColorClass findValueByNumber(int number) {
        return TaggedMaterialColorClass.forNumber(number);
      }
    };

    private final int value;

    private TaggedMaterialColorClass(int value) {
      this.value = value;
    }

    /**
     * This returns the stored wire number, which the EnumLite contract uses in place of ordinal().
     */
    @java.lang.Override
    public final int getNumber() { return value; }
  }

  public enum ReachabilityPolygonType
      implements Internal.EnumLite {
    REACHABILITY_POLYGON_TYPE_UNKNOWN(0),
    REACHABILITY_POLYGON_TYPE_DEFAULT(1),
    REACHABILITY_POLYGON_TYPE_UNAVAILABLE(2);


    public static final int REACHABILITY_POLYGON_TYPE_DEFAULT_VALUE = 1;
    public static final int REACHABILITY_POLYGON_TYPE_UNAVAILABLE_VALUE = 2;
    public static final int REACHABILITY_POLYGON_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<
        ReachabilityPolygonType> internalValueMap =
          new Internal.EnumLiteMap<ReachabilityPolygonType>() {
            @Override
            public ReachabilityPolygonType findValueByNumber(int number) {
              return ReachabilityPolygonType.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ReachabilityPolygonType forNumber(int value) {
      switch (value) {
        case 0: return REACHABILITY_POLYGON_TYPE_UNKNOWN;
        case 1: return REACHABILITY_POLYGON_TYPE_DEFAULT;
        case 2: return REACHABILITY_POLYGON_TYPE_UNAVAILABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReachabilityPolygonType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ReachabilityPolygonTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    ReachabilityPolygonType(int value) {
      this.value = value;
    }

    private static final class ReachabilityPolygonTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ReachabilityPolygonTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ReachabilityPolygonType.forNumber(number) != null;
      }
    }
  }

  public enum RapHighlightIntent
      implements Internal.EnumLite {
    RAP_HIGHLIGHT_NONE(0),
    RAP_HIGHLIGHT_ROAD_SEGMENT(1);


    public static final int RAP_HIGHLIGHT_NONE_VALUE = 0;
    public static final int RAP_HIGHLIGHT_ROAD_SEGMENT_VALUE = 1;
    private static final Internal.EnumLiteMap<
        RapHighlightIntent> internalValueMap =
          new Internal.EnumLiteMap<RapHighlightIntent>() {
            @Override
            public RapHighlightIntent findValueByNumber(int number) {
              return RapHighlightIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static RapHighlightIntent forNumber(int value) {
      switch (value) {
        case 0: return RAP_HIGHLIGHT_NONE;
        case 1: return RAP_HIGHLIGHT_ROAD_SEGMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RapHighlightIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RapHighlightIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    RapHighlightIntent(int value) {
      this.value = value;
    }

    private static final class RapHighlightIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RapHighlightIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return RapHighlightIntent.forNumber(number) != null;
      }
    }
  }

  public enum LanguageDirection
      implements Internal.EnumLite {
    LANGUAGE_DIRECTION_UNKNOWN(0),
    LANGUAGE_DIRECTION_LTR(1),
    LANGUAGE_DIRECTION_RTL(2);


    public static final int LANGUAGE_DIRECTION_LTR_VALUE = 1;
    public static final int LANGUAGE_DIRECTION_RTL_VALUE = 2;
    public static final int LANGUAGE_DIRECTION_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<
        LanguageDirection> internalValueMap =
          new Internal.EnumLiteMap<LanguageDirection>() {
            @Override
            public LanguageDirection findValueByNumber(int number) {
              return LanguageDirection.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LanguageDirection forNumber(int value) {
      switch (value) {
        case 0: return LANGUAGE_DIRECTION_UNKNOWN;
        case 1: return LANGUAGE_DIRECTION_LTR;
        case 2: return LANGUAGE_DIRECTION_RTL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LanguageDirection>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LanguageDirectionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    LanguageDirection(int value) {
      this.value = value;
    }

    private static final class LanguageDirectionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LanguageDirectionVerifier();
      @Override
      public boolean isInRange(int number) {
        return LanguageDirection.forNumber(number) != null;
      }
    }
  }

  public enum LabelClassIntent
      implements Internal.EnumLite {
    LABEL_CLASS_TITLE(1),
    LABEL_CLASS_SUBTITLE(2),
    LABEL_CLASS_ICON(3),
    LABEL_CLASS_PRIMARY_GROUP(4),
    LABEL_CLASS_SECONDARY_GROUP(5),
    LABEL_CLASS_OVERALL(6),
    LABEL_CLASS_STRUCTURE(7);


    public static final int LABEL_CLASS_ICON_VALUE = 3;
    public static final int LABEL_CLASS_OVERALL_VALUE = 6;
    public static final int LABEL_CLASS_PRIMARY_GROUP_VALUE = 4;
    public static final int LABEL_CLASS_SECONDARY_GROUP_VALUE = 5;
    public static final int LABEL_CLASS_STRUCTURE_VALUE = 7;
    public static final int LABEL_CLASS_SUBTITLE_VALUE = 2;
    public static final int LABEL_CLASS_TITLE_VALUE = 1;
    private static final Internal.EnumLiteMap<
        LabelClassIntent> internalValueMap =
          new Internal.EnumLiteMap<LabelClassIntent>() {
            @Override
            public LabelClassIntent findValueByNumber(int number) {
              return LabelClassIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LabelClassIntent forNumber(int value) {
      switch (value) {
        case 1: return LABEL_CLASS_TITLE;
        case 2: return LABEL_CLASS_SUBTITLE;
        case 3: return LABEL_CLASS_ICON;
        case 4: return LABEL_CLASS_PRIMARY_GROUP;
        case 5: return LABEL_CLASS_SECONDARY_GROUP;
        case 6: return LABEL_CLASS_OVERALL;
        case 7: return LABEL_CLASS_STRUCTURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LabelClassIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LabelClassIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    LabelClassIntent(int value) {
      this.value = value;
    }

    private static final class LabelClassIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LabelClassIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return LabelClassIntent.forNumber(number) != null;
      }
    }
  }

  public enum IntersectionHintsIntent
      implements Internal.EnumLite {
    INTERSECTS_NONE(1),
    INTERSECTS_SINGLES_ONLY(2),
    INTERSECTS_SAME_PRI_ONLY(4),
    INTERSECTS_HINTS_ALL(7);


    public static final int INTERSECTS_HINTS_ALL_VALUE = 7;
    public static final int INTERSECTS_NONE_VALUE = 1;
    public static final int INTERSECTS_SAME_PRI_ONLY_VALUE = 4;
    public static final int INTERSECTS_SINGLES_ONLY_VALUE = 2;
    private static final Internal.EnumLiteMap<
        IntersectionHintsIntent> internalValueMap =
          new Internal.EnumLiteMap<IntersectionHintsIntent>() {
            @Override
            public IntersectionHintsIntent findValueByNumber(int number) {
              return IntersectionHintsIntent.forNumber(number);
            }
          };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IntersectionHintsIntent forNumber(int value) {
      switch (value) {
        case 1: return INTERSECTS_NONE;
        case 2: return INTERSECTS_SINGLES_ONLY;
        case 4: return INTERSECTS_SAME_PRI_ONLY;
        case 7: return INTERSECTS_HINTS_ALL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IntersectionHintsIntent>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IntersectionHintsIntentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    IntersectionHintsIntent(int value) {
      this.value = value;
    }

    private static final class IntersectionHintsIntentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IntersectionHintsIntentVerifier();
      @Override
      public boolean isInRange(int number) {
        return IntersectionHintsIntent.forNumber(number) != null;
      }
    }
  }

  public interface IntentProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    IntentProto.IntentKey getKey();
    boolean hasFallbackKey();
    String getFallbackKey();
    ByteString
        getFallbackKeyBytes();
    boolean hasIntValue();
    int getIntValue();
    boolean hasStringValue();
    ByteString getStringValue();
    List<java.lang.Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);
  }

  public static final class IntentProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntentProto, IntentProto.Builder> implements
      IntentProtoOrBuilder {
    private int bitField0_;
    private int experimentIdMemoizedSerializedSize = -1;
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    public static final int FALLBACK_KEY_FIELD_NUMBER = 2;
    private String fallbackKey_;
    public static final int INT_VALUE_FIELD_NUMBER = 3;
    private int intValue_;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    private ByteString stringValue_;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList experimentId_ =
        emptyIntList();

    private IntentProto() {
      key_ = 225;
      fallbackKey_ = "";
      stringValue_ = ByteString.EMPTY;
    }
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public IntentKey getKey() {
      IntentKey result = IntentKey.forNumber(key_);
      return result == null ? IntentKey.INTENT_ACCESS_POINT : result;
    }
    private void setKey(IntentKey value) {
      key_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 225;
    }

    public boolean hasFallbackKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFallbackKey() {
      return fallbackKey_;
    }
    public ByteString
        getFallbackKeyBytes() {
      return ByteString.copyFromUtf8(fallbackKey_);
    }
    private void setFallbackKey(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      fallbackKey_ = value;
    }
    private void clearFallbackKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fallbackKey_ = getDefaultInstance().getFallbackKey();
    }
    private void setFallbackKeyBytes(
        ByteString value) {
      fallbackKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIntValue() {
      return intValue_;
    }
    private void setIntValue(int value) {
      bitField0_ |= 0x00000004;
      intValue_ = value;
    }
    private void clearIntValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intValue_ = 0;
    }

    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getStringValue() {
      return stringValue_;
    }
    private void setStringValue(ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      stringValue_ = value;
    }
    private void clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stringValue_ = getDefaultInstance().getStringValue();
    }

    public List<Integer> getExperimentIdList() {
      return experimentId_;
    }
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static IntentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static IntentProto parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentProto parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static IntentProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentProto parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) 
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntentProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "key_",
              IntentKey.internalGetVerifier(),
              "fallbackKey_",
              "intValue_",
              "stringValue_",
              "experimentId_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                "\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004" +
                "\u100a\u0003\u0005)";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }

    private static final IntentProto DEFAULT_INSTANCE;
    static {
      IntentProto defaultInstance = new IntentProto();
      // register the default instance for immutable message
      GeneratedMessageLite.registerDefaultInstance(IntentProto.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static IntentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntentProto> PARSER;

    public static com.google.protobuf.Parser<IntentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum IntentKey
        implements Internal.EnumLite {
      /**
       * <code>INTENT_ACCESS_POINT = 225;</code>
       */
      INTENT_ACCESS_POINT(225),
      /**
       * <code>INTENT_AD_STYLE = 56;</code>
       */
      INTENT_AD_STYLE(56),
      /**
       * <code>INTENT_USE_SUBCATEGORY_ICON = 187;</code>
       */
      INTENT_USE_SUBCATEGORY_ICON(187),
      /**
       * <code>INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION = 188;</code>
       */
      @Deprecated
      INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION(188),
      /**
       * <code>INTENT_AD_BACKGROUND_COLOR = 76;</code>
       */
      INTENT_AD_BACKGROUND_COLOR(76),
      /**
       * <code>INTENT_AIR_QUALITY_COLOR = 173;</code>
       */
      INTENT_AIR_QUALITY_COLOR(173),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP = 240;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP(240),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION = 242;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION(242),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR = 243;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR(243),
      /**
       * <code>INTENT_AIR_QUALITY_STATION_ICON = 174;</code>
       */
      INTENT_AIR_QUALITY_STATION_ICON(174),
      /**
       * <code>INTENT_AIR_QUALITY_STATION_INTENT = 180;</code>
       */
      INTENT_AIR_QUALITY_STATION_INTENT(180),
      /**
       * <code>INTENT_ANNOTATION_USE_CASE = 101;</code>
       */
      INTENT_ANNOTATION_USE_CASE(101),
      /**
       * <code>INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG = 104;</code>
       */
      INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG(104),
      /**
       * <code>INTENT_ANNOTATION_FEATURE_TYPE = 114;</code>
       */
      INTENT_ANNOTATION_FEATURE_TYPE(114),
      /**
       * <code>INTENT_ANNOTATION_GCID = 116;</code>
       */
      INTENT_ANNOTATION_GCID(116),
      /**
       * <code>INTENT_ANNOTATION_COUNTRY_CODE = 117;</code>
       */
      INTENT_ANNOTATION_COUNTRY_CODE(117),
      /**
       * <code>INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA = 60;</code>
       */
      INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA(60),
      /**
       * <code>INTENT_AREA_Z17_PIXELS_BUCKET = 166;</code>
       */
      @Deprecated
      INTENT_AREA_Z17_PIXELS_BUCKET(166),
      /**
       * <code>INTENT_ARROW_RENDER_OP = 14;</code>
       */
      INTENT_ARROW_RENDER_OP(14),
      /**
       * <code>INTENT_ATOMIC_MAPS = 259;</code>
       */
      INTENT_ATOMIC_MAPS(259),
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_LANE = 271;</code>
       */
      INTENT_ATOMIC_MAPS_HIDE_LANE(271),
      /**
       * <code>INTENT_ATOMIC_MAPS_INVALID = 226;</code>
       */
      INTENT_ATOMIC_MAPS_INVALID(226),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE = 195;</code>
       */
      INTENT_ATOMIC_MAPS_LANE(195),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE = 197;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE(197),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT = 204;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT(204),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE = 213;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE(213),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_TURN_TYPE = 205;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_TURN_TYPE(205),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE = 211;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE(211),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP = 262;</code>
       */
      INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP(262),
      /**
       * <code>INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION = 164;</code>
       */
      INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION(164),
      /**
       * <code>INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN = 246;</code>
       */
      INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN(246),
      /**
       * <code>INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC = 177;</code>
       */
      INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC(177),
      /**
       * <code>INTENT_ATOMIC_MAPS_RELEASE_STAGE = 141;</code>
       */
      INTENT_ATOMIC_MAPS_RELEASE_STAGE(141),
      /**
       * <code>INTENT_ATOMIC_MAPS_ROAD = 151;</code>
       */
      INTENT_ATOMIC_MAPS_ROAD(151),
      /**
       * <code>INTENT_ATOMIC_MAPS_SIDEWALK = 152;</code>
       */
      INTENT_ATOMIC_MAPS_SIDEWALK(152),
      /**
       * <code>INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE = 153;</code>
       */
      INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE(153),
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_SIDEWALK = 264;</code>
       */
      INTENT_ATOMIC_MAPS_HIDE_SIDEWALK(264),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_COUNT = 215;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_COUNT(215),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN = 227;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN(227),
      /**
       * <code>INTENT_ATOMIC_MAPS_TURN_MARKER = 219;</code>
       */
      INTENT_ATOMIC_MAPS_TURN_MARKER(219),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID = 281;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID(281),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE = 286;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE(286),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE = 287;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE(287),
      /**
       * <code>INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO = 288;</code>
       */
      INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO(288),
      /**
       * <code>INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT = 290;</code>
       */
      INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT(290),
      /**
       * <code>INTENT_POLYLINE_ARROW = 68;</code>
       */
      INTENT_POLYLINE_ARROW(68),
      /**
       * <code>INTENT_BICYCLE_FACILITY = 1;</code>
       */
      INTENT_BICYCLE_FACILITY(1),
      /**
       * <code>INTENT_BICYCLE_RESTRICTION = 15;</code>
       */
      INTENT_BICYCLE_RESTRICTION(15),
      /**
       * <code>INTENT_BICYCLE_SAFETY = 2;</code>
       */
      INTENT_BICYCLE_SAFETY(2),
      /**
       * <code>INTENT_BORDER_STATUS = 3;</code>
       */
      INTENT_BORDER_STATUS(3),
      /**
       * <code>INTENT_BORDER_TYPE = 140;</code>
       */
      INTENT_BORDER_TYPE(140),
      /**
       * <code>INTENT_BUILDING_HAS_3D_MODEL = 32;</code>
       */
      INTENT_BUILDING_HAS_3D_MODEL(32),
      /**
       * <code>INTENT_BUILDING_HAS_LEVELS = 26;</code>
       */
      INTENT_BUILDING_HAS_LEVELS(26),
      /**
       * <code>INTENT_BUILDING_IS_UNDERGROUND = 27;</code>
       */
      INTENT_BUILDING_IS_UNDERGROUND(27),
      /**
       * <code>INTENT_BUILDINGS_IN_NAVIGATION = 236;</code>
       */
      INTENT_BUILDINGS_IN_NAVIGATION(236),
      /**
       * <code>INTENT_BUSYNESS_LEVEL = 183;</code>
       */
      INTENT_BUSYNESS_LEVEL(183),
      /**
       * <code>INTENT_TOURIST_CORRIDOR_CATEGORY = 224;</code>
       */
      INTENT_TOURIST_CORRIDOR_CATEGORY(224),
      /**
       * <code>INTENT_CAPITAL_OF_FEATURE_TYPE = 64;</code>
       */
      INTENT_CAPITAL_OF_FEATURE_TYPE(64),
      /**
       * <code>INTENT_CATEGORY_TRANSLATION = 83;</code>
       */
      INTENT_CATEGORY_TRANSLATION(83),
      /**
       * <code>INTENT_CATEGORY_TRANSLATION_GCID = 102;</code>
       */
      INTENT_CATEGORY_TRANSLATION_GCID(102),
      /**
       * <code>INTENT_SEARCH_RESULT_COLOR_OVERRIDE = 158;</code>
       */
      @Deprecated
      INTENT_SEARCH_RESULT_COLOR_OVERRIDE(158),
      /**
       * <code>INTENT_COMPUTED_FEATURE_TYPE = 44;</code>
       */
      INTENT_COMPUTED_FEATURE_TYPE(44),
      /**
       * <code>INTENT_CONTAINED_BY_RENDERING_CATEGORY = 170;</code>
       */
      INTENT_CONTAINED_BY_RENDERING_CATEGORY(170),
      /**
       * <code>INTENT_CONTAINED_BY_ROAD_MASK = 58;</code>
       */
      INTENT_CONTAINED_BY_ROAD_MASK(58),
      /**
       * <code>INTENT_CONTEXTUAL_BUILT_UP_AREA = 284;</code>
       */
      INTENT_CONTEXTUAL_BUILT_UP_AREA(284),
      /**
       * <code>INTENT_CONTEXTUAL_GROUNDCOVER_TYPE = 289;</code>
       */
      INTENT_CONTEXTUAL_GROUNDCOVER_TYPE(289),
      /**
       * <code>INTENT_COUNTRY_SIZE = 43;</code>
       */
      @Deprecated
      INTENT_COUNTRY_SIZE(43),
      /**
       * <code>INTENT_CRISIS_BASEMAP = 207;</code>
       */
      INTENT_CRISIS_BASEMAP(207),
      /**
       * <code>INTENT_CRISIS_CURATION_SCORE = 184;</code>
       */
      INTENT_CRISIS_CURATION_SCORE(184),
      /**
       * <code>INTENT_CRISIS_GENERIC_CATEGORY = 191;</code>
       */
      INTENT_CRISIS_GENERIC_CATEGORY(191),
      /**
       * <code>INTENT_CRISIS_LABEL_TYPE = 130;</code>
       */
      @Deprecated
      INTENT_CRISIS_LABEL_TYPE(130),
      /**
       * <code>INTENT_CRISIS_V2_STYLING = 112;</code>
       */
      INTENT_CRISIS_V2_STYLING(112),
      /**
       * <code>INTENT_CRISIS_VISUALIZATION_TYPE = 192;</code>
       */
      INTENT_CRISIS_VISUALIZATION_TYPE(192),
      /**
       * <code>INTENT_CRISIS_FLOOD_BLUE_POLYGONS = 249;</code>
       */
      INTENT_CRISIS_FLOOD_BLUE_POLYGONS(249),
      /**
       * <code>INTENT_DEAD_END = 49;</code>
       */
      INTENT_DEAD_END(49),
      /**
       * <code>INTENT_DEPARTMENT_OF_RENDERING_CATEGORY = 171;</code>
       */
      INTENT_DEPARTMENT_OF_RENDERING_CATEGORY(171),
      /**
       * <code>INTENT_DIMENSIONAL_DISPLAY_MODE = 244;</code>
       */
      INTENT_DIMENSIONAL_DISPLAY_MODE(244),
      /**
       * <code>INTENT_DISCOVERY_HIGHLIGHTS_PLACE = 111;</code>
       */
      @Deprecated
      INTENT_DISCOVERY_HIGHLIGHTS_PLACE(111),
      /**
       * <code>INTENT_DO_NOT_SHOW_ON_API = 21;</code>
       */
      INTENT_DO_NOT_SHOW_ON_API(21),
      /**
       * <code>INTENT_DOMINANT_COMPOUND_USE = 78;</code>
       */
      INTENT_DOMINANT_COMPOUND_USE(78),
      /**
       * <code>INTENT_DOODLE_TYPE = 4;</code>
       */
      @Deprecated
      INTENT_DOODLE_TYPE(4),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION = 245;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION(245),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE = 268;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE(268),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE = 279;</code>
       */
      @Deprecated
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE(279),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED = 283;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED(283),
      /**
       * <code>INTENT_AUTO_SURFACE = 285;</code>
       */
      INTENT_AUTO_SURFACE(285),
      /**
       * <code>INTENT_ELEVATED_ROAD = 282;</code>
       */
      INTENT_ELEVATED_ROAD(282),
      /**
       * <code>INTENT_ELEVATION_METERS = 72;</code>
       */
      INTENT_ELEVATION_METERS(72),
      /**
       * <code>INTENT_HAS_DETAILED_3D_MODEL = 274;</code>
       */
      INTENT_HAS_DETAILED_3D_MODEL(274),
      /**
       * <code>INTENT_ENTRANCE_TYPE = 228;</code>
       */
      INTENT_ENTRANCE_TYPE(228),
      /**
       * <code>INTENT_EVACUATION_ZONE_STATUS = 206;</code>
       */
      INTENT_EVACUATION_ZONE_STATUS(206),
      /**
       * <code>INTENT_EXPLORE_THIS_AREA_RELATED_RESULT = 238;</code>
       */
      INTENT_EXPLORE_THIS_AREA_RELATED_RESULT(238),
      /**
       * <code>INTENT_EXPERIENCE_LIST_TYPE = 275;</code>
       */
      INTENT_EXPERIENCE_LIST_TYPE(275),
      /**
       * <code>INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE = 276;</code>
       */
      INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE(276),
      /**
       * <code>INTENT_SEASONAL_EVENT_TYPE = 252;</code>
       */
      INTENT_SEASONAL_EVENT_TYPE(252),
      /**
       * <code>INTENT_EXTENDED_PIN_LAYOUT_TYPE = 156;</code>
       */
      INTENT_EXTENDED_PIN_LAYOUT_TYPE(156),
      /**
       * <code>INTENT_FLOOD_FORECAST_RISK_LEVEL = 122;</code>
       */
      INTENT_FLOOD_FORECAST_RISK_LEVEL(122),
      /**
       * <code>INTENT_FLOOD_POLYGON_TYPE = 198;</code>
       */
      INTENT_FLOOD_POLYGON_TYPE(198),
      /**
       * <code>INTENT_FREEFORM_LOCALITY_TYPE = 46;</code>
       */
      INTENT_FREEFORM_LOCALITY_TYPE(46),
      /**
       * <code>INTENT_FREEFORM_ROUTE_TYPE = 45;</code>
       */
      INTENT_FREEFORM_ROUTE_TYPE(45),
      /**
       * <code>INTENT_FREEFORM_TRANSIT_NAME = 47;</code>
       */
      INTENT_FREEFORM_TRANSIT_NAME(47),
      /**
       * <code>INTENT_GAS_BRAND_ICON = 145;</code>
       */
      INTENT_GAS_BRAND_ICON(145),
      /**
       * <code>INTENT_GCONCEPT = 38;</code>
       */
      INTENT_GCONCEPT(38),
      /**
       * <code>INTENT_GENERIC_CRISIS_CATEGORY = 129;</code>
       */
      INTENT_GENERIC_CRISIS_CATEGORY(129),
      /**
       * <code>INTENT_GEO_EXPERIENCE_CATEGORY = 172;</code>
       */
      INTENT_GEO_EXPERIENCE_CATEGORY(172),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT = 28;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT(28),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT_INVERTED = 110;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT_INVERTED(110),
      /**
       * <code>INTENT_ENTITY_HIGHLIGHT = 231;</code>
       */
      INTENT_ENTITY_HIGHLIGHT(231),
      /**
       * <code>INTENT_TRANSIT_STATION_HIGHLIGHT = 247;</code>
       */
      INTENT_TRANSIT_STATION_HIGHLIGHT(247),
      /**
       * <code>INTENT_BUILDING_HIGHLIGHT_INVERTED = 216;</code>
       */
      @Deprecated
      INTENT_BUILDING_HIGHLIGHT_INVERTED(216),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT_ZOOM = 29;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT_ZOOM(29),
      /**
       * <code>INTENT_GEOCODE_LABEL_LINE_LENGTH = 35;</code>
       */
      INTENT_GEOCODE_LABEL_LINE_LENGTH(35),
      /**
       * <code>INTENT_GEOMETRY_HIGHLIGHT = 178;</code>
       */
      INTENT_GEOMETRY_HIGHLIGHT(178),
      /**
       * <code>INTENT_GLTF_MODEL_CLASS = 220;</code>
       */
      INTENT_GLTF_MODEL_CLASS(220),
      /**
       * <code>INTENT_GROUNDS_SIZE = 142;</code>
       */
      @Deprecated
      INTENT_GROUNDS_SIZE(142),
      /**
       * <code>INTENT_GT_JAPAN_FEATURE = 105;</code>
       */
      INTENT_GT_JAPAN_FEATURE(105),
      /**
       * <code>INTENT_HAND_PLACED_LABEL = 84;</code>
       */
      INTENT_HAND_PLACED_LABEL(84),
      /**
       * <code>INTENT_HAS_HAND_PLACED_LABEL = 189;</code>
       */
      INTENT_HAS_HAND_PLACED_LABEL(189),
      /**
       * <code>INTENT_HOTEL_DISPLAY_TYPE = 123;</code>
       */
      INTENT_HOTEL_DISPLAY_TYPE(123),
      /**
       * <code>INTENT_HOTPOT_RATING = 25;</code>
       */
      @Deprecated
      INTENT_HOTPOT_RATING(25),
      /**
       * <code>INTENT_ICONIC_PLACE = 120;</code>
       */
      INTENT_ICONIC_PLACE(120),
      /**
       * <code>INTENT_ICONIC_ROUTE = 144;</code>
       */
      INTENT_ICONIC_ROUTE(144),
      /**
       * <code>INTENT_IMAGERY_RESULT_TYPE = 208;</code>
       */
      INTENT_IMAGERY_RESULT_TYPE(208),
      /**
       * <code>INTENT_VIEWS_EXPERIENCE = 235;</code>
       */
      INTENT_VIEWS_EXPERIENCE(235),
      /**
       * <code>INTENT_IMPRECISE_LOCATION = 90;</code>
       */
      INTENT_IMPRECISE_LOCATION(90),
      /**
       * <code>INTENT_INDOOR_COVERAGE = 34;</code>
       */
      INTENT_INDOOR_COVERAGE(34),
      /**
       * <code>INTENT_INDOOR_LAYER = 51;</code>
       */
      INTENT_INDOOR_LAYER(51),
      /**
       * <code>INTENT_UNRENDERABLE_INDOOR_LAYER = 251;</code>
       */
      INTENT_UNRENDERABLE_INDOOR_LAYER(251),
      /**
       * <code>INTENT_INDOOR_TYPE = 258;</code>
       */
      INTENT_INDOOR_TYPE(258),
      /**
       * <code>INTENT_INDOOR_LEVEL_BACKGROUND = 54;</code>
       */
      INTENT_INDOOR_LEVEL_BACKGROUND(54),
      /**
       * <code>INTENT_INDOOR_MAPPED_BUILDING = 229;</code>
       */
      INTENT_INDOOR_MAPPED_BUILDING(229),
      /**
       * <code>INTENT_INTERSECTION_HINTS = 63;</code>
       */
      INTENT_INTERSECTION_HINTS(63),
      /**
       * <code>INTENT_IS_CORRIDOR = 75;</code>
       */
      INTENT_IS_CORRIDOR(75),
      /**
       * <code>INTENT_IS_PEDESTRIAN_BRIDGE = 121;</code>
       */
      INTENT_IS_PEDESTRIAN_BRIDGE(121),
      /**
       * <code>INTENT_IS_VEGETATED_PARK = 160;</code>
       */
      INTENT_IS_VEGETATED_PARK(160),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE = 137;</code>
       */
      INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE(137),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_STATION_TYPE = 138;</code>
       */
      INTENT_TRANSIT_LOGICAL_STATION_TYPE(138),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION = 266;</code>
       */
      INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION(266),
      /**
       * <code>INTENT_IS_TRANSIT_STATION = 99;</code>
       */
      INTENT_IS_TRANSIT_STATION(99),
      /**
       * <code>INTENT_IS_UNCLIPPED_BUILDING = 109;</code>
       */
      INTENT_IS_UNCLIPPED_BUILDING(109),
      /**
       * <code>INTENT_VALID_RRW_FEATURE = 119;</code>
       */
      @Deprecated
      INTENT_VALID_RRW_FEATURE(119),
      /**
       * <code>INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL = 70;</code>
       */
      @Deprecated
      INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL(70),
      /**
       * <code>INTENT_LABEL_CLASS = 39;</code>
       */
      INTENT_LABEL_CLASS(39),
      /**
       * <code>INTENT_LANGUAGE_DIRECTION = 146;</code>
       */
      INTENT_LANGUAGE_DIRECTION(146),
      /**
       * <code>INTENT_LANE_MARKER_FADE_IN = 250;</code>
       */
      @Deprecated
      INTENT_LANE_MARKER_FADE_IN(250),
      /**
       * <code>INTENT_LOCAL_CATEGORICAL_PRESET_QUERY = 157;</code>
       */
      INTENT_LOCAL_CATEGORICAL_PRESET_QUERY(157),
      /**
       * <code>INTENT_LOCAL_CATEGORICAL_VIEW_TYPE = 165;</code>
       */
      INTENT_LOCAL_CATEGORICAL_VIEW_TYPE(165),
      /**
       * <code>INTENT_LU_AIR_QUALITY_PIN_TYPE = 190;</code>
       */
      INTENT_LU_AIR_QUALITY_PIN_TYPE(190),
      /**
       * <code>INTENT_MACRO_LANDMARK = 92;</code>
       */
      @Deprecated
      INTENT_MACRO_LANDMARK(92),
      /**
       * <code>INTENT_MAP_MODE = 88;</code>
       */
      INTENT_MAP_MODE(88),
      /**
       * <code>INTENT_MAPFACTS_TRANSIT_ENTRANCE = 91;</code>
       */
      INTENT_MAPFACTS_TRANSIT_ENTRANCE(91),
      /**
       * <code>INTENT_MICRO_LANDMARK = 239;</code>
       */
      INTENT_MICRO_LANDMARK(239),
      /**
       * <code>INTENT_NAMED_STYLE = 93;</code>
       */
      INTENT_NAMED_STYLE(93),
      /**
       * <code>INTENT_NIGHTTIME_LIGHTING_LEVEL = 128;</code>
       */
      INTENT_NIGHTTIME_LIGHTING_LEVEL(128),
      /**
       * <code>INTENT_OFF_ROUTE_INCIDENT = 277;</code>
       */
      INTENT_OFF_ROUTE_INCIDENT(277),
      /**
       * <code>INTENT_ON_DEFAULT_INDOOR_LEVEL = 42;</code>
       */
      INTENT_ON_DEFAULT_INDOOR_LEVEL(42),
      /**
       * <code>INTENT_INDOOR_SHOW_IN_DEFAULT_MODE = 217;</code>
       */
      INTENT_INDOOR_SHOW_IN_DEFAULT_MODE(217),
      /**
       * <code>INTENT_ONE_WAY_SEGMENT = 16;</code>
       */
      INTENT_ONE_WAY_SEGMENT(16),
      /**
       * <code>INTENT_ORIENTATION_CUE = 253;</code>
       */
      INTENT_ORIENTATION_CUE(253),
      /**
       * <code>INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY = 147;</code>
       */
      INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY(147),
      /**
       * <code>INTENT_PERSONAL_CLASS = 48;</code>
       */
      INTENT_PERSONAL_CLASS(48),
      /**
       * <code>INTENT_GEOMETRY_INSIDE_MASK = 135;</code>
       */
      INTENT_GEOMETRY_INSIDE_MASK(135),
      /**
       * <code>INTENT_GEOMETRY_OUTSIDE_MASK = 136;</code>
       */
      INTENT_GEOMETRY_OUTSIDE_MASK(136),
      /**
       * <code>INTENT_RANK_SOURCE = 59;</code>
       */
      INTENT_RANK_SOURCE(59),
      /**
       * <code>INTENT_DESTINATION_PARKING_LOT = 237;</code>
       */
      INTENT_DESTINATION_PARKING_LOT(237),
      /**
       * <code>INTENT_RAP_HIGHLIGHT = 86;</code>
       */
      INTENT_RAP_HIGHLIGHT(86),
      /**
       * <code>INTENT_AVERAGE_STAR_RATING = 148;</code>
       */
      INTENT_AVERAGE_STAR_RATING(148),
      /**
       * <code>INTENT_POI_PINLET_STYLE = 131;</code>
       */
      INTENT_POI_PINLET_STYLE(131),
      /**
       * <code>INTENT_REACHABILITY_POLYGON = 209;</code>
       */
      INTENT_REACHABILITY_POLYGON(209),
      /**
       * <code>INTENT_RENDERING_CATEGORY = 167;</code>
       */
      INTENT_RENDERING_CATEGORY(167),
      /**
       * <code>INTENT_RENDER_SEGMENT_WIDTHS = 41;</code>
       */
      INTENT_RENDER_SEGMENT_WIDTHS(41),
      /**
       * <code>INTENT_RENDER_TEST_LABEL_ARGB = 133;</code>
       */
      INTENT_RENDER_TEST_LABEL_ARGB(133),
      /**
       * <code>INTENT_RESERVATION_SIZE = 143;</code>
       */
      @Deprecated
      INTENT_RESERVATION_SIZE(143),
      /**
       * <code>INTENT_RESTRICTED_ZONE_TYPE = 169;</code>
       */
      INTENT_RESTRICTED_ZONE_TYPE(169),
      /**
       * <code>INTENT_ROAD_SHIELD = 124;</code>
       */
      INTENT_ROAD_SHIELD(124),
      /**
       * <code>INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE = 108;</code>
       */
      @Deprecated
      INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE(108),
      /**
       * <code>INTENT_ROTATED_ENTRANCE = 223;</code>
       */
      INTENT_ROTATED_ENTRANCE(223),
      /**
       * <code>INTENT_ROUTE_SNIPPET = 103;</code>
       */
      INTENT_ROUTE_SNIPPET(103),
      /**
       * <code>INTENT_SAVED_PLACE_EMOJI_REACTION = 241;</code>
       */
      INTENT_SAVED_PLACE_EMOJI_REACTION(241),
      /**
       * <code>INTENT_SAVED_PLACE_LIST = 87;</code>
       */
      INTENT_SAVED_PLACE_LIST(87),
      /**
       * <code>INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT = 230;</code>
       */
      INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT(230),
      /**
       * <code>INTENT_SEARCH_RESULT_TITLE_SIZE = 149;</code>
       */
      @Deprecated
      INTENT_SEARCH_RESULT_TITLE_SIZE(149),
      /**
       * <code>INTENT_SEARCH_RESULT_CATEGORY_COLOR = 150;</code>
       */
      INTENT_SEARCH_RESULT_CATEGORY_COLOR(150),
      /**
       * <code>INTENT_SEGMENT_ADDRESS_TAG = 17;</code>
       */
      INTENT_SEGMENT_ADDRESS_TAG(17),
      /**
       * <code>INTENT_SEGMENT_CONSTRUCTION_CATEGORY = 57;</code>
       */
      INTENT_SEGMENT_CONSTRUCTION_CATEGORY(57),
      /**
       * <code>INTENT_SEGMENT_ELEVATION = 5;</code>
       */
      INTENT_SEGMENT_ELEVATION(5),
      /**
       * <code>INTENT_SEGMENT_PRIORITY = 6;</code>
       */
      INTENT_SEGMENT_PRIORITY(6),
      /**
       * <code>INTENT_SEGMENT_PRIVATE = 30;</code>
       */
      INTENT_SEGMENT_PRIVATE(30),
      /**
       * <code>INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC = 55;</code>
       */
      INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC(55),
      /**
       * <code>INTENT_SEGMENT_SURFACE = 7;</code>
       */
      INTENT_SEGMENT_SURFACE(7),
      /**
       * <code>INTENT_SEGMENT_UNDER_CONSTRUCTION = 20;</code>
       */
      @Deprecated
      INTENT_SEGMENT_UNDER_CONSTRUCTION(20),
      /**
       * <code>INTENT_SEGMENT_USAGE = 8;</code>
       */
      INTENT_SEGMENT_USAGE(8),
      /**
       * <code>INTENT_SHAKING_INTENSITY = 73;</code>
       */
      INTENT_SHAKING_INTENSITY(73),
      /**
       * <code>INTENT_SHAKING_INTENSITY_JMA = 176;</code>
       */
      INTENT_SHAKING_INTENSITY_JMA(176),
      /**
       * <code>INTENT_STOP_SIGN = 210;</code>
       */
      INTENT_STOP_SIGN(210),
      /**
       * <code>INTENT_STREAMING_SEARCH_RESULT_CLASS = 139;</code>
       */
      @Deprecated
      INTENT_STREAMING_SEARCH_RESULT_CLASS(139),
      /**
       * <code>INTENT_SUMMARY_COUNT_FOOD_AND_DRINK = 96;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_FOOD_AND_DRINK(96),
      /**
       * <code>INTENT_SUMMARY_COUNT_SHOPPING = 97;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_SHOPPING(97),
      /**
       * <code>INTENT_SUMMARY_COUNT_THINGS_TO_DO = 98;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_THINGS_TO_DO(98),
      /**
       * <code>INTENT_SKI_LIFT_TYPE = 9;</code>
       */
      INTENT_SKI_LIFT_TYPE(9),
      /**
       * <code>INTENT_SKI_TRAIL_DIFFICULTY = 10;</code>
       */
      INTENT_SKI_TRAIL_DIFFICULTY(10),
      /**
       * <code>INTENT_SKI_TRAIL_TYPE = 11;</code>
       */
      INTENT_SKI_TRAIL_TYPE(11),
      /**
       * <code>INTENT_SMOKE_PLUME_POLYGON = 212;</code>
       */
      INTENT_SMOKE_PLUME_POLYGON(212),
      /**
       * <code>INTENT_SPOTLIGHT_CLASS = 36;</code>
       */
      INTENT_SPOTLIGHT_CLASS(36),
      /**
       * <code>INTENT_SPOTLIGHT_PRIORITY = 37;</code>
       */
      INTENT_SPOTLIGHT_PRIORITY(37),
      /**
       * <code>INTENT_SPOTLIT_AD_POI_PIN_COLOR = 79;</code>
       */
      @Deprecated
      INTENT_SPOTLIT_AD_POI_PIN_COLOR(79),
      /**
       * <code>INTENT_STREETVIEW_COVERAGE = 18;</code>
       */
      INTENT_STREETVIEW_COVERAGE(18),
      /**
       * <code>INTENT_STYLE_TRANSFORM = 113;</code>
       */
      INTENT_STYLE_TRANSFORM(113),
      /**
       * <code>INTENT_SUB_STYLE_TAG = 132;</code>
       */
      INTENT_SUB_STYLE_TAG(132),
      /**
       * <code>INTENT_TERRAIN_TYPE = 69;</code>
       */
      INTENT_TERRAIN_TYPE(69),
      /**
       * <code>INTENT_TOLL_ROAD = 12;</code>
       */
      INTENT_TOLL_ROAD(12),
      /**
       * <code>INTENT_TRAFFIC_DISRUPTION = 77;</code>
       */
      INTENT_TRAFFIC_DISRUPTION(77),
      /**
       * <code>INTENT_TRAFFIC_INCIDENT_PROVIDER = 100;</code>
       */
      INTENT_TRAFFIC_INCIDENT_PROVIDER(100),
      /**
       * <code>INTENT_TRAFFIC_INCIDENT_VARIANT = 106;</code>
       */
      INTENT_TRAFFIC_INCIDENT_VARIANT(106),
      /**
       * <code>INTENT_JARTIC_TRAFFIC_INCIDENT_CODE = 248;</code>
       */
      INTENT_JARTIC_TRAFFIC_INCIDENT_CODE(248),
      /**
       * <code>INTENT_TRANSIT_DATASET_NAME = 118;</code>
       */
      INTENT_TRANSIT_DATASET_NAME(118),
      /**
       * <code>INTENT_TRANSIT_ICON_ID = 85;</code>
       */
      INTENT_TRANSIT_ICON_ID(85),
      /**
       * <code>INTENT_TRANSIT_ICON_RESOURCE = 126;</code>
       */
      INTENT_TRANSIT_ICON_RESOURCE(126),
      /**
       * <code>INTENT_ICON_RENDER_HINT = 127;</code>
       */
      INTENT_ICON_RENDER_HINT(127),
      /**
       * <code>INTENT_TRANSIT_LINE_COLOR = 50;</code>
       */
      INTENT_TRANSIT_LINE_COLOR(50),
      /**
       * <code>INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE = 94;</code>
       */
      INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE(94),
      /**
       * <code>INTENT_TRANSIT_LINE_INFO_ON_STATION = 80;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_INFO_ON_STATION(80),
      /**
       * <code>INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER = 95;</code>
       */
      INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER(95),
      /**
       * <code>INTENT_TRANSIT_LINE_NAME = 81;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_NAME(81),
      /**
       * <code>INTENT_TRANSIT_LINE_OFFSET = 74;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_OFFSET(74),
      /**
       * <code>INTENT_TRANSIT_TEXT_COLOR = 52;</code>
       */
      INTENT_TRANSIT_TEXT_COLOR(52),
      /**
       * <code>INTENT_TRANSIT_LINE_TREATMENT = 125;</code>
       */
      INTENT_TRANSIT_LINE_TREATMENT(125),
      /**
       * <code>INTENT_TRANSIT_LAYER_VERSION = 278;</code>
       */
      INTENT_TRANSIT_LAYER_VERSION(278),
      /**
       * <code>INTENT_TRAVEL_MAP_AREA_OF_INTEREST = 193;</code>
       */
      INTENT_TRAVEL_MAP_AREA_OF_INTEREST(193),
      /**
       * <code>INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST = 233;</code>
       */
      INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST(233),
      /**
       * <code>INTENT_TRAVEL_MAP_ITINERARY_PATH = 221;</code>
       */
      INTENT_TRAVEL_MAP_ITINERARY_PATH(221),
      /**
       * <code>INTENT_TREE_TYPE = 218;</code>
       */
      INTENT_TREE_TYPE(218),
      /**
       * <code>INTENT_TREE_DENSITY_BUCKET = 270;</code>
       */
      INTENT_TREE_DENSITY_BUCKET(270),
      /**
       * <code>INTENT_TREE_SEASON = 273;</code>
       */
      INTENT_TREE_SEASON(273),
      /**
       * <code>INTENT_TROPICAL_STORM_ELEMENT = 66;</code>
       */
      INTENT_TROPICAL_STORM_ELEMENT(66),
      /**
       * <code>INTENT_TROPICAL_STORM_INTENSITY = 65;</code>
       */
      INTENT_TROPICAL_STORM_INTENSITY(65),
      /**
       * <code>INTENT_TROPICAL_STORM_PUBLISHER = 67;</code>
       */
      INTENT_TROPICAL_STORM_PUBLISHER(67),
      /**
       * <code>INTENT_UNADDRESSED_BUILDING_POLYGON = 214;</code>
       */
      INTENT_UNADDRESSED_BUILDING_POLYGON(214),
      /**
       * <code>INTENT_USE_BUILDING_FOOTPRINT = 40;</code>
       */
      INTENT_USE_BUILDING_FOOTPRINT(40),
      /**
       * <code>INTENT_USER_LABEL_WITH_LINE = 53;</code>
       */
      INTENT_USER_LABEL_WITH_LINE(53),
      /**
       * <code>INTENT_VEHICLE_TYPE = 13;</code>
       */
      INTENT_VEHICLE_TYPE(13),
      /**
       * <code>INTENT_VIDEO_STREAMING_QUALITY_RATING = 82;</code>
       */
      @Deprecated
      INTENT_VIDEO_STREAMING_QUALITY_RATING(82),
      /**
       * <code>INTENT_WILDFIRE_BOUNDARY = 185;</code>
       */
      INTENT_WILDFIRE_BOUNDARY(185),
      /**
       * <code>INTENT_WILDFIRE_PERCENT_CONTAINED = 234;</code>
       */
      INTENT_WILDFIRE_PERCENT_CONTAINED(234),
      /**
       * <code>INTENT_WILDFIRE_POLYGON_TYPE = 257;</code>
       */
      INTENT_WILDFIRE_POLYGON_TYPE(257),
      /**
       * <code>INTENT_WILDFIRE_IMMERSIVE = 186;</code>
       */
      @Deprecated
      INTENT_WILDFIRE_IMMERSIVE(186),
      /**
       * <code>INTENT_WILDFIRE_LIKELIHOOD = 161;</code>
       */
      @Deprecated
      INTENT_WILDFIRE_LIKELIHOOD(161),
      /**
       * <code>INTENT_OBSERVED_WINDOW_CLASS = 254;</code>
       */
      INTENT_OBSERVED_WINDOW_CLASS(254),
      /**
       * <code>INTENT_OBSERVED_SHININESS_CLASS = 255;</code>
       */
      INTENT_OBSERVED_SHININESS_CLASS(255),
      /**
       * <code>INTENT_OBSERVED_COLOR_CLASS = 256;</code>
       */
      INTENT_OBSERVED_COLOR_CLASS(256),
      /**
       * <code>INTENT_CLICKABLE = 260;</code>
       */
      INTENT_CLICKABLE(260),
      /**
       * <code>INTENT_SMARTMAPS = 261;</code>
       */
      INTENT_SMARTMAPS(261),
      /**
       * <code>INTENT_SEARCH_MAP_TRANSPARENT_PIN = 263;</code>
       */
      INTENT_SEARCH_MAP_TRANSPARENT_PIN(263),
      /**
       * <code>INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED = 267;</code>
       */
      INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED(267),
      /**
       * <code>INTENT_TUNNEL_IN_3D = 265;</code>
       */
      INTENT_TUNNEL_IN_3D(265),
      /**
       * <code>INTENT_VIEW_MODE = 269;</code>
       */
      INTENT_VIEW_MODE(269),
      /**
       * <code>INTENT_TRANSIT_STATION_TIER = 272;</code>
       */
      INTENT_TRANSIT_STATION_TIER(272),
      /**
       * <code>INTENT_PROMINENT_NAV_POI = 280;</code>
       */
      INTENT_PROMINENT_NAV_POI(280),;


      /**
       * <code>INTENT_ACCESS_POINT = 225;</code>
       */
      public static final int INTENT_ACCESS_POINT_VALUE = 225;
      /**
       * <code>INTENT_AD_STYLE = 56;</code>
       */
      public static final int INTENT_AD_STYLE_VALUE = 56;
      /**
       * <code>INTENT_AD_BACKGROUND_COLOR = 76;</code>
       */
      public static final int INTENT_AD_BACKGROUND_COLOR_VALUE = 76;
      /**
       * <code>INTENT_AIR_QUALITY_COLOR = 173;</code>
       */
      public static final int INTENT_AIR_QUALITY_COLOR_VALUE = 173;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP = 240;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_VALUE = 240;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION = 242;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION_VALUE = 242;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR = 243;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR_VALUE = 243;
      /**
       * <code>INTENT_AIR_QUALITY_STATION_ICON = 174;</code>
       */
      public static final int INTENT_AIR_QUALITY_STATION_ICON_VALUE = 174;
      /**
       * <code>INTENT_AIR_QUALITY_STATION_INTENT = 180;</code>
       */
      public static final int INTENT_AIR_QUALITY_STATION_INTENT_VALUE = 180;
      /**
       * <code>INTENT_ANNOTATION_USE_CASE = 101;</code>
       */
      public static final int INTENT_ANNOTATION_USE_CASE_VALUE = 101;
      /**
       * <code>INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG = 104;</code>
       */
      public static final int INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG_VALUE = 104;
      /**
       * <code>INTENT_ANNOTATION_FEATURE_TYPE = 114;</code>
       */
      public static final int INTENT_ANNOTATION_FEATURE_TYPE_VALUE = 114;
      /**
       * <code>INTENT_ANNOTATION_GCID = 116;</code>
       */
      public static final int INTENT_ANNOTATION_GCID_VALUE = 116;
      /**
       * <code>INTENT_ANNOTATION_COUNTRY_CODE = 117;</code>
       */
      public static final int INTENT_ANNOTATION_COUNTRY_CODE_VALUE = 117;
      /**
       * <code>INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA = 60;</code>
       */
      public static final int INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA_VALUE = 60;
      /**
       * <code>INTENT_AREA_Z17_PIXELS_BUCKET = 166;</code>
       */
      @Deprecated
      public static final int INTENT_AREA_Z17_PIXELS_BUCKET_VALUE = 166;
      /**
       * <code>INTENT_ARROW_RENDER_OP = 14;</code>
       */
      public static final int INTENT_ARROW_RENDER_OP_VALUE = 14;
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_LANE = 271;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_HIDE_LANE_VALUE = 271;
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_SIDEWALK = 264;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_HIDE_SIDEWALK_VALUE = 264;
      /**
       * <code>INTENT_ATOMIC_MAPS_INVALID = 226;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_INVALID_VALUE = 226;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE = 195;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_VALUE = 195;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_COUNT = 215;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_COUNT_VALUE = 215;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE = 197;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE_VALUE = 197;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT = 204;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT_VALUE = 204;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE = 213;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE_VALUE = 213;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_TURN_TYPE = 205;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_TURN_TYPE_VALUE = 205;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE = 211;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE_VALUE = 211;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP = 262;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP_VALUE = 262;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN = 227;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VALUE = 227;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE = 287;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE_VALUE = 287;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE = 286;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE_VALUE = 286;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID = 281;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_VALUE = 281;
      /**
       * <code>INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION = 164;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION_VALUE = 164;

      /** Maps a numeric wire value to its key; returns null for unknown values. */
      public static IntentKey forNumber(int value) {
        // Wire numbers are not contiguous: 19, 22 to 24, 31, 33, 61, 62, 71, 89, 107, 115, 134,
        // 154, 155, 159 and others have no case. They fall through to the default and yield null,
        // exactly like a number never assigned. Example: forNumber(18) gives
        // INTENT_STREETVIEW_COVERAGE, forNumber(19) gives null, forNumber(20) gives
        // INTENT_SEGMENT_UNDER_CONSTRUCTION.
        switch (value) {
          // Numbering starts at 1; there is no case for 0, so a zero value never maps to a key.
          case 1: return INTENT_BICYCLE_FACILITY;
          case 2: return INTENT_BICYCLE_SAFETY;
          case 3: return INTENT_BORDER_STATUS;
          case 4: return INTENT_DOODLE_TYPE;
          case 5: return INTENT_SEGMENT_ELEVATION;
          case 6: return INTENT_SEGMENT_PRIORITY;
          case 7: return INTENT_SEGMENT_SURFACE;
          case 8: return INTENT_SEGMENT_USAGE;
          case 9: return INTENT_SKI_LIFT_TYPE;
          case 10: return INTENT_SKI_TRAIL_DIFFICULTY;
          case 11: return INTENT_SKI_TRAIL_TYPE;
          case 12: return INTENT_TOLL_ROAD;
          case 13: return INTENT_VEHICLE_TYPE;
          case 14: return INTENT_ARROW_RENDER_OP;
          case 15: return INTENT_BICYCLE_RESTRICTION;
          case 16: return INTENT_ONE_WAY_SEGMENT;
          case 17: return INTENT_SEGMENT_ADDRESS_TAG;
          case 18: return INTENT_STREETVIEW_COVERAGE;
          // Here the numbering jumps from 18 to 20; 19 returns null.
          case 20: return INTENT_SEGMENT_UNDER_CONSTRUCTION;
          case 21: return INTENT_DO_NOT_SHOW_ON_API;
          case 25: return INTENT_HOTPOT_RATING;
          case 26: return INTENT_BUILDING_HAS_LEVELS;
          case 27: return INTENT_BUILDING_IS_UNDERGROUND;
          case 28: return INTENT_GEOCODE_HIGHLIGHT;
          case 29: return INTENT_GEOCODE_HIGHLIGHT_ZOOM;
          case 30: return INTENT_SEGMENT_PRIVATE;
          case 32: return INTENT_BUILDING_HAS_3D_MODEL;
          case 34: return INTENT_INDOOR_COVERAGE;
          case 35: return INTENT_GEOCODE_LABEL_LINE_LENGTH;
          case 36: return INTENT_SPOTLIGHT_CLASS;
          case 37: return INTENT_SPOTLIGHT_PRIORITY;
          case 38: return INTENT_GCONCEPT;
          case 39: return INTENT_LABEL_CLASS;
          case 40: return INTENT_USE_BUILDING_FOOTPRINT;
          case 41: return INTENT_RENDER_SEGMENT_WIDTHS;
          case 42: return INTENT_ON_DEFAULT_INDOOR_LEVEL;
          case 43: return INTENT_COUNTRY_SIZE;
          case 44: return INTENT_COMPUTED_FEATURE_TYPE;
          case 45: return INTENT_FREEFORM_ROUTE_TYPE;
          case 46: return INTENT_FREEFORM_LOCALITY_TYPE;
          case 47: return INTENT_FREEFORM_TRANSIT_NAME;
          case 48: return INTENT_PERSONAL_CLASS;
          case 49: return INTENT_DEAD_END;
          case 50: return INTENT_TRANSIT_LINE_COLOR;
          case 51: return INTENT_INDOOR_LAYER;
          case 52: return INTENT_TRANSIT_TEXT_COLOR;
          case 53: return INTENT_USER_LABEL_WITH_LINE;
          case 54: return INTENT_INDOOR_LEVEL_BACKGROUND;
          case 55: return INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC;
          case 56: return INTENT_AD_STYLE;
          case 57: return INTENT_SEGMENT_CONSTRUCTION_CATEGORY;
          case 58: return INTENT_CONTAINED_BY_ROAD_MASK;
          case 59: return INTENT_RANK_SOURCE;
          case 60: return INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA;
          // Here the numbering jumps from 60 to 63; 61 and 62 return null.
          case 63: return INTENT_INTERSECTION_HINTS;
          case 64: return INTENT_CAPITAL_OF_FEATURE_TYPE;
          case 65: return INTENT_TROPICAL_STORM_INTENSITY;
          case 66: return INTENT_TROPICAL_STORM_ELEMENT;
          case 67: return INTENT_TROPICAL_STORM_PUBLISHER;
          case 68: return INTENT_POLYLINE_ARROW;
          case 69: return INTENT_TERRAIN_TYPE;
          case 70: return INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL;
          // Here the numbering jumps from 70 to 72; 71 returns null.
          case 72: return INTENT_ELEVATION_METERS;
          case 73: return INTENT_SHAKING_INTENSITY;
          case 74: return INTENT_TRANSIT_LINE_OFFSET;
          case 75: return INTENT_IS_CORRIDOR;
          case 76: return INTENT_AD_BACKGROUND_COLOR;
          case 77: return INTENT_TRAFFIC_DISRUPTION;
          case 78: return INTENT_DOMINANT_COMPOUND_USE;
          case 79: return INTENT_SPOTLIT_AD_POI_PIN_COLOR;
          case 80: return INTENT_TRANSIT_LINE_INFO_ON_STATION;
          case 81: return INTENT_TRANSIT_LINE_NAME;
          case 82: return INTENT_VIDEO_STREAMING_QUALITY_RATING;
          case 83: return INTENT_CATEGORY_TRANSLATION;
          case 84: return INTENT_HAND_PLACED_LABEL;
          case 85: return INTENT_TRANSIT_ICON_ID;
          case 86: return INTENT_RAP_HIGHLIGHT;
          case 87: return INTENT_SAVED_PLACE_LIST;
          case 88: return INTENT_MAP_MODE;
          // Here the numbering jumps from 88 to 90; 89 returns null.
          case 90: return INTENT_IMPRECISE_LOCATION;
          case 91: return INTENT_MAPFACTS_TRANSIT_ENTRANCE;
          case 92: return INTENT_MACRO_LANDMARK;
          case 93: return INTENT_NAMED_STYLE;
          case 94: return INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE;
          case 95: return INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER;
          case 96: return INTENT_SUMMARY_COUNT_FOOD_AND_DRINK;
          case 97: return INTENT_SUMMARY_COUNT_SHOPPING;
          case 98: return INTENT_SUMMARY_COUNT_THINGS_TO_DO;
          case 99: return INTENT_IS_TRANSIT_STATION;
          case 100: return INTENT_TRAFFIC_INCIDENT_PROVIDER;
          case 101: return INTENT_ANNOTATION_USE_CASE;
          case 102: return INTENT_CATEGORY_TRANSLATION_GCID;
          case 103: return INTENT_ROUTE_SNIPPET;
          case 104: return INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG;
          case 105: return INTENT_GT_JAPAN_FEATURE;
          case 106: return INTENT_TRAFFIC_INCIDENT_VARIANT;
          // Here the numbering jumps from 106 to 108; 107 returns null.
          case 108: return INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE;
          case 109: return INTENT_IS_UNCLIPPED_BUILDING;
          case 110: return INTENT_GEOCODE_HIGHLIGHT_INVERTED;
          case 111: return INTENT_DISCOVERY_HIGHLIGHTS_PLACE;
          case 112: return INTENT_CRISIS_V2_STYLING;
          case 113: return INTENT_STYLE_TRANSFORM;
          case 114: return INTENT_ANNOTATION_FEATURE_TYPE;
          // Here the numbering jumps from 114 to 116; 115 returns null.
          case 116: return INTENT_ANNOTATION_GCID;
          case 117: return INTENT_ANNOTATION_COUNTRY_CODE;
          case 118: return INTENT_TRANSIT_DATASET_NAME;
          case 119: return INTENT_VALID_RRW_FEATURE;
          case 120: return INTENT_ICONIC_PLACE;
          case 121: return INTENT_IS_PEDESTRIAN_BRIDGE;
          case 122: return INTENT_FLOOD_FORECAST_RISK_LEVEL;
          case 123: return INTENT_HOTEL_DISPLAY_TYPE;
          case 124: return INTENT_ROAD_SHIELD;
          case 125: return INTENT_TRANSIT_LINE_TREATMENT;
          case 126: return INTENT_TRANSIT_ICON_RESOURCE;
          case 127: return INTENT_ICON_RENDER_HINT;
          case 128: return INTENT_NIGHTTIME_LIGHTING_LEVEL;
          case 129: return INTENT_GENERIC_CRISIS_CATEGORY;
          case 130: return INTENT_CRISIS_LABEL_TYPE;
          case 131: return INTENT_POI_PINLET_STYLE;
          case 132: return INTENT_SUB_STYLE_TAG;
          case 133: return INTENT_RENDER_TEST_LABEL_ARGB;
          // Here the numbering jumps from 133 to 135; 134 returns null.
          case 135: return INTENT_GEOMETRY_INSIDE_MASK;
          case 136: return INTENT_GEOMETRY_OUTSIDE_MASK;
          case 137: return INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE;
          case 138: return INTENT_TRANSIT_LOGICAL_STATION_TYPE;
          case 139: return INTENT_STREAMING_SEARCH_RESULT_CLASS;
          case 140: return INTENT_BORDER_TYPE;
          case 141: return INTENT_ATOMIC_MAPS_RELEASE_STAGE;
          case 142: return INTENT_GROUNDS_SIZE;
          case 143: return INTENT_RESERVATION_SIZE;
          case 144: return INTENT_ICONIC_ROUTE;
          case 145: return INTENT_GAS_BRAND_ICON;
          case 146: return INTENT_LANGUAGE_DIRECTION;
          case 147: return INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY;
          case 148: return INTENT_AVERAGE_STAR_RATING;
          case 149: return INTENT_SEARCH_RESULT_TITLE_SIZE;
          case 150: return INTENT_SEARCH_RESULT_CATEGORY_COLOR;
          case 151: return INTENT_ATOMIC_MAPS_ROAD;
          case 152: return INTENT_ATOMIC_MAPS_SIDEWALK;
          case 153: return INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE;
          // Here the numbering jumps from 153 to 156; 154 and 155 return null.
          case 156: return INTENT_EXTENDED_PIN_LAYOUT_TYPE;
          case 157: return INTENT_LOCAL_CATEGORICAL_PRESET_QUERY;
          case 158: return INTENT_SEARCH_RESULT_COLOR_OVERRIDE;
          case 160: return INTENT_IS_VEGETATED_PARK;
          case 161: return INTENT_WILDFIRE_LIKELIHOOD;
          case 164: return INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION;
          case 165: return INTENT_LOCAL_CATEGORICAL_VIEW_TYPE;
          case 166: return INTENT_AREA_Z17_PIXELS_BUCKET;
          case 167: return INTENT_RENDERING_CATEGORY;
          case 169: return INTENT_RESTRICTED_ZONE_TYPE;
          case 170: return INTENT_CONTAINED_BY_RENDERING_CATEGORY;
          case 171: return INTENT_DEPARTMENT_OF_RENDERING_CATEGORY;
          case 172: return INTENT_GEO_EXPERIENCE_CATEGORY;
          case 173: return INTENT_AIR_QUALITY_COLOR;
          case 174: return INTENT_AIR_QUALITY_STATION_ICON;
          case 176: return INTENT_SHAKING_INTENSITY_JMA;
          case 177: return INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC;
          case 178: return INTENT_GEOMETRY_HIGHLIGHT;
          case 180: return INTENT_AIR_QUALITY_STATION_INTENT;
          case 183: return INTENT_BUSYNESS_LEVEL;
          case 184: return INTENT_CRISIS_CURATION_SCORE;
          case 185: return INTENT_WILDFIRE_BOUNDARY;
          case 186: return INTENT_WILDFIRE_IMMERSIVE;
          case 187: return INTENT_USE_SUBCATEGORY_ICON;
          case 188: return INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION;
          case 189: return INTENT_HAS_HAND_PLACED_LABEL;
          case 190: return INTENT_LU_AIR_QUALITY_PIN_TYPE;
          case 191: return INTENT_CRISIS_GENERIC_CATEGORY;
          case 192: return INTENT_CRISIS_VISUALIZATION_TYPE;
          case 193: return INTENT_TRAVEL_MAP_AREA_OF_INTEREST;
          case 195: return INTENT_ATOMIC_MAPS_LANE;
          case 197: return INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE;
          case 198: return INTENT_FLOOD_POLYGON_TYPE;
          // Here the numbering jumps from 198 to 204; 199 to 203 return null.
          case 204: return INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT;
          case 205: return INTENT_ATOMIC_MAPS_LANE_TURN_TYPE;
          case 206: return INTENT_EVACUATION_ZONE_STATUS;
          case 207: return INTENT_CRISIS_BASEMAP;
          case 208: return INTENT_IMAGERY_RESULT_TYPE;
          case 209: return INTENT_REACHABILITY_POLYGON;
          case 210: return INTENT_STOP_SIGN;
          case 211: return INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE;
          case 212: return INTENT_SMOKE_PLUME_POLYGON;
          case 213: return INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE;
          case 214: return INTENT_UNADDRESSED_BUILDING_POLYGON;
          case 215: return INTENT_ATOMIC_MAPS_LANE_COUNT;
          case 216: return INTENT_BUILDING_HIGHLIGHT_INVERTED;
          case 217: return INTENT_INDOOR_SHOW_IN_DEFAULT_MODE;
          case 218: return INTENT_TREE_TYPE;
          case 219: return INTENT_ATOMIC_MAPS_TURN_MARKER;
          case 220: return INTENT_GLTF_MODEL_CLASS;
          case 221: return INTENT_TRAVEL_MAP_ITINERARY_PATH;
          case 223: return INTENT_ROTATED_ENTRANCE;
          case 224: return INTENT_TOURIST_CORRIDOR_CATEGORY;
          case 225: return INTENT_ACCESS_POINT;
          case 226: return INTENT_ATOMIC_MAPS_INVALID;
          case 227: return INTENT_ATOMIC_MAPS_MEDIAN;
          case 228: return INTENT_ENTRANCE_TYPE;
          case 229: return INTENT_INDOOR_MAPPED_BUILDING;
          case 230: return INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT;
          case 231: return INTENT_ENTITY_HIGHLIGHT;
          case 233: return INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST;
          case 234: return INTENT_WILDFIRE_PERCENT_CONTAINED;
          case 235: return INTENT_VIEWS_EXPERIENCE;
          case 236: return INTENT_BUILDINGS_IN_NAVIGATION;
          case 237: return INTENT_DESTINATION_PARKING_LOT;
          case 238: return INTENT_EXPLORE_THIS_AREA_RELATED_RESULT;
          case 239: return INTENT_MICRO_LANDMARK;
          case 240: return INTENT_AIR_QUALITY_HEATMAP;
          case 241: return INTENT_SAVED_PLACE_EMOJI_REACTION;
          case 242: return INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION;
          case 243: return INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR;
          case 244: return INTENT_DIMENSIONAL_DISPLAY_MODE;
          case 245: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION;
          case 246: return INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN;
          case 247: return INTENT_TRANSIT_STATION_HIGHLIGHT;
          case 248: return INTENT_JARTIC_TRAFFIC_INCIDENT_CODE;
          case 249: return INTENT_CRISIS_FLOOD_BLUE_POLYGONS;
          case 250: return INTENT_LANE_MARKER_FADE_IN;
          case 251: return INTENT_UNRENDERABLE_INDOOR_LAYER;
          case 252: return INTENT_SEASONAL_EVENT_TYPE;
          case 253: return INTENT_ORIENTATION_CUE;
          case 254: return INTENT_OBSERVED_WINDOW_CLASS;
          case 255: return INTENT_OBSERVED_SHININESS_CLASS;
          case 256: return INTENT_OBSERVED_COLOR_CLASS;
          case 257: return INTENT_WILDFIRE_POLYGON_TYPE;
          case 258: return INTENT_INDOOR_TYPE;
          case 259: return INTENT_ATOMIC_MAPS;
          case 260: return INTENT_CLICKABLE;
          case 261: return INTENT_SMARTMAPS;
          case 262: return INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP;
          case 263: return INTENT_SEARCH_MAP_TRANSPARENT_PIN;
          case 264: return INTENT_ATOMIC_MAPS_HIDE_SIDEWALK;
          case 265: return INTENT_TUNNEL_IN_3D;
          case 266: return INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION;
          case 267: return INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED;
          case 268: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE;
          case 269: return INTENT_VIEW_MODE;
          case 270: return INTENT_TREE_DENSITY_BUCKET;
          case 271: return INTENT_ATOMIC_MAPS_HIDE_LANE;
          case 272: return INTENT_TRANSIT_STATION_TIER;
          case 273: return INTENT_TREE_SEASON;
          case 274: return INTENT_HAS_DETAILED_3D_MODEL;
          case 275: return INTENT_EXPERIENCE_LIST_TYPE;
          case 276: return INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE;
          case 277: return INTENT_OFF_ROUTE_INCIDENT;
          case 278: return INTENT_TRANSIT_LAYER_VERSION;
          case 279: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE;
          case 280: return INTENT_PROMINENT_NAV_POI;
          case 281: return INTENT_ATOMIC_MAPS_MEDIAN_VOID;
          case 282: return INTENT_ELEVATED_ROAD;
          case 283: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED;
          case 284: return INTENT_CONTEXTUAL_BUILT_UP_AREA;
          case 285: return INTENT_AUTO_SURFACE;
          case 286: return INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE;
          case 287: return INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE;
          case 288: return INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO;
          case 289: return INTENT_CONTEXTUAL_GROUNDCOVER_TYPE;
          // 290 is the highest number mapped; any larger value returns null until a case is added
          // here.
          case 290: return INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT;
          // Reached for 0, for any negative value, for every gap in the numbering and for anything
          // above 290. Callers must treat null as "key not recognised" rather than as an error,
          // because data written with a newer key set decodes here as null.
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentKey>() {
              @java.lang.Override
              public IntentKey findValueByNumber(int number) {
                return IntentKey.forNumber(number);
              }
            };

      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentKey>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IntentKeyVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private IntentKey(int value) {
        this.value = value;
      }

      private static final class IntentKeyVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new IntentKeyVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return IntentKey.forNumber(number) != null;
                  }
                }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntentProto, Builder> implements
        IntentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @java.lang.Override
      public IntentKey getKey() {
        return instance.getKey();
      }

      public IntentProto.Builder setKey(IntentKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public IntentProto.Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @java.lang.Override
      public boolean hasFallbackKey() {
        return instance.hasFallbackKey();
      }

      @java.lang.Override
      public java.lang.String getFallbackKey() {
        return instance.getFallbackKey();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getFallbackKeyBytes() {
        return instance.getFallbackKeyBytes();
      }

      public IntentProto.Builder setFallbackKey(java.lang.String value) {
        copyOnWrite();
        instance.setFallbackKey(value);
        return this;
      }

      public IntentProto.Builder clearFallbackKey() {
        copyOnWrite();
        instance.clearFallbackKey();
        return this;
      }

      public IntentProto.Builder setFallbackKeyBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }

      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }

      public IntentProto.Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }

      public IntentProto.Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getStringValue() {
        return instance.getStringValue();
      }

      public IntentProto.Builder setStringValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }

      public IntentProto.Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(instance.getExperimentIdList());
      }

      @java.lang.Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }

      @java.lang.Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }

      public IntentProto.Builder setExperimentId(int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }

      public IntentProto.Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }

      public IntentProto.Builder addAllExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }

      public IntentProto.Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
    }
  }

  public interface IntentListProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    IntentProto getIntent(int index);

    int getIntentCount();

    List<IntentProto> getIntentList();
  }

  /**
   * A list of zero or more {@link IntentProto}s.
   **/
  public  static final class IntentListProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntentListProto, IntentListProto.Builder> implements
      IntentListProtoOrBuilder {
    public static final int INTENT_FIELD_NUMBER = 1;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17338285;

    private com.google.protobuf.Internal.ProtobufList<IntentProto> intent_ = emptyProtobufList();

    private IntentListProto() {
    }

    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    @java.lang.Override
    public java.util.List<IntentProto> getIntentList() {
      return intent_;
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public java.util.List<? extends IntentProtoOrBuilder> 
        getIntentOrBuilderList() {
      return intent_;
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public int getIntentCount() {
      return intent_.size();
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public com.google.maps.versatile.proto2api.Intent.IntentProto getIntent(int index) {
      return intent_.get(index);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    public com.google.maps.versatile.proto2api.Intent.IntentProtoOrBuilder getIntentOrBuilder(
        int index) {
      return intent_.get(index);
    }
    private void ensureIntentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntentProto> tmp = intent_;
      if (!tmp.isModifiable()) {
        intent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void setIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.set(index, value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addIntent(com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addIntent(
        int index, com.google.maps.versatile.proto2api.Intent.IntentProto value) {
      value.getClass();
  ensureIntentIsMutable();
      intent_.add(index, value);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void addAllIntent(
        java.lang.Iterable<? extends IntentProto> values) {
      ensureIntentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intent_);
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void clearIntent() {
      intent_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.versatile.proto2api.IntentProto intent = 1;</code>
     */
    private void removeIntent(
        int index) {
      ensureIntentIsMutable();
      intent_.remove(index);
    }

    public static IntentListProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntentListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntentListProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntentListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentListProto.Builder newBuilder() {
      return (IntentListProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntentListProto.Builder newBuilder(IntentListProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentListProto();
        }
        case NEW_BUILDER: {
          return new IntentListProto.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "intent_",
            IntentProto.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentListProto> parser = PARSER;
          if (parser == null) {
            synchronized (IntentListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentListProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }
    private static final IntentListProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntentListProto();
      GeneratedMessageLite.registerDefaultInstance(
        IntentListProto.class, DEFAULT_INSTANCE);
    }

    public static IntentListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IntentListProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<IntentListProto> 
      PARSER;

    /**
     * <code>optional .maps.versatile.proto2api.IntentListProto message_set_extension = 17338285;</code>
     */
    public static final 
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.maps.versatile.proto2api.Intent.IntentListProto> messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        com.google.maps.versatile.proto2api.Intent.IntentListProto.getDefaultInstance(),
        com.google.maps.versatile.proto2api.Intent.IntentListProto.getDefaultInstance(),
        null,
        17338285,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.maps.versatile.proto2api.Intent.IntentListProto.class);

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IntentListProto, Builder> implements
        IntentListProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<IntentProto> getIntentList() {
        return DesugarCollections.unmodifiableList(instance.getIntentList());
      }

      @java.lang.Override
      public int getIntentCount() {
        return instance.getIntentCount();
      }

      @java.lang.Override
      public IntentProto getIntent(int index) {
        return instance.getIntent(index);
      }

      public IntentListProto.Builder setIntent(int index, IntentProto value) {
        copyOnWrite();
        instance.setIntent(index, value);
        return this;
      }

      public IntentListProto.Builder setIntent(int index, IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(index, builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addIntent(IntentProto value) {
        copyOnWrite();
        instance.addIntent(value);
        return this;
      }

      public IntentListProto.Builder addIntent(int index, IntentProto value) {
        copyOnWrite();
        instance.addIntent(index, value);
        return this;
      }

      public IntentListProto.Builder addIntent(IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntent(builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addIntent(int index, IntentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addIntent(index, builderForValue.build());
        return this;
      }

      public IntentListProto.Builder addAllIntent(
          java.lang.Iterable<? extends IntentProto> values) {
        copyOnWrite();
        instance.addAllIntent(values);
        return this;
      }

      public IntentListProto.Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      public IntentListProto.Builder removeIntent(int index) {
        copyOnWrite();
        instance.removeIntent(index);
        return this;
      }
    }
  }

  public enum IndoorType implements Internal.EnumLite {
    INDOOR_TYPE_UNKNOWN(0),
    INDOOR_TYPE_AIRPORT(1);


    public static final int INDOOR_TYPE_AIRPORT_VALUE = 1;
    public static final int INDOOR_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<IndoorType> internalValueMap =
        new Internal.EnumLiteMap<IndoorType>() {
          @java.lang.Override
          public IndoorType findValueByNumber(int number) {
            return IndoorType.forNumber(number);
          }
        };
    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IndoorType forNumber(int value) {
      switch (value) {
        case 0: return INDOOR_TYPE_UNKNOWN;
        case 1: return INDOOR_TYPE_AIRPORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IndoorType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IndoorTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private IndoorType(int value) {
      this.value = value;
    }

    private static final class IndoorTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IndoorTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return IndoorType.forNumber(number) != null;
      }
    }
  }

  public enum ImageryResultType implements Internal.EnumLite {
    IMAGERY_RESULT_TYPE_UNKNOWN(0),
    IMAGERY_RESULT_TYPE_RESTRICTED_PARKING(1),
    IMAGERY_RESULT_TYPE_NO_PARKING(2);


    public static final int IMAGERY_RESULT_TYPE_NO_PARKING_VALUE = 2;
    public static final int IMAGERY_RESULT_TYPE_RESTRICTED_PARKING_VALUE = 1;
    public static final int IMAGERY_RESULT_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ImageryResultType> internalValueMap =
        new Internal.EnumLiteMap<ImageryResultType>() {
          @java.lang.Override
          public ImageryResultType findValueByNumber(int number) {
            return ImageryResultType.forNumber(number);
          }
        };
    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageryResultType forNumber(int value) {
      switch (value) {
        case 0: return IMAGERY_RESULT_TYPE_UNKNOWN;
        case 1: return IMAGERY_RESULT_TYPE_RESTRICTED_PARKING;
        case 2: return IMAGERY_RESULT_TYPE_NO_PARKING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageryResultType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ImageryResultTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private ImageryResultType(int value) {
      this.value = value;
    }

    private static final class ImageryResultTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ImageryResultTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageryResultType.forNumber(number) != null;
      }
    }
  }

  /**
   * Icon identifiers with numbers 0 through 56 and no gaps. 0 is the unknown value. Because stored
   * data carries only the number, existing numbers must not be reassigned; add new entries with
   * new numbers.
   */
  public enum GasBrandIcon
      implements Internal.EnumLite {
    /**
     * Number 0 is the unknown entry. Data that never set this value reads back as this constant,
     * not as null.
     */
    GAS_BRAND_ICON_UNKNOWN(0),
    GAS_BRAND_ICON_76(1),
    GAS_BRAND_ICON_7_ELEVEN(2),
    GAS_BRAND_ICON_ARCO(3),
    GAS_BRAND_ICON_BP(4),
    GAS_BRAND_ICON_BJS(5),
    GAS_BRAND_ICON_BUCEES(6),
    GAS_BRAND_ICON_CASEYS(7),
    GAS_BRAND_ICON_CENEX(8),
    GAS_BRAND_ICON_CHEVRON(9),
    GAS_BRAND_ICON_CIRCLE_K(10),
    GAS_BRAND_ICON_CITGO(11),
    GAS_BRAND_ICON_CONOCO(12),
    GAS_BRAND_ICON_COSTCO(13),
    GAS_BRAND_ICON_EXXON(14),
    GAS_BRAND_ICON_FAST_STOP(15),
    GAS_BRAND_ICON_GET_GO(16),
    GAS_BRAND_ICON_GULF(17),
    GAS_BRAND_ICON_HEB(18),
    GAS_BRAND_ICON_HESS(19),
    GAS_BRAND_ICON_HOLIDAY(20),
    GAS_BRAND_ICON_HOLIDAY_OIL(21),
    GAS_BRAND_ICON_HYVEE_GAS(22),
    GAS_BRAND_ICON_IRVING(23),
    GAS_BRAND_ICON_KROGER(24),
    GAS_BRAND_ICON_KUM_AND_GO(25),
    GAS_BRAND_ICON_KWIK_FILL(26),
    GAS_BRAND_ICON_KWIK_TRIP(27),
    GAS_BRAND_ICON_LIBERTY(28),
    GAS_BRAND_ICON_LOVES(29),
    GAS_BRAND_ICON_LUKOIL(30),
    GAS_BRAND_ICON_MAPCO_EXPRESS(31),
    GAS_BRAND_ICON_MARATHON(32),
    GAS_BRAND_ICON_MAVERIK(33),
    GAS_BRAND_ICON_MEIJER(34),
    GAS_BRAND_ICON_MOBIL(35),
    GAS_BRAND_ICON_MURPHY_USA(36),
    GAS_BRAND_ICON_PHILLIPS_66(37),
    GAS_BRAND_ICON_PILOT(38),
    GAS_BRAND_ICON_QUICKTRIP(39),
    GAS_BRAND_ICON_RACEWAY(40),
    GAS_BRAND_ICON_SAMS_CLUB(41),
    GAS_BRAND_ICON_SAFEWAY(42),
    GAS_BRAND_ICON_SHEETZ(43),
    GAS_BRAND_ICON_SHELL(44),
    GAS_BRAND_ICON_SINCLAIR(45),
    GAS_BRAND_ICON_SPEEDWAY(46),
    GAS_BRAND_ICON_STEWARTS(47),
    GAS_BRAND_ICON_SUNOCO(48),
    GAS_BRAND_ICON_TESORO(49),
    GAS_BRAND_ICON_TEXACO(50),
    GAS_BRAND_ICON_TURKEY_HILL(51),
    GAS_BRAND_ICON_TWICE_DAILY(52),
    GAS_BRAND_ICON_VALERO(53),
    GAS_BRAND_ICON_WALMART(54),
    GAS_BRAND_ICON_WAWA(55),
    GAS_BRAND_ICON_WEIGELS(56),
    /**
     * Every number listed in this constant list also needs a _VALUE field and a forNumber case
     * with the same number.
     */;


    /**
     * <code>GAS_BRAND_ICON_UNKNOWN = 0;</code>
     */
    public static final int GAS_BRAND_ICON_UNKNOWN_VALUE = 0;
    /**
     * <code>GAS_BRAND_ICON_76 = 1;</code>
     */
    public static final int GAS_BRAND_ICON_76_VALUE = 1;
    /**
     * <code>GAS_BRAND_ICON_7_ELEVEN = 2;</code>
     */
    public static final int GAS_BRAND_ICON_7_ELEVEN_VALUE = 2;
    /**
     * <code>GAS_BRAND_ICON_ARCO = 3;</code>
     */
    public static final int GAS_BRAND_ICON_ARCO_VALUE = 3;
    /**
     * <code>GAS_BRAND_ICON_BP = 4;</code>
     */
    public static final int GAS_BRAND_ICON_BP_VALUE = 4;
    /**
     * <code>GAS_BRAND_ICON_BJS = 5;</code>
     */
    public static final int GAS_BRAND_ICON_BJS_VALUE = 5;
    /**
     * <code>GAS_BRAND_ICON_BUCEES = 6;</code>
     */
    public static final int GAS_BRAND_ICON_BUCEES_VALUE = 6;
    /**
     * <code>GAS_BRAND_ICON_CASEYS = 7;</code>
     */
    public static final int GAS_BRAND_ICON_CASEYS_VALUE = 7;
    /**
     * <code>GAS_BRAND_ICON_CENEX = 8;</code>
     */
    public static final int GAS_BRAND_ICON_CENEX_VALUE = 8;
    /**
     * <code>GAS_BRAND_ICON_CHEVRON = 9;</code>
     */
    public static final int GAS_BRAND_ICON_CHEVRON_VALUE = 9;
    /**
     * <code>GAS_BRAND_ICON_CIRCLE_K = 10;</code>
     */
    public static final int GAS_BRAND_ICON_CIRCLE_K_VALUE = 10;
    /**
     * <code>GAS_BRAND_ICON_CITGO = 11;</code>
     */
    public static final int GAS_BRAND_ICON_CITGO_VALUE = 11;
    /**
     * <code>GAS_BRAND_ICON_CONOCO = 12;</code>
     */
    public static final int GAS_BRAND_ICON_CONOCO_VALUE = 12;
    /**
     * <code>GAS_BRAND_ICON_COSTCO = 13;</code>
     */
    public static final int GAS_BRAND_ICON_COSTCO_VALUE = 13;
    /**
     * <code>GAS_BRAND_ICON_EXXON = 14;</code>
     */
    public static final int GAS_BRAND_ICON_EXXON_VALUE = 14;
    /**
     * <code>GAS_BRAND_ICON_FAST_STOP = 15;</code>
     */
    public static final int GAS_BRAND_ICON_FAST_STOP_VALUE = 15;
    /**
     * <code>GAS_BRAND_ICON_GET_GO = 16;</code>
     */
    public static final int GAS_BRAND_ICON_GET_GO_VALUE = 16;
    /**
     * <code>GAS_BRAND_ICON_GULF = 17;</code>
     */
    public static final int GAS_BRAND_ICON_GULF_VALUE = 17;
    /**
     * <code>GAS_BRAND_ICON_HEB = 18;</code>
     */
    public static final int GAS_BRAND_ICON_HEB_VALUE = 18;
    /**
     * <code>GAS_BRAND_ICON_HESS = 19;</code>
     */
    public static final int GAS_BRAND_ICON_HESS_VALUE = 19;
    /**
     * <code>GAS_BRAND_ICON_HOLIDAY = 20;</code>
     */
    public static final int GAS_BRAND_ICON_HOLIDAY_VALUE = 20;
    /**
     * <code>GAS_BRAND_ICON_HOLIDAY_OIL = 21;</code>
     */
    public static final int GAS_BRAND_ICON_HOLIDAY_OIL_VALUE = 21;
    /**
     * <code>GAS_BRAND_ICON_HYVEE_GAS = 22;</code>
     */
    public static final int GAS_BRAND_ICON_HYVEE_GAS_VALUE = 22;
    /**
     * <code>GAS_BRAND_ICON_IRVING = 23;</code>
     */
    public static final int GAS_BRAND_ICON_IRVING_VALUE = 23;
    /**
     * <code>GAS_BRAND_ICON_KROGER = 24;</code>
     */
    public static final int GAS_BRAND_ICON_KROGER_VALUE = 24;
    /**
     * <code>GAS_BRAND_ICON_KUM_AND_GO = 25;</code>
     */
    public static final int GAS_BRAND_ICON_KUM_AND_GO_VALUE = 25;
    /**
     * <code>GAS_BRAND_ICON_KWIK_FILL = 26;</code>
     */
    public static final int GAS_BRAND_ICON_KWIK_FILL_VALUE = 26;
    /**
     * <code>GAS_BRAND_ICON_KWIK_TRIP = 27;</code>
     */
    public static final int GAS_BRAND_ICON_KWIK_TRIP_VALUE = 27;
    /**
     * <code>GAS_BRAND_ICON_LIBERTY = 28;</code>
     */
    public static final int GAS_BRAND_ICON_LIBERTY_VALUE = 28;
    /**
     * <code>GAS_BRAND_ICON_LOVES = 29;</code>
     */
    public static final int GAS_BRAND_ICON_LOVES_VALUE = 29;
    /**
     * <code>GAS_BRAND_ICON_LUKOIL = 30;</code>
     */
    public static final int GAS_BRAND_ICON_LUKOIL_VALUE = 30;
    /**
     * <code>GAS_BRAND_ICON_MAPCO_EXPRESS = 31;</code>
     */
    public static final int GAS_BRAND_ICON_MAPCO_EXPRESS_VALUE = 31;
    /**
     * <code>GAS_BRAND_ICON_MARATHON = 32;</code>
     */
    public static final int GAS_BRAND_ICON_MARATHON_VALUE = 32;
    /**
     * <code>GAS_BRAND_ICON_MAVERIK = 33;</code>
     */
    public static final int GAS_BRAND_ICON_MAVERIK_VALUE = 33;
    /**
     * <code>GAS_BRAND_ICON_MEIJER = 34;</code>
     */
    public static final int GAS_BRAND_ICON_MEIJER_VALUE = 34;
    /**
     * <code>GAS_BRAND_ICON_MOBIL = 35;</code>
     */
    public static final int GAS_BRAND_ICON_MOBIL_VALUE = 35;
    /**
     * <code>GAS_BRAND_ICON_MURPHY_USA = 36;</code>
     */
    public static final int GAS_BRAND_ICON_MURPHY_USA_VALUE = 36;
    /**
     * <code>GAS_BRAND_ICON_PHILLIPS_66 = 37;</code>
     */
    public static final int GAS_BRAND_ICON_PHILLIPS_66_VALUE = 37;
    /**
     * <code>GAS_BRAND_ICON_PILOT = 38;</code>
     */
    public static final int GAS_BRAND_ICON_PILOT_VALUE = 38;
    /**
     * <code>GAS_BRAND_ICON_QUICKTRIP = 39;</code>
     */
    public static final int GAS_BRAND_ICON_QUICKTRIP_VALUE = 39;
    /**
     * <code>GAS_BRAND_ICON_RACEWAY = 40;</code>
     */
    public static final int GAS_BRAND_ICON_RACEWAY_VALUE = 40;
    /**
     * <code>GAS_BRAND_ICON_SAMS_CLUB = 41;</code>
     */
    public static final int GAS_BRAND_ICON_SAMS_CLUB_VALUE = 41;
    /**
     * <code>GAS_BRAND_ICON_SAFEWAY = 42;</code>
     */
    public static final int GAS_BRAND_ICON_SAFEWAY_VALUE = 42;
    /**
     * <code>GAS_BRAND_ICON_SHEETZ = 43;</code>
     */
    public static final int GAS_BRAND_ICON_SHEETZ_VALUE = 43;
    /**
     * <code>GAS_BRAND_ICON_SHELL = 44;</code>
     */
    public static final int GAS_BRAND_ICON_SHELL_VALUE = 44;
    /**
     * <code>GAS_BRAND_ICON_SINCLAIR = 45;</code>
     */
    public static final int GAS_BRAND_ICON_SINCLAIR_VALUE = 45;
    /**
     * <code>GAS_BRAND_ICON_SPEEDWAY = 46;</code>
     */
    public static final int GAS_BRAND_ICON_SPEEDWAY_VALUE = 46;
    /**
     * <code>GAS_BRAND_ICON_STEWARTS = 47;</code>
     */
    public static final int GAS_BRAND_ICON_STEWARTS_VALUE = 47;
    /**
     * <code>GAS_BRAND_ICON_SUNOCO = 48;</code>
     */
    public static final int GAS_BRAND_ICON_SUNOCO_VALUE = 48;
    /**
     * <code>GAS_BRAND_ICON_TESORO = 49;</code>
     */
    public static final int GAS_BRAND_ICON_TESORO_VALUE = 49;
    /**
     * <code>GAS_BRAND_ICON_TEXACO = 50;</code>
     */
    public static final int GAS_BRAND_ICON_TEXACO_VALUE = 50;
    /**
     * <code>GAS_BRAND_ICON_TURKEY_HILL = 51;</code>
     */
    public static final int GAS_BRAND_ICON_TURKEY_HILL_VALUE = 51;
    /**
     * <code>GAS_BRAND_ICON_TWICE_DAILY = 52;</code>
     */
    public static final int GAS_BRAND_ICON_TWICE_DAILY_VALUE = 52;
    /**
     * <code>GAS_BRAND_ICON_VALERO = 53;</code>
     */
    public static final int GAS_BRAND_ICON_VALERO_VALUE = 53;
    /**
     * <code>GAS_BRAND_ICON_WALMART = 54;</code>
     */
    public static final int GAS_BRAND_ICON_WALMART_VALUE = 54;
    /**
     * <code>GAS_BRAND_ICON_WAWA = 55;</code>
     */
    public static final int GAS_BRAND_ICON_WAWA_VALUE = 55;
    /**
     * <code>GAS_BRAND_ICON_WEIGELS = 56;</code>
     */
    public static final int GAS_BRAND_ICON_WEIGELS_VALUE = 56;


    /**
     * Returns the declared number, not the ordinal. Two constants must never share a number, or
     * forNumber could return only one of them.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a stored number back to its constant. It returns null for any number without a case,
     * including negatives and values above 56, so callers must handle null. A constant added to
     * the enum stays unreachable here until its case is added too.
     */
    public static GasBrandIcon forNumber(int value) {
      switch (value) {
        case 0: return GAS_BRAND_ICON_UNKNOWN;
        case 1: return GAS_BRAND_ICON_76;
        case 2: return GAS_BRAND_ICON_7_ELEVEN;
        case 3: return GAS_BRAND_ICON_ARCO;
        case 4: return GAS_BRAND_ICON_BP;
        case 5: return GAS_BRAND_ICON_BJS;
        case 6: return GAS_BRAND_ICON_BUCEES;
        case 7: return GAS_BRAND_ICON_CASEYS;
        case 8: return GAS_BRAND_ICON_CENEX;
        case 9: return GAS_BRAND_ICON_CHEVRON;
        case 10: return GAS_BRAND_ICON_CIRCLE_K;
        case 11: return GAS_BRAND_ICON_CITGO;
        case 12: return GAS_BRAND_ICON_CONOCO;
        case 13: return GAS_BRAND_ICON_COSTCO;
        case 14: return GAS_BRAND_ICON_EXXON;
        case 15: return GAS_BRAND_ICON_FAST_STOP;
        case 16: return GAS_BRAND_ICON_GET_GO;
        case 17: return GAS_BRAND_ICON_GULF;
        case 18: return GAS_BRAND_ICON_HEB;
        case 19: return GAS_BRAND_ICON_HESS;
        case 20: return GAS_BRAND_ICON_HOLIDAY;
        case 21: return GAS_BRAND_ICON_HOLIDAY_OIL;
        case 22: return GAS_BRAND_ICON_HYVEE_GAS;
        case 23: return GAS_BRAND_ICON_IRVING;
        case 24: return GAS_BRAND_ICON_KROGER;
        case 25: return GAS_BRAND_ICON_KUM_AND_GO;
        case 26: return GAS_BRAND_ICON_KWIK_FILL;
        case 27: return GAS_BRAND_ICON_KWIK_TRIP;
        case 28: return GAS_BRAND_ICON_LIBERTY;
        case 29: return GAS_BRAND_ICON_LOVES;
        case 30: return GAS_BRAND_ICON_LUKOIL;
        case 31: return GAS_BRAND_ICON_MAPCO_EXPRESS;
        case 32: return GAS_BRAND_ICON_MARATHON;
        case 33: return GAS_BRAND_ICON_MAVERIK;
        case 34: return GAS_BRAND_ICON_MEIJER;
        case 35: return GAS_BRAND_ICON_MOBIL;
        case 36: return GAS_BRAND_ICON_MURPHY_USA;
        case 37: return GAS_BRAND_ICON_PHILLIPS_66;
        case 38: return GAS_BRAND_ICON_PILOT;
        case 39: return GAS_BRAND_ICON_QUICKTRIP;
        case 40: return GAS_BRAND_ICON_RACEWAY;
        case 41: return GAS_BRAND_ICON_SAMS_CLUB;
        case 42: return GAS_BRAND_ICON_SAFEWAY;
        case 43: return GAS_BRAND_ICON_SHEETZ;
        case 44: return GAS_BRAND_ICON_SHELL;
        case 45: return GAS_BRAND_ICON_SINCLAIR;
        case 46: return GAS_BRAND_ICON_SPEEDWAY;
        case 47: return GAS_BRAND_ICON_STEWARTS;
        case 48: return GAS_BRAND_ICON_SUNOCO;
        case 49: return GAS_BRAND_ICON_TESORO;
        case 50: return GAS_BRAND_ICON_TEXACO;
        case 51: return GAS_BRAND_ICON_TURKEY_HILL;
        case 52: return GAS_BRAND_ICON_TWICE_DAILY;
        case 53: return GAS_BRAND_ICON_VALERO;
        case 54: return GAS_BRAND_ICON_WALMART;
        case 55: return GAS_BRAND_ICON_WAWA;
        case 56: return GAS_BRAND_ICON_WEIGELS;
        // Any unlisted number ends here. The null is what the verifier below uses to mark a number
        // as out of range.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup for this enum. Numbers it cannot map come back as null.
     */
    public static Internal.EnumLiteMap<GasBrandIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless lookup that only delegates to forNumber. It returns the same results, including
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        GasBrandIcon> internalValueMap =
          new Internal.EnumLiteMap<GasBrandIcon>() {
            @Override
            public GasBrandIcon findValueByNumber(int number) {
              return GasBrandIcon.forNumber(number);
            }
          };

    /**
     * Hands out the single shared verifier. It holds no state, so one instance serves every
     * caller.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GasBrandIconVerifier.INSTANCE;
    }

    /**
     * A number counts as in range only when forNumber yields a constant. This check therefore
     * changes whenever a case is added to or removed from forNumber.
     */
    private static final class GasBrandIconVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new GasBrandIconVerifier();
            @Override
            public boolean isInRange(int number) {
              return GasBrandIcon.forNumber(number) != null;
            }
          }

    /**
     * The number this constant stands for when serialized. It is set once in the constructor and
     * never changes.
     */
    private final int value;
    
    /**
     * The output includes an identity hash, so it differs between objects and runs. Do not parse
     * it or store it; use name() or getNumber() for anything kept. Because this override replaces
     * the default, string concatenation of a constant gives this form, not the bare name, and
     * valueOf() cannot read it back.
     */
    @Override
    public String toString() {
      // For example, a constant with number 4 prints as "<...HotelDisplayType@1b6d3586 number=4
      // name=HOTEL_DISPLAY_TYPE_DEAL_MOD>", with the hash part varying.
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    /**
     * Only the constant list above calls this. The number passed here must equal the matching
     * _VALUE constant and case in forNumber.
     */
    private GasBrandIcon(int value) {
      this.value = value;
    }
  }

  /**
   * Classes of model parts, numbered 0 through 5 with no gaps. 0 is the unknown entry.
   */
  public enum GltfModelClassIntent
      implements Internal.EnumLite {
    /**
     * <code>GLTF_MODEL_CLASS_UNKNOWN = 0;</code>
     */
    GLTF_MODEL_CLASS_UNKNOWN(0),
    GLTF_MODEL_CLASS_OVERALL(1),
    GLTF_MODEL_CLASS_BUILDING_FACADE(2),
    GLTF_MODEL_CLASS_BUILDING_ROOF(3),
    GLTF_MODEL_CLASS_BUILDING_WINDOW(4),
    GLTF_MODEL_CLASS_BUILDING_DOOR(5),;


    /**
     * <code>GLTF_MODEL_CLASS_UNKNOWN = 0;</code>
     */
    public static final int GLTF_MODEL_CLASS_UNKNOWN_VALUE = 0;
    /**
     * <code>GLTF_MODEL_CLASS_OVERALL = 1;</code>
     */
    public static final int GLTF_MODEL_CLASS_OVERALL_VALUE = 1;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_FACADE = 2;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_FACADE_VALUE = 2;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_ROOF = 3;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_ROOF_VALUE = 3;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_WINDOW = 4;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_WINDOW_VALUE = 4;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_DOOR = 5;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_DOOR_VALUE = 5;


    /**
     * Returns the declared number, which here happens to match ordinal() because the numbers run 0
     * through 5 in declared order. Still convert through getNumber(), since that match is not
     * enforced.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 through 5. Callers must check for null before using
     * the result.
     */
    public static GltfModelClassIntent forNumber(int value) {
      switch (value) {
        case 0: return GLTF_MODEL_CLASS_UNKNOWN;
        case 1: return GLTF_MODEL_CLASS_OVERALL;
        case 2: return GLTF_MODEL_CLASS_BUILDING_FACADE;
        case 3: return GLTF_MODEL_CLASS_BUILDING_ROOF;
        case 4: return GLTF_MODEL_CLASS_BUILDING_WINDOW;
        case 5: return GLTF_MODEL_CLASS_BUILDING_DOOR;
        // An unknown or newer number yields null here, so the verifier reports it as out of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GltfModelClassIntent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GltfModelClassIntent> internalValueMap =
          new Internal.EnumLiteMap<GltfModelClassIntent>() {
            @Override
            public GltfModelClassIntent findValueByNumber(int number) {
              return GltfModelClassIntent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GltfModelClassIntentVerifier.INSTANCE;
    }

    /**
     * In range means exactly that forNumber returns a constant, so this check always agrees with
     * the switch above.
     */
    private static final class GltfModelClassIntentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new GltfModelClassIntentVerifier();
            @Override
            public boolean isInRange(int number) {
              return GltfModelClassIntent.forNumber(number) != null;
            }
          }

    private final int value;
    
    /**
     * Same format as the other enums' toString. The hash part is never stable, so use name() for
     * anything compared or stored.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    private GltfModelClassIntent(int value) {
      this.value = value;
    }
  }

  /**
   * Declaration order differs from numeric order here: 4 and 5 are declared before 3, so ordinal()
   * and the position in values() never equal getNumber() for those entries. Always convert through
   * getNumber() and forNumber(), never through ordinal().
   */
  public enum HotelDisplayType
      implements Internal.EnumLite {
    /**
     * <code>HOTEL_DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    HOTEL_DISPLAY_TYPE_UNKNOWN(0),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL(1),
    /**
     * <code>HOTEL_DISPLAY_TYPE_MOD = 2;</code>
     */
    HOTEL_DISPLAY_TYPE_MOD(2),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_MOD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL_MOD(4),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN(5),
    /**
     * <code>HOTEL_DISPLAY_TYPE_LEGACY_MOD = 3;</code>
     */
    HOTEL_DISPLAY_TYPE_LEGACY_MOD(3),
    /**
     * <code>HOTEL_DISPLAY_TYPE_EXTENDED_PIN = 6;</code>
     */
    HOTEL_DISPLAY_TYPE_EXTENDED_PIN(6),
    /**
     * Keep the numbers in this list unique, and mirror each one in a _VALUE field and a forNumber
     * case. The declaration order may stay unsorted because lookups go by number.
     */;


    /**
     * <code>HOTEL_DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_VALUE = 1;
    /**
     * <code>HOTEL_DISPLAY_TYPE_MOD = 2;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_MOD_VALUE = 2;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_MOD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_MOD_VALUE = 4;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN_VALUE = 5;
    /**
     * <code>HOTEL_DISPLAY_TYPE_LEGACY_MOD = 3;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_LEGACY_MOD_VALUE = 3;
    /**
     * <code>HOTEL_DISPLAY_TYPE_EXTENDED_PIN = 6;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_EXTENDED_PIN_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number other than 0 through 6. Numbers 1, 4 and 5 still give their
     * deprecated constants.
     */
    public static HotelDisplayType forNumber(int value) {
      switch (value) {
        case 0: return HOTEL_DISPLAY_TYPE_UNKNOWN;
        // Deprecated numbers 1, 4 and 5 still resolve to their constants, so old data carrying
        // them reads back as a known value instead of null.
        case 1: return HOTEL_DISPLAY_TYPE_DEAL;
        case 2: return HOTEL_DISPLAY_TYPE_MOD;
        // Number 3 is looked up here in numeric order even though its constant is declared after 4
        // and 5. Each case must keep matching the number given in that constant's constructor.
        case 3: return HOTEL_DISPLAY_TYPE_LEGACY_MOD;
        case 4: return HOTEL_DISPLAY_TYPE_DEAL_MOD;
        case 5: return HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN;
        case 6: return HOTEL_DISPLAY_TYPE_EXTENDED_PIN;
        // Null here marks a number as not in range for the verifier below.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelDisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelDisplayType> internalValueMap =
          new Internal.EnumLiteMap<HotelDisplayType>() {
            @Override
            public HotelDisplayType findValueByNumber(int number) {
              return HotelDisplayType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelDisplayTypeVerifier.INSTANCE;
    }

    private static final class HotelDisplayTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new HotelDisplayTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return HotelDisplayType.forNumber(number) != null;
            }
          }

    /**
     * Holds the declared number, which can differ from ordinal() in this enum. For example,
     * HOTEL_DISPLAY_TYPE_LEGACY_MOD has number 3 but ordinal 5.
     */
    private final int value;
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    private HotelDisplayType(int value) {
      this.value = value;
    }
  }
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
     */;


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
          }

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
    EXPERIENCE_LIST_TYPE_TRAVEL(1),;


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
          }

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
    EXPERIENCE_LIST_LABEL_CLASS_TYPE_SECONDARY_TEXT(2),;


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
          }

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
    ENTRANCE_TYPE_ROUTED_TRANSIT_STATION(13),;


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
          }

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
    HIGHLIGHT_INVERTED(3),;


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
          }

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
    EVCS_PIN_LABEL_SIZE_LARGE(2),;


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
          }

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
    ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED_SUPER_FAST(5),;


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
          }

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

    /**
     * Numbers run 0 to 4 with no gaps. UNKNOWN (0) and UNKNOWN_AVAILABILITY (1) are separate wire
     * values that map to separate entries, so code must not treat them as one.
     */
    public enum ElectricVehicleChargingStationAvailabilityType
            implements Internal.EnumLite {
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN = 0;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN(0),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY = 1;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY(1),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE = 2;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE(2),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE = 3;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE(3),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE = 4;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE(4),
        /**
         * There is no entry for unrecognized numbers. A number outside 0 to 4 has no enum form,
         * and forNumber returns null for it.
         */;


        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE = 4;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE_VALUE = 4;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE = 2;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE_VALUE = 2;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE = 3;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE_VALUE = 3;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY = 1;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY_VALUE = 1;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_VALUE = 0;

        /**
         * Returns the wire number given to the constructor, not ordinal(). The two are equal here
         * only because entries are declared in number order from 0. Reordering or inserting
         * entries changes ordinal() but not this.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ElectricVehicleChargingStationAvailabilityType forNumber(int value) {
            // Each case must match the number passed to that entry's constructor. An entry without
            // a case cannot be reached from a number, because the value map and the verifier both
            // go through this switch. Example: forNumber(3) gives UNAVAILABLE, while forNumber(5)
            // and forNumber(-1) give null.
            switch (value) {
                case 0:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN;
                case 1:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY;
                case 2:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE;
                case 3:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE;
                case 4:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE;
                // An unknown number yields null rather than an exception, so every caller must
                // check the result.
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup through protobuf's Internal.EnumLiteMap interface and returns the
         * same shared instance on every call.
         */
        public static Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Java creates enum constants before other static fields, so this is assigned only after
         * all entries exist. Code run from the enum constructor would still see it as null. The
         * lookup delegates to forNumber, so the switch remains the only number-to-entry mapping.
         */
        private static final Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>
                internalValueMap =
                new Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>() {
                    @Override
                    public ElectricVehicleChargingStationAvailabilityType findValueByNumber(int number) {
                        return ElectricVehicleChargingStationAvailabilityType.forNumber(number);
                    }
                };

        /**
         * Returns one stateless shared verifier. Its isInRange is true exactly when forNumber
         * finds an entry.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ElectricVehicleChargingStationAvailabilityTypeVerifier.INSTANCE;
        }

        /**
         * Holder class. INSTANCE is created when this class is first initialized, which happens on
         * the first internalGetVerifier call. JVM class initialization makes that creation happen
         * once, even across threads.
         */
        private static final class ElectricVehicleChargingStationAvailabilityTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ElectricVehicleChargingStationAvailabilityTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Example: 0 through 4 give true and 5 gives false. A false result means this enum
                // has no entry for the number; it says nothing about whether a field was set.
                return ElectricVehicleChargingStationAvailabilityType.forNumber(number) != null;
            }
        }

        /**
         * Replaces Enum's default, which returns name(). Output has the form "<class-name@hex
         * number=4 name=...>", where hex is the identity hash and differs between runs. Use name()
         * or getNumber() when a stable or parseable form is needed, since valueOf cannot read this
         * string.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        /**
         * Wire number of the entry. It is set once by the constructor and never changes.
         */
        private final int value;

        private ElectricVehicleChargingStationAvailabilityType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 2; any other number has no entry. This enum follows the same pattern as the
     * one above.
     */
    public enum DimensionalDisplayMode
            implements Internal.EnumLite {
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_UNKNOWN = 0;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_UNKNOWN(0),
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_2D = 1;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_2D(1),
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_3D = 2;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_3D(2),;


        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_UNKNOWN = 0;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_UNKNOWN_VALUE = 0;
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_2D = 1;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_2D_VALUE = 1;
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_3D = 2;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_3D_VALUE = 2;

        /**
         * Wire number, not ordinal(); the two are equal only while entries stay in number order
         * from 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DimensionalDisplayMode forNumber(int value) {
            // Example: forNumber(2) gives DIMENSIONAL_DISPLAY_MODE_3D, and forNumber(3) gives
            // null.
            switch (value) {
                case 0:
                    return DIMENSIONAL_DISPLAY_MODE_UNKNOWN;
                case 1:
                    return DIMENSIONAL_DISPLAY_MODE_2D;
                case 2:
                    return DIMENSIONAL_DISPLAY_MODE_3D;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DimensionalDisplayMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Assigned after the entries are constructed, and lookup delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<DimensionalDisplayMode>
                internalValueMap =
                new Internal.EnumLiteMap<DimensionalDisplayMode>() {
                    @Override
                    public DimensionalDisplayMode findValueByNumber(int number) {
                        return DimensionalDisplayMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DimensionalDisplayModeVerifier.INSTANCE;
        }

        /**
         * Created lazily on the first internalGetVerifier call, once per JVM class initialization.
         */
        private static final class DimensionalDisplayModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DimensionalDisplayModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DimensionalDisplayMode.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() for a stable
         * form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private DimensionalDisplayMode(int value) {
            this.value = value;
        }
    }

    /**
     * Deprecated, so references to it draw compiler warnings. Numbers 0 and 1 still decode through
     * forNumber like any other enum here.
     */
    @Deprecated
    public enum CrisisLabelType
            implements Internal.EnumLite {
        CRISIS_LABEL_TYPE_DEFAULT(0),
        CRISIS_LABEL_TYPE_GEOMETRY(1),;


        /**
         * These constants must equal the constructor arguments of the entries above and the cases
         * in forNumber.
         */
        public static final int CRISIS_LABEL_TYPE_DEFAULT_VALUE = 0;
        public static final int CRISIS_LABEL_TYPE_GEOMETRY_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        public static CrisisLabelType forNumber(int value) {
            // Example: forNumber(1) gives CRISIS_LABEL_TYPE_GEOMETRY, and forNumber(2) gives null.
            switch (value) {
                case 0:
                    return CRISIS_LABEL_TYPE_DEFAULT;
                case 1:
                    return CRISIS_LABEL_TYPE_GEOMETRY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CrisisLabelType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<CrisisLabelType>
                internalValueMap =
                new Internal.EnumLiteMap<CrisisLabelType>() {
                    public CrisisLabelType findValueByNumber(int number) {
                        return CrisisLabelType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CrisisLabelTypeVerifier.INSTANCE;
        }

        private static final class CrisisLabelTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CrisisLabelTypeVerifier();

            public boolean isInRange(int number) {
                return CrisisLabelType.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() for a stable
         * form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private CrisisLabelType(int value) {
            this.value = value;
        }
    }

    /**
     * Only numbers 0 and 1 have entries; forNumber returns null for any other number.
     */
    public enum ContextualGroundcoverType
            implements Internal.EnumLite {
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN = 0;</code>
         */
        CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN(0),
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN = 1;</code>
         */
        CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN(1),;


        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN = 0;</code>
         */
        public static final int CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN = 1;</code>
         */
        public static final int CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContextualGroundcoverType forNumber(int value) {
            // Example: forNumber(1) gives CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN, and
            // forNumber(2) gives null.
            switch (value) {
                case 0:
                    return CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN;
                case 1:
                    return CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContextualGroundcoverType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContextualGroundcoverType>
                internalValueMap =
                new Internal.EnumLiteMap<ContextualGroundcoverType>() {
                    @Override
                    public ContextualGroundcoverType findValueByNumber(int number) {
                        return ContextualGroundcoverType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContextualGroundcoverTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 and 1.
         */
        private static final class ContextualGroundcoverTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContextualGroundcoverTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContextualGroundcoverType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private ContextualGroundcoverType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 3. BUSY (2) and BUSY_DARK_LAUNCH (3) are distinct wire values with distinct
     * entries.
     */
    public enum BusynessLevel
            implements Internal.EnumLite {
        /**
         * <code>BUSYNESS_LEVEL_UNKNOWN = 0;</code>
         */
        BUSYNESS_LEVEL_UNKNOWN(0),
        /**
         * <code>BUSYNESS_LEVEL_NOT_BUSY = 1;</code>
         */
        BUSYNESS_LEVEL_NOT_BUSY(1),
        /**
         * <code>BUSYNESS_LEVEL_BUSY = 2;</code>
         */
        BUSYNESS_LEVEL_BUSY(2),
        /**
         * <code>BUSYNESS_LEVEL_BUSY_DARK_LAUNCH = 3;</code>
         */
        BUSYNESS_LEVEL_BUSY_DARK_LAUNCH(3),;


        /**
         * <code>BUSYNESS_LEVEL_UNKNOWN = 0;</code>
         */
        public static final int BUSYNESS_LEVEL_UNKNOWN_VALUE = 0;
        /**
         * <code>BUSYNESS_LEVEL_NOT_BUSY = 1;</code>
         */
        public static final int BUSYNESS_LEVEL_NOT_BUSY_VALUE = 1;
        /**
         * <code>BUSYNESS_LEVEL_BUSY = 2;</code>
         */
        public static final int BUSYNESS_LEVEL_BUSY_VALUE = 2;
        /**
         * <code>BUSYNESS_LEVEL_BUSY_DARK_LAUNCH = 3;</code>
         */
        public static final int BUSYNESS_LEVEL_BUSY_DARK_LAUNCH_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BusynessLevel forNumber(int value) {
            // Example: forNumber(3) gives BUSYNESS_LEVEL_BUSY_DARK_LAUNCH, and forNumber(4) gives
            // null.
            switch (value) {
                case 0:
                    return BUSYNESS_LEVEL_UNKNOWN;
                case 1:
                    return BUSYNESS_LEVEL_NOT_BUSY;
                case 2:
                    return BUSYNESS_LEVEL_BUSY;
                case 3:
                    return BUSYNESS_LEVEL_BUSY_DARK_LAUNCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BusynessLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BusynessLevel>
                internalValueMap =
                new Internal.EnumLiteMap<BusynessLevel>() {
                    @Override
                    public BusynessLevel findValueByNumber(int number) {
                        return BusynessLevel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BusynessLevelVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 3.
         */
        private static final class BusynessLevelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BusynessLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return BusynessLevel.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private BusynessLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 2; any other number has no entry.
     */
    public enum BuiltUpAreaType
            implements Internal.EnumLite {
        /**
         * <code>BUILT_UP_AREA_TYPE_UNKNOWN = 0;</code>
         */
        BUILT_UP_AREA_TYPE_UNKNOWN(0),
        /**
         * <code>BUILT_UP_AREA_TYPE_CONTEXTUAL = 1;</code>
         */
        BUILT_UP_AREA_TYPE_CONTEXTUAL(1),
        /**
         * <code>BUILT_UP_AREA_TYPE_LEGACY = 2;</code>
         */
        BUILT_UP_AREA_TYPE_LEGACY(2),;


        /**
         * <code>BUILT_UP_AREA_TYPE_UNKNOWN = 0;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>BUILT_UP_AREA_TYPE_CONTEXTUAL = 1;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_CONTEXTUAL_VALUE = 1;
        /**
         * <code>BUILT_UP_AREA_TYPE_LEGACY = 2;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_LEGACY_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BuiltUpAreaType forNumber(int value) {
            // Example: forNumber(2) gives BUILT_UP_AREA_TYPE_LEGACY, and forNumber(3) gives null.
            switch (value) {
                case 0:
                    return BUILT_UP_AREA_TYPE_UNKNOWN;
                case 1:
                    return BUILT_UP_AREA_TYPE_CONTEXTUAL;
                case 2:
                    return BUILT_UP_AREA_TYPE_LEGACY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BuiltUpAreaType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BuiltUpAreaType>
                internalValueMap =
                new Internal.EnumLiteMap<BuiltUpAreaType>() {
                    @Override
                    public BuiltUpAreaType findValueByNumber(int number) {
                        return BuiltUpAreaType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BuiltUpAreaTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 2.
         */
        private static final class BuiltUpAreaTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BuiltUpAreaTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return BuiltUpAreaType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private BuiltUpAreaType(int value) {
            this.value = value;
        }
    }

    /**
     * Only numbers 0 and 1 have entries; forNumber returns null for any other number.
     */
    public enum AtomicMapsMedianType
            implements Internal.EnumLite {
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN = 0;</code>
         */
        ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN(0),
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_PAINTED = 1;</code>
         */
        ATOMIC_MAPS_MEDIAN_TYPE_PAINTED(1),;


        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_PAINTED = 1;</code>
         */
        public static final int ATOMIC_MAPS_MEDIAN_TYPE_PAINTED_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AtomicMapsMedianType forNumber(int value) {
            // Example: forNumber(1) gives ATOMIC_MAPS_MEDIAN_TYPE_PAINTED, and forNumber(2) gives
            // null.
            switch (value) {
                case 0:
                    return ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN;
                case 1:
                    return ATOMIC_MAPS_MEDIAN_TYPE_PAINTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AtomicMapsMedianType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AtomicMapsMedianType>
                internalValueMap =
                new Internal.EnumLiteMap<AtomicMapsMedianType>() {
                    @Override
                    public AtomicMapsMedianType findValueByNumber(int number) {
                        return AtomicMapsMedianType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AtomicMapsMedianTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 and 1.
         */
        private static final class AtomicMapsMedianTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AtomicMapsMedianTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AtomicMapsMedianType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private AtomicMapsMedianType(int value) {
            this.value = value;
        }
    }

    /**
     * Unlike the other enums here, number 0 is a concrete entry, ATOMIC_MAP_LANE_USAGE_TYPE_AUTO,
     * not an UNKNOWN placeholder. Code that reads 0 as "not set" would misread an AUTO value.
     * Numbers run 0 to 7 with no gaps.
     */
    public enum AtomicMapsLaneUsageType
            implements Internal.EnumLite {
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_AUTO = 0;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_AUTO(0),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BIKE = 1;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_BIKE(1),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_TAXI = 2;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_TAXI(2),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_PARKING = 3;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_PARKING(3),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_HOV = 4;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_HOV(4),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BUS = 5;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_BUS(5),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED = 6;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED(6),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN = 7;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN(7),;


        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_AUTO = 0;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_AUTO_VALUE = 0;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BIKE = 1;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_BIKE_VALUE = 1;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_TAXI = 2;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_TAXI_VALUE = 2;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_PARKING = 3;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_PARKING_VALUE = 3;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_HOV = 4;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_HOV_VALUE = 4;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BUS = 5;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_BUS_VALUE = 5;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED = 6;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED_VALUE = 6;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN = 7;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN_VALUE = 7;

        /**
         * Wire number, not ordinal(); the two are equal only while the eight entries stay in
         * number order from 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AtomicMapsLaneUsageType forNumber(int value) {
            // Example: forNumber(0) gives ATOMIC_MAP_LANE_USAGE_TYPE_AUTO, forNumber(7) gives
            // ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN, and forNumber(8) gives null.
            switch (value) {
                case 0:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_AUTO;
                case 1:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_BIKE;
                case 2:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_TAXI;
                case 3:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_PARKING;
                case 4:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_HOV;
                case 5:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_BUS;
                case 6:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED;
                case 7:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AtomicMapsLaneUsageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AtomicMapsLaneUsageType>
                internalValueMap =
                new Internal.EnumLiteMap<AtomicMapsLaneUsageType>() {
                    @Override
                    public AtomicMapsLaneUsageType findValueByNumber(int number) {
                        return AtomicMapsLaneUsageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AtomicMapsLaneUsageTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 7.
         */
        private static final class AtomicMapsLaneUsageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AtomicMapsLaneUsageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AtomicMapsLaneUsageType.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() or getNumber()
         * for a stable form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private AtomicMapsLaneUsageType(int value) {
            this.value = value;
        }
    }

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
     */;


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
          }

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
     */;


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
          }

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
    ATOMIC_MAPS_LANE_MARKER_PLACEMENT_OUTSIDE(2),;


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
          }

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
    AIR_QUALITY_STATION_INTENT_STANDARD_LABEL_TEXT(5),;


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
          }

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
    AIR_QUALITY_STATION_ICON_DEFAULT(1),;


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
          }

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
    AIR_QUALITY_EXTENDED_LABEL_TEXT_POSITION_TYPE_OUTER(2),;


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
          }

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
    AIR_QUALITY_EXTENDED_LABEL_TEXT_COLOR_TYPE_ON_DARK_LABEL_BACKGROUND(2),;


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
          }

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
