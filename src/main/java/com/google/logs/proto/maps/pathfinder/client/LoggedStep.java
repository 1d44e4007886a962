package com.google.logs.proto.maps.pathfinder.client;

/**
 *
 *
 * <pre>
 * Step from a route for logging purposes.
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep}
 */
public final class LoggedStep extends com.google.protobuf.GeneratedMessageLite<
    LoggedStep, LoggedStep.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep)
    LoggedStepOrBuilder {
  private LoggedStep() {
    turnSide_ = 3;
    onRight_ = true;
    namesValidForEntireStep_ = true;
    text_ = "";
    shortText_ = "";
    spokenText_ = "";
    localDistanceUnitsChange_ = emptyProtobufList();
    segmentId_ = emptyProtobufList();
    staticSegmentDurationSeconds_ = emptyIntList();
    staticTurnDurationSeconds_ = emptyIntList();
    stepCue_ = emptyProtobufList();
    searcherCost_ = -1;
    railroadCrossingOccurrenceMeters_ = emptyFloatList();
    routeFixture_ = emptyProtobufList();
    summaryDecoration_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Type of maneuver.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 24;
  private int type_;
  /**
   *
   *
   * <pre>
   * Type of maneuver.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Type of maneuver.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType getType() {
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType.forNumber(type_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType.MANEUVER_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * Type of maneuver.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
   */
  private void setType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Type of maneuver.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType}
   */
  public enum LoggedManeuverType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MANEUVER_UNKNOWN = 0;</code>
     */
    MANEUVER_UNKNOWN(0),
    /**
     * <code>DEPART = 1;</code>
     */
    DEPART(1),
    /**
     * <code>NAME_CHANGE = 2;</code>
     */
    NAME_CHANGE(2),
    /**
     * <code>STRAIGHT = 12;</code>
     */
    STRAIGHT(12),
    /**
     * <code>LANE_CHANGE = 29;</code>
     */
    LANE_CHANGE(29),
    /**
     * <pre>
     * Turn types
     * </pre>
     *
     * <code>TURN = 3;</code>
     */
    TURN(3),
    /**
     * <code>COUNTED_TURN = 16;</code>
     */
    COUNTED_TURN(16),
    /**
     * <code>UTURN = 4;</code>
     */
    UTURN(4),
    /**
     * <pre>
     * Highway types.
     * </pre>
     *
     * <code>ON_RAMP = 5;</code>
     */
    ON_RAMP(5),
    /**
     * <code>OFF_RAMP = 6;</code>
     */
    OFF_RAMP(6),
    /**
     * <code>FORK = 7;</code>
     */
    FORK(7),
    /**
     * <code>MERGE = 8;</code>
     */
    MERGE(8),
    /**
     * <code>FERRY = 13;</code>
     */
    FERRY(13),
    /**
     * <code>FERRY_TRAIN = 14;</code>
     */
    FERRY_TRAIN(14),
    /**
     * <code>EASTER_EGG = 15;</code>
     */
    EASTER_EGG(15),
    /**
     * <pre>
     * Roundabout types.
     * </pre>
     *
     * <code>ROUNDABOUT_ENTER = 9;</code>
     */
    ROUNDABOUT_ENTER(9),
    /**
     * <code>ROUNDABOUT_EXIT = 10;</code>
     */
    ROUNDABOUT_EXIT(10),
    /**
     * <code>ROUNDABOUT_ENTER_AND_EXIT = 11;</code>
     */
    ROUNDABOUT_ENTER_AND_EXIT(11),
    /**
     * <pre>
     * Maneuvers related to pedestrian crossing.
     * </pre>
     *
     * <code>PEDESTRIAN_WALKWAY = 17;</code>
     */
    PEDESTRIAN_WALKWAY(17),
    /**
     * <code>PEDESTRIAN_CROSSING = 18;</code>
     */
    PEDESTRIAN_CROSSING(18),
    /**
     * <code>PEDESTRIAN_OVERPASS_UNDERPASS = 19;</code>
     */
    PEDESTRIAN_OVERPASS_UNDERPASS(19),
    /**
     * <code>PEDESTRIAN_STATION_PATH = 20;</code>
     */
    PEDESTRIAN_STATION_PATH(20),
    /**
     * <code>PEDESTRIAN_ACCESS_PATH = 21;</code>
     */
    PEDESTRIAN_ACCESS_PATH(21),
    /**
     * <code>SIMPLE_PATH = 23;</code>
     */
    SIMPLE_PATH(23),
    /**
     * <pre>
     * pedestrian indoor paths
     * </pre>
     *
     * <code>PEDESTRIAN_STAIRWAY = 24;</code>
     */
    PEDESTRIAN_STAIRWAY(24),
    PEDESTRIAN_ELEVATOR(25),
    PEDESTRIAN_ESCALATOR(26),
    PEDESTRIAN_SLOPEWAY(27),
    PEDESTRIAN_LEVEL_CHANGE(28),
    /**
     * <pre>
     * Notify user arriving at destinations.
     * </pre>
     *
     * <code>DESTINATION = 30;</code>
     */
    DESTINATION(30),
    /**
     * <code>ERROR = 22;</code>
     */
    ERROR(22),
    ;

    /**
     * <code>MANEUVER_UNKNOWN = 0;</code>
     */
    public static final int MANEUVER_UNKNOWN_VALUE = 0;
    /**
     * <code>DEPART = 1;</code>
     */
    public static final int DEPART_VALUE = 1;
    /**
     * <code>NAME_CHANGE = 2;</code>
     */
    public static final int NAME_CHANGE_VALUE = 2;
    /**
     * <code>STRAIGHT = 12;</code>
     */
    public static final int STRAIGHT_VALUE = 12;
    /**
     * <code>LANE_CHANGE = 29;</code>
     */
    public static final int LANE_CHANGE_VALUE = 29;
    /**
     * <pre>
     * Turn types
     * </pre>
     *
     * <code>TURN = 3;</code>
     */
    public static final int TURN_VALUE = 3;
    /**
     * <code>COUNTED_TURN = 16;</code>
     */
    public static final int COUNTED_TURN_VALUE = 16;
    /**
     * <code>UTURN = 4;</code>
     */
    public static final int UTURN_VALUE = 4;
    /**
     * <pre>
     * Highway types.
     * </pre>
     *
     * <code>ON_RAMP = 5;</code>
     */
    public static final int ON_RAMP_VALUE = 5;
    /**
     * <code>OFF_RAMP = 6;</code>
     */
    public static final int OFF_RAMP_VALUE = 6;
    /**
     * <code>FORK = 7;</code>
     */
    public static final int FORK_VALUE = 7;
    /**
     * <code>MERGE = 8;</code>
     */
    public static final int MERGE_VALUE = 8;
    /**
     * <code>FERRY = 13;</code>
     */
    public static final int FERRY_VALUE = 13;
    /**
     * <code>FERRY_TRAIN = 14;</code>
     */
    public static final int FERRY_TRAIN_VALUE = 14;
    /**
     * <code>EASTER_EGG = 15;</code>
     */
    public static final int EASTER_EGG_VALUE = 15;
    /**
     * <pre>
     * Roundabout types.
     * </pre>
     *
     * <code>ROUNDABOUT_ENTER = 9;</code>
     */
    public static final int ROUNDABOUT_ENTER_VALUE = 9;
    /**
     * <code>ROUNDABOUT_EXIT = 10;</code>
     */
    public static final int ROUNDABOUT_EXIT_VALUE = 10;
    /**
     * <code>ROUNDABOUT_ENTER_AND_EXIT = 11;</code>
     */
    public static final int ROUNDABOUT_ENTER_AND_EXIT_VALUE = 11;
    /**
     * <pre>
     * Maneuvers related to pedestrian crossing.
     * </pre>
     *
     * <code>PEDESTRIAN_WALKWAY = 17;</code>
     */
    public static final int PEDESTRIAN_WALKWAY_VALUE = 17;
    /**
     * <code>PEDESTRIAN_CROSSING = 18;</code>
     */
    public static final int PEDESTRIAN_CROSSING_VALUE = 18;
    /**
     * <code>PEDESTRIAN_OVERPASS_UNDERPASS = 19;</code>
     */
    public static final int PEDESTRIAN_OVERPASS_UNDERPASS_VALUE = 19;
    /**
     * <code>PEDESTRIAN_STATION_PATH = 20;</code>
     */
    public static final int PEDESTRIAN_STATION_PATH_VALUE = 20;
    /**
     * <code>PEDESTRIAN_ACCESS_PATH = 21;</code>
     */
    public static final int PEDESTRIAN_ACCESS_PATH_VALUE = 21;
    /**
     * <code>ERROR = 22;</code>
     */
    public static final int ERROR_VALUE = 22;
    /**
     * <code>SIMPLE_PATH = 23;</code>
     */
    public static final int SIMPLE_PATH_VALUE = 23;
    /**
     * <pre>
     * pedestrian indoor paths
     * </pre>
     *
     * <code>PEDESTRIAN_STAIRWAY = 24;</code>
     */
    public static final int PEDESTRIAN_STAIRWAY_VALUE = 24;
    /**
     * <code>PEDESTRIAN_ELEVATOR = 25;</code>
     */
    public static final int PEDESTRIAN_ELEVATOR_VALUE = 25;
    /**
     * <code>PEDESTRIAN_ESCALATOR = 26;</code>
     */
    public static final int PEDESTRIAN_ESCALATOR_VALUE = 26;
    /**
     * <code>PEDESTRIAN_SLOPEWAY = 27;</code>
     */
    public static final int PEDESTRIAN_SLOPEWAY_VALUE = 27;
    /**
     * <code>PEDESTRIAN_LEVEL_CHANGE = 28;</code>
     */
    public static final int PEDESTRIAN_LEVEL_CHANGE_VALUE = 28;
    /**
     * <pre>
     * Notify user arriving at destinations.
     * </pre>
     *
     * <code>DESTINATION = 30;</code>
     */
    public static final int DESTINATION_VALUE = 30;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedManeuverType forNumber(int value) {
      switch (value) {
        case 0: return MANEUVER_UNKNOWN;
        case 1: return DEPART;
        case 2: return NAME_CHANGE;
        case 12: return STRAIGHT;
        case 29: return LANE_CHANGE;
        case 3: return TURN;
        case 16: return COUNTED_TURN;
        case 4: return UTURN;
        case 5: return ON_RAMP;
        case 6: return OFF_RAMP;
        case 7: return FORK;
        case 8: return MERGE;
        case 13: return FERRY;
        case 14: return FERRY_TRAIN;
        case 15: return EASTER_EGG;
        case 9: return ROUNDABOUT_ENTER;
        case 10: return ROUNDABOUT_EXIT;
        case 11: return ROUNDABOUT_ENTER_AND_EXIT;
        case 17: return PEDESTRIAN_WALKWAY;
        case 18: return PEDESTRIAN_CROSSING;
        case 19: return PEDESTRIAN_OVERPASS_UNDERPASS;
        case 20: return PEDESTRIAN_STATION_PATH;
        case 21: return PEDESTRIAN_ACCESS_PATH;
        case 22: return ERROR;
        case 23: return SIMPLE_PATH;
        case 24: return PEDESTRIAN_STAIRWAY;
        case 25: return PEDESTRIAN_ELEVATOR;
        case 26: return PEDESTRIAN_ESCALATOR;
        case 27: return PEDESTRIAN_SLOPEWAY;
        case 28: return PEDESTRIAN_LEVEL_CHANGE;
        case 30: return DESTINATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedManeuverType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedManeuverType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedManeuverType>() {
            @java.lang.Override
            public LoggedManeuverType findValueByNumber(int number) {
              return LoggedManeuverType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedManeuverTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedManeuverTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedManeuverTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LoggedManeuverType.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedManeuverType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType)
  }

  /**
   * <pre>
   * What kind of turn this is.
   * </pre>
   *
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType}
   */
  public enum LoggedTurnType
      implements com.google.protobuf.Internal.EnumLite {
    TURN_UNKNOWN(0),
    TURN_SLIGHT(1),
    TURN_NORMAL(2),
    TURN_SHARP(3),
    TURN_KEEP(4),
    TURN_UTURN(5),
    TURN_STRAIGHT(6),
    TURN_MERGE(7),
    TURN_FORK(8),
    ;

    public static final int TURN_UNKNOWN_VALUE = 0;
    public static final int TURN_SLIGHT_VALUE = 1;
    public static final int TURN_NORMAL_VALUE = 2;
    public static final int TURN_SHARP_VALUE = 3;
    public static final int TURN_KEEP_VALUE = 4;
    public static final int TURN_UTURN_VALUE = 5;
    public static final int TURN_STRAIGHT_VALUE = 6;
    public static final int TURN_MERGE_VALUE = 7;
    public static final int TURN_FORK_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTurnType forNumber(int value) {
      switch (value) {
        case 0: return TURN_UNKNOWN;
        case 1: return TURN_SLIGHT;
        case 2: return TURN_NORMAL;
        case 3: return TURN_SHARP;
        case 4: return TURN_KEEP;
        case 5: return TURN_UTURN;
        case 6: return TURN_STRAIGHT;
        case 7: return TURN_MERGE;
        case 8: return TURN_FORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTurnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTurnType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTurnType>() {
            @java.lang.Override
            public LoggedTurnType findValueByNumber(int number) {
              return LoggedTurnType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTurnTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTurnTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTurnTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LoggedTurnType.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedTurnType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType)
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide}
   */
  public enum LoggedTurnSide
      implements com.google.protobuf.Internal.EnumLite {
    SIDE_LEFT(1),
    SIDE_RIGHT(2),
    SIDE_UNSPECIFIED(3),
    ;

    public static final int SIDE_LEFT_VALUE = 1;
    public static final int SIDE_RIGHT_VALUE = 2;
    public static final int SIDE_UNSPECIFIED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTurnSide forNumber(int value) {
      switch (value) {
        case 1: return SIDE_LEFT;
        case 2: return SIDE_RIGHT;
        case 3: return SIDE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTurnSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTurnSide> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTurnSide>() {
            @java.lang.Override
            public LoggedTurnSide findValueByNumber(int number) {
              return LoggedTurnSide.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTurnSideVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTurnSideVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTurnSideVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LoggedTurnSide.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedTurnSide(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide)
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType}
   */
  public enum LoggedHeadingType
      implements com.google.protobuf.Internal.EnumLite {
    HEADING_UNKNOWN(0),
    NORTH(1),
    NORTH_EAST(2),
    EAST(3),
    SOUTH_EAST(4),
    SOUTH(5),
    SOUTH_WEST(6),
    WEST(7),
    NORTH_WEST(8),
    ;

    public static final int HEADING_UNKNOWN_VALUE = 0;
    public static final int NORTH_VALUE = 1;
    public static final int NORTH_EAST_VALUE = 2;
    public static final int EAST_VALUE = 3;
    public static final int SOUTH_EAST_VALUE = 4;
    public static final int SOUTH_VALUE = 5;
    public static final int SOUTH_WEST_VALUE = 6;
    public static final int WEST_VALUE = 7;
    public static final int NORTH_WEST_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedHeadingType forNumber(int value) {
      switch (value) {
        case 0: return HEADING_UNKNOWN;
        case 1: return NORTH;
        case 2: return NORTH_EAST;
        case 3: return EAST;
        case 4: return SOUTH_EAST;
        case 5: return SOUTH;
        case 6: return SOUTH_WEST;
        case 7: return WEST;
        case 8: return NORTH_WEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedHeadingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedHeadingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedHeadingType>() {
            @java.lang.Override
            public LoggedHeadingType findValueByNumber(int number) {
              return LoggedHeadingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedHeadingTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedHeadingTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedHeadingTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LoggedHeadingType.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedHeadingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType)
  }

  public interface LoggedDistanceUnitsChangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     * @return Whether the stepOffsetMeters field is set.
     */
    boolean hasStepOffsetMeters();
    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     * @return The stepOffsetMeters.
     */
    int getStepOffsetMeters();

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     * @return The units.
     */
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits getUnits();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange}
   */
  public static final class LoggedDistanceUnitsChange extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedDistanceUnitsChange, LoggedDistanceUnitsChange.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange)
      LoggedDistanceUnitsChangeOrBuilder {
    private LoggedDistanceUnitsChange() {
    }
    /**
     * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits}
     */
    public enum LoggedDistanceUnits
        implements com.google.protobuf.Internal.EnumLite {
      DISTANCE_UNITS_UNKNOWN(0),
      KILOMETERS(1),
      MILES_FEET(2),
      MILES_YARDS(3),
      ;

      public static final int DISTANCE_UNITS_UNKNOWN_VALUE = 0;
      public static final int KILOMETERS_VALUE = 1;
      public static final int MILES_FEET_VALUE = 2;
      public static final int MILES_YARDS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedDistanceUnits forNumber(int value) {
        switch (value) {
          case 0: return DISTANCE_UNITS_UNKNOWN;
          case 1: return KILOMETERS;
          case 2: return MILES_FEET;
          case 3: return MILES_YARDS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedDistanceUnits>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedDistanceUnits> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedDistanceUnits>() {
              @java.lang.Override
              public LoggedDistanceUnits findValueByNumber(int number) {
                return LoggedDistanceUnits.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedDistanceUnitsVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedDistanceUnitsVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedDistanceUnitsVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedDistanceUnits.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedDistanceUnits(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits)
    }

    private int bitField0_;
    public static final int STEP_OFFSET_METERS_FIELD_NUMBER = 1;
    private int stepOffsetMeters_;
    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     * @return Whether the stepOffsetMeters field is set.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"BooleanGetMethodName"})
    public boolean hasStepOffsetMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     * @return The stepOffsetMeters.
     */
    @java.lang.Override
    public int getStepOffsetMeters() {
      return stepOffsetMeters_;
    }
    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     */
    private void setStepOffsetMeters(int value) {
      bitField0_ |= 0x00000001;
      stepOffsetMeters_ = value;
    }
    /**
     * <pre>
     * Units are assumed to be `units` until the step offset given by
     * `step_offset_meters`.
     * </pre>
     *
     * <code>optional uint32 step_offset_meters = 1;</code>
     */
    private void clearStepOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stepOffsetMeters_ = 0;
    }

    public static final int UNITS_FIELD_NUMBER = 2;
    private int units_;
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     * @return Whether the units field is set.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"BooleanGetMethodName"})
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     * @return The units.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits getUnits() {
      com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits.forNumber(units_);
      return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits.DISTANCE_UNITS_UNKNOWN : result;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     */
    private void setUnits(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits value) {
      units_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
     */
    private void clearUnits() {
      bitField0_ = (bitField0_ & ~0x00000002);
      units_ = 0;
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange)
        com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChangeOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Units are assumed to be `units` until the step offset given by
       * `step_offset_meters`.
       * </pre>
       *
       * <code>optional uint32 step_offset_meters = 1;</code>
       * @return Whether the stepOffsetMeters field is set.
       */
      @java.lang.Override
      public boolean hasStepOffsetMeters() {
        return instance.hasStepOffsetMeters();
      }
      /**
       * <pre>
       * Units are assumed to be `units` until the step offset given by
       * `step_offset_meters`.
       * </pre>
       *
       * <code>optional uint32 step_offset_meters = 1;</code>
       * @return The stepOffsetMeters.
       */
      @java.lang.Override
      public int getStepOffsetMeters() {
        return instance.getStepOffsetMeters();
      }
      /**
       * <pre>
       * Units are assumed to be `units` until the step offset given by
       * `step_offset_meters`.
       * </pre>
       *
       * <code>optional uint32 step_offset_meters = 1;</code>
       * @param value The stepOffsetMeters to set.
       * @return This builder for chaining.
       */
      public Builder setStepOffsetMeters(int value) {
        copyOnWrite();
        instance.setStepOffsetMeters(value);
        return this;
      }
      /**
       * <pre>
       * Units are assumed to be `units` until the step offset given by
       * `step_offset_meters`.
       * </pre>
       *
       * <code>optional uint32 step_offset_meters = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepOffsetMeters() {
        copyOnWrite();
        instance.clearStepOffsetMeters();
        return this;
      }

      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
       * @return Whether the units field is set.
       */
      @java.lang.Override
      public boolean hasUnits() {
        return instance.hasUnits();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
       * @return The units.
       */
      @java.lang.Override
      public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits getUnits() {
        return instance.getUnits();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
       * @param value The units to set.
       * @return This builder for chaining.
       */
      public Builder setUnits(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits units = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stepOffsetMeters_",
              "units_",
              com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.LoggedDistanceUnits.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange)
    private static final com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange DEFAULT_INSTANCE;
    static {
      LoggedDistanceUnitsChange defaultInstance = new LoggedDistanceUnitsChange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedDistanceUnitsChange.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedDistanceUnitsChange> PARSER;

    public static com.google.protobuf.Parser<LoggedDistanceUnitsChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedRouteFixtureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     * @return The type.
     */
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType getType();

    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     * @return Whether the offsetMeters field is set.
     */
    boolean hasOffsetMeters();
    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     * @return The offsetMeters.
     */
    float getOffsetMeters();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture}
   */
  public static final class LoggedRouteFixture extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRouteFixture, LoggedRouteFixture.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture)
      LoggedRouteFixtureOrBuilder {
    private LoggedRouteFixture() {
    }
    /**
     * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType}
     */
    public enum LoggedRouteFixtureType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      RAILROAD_CROSSING(1),
      TRAFFIC_LIGHT(2),
      STOP_SIGN(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int RAILROAD_CROSSING_VALUE = 1;
      public static final int TRAFFIC_LIGHT_VALUE = 2;
      public static final int STOP_SIGN_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LoggedRouteFixtureType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return RAILROAD_CROSSING;
          case 2: return TRAFFIC_LIGHT;
          case 3: return STOP_SIGN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedRouteFixtureType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedRouteFixtureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedRouteFixtureType>() {
              @java.lang.Override
              public LoggedRouteFixtureType findValueByNumber(int number) {
                return LoggedRouteFixtureType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LoggedRouteFixtureTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedRouteFixtureTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedRouteFixtureTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LoggedRouteFixtureType.forNumber(number) != null;
        }
      };

      private final int value;

      private LoggedRouteFixtureType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"BooleanGetMethodName"})
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType getType() {
      com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType.forNumber(type_);
      return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType.UNKNOWN : result;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     */
    private void setType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int OFFSET_METERS_FIELD_NUMBER = 2;
    private float offsetMeters_;
    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     * @return Whether the offsetMeters field is set.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"BooleanGetMethodName"})
    public boolean hasOffsetMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     * @return The offsetMeters.
     */
    @java.lang.Override
    public float getOffsetMeters() {
      return offsetMeters_;
    }
    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     */
    private void setOffsetMeters(float value) {
      bitField0_ |= 0x00000002;
      offsetMeters_ = value;
    }
    /**
     * <pre>
     * offset from the beginning of the step.
     * </pre>
     *
     * <code>optional float offset_meters = 2;</code>
     */
    private void clearOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offsetMeters_ = 0F;
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture)
        com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixtureOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * offset from the beginning of the step.
       * </pre>
       *
       * <code>optional float offset_meters = 2;</code>
       * @return Whether the offsetMeters field is set.
       */
      @java.lang.Override
      public boolean hasOffsetMeters() {
        return instance.hasOffsetMeters();
      }
      /**
       * <pre>
       * offset from the beginning of the step.
       * </pre>
       *
       * <code>optional float offset_meters = 2;</code>
       * @return The offsetMeters.
       */
      @java.lang.Override
      public float getOffsetMeters() {
        return instance.getOffsetMeters();
      }
      /**
       * <pre>
       * offset from the beginning of the step.
       * </pre>
       *
       * <code>optional float offset_meters = 2;</code>
       * @param value The offsetMeters to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetMeters(float value) {
        copyOnWrite();
        instance.setOffsetMeters(value);
        return this;
      }
      /**
       * <pre>
       * offset from the beginning of the step.
       * </pre>
       *
       * <code>optional float offset_meters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetMeters() {
        copyOnWrite();
        instance.clearOffsetMeters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.LoggedRouteFixtureType.internalGetVerifier(),
              "offsetMeters_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture)
    private static final com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture DEFAULT_INSTANCE;
    static {
      LoggedRouteFixture defaultInstance = new LoggedRouteFixture();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRouteFixture.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRouteFixture> PARSER;

    public static com.google.protobuf.Parser<LoggedRouteFixture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    text_ = value;
  }
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    text_ = getDefaultInstance().getText();
  }
  /**
   *
   *
   * <pre>
   * Text instruction.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SHORT_TEXT_FIELD_NUMBER = 16;
  private java.lang.String shortText_;
  /**
   * <code>optional string short_text = 16;</code>
   * @return Whether the shortText field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasShortText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string short_text = 16;</code>
   * @return The shortText.
   */
  @java.lang.Override
  public java.lang.String getShortText() {
    return shortText_;
  }
  /**
   * <code>optional string short_text = 16;</code>
   * @return The bytes for shortText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
  }
  /**
   * <code>optional string short_text = 16;</code>
   * @param value The shortText to set.
   */
  private void setShortText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    shortText_ = value;
  }
  /**
   * <code>optional string short_text = 16;</code>
   */
  private void clearShortText() {
    bitField0_ = (bitField0_ & ~0x00000200);
    shortText_ = getDefaultInstance().getShortText();
  }
  /**
   * <code>optional string short_text = 16;</code>
   * @param value The bytes for shortText to set.
   */
  private void setShortTextBytes(
      com.google.protobuf.ByteString value) {
    shortText_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SPOKEN_TEXT_FIELD_NUMBER = 32;
  private java.lang.String spokenText_;
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   * @return Whether the spokenText field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasSpokenText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   * @return The spokenText.
   */
  @java.lang.Override
  public java.lang.String getSpokenText() {
    return spokenText_;
  }
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   * @return The bytes for spokenText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpokenTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spokenText_);
  }
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   * @param value The spokenText to set.
   */
  private void setSpokenText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    spokenText_ = value;
  }
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   */
  private void clearSpokenText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    spokenText_ = getDefaultInstance().getSpokenText();
  }
  /**
   *
   *
   * <pre>
   * Text instruction optimized for TTS.
   * </pre>
   *
   * <code>optional string spoken_text = 32;</code>
   * @param value The bytes for spokenText to set.
   */
  private void setSpokenTextBytes(
      com.google.protobuf.ByteString value) {
    spokenText_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int POLYLINE_INDEX_FIELD_NUMBER = 28;
  private int polylineIndex_;
  /**
   * <code>optional uint32 polyline_index = 28;</code>
   * @return Whether the polylineIndex field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasPolylineIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint32 polyline_index = 28;</code>
   * @return The polylineIndex.
   */
  @java.lang.Override
  public int getPolylineIndex() {
    return polylineIndex_;
  }
  /**
   * <code>optional uint32 polyline_index = 28;</code>
   * @param value The polylineIndex to set.
   */
  private void setPolylineIndex(int value) {
    bitField0_ |= 0x00000800;
    polylineIndex_ = value;
  }
  /**
   * <code>optional uint32 polyline_index = 28;</code>
   */
  private void clearPolylineIndex() {
    bitField0_ = (bitField0_ & ~0x00000800);
    polylineIndex_ = 0;
  }

  public static final int ENCODED_POLYLINE_FIELD_NUMBER = 6;
  private com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encodedPolyline_;
  /**
   *
   *
   * <pre>
   * Polyline for the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
   */
  @java.lang.Override
  public boolean hasEncodedPolyline() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Polyline for the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getEncodedPolyline() {
    return encodedPolyline_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.getDefaultInstance() : encodedPolyline_;
  }
  /**
   *
   *
   * <pre>
   * Polyline for the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
   */
  private void setEncodedPolyline(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline value) {
    value.getClass();
  encodedPolyline_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   *
   *
   * <pre>
   * Polyline for the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
   */
  private void mergeEncodedPolyline(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline value) {
    value.getClass();
  if (encodedPolyline_ != null &&
        encodedPolyline_ != com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.getDefaultInstance()) {
      encodedPolyline_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.newBuilder(encodedPolyline_).mergeFrom(value).buildPartial();
    } else {
      encodedPolyline_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   *
   *
   * <pre>
   * Polyline for the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
   */
  private void clearEncodedPolyline() {  encodedPolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SYNTHETIC_POLYLINE_FIELD_NUMBER = 23;
  private boolean syntheticPolyline_;
  /**
   *
   *
   * <pre>
   * Is the encoded polyline of this step synthetic?
   * </pre>
   *
   * <code>optional bool synthetic_polyline = 23;</code>
   * @return Whether the syntheticPolyline field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasSyntheticPolyline() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Is the encoded polyline of this step synthetic?
   * </pre>
   *
   * <code>optional bool synthetic_polyline = 23;</code>
   * @return The syntheticPolyline.
   */
  @java.lang.Override
  public boolean getSyntheticPolyline() {
    return syntheticPolyline_;
  }
  /**
   *
   *
   * <pre>
   * Is the encoded polyline of this step synthetic?
   * </pre>
   *
   * <code>optional bool synthetic_polyline = 23;</code>
   * @param value The syntheticPolyline to set.
   */
  private void setSyntheticPolyline(boolean value) {
    bitField0_ |= 0x00002000;
    syntheticPolyline_ = value;
  }
  /**
   *
   *
   * <pre>
   * Is the encoded polyline of this step synthetic?
   * </pre>
   *
   * <code>optional bool synthetic_polyline = 23;</code>
   */
  private void clearSyntheticPolyline() {
    bitField0_ = (bitField0_ & ~0x00002000);
    syntheticPolyline_ = false;
  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 3;
  private int distanceMeters_;
  /**
   *
   *
   * <pre>
   * Estimated distance to next turn in meters.
   * </pre>
   *
   * <code>optional uint32 distance_meters = 3;</code>
   * @return Whether the distanceMeters field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasDistanceMeters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Estimated distance to next turn in meters.
   * </pre>
   *
   * <code>optional uint32 distance_meters = 3;</code>
   * @return The distanceMeters.
   */
  @java.lang.Override
  public int getDistanceMeters() {
    return distanceMeters_;
  }
  /**
   *
   *
   * <pre>
   * Estimated distance to next turn in meters.
   * </pre>
   *
   * <code>optional uint32 distance_meters = 3;</code>
   * @param value The distanceMeters to set.
   */
  private void setDistanceMeters(int value) {
    bitField0_ |= 0x00004000;
    distanceMeters_ = value;
  }
  /**
   *
   *
   * <pre>
   * Estimated distance to next turn in meters.
   * </pre>
   *
   * <code>optional uint32 distance_meters = 3;</code>
   */
  private void clearDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00004000);
    distanceMeters_ = 0;
  }

  public static final int TIME_SECONDS_FIELD_NUMBER = 4;
  private int timeSeconds_;
  /**
   *
   *
   * <pre>
   * Estimated time from now until next turn in seconds.
   * </pre>
   *
   * <code>optional uint32 time_seconds = 4;</code>
   * @return Whether the timeSeconds field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasTimeSeconds() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Estimated time from now until next turn in seconds.
   * </pre>
   *
   * <code>optional uint32 time_seconds = 4;</code>
   * @return The timeSeconds.
   */
  @java.lang.Override
  public int getTimeSeconds() {
    return timeSeconds_;
  }
  /**
   *
   *
   * <pre>
   * Estimated time from now until next turn in seconds.
   * </pre>
   *
   * <code>optional uint32 time_seconds = 4;</code>
   * @param value The timeSeconds to set.
   */
  private void setTimeSeconds(int value) {
    bitField0_ |= 0x00008000;
    timeSeconds_ = value;
  }
  /**
   *
   *
   * <pre>
   * Estimated time from now until next turn in seconds.
   * </pre>
   *
   * <code>optional uint32 time_seconds = 4;</code>
   */
  private void clearTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00008000);
    timeSeconds_ = 0;
  }

  public static final int FARE_FIELD_NUMBER = 10;
  private com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare_;
  /**
   *
   *
   * <pre>
   * Fare cost contributed by this step of the trip.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
   */
  @java.lang.Override
  public boolean hasFare() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   *
   *
   * <pre>
   * Fare cost contributed by this step of the trip.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost getFare() {
    return fare_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost.getDefaultInstance() : fare_;
  }
  /**
   *
   *
   * <pre>
   * Fare cost contributed by this step of the trip.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
   */
  private void setFare(com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost value) {
    value.getClass();
  fare_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   *
   *
   * <pre>
   * Fare cost contributed by this step of the trip.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
   */
  private void mergeFare(com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost value) {
    value.getClass();
  if (fare_ != null &&
        fare_ != com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost.getDefaultInstance()) {
      fare_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost.newBuilder(fare_).mergeFrom(value).buildPartial();
    } else {
      fare_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   *
   *
   * <pre>
   * Fare cost contributed by this step of the trip.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
   */
  private void clearFare() {  fare_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int LOCAL_DISTANCE_UNITS_CHANGE_FIELD_NUMBER = 36;
  private com.google.protobuf.Internal.ProtobufList<LoggedDistanceUnitsChange> localDistanceUnitsChange_;
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedDistanceUnitsChange> getLocalDistanceUnitsChangeList() {
    return localDistanceUnitsChange_;
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  public java.util.List<? extends LoggedDistanceUnitsChangeOrBuilder>
      getLocalDistanceUnitsChangeOrBuilderList() {
    return localDistanceUnitsChange_;
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  @java.lang.Override
  public int getLocalDistanceUnitsChangeCount() {
    return localDistanceUnitsChange_.size();
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  @java.lang.Override
  public LoggedDistanceUnitsChange getLocalDistanceUnitsChange(int index) {
    return localDistanceUnitsChange_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  public LoggedDistanceUnitsChangeOrBuilder getLocalDistanceUnitsChangeOrBuilder(
      int index) {
    return localDistanceUnitsChange_.get(index);
  }
  private void ensureLocalDistanceUnitsChangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedDistanceUnitsChange> tmp = localDistanceUnitsChange_;
    if (!tmp.isModifiable()) {
      localDistanceUnitsChange_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void setLocalDistanceUnitsChange(
      int index, LoggedDistanceUnitsChange value) {
    value.getClass();
  ensureLocalDistanceUnitsChangeIsMutable();
    localDistanceUnitsChange_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void addLocalDistanceUnitsChange(LoggedDistanceUnitsChange value) {
    value.getClass();
  ensureLocalDistanceUnitsChangeIsMutable();
    localDistanceUnitsChange_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void addLocalDistanceUnitsChange(
      int index, LoggedDistanceUnitsChange value) {
    value.getClass();
  ensureLocalDistanceUnitsChangeIsMutable();
    localDistanceUnitsChange_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void addAllLocalDistanceUnitsChange(
      java.lang.Iterable<? extends LoggedDistanceUnitsChange> values) {
    ensureLocalDistanceUnitsChangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localDistanceUnitsChange_);
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void clearLocalDistanceUnitsChange() {
    localDistanceUnitsChange_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Only populated when the units change mid-step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
   */
  private void removeLocalDistanceUnitsChange(int index) {
    ensureLocalDistanceUnitsChangeIsMutable();
    localDistanceUnitsChange_.remove(index);
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> segmentId_;
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getSegmentIdList() {
    return segmentId_;
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  public java.util.List<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getSegmentIdOrBuilderList() {
    return segmentId_;
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  @java.lang.Override
  public int getSegmentIdCount() {
    return segmentId_.size();
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegmentId(int index) {
    return segmentId_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder getSegmentIdOrBuilder(
      int index) {
    return segmentId_.get(index);
  }
  private void ensureSegmentIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> tmp = segmentId_;
    if (!tmp.isModifiable()) {
      segmentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void setSegmentId(
      int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentIdIsMutable();
    segmentId_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void addSegmentId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentIdIsMutable();
    segmentId_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void addSegmentId(
      int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentIdIsMutable();
    segmentId_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void addAllSegmentId(
      java.lang.Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
    ensureSegmentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentId_);
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void clearSegmentId() {
    segmentId_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Segment id for each segment.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
   */
  private void removeSegmentId(int index) {
    ensureSegmentIdIsMutable();
    segmentId_.remove(index);
  }

  public static final int STATIC_SEGMENT_DURATION_SECONDS_FIELD_NUMBER = 37;
  private com.google.protobuf.Internal.IntList staticSegmentDurationSeconds_;
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStaticSegmentDurationSecondsList() {
    return staticSegmentDurationSeconds_;
  }
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  @java.lang.Override
  public int getStaticSegmentDurationSecondsCount() {
    return staticSegmentDurationSeconds_.size();
  }
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  @java.lang.Override
  public int getStaticSegmentDurationSeconds(int index) {
    return staticSegmentDurationSeconds_.getInt(index);
  }
  private void ensureStaticSegmentDurationSecondsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = staticSegmentDurationSeconds_;
    if (!tmp.isModifiable()) {
      staticSegmentDurationSeconds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  private void setStaticSegmentDurationSeconds(
      int index, int value) {
    ensureStaticSegmentDurationSecondsIsMutable();
    staticSegmentDurationSeconds_.setInt(index, value);
  }
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  private void addStaticSegmentDurationSeconds(int value) {
    ensureStaticSegmentDurationSecondsIsMutable();
    staticSegmentDurationSeconds_.addInt(value);
  }
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  private void addAllStaticSegmentDurationSeconds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureStaticSegmentDurationSecondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, staticSegmentDurationSeconds_);
  }
  /**
   *
   *
   * <pre>
   * Index aligned with the `segment_id`.
   * </pre>
   *
   * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
   */
  private void clearStaticSegmentDurationSeconds() {
    staticSegmentDurationSeconds_ = emptyIntList();
  }

  public static final int STATIC_TURN_DURATION_SECONDS_FIELD_NUMBER = 38;
  private com.google.protobuf.Internal.IntList staticTurnDurationSeconds_;
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStaticTurnDurationSecondsList() {
    return staticTurnDurationSeconds_;
  }
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  @java.lang.Override
  public int getStaticTurnDurationSecondsCount() {
    return staticTurnDurationSeconds_.size();
  }
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  @java.lang.Override
  public int getStaticTurnDurationSeconds(int index) {
    return staticTurnDurationSeconds_.getInt(index);
  }
  private void ensureStaticTurnDurationSecondsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = staticTurnDurationSeconds_;
    if (!tmp.isModifiable()) {
      staticTurnDurationSeconds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  private void setStaticTurnDurationSeconds(
      int index, int value) {
    ensureStaticTurnDurationSecondsIsMutable();
    staticTurnDurationSeconds_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  private void addStaticTurnDurationSeconds(int value) {
    ensureStaticTurnDurationSecondsIsMutable();
    staticTurnDurationSeconds_.addInt(value);
  }
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  private void addAllStaticTurnDurationSeconds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureStaticTurnDurationSecondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, staticTurnDurationSeconds_);
  }
  /**
   * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
   */
  private void clearStaticTurnDurationSeconds() {
    staticTurnDurationSeconds_ = emptyIntList();
  }

  public static final int STEP_CUE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<LoggedStepCue> stepCue_;
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedStepCue> getStepCueList() {
    return stepCue_;
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  public java.util.List<? extends LoggedStepCueOrBuilder>
      getStepCueOrBuilderList() {
    return stepCue_;
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  @java.lang.Override
  public int getStepCueCount() {
    return stepCue_.size();
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  @java.lang.Override
  public LoggedStepCue getStepCue(int index) {
    return stepCue_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  public LoggedStepCueOrBuilder getStepCueOrBuilder(
      int index) {
    return stepCue_.get(index);
  }
  private void ensureStepCueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedStepCue> tmp = stepCue_;
    if (!tmp.isModifiable()) {
      stepCue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void setStepCue(
      int index, LoggedStepCue value) {
    value.getClass();
  ensureStepCueIsMutable();
    stepCue_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void addStepCue(LoggedStepCue value) {
    value.getClass();
  ensureStepCueIsMutable();
    stepCue_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void addStepCue(
      int index, LoggedStepCue value) {
    value.getClass();
  ensureStepCueIsMutable();
    stepCue_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void addAllStepCue(
      java.lang.Iterable<? extends LoggedStepCue> values) {
    ensureStepCueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepCue_);
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void clearStepCue() {
    stepCue_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Information of different navigation cues on this step.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
   */
  private void removeStepCue(int index) {
    ensureStepCueIsMutable();
    stepCue_.remove(index);
  }

  public static final int HIGHWAY_INTERCHANGE_FIELD_NUMBER = 17;
  private boolean highwayInterchange_;
  /**
   *
   *
   * <pre>
   * True if this maneuver crosses a highway interchange.
   * </pre>
   *
   * <code>optional bool highway_interchange = 17;</code>
   * @return Whether the highwayInterchange field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasHighwayInterchange() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   *
   *
   * <pre>
   * True if this maneuver crosses a highway interchange.
   * </pre>
   *
   * <code>optional bool highway_interchange = 17;</code>
   * @return The highwayInterchange.
   */
  @java.lang.Override
  public boolean getHighwayInterchange() {
    return highwayInterchange_;
  }
  /**
   *
   *
   * <pre>
   * True if this maneuver crosses a highway interchange.
   * </pre>
   *
   * <code>optional bool highway_interchange = 17;</code>
   * @param value The highwayInterchange to set.
   */
  private void setHighwayInterchange(boolean value) {
    bitField0_ |= 0x00020000;
    highwayInterchange_ = value;
  }
  /**
   *
   *
   * <pre>
   * True if this maneuver crosses a highway interchange.
   * </pre>
   *
   * <code>optional bool highway_interchange = 17;</code>
   */
  private void clearHighwayInterchange() {
    bitField0_ = (bitField0_ & ~0x00020000);
    highwayInterchange_ = false;
  }

  public static final int BUILDING_LEVEL_FIELD_NUMBER = 18;
  private com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel buildingLevel_;
  /**
   *
   *
   * <pre>
   * The building and level that this maneuver starts on.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
   */
  @java.lang.Override
  public boolean hasBuildingLevel() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   *
   *
   * <pre>
   * The building and level that this maneuver starts on.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel getBuildingLevel() {
    return buildingLevel_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.getDefaultInstance() : buildingLevel_;
  }
  /**
   *
   *
   * <pre>
   * The building and level that this maneuver starts on.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
   */
  private void setBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
    value.getClass();
  buildingLevel_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   *
   *
   * <pre>
   * The building and level that this maneuver starts on.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
   */
  private void mergeBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
    value.getClass();
  if (buildingLevel_ != null &&
        buildingLevel_ != com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.getDefaultInstance()) {
      buildingLevel_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.newBuilder(buildingLevel_).mergeFrom(value).buildPartial();
    } else {
      buildingLevel_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   *
   *
   * <pre>
   * The building and level that this maneuver starts on.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
   */
  private void clearBuildingLevel() {  buildingLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int TURN_TYPE_FIELD_NUMBER = 25;
  private int turnType_;
  /**
   *
   *
   * <pre>
   * What kind of turn this is.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
   * @return Whether the turnType field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasTurnType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * What kind of turn this is.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
   * @return The turnType.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType getTurnType() {
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType.forNumber(turnType_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType.TURN_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * What kind of turn this is.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
   */
  private void setTurnType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType value) {
    turnType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * What kind of turn this is.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
   */
  private void clearTurnType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    turnType_ = 0;
  }

  public static final int TURN_SIDE_FIELD_NUMBER = 26;
  private int turnSide_;
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
   * @return Whether the turnSide field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasTurnSide() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
   * @return The turnSide.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide getTurnSide() {
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide.forNumber(turnSide_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide.SIDE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
   */
  private void setTurnSide(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide value) {
    turnSide_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
   */
  private void clearTurnSide() {
    bitField0_ = (bitField0_ & ~0x00000004);
    turnSide_ = 3;
  }

  public static final int HEADING_TYPE_FIELD_NUMBER = 27;
  private int headingType_;
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
   * @return Whether the headingType field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasHeadingType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
   * @return The headingType.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType getHeadingType() {
    com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType result = com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType.forNumber(headingType_);
    return result == null ? com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType.HEADING_UNKNOWN : result;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
   */
  private void setHeadingType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType value) {
    headingType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
   */
  private void clearHeadingType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headingType_ = 0;
  }

  public static final int MANEUVER_TURN_COUNT_FIELD_NUMBER = 30;
  private int maneuverTurnCount_;
  /**
   *
   *
   * <pre>
   * For a maneuver instruction like "take the third exit in the
   * roundabout".
   * </pre>
   *
   * <code>optional int32 maneuver_turn_count = 30;</code>
   * @return Whether the maneuverTurnCount field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasManeuverTurnCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * For a maneuver instruction like "take the third exit in the
   * roundabout".
   * </pre>
   *
   * <code>optional int32 maneuver_turn_count = 30;</code>
   * @return The maneuverTurnCount.
   */
  @java.lang.Override
  public int getManeuverTurnCount() {
    return maneuverTurnCount_;
  }
  /**
   *
   *
   * <pre>
   * For a maneuver instruction like "take the third exit in the
   * roundabout".
   * </pre>
   *
   * <code>optional int32 maneuver_turn_count = 30;</code>
   * @param value The maneuverTurnCount to set.
   */
  private void setManeuverTurnCount(int value) {
    bitField0_ |= 0x00000010;
    maneuverTurnCount_ = value;
  }
  /**
   *
   *
   * <pre>
   * For a maneuver instruction like "take the third exit in the
   * roundabout".
   * </pre>
   *
   * <code>optional int32 maneuver_turn_count = 30;</code>
   */
  private void clearManeuverTurnCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maneuverTurnCount_ = 0;
  }

  public static final int ROUNDABOUT_TURN_ANGLE_FIELD_NUMBER = 29;
  private int roundaboutTurnAngle_;
  /**
   *
   *
   * <pre>
   * The turn angle between the entry line to the roundabout and exit line to
   * the roundabout.
   * </pre>
   *
   * <code>optional int32 roundabout_turn_angle = 29;</code>
   * @return Whether the roundaboutTurnAngle field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasRoundaboutTurnAngle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * The turn angle between the entry line to the roundabout and exit line to
   * the roundabout.
   * </pre>
   *
   * <code>optional int32 roundabout_turn_angle = 29;</code>
   * @return The roundaboutTurnAngle.
   */
  @java.lang.Override
  public int getRoundaboutTurnAngle() {
    return roundaboutTurnAngle_;
  }
  /**
   *
   *
   * <pre>
   * The turn angle between the entry line to the roundabout and exit line to
   * the roundabout.
   * </pre>
   *
   * <code>optional int32 roundabout_turn_angle = 29;</code>
   * @param value The roundaboutTurnAngle to set.
   */
  private void setRoundaboutTurnAngle(int value) {
    bitField0_ |= 0x00000020;
    roundaboutTurnAngle_ = value;
  }
  /**
   *
   *
   * <pre>
   * The turn angle between the entry line to the roundabout and exit line to
   * the roundabout.
   * </pre>
   *
   * <code>optional int32 roundabout_turn_angle = 29;</code>
   */
  private void clearRoundaboutTurnAngle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    roundaboutTurnAngle_ = 0;
  }

  public static final int ON_RIGHT_FIELD_NUMBER = 34;
  private boolean onRight_;
  /**
   * <code>optional bool on_right = 34 [default = true];</code>
   * @return Whether the onRight field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasOnRight() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool on_right = 34 [default = true];</code>
   * @return The onRight.
   */
  @java.lang.Override
  public boolean getOnRight() {
    return onRight_;
  }
  /**
   * <code>optional bool on_right = 34 [default = true];</code>
   * @param value The onRight to set.
   */
  private void setOnRight(boolean value) {
    bitField0_ |= 0x00000040;
    onRight_ = value;
  }
  /**
   * <code>optional bool on_right = 34 [default = true];</code>
   */
  private void clearOnRight() {
    bitField0_ = (bitField0_ & ~0x00000040);
    onRight_ = true;
  }

  public static final int NAMES_VALID_FOR_ENTIRE_STEP_FIELD_NUMBER = 35;
  private boolean namesValidForEntireStep_;
  /**
   *
   *
   * <pre>
   * If this is true, then the names are valid for the entire step.
   * </pre>
   *
   * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
   * @return Whether the namesValidForEntireStep field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasNamesValidForEntireStep() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *
   *
   * <pre>
   * If this is true, then the names are valid for the entire step.
   * </pre>
   *
   * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
   * @return The namesValidForEntireStep.
   */
  @java.lang.Override
  public boolean getNamesValidForEntireStep() {
    return namesValidForEntireStep_;
  }
  /**
   *
   *
   * <pre>
   * If this is true, then the names are valid for the entire step.
   * </pre>
   *
   * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
   * @param value The namesValidForEntireStep to set.
   */
  private void setNamesValidForEntireStep(boolean value) {
    bitField0_ |= 0x00000080;
    namesValidForEntireStep_ = value;
  }
  /**
   *
   *
   * <pre>
   * If this is true, then the names are valid for the entire step.
   * </pre>
   *
   * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
   */
  private void clearNamesValidForEntireStep() {
    bitField0_ = (bitField0_ & ~0x00000080);
    namesValidForEntireStep_ = true;
  }

  public static final int SEARCHER_COST_FIELD_NUMBER = 39;
  private int searcherCost_;
  /**
   * <code>optional int32 searcher_cost = 39 [default = -1];</code>
   * @return Whether the searcherCost field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"BooleanGetMethodName"})
  public boolean hasSearcherCost() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 searcher_cost = 39 [default = -1];</code>
   * @return The searcherCost.
   */
  @java.lang.Override
  public int getSearcherCost() {
    return searcherCost_;
  }
  /**
   * <code>optional int32 searcher_cost = 39 [default = -1];</code>
   * @param value The searcherCost to set.
   */
  private void setSearcherCost(int value) {
    bitField0_ |= 0x00080000;
    searcherCost_ = value;
  }
  /**
   * <code>optional int32 searcher_cost = 39 [default = -1];</code>
   */
  private void clearSearcherCost() {
    bitField0_ = (bitField0_ & ~0x00080000);
    searcherCost_ = -1;
  }

  public static final int RAILROAD_CROSSING_OCCURRENCE_METERS_FIELD_NUMBER = 40;
  private com.google.protobuf.Internal.FloatList railroadCrossingOccurrenceMeters_;
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   * @return A list containing the railroadCrossingOccurrenceMeters.
   */
  @java.lang.Override
  @java.lang.Deprecated  public java.util.List<java.lang.Float>
      getRailroadCrossingOccurrenceMetersList() {
    return railroadCrossingOccurrenceMeters_;
  }
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   * @return The count of railroadCrossingOccurrenceMeters.
   */
  @java.lang.Override
  @java.lang.Deprecated  public int getRailroadCrossingOccurrenceMetersCount() {
    return railroadCrossingOccurrenceMeters_.size();
  }
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   * @return The railroadCrossingOccurrenceMeters at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated  public float getRailroadCrossingOccurrenceMeters(int index) {
    return railroadCrossingOccurrenceMeters_.getFloat(index);
  }
  private void ensureRailroadCrossingOccurrenceMetersIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = railroadCrossingOccurrenceMeters_;
    if (!tmp.isModifiable()) {
      railroadCrossingOccurrenceMeters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   */
  @java.lang.Deprecated  private void setRailroadCrossingOccurrenceMeters(
      int index, float value) {
    ensureRailroadCrossingOccurrenceMetersIsMutable();
    railroadCrossingOccurrenceMeters_.setFloat(index, value);
  }
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   */
  @java.lang.Deprecated  private void addRailroadCrossingOccurrenceMeters(float value) {
    ensureRailroadCrossingOccurrenceMetersIsMutable();
    railroadCrossingOccurrenceMeters_.addFloat(value);
  }
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   */
  @java.lang.Deprecated  private void addAllRailroadCrossingOccurrenceMeters(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureRailroadCrossingOccurrenceMetersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, railroadCrossingOccurrenceMeters_);
  }
  /**
   *
   *
   * <pre>
   * The distance, from the beginning of the step, makes railroad crossings
   * </pre>
   *
   * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
   */
  @java.lang.Deprecated  private void clearRailroadCrossingOccurrenceMeters() {
    railroadCrossingOccurrenceMeters_ = emptyFloatList();
  }

  public static final int ROUTE_FIXTURE_FIELD_NUMBER = 41;
  private com.google.protobuf.Internal.ProtobufList<LoggedRouteFixture> routeFixture_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedRouteFixture> getRouteFixtureList() {
    return routeFixture_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  public java.util.List<? extends LoggedRouteFixtureOrBuilder>
      getRouteFixtureOrBuilderList() {
    return routeFixture_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  @java.lang.Override
  public int getRouteFixtureCount() {
    return routeFixture_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  @java.lang.Override
  public LoggedRouteFixture getRouteFixture(int index) {
    return routeFixture_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  public LoggedRouteFixtureOrBuilder getRouteFixtureOrBuilder(
      int index) {
    return routeFixture_.get(index);
  }
  private void ensureRouteFixtureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedRouteFixture> tmp = routeFixture_;
    if (!tmp.isModifiable()) {
      routeFixture_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void setRouteFixture(
      int index, LoggedRouteFixture value) {
    value.getClass();
  ensureRouteFixtureIsMutable();
    routeFixture_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void addRouteFixture(LoggedRouteFixture value) {
    value.getClass();
  ensureRouteFixtureIsMutable();
    routeFixture_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void addRouteFixture(
      int index, LoggedRouteFixture value) {
    value.getClass();
  ensureRouteFixtureIsMutable();
    routeFixture_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void addAllRouteFixture(
      java.lang.Iterable<? extends LoggedRouteFixture> values) {
    ensureRouteFixtureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeFixture_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void clearRouteFixture() {
    routeFixture_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
   */
  private void removeRouteFixture(int index) {
    ensureRouteFixtureIsMutable();
    routeFixture_.remove(index);
  }

  public static final int CYCLING_SUMMARY_FIELD_NUMBER = 42;
  private com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary cyclingSummary_;
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
   */
  @java.lang.Override
  public boolean hasCyclingSummary() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary getCyclingSummary() {
    return cyclingSummary_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.getDefaultInstance() : cyclingSummary_;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
   */
  private void setCyclingSummary(com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary value) {
    value.getClass();
  cyclingSummary_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
   */
  private void mergeCyclingSummary(com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary value) {
    value.getClass();
  if (cyclingSummary_ != null &&
        cyclingSummary_ != com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.getDefaultInstance()) {
      cyclingSummary_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.newBuilder(cyclingSummary_).mergeFrom(value).buildPartial();
    } else {
      cyclingSummary_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
   */
  private void clearCyclingSummary() {  cyclingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int ELEVATION_PROFILE_FIELD_NUMBER = 43;
  private com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile elevationProfile_;
  /**
   *
   *
   * <pre>
   * The Elevation profile of the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
   */
  @java.lang.Override
  public boolean hasElevationProfile() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   *
   *
   * <pre>
   * The Elevation profile of the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile getElevationProfile() {
    return elevationProfile_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile.getDefaultInstance() : elevationProfile_;
  }
  /**
   *
   *
   * <pre>
   * The Elevation profile of the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
   */
  private void setElevationProfile(com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile value) {
    value.getClass();
  elevationProfile_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   *
   *
   * <pre>
   * The Elevation profile of the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
   */
  private void mergeElevationProfile(com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile value) {
    value.getClass();
  if (elevationProfile_ != null &&
        elevationProfile_ != com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile.getDefaultInstance()) {
      elevationProfile_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile.newBuilder(elevationProfile_).mergeFrom(value).buildPartial();
    } else {
      elevationProfile_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   *
   *
   * <pre>
   * The Elevation profile of the step.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
   */
  private void clearElevationProfile() {  elevationProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int SUMMARY_DECORATION_FIELD_NUMBER = 44;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> summaryDecoration_;
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList() {
    return summaryDecoration_;
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder>
      getSummaryDecorationOrBuilderList() {
    return summaryDecoration_;
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  @java.lang.Override
  public int getSummaryDecorationCount() {
    return summaryDecoration_.size();
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index) {
    return summaryDecoration_.get(index);
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder getSummaryDecorationOrBuilder(
      int index) {
    return summaryDecoration_.get(index);
  }
  private void ensureSummaryDecorationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> tmp = summaryDecoration_;
    if (!tmp.isModifiable()) {
      summaryDecoration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void setSummaryDecoration(
      int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();
  ensureSummaryDecorationIsMutable();
    summaryDecoration_.set(index, value);
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void addSummaryDecoration(com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();
  ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(value);
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void addSummaryDecoration(
      int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
    value.getClass();
  ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(index, value);
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void addAllSummaryDecoration(
      java.lang.Iterable<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> values) {
    ensureSummaryDecorationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, summaryDecoration_);
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void clearSummaryDecoration() {
    summaryDecoration_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
   */
  private void removeSummaryDecoration(int index) {
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.remove(index);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedStep prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Step from a route for logging purposes.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedStep}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedStep, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedStep)
      com.google.logs.proto.maps.pathfinder.client.LoggedStepOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedStep.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Type of maneuver.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     *
     *
     * <pre>
     * Type of maneuver.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType getType() {
      return instance.getType();
    }
    /**
     *
     *
     * <pre>
     * Type of maneuver.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of maneuver.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedManeuverType type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * What kind of turn this is.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
     * @return Whether the turnType field is set.
     */
    @java.lang.Override
    public boolean hasTurnType() {
      return instance.hasTurnType();
    }
    /**
     *
     *
     * <pre>
     * What kind of turn this is.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
     * @return The turnType.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType getTurnType() {
      return instance.getTurnType();
    }
    /**
     *
     *
     * <pre>
     * What kind of turn this is.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
     * @param value The turnType to set.
     * @return This builder for chaining.
     */
    public Builder setTurnType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType value) {
      copyOnWrite();
      instance.setTurnType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * What kind of turn this is.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType turn_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnType() {
      copyOnWrite();
      instance.clearTurnType();
      return this;
    }

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
     * @return Whether the turnSide field is set.
     */
    @java.lang.Override
    public boolean hasTurnSide() {
      return instance.hasTurnSide();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
     * @return The turnSide.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide getTurnSide() {
      return instance.getTurnSide();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
     * @param value The turnSide to set.
     * @return This builder for chaining.
     */
    public Builder setTurnSide(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide value) {
      copyOnWrite();
      instance.setTurnSide(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide turn_side = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnSide() {
      copyOnWrite();
      instance.clearTurnSide();
      return this;
    }

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
     * @return Whether the headingType field is set.
     */
    @java.lang.Override
    public boolean hasHeadingType() {
      return instance.hasHeadingType();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
     * @return The headingType.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType getHeadingType() {
      return instance.getHeadingType();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
     * @param value The headingType to set.
     * @return This builder for chaining.
     */
    public Builder setHeadingType(com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType value) {
      copyOnWrite();
      instance.setHeadingType(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType heading_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadingType() {
      copyOnWrite();
      instance.clearHeadingType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For a maneuver instruction like "take the third exit in the
     * roundabout".
     * </pre>
     *
     * <code>optional int32 maneuver_turn_count = 30;</code>
     * @return Whether the maneuverTurnCount field is set.
     */
    @java.lang.Override
    public boolean hasManeuverTurnCount() {
      return instance.hasManeuverTurnCount();
    }
    /**
     *
     *
     * <pre>
     * For a maneuver instruction like "take the third exit in the
     * roundabout".
     * </pre>
     *
     * <code>optional int32 maneuver_turn_count = 30;</code>
     * @return The maneuverTurnCount.
     */
    @java.lang.Override
    public int getManeuverTurnCount() {
      return instance.getManeuverTurnCount();
    }
    /**
     *
     *
     * <pre>
     * For a maneuver instruction like "take the third exit in the
     * roundabout".
     * </pre>
     *
     * <code>optional int32 maneuver_turn_count = 30;</code>
     * @param value The maneuverTurnCount to set.
     * @return This builder for chaining.
     */
    public Builder setManeuverTurnCount(int value) {
      copyOnWrite();
      instance.setManeuverTurnCount(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * For a maneuver instruction like "take the third exit in the
     * roundabout".
     * </pre>
     *
     * <code>optional int32 maneuver_turn_count = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearManeuverTurnCount() {
      copyOnWrite();
      instance.clearManeuverTurnCount();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The turn angle between the entry line to the roundabout and exit line to
     * the roundabout.
     * </pre>
     *
     * <code>optional int32 roundabout_turn_angle = 29;</code>
     * @return Whether the roundaboutTurnAngle field is set.
     */
    @java.lang.Override
    public boolean hasRoundaboutTurnAngle() {
      return instance.hasRoundaboutTurnAngle();
    }
    /**
     *
     *
     * <pre>
     * The turn angle between the entry line to the roundabout and exit line to
     * the roundabout.
     * </pre>
     *
     * <code>optional int32 roundabout_turn_angle = 29;</code>
     * @return The roundaboutTurnAngle.
     */
    @java.lang.Override
    public int getRoundaboutTurnAngle() {
      return instance.getRoundaboutTurnAngle();
    }
    /**
     *
     *
     * <pre>
     * The turn angle between the entry line to the roundabout and exit line to
     * the roundabout.
     * </pre>
     *
     * <code>optional int32 roundabout_turn_angle = 29;</code>
     * @param value The roundaboutTurnAngle to set.
     * @return This builder for chaining.
     */
    public Builder setRoundaboutTurnAngle(int value) {
      copyOnWrite();
      instance.setRoundaboutTurnAngle(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The turn angle between the entry line to the roundabout and exit line to
     * the roundabout.
     * </pre>
     *
     * <code>optional int32 roundabout_turn_angle = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundaboutTurnAngle() {
      copyOnWrite();
      instance.clearRoundaboutTurnAngle();
      return this;
    }

    /**
     * <code>optional bool on_right = 34 [default = true];</code>
     * @return Whether the onRight field is set.
     */
    @java.lang.Override
    public boolean hasOnRight() {
      return instance.hasOnRight();
    }
    /**
     * <code>optional bool on_right = 34 [default = true];</code>
     * @return The onRight.
     */
    @java.lang.Override
    public boolean getOnRight() {
      return instance.getOnRight();
    }
    /**
     * <code>optional bool on_right = 34 [default = true];</code>
     * @param value The onRight to set.
     * @return This builder for chaining.
     */
    public Builder setOnRight(boolean value) {
      copyOnWrite();
      instance.setOnRight(value);
      return this;
    }
    /**
     * <code>optional bool on_right = 34 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearOnRight() {
      copyOnWrite();
      instance.clearOnRight();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If this is true, then the names are valid for the entire step.
     * </pre>
     *
     * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
     * @return Whether the namesValidForEntireStep field is set.
     */
    @java.lang.Override
    public boolean hasNamesValidForEntireStep() {
      return instance.hasNamesValidForEntireStep();
    }
    /**
     *
     *
     * <pre>
     * If this is true, then the names are valid for the entire step.
     * </pre>
     *
     * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
     * @return The namesValidForEntireStep.
     */
    @java.lang.Override
    public boolean getNamesValidForEntireStep() {
      return instance.getNamesValidForEntireStep();
    }
    /**
     *
     *
     * <pre>
     * If this is true, then the names are valid for the entire step.
     * </pre>
     *
     * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
     * @param value The namesValidForEntireStep to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValidForEntireStep(boolean value) {
      copyOnWrite();
      instance.setNamesValidForEntireStep(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * If this is true, then the names are valid for the entire step.
     * </pre>
     *
     * <code>optional bool names_valid_for_entire_step = 35 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearNamesValidForEntireStep() {
      copyOnWrite();
      instance.clearNamesValidForEntireStep();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Text instruction.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional string short_text = 16;</code>
     * @return Whether the shortText field is set.
     */
    @java.lang.Override
    public boolean hasShortText() {
      return instance.hasShortText();
    }
    /**
     * <code>optional string short_text = 16;</code>
     * @return The shortText.
     */
    @java.lang.Override
    public java.lang.String getShortText() {
      return instance.getShortText();
    }
    /**
     * <code>optional string short_text = 16;</code>
     * @return The bytes for shortText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return instance.getShortTextBytes();
    }
    /**
     * <code>optional string short_text = 16;</code>
     * @param value The shortText to set.
     * @return This builder for chaining.
     */
    public Builder setShortText(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortText(value);
      return this;
    }
    /**
     * <code>optional string short_text = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortText() {
      copyOnWrite();
      instance.clearShortText();
      return this;
    }
    /**
     * <code>optional string short_text = 16;</code>
     * @param value The bytes for shortText to set.
     * @return This builder for chaining.
     */
    public Builder setShortTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTextBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @return Whether the spokenText field is set.
     */
    @java.lang.Override
    public boolean hasSpokenText() {
      return instance.hasSpokenText();
    }
    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @return The spokenText.
     */
    @java.lang.Override
    public java.lang.String getSpokenText() {
      return instance.getSpokenText();
    }
    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @return The bytes for spokenText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpokenTextBytes() {
      return instance.getSpokenTextBytes();
    }
    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @param value The spokenText to set.
     * @return This builder for chaining.
     */
    public Builder setSpokenText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpokenText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpokenText() {
      copyOnWrite();
      instance.clearSpokenText();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Text instruction optimized for TTS.
     * </pre>
     *
     * <code>optional string spoken_text = 32;</code>
     * @param value The bytes for spokenText to set.
     * @return This builder for chaining.
     */
    public Builder setSpokenTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpokenTextBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 polyline_index = 28;</code>
     * @return Whether the polylineIndex field is set.
     */
    @java.lang.Override
    public boolean hasPolylineIndex() {
      return instance.hasPolylineIndex();
    }
    /**
     * <code>optional uint32 polyline_index = 28;</code>
     * @return The polylineIndex.
     */
    @java.lang.Override
    public int getPolylineIndex() {
      return instance.getPolylineIndex();
    }
    /**
     * <code>optional uint32 polyline_index = 28;</code>
     * @param value The polylineIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineIndex(int value) {
      copyOnWrite();
      instance.setPolylineIndex(value);
      return this;
    }
    /**
     * <code>optional uint32 polyline_index = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolylineIndex() {
      copyOnWrite();
      instance.clearPolylineIndex();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    @java.lang.Override
    public boolean hasEncodedPolyline() {
      return instance.hasEncodedPolyline();
    }
    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline getEncodedPolyline() {
      return instance.getEncodedPolyline();
    }
    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    public Builder setEncodedPolyline(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline value) {
      copyOnWrite();
      instance.setEncodedPolyline(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    public Builder setEncodedPolyline(
        com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setEncodedPolyline(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    public Builder mergeEncodedPolyline(com.google.logs.proto.maps.pathfinder.client.LoggedEncodedPolyline value) {
      copyOnWrite();
      instance.mergeEncodedPolyline(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Polyline for the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedEncodedPolyline encoded_polyline = 6;</code>
     */
    public Builder clearEncodedPolyline() {  copyOnWrite();
      instance.clearEncodedPolyline();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Is the encoded polyline of this step synthetic?
     * </pre>
     *
     * <code>optional bool synthetic_polyline = 23;</code>
     * @return Whether the syntheticPolyline field is set.
     */
    @java.lang.Override
    public boolean hasSyntheticPolyline() {
      return instance.hasSyntheticPolyline();
    }
    /**
     *
     *
     * <pre>
     * Is the encoded polyline of this step synthetic?
     * </pre>
     *
     * <code>optional bool synthetic_polyline = 23;</code>
     * @return The syntheticPolyline.
     */
    @java.lang.Override
    public boolean getSyntheticPolyline() {
      return instance.getSyntheticPolyline();
    }
    /**
     *
     *
     * <pre>
     * Is the encoded polyline of this step synthetic?
     * </pre>
     *
     * <code>optional bool synthetic_polyline = 23;</code>
     * @param value The syntheticPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setSyntheticPolyline(boolean value) {
      copyOnWrite();
      instance.setSyntheticPolyline(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Is the encoded polyline of this step synthetic?
     * </pre>
     *
     * <code>optional bool synthetic_polyline = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyntheticPolyline() {
      copyOnWrite();
      instance.clearSyntheticPolyline();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Estimated distance to next turn in meters.
     * </pre>
     *
     * <code>optional uint32 distance_meters = 3;</code>
     * @return Whether the distanceMeters field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMeters() {
      return instance.hasDistanceMeters();
    }
    /**
     *
     *
     * <pre>
     * Estimated distance to next turn in meters.
     * </pre>
     *
     * <code>optional uint32 distance_meters = 3;</code>
     * @return The distanceMeters.
     */
    @java.lang.Override
    public int getDistanceMeters() {
      return instance.getDistanceMeters();
    }
    /**
     *
     *
     * <pre>
     * Estimated distance to next turn in meters.
     * </pre>
     *
     * <code>optional uint32 distance_meters = 3;</code>
     * @param value The distanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceMeters(int value) {
      copyOnWrite();
      instance.setDistanceMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Estimated distance to next turn in meters.
     * </pre>
     *
     * <code>optional uint32 distance_meters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceMeters() {
      copyOnWrite();
      instance.clearDistanceMeters();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Estimated time from now until next turn in seconds.
     * </pre>
     *
     * <code>optional uint32 time_seconds = 4;</code>
     * @return Whether the timeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTimeSeconds() {
      return instance.hasTimeSeconds();
    }
    /**
     *
     *
     * <pre>
     * Estimated time from now until next turn in seconds.
     * </pre>
     *
     * <code>optional uint32 time_seconds = 4;</code>
     * @return The timeSeconds.
     */
    @java.lang.Override
    public int getTimeSeconds() {
      return instance.getTimeSeconds();
    }
    /**
     *
     *
     * <pre>
     * Estimated time from now until next turn in seconds.
     * </pre>
     *
     * <code>optional uint32 time_seconds = 4;</code>
     * @param value The timeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSeconds(int value) {
      copyOnWrite();
      instance.setTimeSeconds(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Estimated time from now until next turn in seconds.
     * </pre>
     *
     * <code>optional uint32 time_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSeconds() {
      copyOnWrite();
      instance.clearTimeSeconds();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    @java.lang.Override
    public boolean hasFare() {
      return instance.hasFare();
    }
    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost getFare() {
      return instance.getFare();
    }
    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    public Builder setFare(com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    public Builder setFare(
        com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    public Builder mergeFare(com.google.logs.proto.maps.pathfinder.client.LoggedMonetaryCost value) {
      copyOnWrite();
      instance.mergeFare(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fare cost contributed by this step of the trip.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedMonetaryCost fare = 10;</code>
     */
    public Builder clearFare() {  copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedDistanceUnitsChange> getLocalDistanceUnitsChangeList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocalDistanceUnitsChangeList());
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    @java.lang.Override
    public int getLocalDistanceUnitsChangeCount() {
      return instance.getLocalDistanceUnitsChangeCount();
    }/**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    @java.lang.Override
    public LoggedDistanceUnitsChange getLocalDistanceUnitsChange(int index) {
      return instance.getLocalDistanceUnitsChange(index);
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder setLocalDistanceUnitsChange(
        int index, LoggedDistanceUnitsChange value) {
      copyOnWrite();
      instance.setLocalDistanceUnitsChange(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder setLocalDistanceUnitsChange(
        int index, LoggedDistanceUnitsChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalDistanceUnitsChange(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder addLocalDistanceUnitsChange(LoggedDistanceUnitsChange value) {
      copyOnWrite();
      instance.addLocalDistanceUnitsChange(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder addLocalDistanceUnitsChange(
        int index, LoggedDistanceUnitsChange value) {
      copyOnWrite();
      instance.addLocalDistanceUnitsChange(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder addLocalDistanceUnitsChange(
        LoggedDistanceUnitsChange.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalDistanceUnitsChange(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder addLocalDistanceUnitsChange(
        int index, LoggedDistanceUnitsChange.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalDistanceUnitsChange(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder addAllLocalDistanceUnitsChange(
        java.lang.Iterable<? extends LoggedDistanceUnitsChange> values) {
      copyOnWrite();
      instance.addAllLocalDistanceUnitsChange(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder clearLocalDistanceUnitsChange() {
      copyOnWrite();
      instance.clearLocalDistanceUnitsChange();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only populated when the units change mid-step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange local_distance_units_change = 36;</code>
     */
    public Builder removeLocalDistanceUnitsChange(int index) {
      copyOnWrite();
      instance.removeLocalDistanceUnitsChange(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getSegmentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentIdList());
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    @java.lang.Override
    public int getSegmentIdCount() {
      return instance.getSegmentIdCount();
    }/**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getSegmentId(int index) {
      return instance.getSegmentId(index);
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder setSegmentId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setSegmentId(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder setSegmentId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder addSegmentId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder addSegmentId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentId(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder addSegmentId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentId(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder addSegmentId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentId(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder addAllSegmentId(
        java.lang.Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllSegmentId(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment id for each segment.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.common.FeatureIdProto segment_id = 11;</code>
     */
    public Builder removeSegmentId(int index) {
      copyOnWrite();
      instance.removeSegmentId(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStaticSegmentDurationSecondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStaticSegmentDurationSecondsList());
    }
    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    @java.lang.Override
    public int getStaticSegmentDurationSecondsCount() {
      return instance.getStaticSegmentDurationSecondsCount();
    }/**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    @java.lang.Override
    public int getStaticSegmentDurationSeconds(int index) {
      return instance.getStaticSegmentDurationSeconds(index);
    }
    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    public Builder setStaticSegmentDurationSeconds(
        int index, int value) {
      copyOnWrite();
      instance.setStaticSegmentDurationSeconds(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    public Builder addStaticSegmentDurationSeconds(int value) {
      copyOnWrite();
      instance.addStaticSegmentDurationSeconds(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    public Builder addAllStaticSegmentDurationSeconds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStaticSegmentDurationSeconds(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Index aligned with the `segment_id`.
     * </pre>
     *
     * <code>repeated uint32 static_segment_duration_seconds = 37;</code>
     */
    public Builder clearStaticSegmentDurationSeconds() {
      copyOnWrite();
      instance.clearStaticSegmentDurationSeconds();
      return this;
    }

    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStaticTurnDurationSecondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStaticTurnDurationSecondsList());
    }
    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    @java.lang.Override
    public int getStaticTurnDurationSecondsCount() {
      return instance.getStaticTurnDurationSecondsCount();
    }/**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    @java.lang.Override
    public int getStaticTurnDurationSeconds(int index) {
      return instance.getStaticTurnDurationSeconds(index);
    }
    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    public Builder setStaticTurnDurationSeconds(
        int index, int value) {
      copyOnWrite();
      instance.setStaticTurnDurationSeconds(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    public Builder addStaticTurnDurationSeconds(int value) {
      copyOnWrite();
      instance.addStaticTurnDurationSeconds(value);
      return this;
    }
    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    public Builder addAllStaticTurnDurationSeconds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStaticTurnDurationSeconds(values);
      return this;
    }
    /**
     * <code>repeated uint32 static_turn_duration_seconds = 38;</code>
     */
    public Builder clearStaticTurnDurationSeconds() {
      copyOnWrite();
      instance.clearStaticTurnDurationSeconds();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedStepCue> getStepCueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepCueList());
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    @java.lang.Override
    public int getStepCueCount() {
      return instance.getStepCueCount();
    }/**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    @java.lang.Override
    public LoggedStepCue getStepCue(int index) {
      return instance.getStepCue(index);
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder setStepCue(
        int index, LoggedStepCue value) {
      copyOnWrite();
      instance.setStepCue(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder setStepCue(
        int index, LoggedStepCue.Builder builderForValue) {
      copyOnWrite();
      instance.setStepCue(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder addStepCue(LoggedStepCue value) {
      copyOnWrite();
      instance.addStepCue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder addStepCue(
        int index, LoggedStepCue value) {
      copyOnWrite();
      instance.addStepCue(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder addStepCue(
        LoggedStepCue.Builder builderForValue) {
      copyOnWrite();
      instance.addStepCue(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder addStepCue(
        int index, LoggedStepCue.Builder builderForValue) {
      copyOnWrite();
      instance.addStepCue(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder addAllStepCue(
        java.lang.Iterable<? extends LoggedStepCue> values) {
      copyOnWrite();
      instance.addAllStepCue(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder clearStepCue() {
      copyOnWrite();
      instance.clearStepCue();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Information of different navigation cues on this step.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStepCue step_cue = 12;</code>
     */
    public Builder removeStepCue(int index) {
      copyOnWrite();
      instance.removeStepCue(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * True if this maneuver crosses a highway interchange.
     * </pre>
     *
     * <code>optional bool highway_interchange = 17;</code>
     * @return Whether the highwayInterchange field is set.
     */
    @java.lang.Override
    public boolean hasHighwayInterchange() {
      return instance.hasHighwayInterchange();
    }
    /**
     *
     *
     * <pre>
     * True if this maneuver crosses a highway interchange.
     * </pre>
     *
     * <code>optional bool highway_interchange = 17;</code>
     * @return The highwayInterchange.
     */
    @java.lang.Override
    public boolean getHighwayInterchange() {
      return instance.getHighwayInterchange();
    }
    /**
     *
     *
     * <pre>
     * True if this maneuver crosses a highway interchange.
     * </pre>
     *
     * <code>optional bool highway_interchange = 17;</code>
     * @param value The highwayInterchange to set.
     * @return This builder for chaining.
     */
    public Builder setHighwayInterchange(boolean value) {
      copyOnWrite();
      instance.setHighwayInterchange(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * True if this maneuver crosses a highway interchange.
     * </pre>
     *
     * <code>optional bool highway_interchange = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighwayInterchange() {
      copyOnWrite();
      instance.clearHighwayInterchange();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    @java.lang.Override
    public boolean hasBuildingLevel() {
      return instance.hasBuildingLevel();
    }
    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel getBuildingLevel() {
      return instance.getBuildingLevel();
    }
    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    public Builder setBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
      copyOnWrite();
      instance.setBuildingLevel(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    public Builder setBuildingLevel(
        com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildingLevel(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    public Builder mergeBuildingLevel(com.google.logs.proto.maps.pathfinder.client.LoggedBuildingLevel value) {
      copyOnWrite();
      instance.mergeBuildingLevel(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The building and level that this maneuver starts on.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedBuildingLevel building_level = 18;</code>
     */
    public Builder clearBuildingLevel() {  copyOnWrite();
      instance.clearBuildingLevel();
      return this;
    }

    /**
     * <code>optional int32 searcher_cost = 39 [default = -1];</code>
     * @return Whether the searcherCost field is set.
     */
    @java.lang.Override
    public boolean hasSearcherCost() {
      return instance.hasSearcherCost();
    }
    /**
     * <code>optional int32 searcher_cost = 39 [default = -1];</code>
     * @return The searcherCost.
     */
    @java.lang.Override
    public int getSearcherCost() {
      return instance.getSearcherCost();
    }
    /**
     * <code>optional int32 searcher_cost = 39 [default = -1];</code>
     * @param value The searcherCost to set.
     * @return This builder for chaining.
     */
    public Builder setSearcherCost(int value) {
      copyOnWrite();
      instance.setSearcherCost(value);
      return this;
    }
    /**
     * <code>optional int32 searcher_cost = 39 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearSearcherCost() {
      copyOnWrite();
      instance.clearSearcherCost();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @return A list containing the railroadCrossingOccurrenceMeters.
     */
    @java.lang.Override
    @java.lang.Deprecated    public java.util.List<java.lang.Float>
        getRailroadCrossingOccurrenceMetersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRailroadCrossingOccurrenceMetersList());
    }
    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @return The count of railroadCrossingOccurrenceMeters.
     */
    @java.lang.Override
    @java.lang.Deprecated    public int getRailroadCrossingOccurrenceMetersCount() {
      return instance.getRailroadCrossingOccurrenceMetersCount();
    }/**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @return The railroadCrossingOccurrenceMeters at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated    public float getRailroadCrossingOccurrenceMeters(int index) {
      return instance.getRailroadCrossingOccurrenceMeters(index);
    }
    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @param value The railroadCrossingOccurrenceMeters to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated    public Builder setRailroadCrossingOccurrenceMeters(
        int index, float value) {
      copyOnWrite();
      instance.setRailroadCrossingOccurrenceMeters(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @param value The railroadCrossingOccurrenceMeters to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated    public Builder addRailroadCrossingOccurrenceMeters(float value) {
      copyOnWrite();
      instance.addRailroadCrossingOccurrenceMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @param values The railroadCrossingOccurrenceMeters to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated    public Builder addAllRailroadCrossingOccurrenceMeters(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllRailroadCrossingOccurrenceMeters(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The distance, from the beginning of the step, makes railroad crossings
     * </pre>
     *
     * <code>repeated float railroad_crossing_occurrence_meters = 40;</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedStep.railroad_crossing_occurrence_meters is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated    public Builder clearRailroadCrossingOccurrenceMeters() {
      copyOnWrite();
      instance.clearRailroadCrossingOccurrenceMeters();
      return this;
    }

    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedRouteFixture> getRouteFixtureList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteFixtureList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    @java.lang.Override
    public int getRouteFixtureCount() {
      return instance.getRouteFixtureCount();
    }/**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    @java.lang.Override
    public LoggedRouteFixture getRouteFixture(int index) {
      return instance.getRouteFixture(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder setRouteFixture(
        int index, LoggedRouteFixture value) {
      copyOnWrite();
      instance.setRouteFixture(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder setRouteFixture(
        int index, LoggedRouteFixture.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteFixture(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder addRouteFixture(LoggedRouteFixture value) {
      copyOnWrite();
      instance.addRouteFixture(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder addRouteFixture(
        int index, LoggedRouteFixture value) {
      copyOnWrite();
      instance.addRouteFixture(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder addRouteFixture(
        LoggedRouteFixture.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteFixture(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder addRouteFixture(
        int index, LoggedRouteFixture.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteFixture(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder addAllRouteFixture(
        java.lang.Iterable<? extends LoggedRouteFixture> values) {
      copyOnWrite();
      instance.addAllRouteFixture(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder clearRouteFixture() {
      copyOnWrite();
      instance.clearRouteFixture();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture route_fixture = 41;</code>
     */
    public Builder removeRouteFixture(int index) {
      copyOnWrite();
      instance.removeRouteFixture(index);
      return this;
    }

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    @java.lang.Override
    public boolean hasCyclingSummary() {
      return instance.hasCyclingSummary();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary getCyclingSummary() {
      return instance.getCyclingSummary();
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    public Builder setCyclingSummary(com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary value) {
      copyOnWrite();
      instance.setCyclingSummary(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    public Builder setCyclingSummary(
        com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setCyclingSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    public Builder mergeCyclingSummary(com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary value) {
      copyOnWrite();
      instance.mergeCyclingSummary(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary cycling_summary = 42;</code>
     */
    public Builder clearCyclingSummary() {  copyOnWrite();
      instance.clearCyclingSummary();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    @java.lang.Override
    public boolean hasElevationProfile() {
      return instance.hasElevationProfile();
    }
    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile getElevationProfile() {
      return instance.getElevationProfile();
    }
    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    public Builder setElevationProfile(com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile value) {
      copyOnWrite();
      instance.setElevationProfile(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    public Builder setElevationProfile(
        com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationProfile(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    public Builder mergeElevationProfile(com.google.logs.proto.maps.pathfinder.client.LoggedElevationProfile value) {
      copyOnWrite();
      instance.mergeElevationProfile(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Elevation profile of the step.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedElevationProfile elevation_profile = 43;</code>
     */
    public Builder clearElevationProfile() {  copyOnWrite();
      instance.clearElevationProfile();
      return this;
    }

    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList() {
      return java.util.Collections.unmodifiableList(
          instance.getSummaryDecorationList());
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    @java.lang.Override
    public int getSummaryDecorationCount() {
      return instance.getSummaryDecorationCount();
    }/**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index) {
      return instance.getSummaryDecoration(index);
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder setSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.setSummaryDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder setSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryDecoration(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder addSummaryDecoration(com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder addSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder addSummaryDecoration(
        com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder addSummaryDecoration(
        int index, com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder addAllSummaryDecoration(
        java.lang.Iterable<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> values) {
      copyOnWrite();
      instance.addAllSummaryDecoration(values);
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder clearSummaryDecoration() {
      copyOnWrite();
      instance.clearSummaryDecoration();
      return this;
    }
    /**
     * <code>repeated .maps.directions.rdp.LoggedSummaryDecoration summary_decoration = 44;</code>
     */
    public Builder removeSummaryDecoration(int index) {
      copyOnWrite();
      instance.removeSummaryDecoration(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedStep();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "distanceMeters_",
            "timeSeconds_",
            "encodedPolyline_",
            "fare_",
            "segmentId_",
            com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.class,
            "stepCue_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStepCue.class,
            "shortText_",
            "highwayInterchange_",
            "buildingLevel_",
            "syntheticPolyline_",
            "type_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedManeuverType.internalGetVerifier(),
            "turnType_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnType.internalGetVerifier(),
            "turnSide_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedTurnSide.internalGetVerifier(),
            "headingType_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedHeadingType.internalGetVerifier(),
            "polylineIndex_",
            "roundaboutTurnAngle_",
            "maneuverTurnCount_",
            "spokenText_",
            "onRight_",
            "namesValidForEntireStep_",
            "localDistanceUnitsChange_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedDistanceUnitsChange.class,
            "staticSegmentDurationSeconds_",
            "staticTurnDurationSeconds_",
            "searcherCost_",
            "railroadCrossingOccurrenceMeters_",
            "routeFixture_",
            com.google.logs.proto.maps.pathfinder.client.LoggedStep.LoggedRouteFixture.class,
            "cyclingSummary_",
            "elevationProfile_",
            "summaryDecoration_",
            com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration.class,
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001,\u001e\u0000\b\u0003\u0001\u1008\b\u0003\u1004\u000e" +
              "\u0004\u1004\u000f\u0006\u1009\f\n\u1009\u0010\u000b\u041b\f\u041b\u0010\u1008\t" +
              "\u0011\u1007\u0011\u0012\u1409\u0012\u0017\u1007\r\u0018\u180c\u0000\u0019\u180c" +
              "\u0001\u001a\u180c\u0002\u001b\u180c\u0003\u001c\u1004\u000b\u001d\u1004\u0005" +
              "\u001e\u1004\u0004 \u1008\n\"\u1007\u0006#\u1007\u0007$\u001b%\u0016&\u0016'" +
              "\u1004\u0013(\u0013)\u001b*\u1009\u0014+\u1009\u0015,\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedStep> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedStep.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedStep>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
      throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedStep)
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedStep DEFAULT_INSTANCE;
  static {
    LoggedStep defaultInstance = new LoggedStep();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedStep.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedStep> PARSER;

  public static com.google.protobuf.Parser<LoggedStep> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
