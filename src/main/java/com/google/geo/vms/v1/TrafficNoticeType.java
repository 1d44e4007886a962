package com.google.geo.vms.v1;

/**
 * A traffic notice type provides the enhanced information about a type of traffic notice.
 *
 * <p>Protobuf type {@code com.google.geo.vms.v1.TrafficNoticeType}
 */
public final class TrafficNoticeType extends com.google.protobuf.GeneratedMessageLite<
    TrafficNoticeType, TrafficNoticeType.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.TrafficNoticeType)
    TrafficNoticeTypeOrBuilder {
  private TrafficNoticeType() {
  }
  /**
   * <pre>
   * Set of traffic subclasses we currently recognize.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass}
   */
  public enum TrafficNoticeClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Used as default value when notice class is not specified.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>SPEED_LIMIT = 1;</code>
     */
    SPEED_LIMIT(1),
    /**
     * <code>STOP = 2;</code>
     */
    STOP(2),
    /**
     * <code>YIELD = 3;</code>
     */
    YIELD(3),
    /**
     * <code>SCHOOL_ZONE = 4;</code>
     */
    SCHOOL_ZONE(4),
    /**
     * <code>RAMP = 5;</code>
     */
    RAMP(5),
    /**
     * <code>END = 6;</code>
     */
    END(6),
    /**
     * <code>ROAD_WORK = 7;</code>
     */
    ROAD_WORK(7),
    /**
     * <code>MONITORED_ZONE = 8;</code>
     */
    MONITORED_ZONE(8),
    /**
     * <code>YIELD_TO_ONCOMING_VEHICLES = 9;</code>
     */
    YIELD_TO_ONCOMING_VEHICLES(9),
    /**
     * <code>TWO_WAY = 10;</code>
     */
    TWO_WAY(10),
    /**
     * <code>THREE_WAY = 11;</code>
     */
    THREE_WAY(11),
    /**
     * <code>FOUR_WAY = 12;</code>
     */
    FOUR_WAY(12),
    /**
     * <code>ALL_WAY = 13;</code>
     */
    ALL_WAY(13),
    /**
     * <code>RESTRICTED_ACCESS = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated RESTRICTED_ACCESS(14),
    /**
     * <code>PRIORITY_ROAD = 15;</code>
     */
    PRIORITY_ROAD(15),
    /**
     * <code>PRIORITY_OVER_ONCOMING_VEHICLES = 16;</code>
     */
    PRIORITY_OVER_ONCOMING_VEHICLES(16),
    /**
     * <code>EXPRESSWAY = 17;</code>
     */
    EXPRESSWAY(17),
    /**
     * <code>MOTORWAY = 18;</code>
     */
    MOTORWAY(18),
    /**
     * <code>BUILT_UP_AREA = 19;</code>
     */
    BUILT_UP_AREA(19),
    /**
     * <code>RESIDENTIAL = 20;</code>
     */
    RESIDENTIAL(20),
    /**
     * <code>NO_HEAVY_VEHICLE_OVERTAKING = 22;</code>
     */
    NO_HEAVY_VEHICLE_OVERTAKING(22),
    /**
     * <code>NO_STOPPING = 24;</code>
     */
    NO_STOPPING(24),
    /**
     * <code>TWO_WAY_TRAFFIC = 25;</code>
     */
    TWO_WAY_TRAFFIC(25),
    /**
     * <code>OPENING_BRIDGE = 26;</code>
     */
    OPENING_BRIDGE(26),
    /**
     * <code>TRAM_CROSSING = 27;</code>
     */
    TRAM_CROSSING(27),
    /**
     * <code>SOFT_VERGE = 28;</code>
     */
    SOFT_VERGE(28),
    /**
     * <code>PARKING = 30;</code>
     */
    PARKING(30),
    /**
     * <code>ONE_WAY = 31;</code>
     */
    ONE_WAY(31),
    /**
     * <code>WARNING = 34;</code>
     */
    WARNING(34),
    /**
     * <code>ZONE = 35;</code>
     */
    ZONE(35),
    /**
     * <code>NAMED_AREA = 36;</code>
     */
    NAMED_AREA(36),
    /**
     * <code>FIRE_LANE = 38;</code>
     */
    FIRE_LANE(38),
    /**
     * <code>BICYCLE_LANE = 40;</code>
     */
    BICYCLE_LANE(40),
    /**
     * <code>PRIVATE_PROPERTY = 42;</code>
     */
    PRIVATE_PROPERTY(42),
    /**
     * <code>NO_TRESPASSING = 43;</code>
     */
    NO_TRESPASSING(43),
    /**
     * <code>OVERTAKING_PASSING = 44;</code>
     */
    OVERTAKING_PASSING(44),
    /**
     * <code>END_ALL_RESTRICTIONS = 45;</code>
     */
    END_ALL_RESTRICTIONS(45),
    /**
     * <code>APPLIES_AHEAD = 46;</code>
     */
    APPLIES_AHEAD(46),
    /**
     * <code>APPLIES_LEFT = 47;</code>
     */
    APPLIES_LEFT(47),
    /**
     * <code>APPLIES_RIGHT = 48;</code>
     */
    APPLIES_RIGHT(48),
    /**
     * <code>PROHIBITED = 49;</code>
     */
    PROHIBITED(49),
    /**
     * <code>ACCESS_BY = 50;</code>
     */
    ACCESS_BY(50),
    /**
     * <code>RAIL_CROSSING = 51;</code>
     */
    RAIL_CROSSING(51),
    /**
     * <code>SINGLE_TRACK = 52;</code>
     */
    SINGLE_TRACK(52),
    /**
     * <code>THREE_TRACK = 53;</code>
     */
    THREE_TRACK(53),
    /**
     * <code>MULTI_TRACK = 54;</code>
     */
    MULTI_TRACK(54),
    /**
     * <code>APPLIES_LEFT_AHEAD = 55;</code>
     */
    APPLIES_LEFT_AHEAD(55),
    /**
     * <code>APPLIES_RIGHT_AHEAD = 56;</code>
     */
    APPLIES_RIGHT_AHEAD(56),
    /**
     * <code>APPLIES_ACROSS_ROAD = 57;</code>
     */
    APPLIES_ACROSS_ROAD(57),
    /**
     * <code>APPLIES_ACROSS_ROAD_LEFT = 58;</code>
     */
    APPLIES_ACROSS_ROAD_LEFT(58),
    /**
     * <code>APPLIES_ACROSS_ROAD_RIGHT = 59;</code>
     */
    APPLIES_ACROSS_ROAD_RIGHT(59),
    /**
     * <code>ONLY = 60;</code>
     */
    ONLY(60),
    /**
     * <code>RIGHT_TURN_MANEUVER = 61;</code>
     */
    RIGHT_TURN_MANEUVER(61),
    /**
     * <code>LEFT_TURN_MANEUVER = 62;</code>
     */
    LEFT_TURN_MANEUVER(62),
    /**
     * <code>STRAIGHT_AHEAD_MANEUVER = 63;</code>
     */
    STRAIGHT_AHEAD_MANEUVER(63),
    /**
     * <code>U_TURN_MANEUVER = 64;</code>
     */
    U_TURN_MANEUVER(64),
    /**
     * <code>TWO_WAY_CROSSING_TRAFFIC = 65;</code>
     */
    TWO_WAY_CROSSING_TRAFFIC(65),
    /**
     * <code>REST_AREA = 66;</code>
     */
    REST_AREA(66),
    /**
     * <code>EXIT_LEFT = 67 [deprecated = true];</code>
     */
    @java.lang.Deprecated EXIT_LEFT(67),
    /**
     * <code>EXIT_RIGHT = 68 [deprecated = true];</code>
     */
    @java.lang.Deprecated EXIT_RIGHT(68),
    /**
     * <code>EV_CHARGING = 69;</code>
     */
    EV_CHARGING(69),
    /**
     * <code>CHILDREN = 70;</code>
     */
    CHILDREN(70),
    /**
     * <code>PEDESTRIAN = 71;</code>
     */
    PEDESTRIAN(71),
    /**
     * <code>RIGHT_HAND_PRIORITY_INTERSECTION = 72;</code>
     */
    RIGHT_HAND_PRIORITY_INTERSECTION(72),
    /**
     * <code>GATED = 73;</code>
     */
    GATED(73),
    /**
     * <code>UNGATED = 74;</code>
     */
    UNGATED(74),
    /**
     * <code>CROSSING = 75;</code>
     */
    CROSSING(75),
    /**
     * <code>LANE_FROM_LEFT = 76;</code>
     */
    LANE_FROM_LEFT(76),
    /**
     * <code>LANE_FROM_RIGHT = 77;</code>
     */
    LANE_FROM_RIGHT(77),
    /**
     * <code>EXIT = 78;</code>
     */
    EXIT(78),
    /**
     * <code>FOGGY_CONDITION = 79;</code>
     */
    FOGGY_CONDITION(79),
    /**
     * <code>ICY_CONDITION = 80;</code>
     */
    ICY_CONDITION(80),
    /**
     * <code>SNOWY_CONDITION = 81;</code>
     */
    SNOWY_CONDITION(81),
    /**
     * <code>TRAFFIC_LIGHT = 82;</code>
     */
    TRAFFIC_LIGHT(82),
    /**
     * <code>FLASHING = 85;</code>
     */
    FLASHING(85),
    /**
     * <code>RED = 83;</code>
     */
    RED(83),
    /**
     * <code>YELLOW = 84;</code>
     */
    YELLOW(84),
    /**
     * <code>TOLL_BOOTH = 86;</code>
     */
    TOLL_BOOTH(86),
    /**
     * <code>ENTRANCE = 87;</code>
     */
    ENTRANCE(87),
    /**
     * <code>TOLL_ROAD = 88;</code>
     */
    TOLL_ROAD(88),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Used as default value when notice class is not specified.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>SPEED_LIMIT = 1;</code>
     */
    public static final int SPEED_LIMIT_VALUE = 1;
    /**
     * <code>STOP = 2;</code>
     */
    public static final int STOP_VALUE = 2;
    /**
     * <code>YIELD = 3;</code>
     */
    public static final int YIELD_VALUE = 3;
    /**
     * <code>SCHOOL_ZONE = 4;</code>
     */
    public static final int SCHOOL_ZONE_VALUE = 4;
    /**
     * <code>RAMP = 5;</code>
     */
    public static final int RAMP_VALUE = 5;
    /**
     * <code>END = 6;</code>
     */
    public static final int END_VALUE = 6;
    /**
     * <code>ROAD_WORK = 7;</code>
     */
    public static final int ROAD_WORK_VALUE = 7;
    /**
     * <code>MONITORED_ZONE = 8;</code>
     */
    public static final int MONITORED_ZONE_VALUE = 8;
    /**
     * <code>YIELD_TO_ONCOMING_VEHICLES = 9;</code>
     */
    public static final int YIELD_TO_ONCOMING_VEHICLES_VALUE = 9;
    /**
     * <code>TWO_WAY = 10;</code>
     */
    public static final int TWO_WAY_VALUE = 10;
    /**
     * <code>THREE_WAY = 11;</code>
     */
    public static final int THREE_WAY_VALUE = 11;
    /**
     * <code>FOUR_WAY = 12;</code>
     */
    public static final int FOUR_WAY_VALUE = 12;
    /**
     * <code>ALL_WAY = 13;</code>
     */
    public static final int ALL_WAY_VALUE = 13;
    /**
     * <code>RESTRICTED_ACCESS = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RESTRICTED_ACCESS_VALUE = 14;
    /**
     * <code>PRIORITY_ROAD = 15;</code>
     */
    public static final int PRIORITY_ROAD_VALUE = 15;
    /**
     * <code>PRIORITY_OVER_ONCOMING_VEHICLES = 16;</code>
     */
    public static final int PRIORITY_OVER_ONCOMING_VEHICLES_VALUE = 16;
    /**
     * <code>EXPRESSWAY = 17;</code>
     */
    public static final int EXPRESSWAY_VALUE = 17;
    /**
     * <code>MOTORWAY = 18;</code>
     */
    public static final int MOTORWAY_VALUE = 18;
    /**
     * <code>BUILT_UP_AREA = 19;</code>
     */
    public static final int BUILT_UP_AREA_VALUE = 19;
    /**
     * <code>RESIDENTIAL = 20;</code>
     */
    public static final int RESIDENTIAL_VALUE = 20;
    /**
     * <code>NO_HEAVY_VEHICLE_OVERTAKING = 22;</code>
     */
    public static final int NO_HEAVY_VEHICLE_OVERTAKING_VALUE = 22;
    /**
     * <code>NO_STOPPING = 24;</code>
     */
    public static final int NO_STOPPING_VALUE = 24;
    /**
     * <code>TWO_WAY_TRAFFIC = 25;</code>
     */
    public static final int TWO_WAY_TRAFFIC_VALUE = 25;
    /**
     * <code>OPENING_BRIDGE = 26;</code>
     */
    public static final int OPENING_BRIDGE_VALUE = 26;
    /**
     * <code>TRAM_CROSSING = 27;</code>
     */
    public static final int TRAM_CROSSING_VALUE = 27;
    /**
     * <code>SOFT_VERGE = 28;</code>
     */
    public static final int SOFT_VERGE_VALUE = 28;
    /**
     * <code>PARKING = 30;</code>
     */
    public static final int PARKING_VALUE = 30;
    /**
     * <code>ONE_WAY = 31;</code>
     */
    public static final int ONE_WAY_VALUE = 31;
    /**
     * <code>WARNING = 34;</code>
     */
    public static final int WARNING_VALUE = 34;
    /**
     * <code>ZONE = 35;</code>
     */
    public static final int ZONE_VALUE = 35;
    /**
     * <code>NAMED_AREA = 36;</code>
     */
    public static final int NAMED_AREA_VALUE = 36;
    /**
     * <code>FIRE_LANE = 38;</code>
     */
    public static final int FIRE_LANE_VALUE = 38;
    /**
     * <code>BICYCLE_LANE = 40;</code>
     */
    public static final int BICYCLE_LANE_VALUE = 40;
    /**
     * <code>PRIVATE_PROPERTY = 42;</code>
     */
    public static final int PRIVATE_PROPERTY_VALUE = 42;
    /**
     * <code>NO_TRESPASSING = 43;</code>
     */
    public static final int NO_TRESPASSING_VALUE = 43;
    /**
     * <code>OVERTAKING_PASSING = 44;</code>
     */
    public static final int OVERTAKING_PASSING_VALUE = 44;
    /**
     * <code>END_ALL_RESTRICTIONS = 45;</code>
     */
    public static final int END_ALL_RESTRICTIONS_VALUE = 45;
    /**
     * <code>APPLIES_AHEAD = 46;</code>
     */
    public static final int APPLIES_AHEAD_VALUE = 46;
    /**
     * <code>APPLIES_LEFT = 47;</code>
     */
    public static final int APPLIES_LEFT_VALUE = 47;
    /**
     * <code>APPLIES_RIGHT = 48;</code>
     */
    public static final int APPLIES_RIGHT_VALUE = 48;
    /**
     * <code>PROHIBITED = 49;</code>
     */
    public static final int PROHIBITED_VALUE = 49;
    /**
     * <code>ACCESS_BY = 50;</code>
     */
    public static final int ACCESS_BY_VALUE = 50;
    /**
     * <code>RAIL_CROSSING = 51;</code>
     */
    public static final int RAIL_CROSSING_VALUE = 51;
    /**
     * <code>SINGLE_TRACK = 52;</code>
     */
    public static final int SINGLE_TRACK_VALUE = 52;
    /**
     * <code>THREE_TRACK = 53;</code>
     */
    public static final int THREE_TRACK_VALUE = 53;
    /**
     * <code>MULTI_TRACK = 54;</code>
     */
    public static final int MULTI_TRACK_VALUE = 54;
    /**
     * <code>APPLIES_LEFT_AHEAD = 55;</code>
     */
    public static final int APPLIES_LEFT_AHEAD_VALUE = 55;
    /**
     * <code>APPLIES_RIGHT_AHEAD = 56;</code>
     */
    public static final int APPLIES_RIGHT_AHEAD_VALUE = 56;
    /**
     * <code>APPLIES_ACROSS_ROAD = 57;</code>
     */
    public static final int APPLIES_ACROSS_ROAD_VALUE = 57;
    /**
     * <code>APPLIES_ACROSS_ROAD_LEFT = 58;</code>
     */
    public static final int APPLIES_ACROSS_ROAD_LEFT_VALUE = 58;
    /**
     * <code>APPLIES_ACROSS_ROAD_RIGHT = 59;</code>
     */
    public static final int APPLIES_ACROSS_ROAD_RIGHT_VALUE = 59;
    /**
     * <code>ONLY = 60;</code>
     */
    public static final int ONLY_VALUE = 60;
    /**
     * <code>RIGHT_TURN_MANEUVER = 61;</code>
     */
    public static final int RIGHT_TURN_MANEUVER_VALUE = 61;
    /**
     * <code>LEFT_TURN_MANEUVER = 62;</code>
     */
    public static final int LEFT_TURN_MANEUVER_VALUE = 62;
    /**
     * <code>STRAIGHT_AHEAD_MANEUVER = 63;</code>
     */
    public static final int STRAIGHT_AHEAD_MANEUVER_VALUE = 63;
    /**
     * <code>U_TURN_MANEUVER = 64;</code>
     */
    public static final int U_TURN_MANEUVER_VALUE = 64;
    /**
     * <code>TWO_WAY_CROSSING_TRAFFIC = 65;</code>
     */
    public static final int TWO_WAY_CROSSING_TRAFFIC_VALUE = 65;
    /**
     * <code>REST_AREA = 66;</code>
     */
    public static final int REST_AREA_VALUE = 66;
    /**
     * <code>EXIT_LEFT = 67 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EXIT_LEFT_VALUE = 67;
    /**
     * <code>EXIT_RIGHT = 68 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EXIT_RIGHT_VALUE = 68;
    /**
     * <code>EV_CHARGING = 69;</code>
     */
    public static final int EV_CHARGING_VALUE = 69;
    /**
     * <code>CHILDREN = 70;</code>
     */
    public static final int CHILDREN_VALUE = 70;
    /**
     * <code>PEDESTRIAN = 71;</code>
     */
    public static final int PEDESTRIAN_VALUE = 71;
    /**
     * <code>RIGHT_HAND_PRIORITY_INTERSECTION = 72;</code>
     */
    public static final int RIGHT_HAND_PRIORITY_INTERSECTION_VALUE = 72;
    /**
     * <code>GATED = 73;</code>
     */
    public static final int GATED_VALUE = 73;
    /**
     * <code>UNGATED = 74;</code>
     */
    public static final int UNGATED_VALUE = 74;
    /**
     * <code>CROSSING = 75;</code>
     */
    public static final int CROSSING_VALUE = 75;
    /**
     * <code>LANE_FROM_LEFT = 76;</code>
     */
    public static final int LANE_FROM_LEFT_VALUE = 76;
    /**
     * <code>LANE_FROM_RIGHT = 77;</code>
     */
    public static final int LANE_FROM_RIGHT_VALUE = 77;
    /**
     * <code>EXIT = 78;</code>
     */
    public static final int EXIT_VALUE = 78;
    /**
     * <code>FOGGY_CONDITION = 79;</code>
     */
    public static final int FOGGY_CONDITION_VALUE = 79;
    /**
     * <code>FOG = 79 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FOG_VALUE = 79;
    /**
     * <code>ICY_CONDITION = 80;</code>
     */
    public static final int ICY_CONDITION_VALUE = 80;
    /**
     * <code>ICE = 80 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ICE_VALUE = 80;
    /**
     * <code>SNOWY_CONDITION = 81;</code>
     */
    public static final int SNOWY_CONDITION_VALUE = 81;
    /**
     * <code>SNOW = 81 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SNOW_VALUE = 81;
    /**
     * <code>TRAFFIC_LIGHT = 82;</code>
     */
    public static final int TRAFFIC_LIGHT_VALUE = 82;
    /**
     * <code>RED = 83;</code>
     */
    public static final int RED_VALUE = 83;
    /**
     * <code>YELLOW = 84;</code>
     */
    public static final int YELLOW_VALUE = 84;
    /**
     * <code>FLASHING = 85;</code>
     */
    public static final int FLASHING_VALUE = 85;
    /**
     * <code>TOLL_BOOTH = 86;</code>
     */
    public static final int TOLL_BOOTH_VALUE = 86;
    /**
     * <code>ENTRANCE = 87;</code>
     */
    public static final int ENTRANCE_VALUE = 87;
    /**
     * <code>TOLL_ROAD = 88;</code>
     */
    public static final int TOLL_ROAD_VALUE = 88;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TrafficNoticeClass forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SPEED_LIMIT;
        case 2: return STOP;
        case 3: return YIELD;
        case 4: return SCHOOL_ZONE;
        case 5: return RAMP;
        case 6: return END;
        case 7: return ROAD_WORK;
        case 8: return MONITORED_ZONE;
        case 9: return YIELD_TO_ONCOMING_VEHICLES;
        case 10: return TWO_WAY;
        case 11: return THREE_WAY;
        case 12: return FOUR_WAY;
        case 13: return ALL_WAY;
        case 14: return RESTRICTED_ACCESS;
        case 15: return PRIORITY_ROAD;
        case 16: return PRIORITY_OVER_ONCOMING_VEHICLES;
        case 17: return EXPRESSWAY;
        case 18: return MOTORWAY;
        case 19: return BUILT_UP_AREA;
        case 20: return RESIDENTIAL;
        case 22: return NO_HEAVY_VEHICLE_OVERTAKING;
        case 24: return NO_STOPPING;
        case 25: return TWO_WAY_TRAFFIC;
        case 26: return OPENING_BRIDGE;
        case 27: return TRAM_CROSSING;
        case 28: return SOFT_VERGE;
        case 30: return PARKING;
        case 31: return ONE_WAY;
        case 34: return WARNING;
        case 35: return ZONE;
        case 36: return NAMED_AREA;
        case 38: return FIRE_LANE;
        case 40: return BICYCLE_LANE;
        case 42: return PRIVATE_PROPERTY;
        case 43: return NO_TRESPASSING;
        case 44: return OVERTAKING_PASSING;
        case 45: return END_ALL_RESTRICTIONS;
        case 46: return APPLIES_AHEAD;
        case 47: return APPLIES_LEFT;
        case 48: return APPLIES_RIGHT;
        case 49: return PROHIBITED;
        case 50: return ACCESS_BY;
        case 51: return RAIL_CROSSING;
        case 52: return SINGLE_TRACK;
        case 53: return THREE_TRACK;
        case 54: return MULTI_TRACK;
        case 55: return APPLIES_LEFT_AHEAD;
        case 56: return APPLIES_RIGHT_AHEAD;
        case 57: return APPLIES_ACROSS_ROAD;
        case 58: return APPLIES_ACROSS_ROAD_LEFT;
        case 59: return APPLIES_ACROSS_ROAD_RIGHT;
        case 60: return ONLY;
        case 61: return RIGHT_TURN_MANEUVER;
        case 62: return LEFT_TURN_MANEUVER;
        case 63: return STRAIGHT_AHEAD_MANEUVER;
        case 64: return U_TURN_MANEUVER;
        case 65: return TWO_WAY_CROSSING_TRAFFIC;
        case 66: return REST_AREA;
        case 67: return EXIT_LEFT;
        case 68: return EXIT_RIGHT;
        case 69: return EV_CHARGING;
        case 70: return CHILDREN;
        case 71: return PEDESTRIAN;
        case 72: return RIGHT_HAND_PRIORITY_INTERSECTION;
        case 73: return GATED;
        case 74: return UNGATED;
        case 75: return CROSSING;
        case 76: return LANE_FROM_LEFT;
        case 77: return LANE_FROM_RIGHT;
        case 78: return EXIT;
        case 79: return FOGGY_CONDITION;
        case 80: return ICY_CONDITION;
        case 81: return SNOWY_CONDITION;
        case 82: return TRAFFIC_LIGHT;
        case 83: return RED;
        case 84: return YELLOW;
        case 85: return FLASHING;
        case 86: return TOLL_BOOTH;
        case 87: return ENTRANCE;
        case 88: return TOLL_ROAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficNoticeClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficNoticeClass>() {
            public TrafficNoticeClass findValueByNumber(int number) {
              return TrafficNoticeClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficNoticeClassVerifier.INSTANCE;
    }

    private static final class TrafficNoticeClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficNoticeClassVerifier();
            public boolean isInRange(int number) {
              return TrafficNoticeClass.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficNoticeClass(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass)

    /**
     * Alias of {@link #FOGGY_CONDITION}.
     */
    public static final TrafficNoticeClass FOG = TrafficNoticeClass.FOGGY_CONDITION;
    /**
     * Alias of {@link #ICY_CONDITION}.
     */
    public static final TrafficNoticeClass ICE = TrafficNoticeClass.ICY_CONDITION;
    /**
     * Alias of {@link #SNOWY_CONDITION}.
     */
    public static final TrafficNoticeClass SNOW = TrafficNoticeClass.SNOWY_CONDITION;
  }

  /**
   * <pre>
   * Set of zone types supported for ESTABLISHMENT_ZONE traffic notice classes
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.vms.v1.TrafficNoticeType.ZoneType}
   */
  public enum ZoneType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Used as default value when zone type is not specified.
     * </pre>
     *
     * <code>ZONE_TYPE_UNSPECIFIED = 0;</code>
     */
    ZONE_TYPE_UNSPECIFIED(0),
    /**
     * <code>ESTABLISHMENT_ZONE = 1;</code>
     */
    ESTABLISHMENT_ZONE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Used as default value when zone type is not specified.
     * </pre>
     *
     * <code>ZONE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ZONE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ESTABLISHMENT_ZONE = 1;</code>
     */
    public static final int ESTABLISHMENT_ZONE_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ZoneType forNumber(int value) {
      switch (value) {
        case 0: return ZONE_TYPE_UNSPECIFIED;
        case 1: return ESTABLISHMENT_ZONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ZoneType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ZoneType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ZoneType>() {
            public ZoneType findValueByNumber(int number) {
              return ZoneType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ZoneTypeVerifier.INSTANCE;
    }

    private static final class ZoneTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ZoneTypeVerifier();
            public boolean isInRange(int number) {
              return ZoneType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ZoneType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.TrafficNoticeType.ZoneType)
  }

  private int subclassesCase_ = 0;
  private java.lang.Object subclasses_;
  public SubclassesCase
  getSubclassesCase() {
    return SubclassesCase.forNumber(
        subclassesCase_);
  }

  private void clearSubclasses() {
    subclassesCase_ = 0;
    subclasses_ = null;
  }

  public static final int NOTICE_CLASS_FIELD_NUMBER = 1;
  private int noticeClass_;
  /**
   * <pre>
   * Traffic Notice class.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
   */
  public int getNoticeClassValue() {
    return noticeClass_;
  }
  /**
   * <pre>
   * Traffic Notice class.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
   */
  public TrafficNoticeClass getNoticeClass() {
    TrafficNoticeClass result = TrafficNoticeClass.forNumber(noticeClass_);
    return result == null ? TrafficNoticeClass.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Traffic Notice class.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
   */
  private void setNoticeClassValue(int value) {
      noticeClass_ = value;
  }
  /**
   * <pre>
   * Traffic Notice class.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
   */
  private void setNoticeClass(TrafficNoticeClass value) {
    noticeClass_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Traffic Notice class.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
   */
  private void clearNoticeClass() {
    
    noticeClass_ = 0;
  }

  public static final int SPEED_LIMIT_TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  public boolean hasSpeedLimitType() {
    return subclassesCase_ == 2;
  }
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  public int getSpeedLimitTypeValue() {
    if (subclassesCase_ == 2) {
      return (java.lang.Integer) subclasses_;
    }
    return 0;
  }
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  public SpeedLimit.SpeedLimitType getSpeedLimitType() {
    if (subclassesCase_ == 2) {
      SpeedLimit.SpeedLimitType result = SpeedLimit.SpeedLimitType.forNumber(
          (java.lang.Integer) subclasses_);
      return result == null ? SpeedLimit.SpeedLimitType.UNRECOGNIZED : result;
    }
    return SpeedLimit.SpeedLimitType.UNSPECIFIED;
  }
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  private void setSpeedLimitTypeValue(int value) {
    subclassesCase_ = 2;
    subclasses_ = value;
  }
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  private void setSpeedLimitType(SpeedLimit.SpeedLimitType value) {
    subclasses_ = value.getNumber();
      subclassesCase_ = 2;
  }
  /**
   * <pre>
   * If `SPEED_LIMIT`, the type of the speed limit.
   * </pre>
   *
   * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
   */
  private void clearSpeedLimitType() {
    if (subclassesCase_ == 2) {
      subclassesCase_ = 0;
      subclasses_ = null;
    }
  }

  public static final int MONITORED_ZONE_TYPE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
   * </pre>
   *
   * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
   */
  public boolean hasMonitoredZoneType() {
    return subclassesCase_ == 3;
  }
  /**
   * <pre>
   * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
   * </pre>
   *
   * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
   */
  public MonitoredZoneInstanceType getMonitoredZoneType() {
    if (subclassesCase_ == 3) {
       return (MonitoredZoneInstanceType) subclasses_;
    }
    return MonitoredZoneInstanceType.getDefaultInstance();
  }
  /**
   * <pre>
   * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
   * </pre>
   *
   * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
   */
  private void setMonitoredZoneType(MonitoredZoneInstanceType value) {
    value.getClass();
  subclasses_ = value;
    subclassesCase_ = 3;
  }
  /**
   * <pre>
   * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
   * </pre>
   *
   * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
   */
  private void mergeMonitoredZoneType(MonitoredZoneInstanceType value) {
    value.getClass();
  if (subclassesCase_ == 3 && subclasses_ != MonitoredZoneInstanceType.getDefaultInstance()) {
      subclasses_ = MonitoredZoneInstanceType.newBuilder((MonitoredZoneInstanceType) subclasses_)
          .mergeFrom(value).buildPartial();
    } else {
      subclasses_ = value;
    }
    subclassesCase_ = 3;
  }
  /**
   * <pre>
   * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
   * </pre>
   *
   * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
   */
  private void clearMonitoredZoneType() {
    if (subclassesCase_ == 3) {
      subclassesCase_ = 0;
      subclasses_ = null;
    }
  }

  public static final int ZONE_TYPE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  public boolean hasZoneType() {
    return subclassesCase_ == 4;
  }
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  public int getZoneTypeValue() {
    if (subclassesCase_ == 4) {
      return (java.lang.Integer) subclasses_;
    }
    return 0;
  }
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  public ZoneType getZoneType() {
    if (subclassesCase_ == 4) {
      ZoneType result = ZoneType.forNumber(
          (java.lang.Integer) subclasses_);
      return result == null ? ZoneType.UNRECOGNIZED : result;
    }
    return ZoneType.ZONE_TYPE_UNSPECIFIED;
  }
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  private void setZoneTypeValue(int value) {
    subclassesCase_ = 4;
    subclasses_ = value;
  }
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  private void setZoneType(ZoneType value) {
    subclasses_ = value.getNumber();
      subclassesCase_ = 4;
  }
  /**
   * <pre>
   * If `ESTABLISHMENT_ZONE`, the type of zone.
   * </pre>
   *
   * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
   */
  private void clearZoneType() {
    if (subclassesCase_ == 4) {
      subclassesCase_ = 0;
      subclasses_ = null;
    }
  }

  public static TrafficNoticeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNoticeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNoticeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNoticeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNoticeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficNoticeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficNoticeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficNoticeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficNoticeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficNoticeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficNoticeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficNoticeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficNoticeType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A traffic notice type provides the enhanced information about a type of
   * traffic notice.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.TrafficNoticeType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficNoticeType, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.TrafficNoticeType)
      TrafficNoticeTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SubclassesCase
        getSubclassesCase() {
      return instance.getSubclassesCase();
    }

    public Builder clearSubclasses() {
      copyOnWrite();
      instance.clearSubclasses();
      return this;
    }


    /**
     * <pre>
     * Traffic Notice class.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
     */
    public int getNoticeClassValue() {
      return instance.getNoticeClassValue();
    }
    /**
     * <pre>
     * Traffic Notice class.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
     */
    public Builder setNoticeClassValue(int value) {
      copyOnWrite();
      instance.setNoticeClassValue(value);
      return this;
    }
    /**
     * <pre>
     * Traffic Notice class.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
     */
    public TrafficNoticeClass getNoticeClass() {
      return instance.getNoticeClass();
    }
    /**
     * <pre>
     * Traffic Notice class.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
     */
    public Builder setNoticeClass(TrafficNoticeClass value) {
      copyOnWrite();
      instance.setNoticeClass(value);
      return this;
    }
    /**
     * <pre>
     * Traffic Notice class.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.TrafficNoticeClass notice_class = 1;</code>
     */
    public Builder clearNoticeClass() {
      copyOnWrite();
      instance.clearNoticeClass();
      return this;
    }

    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public boolean hasSpeedLimitType() {
      return instance.hasSpeedLimitType();
    }
    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public int getSpeedLimitTypeValue() {
      return instance.getSpeedLimitTypeValue();
    }
    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public Builder setSpeedLimitTypeValue(int value) {
      copyOnWrite();
      instance.setSpeedLimitTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public SpeedLimit.SpeedLimitType getSpeedLimitType() {
      return instance.getSpeedLimitType();
    }
    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public Builder setSpeedLimitType(SpeedLimit.SpeedLimitType value) {
      copyOnWrite();
      instance.setSpeedLimitType(value);
      return this;
    }
    /**
     * <pre>
     * If `SPEED_LIMIT`, the type of the speed limit.
     * </pre>
     *
     * <code>.geo.vms.v1.SpeedLimit.SpeedLimitType speed_limit_type = 2;</code>
     */
    public Builder clearSpeedLimitType() {
      copyOnWrite();
      instance.clearSpeedLimitType();
      return this;
    }

    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public boolean hasMonitoredZoneType() {
      return instance.hasMonitoredZoneType();
    }
    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public MonitoredZoneInstanceType getMonitoredZoneType() {
      return instance.getMonitoredZoneType();
    }
    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public Builder setMonitoredZoneType(MonitoredZoneInstanceType value) {
      copyOnWrite();
      instance.setMonitoredZoneType(value);
      return this;
      }
    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public Builder setMonitoredZoneType(
        MonitoredZoneInstanceType.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitoredZoneType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public Builder mergeMonitoredZoneType(MonitoredZoneInstanceType value) {
      copyOnWrite();
      instance.mergeMonitoredZoneType(value);
      return this;
    }
    /**
     * <pre>
     * If `MONITORED_ZONE`, the type of MONITORED_ZONE.
     * </pre>
     *
     * <code>.geo.vms.v1.MonitoredZoneInstanceType monitored_zone_type = 3;</code>
     */
    public Builder clearMonitoredZoneType() {
      copyOnWrite();
      instance.clearMonitoredZoneType();
      return this;
    }

    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public boolean hasZoneType() {
      return instance.hasZoneType();
    }
    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public int getZoneTypeValue() {
      return instance.getZoneTypeValue();
    }
    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public Builder setZoneTypeValue(int value) {
      copyOnWrite();
      instance.setZoneTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public ZoneType getZoneType() {
      return instance.getZoneType();
    }
    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public Builder setZoneType(ZoneType value) {
      copyOnWrite();
      instance.setZoneType(value);
      return this;
    }
    /**
     * <pre>
     * If `ESTABLISHMENT_ZONE`, the type of zone.
     * </pre>
     *
     * <code>.geo.vms.v1.TrafficNoticeType.ZoneType zone_type = 4;</code>
     */
    public Builder clearZoneType() {
      copyOnWrite();
      instance.clearZoneType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.TrafficNoticeType)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficNoticeType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subclasses_",
            "subclassesCase_",
            "noticeClass_",
            MonitoredZoneInstanceType.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002?\u0000" +
              "\u0003<\u0000\u0004?\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficNoticeType> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficNoticeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficNoticeType>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.TrafficNoticeType)
  private static final TrafficNoticeType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrafficNoticeType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficNoticeType.class, DEFAULT_INSTANCE);
  }

  public static TrafficNoticeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficNoticeType> PARSER;

  public static com.google.protobuf.Parser<TrafficNoticeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum SubclassesCase {
    SPEED_LIMIT_TYPE(2),
    MONITORED_ZONE_TYPE(3),
    ZONE_TYPE(4),
    SUBCLASSES_NOT_SET(0);
    private final int value;
    private SubclassesCase(int value) {
      this.value = value;
    }

    public static SubclassesCase forNumber(int value) {
      switch (value) {
        case 2: return SPEED_LIMIT_TYPE;
        case 3: return MONITORED_ZONE_TYPE;
        case 4: return ZONE_TYPE;
        case 0: return SUBCLASSES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

}
