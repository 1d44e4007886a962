/*
 * Maps a fixed set of attribute-group constants to their integer numbers and back. Each constant
 * passes its number to the private constructor, which stores it in a final field that getNumber
 * returns. forNumber goes the other way through a switch and returns null for any number that has
 * no constant. The shared value map and the verifier both call forNumber, so its switch alone
 * decides which numbers are recognised; a new constant needs its own case there or lookups and
 * range checks will reject it. The int constants ending in _VALUE repeat each number as a
 * compile-time constant for code that switches on the raw int, and toString prints both number and
 * name.
 */
package com.google.geo.automotive.proto.attributes;

/**
 * <pre>
 * AGs enum.
 * </pre>
 */
public enum AttributeGroupName
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>ATTRIBUTE_GROUP_NAME_UNSPECIFIED = 0;</code> */
  ATTRIBUTE_GROUP_NAME_UNSPECIFIED(0),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_ID = 1;</code> */
  ATTRIBUTE_GROUP_SEGMENT_ID(1),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_GEOMETRY = 2;</code> */
  ATTRIBUTE_GROUP_SEGMENT_GEOMETRY(2),
  /** <code>ATTRIBUTE_GROUP_ALLOWED_TRAVEL = 3;</code> */
  ATTRIBUTE_GROUP_ALLOWED_TRAVEL(3),
  /** <code>ATTRIBUTE_GROUP_SPEED_LIMITS = 4;</code> */
  ATTRIBUTE_GROUP_SPEED_LIMITS(4),
  /** <code>ATTRIBUTE_GROUP_SPEED_LIMIT_SOURCE = 5;</code> */
  ATTRIBUTE_GROUP_SPEED_LIMIT_SOURCE(5),
  /** <code>ATTRIBUTE_GROUP_LANE_COUNT = 6;</code> */
  ATTRIBUTE_GROUP_LANE_COUNT(6),
  /** <code>ATTRIBUTE_GROUP_SURFACE_CATEGORY = 7;</code> */
  ATTRIBUTE_GROUP_SURFACE_CATEGORY(7),
  /** <code>ATTRIBUTE_GROUP_ELEVATION_CATEGORY = 8;</code> */
  ATTRIBUTE_GROUP_ELEVATION_CATEGORY(8),
  /** <code>ATTRIBUTE_GROUP_USAGE_CATEGORY = 9;</code> */
  ATTRIBUTE_GROUP_USAGE_CATEGORY(9),
  /** <code>ATTRIBUTE_GROUP_TERRITORY = 10;</code> */
  ATTRIBUTE_GROUP_TERRITORY(10),
  /** <code>ATTRIBUTE_GROUP_SEPARATED_ROADWAY = 11;</code> */
  ATTRIBUTE_GROUP_SEPARATED_ROADWAY(11),
  /** <code>ATTRIBUTE_GROUP_DRIVE_ON_RIGHT = 12;</code> */
  ATTRIBUTE_GROUP_DRIVE_ON_RIGHT(12),
  /** <code>ATTRIBUTE_GROUP_GRADE_LEVEL = 13;</code> */
  ATTRIBUTE_GROUP_GRADE_LEVEL(13),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_CHARACTERISTICS = 14;</code> */
  ATTRIBUTE_GROUP_SEGMENT_CHARACTERISTICS(14),
  /** <code>ATTRIBUTE_GROUP_BUILT_UP_AREAS = 15;</code> */
  ATTRIBUTE_GROUP_BUILT_UP_AREAS(15),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_CONNECTIONS = 16;</code> */
  ATTRIBUTE_GROUP_SEGMENT_CONNECTIONS(16),
  /** <code>ATTRIBUTE_GROUP_MONITORED_ZONES = 17;</code> */
  ATTRIBUTE_GROUP_MONITORED_ZONES(17),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_PRIORITY = 18;</code> */
  ATTRIBUTE_GROUP_SEGMENT_PRIORITY(18),
  /** <code>ATTRIBUTE_GROUP_SCOPE_DESIGNATIONS = 19;</code> */
  ATTRIBUTE_GROUP_SCOPE_DESIGNATIONS(19),
  /** <code>ATTRIBUTE_GROUP_MANEUVER_CURVATURE = 21;</code> */
  ATTRIBUTE_GROUP_MANEUVER_CURVATURE(21),
  /** <code>ATTRIBUTE_GROUP_TRAFFIC_CONTROL_POINTS = 22;</code> */
  ATTRIBUTE_GROUP_TRAFFIC_CONTROL_POINTS(22),
  /** <code>ATTRIBUTE_GROUP_SLOPE = 23;</code> */
  ATTRIBUTE_GROUP_SLOPE(23),
  /** <code>ATTRIBUTE_GROUP_PLACE_ID = 24;</code> */
  ATTRIBUTE_GROUP_PLACE_ID(24),
  /** <code>ATTRIBUTE_GROUP_INTERSECTIONS = 25;</code> */
  ATTRIBUTE_GROUP_INTERSECTIONS(25),
  /** <code>ATTRIBUTE_GROUP_TURN_RESTRICTIONS = 26;</code> */
  ATTRIBUTE_GROUP_TURN_RESTRICTIONS(26),
  /** <code>ATTRIBUTE_GROUP_FUNCTIONAL_ROAD_CLASS = 27;</code> */
  ATTRIBUTE_GROUP_FUNCTIONAL_ROAD_CLASS(27),
  /** <code>ATTRIBUTE_GROUP_TRAFFIC_CONTROL_SIGNS = 28;</code> */
  ATTRIBUTE_GROUP_TRAFFIC_CONTROL_SIGNS(28),
  /** <code>ATTRIBUTE_GROUP_NAVIGATION_SIGNS = 29;</code> */
  ATTRIBUTE_GROUP_NAVIGATION_SIGNS(29),
  /** <code>ATTRIBUTE_GROUP_LANE_ID = 30;</code> */
  ATTRIBUTE_GROUP_LANE_ID(30),
  /** <code>ATTRIBUTE_GROUP_LANE_GEOMETRY = 31;</code> */
  ATTRIBUTE_GROUP_LANE_GEOMETRY(31),
  /** <code>ATTRIBUTE_GROUP_LANE_DRIVEABILITY = 32;</code> */
  ATTRIBUTE_GROUP_LANE_DRIVEABILITY(32),
  /** <code>ATTRIBUTE_GROUP_LANE_CROSSABILITY = 33;</code> */
  ATTRIBUTE_GROUP_LANE_CROSSABILITY(33),
  /** <code>ATTRIBUTE_GROUP_LANE_MARKERS = 34;</code> */
  ATTRIBUTE_GROUP_LANE_MARKERS(34),
  /** <code>ATTRIBUTE_GROUP_LANE_CONNECTIONS = 35;</code> */
  ATTRIBUTE_GROUP_LANE_CONNECTIONS(35),
  /** <code>ATTRIBUTE_GROUP_ADDRESS_RANGES = 36;</code> */
  ATTRIBUTE_GROUP_ADDRESS_RANGES(36),
  /** <code>ATTRIBUTE_GROUP_ROUTES = 37;</code> */
  ATTRIBUTE_GROUP_ROUTES(37),
  /** <code>ATTRIBUTE_GROUP_LANE_TYPE = 38;</code> */
  ATTRIBUTE_GROUP_LANE_TYPE(38),
  /** <code>ATTRIBUTE_GROUP_LANE_USAGES = 39;</code> */
  ATTRIBUTE_GROUP_LANE_USAGES(39),
  /** <code>ATTRIBUTE_GROUP_LANE_RESTRICTIONS = 40;</code> */
  ATTRIBUTE_GROUP_LANE_RESTRICTIONS(40),
  /** <code>ATTRIBUTE_GROUP_LANE_CONTINUATION = 51;</code> */
  ATTRIBUTE_GROUP_LANE_CONTINUATION(51),
  /** <code>ATTRIBUTE_GROUP_LANE_WIDTH = 52;</code> */
  ATTRIBUTE_GROUP_LANE_WIDTH(52),
  /** <code>ATTRIBUTE_GROUP_LANE_CONNECTION_GEOMETRY = 53;</code> */
  ATTRIBUTE_GROUP_LANE_CONNECTION_GEOMETRY(53),
  /** <code>ATTRIBUTE_GROUP_LANE_CONNECTION_DRIVEABILITY = 54;</code> */
  ATTRIBUTE_GROUP_LANE_CONNECTION_DRIVEABILITY(54),
  /** <code>ATTRIBUTE_GROUP_LANE_CONNECTION_WIDTH = 55;</code> */
  ATTRIBUTE_GROUP_LANE_CONNECTION_WIDTH(55),
  /** <code>ATTRIBUTE_GROUP_ZONES = 56;</code> */
  ATTRIBUTE_GROUP_ZONES(56),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_RESTRICTIONS = 57;</code> */
  ATTRIBUTE_GROUP_SEGMENT_RESTRICTIONS(57),
  /** <code>ATTRIBUTE_GROUP_AZIMUTH = 58;</code> */
  ATTRIBUTE_GROUP_AZIMUTH(58),
  /** <code>ATTRIBUTE_GROUP_LANE_NUMBER = 59;</code> */
  ATTRIBUTE_GROUP_LANE_NUMBER(59),
  /** <code>ATTRIBUTE_GROUP_INTERSECTION_NAME = 60;</code> */
  ATTRIBUTE_GROUP_INTERSECTION_NAME(60),
  /** <code>ATTRIBUTE_GROUP_ESTABLISHMENT_ZONES = 61;</code> */
  ATTRIBUTE_GROUP_ESTABLISHMENT_ZONES(61),
  /** <code>ATTRIBUTE_GROUP_IN_URBAN_SPEED_AREA = 62 [deprecated = true];</code> */
  @java.lang.Deprecated ATTRIBUTE_GROUP_IN_URBAN_SPEED_AREA(62),
  /** <code>ATTRIBUTE_GROUP_LANE_TRAFFIC_BEHAVIORS = 65;</code> */
  ATTRIBUTE_GROUP_LANE_TRAFFIC_BEHAVIORS(65),
  /** <code>ATTRIBUTE_GROUP_LANE_TOLL_PAYMENTS = 66;</code> */
  ATTRIBUTE_GROUP_LANE_TOLL_PAYMENTS(66),
  /** <code>ATTRIBUTE_GROUP_TOLL_CLUSTERS = 67;</code> */
  ATTRIBUTE_GROUP_TOLL_CLUSTERS(67),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_TOLL_CRITERIA = 68 [deprecated = true];</code> */
  @java.lang.Deprecated ATTRIBUTE_GROUP_SEGMENT_TOLL_CRITERIA(68),
  /** <code>ATTRIBUTE_GROUP_LANE_TOLL_CRITERIA = 69;</code> */
  ATTRIBUTE_GROUP_LANE_TOLL_CRITERIA(69),
  /** <code>ATTRIBUTE_GROUP_ROAD_BARRIER = 70;</code> */
  ATTRIBUTE_GROUP_ROAD_BARRIER(70),
  /** <code>ATTRIBUTE_GROUP_SEGMENT_RETRACTION = 71;</code> */
  ATTRIBUTE_GROUP_SEGMENT_RETRACTION(71),
  /** <code>ATTRIBUTE_GROUP_SHADOW_SEGMENTS = 72;</code> */
  ATTRIBUTE_GROUP_SHADOW_SEGMENTS(72),
  /** <code>ATTRIBUTE_GROUP_LANE_OFFSET = 73;</code> */
  ATTRIBUTE_GROUP_LANE_OFFSET(73),
  /** <code>ATTRIBUTE_GROUP_LANE_FUNCTIONAL_TYPE = 74;</code> */
  ATTRIBUTE_GROUP_LANE_FUNCTIONAL_TYPE(74),
  /** <code>ATTRIBUTE_GROUP_LANE_ACCESS_TYPES = 75;</code> */
  ATTRIBUTE_GROUP_LANE_ACCESS_TYPES(75),
  ;

  /**
   * <code>ATTRIBUTE_GROUP_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int ATTRIBUTE_GROUP_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_ID = 1;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_ID_VALUE = 1;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_GEOMETRY = 2;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_GEOMETRY_VALUE = 2;
  /**
   * <code>ATTRIBUTE_GROUP_ALLOWED_TRAVEL = 3;</code>
   */
  public static final int ATTRIBUTE_GROUP_ALLOWED_TRAVEL_VALUE = 3;
  /**
   * <code>ATTRIBUTE_GROUP_SPEED_LIMITS = 4;</code>
   */
  public static final int ATTRIBUTE_GROUP_SPEED_LIMITS_VALUE = 4;
  /**
   * <code>ATTRIBUTE_GROUP_SPEED_LIMIT_SOURCE = 5;</code>
   */
  public static final int ATTRIBUTE_GROUP_SPEED_LIMIT_SOURCE_VALUE = 5;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_COUNT = 6;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_COUNT_VALUE = 6;
  /**
   * <code>ATTRIBUTE_GROUP_SURFACE_CATEGORY = 7;</code>
   */
  public static final int ATTRIBUTE_GROUP_SURFACE_CATEGORY_VALUE = 7;
  /**
   * <code>ATTRIBUTE_GROUP_ELEVATION_CATEGORY = 8;</code>
   */
  public static final int ATTRIBUTE_GROUP_ELEVATION_CATEGORY_VALUE = 8;
  /**
   * <code>ATTRIBUTE_GROUP_USAGE_CATEGORY = 9;</code>
   */
  public static final int ATTRIBUTE_GROUP_USAGE_CATEGORY_VALUE = 9;
  /**
   * <code>ATTRIBUTE_GROUP_TERRITORY = 10;</code>
   */
  public static final int ATTRIBUTE_GROUP_TERRITORY_VALUE = 10;
  /**
   * <code>ATTRIBUTE_GROUP_SEPARATED_ROADWAY = 11;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEPARATED_ROADWAY_VALUE = 11;
  /**
   * <code>ATTRIBUTE_GROUP_DRIVE_ON_RIGHT = 12;</code>
   */
  public static final int ATTRIBUTE_GROUP_DRIVE_ON_RIGHT_VALUE = 12;
  /**
   * <code>ATTRIBUTE_GROUP_GRADE_LEVEL = 13;</code>
   */
  public static final int ATTRIBUTE_GROUP_GRADE_LEVEL_VALUE = 13;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_CHARACTERISTICS = 14;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_CHARACTERISTICS_VALUE = 14;
  /**
   * <code>ATTRIBUTE_GROUP_BUILT_UP_AREAS = 15;</code>
   */
  public static final int ATTRIBUTE_GROUP_BUILT_UP_AREAS_VALUE = 15;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_CONNECTIONS = 16;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_CONNECTIONS_VALUE = 16;
  /**
   * <code>ATTRIBUTE_GROUP_MONITORED_ZONES = 17;</code>
   */
  public static final int ATTRIBUTE_GROUP_MONITORED_ZONES_VALUE = 17;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_PRIORITY = 18;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_PRIORITY_VALUE = 18;
  /**
   * <code>ATTRIBUTE_GROUP_SCOPE_DESIGNATIONS = 19;</code>
   */
  public static final int ATTRIBUTE_GROUP_SCOPE_DESIGNATIONS_VALUE = 19;
  /**
   * <code>ATTRIBUTE_GROUP_MANEUVER_CURVATURE = 21;</code>
   */
  public static final int ATTRIBUTE_GROUP_MANEUVER_CURVATURE_VALUE = 21;
  /**
   * <code>ATTRIBUTE_GROUP_TRAFFIC_CONTROL_POINTS = 22;</code>
   */
  public static final int ATTRIBUTE_GROUP_TRAFFIC_CONTROL_POINTS_VALUE = 22;
  /**
   * <code>ATTRIBUTE_GROUP_SLOPE = 23;</code>
   */
  public static final int ATTRIBUTE_GROUP_SLOPE_VALUE = 23;
  /**
   * <code>ATTRIBUTE_GROUP_PLACE_ID = 24;</code>
   */
  public static final int ATTRIBUTE_GROUP_PLACE_ID_VALUE = 24;
  /**
   * <code>ATTRIBUTE_GROUP_INTERSECTIONS = 25;</code>
   */
  public static final int ATTRIBUTE_GROUP_INTERSECTIONS_VALUE = 25;
  /**
   * <code>ATTRIBUTE_GROUP_TURN_RESTRICTIONS = 26;</code>
   */
  public static final int ATTRIBUTE_GROUP_TURN_RESTRICTIONS_VALUE = 26;
  /**
   * <code>ATTRIBUTE_GROUP_FUNCTIONAL_ROAD_CLASS = 27;</code>
   */
  public static final int ATTRIBUTE_GROUP_FUNCTIONAL_ROAD_CLASS_VALUE = 27;
  /**
   * <code>ATTRIBUTE_GROUP_TRAFFIC_CONTROL_SIGNS = 28;</code>
   */
  public static final int ATTRIBUTE_GROUP_TRAFFIC_CONTROL_SIGNS_VALUE = 28;
  /**
   * <code>ATTRIBUTE_GROUP_NAVIGATION_SIGNS = 29;</code>
   */
  public static final int ATTRIBUTE_GROUP_NAVIGATION_SIGNS_VALUE = 29;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_ID = 30;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_ID_VALUE = 30;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_GEOMETRY = 31;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_GEOMETRY_VALUE = 31;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_DRIVEABILITY = 32;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_DRIVEABILITY_VALUE = 32;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CROSSABILITY = 33;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CROSSABILITY_VALUE = 33;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_MARKERS = 34;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_MARKERS_VALUE = 34;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CONNECTIONS = 35;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CONNECTIONS_VALUE = 35;
  /**
   * <code>ATTRIBUTE_GROUP_ADDRESS_RANGES = 36;</code>
   */
  public static final int ATTRIBUTE_GROUP_ADDRESS_RANGES_VALUE = 36;
  /**
   * <code>ATTRIBUTE_GROUP_ROUTES = 37;</code>
   */
  public static final int ATTRIBUTE_GROUP_ROUTES_VALUE = 37;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_TYPE = 38;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_TYPE_VALUE = 38;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_USAGES = 39;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_USAGES_VALUE = 39;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_RESTRICTIONS = 40;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_RESTRICTIONS_VALUE = 40;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CONTINUATION = 51;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CONTINUATION_VALUE = 51;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_WIDTH = 52;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_WIDTH_VALUE = 52;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CONNECTION_GEOMETRY = 53;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CONNECTION_GEOMETRY_VALUE = 53;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CONNECTION_DRIVEABILITY = 54;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CONNECTION_DRIVEABILITY_VALUE = 54;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_CONNECTION_WIDTH = 55;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_CONNECTION_WIDTH_VALUE = 55;
  /**
   * <code>ATTRIBUTE_GROUP_ZONES = 56;</code>
   */
  public static final int ATTRIBUTE_GROUP_ZONES_VALUE = 56;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_RESTRICTIONS = 57;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_RESTRICTIONS_VALUE = 57;
  /**
   * <code>ATTRIBUTE_GROUP_AZIMUTH = 58;</code>
   */
  public static final int ATTRIBUTE_GROUP_AZIMUTH_VALUE = 58;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_NUMBER = 59;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_NUMBER_VALUE = 59;
  /**
   * <code>ATTRIBUTE_GROUP_INTERSECTION_NAME = 60;</code>
   */
  public static final int ATTRIBUTE_GROUP_INTERSECTION_NAME_VALUE = 60;
  /**
   * <code>ATTRIBUTE_GROUP_ESTABLISHMENT_ZONES = 61;</code>
   */
  public static final int ATTRIBUTE_GROUP_ESTABLISHMENT_ZONES_VALUE = 61;
  /**
   * <code>ATTRIBUTE_GROUP_IN_URBAN_SPEED_AREA = 62 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ATTRIBUTE_GROUP_IN_URBAN_SPEED_AREA_VALUE = 62;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_TRAFFIC_BEHAVIORS = 65;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_TRAFFIC_BEHAVIORS_VALUE = 65;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_TOLL_PAYMENTS = 66;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_TOLL_PAYMENTS_VALUE = 66;
  /**
   * <code>ATTRIBUTE_GROUP_TOLL_CLUSTERS = 67;</code>
   */
  public static final int ATTRIBUTE_GROUP_TOLL_CLUSTERS_VALUE = 67;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_TOLL_CRITERIA = 68 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ATTRIBUTE_GROUP_SEGMENT_TOLL_CRITERIA_VALUE = 68;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_TOLL_CRITERIA = 69;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_TOLL_CRITERIA_VALUE = 69;
  /**
   * <code>ATTRIBUTE_GROUP_ROAD_BARRIER = 70;</code>
   */
  public static final int ATTRIBUTE_GROUP_ROAD_BARRIER_VALUE = 70;
  /**
   * <code>ATTRIBUTE_GROUP_SEGMENT_RETRACTION = 71;</code>
   */
  public static final int ATTRIBUTE_GROUP_SEGMENT_RETRACTION_VALUE = 71;
  /**
   * <code>ATTRIBUTE_GROUP_SHADOW_SEGMENTS = 72;</code>
   */
  public static final int ATTRIBUTE_GROUP_SHADOW_SEGMENTS_VALUE = 72;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_OFFSET = 73;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_OFFSET_VALUE = 73;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_FUNCTIONAL_TYPE = 74;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_FUNCTIONAL_TYPE_VALUE = 74;
  /**
   * <code>ATTRIBUTE_GROUP_LANE_ACCESS_TYPES = 75;</code>
   */
  public static final int ATTRIBUTE_GROUP_LANE_ACCESS_TYPES_VALUE = 75;


  /**
   * Returns the number the constant was built with, not its position in the list. For example,
   * ATTRIBUTE_GROUP_LANE_WIDTH has number 52 but ordinal 41, because the numbers skip 20 and 41
   * through 50. Code that stores or compares these values should use getNumber rather than
   * ordinal().
   */
  @java.lang.Override
  public final int getNumber() {
    // Reads the final field set by the constructor, so the result never changes for a given
    // constant.
    return value;
  }

  /**
   * Reverse of getNumber, done as a switch rather than a scan over values(), so no array is copied
   * per call. Unknown numbers give null instead of an exception, so every caller must check for
   * null. For example, forNumber(52) returns ATTRIBUTE_GROUP_LANE_WIDTH, forNumber(20) returns
   * null and forNumber(-1) returns null.
   */
  public static AttributeGroupName forNumber(int value) {
    // Each case must match the number passed to that constant's constructor. The two are written
    // separately, so a mismatch would make forNumber(c.getNumber()) return a different constant
    // than c.
    switch (value) {
      case 0: return ATTRIBUTE_GROUP_NAME_UNSPECIFIED;
      case 1: return ATTRIBUTE_GROUP_SEGMENT_ID;
      case 2: return ATTRIBUTE_GROUP_SEGMENT_GEOMETRY;
      case 3: return ATTRIBUTE_GROUP_ALLOWED_TRAVEL;
      case 4: return ATTRIBUTE_GROUP_SPEED_LIMITS;
      case 5: return ATTRIBUTE_GROUP_SPEED_LIMIT_SOURCE;
      case 6: return ATTRIBUTE_GROUP_LANE_COUNT;
      case 7: return ATTRIBUTE_GROUP_SURFACE_CATEGORY;
      case 8: return ATTRIBUTE_GROUP_ELEVATION_CATEGORY;
      case 9: return ATTRIBUTE_GROUP_USAGE_CATEGORY;
      case 10: return ATTRIBUTE_GROUP_TERRITORY;
      case 11: return ATTRIBUTE_GROUP_SEPARATED_ROADWAY;
      case 12: return ATTRIBUTE_GROUP_DRIVE_ON_RIGHT;
      case 13: return ATTRIBUTE_GROUP_GRADE_LEVEL;
      case 14: return ATTRIBUTE_GROUP_SEGMENT_CHARACTERISTICS;
      case 15: return ATTRIBUTE_GROUP_BUILT_UP_AREAS;
      case 16: return ATTRIBUTE_GROUP_SEGMENT_CONNECTIONS;
      case 17: return ATTRIBUTE_GROUP_MONITORED_ZONES;
      case 18: return ATTRIBUTE_GROUP_SEGMENT_PRIORITY;
      case 19: return ATTRIBUTE_GROUP_SCOPE_DESIGNATIONS;
      // 20 has no case, so forNumber(20) falls to the default and returns null, while 21 resolves
      // here.
      case 21: return ATTRIBUTE_GROUP_MANEUVER_CURVATURE;
      case 22: return ATTRIBUTE_GROUP_TRAFFIC_CONTROL_POINTS;
      case 23: return ATTRIBUTE_GROUP_SLOPE;
      case 24: return ATTRIBUTE_GROUP_PLACE_ID;
      case 25: return ATTRIBUTE_GROUP_INTERSECTIONS;
      case 26: return ATTRIBUTE_GROUP_TURN_RESTRICTIONS;
      case 27: return ATTRIBUTE_GROUP_FUNCTIONAL_ROAD_CLASS;
      case 28: return ATTRIBUTE_GROUP_TRAFFIC_CONTROL_SIGNS;
      case 29: return ATTRIBUTE_GROUP_NAVIGATION_SIGNS;
      case 30: return ATTRIBUTE_GROUP_LANE_ID;
      case 31: return ATTRIBUTE_GROUP_LANE_GEOMETRY;
      case 32: return ATTRIBUTE_GROUP_LANE_DRIVEABILITY;
      case 33: return ATTRIBUTE_GROUP_LANE_CROSSABILITY;
      case 34: return ATTRIBUTE_GROUP_LANE_MARKERS;
      case 35: return ATTRIBUTE_GROUP_LANE_CONNECTIONS;
      case 36: return ATTRIBUTE_GROUP_ADDRESS_RANGES;
      case 37: return ATTRIBUTE_GROUP_ROUTES;
      case 38: return ATTRIBUTE_GROUP_LANE_TYPE;
      case 39: return ATTRIBUTE_GROUP_LANE_USAGES;
      case 40: return ATTRIBUTE_GROUP_LANE_RESTRICTIONS;
      // The cases jump from 40 to 51, so every number from 41 to 50 returns null.
      case 51: return ATTRIBUTE_GROUP_LANE_CONTINUATION;
      case 52: return ATTRIBUTE_GROUP_LANE_WIDTH;
      case 53: return ATTRIBUTE_GROUP_LANE_CONNECTION_GEOMETRY;
      case 54: return ATTRIBUTE_GROUP_LANE_CONNECTION_DRIVEABILITY;
      case 55: return ATTRIBUTE_GROUP_LANE_CONNECTION_WIDTH;
      case 56: return ATTRIBUTE_GROUP_ZONES;
      case 57: return ATTRIBUTE_GROUP_SEGMENT_RESTRICTIONS;
      case 58: return ATTRIBUTE_GROUP_AZIMUTH;
      case 59: return ATTRIBUTE_GROUP_LANE_NUMBER;
      case 60: return ATTRIBUTE_GROUP_INTERSECTION_NAME;
      case 61: return ATTRIBUTE_GROUP_ESTABLISHMENT_ZONES;
      // The deprecated constant still has a case, so 62 resolves and the verifier reports it as in
      // range.
      case 62: return ATTRIBUTE_GROUP_IN_URBAN_SPEED_AREA;
      // 63 and 64 have no case and return null.
      case 65: return ATTRIBUTE_GROUP_LANE_TRAFFIC_BEHAVIORS;
      case 66: return ATTRIBUTE_GROUP_LANE_TOLL_PAYMENTS;
      case 67: return ATTRIBUTE_GROUP_TOLL_CLUSTERS;
      // The deprecated constant 68 is still mapped, just like 62.
      case 68: return ATTRIBUTE_GROUP_SEGMENT_TOLL_CRITERIA;
      case 69: return ATTRIBUTE_GROUP_LANE_TOLL_CRITERIA;
      case 70: return ATTRIBUTE_GROUP_ROAD_BARRIER;
      case 71: return ATTRIBUTE_GROUP_SEGMENT_RETRACTION;
      case 72: return ATTRIBUTE_GROUP_SHADOW_SEGMENTS;
      case 73: return ATTRIBUTE_GROUP_LANE_OFFSET;
      case 74: return ATTRIBUTE_GROUP_LANE_FUNCTIONAL_TYPE;
      case 75: return ATTRIBUTE_GROUP_LANE_ACCESS_TYPES;
      // Covers the gaps, negative numbers and anything above 75. For example, forNumber(76)
      // returns null, and the verifier's isInRange(76) is then false.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map. It lets code that only knows the EnumLiteMap interface turn
   * numbers into constants, with the same null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AttributeGroupName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialisation. It keeps no table of its own; every lookup goes
   * through forNumber, so it can never disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AttributeGroupName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeGroupName>() {
          @java.lang.Override
          public AttributeGroupName findValueByNumber(int number) {
            // Pure delegation, so the null result for unmapped numbers passes straight through to
            // the map's caller.
            return AttributeGroupName.forNumber(number);
          }
        };

  /**
   * Returns the shared stateless verifier. Callers use it to ask whether a number has a constant
   * without handling a possibly null enum value.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AttributeGroupNameVerifier.INSTANCE;
  }

  /**
   * isInRange does not compare against a minimum and maximum. It is true exactly when forNumber
   * finds a constant, so a number inside 0 to 75 can still be out of range. For example,
   * isInRange(40) is true, isInRange(45) is false and isInRange(51) is true.
   */
  private static final class AttributeGroupNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * A single instance is enough because the class has no fields besides this one.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeGroupNameVerifier(); 
              @java.lang.Override 
              public boolean isInRange(int number) { 
                // Any change to the switch in forNumber changes this answer as well.
                return AttributeGroupName.forNumber(number) != null; 
              } 
            }; 

  /**
   * Replaces the name-only string that Enum.toString returns by default. The result also carries
   * the class name, an identity hash and the number, for example "<...AttributeGroupName@<hex>
   * number=52 name=ATTRIBUTE_GROUP_LANE_WIDTH>". Code that needs the bare constant name must call
   * name() instead.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    // The identity hash differs between runs and between class loaders, so this string is only for
    // logs and debugging. It should not be stored or compared.
    result.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    // Prints the number from getNumber, not the ordinal, so the number shown matches the one in
    // forNumber.
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append(">");
    return result.toString();
  }

  /**
   * Set once per constant in the constructor and read only through getNumber, so the mapping is
   * fixed for the life of the class.
   */
  private final int value;

  /**
   * Java requires enum constructors to be private. The JVM calls this once per constant during
   * class initialisation, so no further instances with other numbers can be created.
   */
  private AttributeGroupName(int value) {
    this.value = value;
  }
}
