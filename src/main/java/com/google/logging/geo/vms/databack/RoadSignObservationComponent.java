package com.google.logging.geo.vms.databack;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoadSignObservationComponent extends
    GeneratedMessageLite<
        RoadSignObservationComponent, RoadSignObservationComponent.Builder> implements
    RoadSignObservationComponentOrBuilder {
  private RoadSignObservationComponent() {
    details_ = emptyProtobufList();
  }
  public enum RoadSignObservationType
      implements Internal.EnumLite {
    /**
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
     * <code>EXIT_LEFT = 67;</code>
     */
    EXIT_LEFT(67),
    /**
     * <code>EXIT_RIGHT = 68;</code>
     */
    EXIT_RIGHT(68),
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
    ;

    /**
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
     * <code>EXIT_LEFT = 67;</code>
     */
    public static final int EXIT_LEFT_VALUE = 67;
    /**
     * <code>EXIT_RIGHT = 68;</code>
     */
    public static final int EXIT_RIGHT_VALUE = 68;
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
     * <code>ICY_CONDITION = 80;</code>
     */
    public static final int ICY_CONDITION_VALUE = 80;
    /**
     * <code>SNOWY_CONDITION = 81;</code>
     */
    public static final int SNOWY_CONDITION_VALUE = 81;
    /**
     * <code>TRAFFIC_LIGHT = 82;</code>
     */
    public static final int TRAFFIC_LIGHT_VALUE = 82;
    /**
     * <code>FLASHING = 85;</code>
     */
    public static final int FLASHING_VALUE = 85;
    /**
     * <code>RED = 83;</code>
     */
    public static final int RED_VALUE = 83;
    /**
     * <code>YELLOW = 84;</code>
     */
    public static final int YELLOW_VALUE = 84;
    /**
     * <code>TOLL_BOOTH = 86;</code>
     */
    public static final int TOLL_BOOTH_VALUE = 86;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RoadSignObservationType forNumber(int value) {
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
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RoadSignObservationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RoadSignObservationType> internalValueMap =
          new Internal.EnumLiteMap<RoadSignObservationType>() {
            @Override
            public RoadSignObservationType findValueByNumber(int number) {
              return RoadSignObservationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadSignObservationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RoadSignObservationTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new RoadSignObservationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RoadSignObservationType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadSignObservationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public RoadSignObservationType getType() {
    RoadSignObservationType result = RoadSignObservationType.forNumber(type_);
    return result == null ? RoadSignObservationType.UNSPECIFIED : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(RoadSignObservationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RoadSignObservationComponentDetail> details_;
  @java.lang.Override
  public List<RoadSignObservationComponentDetail> getDetailsList() {
    return details_;
  }
  public List<? extends RoadSignObservationComponentDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  @java.lang.Override
  public RoadSignObservationComponentDetail getDetails(int index) {
    return details_.get(index);
  }
  public RoadSignObservationComponentDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    Internal.ProtobufList<RoadSignObservationComponentDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDetails(
      int index, RoadSignObservationComponentDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  private void addDetails(RoadSignObservationComponentDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, RoadSignObservationComponentDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addAllDetails(
      Iterable<? extends RoadSignObservationComponentDetail> values) {
    ensureDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static final int PROBABILITY_FIELD_NUMBER = 3;
  private FloatValue probability_;
  @java.lang.Override
  public boolean hasProbability() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public FloatValue getProbability() {
    return probability_ == null ? FloatValue.getDefaultInstance() : probability_;
  }
  private void setProbability(FloatValue value) {
    value.getClass();
    probability_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeProbability(FloatValue value) {
    value.getClass();
    if (probability_ != null &&
        probability_ != FloatValue.getDefaultInstance()) {
      probability_ =
        FloatValue.newBuilder(probability_).mergeFrom(value).buildPartial();
    } else {
      probability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProbability() {  probability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RoadSignObservationComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservationComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadSignObservationComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadSignObservationComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadSignObservationComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservationComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadSignObservationComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final RoadSignObservationComponent DEFAULT_INSTANCE;
  static {
    RoadSignObservationComponent defaultInstance = new RoadSignObservationComponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadSignObservationComponent.class, defaultInstance);
  }

  public static RoadSignObservationComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RoadSignObservationComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RoadSignObservationComponent, Builder> implements
      RoadSignObservationComponentOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.RoadSignObservationComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public RoadSignObservationType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RoadSignObservationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public List<RoadSignObservationComponentDetail> getDetailsList() {
      return DesugarCollections.unmodifiableList(
          instance.getDetailsList());
    }
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @java.lang.Override
    public RoadSignObservationComponentDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, RoadSignObservationComponentDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder setDetails(
        int index, RoadSignObservationComponentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(
          index, builderForValue.build());
      return this;
    }
    public Builder addDetails(RoadSignObservationComponentDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addDetails(
        int index, RoadSignObservationComponentDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        RoadSignObservationComponentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    public Builder addDetails(
        int index, RoadSignObservationComponentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllDetails(
        Iterable<? extends RoadSignObservationComponentDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    @java.lang.Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    @java.lang.Override
    public FloatValue getProbability() {
      return instance.getProbability();
    }
    public Builder setProbability(FloatValue value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
      }
    public Builder setProbability(
        FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProbability(builderForValue.build());
      return this;
    }
    public Builder mergeProbability(FloatValue value) {
      copyOnWrite();
      instance.mergeProbability(value);
      return this;
    }
    public Builder clearProbability() {  copyOnWrite();
      instance.clearProbability();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadSignObservationComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            RoadSignObservationType.internalGetVerifier(),
            "details_",
            RoadSignObservationComponentDetail.class,
            "probability_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoadSignObservationComponent> parser = PARSER;
        if (parser == null) {
          synchronized (RoadSignObservationComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    default: {
      throw null;
    }
    }
  }


  private static volatile Parser<RoadSignObservationComponent> PARSER;

}
