package com.google.maps.directions.copilot.proto;

/**
 * An icon for a traffic report.
 */
public final class TrafficReportIcon extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficReportIcon, TrafficReportIcon.Builder> implements
    TrafficReportIconOrBuilder {
  private TrafficReportIcon() {
    type_ = 0;
    eventCategory_ = 0;
    experienceCategory_ = 0;
  }

  public enum IconType
      implements com.google.protobuf.Internal.EnumLite {
    NO_ICON(0),
    ROAD_CLOSED(1),
    CRASH(2),
    CONSTRUCTION(3),
    JAM(4),
    SUSPECTED_JAM(21),
    SUSPECTED_CLOSURE(22),
    REROUTE(5),
    THUMBS_UP(6),
    EXCLAMATION_MARK(7),
    INFORMATIONAL(8),
    TRENDING_UP(9),
    TRENDING_DOWN(10),
    LIGHT_TRAFFIC(13),
    MEDIUM_TRAFFIC(11),
    HEAVY_TRAFFIC(12),
    EXTRA_HEAVY_TRAFFIC(18),
    TRAFFIC_TREND_WORSE(14),
    TRAFFIC_TREND_FLAT(15),
    TRAFFIC_TREND_BETTER(16),
    EVENT(17),
    SPEED_TRAP(19),
    SPEED_CAMERA(20),
    POLICE_PRESENCE(34),
    MOBILE_SPEED_CAMERA(35),
    LANE_CLOSURE(23),
    STALLED_VEHICLE(24),
    OBJECT_ON_ROAD(25),
    SNOW(27),
    FOG(28),
    FLOOD(29),
    CRISIS(30),
    RAILROAD_CROSSING(33),
    CRASH_PRONE_SPOT(36),
    ;

    public static final int NO_ICON_VALUE = 0;
    public static final int ROAD_CLOSED_VALUE = 1;
    public static final int ACCIDENT_VALUE = 2;
    public static final int CRASH_VALUE = 2;
    public static final int CONSTRUCTION_VALUE = 3;
    public static final int JAM_VALUE = 4;
    public static final int SUSPECTED_JAM_VALUE = 21;
    public static final int SUSPECTED_CLOSURE_VALUE = 22;
    public static final int REROUTE_VALUE = 5;
    public static final int THUMBS_UP_VALUE = 6;
    public static final int EXCLAMATION_MARK_VALUE = 7;
    public static final int INFORMATIONAL_VALUE = 8;
    public static final int TRENDING_UP_VALUE = 9;
    public static final int TRENDING_DOWN_VALUE = 10;
    public static final int MEDIUM_TRAFFIC_VALUE = 11;
    public static final int HEAVY_TRAFFIC_VALUE = 12;
    public static final int LIGHT_TRAFFIC_VALUE = 13;
    public static final int TRAFFIC_TREND_WORSE_VALUE = 14;
    public static final int TRAFFIC_TREND_FLAT_VALUE = 15;
    public static final int TRAFFIC_TREND_BETTER_VALUE = 16;
    public static final int EVENT_VALUE = 17;
    public static final int EXTRA_HEAVY_TRAFFIC_VALUE = 18;
    public static final int SPEED_TRAP_VALUE = 19;
    public static final int SPEED_CAMERA_VALUE = 20;
    public static final int LANE_CLOSURE_VALUE = 23;
    public static final int STALLED_VEHICLE_VALUE = 24;
    public static final int OBJECT_ON_ROAD_VALUE = 25;
    public static final int SNOW_VALUE = 27;
    public static final int FOG_VALUE = 28;
    public static final int FLOOD_VALUE = 29;
    public static final int CRISIS_VALUE = 30;
    public static final int RAILROAD_CROSSING_VALUE = 33;
    public static final int POLICE_PRESENCE_VALUE = 34;
    public static final int MOBILE_SPEED_CAMERA_VALUE = 35;
    public static final int CRASH_PRONE_SPOT_VALUE = 36;

    // Alias sharing the number of CRASH.
    public static final IconType ACCIDENT = CRASH;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IconType forNumber(int value) {
      switch (value) {
        case 0: return NO_ICON;
        case 1: return ROAD_CLOSED;
        case 2: return CRASH;
        case 3: return CONSTRUCTION;
        case 4: return JAM;
        case 5: return REROUTE;
        case 6: return THUMBS_UP;
        case 7: return EXCLAMATION_MARK;
        case 8: return INFORMATIONAL;
        case 9: return TRENDING_UP;
        case 10: return TRENDING_DOWN;
        case 11: return MEDIUM_TRAFFIC;
        case 12: return HEAVY_TRAFFIC;
        case 13: return LIGHT_TRAFFIC;
        case 14: return TRAFFIC_TREND_WORSE;
        case 15: return TRAFFIC_TREND_FLAT;
        case 16: return TRAFFIC_TREND_BETTER;
        case 17: return EVENT;
        case 18: return EXTRA_HEAVY_TRAFFIC;
        case 19: return SPEED_TRAP;
        case 20: return SPEED_CAMERA;
        case 21: return SUSPECTED_JAM;
        case 22: return SUSPECTED_CLOSURE;
        case 23: return LANE_CLOSURE;
        case 24: return STALLED_VEHICLE;
        case 25: return OBJECT_ON_ROAD;
        case 27: return SNOW;
        case 28: return FOG;
        case 29: return FLOOD;
        case 30: return CRISIS;
        case 33: return RAILROAD_CROSSING;
        case 34: return POLICE_PRESENCE;
        case 35: return MOBILE_SPEED_CAMERA;
        case 36: return CRASH_PRONE_SPOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
            public IconType findValueByNumber(int number) {
              return IconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    private static final class IconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IconType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb =
          new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(
              java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private IconType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType getType() {
    com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType result = com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType.forNumber(type_);
    return result == null ? com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType.NO_ICON : result;
  }
  private void setType(com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int EVENT_CATEGORY_FIELD_NUMBER = 2;
  private int eventCategory_;
  @java.lang.Override
  public boolean hasEventCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.dynamicworld.proto.GeoEventCategory getEventCategory() {
    com.google.maps.dynamicworld.proto.GeoEventCategory result = com.google.maps.dynamicworld.proto.GeoEventCategory.forNumber(eventCategory_);
    return result == null ? com.google.maps.dynamicworld.proto.GeoEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  private void setEventCategory(com.google.maps.dynamicworld.proto.GeoEventCategory value) {
    eventCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearEventCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventCategory_ = 0;
  }

  public static final int EXPERIENCE_CATEGORY_FIELD_NUMBER = 3;
  private int experienceCategory_;
  @java.lang.Override
  public boolean hasExperienceCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.experience.proto.GeoExperienceCategory getExperienceCategory() {
    com.google.geo.experience.proto.GeoExperienceCategory result = com.google.geo.experience.proto.GeoExperienceCategory.forNumber(experienceCategory_);
    return result == null ? com.google.geo.experience.proto.GeoExperienceCategory.EXPERIENCE_CATEGORY_UNKNOWN : result;
  }
  private void setExperienceCategory(com.google.geo.experience.proto.GeoExperienceCategory value) {
    experienceCategory_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearExperienceCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    experienceCategory_ = 0;
  }

  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.directions.copilot.proto.TrafficReportIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.directions.copilot.proto.TrafficReportIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An icon for a traffic report.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.directions.copilot.proto.TrafficReportIcon, Builder> implements
      com.google.maps.directions.copilot.proto.TrafficReportIconOrBuilder {
    // Construct using com.google.maps.directions.copilot.proto.TrafficReportIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasEventCategory() {
      return instance.hasEventCategory();
    }
    @java.lang.Override
    public com.google.maps.dynamicworld.proto.GeoEventCategory getEventCategory() {
      return instance.getEventCategory();
    }
    public Builder setEventCategory(com.google.maps.dynamicworld.proto.GeoEventCategory value) {
      copyOnWrite();
      instance.setEventCategory(value);
      return this;
    }
    public Builder clearEventCategory() {
      copyOnWrite();
      instance.clearEventCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceCategory() {
      return instance.hasExperienceCategory();
    }
    @java.lang.Override
    public com.google.geo.experience.proto.GeoExperienceCategory getExperienceCategory() {
      return instance.getExperienceCategory();
    }
    public Builder setExperienceCategory(com.google.geo.experience.proto.GeoExperienceCategory value) {
      copyOnWrite();
      instance.setExperienceCategory(value);
      return this;
    }
    public Builder clearExperienceCategory() {
      copyOnWrite();
      instance.clearExperienceCategory();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.directions.copilot.proto.TrafficReportIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.directions.copilot.proto.TrafficReportIcon.IconType.internalGetVerifier(),
            "eventCategory_",
            com.google.maps.dynamicworld.proto.GeoEventCategory.internalGetVerifier(),
            "experienceCategory_",
            com.google.geo.experience.proto.GeoExperienceCategory.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.directions.copilot.proto.TrafficReportIcon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.directions.copilot.proto.TrafficReportIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.directions.copilot.proto.TrafficReportIcon>(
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


  private static final com.google.maps.directions.copilot.proto.TrafficReportIcon DEFAULT_INSTANCE;
  static {
    TrafficReportIcon defaultInstance = new TrafficReportIcon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficReportIcon.class, defaultInstance);
  }

  public static com.google.maps.directions.copilot.proto.TrafficReportIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficReportIcon> PARSER;

  public static com.google.protobuf.Parser<TrafficReportIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
