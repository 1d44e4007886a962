package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

/**
 * Summary information about a cycling route.
 */
public final class LoggedCyclingSummary extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedCyclingSummary, LoggedCyclingSummary.Builder> implements
    LoggedCyclingSummaryOrBuilder {
  private LoggedCyclingSummary() {
    roadType_ = emptyProtobufList();
  }
  public interface LoggedRoadTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    LoggedCyclingSummary.LoggedRoadType.LoggedType getType();

    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    boolean hasPercentage();
    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    float getPercentage();

    /**
     * <code>optional int32 count = 3;</code>
     */
    boolean hasCount();
    /**
     * <code>optional int32 count = 3;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType}
   */
  public static final class LoggedRoadType extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRoadType, LoggedRoadType.Builder> implements
      LoggedRoadTypeOrBuilder {
    private LoggedRoadType() {
    }
    /**
     * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType}
     */
    public enum LoggedType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>TYPE_SEPARATE_BIKE = 1;</code>
       */
      TYPE_SEPARATE_BIKE(1),
      /**
       * <code>TYPE_BIKE = 2;</code>
       */
      TYPE_BIKE(2),
      /**
       * <pre>
       * shared path outside shared roads
       * </pre>
       *
       * <code>TYPE_SHARED_USE_PATH = 10;</code>
       */
      TYPE_SHARED_USE_PATH(10),
      /**
       * <pre>
       * Side path of any minor road
       * </pre>
       *
       * <code>TYPE_MINOR = 4;</code>
       */
      TYPE_MINOR(4),
      /**
       * <pre>
       * Main or Trunk road
       * </pre>
       *
       * <code>TYPE_MAIN = 5;</code>
       */
      TYPE_MAIN(5),
      /**
       * <pre>
       * Pedestrian and living streets
       * </pre>
       *
       * <code>TYPE_PEDESTRIAN = 6;</code>
       */
      TYPE_PEDESTRIAN(6),
      /**
       * <pre>
       * Motorway
       * </pre>
       *
       * <code>TYPE_HIGHWAY = 7;</code>
       */
      TYPE_HIGHWAY(7),
      /**
       * <pre>
       * Stairways
       * </pre>
       *
       * <code>TYPE_STAIRWAY = 9;</code>
       */
      TYPE_STAIRWAY(9),
      /**
       * <pre>
       * Footways that allow bicycles
       * </pre>
       *
       * <code>TYPE_SHARED = 3;</code>
       */
      TYPE_SHARED(3),
      /**
       * <pre>
       * Unpaved roads
       * </pre>
       *
       * <code>TYPE_UNPAVED = 8;</code>
       */
      TYPE_UNPAVED(8),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>TYPE_SEPARATE_BIKE = 1;</code>
       */
      public static final int TYPE_SEPARATE_BIKE_VALUE = 1;
      /**
       * <code>TYPE_BIKE = 2;</code>
       */
      public static final int TYPE_BIKE_VALUE = 2;
      /**
       * <pre>
       * Footways that allow bicycles
       * </pre>
       *
       * <code>TYPE_SHARED = 3;</code>
       */
      public static final int TYPE_SHARED_VALUE = 3;
      /**
       * <pre>
       * Side path of any minor road
       * </pre>
       *
       * <code>TYPE_MINOR = 4;</code>
       */
      public static final int TYPE_MINOR_VALUE = 4;
      /**
       * <pre>
       * Main or Trunk road
       * </pre>
       *
       * <code>TYPE_MAIN = 5;</code>
       */
      public static final int TYPE_MAIN_VALUE = 5;
      /**
       * <pre>
       * Pedestrian and living streets
       * </pre>
       *
       * <code>TYPE_PEDESTRIAN = 6;</code>
       */
      public static final int TYPE_PEDESTRIAN_VALUE = 6;
      /**
       * <pre>
       * Motorway
       * </pre>
       *
       * <code>TYPE_HIGHWAY = 7;</code>
       */
      public static final int TYPE_HIGHWAY_VALUE = 7;
      /**
       * <pre>
       * Unpaved roads
       * </pre>
       *
       * <code>TYPE_UNPAVED = 8;</code>
       */
      public static final int TYPE_UNPAVED_VALUE = 8;
      /**
       * <pre>
       * Stairways
       * </pre>
       *
       * <code>TYPE_STAIRWAY = 9;</code>
       */
      public static final int TYPE_STAIRWAY_VALUE = 9;
      /**
       * <pre>
       * shared path outside shared roads
       * </pre>
       *
       * <code>TYPE_SHARED_USE_PATH = 10;</code>
       */
      public static final int TYPE_SHARED_USE_PATH_VALUE = 10;


      public final int getNumber() {
        return value;
      }

      public static LoggedType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return TYPE_SEPARATE_BIKE;
          case 2: return TYPE_BIKE;
          case 3: return TYPE_SHARED;
          case 4: return TYPE_MINOR;
          case 5: return TYPE_MAIN;
          case 6: return TYPE_PEDESTRIAN;
          case 7: return TYPE_HIGHWAY;
          case 8: return TYPE_UNPAVED;
          case 9: return TYPE_STAIRWAY;
          case 10: return TYPE_SHARED_USE_PATH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LoggedType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedType>() {
              public LoggedType findValueByNumber(int number) {
                return LoggedType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LoggedTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LoggedTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
              public boolean isInRange(int number) {
                return LoggedType.forNumber(number) != null;
              }
            };

      private final int value;

      private LoggedType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    public LoggedCyclingSummary.LoggedRoadType.LoggedType getType() {
      LoggedCyclingSummary.LoggedRoadType.LoggedType result = LoggedCyclingSummary.LoggedRoadType.LoggedType.forNumber(type_);
      return result == null ? LoggedCyclingSummary.LoggedRoadType.LoggedType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    private void setType(LoggedCyclingSummary.LoggedRoadType.LoggedType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    private float percentage_;
    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    private void setPercentage(float value) {
      bitField0_ |= 0x00000002;
      percentage_ = value;
    }
    /**
     * <pre>
     * Percentage of the routes with this type of cycling infrastructure
     * </pre>
     *
     * <code>optional float percentage = 2;</code>
     */
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      percentage_ = 0F;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <code>optional int32 count = 3;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
    }

    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedCyclingSummary.LoggedRoadType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedCyclingSummary.LoggedRoadType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedCyclingSummary.LoggedRoadType, Builder> implements
        LoggedCyclingSummary.LoggedRoadTypeOrBuilder {
      // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
       */
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
       */
      public LoggedCyclingSummary.LoggedRoadType.LoggedType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
       */
      public Builder setType(LoggedCyclingSummary.LoggedRoadType.LoggedType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType.LoggedType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Percentage of the routes with this type of cycling infrastructure
       * </pre>
       *
       * <code>optional float percentage = 2;</code>
       */
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      /**
       * <pre>
       * Percentage of the routes with this type of cycling infrastructure
       * </pre>
       *
       * <code>optional float percentage = 2;</code>
       */
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * Percentage of the routes with this type of cycling infrastructure
       * </pre>
       *
       * <code>optional float percentage = 2;</code>
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Percentage of the routes with this type of cycling infrastructure
       * </pre>
       *
       * <code>optional float percentage = 2;</code>
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <code>optional int32 count = 3;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional int32 count = 3;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 3;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 3;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedCyclingSummary.LoggedRoadType();
        }
        case NEW_BUILDER: {
          return new LoggedCyclingSummary.LoggedRoadType.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              LoggedCyclingSummary.LoggedRoadType.LoggedType.internalGetVerifier(),
              "percentage_",
              "count_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1001\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedCyclingSummary.LoggedRoadType> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedCyclingSummary.LoggedRoadType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedCyclingSummary.LoggedRoadType>(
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


    private static final LoggedCyclingSummary.LoggedRoadType DEFAULT_INSTANCE;
    static {
      LoggedCyclingSummary.LoggedRoadType defaultInstance = new LoggedCyclingSummary.LoggedRoadType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedCyclingSummary.LoggedRoadType.class, defaultInstance);
    }

    public static LoggedCyclingSummary.LoggedRoadType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedCyclingSummary.LoggedRoadType> PARSER;

    public static com.google.protobuf.Parser<LoggedCyclingSummary.LoggedRoadType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ROAD_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedCyclingSummary.LoggedRoadType> roadType_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  public java.util.List<LoggedCyclingSummary.LoggedRoadType> getRoadTypeList() {
    return roadType_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  public java.util.List<? extends LoggedCyclingSummary.LoggedRoadTypeOrBuilder>
      getRoadTypeOrBuilderList() {
    return roadType_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  public int getRoadTypeCount() {
    return roadType_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  public LoggedCyclingSummary.LoggedRoadType getRoadType(int index) {
    return roadType_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  public LoggedCyclingSummary.LoggedRoadTypeOrBuilder getRoadTypeOrBuilder(
      int index) {
    return roadType_.get(index);
  }
  private void ensureRoadTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCyclingSummary.LoggedRoadType> tmp = roadType_;
    if (!tmp.isModifiable()) {
      roadType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void setRoadType(
      int index, LoggedCyclingSummary.LoggedRoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void addRoadType(LoggedCyclingSummary.LoggedRoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void addRoadType(
      int index, LoggedCyclingSummary.LoggedRoadType value) {
    value.getClass();
  ensureRoadTypeIsMutable();
    roadType_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void addAllRoadType(
      Iterable<? extends LoggedCyclingSummary.LoggedRoadType> values) {
    ensureRoadTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadType_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void clearRoadType() {
    roadType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
   */
  private void removeRoadType(int index) {
    ensureRoadTypeIsMutable();
    roadType_.remove(index);
  }

  public static final int DRIVING_TRAFFIC_DELAY_FIELD_NUMBER = 2;
  private int drivingTrafficDelay_;
  /**
   * <pre>
   * Driving delay information for the fastest driving directions for comparison
   * </pre>
   *
   * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
   */
  public boolean hasDrivingTrafficDelay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Driving delay information for the fastest driving directions for comparison
   * </pre>
   *
   * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
   */
  public com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory getDrivingTrafficDelay() {
    com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory result = com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory.forNumber(drivingTrafficDelay_);
    return result == null ? com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory.DELAY_NODATA : result;
  }
  /**
   * <pre>
   * Driving delay information for the fastest driving directions for comparison
   * </pre>
   *
   * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
   */
  private void setDrivingTrafficDelay(com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory value) {
    drivingTrafficDelay_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Driving delay information for the fastest driving directions for comparison
   * </pre>
   *
   * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
   */
  private void clearDrivingTrafficDelay() {
    bitField0_ = (bitField0_ & ~0x00000001);
    drivingTrafficDelay_ = 0;
  }

  private int bitField0_;

  public static LoggedCyclingSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCyclingSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCyclingSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCyclingSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCyclingSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCyclingSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCyclingSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCyclingSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCyclingSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCyclingSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCyclingSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCyclingSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCyclingSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Summary information about a cycling route.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCyclingSummary, Builder> implements
      LoggedCyclingSummaryOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCyclingSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public java.util.List<LoggedCyclingSummary.LoggedRoadType> getRoadTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoadTypeList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public int getRoadTypeCount() {
      return instance.getRoadTypeCount();
    }/**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public LoggedCyclingSummary.LoggedRoadType getRoadType(int index) {
      return instance.getRoadType(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder setRoadType(
        int index, LoggedCyclingSummary.LoggedRoadType value) {
      copyOnWrite();
      instance.setRoadType(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder setRoadType(
        int index, LoggedCyclingSummary.LoggedRoadType.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadType(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder addRoadType(LoggedCyclingSummary.LoggedRoadType value) {
      copyOnWrite();
      instance.addRoadType(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder addRoadType(
        int index, LoggedCyclingSummary.LoggedRoadType value) {
      copyOnWrite();
      instance.addRoadType(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder addRoadType(
        LoggedCyclingSummary.LoggedRoadType.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder addRoadType(
        int index, LoggedCyclingSummary.LoggedRoadType.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder addAllRoadType(
        Iterable<? extends LoggedCyclingSummary.LoggedRoadType> values) {
      copyOnWrite();
      instance.addAllRoadType(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder clearRoadType() {
      copyOnWrite();
      instance.clearRoadType();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCyclingSummary.LoggedRoadType road_type = 1;</code>
     */
    public Builder removeRoadType(int index) {
      copyOnWrite();
      instance.removeRoadType(index);
      return this;
    }

    /**
     * <pre>
     * Driving delay information for the fastest driving directions for comparison
     * </pre>
     *
     * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
     */
    public boolean hasDrivingTrafficDelay() {
      return instance.hasDrivingTrafficDelay();
    }
    /**
     * <pre>
     * Driving delay information for the fastest driving directions for comparison
     * </pre>
     *
     * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
     */
    public com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory getDrivingTrafficDelay() {
      return instance.getDrivingTrafficDelay();
    }
    /**
     * <pre>
     * Driving delay information for the fastest driving directions for comparison
     * </pre>
     *
     * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
     */
    public Builder setDrivingTrafficDelay(com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory value) {
      copyOnWrite();
      instance.setDrivingTrafficDelay(value);
      return this;
    }
    /**
     * <pre>
     * Driving delay information for the fastest driving directions for comparison
     * </pre>
     *
     * <code>optional .logs.proto.roadtraffic.DelayCategory driving_traffic_delay = 2;</code>
     */
    public Builder clearDrivingTrafficDelay() {
      copyOnWrite();
      instance.clearDrivingTrafficDelay();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCyclingSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roadType_",
            LoggedCyclingSummary.LoggedRoadType.class,
            "drivingTrafficDelay_",
            com.google.roadtraffic.proto.proto2api.Trafficproperty.TrafficProperty.DelayCategory.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCyclingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCyclingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCyclingSummary>(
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


  private static final LoggedCyclingSummary DEFAULT_INSTANCE;
  static {
    LoggedCyclingSummary defaultInstance = new LoggedCyclingSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCyclingSummary.class, defaultInstance);
  }

  public static LoggedCyclingSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCyclingSummary> PARSER;

  public static com.google.protobuf.Parser<LoggedCyclingSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
