package com.google.geo.mobrank.lore;

import com.google.protobuf.GeneratedMessageLite;

/**
 * RouteInfo contains route information such as waypoints and steps.
 */
public final class RouteInfo extends
    GeneratedMessageLite<RouteInfo, RouteInfo.Builder> implements
    RouteInfoOrBuilder {
  private RouteInfo() {
    waypoints_ = emptyProtobufList();
    steps_ = emptyProtobufList();
    namedBranchesFromRoute_ = emptyProtobufList();
    routeLandmarks_ = emptyProtobufList();
  }

  public interface WaypointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    boolean hasFprint();
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    long getFprint();

    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    boolean hasWaypointLocation();
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    com.google.type.LatLng getWaypointLocation();
  }
  /**
   * Message that contains waypoint information.
   */
  public static final class Waypoint extends
      GeneratedMessageLite<Waypoint, Waypoint.Builder> implements
      WaypointOrBuilder {
    private Waypoint() {
    }
    private int bitField0_;
    public static final int FPRINT_FIELD_NUMBER = 1;
    private long fprint_;
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    @Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    @Override
    public long getFprint() {
      return fprint_;
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    private void setFprint(long value) {
      bitField0_ |= 0x00000001;
      fprint_ = value;
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fprint_ = 0L;
    }

    public static final int WAYPOINT_LOCATION_FIELD_NUMBER = 2;
    private com.google.type.LatLng waypointLocation_;
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    @Override
    public boolean hasWaypointLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    @Override
    public com.google.type.LatLng getWaypointLocation() {
      return waypointLocation_ == null ? com.google.type.LatLng.getDefaultInstance() : waypointLocation_;
    }
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    private void setWaypointLocation(com.google.type.LatLng value) {
      value.getClass();
  waypointLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeWaypointLocation(com.google.type.LatLng value) {
      value.getClass();
  if (waypointLocation_ != null &&
      waypointLocation_ != com.google.type.LatLng.getDefaultInstance()) {
      waypointLocation_ =
        com.google.type.LatLng.newBuilder(waypointLocation_).mergeFrom(value).buildPartial();
    } else {
      waypointLocation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .LatLng waypoint_location = 2;</code>
     */
    private void clearWaypointLocation() {  waypointLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Waypoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Waypoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Waypoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Waypoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Waypoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message that contains waypoint information.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Waypoint, Builder> implements
        WaypointOrBuilder {
      // Construct using com.google.geo.mobrank.lore.RouteInfo.Waypoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      public Builder clearFprint() {  copyOnWrite();
        instance.clearFprint();
        return this;
      }

      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      @Override
      public boolean hasWaypointLocation() {
        return instance.hasWaypointLocation();
      }
      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      @Override
      public com.google.type.LatLng getWaypointLocation() {
        return instance.getWaypointLocation();
      }
      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      public Builder setWaypointLocation(com.google.type.LatLng value) {
        copyOnWrite();
        instance.setWaypointLocation(value);
        return this;
        }
      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      public Builder setWaypointLocation(
          com.google.type.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypointLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      public Builder mergeWaypointLocation(com.google.type.LatLng value) {
        copyOnWrite();
        instance.mergeWaypointLocation(value);
        return this;
      }
      /**
       * <code>optional .LatLng waypoint_location = 2;</code>
       */
      public Builder clearWaypointLocation() {  copyOnWrite();
        instance.clearWaypointLocation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Waypoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fprint_",
            "waypointLocation_",
          };
          String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1005\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Waypoint> parser = PARSER;
          if (parser == null) {
            synchronized (Waypoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Waypoint>(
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

    private static final Waypoint DEFAULT_INSTANCE;
    static {
      Waypoint defaultInstance = new Waypoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Waypoint.class, defaultInstance);
    }

    public static Waypoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

    public static com.google.protobuf.Parser<Waypoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteStepOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PointProto point = 1;</code>
     */
    boolean hasPoint();
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    boolean hasManeuverType();
    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    RouteStep.ManeuverType getManeuverType();

    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    boolean hasTurnType();
    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    RouteStep.TurnType getTurnType();
  }
  /**
   * Message that contains route step information.
   */
  public static final class RouteStep extends
      GeneratedMessageLite<RouteStep, RouteStep.Builder> implements
      RouteStepOrBuilder {
    private RouteStep() {
    }
    /**
     * Protocol Buffer enum representing maneuver types.
     */
    public enum ManeuverType implements com.google.protobuf.Internal.EnumLite {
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
       * <code>PEDESTRIAN_STAIRWAY = 24;</code>
       */
      PEDESTRIAN_STAIRWAY(24),
      /**
       * <code>PEDESTRIAN_ELEVATOR = 25;</code>
       */
      PEDESTRIAN_ELEVATOR(25),
      /**
       * <code>PEDESTRIAN_ESCALATOR = 26;</code>
       */
      PEDESTRIAN_ESCALATOR(26),
      /**
       * <code>PEDESTRIAN_SLOPEWAY = 27;</code>
       */
      PEDESTRIAN_SLOPEWAY(27),
      /**
       * <code>PEDESTRIAN_LEVEL_CHANGE = 28;</code>
       */
      PEDESTRIAN_LEVEL_CHANGE(28),
      /**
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
       * <code>DESTINATION = 30;</code>
       */
      public static final int DESTINATION_VALUE = 30;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ManeuverType forNumber(int value) {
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

      public static com.google.protobuf.Internal.EnumLiteMap<ManeuverType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ManeuverType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ManeuverType>() {
              @Override
              public ManeuverType findValueByNumber(int number) {
                return ManeuverType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ManeuverTypeVerifier.INSTANCE;
      }

      private static final class ManeuverTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ManeuverTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ManeuverType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ManeuverType(int value) {
        this.value = value;
      }
    }

    /**
     * Protocol Buffer enum representing turn types.
     */
    public enum TurnType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TURN_UNKNOWN = 0;</code>
       */
      TURN_UNKNOWN(0),
      /**
       * <code>TURN_SLIGHT = 1;</code>
       */
      TURN_SLIGHT(1),
      /**
       * <code>TURN_NORMAL = 2;</code>
       */
      TURN_NORMAL(2),
      /**
       * <code>TURN_SHARP = 3;</code>
       */
      TURN_SHARP(3),
      /**
       * <code>TURN_KEEP = 4;</code>
       */
      TURN_KEEP(4),
      /**
       * <code>TURN_UTURN = 5;</code>
       */
      TURN_UTURN(5),
      /**
       * <code>TURN_STRAIGHT = 6;</code>
       */
      TURN_STRAIGHT(6),
      /**
       * <code>TURN_MERGE = 7;</code>
       */
      TURN_MERGE(7),
      /**
       * <code>TURN_FORK = 8;</code>
       */
      TURN_FORK(8),
      ;

      /**
       * <code>TURN_UNKNOWN = 0;</code>
       */
      public static final int TURN_UNKNOWN_VALUE = 0;
      /**
       * <code>TURN_SLIGHT = 1;</code>
       */
      public static final int TURN_SLIGHT_VALUE = 1;
      /**
       * <code>TURN_NORMAL = 2;</code>
       */
      public static final int TURN_NORMAL_VALUE = 2;
      /**
       * <code>TURN_SHARP = 3;</code>
       */
      public static final int TURN_SHARP_VALUE = 3;
      /**
       * <code>TURN_KEEP = 4;</code>
       */
      public static final int TURN_KEEP_VALUE = 4;
      /**
       * <code>TURN_UTURN = 5;</code>
       */
      public static final int TURN_UTURN_VALUE = 5;
      /**
       * <code>TURN_STRAIGHT = 6;</code>
       */
      public static final int TURN_STRAIGHT_VALUE = 6;
      /**
       * <code>TURN_MERGE = 7;</code>
       */
      public static final int TURN_MERGE_VALUE = 7;
      /**
       * <code>TURN_FORK = 8;</code>
       */
      public static final int TURN_FORK_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TurnType forNumber(int value) {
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

      public static com.google.protobuf.Internal.EnumLiteMap<TurnType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TurnType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TurnType>() {
              @Override
              public TurnType findValueByNumber(int number) {
                return TurnType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TurnTypeVerifier.INSTANCE;
      }

      private static final class TurnTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new TurnTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return TurnType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TurnType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int POINT_FIELD_NUMBER = 1;
    private com.google.geostore.base.proto.proto2api.Point.PointProto point_;
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    @Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
      return point_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : point_;
    }
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  point_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  if (point_ != null &&
      point_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      point_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PointProto point = 1;</code>
     */
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MANEUVER_TYPE_FIELD_NUMBER = 2;
    private int maneuverType_;
    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    @Override
    public boolean hasManeuverType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    @Override
    public ManeuverType getManeuverType() {
      ManeuverType result = ManeuverType.forNumber(maneuverType_);
      return result == null ? ManeuverType.MANEUVER_UNKNOWN : result;
    }
    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    private void setManeuverType(ManeuverType value) {
      maneuverType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
     */
    private void clearManeuverType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maneuverType_ = 0;
    }

    public static final int TURN_TYPE_FIELD_NUMBER = 3;
    private int turnType_;
    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    @Override
    public boolean hasTurnType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    @Override
    public TurnType getTurnType() {
      TurnType result = TurnType.forNumber(turnType_);
      return result == null ? TurnType.TURN_UNKNOWN : result;
    }
    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    private void setTurnType(TurnType value) {
      turnType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .RouteStep.TurnType turn_type = 3;</code>
     */
    private void clearTurnType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      turnType_ = 0;
    }

    public static RouteStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteStep prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message that contains route step information.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouteStep, Builder> implements
        RouteStepOrBuilder {
      // Construct using com.google.geo.mobrank.lore.RouteInfo.RouteStep.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PointProto point = 1;</code>
       */
      @Override public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <code>optional .PointProto point = 1;</code>
       */
      @Override public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>optional .PointProto point = 1;</code>
       */
      public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <code>optional .PointProto point = 1;</code>
       */
      public Builder setPoint(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PointProto point = 1;</code>
       */
      public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <code>optional .PointProto point = 1;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
       */
      @Override
      public boolean hasManeuverType() {
        return instance.hasManeuverType();
      }
      /**
       * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
       */
      @Override
      public ManeuverType getManeuverType() {
        return instance.getManeuverType();
      }
      /**
       * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
       */
      public Builder setManeuverType(ManeuverType value) {
        copyOnWrite();
        instance.setManeuverType(value);
        return this;
      }
      /**
       * <code>optional .RouteStep.ManeuverType maneuver_type = 2;</code>
       */
      public Builder clearManeuverType() {  copyOnWrite();
        instance.clearManeuverType();
        return this;
      }

      /**
       * <code>optional .RouteStep.TurnType turn_type = 3;</code>
       */
      @Override
      public boolean hasTurnType() {
        return instance.hasTurnType();
      }
      /**
       * <code>optional .RouteStep.TurnType turn_type = 3;</code>
       */
      @Override
      public TurnType getTurnType() {
        return instance.getTurnType();
      }
      /**
       * <code>optional .RouteStep.TurnType turn_type = 3;</code>
       */
      public Builder setTurnType(TurnType value) {
        copyOnWrite();
        instance.setTurnType(value);
        return this;
      }
      /**
       * <code>optional .RouteStep.TurnType turn_type = 3;</code>
       */
      public Builder clearTurnType() {  copyOnWrite();
        instance.clearTurnType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteStep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "point_",
            "maneuverType_",
            ManeuverType.internalGetVerifier(),
            "turnType_",
            TurnType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RouteStep> parser = PARSER;
          if (parser == null) {
            synchronized (RouteStep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteStep>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }

    private static final RouteStep DEFAULT_INSTANCE;
    static {
      RouteStep defaultInstance = new RouteStep();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteStep.class, defaultInstance);
    }

    public static RouteStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteStep> PARSER;

    public static com.google.protobuf.Parser<RouteStep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteLandmarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    boolean hasFprint();
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    long getFprint();

  }
  /**
   * Message that defines route landmarks.
   */
  public static final class RouteLandmark extends
      com.google.protobuf.GeneratedMessageLite<
          RouteLandmark, RouteLandmark.Builder> implements
      RouteLandmarkOrBuilder {
    private RouteLandmark() {
    }
    private int bitField0_;
    public static final int FPRINT_FIELD_NUMBER = 1;
    private long fprint_;
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    @Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    @Override
    public long getFprint() {
      return fprint_;
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    private void setFprint(long value) {
      bitField0_ |= 0x00000001;
      fprint_ = value;
    }
    /**
     * <code>optional fixed64 fprint = 1;</code>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fprint_ = 0L;
    }

    public static RouteLandmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteLandmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteLandmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteLandmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteLandmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteLandmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteLandmark parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteLandmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteLandmark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteLandmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteLandmark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteLandmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteLandmark prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message that defines route landmarks.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouteLandmark, Builder> implements
        RouteLandmarkOrBuilder {
      // Construct using com.google.geo.mobrank.lore.RouteInfo.RouteLandmark.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      @Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <code>optional fixed64 fprint = 1;</code>
       */
      public Builder clearFprint() {  copyOnWrite();
        instance.clearFprint();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteLandmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fprint_",
          };
          String info =
              "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1005\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RouteLandmark> parser = PARSER;
          if (parser == null) {
            synchronized (RouteLandmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteLandmark>(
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

    private static final RouteLandmark DEFAULT_INSTANCE;
    static {
      RouteLandmark defaultInstance = new RouteLandmark();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteLandmark.class, defaultInstance);
    }

    public static RouteLandmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteLandmark> PARSER;

    public static com.google.protobuf.Parser<RouteLandmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NamedBranchFromRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool on_route = 2;</code>
     */
    boolean hasOnRoute();
    /**
     * <code>optional bool on_route = 2;</code>
     */
    boolean getOnRoute();

    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    boolean hasSegmentPriority();
    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    int getSegmentPriority();
  }
  /**
   * Message that describes a named branch from the route.
   */
  public static final class NamedBranchFromRoute extends
      com.google.protobuf.GeneratedMessageLite<
          NamedBranchFromRoute, NamedBranchFromRoute.Builder> implements
      NamedBranchFromRouteOrBuilder {
    private NamedBranchFromRoute() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ON_ROUTE_FIELD_NUMBER = 2;
    private boolean onRoute_;
    /**
     * <code>optional bool on_route = 2;</code>
     */
    @Override
    public boolean hasOnRoute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool on_route = 2;</code>
     */
    @Override
    public boolean getOnRoute() {
      return onRoute_;
    }
    /**
     * <code>optional bool on_route = 2;</code>
     */
    private void setOnRoute(boolean value) {
      bitField0_ |= 0x00000002;
      onRoute_ = value;
    }
    /**
     * <code>optional bool on_route = 2;</code>
     */
    private void clearOnRoute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      onRoute_ = false;
    }

    public static final int SEGMENT_PRIORITY_FIELD_NUMBER = 3;
    private int segmentPriority_;
    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    @Override
    public boolean hasSegmentPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    @Override
    public int getSegmentPriority() {
      return segmentPriority_;
    }
    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    private void setSegmentPriority(int value) {
      bitField0_ |= 0x00000004;
      segmentPriority_ = value;
    }
    /**
     * <code>optional int32 segment_priority = 3;</code>
     */
    private void clearSegmentPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      segmentPriority_ = 0;
    }

    public static NamedBranchFromRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedBranchFromRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBranchFromRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedBranchFromRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBranchFromRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedBranchFromRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedBranchFromRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamedBranchFromRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBranchFromRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedBranchFromRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedBranchFromRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamedBranchFromRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamedBranchFromRoute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message that describes a named branch from the route.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NamedBranchFromRoute, Builder> implements
        NamedBranchFromRouteOrBuilder {
      // Construct using com.google.geo.mobrank.lore.RouteInfo.NamedBranchFromRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool on_route = 2;</code>
       */
      @Override
      public boolean hasOnRoute() {
        return instance.hasOnRoute();
      }
      /**
       * <code>optional bool on_route = 2;</code>
       */
      @Override
      public boolean getOnRoute() {
        return instance.getOnRoute();
      }
      /**
       * <code>optional bool on_route = 2;</code>
       */
      public Builder setOnRoute(boolean value) {
        copyOnWrite();
        instance.setOnRoute(value);
        return this;
      }
      /**
       * <code>optional bool on_route = 2;</code>
       */
      public Builder clearOnRoute() {  copyOnWrite();
        instance.clearOnRoute();
        return this;
      }

      /**
       * <code>optional int32 segment_priority = 3;</code>
       */
      @Override
      public boolean hasSegmentPriority() {
        return instance.hasSegmentPriority();
      }
      /**
       * <code>optional int32 segment_priority = 3;</code>
       */
      @Override
      public int getSegmentPriority() {
        return instance.getSegmentPriority();
      }
      /**
       * <code>optional int32 segment_priority = 3;</code>
       */
      public Builder setSegmentPriority(int value) {
        copyOnWrite();
        instance.setSegmentPriority(value);
        return this;
      }
      /**
       * <code>optional int32 segment_priority = 3;</code>
       */
      public Builder clearSegmentPriority() {  copyOnWrite();
        instance.clearSegmentPriority();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamedBranchFromRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "onRoute_",
            "segmentPriority_",
          };
          String info =
              "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NamedBranchFromRoute> parser = PARSER;
          if (parser == null) {
            synchronized (NamedBranchFromRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NamedBranchFromRoute>(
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

    private static final NamedBranchFromRoute DEFAULT_INSTANCE;
    static {
      NamedBranchFromRoute defaultInstance = new NamedBranchFromRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NamedBranchFromRoute.class, defaultInstance);
    }

    public static NamedBranchFromRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NamedBranchFromRoute> PARSER;

    public static com.google.protobuf.Parser<NamedBranchFromRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactPolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    java.util.List<Integer> getLatitudeE7DiffList();
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    int getLatitudeE7DiffCount();
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    int getLatitudeE7Diff(int index);

    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    java.util.List<Integer> getLongitudeE7DiffList();
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    int getLongitudeE7DiffCount();
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    int getLongitudeE7Diff(int index);
  }
  /**
   * Polyline stored as packed lists of E7 coordinate differences.
   */
  public static final class CompactPolyline extends
      com.google.protobuf.GeneratedMessageLite<
          CompactPolyline, CompactPolyline.Builder> implements
      CompactPolylineOrBuilder {
    private CompactPolyline() {
      latitudeE7DiffMemoizedSerializedSize = -1;
      longitudeE7DiffMemoizedSerializedSize = -1;
      latitudeE7Diff_ = emptyIntList();
      longitudeE7Diff_ = emptyIntList();
    }
    public static final int LATITUDE_E7_DIFF_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList latitudeE7Diff_;
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getLatitudeE7DiffList() {
      return latitudeE7Diff_;
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    @Override
    public int getLatitudeE7DiffCount() {
      return latitudeE7Diff_.size();
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    @Override
    public int getLatitudeE7Diff(int index) {
      return latitudeE7Diff_.getInt(index);
    }
    private int latitudeE7DiffMemoizedSerializedSize;
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    private void ensureLatitudeE7DiffIsMutable() {
      com.google.protobuf.Internal.IntList tmp = latitudeE7Diff_;
      if (!tmp.isModifiable()) {
        latitudeE7Diff_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    private void setLatitudeE7Diff(
        int index, int value) {
      ensureLatitudeE7DiffIsMutable();
      latitudeE7Diff_.setInt(index, value);
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    private void addLatitudeE7Diff(int value) {
      ensureLatitudeE7DiffIsMutable();
      latitudeE7Diff_.addInt(value);
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    private void addAllLatitudeE7Diff(
        Iterable<? extends Integer> values) {
      ensureLatitudeE7DiffIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latitudeE7Diff_);
    }
    /**
     * <code>repeated sint32 latitude_e7_diff = 1;</code>
     */
    private void clearLatitudeE7Diff() {
      latitudeE7Diff_ = emptyIntList();
    }

    public static final int LONGITUDE_E7_DIFF_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList longitudeE7Diff_;
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getLongitudeE7DiffList() {
      return longitudeE7Diff_;
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    @Override
    public int getLongitudeE7DiffCount() {
      return longitudeE7Diff_.size();
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    @Override
    public int getLongitudeE7Diff(int index) {
      return longitudeE7Diff_.getInt(index);
    }
    private int longitudeE7DiffMemoizedSerializedSize;
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    private void ensureLongitudeE7DiffIsMutable() {
      com.google.protobuf.Internal.IntList tmp = longitudeE7Diff_;
      if (!tmp.isModifiable()) {
        longitudeE7Diff_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    private void setLongitudeE7Diff(
        int index, int value) {
      ensureLongitudeE7DiffIsMutable();
      longitudeE7Diff_.setInt(index, value);
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    private void addLongitudeE7Diff(int value) {
      ensureLongitudeE7DiffIsMutable();
      longitudeE7Diff_.addInt(value);
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    private void addAllLongitudeE7Diff(
        Iterable<? extends Integer> values) {
      ensureLongitudeE7DiffIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, longitudeE7Diff_);
    }
    /**
     * <code>repeated sint32 longitude_e7_diff = 2;</code>
     */
    private void clearLongitudeE7Diff() {
      longitudeE7Diff_ = emptyIntList();
    }

    public static CompactPolyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompactPolyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompactPolyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompactPolyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompactPolyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompactPolyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompactPolyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompactPolyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompactPolyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompactPolyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompactPolyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompactPolyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompactPolyline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Polyline stored as packed lists of E7 coordinate differences.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompactPolyline, Builder> implements
        CompactPolylineOrBuilder {
      // Construct using com.google.geo.mobrank.lore.RouteInfo.CompactPolyline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getLatitudeE7DiffList() {
        return java.util.Collections.unmodifiableList(
            instance.getLatitudeE7DiffList());
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      @Override
      public int getLatitudeE7DiffCount() {
        return instance.getLatitudeE7DiffCount();
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      @Override
      public int getLatitudeE7Diff(int index) {
        return instance.getLatitudeE7Diff(index);
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      public Builder setLatitudeE7Diff(
          int index, int value) {
        copyOnWrite();
        instance.setLatitudeE7Diff(index, value);
        return this;
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      public Builder addLatitudeE7Diff(int value) {
        copyOnWrite();
        instance.addLatitudeE7Diff(value);
        return this;
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      public Builder addAllLatitudeE7Diff(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLatitudeE7Diff(values);
        return this;
      }
      /**
       * <code>repeated sint32 latitude_e7_diff = 1;</code>
       */
      public Builder clearLatitudeE7Diff() {  copyOnWrite();
        instance.clearLatitudeE7Diff();
        return this;
      }

      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getLongitudeE7DiffList() {
        return java.util.Collections.unmodifiableList(
            instance.getLongitudeE7DiffList());
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      @Override
      public int getLongitudeE7DiffCount() {
        return instance.getLongitudeE7DiffCount();
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      @Override
      public int getLongitudeE7Diff(int index) {
        return instance.getLongitudeE7Diff(index);
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      public Builder setLongitudeE7Diff(
          int index, int value) {
        copyOnWrite();
        instance.setLongitudeE7Diff(index, value);
        return this;
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      public Builder addLongitudeE7Diff(int value) {
        copyOnWrite();
        instance.addLongitudeE7Diff(value);
        return this;
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      public Builder addAllLongitudeE7Diff(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLongitudeE7Diff(values);
        return this;
      }
      /**
       * <code>repeated sint32 longitude_e7_diff = 2;</code>
       */
      public Builder clearLongitudeE7Diff() {  copyOnWrite();
        instance.clearLongitudeE7Diff();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompactPolyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "latitudeE7Diff_",
            "longitudeE7Diff_",
          };
          String info =
              "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001/\u0002/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompactPolyline> parser = PARSER;
          if (parser == null) {
            synchronized (CompactPolyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompactPolyline>(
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

    private static final CompactPolyline DEFAULT_INSTANCE;
    static {
      CompactPolyline defaultInstance = new CompactPolyline();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactPolyline.class, defaultInstance);
    }

    public static CompactPolyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactPolyline> PARSER;

    public static com.google.protobuf.Parser<CompactPolyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WAYPOINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Waypoint> waypoints_;
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  @Override
  public java.util.List<Waypoint> getWaypointsList() {
    return waypoints_;
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  public java.util.List<? extends WaypointOrBuilder>
      getWaypointsOrBuilderList() {
    return waypoints_;
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  @Override
  public int getWaypointsCount() {
    return waypoints_.size();
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  @Override
  public Waypoint getWaypoints(int index) {
    return waypoints_.get(index);
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  public WaypointOrBuilder getWaypointsOrBuilder(
      int index) {
    return waypoints_.get(index);
  }
  private void ensureWaypointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Waypoint> tmp = waypoints_;
    if (!tmp.isModifiable()) {
      waypoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void setWaypoints(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointsIsMutable();
    waypoints_.set(index, value);
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void addWaypoints(Waypoint value) {
    value.getClass();
  ensureWaypointsIsMutable();
    waypoints_.add(value);
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void addWaypoints(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointsIsMutable();
    waypoints_.add(index, value);
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void addAllWaypoints(
      Iterable<? extends Waypoint> values) {
    ensureWaypointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoints_);
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void clearWaypoints() {
    waypoints_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
   */
  private void removeWaypoints(int index) {
    ensureWaypointsIsMutable();
    waypoints_.remove(index);
  }

  public static final int STEPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RouteStep> steps_;
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  @Override
  public java.util.List<RouteStep> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  public java.util.List<? extends RouteStepOrBuilder>
      getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  @Override
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  @Override
  public RouteStep getSteps(int index) {
    return steps_.get(index);
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  public RouteStepOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteStep> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void setSteps(
      int index, RouteStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void addSteps(RouteStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void addSteps(
      int index, RouteStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void addAllSteps(
      Iterable<? extends RouteStep> values) {
    ensureStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, steps_);
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
   */
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static final int SELECTED_ROUTE_POLYLINE_FIELD_NUMBER = 3;
  private com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto selectedRoutePolyline_;
  /**
   * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
   */
  @Override
  public boolean hasSelectedRoutePolyline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto getSelectedRoutePolyline() {
    return selectedRoutePolyline_ == null ? com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.getDefaultInstance() : selectedRoutePolyline_;
  }
  /**
   * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
   */
  private void setSelectedRoutePolyline(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
    value.getClass();
  selectedRoutePolyline_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelectedRoutePolyline(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
    value.getClass();
  if (selectedRoutePolyline_ != null &&
      selectedRoutePolyline_ != com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.getDefaultInstance()) {
      selectedRoutePolyline_ =
        com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.newBuilder(selectedRoutePolyline_).mergeFrom(value).buildPartial();
    } else {
      selectedRoutePolyline_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
   */
  private void clearSelectedRoutePolyline() {  selectedRoutePolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SELECTED_ROUTE_COMPACT_POLYLINE_FIELD_NUMBER = 5;
  private CompactPolyline selectedRouteCompactPolyline_;
  /**
   * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
   */
  @Override
  public boolean hasSelectedRouteCompactPolyline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
   */
  @Override
  public CompactPolyline getSelectedRouteCompactPolyline() {
    return selectedRouteCompactPolyline_ == null ? CompactPolyline.getDefaultInstance() : selectedRouteCompactPolyline_;
  }
  /**
   * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
   */
  private void setSelectedRouteCompactPolyline(CompactPolyline value) {
    value.getClass();
  selectedRouteCompactPolyline_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelectedRouteCompactPolyline(CompactPolyline value) {
    value.getClass();
  if (selectedRouteCompactPolyline_ != null &&
      selectedRouteCompactPolyline_ != CompactPolyline.getDefaultInstance()) {
      selectedRouteCompactPolyline_ =
        CompactPolyline.newBuilder(selectedRouteCompactPolyline_).mergeFrom(value).buildPartial();
    } else {
      selectedRouteCompactPolyline_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
   */
  private void clearSelectedRouteCompactPolyline() {  selectedRouteCompactPolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSIT_INFO_FIELD_NUMBER = 4;
  private TransitInfo transitInfo_;
  /**
   * <code>optional .TransitInfo transit_info = 4;</code>
   */
  @Override
  public boolean hasTransitInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .TransitInfo transit_info = 4;</code>
   */
  @Override
  public TransitInfo getTransitInfo() {
    return transitInfo_ == null ? TransitInfo.getDefaultInstance() : transitInfo_;
  }
  /**
   * <code>optional .TransitInfo transit_info = 4;</code>
   */
  private void setTransitInfo(TransitInfo value) {
    value.getClass();
  transitInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .TransitInfo transit_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitInfo(TransitInfo value) {
    value.getClass();
  if (transitInfo_ != null &&
      transitInfo_ != TransitInfo.getDefaultInstance()) {
      transitInfo_ =
        TransitInfo.newBuilder(transitInfo_).mergeFrom(value).buildPartial();
    } else {
      transitInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .TransitInfo transit_info = 4;</code>
   */
  private void clearTransitInfo() {  transitInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRAVEL_DISTANCE_IN_METERS_FIELD_NUMBER = 6;
  private double travelDistanceInMeters_;
  /**
   * <code>optional double travel_distance_in_meters = 6;</code>
   */
  @Override
  public boolean hasTravelDistanceInMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double travel_distance_in_meters = 6;</code>
   */
  @Override
  public double getTravelDistanceInMeters() {
    return travelDistanceInMeters_;
  }
  /**
   * <code>optional double travel_distance_in_meters = 6;</code>
   */
  private void setTravelDistanceInMeters(double value) {
    bitField0_ |= 0x00000008;
    travelDistanceInMeters_ = value;
  }
  /**
   * <code>optional double travel_distance_in_meters = 6;</code>
   */
  private void clearTravelDistanceInMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    travelDistanceInMeters_ = 0D;
  }

  public static final int TRAVEL_DURATION_IN_SECONDS_FIELD_NUMBER = 7;
  private int travelDurationInSeconds_;
  /**
   * <code>optional int32 travel_duration_in_seconds = 7;</code>
   */
  @Override
  public boolean hasTravelDurationInSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 travel_duration_in_seconds = 7;</code>
   */
  @Override
  public int getTravelDurationInSeconds() {
    return travelDurationInSeconds_;
  }
  /**
   * <code>optional int32 travel_duration_in_seconds = 7;</code>
   */
  private void setTravelDurationInSeconds(int value) {
    bitField0_ |= 0x00000010;
    travelDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 travel_duration_in_seconds = 7;</code>
   */
  private void clearTravelDurationInSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    travelDurationInSeconds_ = 0;
  }

  public static final int NAMED_BRANCHES_FROM_ROUTE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<NamedBranchFromRoute> namedBranchesFromRoute_;
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  @Override
  public java.util.List<NamedBranchFromRoute> getNamedBranchesFromRouteList() {
    return namedBranchesFromRoute_;
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  public java.util.List<? extends NamedBranchFromRouteOrBuilder>
      getNamedBranchesFromRouteOrBuilderList() {
    return namedBranchesFromRoute_;
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  @Override
  public int getNamedBranchesFromRouteCount() {
    return namedBranchesFromRoute_.size();
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  @Override
  public NamedBranchFromRoute getNamedBranchesFromRoute(int index) {
    return namedBranchesFromRoute_.get(index);
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  public NamedBranchFromRouteOrBuilder getNamedBranchesFromRouteOrBuilder(
      int index) {
    return namedBranchesFromRoute_.get(index);
  }
  private void ensureNamedBranchesFromRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NamedBranchFromRoute> tmp = namedBranchesFromRoute_;
    if (!tmp.isModifiable()) {
      namedBranchesFromRoute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void setNamedBranchesFromRoute(
      int index, NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.set(index, value);
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void addNamedBranchesFromRoute(NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.add(value);
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void addNamedBranchesFromRoute(
      int index, NamedBranchFromRoute value) {
    value.getClass();
  ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.add(index, value);
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void addAllNamedBranchesFromRoute(
      Iterable<? extends NamedBranchFromRoute> values) {
    ensureNamedBranchesFromRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, namedBranchesFromRoute_);
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void clearNamedBranchesFromRoute() {
    namedBranchesFromRoute_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
   */
  private void removeNamedBranchesFromRoute(int index) {
    ensureNamedBranchesFromRouteIsMutable();
    namedBranchesFromRoute_.remove(index);
  }

  public static final int ROUTE_LANDMARKS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<RouteLandmark> routeLandmarks_;
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  @Override
  public java.util.List<RouteLandmark> getRouteLandmarksList() {
    return routeLandmarks_;
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  public java.util.List<? extends RouteLandmarkOrBuilder>
      getRouteLandmarksOrBuilderList() {
    return routeLandmarks_;
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  @Override
  public int getRouteLandmarksCount() {
    return routeLandmarks_.size();
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  @Override
  public RouteLandmark getRouteLandmarks(int index) {
    return routeLandmarks_.get(index);
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  public RouteLandmarkOrBuilder getRouteLandmarksOrBuilder(
      int index) {
    return routeLandmarks_.get(index);
  }
  private void ensureRouteLandmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteLandmark> tmp = routeLandmarks_;
    if (!tmp.isModifiable()) {
      routeLandmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void setRouteLandmarks(
      int index, RouteLandmark value) {
    value.getClass();
  ensureRouteLandmarksIsMutable();
    routeLandmarks_.set(index, value);
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void addRouteLandmarks(RouteLandmark value) {
    value.getClass();
  ensureRouteLandmarksIsMutable();
    routeLandmarks_.add(value);
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void addRouteLandmarks(
      int index, RouteLandmark value) {
    value.getClass();
  ensureRouteLandmarksIsMutable();
    routeLandmarks_.add(index, value);
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void addAllRouteLandmarks(
      Iterable<? extends RouteLandmark> values) {
    ensureRouteLandmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeLandmarks_);
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void clearRouteLandmarks() {
    routeLandmarks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RouteLandmark route_landmarks = 9;</code>
   */
  private void removeRouteLandmarks(int index) {
    ensureRouteLandmarksIsMutable();
    routeLandmarks_.remove(index);
  }

  public static RouteInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * RouteInfo contains route information such as waypoints and steps.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteInfo, Builder> implements
      RouteInfoOrBuilder {
    // Construct using com.google.geo.mobrank.lore.RouteInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    @Override
    public java.util.List<Waypoint> getWaypointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointsList());
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    @Override
    public int getWaypointsCount() {
      return instance.getWaypointsCount();
    }/**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    @Override
    public Waypoint getWaypoints(int index) {
      return instance.getWaypoints(index);
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder setWaypoints(
        int index, Waypoint value) {
      copyOnWrite();
      instance.setWaypoints(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder setWaypoints(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoints(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder addWaypoints(Waypoint value) {
      copyOnWrite();
      instance.addWaypoints(value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder addWaypoints(
        int index, Waypoint value) {
      copyOnWrite();
      instance.addWaypoints(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder addWaypoints(
        Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder addWaypoints(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoints(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder addAllWaypoints(
        Iterable<? extends Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoints(values);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder clearWaypoints() {
      copyOnWrite();
      instance.clearWaypoints();
      return this;
    }
    /**
     * <code>repeated .RouteInfo.Waypoint waypoints = 1;</code>
     */
    public Builder removeWaypoints(int index) {
      copyOnWrite();
      instance.removeWaypoints(index);
      return this;
    }

    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    @Override
    public java.util.List<RouteStep> getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    @Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }/**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    @Override
    public RouteStep getSteps(int index) {
      return instance.getSteps(index);
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder setSteps(
        int index, RouteStep value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder setSteps(
        int index, RouteStep.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder addSteps(RouteStep value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder addSteps(
        int index, RouteStep value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder addSteps(
        RouteStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder addSteps(
        int index, RouteStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder addAllSteps(
        Iterable<? extends RouteStep> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    /**
     * <code>repeated .RouteInfo.RouteStep steps = 2;</code>
     */
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }

    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    @Override
    public boolean hasSelectedRoutePolyline() {
      return instance.hasSelectedRoutePolyline();
    }
    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto getSelectedRoutePolyline() {
      return instance.getSelectedRoutePolyline();
    }
    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    public Builder setSelectedRoutePolyline(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
      copyOnWrite();
      instance.setSelectedRoutePolyline(value);
      return this;
      }
    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    public Builder setSelectedRoutePolyline(
        com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedRoutePolyline(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    public Builder mergeSelectedRoutePolyline(com.google.geostore.base.proto.proto2api.Polyline.PolyLineProto value) {
      copyOnWrite();
      instance.mergeSelectedRoutePolyline(value);
      return this;
    }
    /**
     * <code>optional .PolyLineProto selected_route_polyline = 3;</code>
     */
    public Builder clearSelectedRoutePolyline() {  copyOnWrite();
      instance.clearSelectedRoutePolyline();
      return this;
    }

    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    @Override
    public boolean hasSelectedRouteCompactPolyline() {
      return instance.hasSelectedRouteCompactPolyline();
    }
    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    @Override
    public CompactPolyline getSelectedRouteCompactPolyline() {
      return instance.getSelectedRouteCompactPolyline();
    }
    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    public Builder setSelectedRouteCompactPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.setSelectedRouteCompactPolyline(value);
      return this;
      }
    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    public Builder setSelectedRouteCompactPolyline(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedRouteCompactPolyline(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    public Builder mergeSelectedRouteCompactPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.mergeSelectedRouteCompactPolyline(value);
      return this;
    }
    /**
     * <code>optional .CompactPolyline selected_route_compact_polyline = 5;</code>
     */
    public Builder clearSelectedRouteCompactPolyline() {  copyOnWrite();
      instance.clearSelectedRouteCompactPolyline();
      return this;
    }

    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    @Override
    public boolean hasTransitInfo() {
      return instance.hasTransitInfo();
    }
    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    @Override
    public TransitInfo getTransitInfo() {
      return instance.getTransitInfo();
    }
    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    public Builder setTransitInfo(TransitInfo value) {
      copyOnWrite();
      instance.setTransitInfo(value);
      return this;
      }
    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    public Builder setTransitInfo(
        TransitInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    public Builder mergeTransitInfo(TransitInfo value) {
      copyOnWrite();
      instance.mergeTransitInfo(value);
      return this;
    }
    /**
     * <code>optional .TransitInfo transit_info = 4;</code>
     */
    public Builder clearTransitInfo() {  copyOnWrite();
      instance.clearTransitInfo();
      return this;
    }

    /**
     * <code>optional double travel_distance_in_meters = 6;</code>
     */
    @Override
    public boolean hasTravelDistanceInMeters() {
      return instance.hasTravelDistanceInMeters();
    }
    /**
     * <code>optional double travel_distance_in_meters = 6;</code>
     */
    @Override
    public double getTravelDistanceInMeters() {
      return instance.getTravelDistanceInMeters();
    }
    /**
     * <code>optional double travel_distance_in_meters = 6;</code>
     */
    public Builder setTravelDistanceInMeters(double value) {
      copyOnWrite();
      instance.setTravelDistanceInMeters(value);
      return this;
    }
    /**
     * <code>optional double travel_distance_in_meters = 6;</code>
     */
    public Builder clearTravelDistanceInMeters() {  copyOnWrite();
      instance.clearTravelDistanceInMeters();
      return this;
    }

    /**
     * <code>optional int32 travel_duration_in_seconds = 7;</code>
     */
    @Override
    public boolean hasTravelDurationInSeconds() {
      return instance.hasTravelDurationInSeconds();
    }
    /**
     * <code>optional int32 travel_duration_in_seconds = 7;</code>
     */
    @Override
    public int getTravelDurationInSeconds() {
      return instance.getTravelDurationInSeconds();
    }
    /**
     * <code>optional int32 travel_duration_in_seconds = 7;</code>
     */
    public Builder setTravelDurationInSeconds(int value) {
      copyOnWrite();
      instance.setTravelDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 travel_duration_in_seconds = 7;</code>
     */
    public Builder clearTravelDurationInSeconds() {  copyOnWrite();
      instance.clearTravelDurationInSeconds();
      return this;
    }

    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    @Override
    public java.util.List<NamedBranchFromRoute> getNamedBranchesFromRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamedBranchesFromRouteList());
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    @Override
    public int getNamedBranchesFromRouteCount() {
      return instance.getNamedBranchesFromRouteCount();
    }/**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    @Override
    public NamedBranchFromRoute getNamedBranchesFromRoute(int index) {
      return instance.getNamedBranchesFromRoute(index);
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder setNamedBranchesFromRoute(
        int index, NamedBranchFromRoute value) {
      copyOnWrite();
      instance.setNamedBranchesFromRoute(index, value);
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder setNamedBranchesFromRoute(
        int index, NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedBranchesFromRoute(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder addNamedBranchesFromRoute(NamedBranchFromRoute value) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(value);
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder addNamedBranchesFromRoute(
        int index, NamedBranchFromRoute value) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(index, value);
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder addNamedBranchesFromRoute(
        NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder addNamedBranchesFromRoute(
        int index, NamedBranchFromRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedBranchesFromRoute(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder addAllNamedBranchesFromRoute(
        Iterable<? extends NamedBranchFromRoute> values) {
      copyOnWrite();
      instance.addAllNamedBranchesFromRoute(values);
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder clearNamedBranchesFromRoute() {
      copyOnWrite();
      instance.clearNamedBranchesFromRoute();
      return this;
    }
    /**
     * <code>repeated .NamedBranchFromRoute named_branches_from_route = 8;</code>
     */
    public Builder removeNamedBranchesFromRoute(int index) {
      copyOnWrite();
      instance.removeNamedBranchesFromRoute(index);
      return this;
    }

    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    @Override
    public java.util.List<RouteLandmark> getRouteLandmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteLandmarksList());
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    @Override
    public int getRouteLandmarksCount() {
      return instance.getRouteLandmarksCount();
    }/**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    @Override
    public RouteLandmark getRouteLandmarks(int index) {
      return instance.getRouteLandmarks(index);
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder setRouteLandmarks(
        int index, RouteLandmark value) {
      copyOnWrite();
      instance.setRouteLandmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder setRouteLandmarks(
        int index, RouteLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteLandmarks(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder addRouteLandmarks(RouteLandmark value) {
      copyOnWrite();
      instance.addRouteLandmarks(value);
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder addRouteLandmarks(
        int index, RouteLandmark value) {
      copyOnWrite();
      instance.addRouteLandmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder addRouteLandmarks(
        RouteLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder addRouteLandmarks(
        int index, RouteLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteLandmarks(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder addAllRouteLandmarks(
        Iterable<? extends RouteLandmark> values) {
      copyOnWrite();
      instance.addAllRouteLandmarks(values);
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder clearRouteLandmarks() {
      copyOnWrite();
      instance.clearRouteLandmarks();
      return this;
    }
    /**
     * <code>repeated .RouteLandmark route_landmarks = 9;</code>
     */
    public Builder removeRouteLandmarks(int index) {
      copyOnWrite();
      instance.removeRouteLandmarks(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "waypoints_",
          Waypoint.class,
          "steps_",
          RouteStep.class,
          "selectedRoutePolyline_",
          "transitInfo_",
          "selectedRouteCompactPolyline_",
          "travelDistanceInMeters_",
          "travelDurationInSeconds_",
          "namedBranchesFromRoute_",
          NamedBranchFromRoute.class,
          "routeLandmarks_",
          RouteLandmark.class,
        };
        String info =
            "\u0004\t\0\u0001\u0001\t\t\0\u0004\u0003\u0001\u001b\u0002\u041b\u0003\u1409\0\u0004\u1409\u0002\u0005\u1009\u0001\u0006\u1000\u0003\u0007\u100b\u0004\b\u001b\t\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RouteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteInfo>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }

  private static final RouteInfo DEFAULT_INSTANCE;
  static {
    RouteInfo defaultInstance = new RouteInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouteInfo.class, defaultInstance);
  }

  public static RouteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteInfo> PARSER;

  public static com.google.protobuf.Parser<RouteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
