package com.google.maps.gmm.snapping;

public final
class MetricsCounters {
  private MetricsCounters() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum RouteAndLocationUpdateCounter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ROUTE_AND_LOCATION_UPDATE_VALUE = 0;</code>
     */
    UNKNOWN_ROUTE_AND_LOCATION_UPDATE_VALUE(0),
    /**
     * <code>NO_ROUTES_AVAILABLE = 1;</code>
     */
    NO_ROUTES_AVAILABLE(1),
    /**
     * <code>ON_SELECTED_ROUTE = 2;</code>
     */
    ON_SELECTED_ROUTE(2),
    /**
     * <code>ON_ALTERNATE_ROUTE = 3;</code>
     */
    ON_ALTERNATE_ROUTE(3),
    /**
     * <code>OFF_ALL_ROUTES = 4;</code>
     */
    OFF_ALL_ROUTES(4),
    ;

    /**
     * <code>UNKNOWN_ROUTE_AND_LOCATION_UPDATE_VALUE = 0;</code>
     */
    public static final int UNKNOWN_ROUTE_AND_LOCATION_UPDATE_VALUE_VALUE = 0;
    /**
     * <code>NO_ROUTES_AVAILABLE = 1;</code>
     */
    public static final int NO_ROUTES_AVAILABLE_VALUE = 1;
    /**
     * <code>ON_SELECTED_ROUTE = 2;</code>
     */
    public static final int ON_SELECTED_ROUTE_VALUE = 2;
    /**
     * <code>ON_ALTERNATE_ROUTE = 3;</code>
     */
    public static final int ON_ALTERNATE_ROUTE_VALUE = 3;
    /**
     * <code>OFF_ALL_ROUTES = 4;</code>
     */
    public static final int OFF_ALL_ROUTES_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RouteAndLocationUpdateCounter forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROUTE_AND_LOCATION_UPDATE_VALUE;
        case 1: return NO_ROUTES_AVAILABLE;
        case 2: return ON_SELECTED_ROUTE;
        case 3: return ON_ALTERNATE_ROUTE;
        case 4: return OFF_ALL_ROUTES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RouteAndLocationUpdateCounter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RouteAndLocationUpdateCounter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RouteAndLocationUpdateCounter>() {
            @Override
            public RouteAndLocationUpdateCounter findValueByNumber(int number) {
              return RouteAndLocationUpdateCounter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RouteAndLocationUpdateCounterVerifier.INSTANCE;
    }

    private static final class RouteAndLocationUpdateCounterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RouteAndLocationUpdateCounterVerifier();
            @Override
            public boolean isInRange(int number) {
              return RouteAndLocationUpdateCounter.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private RouteAndLocationUpdateCounter(int value) {
      this.value = value;
    }
  }

  public enum MetricsHistogram
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_METRICS_HISTOGRAM = 0;</code>
     */
    UNKNOWN_METRICS_HISTOGRAM(0),
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_EVENTS = 1;</code>
     */
    NAVIGATION_INERTIAL_HEADING_EVENTS(1),
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_ERROR_DEGREES = 2;</code>
     */
    NAVIGATION_INERTIAL_HEADING_ERROR_DEGREES(2),
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_COMPASS_ERROR_DEGREES = 3;</code>
     */
    NAVIGATION_INERTIAL_HEADING_COMPASS_ERROR_DEGREES(3),
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_RESULTS = 4;</code>
     */
    NAVIGATION_LOCATION_PIPELINE_RESULTS(4),
    /**
     * <code>NAVIGATION_ROUTE_AND_LOCATION_UPDATE = 5;</code>
     */
    NAVIGATION_ROUTE_AND_LOCATION_UPDATE(5),
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_AREA_REQUESTED = 6;</code>
     */
    NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_AREA_REQUESTED(6),
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_EMPTY_DURATION = 7;</code>
     */
    NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_EMPTY_DURATION(7),
    ;

    /**
     * <code>UNKNOWN_METRICS_HISTOGRAM = 0;</code>
     */
    public static final int UNKNOWN_METRICS_HISTOGRAM_VALUE = 0;
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_EVENTS = 1;</code>
     */
    public static final int NAVIGATION_INERTIAL_HEADING_EVENTS_VALUE = 1;
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_ERROR_DEGREES = 2;</code>
     */
    public static final int NAVIGATION_INERTIAL_HEADING_ERROR_DEGREES_VALUE = 2;
    /**
     * <code>NAVIGATION_INERTIAL_HEADING_COMPASS_ERROR_DEGREES = 3;</code>
     */
    public static final int NAVIGATION_INERTIAL_HEADING_COMPASS_ERROR_DEGREES_VALUE = 3;
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_RESULTS = 4;</code>
     */
    public static final int NAVIGATION_LOCATION_PIPELINE_RESULTS_VALUE = 4;
    /**
     * <code>NAVIGATION_ROUTE_AND_LOCATION_UPDATE = 5;</code>
     */
    public static final int NAVIGATION_ROUTE_AND_LOCATION_UPDATE_VALUE = 5;
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_AREA_REQUESTED = 6;</code>
     */
    public static final int NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_AREA_REQUESTED_VALUE = 6;
    /**
     * <code>NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_EMPTY_DURATION = 7;</code>
     */
    public static final int NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_EMPTY_DURATION_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MetricsHistogram forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_METRICS_HISTOGRAM;
        case 1: return NAVIGATION_INERTIAL_HEADING_EVENTS;
        case 2: return NAVIGATION_INERTIAL_HEADING_ERROR_DEGREES;
        case 3: return NAVIGATION_INERTIAL_HEADING_COMPASS_ERROR_DEGREES;
        case 4: return NAVIGATION_LOCATION_PIPELINE_RESULTS;
        case 5: return NAVIGATION_ROUTE_AND_LOCATION_UPDATE;
        case 6: return NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_AREA_REQUESTED;
        case 7: return NAVIGATION_LOCATION_PIPELINE_TILES_NEEDED_BUT_MISSING_EMPTY_DURATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MetricsHistogram>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MetricsHistogram> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MetricsHistogram>() {
            @Override
            public MetricsHistogram findValueByNumber(int number) {
              return MetricsHistogram.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MetricsHistogramVerifier.INSTANCE;
    }

    private static final class MetricsHistogramVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetricsHistogramVerifier();
            @Override
            public boolean isInRange(int number) {
              return MetricsHistogram.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private MetricsHistogram(int value) {
      this.value = value;
    }
  }

  public interface MetricsCountsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    boolean hasHistogram();
    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    MetricsHistogram getHistogram();

    /**
     * <code>optional int32 bucket = 2;</code>
     */
    boolean hasBucket();
    /**
     * <code>optional int32 bucket = 2;</code>
     */
    int getBucket();

    /**
     * <code>optional int32 count = 3;</code>
     */
    boolean hasCount();
    /**
     * <code>optional int32 count = 3;</code>
     */
    int getCount();
  }
  public static final class MetricsCounts extends
      com.google.protobuf.GeneratedMessageLite<
          MetricsCounts, MetricsCounts.Builder> implements
      MetricsCountsOrBuilder {
    private MetricsCounts() {
    }
    private int bitField0_;
    public static final int HISTOGRAM_FIELD_NUMBER = 1;
    private int histogram_;
    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    @Override
    public boolean hasHistogram() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    @Override
    public MetricsHistogram getHistogram() {
      MetricsHistogram result = MetricsHistogram.forNumber(histogram_);
      return result == null ? MetricsHistogram.UNKNOWN_METRICS_HISTOGRAM : result;
    }
    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    private void setHistogram(MetricsHistogram value) {
      histogram_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional MetricsHistogram histogram = 1;</code>
     */
    private void clearHistogram() {
      bitField0_ = (bitField0_ & ~0x00000001);
      histogram_ = 0;
    }

    public static final int BUCKET_FIELD_NUMBER = 2;
    private int bucket_;
    /**
     * <code>optional int32 bucket = 2;</code>
     */
    @Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 bucket = 2;</code>
     */
    @Override
    public int getBucket() {
      return bucket_;
    }
    /**
     * <code>optional int32 bucket = 2;</code>
     */
    private void setBucket(int value) {
      bitField0_ |= 0x00000002;
      bucket_ = value;
    }
    /**
     * <code>optional int32 bucket = 2;</code>
     */
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bucket_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <code>optional int32 count = 3;</code>
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count = 3;</code>
     */
    @Override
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

    public static MetricsCounts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetricsCounts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetricsCounts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetricsCounts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetricsCounts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetricsCounts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetricsCounts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetricsCounts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetricsCounts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetricsCounts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetricsCounts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetricsCounts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetricsCounts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MetricsCounts, Builder> implements
        MetricsCountsOrBuilder {
      // Construct using com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional MetricsHistogram histogram = 1;</code>
       */
      @Override
      public boolean hasHistogram() {
        return instance.hasHistogram();
      }
      /**
       * <code>optional MetricsHistogram histogram = 1;</code>
       */
      @Override
      public MetricsHistogram getHistogram() {
        return instance.getHistogram();
      }
      /**
       * <code>optional MetricsHistogram histogram = 1;</code>
       */
      public Builder setHistogram(MetricsHistogram value) {
        copyOnWrite();
        instance.setHistogram(value);
        return this;
      }
      /**
       * <code>optional MetricsHistogram histogram = 1;</code>
       */
      public Builder clearHistogram() {
        copyOnWrite();
        instance.clearHistogram();
        return this;
      }

      /**
       * <code>optional int32 bucket = 2;</code>
       */
      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <code>optional int32 bucket = 2;</code>
       */
      @Override
      public int getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>optional int32 bucket = 2;</code>
       */
      public Builder setBucket(int value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <code>optional int32 bucket = 2;</code>
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }

      /**
       * <code>optional int32 count = 3;</code>
       */
      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional int32 count = 3;</code>
       */
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetricsCounts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "histogram_",
              MetricsHistogram.internalGetVerifier(),
              "bucket_",
              "count_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MetricsCounts> parser = PARSER;
          if (parser == null) {
            synchronized (MetricsCounts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MetricsCounts>(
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


    private static final MetricsCounts DEFAULT_INSTANCE;
    static {
      MetricsCounts defaultInstance = new MetricsCounts();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetricsCounts.class, defaultInstance);
    }

    public static MetricsCounts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsCounts> PARSER;

    public static com.google.protobuf.Parser<MetricsCounts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LocationResultCounter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCATION_RESULT_COUNTER = 0;</code>
     */
    UNKNOWN_LOCATION_RESULT_COUNTER(0),
    /**
     * <code>ON_ROAD = 1;</code>
     */
    ON_ROAD(1),
    /**
     * <code>OFF_ROAD = 2;</code>
     */
    OFF_ROAD(2),
    /**
     * <code>IN_TUNNEL = 3;</code>
     */
    IN_TUNNEL(3),
    /**
     * <code>BEACON_ASSISTED_IN_LOCATION = 4;</code>
     */
    BEACON_ASSISTED_IN_LOCATION(4),
    /**
     * <code>MAP_NEEDED = 5;</code>
     */
    MAP_NEEDED(5),
    /**
     * <code>MAP_NOT_SUPPLIED_INITIAL = 6;</code>
     */
    MAP_NOT_SUPPLIED_INITIAL(6),
    /**
     * <code>MAP_NOT_SUPPLIED_SUBSEQUENT = 7;</code>
     */
    MAP_NOT_SUPPLIED_SUBSEQUENT(7),
    /**
     * <code>GPS_TIMEOUT = 8;</code>
     */
    GPS_TIMEOUT(8),
    /**
     * <code>GPS_TIMEOUT_IN_BACKGROUND = 36;</code>
     */
    GPS_TIMEOUT_IN_BACKGROUND(36),
    /**
     * <code>NOT_USING_PREFERRED_TILE_VERSION = 9;</code>
     */
    NOT_USING_PREFERRED_TILE_VERSION(9),
    /**
     * <code>USING_FALLBACK_TILE_VERSION = 10;</code>
     */
    USING_FALLBACK_TILE_VERSION(10),
    /**
     * <code>USED_NEW_CROSS_VERSION_CONNECTIONS = 11;</code>
     */
    USED_NEW_CROSS_VERSION_CONNECTIONS(11),
    /**
     * <code>MAP_VERSUS_BAROMETER_DISCREPANCY = 12;</code>
     */
    MAP_VERSUS_BAROMETER_DISCREPANCY(12),
    /**
     * <code>LAGGY_OBSERVATION_DISCARDED = 13;</code>
     */
    LAGGY_OBSERVATION_DISCARDED(13),
    /**
     * <code>OBSERVATION_LAG_CAUSED_RESET = 14;</code>
     */
    OBSERVATION_LAG_CAUSED_RESET(14),
    /**
     * <code>NONMONOTONIC_UPDATE_TIMES = 15;</code>
     */
    NONMONOTONIC_UPDATE_TIMES(15),
    /**
     * <code>WOKE_FROM_SLEEP = 16;</code>
     */
    WOKE_FROM_SLEEP(16),
    /**
     * <code>POTENTIALLY_MOCKED_LOCATION = 17;</code>
     */
    POTENTIALLY_MOCKED_LOCATION(17),
    /**
     * <code>CAR_INCLINATION_ASSISTED_IN_LOCATION = 18;</code>
     */
    CAR_INCLINATION_ASSISTED_IN_LOCATION(18),
    /**
     * <code>ON_PATCHED_SEGMENT = 19;</code>
     */
    ON_PATCHED_SEGMENT(19),
    /**
     * <code>CAR_FORWARD_PATH_CONTINUED = 20;</code>
     */
    CAR_FORWARD_PATH_CONTINUED(20),
    /**
     * <code>CAR_FORWARD_PATH_JUMPED = 21;</code>
     */
    CAR_FORWARD_PATH_JUMPED(21),
    /**
     * <code>CONFIRMATION_BIAS_DROPPED_OBSERVATION = 22;</code>
     */
    CONFIRMATION_BIAS_DROPPED_OBSERVATION(22),
    /**
     * <code>DROPPED_SNAPTILE_RECOVERED = 23;</code>
     */
    DROPPED_SNAPTILE_RECOVERED(23),
    /**
     * <code>ONLINE_TILES_NEEDED_BUT_MISSING = 24;</code>
     */
    ONLINE_TILES_NEEDED_BUT_MISSING(24),
    /**
     * <code>TILES_LOADED_PREFERRED = 25;</code>
     */
    TILES_LOADED_PREFERRED(25),
    /**
     * <code>TILES_LOADED_NON_PREFERRED = 26;</code>
     */
    TILES_LOADED_NON_PREFERRED(26),
    /**
     * <code>MAP_INCOMPLETE_NEARBY_WITH_SELECTED_ROUTE = 27;</code>
     */
    MAP_INCOMPLETE_NEARBY_WITH_SELECTED_ROUTE(27),
    /**
     * <code>MAP_INCOMPLETE_NEARBY_WITHOUT_SELECTED_ROUTE = 28;</code>
     */
    MAP_INCOMPLETE_NEARBY_WITHOUT_SELECTED_ROUTE(28),
    /**
     * <code>TILE_QUERY_TIMEOUT = 29;</code>
     */
    TILE_QUERY_TIMEOUT(29),
    /**
     * <code>TILE_QUERY_FAILURE = 30;</code>
     */
    TILE_QUERY_FAILURE(30),
    /**
     * <code>TILE_GET_TIMEOUT = 31;</code>
     */
    TILE_GET_TIMEOUT(31),
    /**
     * <code>TILE_GET_FAILURE = 32;</code>
     */
    TILE_GET_FAILURE(32),
    /**
     * <code>TILE_LOAD_TIMEOUT = 33;</code>
     */
    TILE_LOAD_TIMEOUT(33),
    /**
     * <code>TILE_LOAD_FAILURE = 34;</code>
     */
    TILE_LOAD_FAILURE(34),
    /**
     * <code>TILE_PROCESSING_TIMEOUT = 35;</code>
     */
    TILE_PROCESSING_TIMEOUT(35),
    ;

    /**
     * <code>UNKNOWN_LOCATION_RESULT_COUNTER = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_RESULT_COUNTER_VALUE = 0;
    /**
     * <code>ON_ROAD = 1;</code>
     */
    public static final int ON_ROAD_VALUE = 1;
    /**
     * <code>OFF_ROAD = 2;</code>
     */
    public static final int OFF_ROAD_VALUE = 2;
    /**
     * <code>IN_TUNNEL = 3;</code>
     */
    public static final int IN_TUNNEL_VALUE = 3;
    /**
     * <code>BEACON_ASSISTED_IN_LOCATION = 4;</code>
     */
    public static final int BEACON_ASSISTED_IN_LOCATION_VALUE = 4;
    /**
     * <code>MAP_NEEDED = 5;</code>
     */
    public static final int MAP_NEEDED_VALUE = 5;
    /**
     * <code>MAP_NOT_SUPPLIED_INITIAL = 6;</code>
     */
    public static final int MAP_NOT_SUPPLIED_INITIAL_VALUE = 6;
    /**
     * <code>MAP_NOT_SUPPLIED_SUBSEQUENT = 7;</code>
     */
    public static final int MAP_NOT_SUPPLIED_SUBSEQUENT_VALUE = 7;
    /**
     * <code>GPS_TIMEOUT = 8;</code>
     */
    public static final int GPS_TIMEOUT_VALUE = 8;
    /**
     * <code>GPS_TIMEOUT_IN_BACKGROUND = 36;</code>
     */
    public static final int GPS_TIMEOUT_IN_BACKGROUND_VALUE = 36;
    /**
     * <code>NOT_USING_PREFERRED_TILE_VERSION = 9;</code>
     */
    public static final int NOT_USING_PREFERRED_TILE_VERSION_VALUE = 9;
    /**
     * <code>USING_FALLBACK_TILE_VERSION = 10;</code>
     */
    public static final int USING_FALLBACK_TILE_VERSION_VALUE = 10;
    /**
     * <code>USED_NEW_CROSS_VERSION_CONNECTIONS = 11;</code>
     */
    public static final int USED_NEW_CROSS_VERSION_CONNECTIONS_VALUE = 11;
    /**
     * <code>MAP_VERSUS_BAROMETER_DISCREPANCY = 12;</code>
     */
    public static final int MAP_VERSUS_BAROMETER_DISCREPANCY_VALUE = 12;
    /**
     * <code>LAGGY_OBSERVATION_DISCARDED = 13;</code>
     */
    public static final int LAGGY_OBSERVATION_DISCARDED_VALUE = 13;
    /**
     * <code>OBSERVATION_LAG_CAUSED_RESET = 14;</code>
     */
    public static final int OBSERVATION_LAG_CAUSED_RESET_VALUE = 14;
    /**
     * <code>NONMONOTONIC_UPDATE_TIMES = 15;</code>
     */
    public static final int NONMONOTONIC_UPDATE_TIMES_VALUE = 15;
    /**
     * <code>WOKE_FROM_SLEEP = 16;</code>
     */
    public static final int WOKE_FROM_SLEEP_VALUE = 16;
    /**
     * <code>POTENTIALLY_MOCKED_LOCATION = 17;</code>
     */
    public static final int POTENTIALLY_MOCKED_LOCATION_VALUE = 17;
    /**
     * <code>CAR_INCLINATION_ASSISTED_IN_LOCATION = 18;</code>
     */
    public static final int CAR_INCLINATION_ASSISTED_IN_LOCATION_VALUE = 18;
    /**
     * <code>ON_PATCHED_SEGMENT = 19;</code>
     */
    public static final int ON_PATCHED_SEGMENT_VALUE = 19;
    /**
     * <code>CAR_FORWARD_PATH_CONTINUED = 20;</code>
     */
    public static final int CAR_FORWARD_PATH_CONTINUED_VALUE = 20;
    /**
     * <code>CAR_FORWARD_PATH_JUMPED = 21;</code>
     */
    public static final int CAR_FORWARD_PATH_JUMPED_VALUE = 21;
    /**
     * <code>CONFIRMATION_BIAS_DROPPED_OBSERVATION = 22;</code>
     */
    public static final int CONFIRMATION_BIAS_DROPPED_OBSERVATION_VALUE = 22;
    /**
     * <code>DROPPED_SNAPTILE_RECOVERED = 23;</code>
     */
    public static final int DROPPED_SNAPTILE_RECOVERED_VALUE = 23;
    /**
     * <code>ONLINE_TILES_NEEDED_BUT_MISSING = 24;</code>
     */
    public static final int ONLINE_TILES_NEEDED_BUT_MISSING_VALUE = 24;
    /**
     * <code>TILES_LOADED_PREFERRED = 25;</code>
     */
    public static final int TILES_LOADED_PREFERRED_VALUE = 25;
    /**
     * <code>TILES_LOADED_NON_PREFERRED = 26;</code>
     */
    public static final int TILES_LOADED_NON_PREFERRED_VALUE = 26;
    /**
     * <code>MAP_INCOMPLETE_NEARBY_WITH_SELECTED_ROUTE = 27;</code>
     */
    public static final int MAP_INCOMPLETE_NEARBY_WITH_SELECTED_ROUTE_VALUE = 27;
    /**
     * <code>MAP_INCOMPLETE_NEARBY_WITHOUT_SELECTED_ROUTE = 28;</code>
     */
    public static final int MAP_INCOMPLETE_NEARBY_WITHOUT_SELECTED_ROUTE_VALUE = 28;
    /**
     * <code>TILE_QUERY_TIMEOUT = 29;</code>
     */
    public static final int TILE_QUERY_TIMEOUT_VALUE = 29;
    /**
     * <code>TILE_QUERY_FAILURE = 30;</code>
     */
    public static final int TILE_QUERY_FAILURE_VALUE = 30;
    /**
     * <code>TILE_GET_TIMEOUT = 31;</code>
     */
    public static final int TILE_GET_TIMEOUT_VALUE = 31;
    /**
     * <code>TILE_GET_FAILURE = 32;</code>
     */
    public static final int TILE_GET_FAILURE_VALUE = 32;
    /**
     * <code>TILE_LOAD_TIMEOUT = 33;</code>
     */
    public static final int TILE_LOAD_TIMEOUT_VALUE = 33;
    /**
     * <code>TILE_LOAD_FAILURE = 34;</code>
     */
    public static final int TILE_LOAD_FAILURE_VALUE = 34;
    /**
     * <code>TILE_PROCESSING_TIMEOUT = 35;</code>
     */
    public static final int TILE_PROCESSING_TIMEOUT_VALUE = 35;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LocationResultCounter forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_RESULT_COUNTER;
        case 1: return ON_ROAD;
        case 2: return OFF_ROAD;
        case 3: return IN_TUNNEL;
        case 4: return BEACON_ASSISTED_IN_LOCATION;
        case 5: return MAP_NEEDED;
        case 6: return MAP_NOT_SUPPLIED_INITIAL;
        case 7: return MAP_NOT_SUPPLIED_SUBSEQUENT;
        case 8: return GPS_TIMEOUT;
        case 9: return NOT_USING_PREFERRED_TILE_VERSION;
        case 10: return USING_FALLBACK_TILE_VERSION;
        case 11: return USED_NEW_CROSS_VERSION_CONNECTIONS;
        case 12: return MAP_VERSUS_BAROMETER_DISCREPANCY;
        case 13: return LAGGY_OBSERVATION_DISCARDED;
        case 14: return OBSERVATION_LAG_CAUSED_RESET;
        case 15: return NONMONOTONIC_UPDATE_TIMES;
        case 16: return WOKE_FROM_SLEEP;
        case 17: return POTENTIALLY_MOCKED_LOCATION;
        case 18: return CAR_INCLINATION_ASSISTED_IN_LOCATION;
        case 19: return ON_PATCHED_SEGMENT;
        case 20: return CAR_FORWARD_PATH_CONTINUED;
        case 21: return CAR_FORWARD_PATH_JUMPED;
        case 22: return CONFIRMATION_BIAS_DROPPED_OBSERVATION;
        case 23: return DROPPED_SNAPTILE_RECOVERED;
        case 24: return ONLINE_TILES_NEEDED_BUT_MISSING;
        case 25: return TILES_LOADED_PREFERRED;
        case 26: return TILES_LOADED_NON_PREFERRED;
        case 27: return MAP_INCOMPLETE_NEARBY_WITH_SELECTED_ROUTE;
        case 28: return MAP_INCOMPLETE_NEARBY_WITHOUT_SELECTED_ROUTE;
        case 29: return TILE_QUERY_TIMEOUT;
        case 30: return TILE_QUERY_FAILURE;
        case 31: return TILE_GET_TIMEOUT;
        case 32: return TILE_GET_FAILURE;
        case 33: return TILE_LOAD_TIMEOUT;
        case 34: return TILE_LOAD_FAILURE;
        case 35: return TILE_PROCESSING_TIMEOUT;
        case 36: return GPS_TIMEOUT_IN_BACKGROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationResultCounter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationResultCounter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationResultCounter>() {
            @Override
            public LocationResultCounter findValueByNumber(int number) {
              return LocationResultCounter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationResultCounterVerifier.INSTANCE;
    }

    private static final class LocationResultCounterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationResultCounterVerifier();
            @Override
            public boolean isInRange(int number) {
              return LocationResultCounter.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private LocationResultCounter(int value) {
      this.value = value;
    }
  }

  public enum InertialHeadingCounter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INERTIAL_HEADING_COUNTER = 0;</code>
     */
    UNKNOWN_INERTIAL_HEADING_COUNTER(0),
    /**
     * <code>ROTATION_DISCONTINUITY = 1;</code>
     */
    ROTATION_DISCONTINUITY(1),
    /**
     * <code>SUSPENSION_CONFIRMED = 2;</code>
     */
    SUSPENSION_CONFIRMED(2),
    /**
     * <code>SAMPLE_DEVIATION = 3;</code>
     */
    SAMPLE_DEVIATION(3),
    /**
     * <code>HIGH_WOBBLE = 4;</code>
     */
    HIGH_WOBBLE(4),
    /**
     * <code>HIGH_RATE_OF_TURN = 5;</code>
     */
    HIGH_RATE_OF_TURN(5),
    /**
     * <code>HIGH_ACCELERATION = 6;</code>
     */
    HIGH_ACCELERATION(6),
    /**
     * <code>HEADING_ERRORS_DROPPED = 7;</code>
     */
    HEADING_ERRORS_DROPPED(7),
    /**
     * <code>LONG_INTEGRATION_TIME = 8;</code>
     */
    LONG_INTEGRATION_TIME(8),
    /**
     * <code>SINGLE_GPS_DEVIATION = 9;</code>
     */
    SINGLE_GPS_DEVIATION(9),
    /**
     * <code>LIMITED_AXIS_STATUS_CHANGE = 10;</code>
     */
    LIMITED_AXIS_STATUS_CHANGE(10),
    ;

    /**
     * <code>UNKNOWN_INERTIAL_HEADING_COUNTER = 0;</code>
     */
    public static final int UNKNOWN_INERTIAL_HEADING_COUNTER_VALUE = 0;
    /**
     * <code>ROTATION_DISCONTINUITY = 1;</code>
     */
    public static final int ROTATION_DISCONTINUITY_VALUE = 1;
    /**
     * <code>SUSPENSION_CONFIRMED = 2;</code>
     */
    public static final int SUSPENSION_CONFIRMED_VALUE = 2;
    /**
     * <code>SAMPLE_DEVIATION = 3;</code>
     */
    public static final int SAMPLE_DEVIATION_VALUE = 3;
    /**
     * <code>HIGH_WOBBLE = 4;</code>
     */
    public static final int HIGH_WOBBLE_VALUE = 4;
    /**
     * <code>HIGH_RATE_OF_TURN = 5;</code>
     */
    public static final int HIGH_RATE_OF_TURN_VALUE = 5;
    /**
     * <code>HIGH_ACCELERATION = 6;</code>
     */
    public static final int HIGH_ACCELERATION_VALUE = 6;
    /**
     * <code>HEADING_ERRORS_DROPPED = 7;</code>
     */
    public static final int HEADING_ERRORS_DROPPED_VALUE = 7;
    /**
     * <code>LONG_INTEGRATION_TIME = 8;</code>
     */
    public static final int LONG_INTEGRATION_TIME_VALUE = 8;
    /**
     * <code>SINGLE_GPS_DEVIATION = 9;</code>
     */
    public static final int SINGLE_GPS_DEVIATION_VALUE = 9;
    /**
     * <code>LIMITED_AXIS_STATUS_CHANGE = 10;</code>
     */
    public static final int LIMITED_AXIS_STATUS_CHANGE_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InertialHeadingCounter forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INERTIAL_HEADING_COUNTER;
        case 1: return ROTATION_DISCONTINUITY;
        case 2: return SUSPENSION_CONFIRMED;
        case 3: return SAMPLE_DEVIATION;
        case 4: return HIGH_WOBBLE;
        case 5: return HIGH_RATE_OF_TURN;
        case 6: return HIGH_ACCELERATION;
        case 7: return HEADING_ERRORS_DROPPED;
        case 8: return LONG_INTEGRATION_TIME;
        case 9: return SINGLE_GPS_DEVIATION;
        case 10: return LIMITED_AXIS_STATUS_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InertialHeadingCounter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InertialHeadingCounter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InertialHeadingCounter>() {
            @Override
            public InertialHeadingCounter findValueByNumber(int number) {
              return InertialHeadingCounter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InertialHeadingCounterVerifier.INSTANCE;
    }

    private static final class InertialHeadingCounterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InertialHeadingCounterVerifier();
            @Override
            public boolean isInRange(int number) {
              return InertialHeadingCounter.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private InertialHeadingCounter(int value) {
      this.value = value;
    }
  }
}
