package com.google.logs.proto.maps.transit.api;

import j$.util.DesugarCollections;

public final class LoggedTransitOptions
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedTransitOptions, LoggedTransitOptions.Builder>
    implements LoggedTransitOptionsOrBuilder {
  private LoggedTransitOptions() {
    maxNonTransitMeters_ = -1;
    booleanOption_ = emptyIntList();
    wantFares_ = true;
    fareTypePreference_ = emptyIntList();
  }

  public enum LoggedBooleanOption implements com.google.protobuf.Internal.EnumLite {
    /** <code>DISALLOW_AIRPLANE = 1;</code> */
    DISALLOW_AIRPLANE(1),
    /** <code>AVOID_VEHICLE_TRAIN = 3;</code> */
    AVOID_VEHICLE_TRAIN(3),
    /** <code>AVOID_VEHICLE_TRAM = 4;</code> */
    AVOID_VEHICLE_TRAM(4),
    /** <code>AVOID_VEHICLE_BUS = 5;</code> */
    AVOID_VEHICLE_BUS(5),
    /** <code>AVOID_VEHICLE_SUBWAY = 6;</code> */
    AVOID_VEHICLE_SUBWAY(6),
    /** <code>AVOID_VEHICLE_FERRY = 21;</code> */
    AVOID_VEHICLE_FERRY(21),
    /** <code>AVOID_VEHICLE_RAIL = 30;</code> */
    AVOID_VEHICLE_RAIL(30),
    /** <code>AVOID_VEHICLE_OTHER = 7;</code> */
    AVOID_VEHICLE_OTHER(7),
    /** <code>DISALLOW_VEHICLE_TRAIN = 15;</code> */
    DISALLOW_VEHICLE_TRAIN(15),
    /** <code>DISALLOW_VEHICLE_TRAM = 16;</code> */
    DISALLOW_VEHICLE_TRAM(16),
    /** <code>DISALLOW_VEHICLE_BUS = 17;</code> */
    DISALLOW_VEHICLE_BUS(17),
    /** <code>DISALLOW_VEHICLE_SUBWAY = 18;</code> */
    DISALLOW_VEHICLE_SUBWAY(18),
    /** <code>DISALLOW_VEHICLE_FERRY = 19;</code> */
    DISALLOW_VEHICLE_FERRY(19),
    /** <code>DISALLOW_VEHICLE_OTHER = 20;</code> */
    DISALLOW_VEHICLE_OTHER(20),
    /** <code>LIMIT_WALKING_RADIUS = 9;</code> */
    LIMIT_WALKING_RADIUS(9),
    /** <code>AVOID_TRANSFERS = 10;</code> */
    AVOID_TRANSFERS(10),
    /** <code>MORE_DIVERSITY = 11;</code> */
    MORE_DIVERSITY(11),
    /** <code>DISABLE_REALTIME = 12;</code> */
    DISABLE_REALTIME(12),
    /** <code>SUPPRESS_PURE_NON_TRANSIT_RESULTS = 13;</code> */
    SUPPRESS_PURE_NON_TRANSIT_RESULTS(13),
    /** <code>SUPPRESS_INCOMPLETE_COVERAGE_RESULTS = 14;</code> */
    SUPPRESS_INCOMPLETE_COVERAGE_RESULTS(14),
    /** <code>DISABLE_DETAILED_WALKING = 22;</code> */
    DISABLE_DETAILED_WALKING(22),
    /** <code>PREFER_ACCESSIBLE = 23;</code> */
    PREFER_ACCESSIBLE(23),
    /** <code>PREFER_CHEAPER = 27;</code> */
    PREFER_CHEAPER(27),
    /** <code>SUPPORTS_UNTIMED_TRANSIT_RESULTS = 29;</code> */
    SUPPORTS_UNTIMED_TRANSIT_RESULTS(29),
    /** <code>DISABLE_METRO_SHARDS = 31;</code> */
    DISABLE_METRO_SHARDS(31),
    /** <code>FORCE_LONG_DISTANCE_WALKING = 32;</code> */
    FORCE_LONG_DISTANCE_WALKING(32),
    /** <code>FORCE_METRO_LAUNCHED = 33;</code> */
    FORCE_METRO_LAUNCHED(33),
    ;

    /** <code>DISALLOW_AIRPLANE = 1;</code> */
    public static final int DISALLOW_AIRPLANE_VALUE = 1;
    /** <code>AVOID_VEHICLE_TRAIN = 3;</code> */
    public static final int AVOID_VEHICLE_TRAIN_VALUE = 3;
    /** <code>AVOID_VEHICLE_TRAM = 4;</code> */
    public static final int AVOID_VEHICLE_TRAM_VALUE = 4;
    /** <code>AVOID_VEHICLE_BUS = 5;</code> */
    public static final int AVOID_VEHICLE_BUS_VALUE = 5;
    /** <code>AVOID_VEHICLE_SUBWAY = 6;</code> */
    public static final int AVOID_VEHICLE_SUBWAY_VALUE = 6;
    /** <code>AVOID_VEHICLE_FERRY = 21;</code> */
    public static final int AVOID_VEHICLE_FERRY_VALUE = 21;
    /** <code>AVOID_VEHICLE_RAIL = 30;</code> */
    public static final int AVOID_VEHICLE_RAIL_VALUE = 30;
    /** <code>AVOID_VEHICLE_OTHER = 7;</code> */
    public static final int AVOID_VEHICLE_OTHER_VALUE = 7;
    /** <code>DISALLOW_VEHICLE_TRAIN = 15;</code> */
    public static final int DISALLOW_VEHICLE_TRAIN_VALUE = 15;
    /** <code>DISALLOW_VEHICLE_TRAM = 16;</code> */
    public static final int DISALLOW_VEHICLE_TRAM_VALUE = 16;
    /** <code>DISALLOW_VEHICLE_BUS = 17;</code> */
    public static final int DISALLOW_VEHICLE_BUS_VALUE = 17;
    /** <code>DISALLOW_VEHICLE_SUBWAY = 18;</code> */
    public static final int DISALLOW_VEHICLE_SUBWAY_VALUE = 18;
    /** <code>DISALLOW_VEHICLE_FERRY = 19;</code> */
    public static final int DISALLOW_VEHICLE_FERRY_VALUE = 19;
    /** <code>DISALLOW_VEHICLE_OTHER = 20;</code> */
    public static final int DISALLOW_VEHICLE_OTHER_VALUE = 20;
    /** <code>LIMIT_WALKING_RADIUS = 9;</code> */
    public static final int LIMIT_WALKING_RADIUS_VALUE = 9;
    /** <code>AVOID_TRANSFERS = 10;</code> */
    public static final int AVOID_TRANSFERS_VALUE = 10;
    /** <code>MORE_DIVERSITY = 11;</code> */
    public static final int MORE_DIVERSITY_VALUE = 11;
    /** <code>DISABLE_REALTIME = 12;</code> */
    public static final int DISABLE_REALTIME_VALUE = 12;
    /** <code>SUPPRESS_PURE_NON_TRANSIT_RESULTS = 13;</code> */
    public static final int SUPPRESS_PURE_NON_TRANSIT_RESULTS_VALUE = 13;
    /** <code>SUPPRESS_INCOMPLETE_COVERAGE_RESULTS = 14;</code> */
    public static final int SUPPRESS_INCOMPLETE_COVERAGE_RESULTS_VALUE = 14;
    /** <code>DISABLE_DETAILED_WALKING = 22;</code> */
    public static final int DISABLE_DETAILED_WALKING_VALUE = 22;
    /** <code>PREFER_ACCESSIBLE = 23;</code> */
    public static final int PREFER_ACCESSIBLE_VALUE = 23;
    /** <code>PREFER_CHEAPER = 27;</code> */
    public static final int PREFER_CHEAPER_VALUE = 27;
    /** <code>SUPPORTS_UNTIMED_TRANSIT_RESULTS = 29;</code> */
    public static final int SUPPORTS_UNTIMED_TRANSIT_RESULTS_VALUE = 29;
    /** <code>DISABLE_METRO_SHARDS = 31;</code> */
    public static final int DISABLE_METRO_SHARDS_VALUE = 31;
    /** <code>FORCE_LONG_DISTANCE_WALKING = 32;</code> */
    public static final int FORCE_LONG_DISTANCE_WALKING_VALUE = 32;
    /** <code>FORCE_METRO_LAUNCHED = 33;</code> */
    public static final int FORCE_METRO_LAUNCHED_VALUE = 33;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedBooleanOption forNumber(int value) {
      switch (value) {
        case 1:
          return DISALLOW_AIRPLANE;
        case 3:
          return AVOID_VEHICLE_TRAIN;
        case 4:
          return AVOID_VEHICLE_TRAM;
        case 5:
          return AVOID_VEHICLE_BUS;
        case 6:
          return AVOID_VEHICLE_SUBWAY;
        case 21:
          return AVOID_VEHICLE_FERRY;
        case 30:
          return AVOID_VEHICLE_RAIL;
        case 7:
          return AVOID_VEHICLE_OTHER;
        case 15:
          return DISALLOW_VEHICLE_TRAIN;
        case 16:
          return DISALLOW_VEHICLE_TRAM;
        case 17:
          return DISALLOW_VEHICLE_BUS;
        case 18:
          return DISALLOW_VEHICLE_SUBWAY;
        case 19:
          return DISALLOW_VEHICLE_FERRY;
        case 20:
          return DISALLOW_VEHICLE_OTHER;
        case 9:
          return LIMIT_WALKING_RADIUS;
        case 10:
          return AVOID_TRANSFERS;
        case 11:
          return MORE_DIVERSITY;
        case 12:
          return DISABLE_REALTIME;
        case 13:
          return SUPPRESS_PURE_NON_TRANSIT_RESULTS;
        case 14:
          return SUPPRESS_INCOMPLETE_COVERAGE_RESULTS;
        case 22:
          return DISABLE_DETAILED_WALKING;
        case 23:
          return PREFER_ACCESSIBLE;
        case 27:
          return PREFER_CHEAPER;
        case 29:
          return SUPPORTS_UNTIMED_TRANSIT_RESULTS;
        case 31:
          return DISABLE_METRO_SHARDS;
        case 32:
          return FORCE_LONG_DISTANCE_WALKING;
        case 33:
          return FORCE_METRO_LAUNCHED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedBooleanOption>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LoggedBooleanOption>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedBooleanOption>() {
              @Override
              public LoggedBooleanOption findValueByNumber(int number) {
                return LoggedBooleanOption.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LoggedBooleanOptionVerifier.INSTANCE;
    }

    private static final class LoggedBooleanOptionVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedBooleanOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggedBooleanOption.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedBooleanOption(int value) {
      this.value = value;
    }
  }

  public enum LoggedTimeAnchoring implements com.google.protobuf.Internal.EnumLite {
    /** <code>DEPARTURE_TIME = 0;</code> */
    DEPARTURE_TIME(0),
    /** <code>ARRIVAL_TIME = 1;</code> */
    ARRIVAL_TIME(1),
    /** <code>LAST_AVAILABLE = 2;</code> */
    LAST_AVAILABLE(2),
    /** <code>CALENDAR_DEPARTURE_TIME = 4;</code> */
    CALENDAR_DEPARTURE_TIME(4),
    /** <code>CALENDAR_ARRIVAL_TIME = 5;</code> */
    CALENDAR_ARRIVAL_TIME(5),
    /** <code>OVERVIEW = 6;</code> */
    OVERVIEW(6),
    /** <code>OVERVIEW_NOW = 3;</code> */
    OVERVIEW_NOW(3),
    ;

    /** <code>DEPARTURE_TIME = 0;</code> */
    public static final int DEPARTURE_TIME_VALUE = 0;
    /** <code>ARRIVAL_TIME = 1;</code> */
    public static final int ARRIVAL_TIME_VALUE = 1;
    /** <code>LAST_AVAILABLE = 2;</code> */
    public static final int LAST_AVAILABLE_VALUE = 2;
    /** <code>OVERVIEW_NOW = 3;</code> */
    public static final int OVERVIEW_NOW_VALUE = 3;
    /** <code>CALENDAR_DEPARTURE_TIME = 4;</code> */
    public static final int CALENDAR_DEPARTURE_TIME_VALUE = 4;
    /** <code>CALENDAR_ARRIVAL_TIME = 5;</code> */
    public static final int CALENDAR_ARRIVAL_TIME_VALUE = 5;
    /** <code>OVERVIEW = 6;</code> */
    public static final int OVERVIEW_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTimeAnchoring forNumber(int value) {
      switch (value) {
        case 0:
          return DEPARTURE_TIME;
        case 1:
          return ARRIVAL_TIME;
        case 2:
          return LAST_AVAILABLE;
        case 3:
          return OVERVIEW_NOW;
        case 4:
          return CALENDAR_DEPARTURE_TIME;
        case 5:
          return CALENDAR_ARRIVAL_TIME;
        case 6:
          return OVERVIEW;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeAnchoring>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LoggedTimeAnchoring>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeAnchoring>() {
              @Override
              public LoggedTimeAnchoring findValueByNumber(int number) {
                return LoggedTimeAnchoring.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LoggedTimeAnchoringVerifier.INSTANCE;
    }

    private static final class LoggedTimeAnchoringVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedTimeAnchoringVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggedTimeAnchoring.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedTimeAnchoring(int value) {
      this.value = value;
    }
  }

  public enum LoggedStationSelectionMethod
      implements com.google.protobuf.Internal.EnumLite {
    /** <code>DEFAULT_STATION_SELECTION_METHOD = 0;</code> */
    DEFAULT_STATION_SELECTION_METHOD(0),
    /** <code>INVALID_STATION_SELECTION_METHOD = -1;</code> */
    INVALID_STATION_SELECTION_METHOD(-1),
    /** <code>PERSONALIZED_STATIONS = 1;</code> */
    PERSONALIZED_STATIONS(1),
    /** <code>ALL_RADIUS_CANDIDATES = 8;</code> */
    ALL_RADIUS_CANDIDATES(8),
    /** <code>DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT = 41;</code> */
    DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT(41),
    /** <code>DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING = 42;</code> */
    DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING(42),
    /** <code>OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING = 55;</code> */
    OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING(55),
    ;

    /** <code>DEFAULT_STATION_SELECTION_METHOD = 0;</code> */
    public static final int DEFAULT_STATION_SELECTION_METHOD_VALUE = 0;
    /** <code>INVALID_STATION_SELECTION_METHOD = -1;</code> */
    public static final int INVALID_STATION_SELECTION_METHOD_VALUE = -1;
    /** <code>PERSONALIZED_STATIONS = 1;</code> */
    public static final int PERSONALIZED_STATIONS_VALUE = 1;
    /** <code>ALL_RADIUS_CANDIDATES = 8;</code> */
    public static final int ALL_RADIUS_CANDIDATES_VALUE = 8;
    /** <code>DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT = 41;</code> */
    public static final int DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT_VALUE = 41;
    /** <code>DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING = 42;</code> */
    public static final int DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING_VALUE = 42;
    /** <code>OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING = 55;</code> */
    public static final int OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING_VALUE = 55;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedStationSelectionMethod forNumber(int value) {
      switch (value) {
        case 0:
          return DEFAULT_STATION_SELECTION_METHOD;
        case -1:
          return INVALID_STATION_SELECTION_METHOD;
        case 1:
          return PERSONALIZED_STATIONS;
        case 8:
          return ALL_RADIUS_CANDIDATES;
        case 41:
          return DEFAULT_WALKING_WITH_TRIANGLE_SEQUENCE_DRIVING_SLOW_ALT;
        case 42:
          return DEFAULT_WALKING_WITH_PREFER_TRAINS_DRIVING;
        case 55:
          return OVERCOMPUTED_HULK_DRIVING_FOR_DEBUGGING;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedStationSelectionMethod>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LoggedStationSelectionMethod>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedStationSelectionMethod>() {
              @Override
              public LoggedStationSelectionMethod findValueByNumber(int number) {
                return LoggedStationSelectionMethod.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LoggedStationSelectionMethodVerifier.INSTANCE;
    }

    private static final class LoggedStationSelectionMethodVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedStationSelectionMethodVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggedStationSelectionMethod.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedStationSelectionMethod(int value) {
      this.value = value;
    }
  }

  public enum LoggedTransitApi implements com.google.protobuf.Internal.EnumLite {
    /** <code>TRANSIT_API_UNSPECIFIED = 0;</code> */
    TRANSIT_API_UNSPECIFIED(0),
    /** <code>TRANSIT_PATH_API = 1;</code> */
    TRANSIT_PATH_API(1),
    /** <code>TRANSIT_CONNECTION_API = 2;</code> */
    TRANSIT_CONNECTION_API(2),
    /** <code>TRANSIT_PATH_AND_CONNECTION_API = 3;</code> */
    TRANSIT_PATH_AND_CONNECTION_API(3),
    ;

    /** <code>TRANSIT_API_UNSPECIFIED = 0;</code> */
    public static final int TRANSIT_API_UNSPECIFIED_VALUE = 0;
    /** <code>TRANSIT_PATH_API = 1;</code> */
    public static final int TRANSIT_PATH_API_VALUE = 1;
    /** <code>TRANSIT_CONNECTION_API = 2;</code> */
    public static final int TRANSIT_CONNECTION_API_VALUE = 2;
    /** <code>TRANSIT_PATH_AND_CONNECTION_API = 3;</code> */
    public static final int TRANSIT_PATH_AND_CONNECTION_API_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTransitApi forNumber(int value) {
      switch (value) {
        case 0:
          return TRANSIT_API_UNSPECIFIED;
        case 1:
          return TRANSIT_PATH_API;
        case 2:
          return TRANSIT_CONNECTION_API;
        case 3:
          return TRANSIT_PATH_AND_CONNECTION_API;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApi>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApi>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApi>() {
              @Override
              public LoggedTransitApi findValueByNumber(int number) {
                return LoggedTransitApi.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LoggedTransitApiVerifier.INSTANCE;
    }

    private static final class LoggedTransitApiVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedTransitApiVerifier();

      @Override
      public boolean isInRange(int number) {
        return LoggedTransitApi.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedTransitApi(int value) {
      this.value = value;
    }
  }

  public interface LoggedRequestedEntitiesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        getRequestedLinesList();
    int getRequestedLinesCount();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedLines(int index);

    java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        getRequestedAgenciesList();
    int getRequestedAgenciesCount();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedAgencies(int index);

    java.util.List<LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
        getRequestedAgenciesByGtfsIdList();
    LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId getRequestedAgenciesByGtfsId(
        int index);
    int getRequestedAgenciesByGtfsIdCount();
  }

  public static final class LoggedRequestedEntities
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedRequestedEntities, LoggedRequestedEntities.Builder>
      implements
      LoggedRequestedEntitiesOrBuilder {
    private LoggedRequestedEntities() {
      requestedLines_ = emptyProtobufList();
      requestedAgencies_ = emptyProtobufList();
      requestedAgenciesByGtfsId_ = emptyProtobufList();
    }

    private byte memoizedIsInitialized = 2;

    public interface LoggedGtfsAgencyIdOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFeedName();
      java.lang.String getFeedName();
      com.google.protobuf.ByteString getFeedNameBytes();

      boolean hasAgencyId();
      java.lang.String getAgencyId();
      com.google.protobuf.ByteString getAgencyIdBytes();
    }

    public static final class LoggedGtfsAgencyId
        extends com.google.protobuf.GeneratedMessageLite<
            LoggedGtfsAgencyId, LoggedGtfsAgencyId.Builder>
        implements
        LoggedGtfsAgencyIdOrBuilder {
      private LoggedGtfsAgencyId() {
        feedName_ = "";
        agencyId_ = "";
      }
      private int bitField0_;
      public static final int FEED_NAME_FIELD_NUMBER = 1;
      private java.lang.String feedName_;
      @java.lang.Override
      public boolean hasFeedName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getFeedName() {
        return feedName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFeedNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedName_);
      }
      private void setFeedName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        feedName_ = value;
      }
      private void clearFeedName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        feedName_ = getDefaultInstance().getFeedName();
      }
      private void setFeedNameBytes(com.google.protobuf.ByteString value) {
        feedName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int AGENCY_ID_FIELD_NUMBER = 2;
      private java.lang.String agencyId_;
      @java.lang.Override
      public boolean hasAgencyId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getAgencyId() {
        return agencyId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAgencyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agencyId_);
      }
      private void setAgencyId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        agencyId_ = value;
      }
      private void clearAgencyId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        agencyId_ = getDefaultInstance().getAgencyId();
      }
      private void setAgencyIdBytes(com.google.protobuf.ByteString value) {
        agencyId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
          parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
          parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId, Builder>
          implements
          LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyIdOrBuilder {
        // Construct using
        // com.google.logs.proto.maps.transit.api.LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasFeedName() {
          return instance.hasFeedName();
        }
        @java.lang.Override
        public java.lang.String getFeedName() {
          return instance.getFeedName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getFeedNameBytes() {
          return instance.getFeedNameBytes();
        }
        public Builder setFeedName(java.lang.String value) {
          copyOnWrite();
          instance.setFeedName(value);
          return this;
        }
        public Builder clearFeedName() {
          copyOnWrite();
          instance.clearFeedName();
          return this;
        }
        public Builder setFeedNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeedNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasAgencyId() {
          return instance.hasAgencyId();
        }
        @java.lang.Override
        public java.lang.String getAgencyId() {
          return instance.getAgencyId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getAgencyIdBytes() {
          return instance.getAgencyIdBytes();
        }
        public Builder setAgencyId(java.lang.String value) {
          copyOnWrite();
          instance.setAgencyId(value);
          return this;
        }
        public Builder clearAgencyId() {
          copyOnWrite();
          instance.clearAgencyId();
          return this;
        }
        public Builder setAgencyIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAgencyIdBytes(value);
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId();
            }
          case NEW_BUILDER:
            {
              return new LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "bitField0_",
                    "feedName_",
                    "agencyId_",
                  };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
                  parser = PARSER;
              if (parser == null) {
                synchronized (LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
                    .class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            {
              throw null;
            }
        }
      }

      private static final LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
          DEFAULT_INSTANCE;

      static {
        LoggedGtfsAgencyId defaultInstance = new LoggedGtfsAgencyId();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LoggedGtfsAgencyId.class, defaultInstance);
      }

      public static LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
          PARSER;

      public static com.google.protobuf.Parser<
              LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REQUESTED_LINES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        requestedLines_;
    @java.lang.Override
    public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        getRequestedLinesList() {
      return requestedLines_;
    }
    public java.util.List<
            ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getRequestedLinesOrBuilderList() {
      return requestedLines_;
    }
    @java.lang.Override
    public int getRequestedLinesCount() {
      return requestedLines_.size();
    }
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedLines(
        int index) {
      return requestedLines_.get(index);
    }
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder
        getRequestedLinesOrBuilder(int index) {
      return requestedLines_.get(index);
    }
    private void ensureRequestedLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
          tmp = requestedLines_;
      if (!tmp.isModifiable()) {
        requestedLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestedLines(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedLinesIsMutable();
      requestedLines_.set(index, value);
    }
    private void addRequestedLines(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedLinesIsMutable();
      requestedLines_.add(value);
    }
    private void addRequestedLines(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedLinesIsMutable();
      requestedLines_.add(index, value);
    }
    private void addAllRequestedLines(
        java.lang.Iterable<
          ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
      ensureRequestedLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestedLines_);
    }
    private void clearRequestedLines() {
      requestedLines_ = emptyProtobufList();
    }
    private void removeRequestedLines(int index) {
      ensureRequestedLinesIsMutable();
      requestedLines_.remove(index);
    }

    public static final int REQUESTED_AGENCIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        requestedAgencies_;
    @java.lang.Override
    public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
        getRequestedAgenciesList() {
      return requestedAgencies_;
    }
    public java.util.List<
            ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getRequestedAgenciesOrBuilderList() {
      return requestedAgencies_;
    }
    @java.lang.Override
    public int getRequestedAgenciesCount() {
      return requestedAgencies_.size();
    }
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedAgencies(
        int index) {
      return requestedAgencies_.get(index);
    }
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder
        getRequestedAgenciesOrBuilder(int index) {
      return requestedAgencies_.get(index);
    }
    private void ensureRequestedAgenciesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
          tmp = requestedAgencies_;
      if (!tmp.isModifiable()) {
        requestedAgencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestedAgencies(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedAgenciesIsMutable();
      requestedAgencies_.set(index, value);
    }
    private void addRequestedAgencies(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedAgenciesIsMutable();
      requestedAgencies_.add(value);
    }
    private void addRequestedAgencies(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  ensureRequestedAgenciesIsMutable();
      requestedAgencies_.add(index, value);
    }
    private void addAllRequestedAgencies(
        java.lang.Iterable<
          ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
      ensureRequestedAgenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestedAgencies_);
    }
    private void clearRequestedAgencies() {
      requestedAgencies_ = emptyProtobufList();
    }
    private void removeRequestedAgencies(int index) {
      ensureRequestedAgenciesIsMutable();
      requestedAgencies_.remove(index);
    }

    public static final int REQUESTED_AGENCIES_BY_GTFS_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
            LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
        requestedAgenciesByGtfsId_;
    @java.lang.Override
    public java.util.List<LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
        getRequestedAgenciesByGtfsIdList() {
      return requestedAgenciesByGtfsId_;
    }
    public java.util.List<? extends
        LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyIdOrBuilder>
        getRequestedAgenciesByGtfsIdOrBuilderList() {
      return requestedAgenciesByGtfsId_;
    }
    @java.lang.Override
    public int getRequestedAgenciesByGtfsIdCount() {
      return requestedAgenciesByGtfsId_.size();
    }
    @java.lang.Override
    public LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
        getRequestedAgenciesByGtfsId(int index) {
      return requestedAgenciesByGtfsId_.get(index);
    }
    public LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyIdOrBuilder
        getRequestedAgenciesByGtfsIdOrBuilder(int index) {
      return requestedAgenciesByGtfsId_.get(index);
    }
    private void ensureRequestedAgenciesByGtfsIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
              LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
          tmp = requestedAgenciesByGtfsId_;
      if (!tmp.isModifiable()) {
        requestedAgenciesByGtfsId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestedAgenciesByGtfsId(
        int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
      value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
      requestedAgenciesByGtfsId_.set(index, value);
    }
    private void addRequestedAgenciesByGtfsId(LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
      value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
      requestedAgenciesByGtfsId_.add(value);
    }
    private void addRequestedAgenciesByGtfsId(
        int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
      value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
      requestedAgenciesByGtfsId_.add(index, value);
    }
    private void addAllRequestedAgenciesByGtfsId(
        java.lang.Iterable<? extends LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId> values) {
      ensureRequestedAgenciesByGtfsIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requestedAgenciesByGtfsId_);
    }
    private void clearRequestedAgenciesByGtfsId() {
      requestedAgenciesByGtfsId_ = emptyProtobufList();
    }
    private void removeRequestedAgenciesByGtfsId(int index) {
      ensureRequestedAgenciesByGtfsIdIsMutable();
      requestedAgenciesByGtfsId_.remove(index);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitOptions.LoggedRequestedEntities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTransitOptions.LoggedRequestedEntities, Builder>
        implements
        LoggedTransitOptions.LoggedRequestedEntitiesOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.transit.api.LoggedTransitOptions.LoggedRequestedEntities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
          getRequestedLinesList() {
        return DesugarCollections.unmodifiableList(
            instance.getRequestedLinesList());
      }
      @java.lang.Override
      public int getRequestedLinesCount() {
        return instance.getRequestedLinesCount();
      }
      @java.lang.Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedLines(
          int index) {
        return instance.getRequestedLines(index);
      }
      public Builder setRequestedLines(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRequestedLines(index, value);
        return this;
      }
      public Builder setRequestedLines(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedLines(index,
            builderForValue.build());
        return this;
      }
      public Builder addRequestedLines(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedLines(value);
        return this;
      }
      public Builder addRequestedLines(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedLines(index, value);
        return this;
      }
      public Builder addRequestedLines(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedLines(builderForValue.build());
        return this;
      }
      public Builder addRequestedLines(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedLines(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRequestedLines(
          java.lang.Iterable<
            ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRequestedLines(values);
        return this;
      }
      public Builder clearRequestedLines() {
        copyOnWrite();
        instance.clearRequestedLines();
        return this;
      }
      public Builder removeRequestedLines(int index) {
        copyOnWrite();
        instance.removeRequestedLines(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto>
          getRequestedAgenciesList() {
        return DesugarCollections.unmodifiableList(
            instance.getRequestedAgenciesList());
      }
      @java.lang.Override
      public int getRequestedAgenciesCount() {
        return instance.getRequestedAgenciesCount();
      }
      @java.lang.Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRequestedAgencies(
          int index) {
        return instance.getRequestedAgencies(index);
      }
      public Builder setRequestedAgencies(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRequestedAgencies(index, value);
        return this;
      }
      public Builder setRequestedAgencies(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedAgencies(index,
            builderForValue.build());
        return this;
      }
      public Builder addRequestedAgencies(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedAgencies(value);
        return this;
      }
      public Builder addRequestedAgencies(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addRequestedAgencies(index, value);
        return this;
      }
      public Builder addRequestedAgencies(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedAgencies(builderForValue.build());
        return this;
      }
      public Builder addRequestedAgencies(
          int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedAgencies(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRequestedAgencies(
          java.lang.Iterable<
            ? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllRequestedAgencies(values);
        return this;
      }
      public Builder clearRequestedAgencies() {
        copyOnWrite();
        instance.clearRequestedAgencies();
        return this;
      }
      public Builder removeRequestedAgencies(int index) {
        copyOnWrite();
        instance.removeRequestedAgencies(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId>
          getRequestedAgenciesByGtfsIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getRequestedAgenciesByGtfsIdList());
      }
      @java.lang.Override
      public int getRequestedAgenciesByGtfsIdCount() {
        return instance.getRequestedAgenciesByGtfsIdCount();
      }
      @java.lang.Override
      public LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId
          getRequestedAgenciesByGtfsId(int index) {
        return instance.getRequestedAgenciesByGtfsId(index);
      }
      public Builder setRequestedAgenciesByGtfsId(
          int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
        copyOnWrite();
        instance.setRequestedAgenciesByGtfsId(index, value);
        return this;
      }
      public Builder setRequestedAgenciesByGtfsId(
          int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedAgenciesByGtfsId(index,
            builderForValue.build());
        return this;
      }
      public Builder addRequestedAgenciesByGtfsId(LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
        copyOnWrite();
        instance.addRequestedAgenciesByGtfsId(value);
        return this;
      }
      public Builder addRequestedAgenciesByGtfsId(
          int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId value) {
        copyOnWrite();
        instance.addRequestedAgenciesByGtfsId(index, value);
        return this;
      }
      public Builder addRequestedAgenciesByGtfsId(
          LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedAgenciesByGtfsId(builderForValue.build());
        return this;
      }
      public Builder addRequestedAgenciesByGtfsId(
          int index, LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.Builder builderForValue) {
        copyOnWrite();
        instance.addRequestedAgenciesByGtfsId(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRequestedAgenciesByGtfsId(
          java.lang.Iterable<? extends LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId> values) {
        copyOnWrite();
        instance.addAllRequestedAgenciesByGtfsId(values);
        return this;
      }
      public Builder clearRequestedAgenciesByGtfsId() {
        copyOnWrite();
        instance.clearRequestedAgenciesByGtfsId();
        return this;
      }
      public Builder removeRequestedAgenciesByGtfsId(int index) {
        copyOnWrite();
        instance.removeRequestedAgenciesByGtfsId(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTransitOptions.LoggedRequestedEntities();
          }
        case NEW_BUILDER:
          {
            return new LoggedTransitOptions.LoggedRequestedEntities.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "requestedLines_",
                  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.class,
                  "requestedAgencies_",
                  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.class,
                  "requestedAgenciesByGtfsId_",
                  LoggedTransitOptions.LoggedRequestedEntities.LoggedGtfsAgencyId.class,
                };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0002\u0001\u041b\u0002\u041b"
                    + "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTransitOptions.LoggedRequestedEntities> parser =
                PARSER;
            if (parser == null) {
              synchronized (LoggedTransitOptions.LoggedRequestedEntities.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTransitOptions.LoggedRequestedEntities>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        default:
          {
            throw null;
          }
      }
    }

    private static final LoggedTransitOptions.LoggedRequestedEntities DEFAULT_INSTANCE;

    static {
      LoggedRequestedEntities defaultInstance = new LoggedRequestedEntities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedRequestedEntities.class, defaultInstance);
    }

    public static LoggedTransitOptions.LoggedRequestedEntities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitOptions.LoggedRequestedEntities>
        PARSER;

    public static com.google.protobuf.Parser<LoggedTransitOptions.LoggedRequestedEntities>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedLongDistanceOptionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimeHorizon();
    LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon getTimeHorizon();

    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    boolean hasMixInCheaperTrips();
    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    boolean getMixInCheaperTrips();
  }

  public static final class LoggedLongDistanceOptions
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedLongDistanceOptions, LoggedLongDistanceOptions.Builder>
      implements
      LoggedLongDistanceOptionsOrBuilder {
    private LoggedLongDistanceOptions() {}

    public enum LoggedTimeHorizon implements com.google.protobuf.Internal.EnumLite {
      /** <code>TIME_HORIZON_UNSPECIFIED = 0;</code> */
      TIME_HORIZON_UNSPECIFIED(0),
      /** <code>TIME_HORIZON_ONE_DAY = 1;</code> */
      TIME_HORIZON_ONE_DAY(1),
      ;

      /** <code>TIME_HORIZON_UNSPECIFIED = 0;</code> */
      public static final int TIME_HORIZON_UNSPECIFIED_VALUE = 0;
      /** <code>TIME_HORIZON_ONE_DAY = 1;</code> */
      public static final int TIME_HORIZON_ONE_DAY_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      public static LoggedTimeHorizon forNumber(int value) {
        switch (value) {
          case 0:
            return TIME_HORIZON_UNSPECIFIED;
          case 1:
            return TIME_HORIZON_ONE_DAY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeHorizon>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<LoggedTimeHorizon>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeHorizon>() {
                @Override
                public LoggedTimeHorizon findValueByNumber(int number) {
                  return LoggedTimeHorizon.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LoggedTimeHorizonVerifier.INSTANCE;
      }

      private static final class LoggedTimeHorizonVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new LoggedTimeHorizonVerifier();

        @Override
        public boolean isInRange(int number) {
          return LoggedTimeHorizon.forNumber(number) != null;
        }
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LoggedTimeHorizon(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TIME_HORIZON_FIELD_NUMBER = 1;
    private int timeHorizon_;
    @java.lang.Override
    public boolean hasTimeHorizon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon getTimeHorizon() {
      LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon result = LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon.forNumber(timeHorizon_);
      return result == null ? LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon.TIME_HORIZON_UNSPECIFIED : result;
    }
    private void setTimeHorizon(LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon value) {
      timeHorizon_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTimeHorizon() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeHorizon_ = 0;
    }

    public static final int MIX_IN_CHEAPER_TRIPS_FIELD_NUMBER = 2;
    private boolean mixInCheaperTrips_;
    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    @java.lang.Override
    public boolean hasMixInCheaperTrips() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    @java.lang.Override
    public boolean getMixInCheaperTrips() {
      return mixInCheaperTrips_;
    }
    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    private void setMixInCheaperTrips(boolean value) {
      bitField0_ |= 0x00000002;
      mixInCheaperTrips_ = value;
    }
    /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
    private void clearMixInCheaperTrips() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mixInCheaperTrips_ = false;
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitOptions.LoggedLongDistanceOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTransitOptions.LoggedLongDistanceOptions, Builder>
        implements
        LoggedTransitOptions.LoggedLongDistanceOptionsOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.transit.api.LoggedTransitOptions.LoggedLongDistanceOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTimeHorizon() {
        return instance.hasTimeHorizon();
      }
      @java.lang.Override
      public LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon getTimeHorizon() {
        return instance.getTimeHorizon();
      }
      public Builder setTimeHorizon(LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon value) {
        copyOnWrite();
        instance.setTimeHorizon(value);
        return this;
      }
      public Builder clearTimeHorizon() {
        copyOnWrite();
        instance.clearTimeHorizon();
        return this;
      }

      /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
      @java.lang.Override
      public boolean hasMixInCheaperTrips() {
        return instance.hasMixInCheaperTrips();
      }
      /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
      @java.lang.Override
      public boolean getMixInCheaperTrips() {
        return instance.getMixInCheaperTrips();
      }
      /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
      public Builder setMixInCheaperTrips(boolean value) {
        copyOnWrite();
        instance.setMixInCheaperTrips(value);
        return this;
      }
      /** <code>optional bool mix_in_cheaper_trips = 2;</code> */
      public Builder clearMixInCheaperTrips() {
        copyOnWrite();
        instance.clearMixInCheaperTrips();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTransitOptions.LoggedLongDistanceOptions();
          }
        case NEW_BUILDER:
          {
            return new LoggedTransitOptions.LoggedLongDistanceOptions.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "timeHorizon_",
                  LoggedTransitOptions.LoggedLongDistanceOptions.LoggedTimeHorizon.internalGetVerifier(),
                  "mixInCheaperTrips_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                    + "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTransitOptions.LoggedLongDistanceOptions> parser =
                PARSER;
            if (parser == null) {
              synchronized (LoggedTransitOptions.LoggedLongDistanceOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTransitOptions.LoggedLongDistanceOptions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          {
            throw null;
          }
      }
    }

    private static final LoggedTransitOptions.LoggedLongDistanceOptions DEFAULT_INSTANCE;

    static {
      LoggedLongDistanceOptions defaultInstance = new LoggedLongDistanceOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedLongDistanceOptions.class, defaultInstance);
    }

    public static LoggedTransitOptions.LoggedLongDistanceOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitOptions.LoggedLongDistanceOptions>
        PARSER;

    public static com.google.protobuf.Parser<LoggedTransitOptions.LoggedLongDistanceOptions>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedNonTransitLegOptionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>
        getAvoidModesList();
    int getAvoidModesCount();
    com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index);

    java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>
        getDisallowModesList();
    int getDisallowModesCount();
    com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index);
  }

  public static final class LoggedNonTransitLegOptions
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedNonTransitLegOptions, LoggedNonTransitLegOptions.Builder>
      implements
      LoggedNonTransitLegOptionsOrBuilder {
    private LoggedNonTransitLegOptions() {
      avoidModes_ = emptyIntList();
      disallowModes_ = emptyIntList();
    }
    public static final int AVOID_MODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList avoidModes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> avoidModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(avoidModes_, avoidModes_converter_);
    }
    @java.lang.Override
    public int getAvoidModesCount() {
      return avoidModes_.size();
    }
    @java.lang.Override
    public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(avoidModes_.getInt(index));
      return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureAvoidModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = avoidModes_;
      if (!tmp.isModifiable()) {
        avoidModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAvoidModes(
        int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureAvoidModesIsMutable();
      avoidModes_.setInt(index, value.getNumber());
    }
    private void addAvoidModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureAvoidModesIsMutable();
      avoidModes_.addInt(value.getNumber());
    }
    private void addAllAvoidModes(
        java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureAvoidModesIsMutable();
      for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
        avoidModes_.addInt(value.getNumber());
      }
    }
    private void clearAvoidModes() {
      avoidModes_ = emptyIntList();
    }

    public static final int DISALLOW_MODES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList disallowModes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> disallowModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(disallowModes_, disallowModes_converter_);
    }
    @java.lang.Override
    public int getDisallowModesCount() {
      return disallowModes_.size();
    }
    @java.lang.Override
    public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(disallowModes_.getInt(index));
      return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureDisallowModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = disallowModes_;
      if (!tmp.isModifiable()) {
        disallowModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDisallowModes(
        int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureDisallowModesIsMutable();
      disallowModes_.setInt(index, value.getNumber());
    }
    private void addDisallowModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureDisallowModesIsMutable();
      disallowModes_.addInt(value.getNumber());
    }
    private void addAllDisallowModes(
        java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureDisallowModesIsMutable();
      for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
        disallowModes_.addInt(value.getNumber());
      }
    }
    private void clearDisallowModes() {
      disallowModes_ = emptyIntList();
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitOptions.LoggedNonTransitLegOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTransitOptions.LoggedNonTransitLegOptions, Builder>
        implements
        LoggedTransitOptions.LoggedNonTransitLegOptionsOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.transit.api.LoggedTransitOptions.LoggedNonTransitLegOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
        return instance.getAvoidModesList();
      }
      @java.lang.Override
      public int getAvoidModesCount() {
        return instance.getAvoidModesCount();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
        return instance.getAvoidModes(index);
      }
      public Builder setAvoidModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setAvoidModes(index, value);
        return this;
      }
      public Builder addAvoidModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addAvoidModes(value);
        return this;
      }
      public Builder addAllAvoidModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllAvoidModes(values);
        return this;
      }
      public Builder clearAvoidModes() {
        copyOnWrite();
        instance.clearAvoidModes();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
        return instance.getDisallowModesList();
      }
      @java.lang.Override
      public int getDisallowModesCount() {
        return instance.getDisallowModesCount();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
        return instance.getDisallowModes(index);
      }
      public Builder setDisallowModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setDisallowModes(index, value);
        return this;
      }
      public Builder addDisallowModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addDisallowModes(value);
        return this;
      }
      public Builder addAllDisallowModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllDisallowModes(values);
        return this;
      }
      public Builder clearDisallowModes() {
        copyOnWrite();
        instance.clearDisallowModes();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTransitOptions.LoggedNonTransitLegOptions();
          }
        case NEW_BUILDER:
          {
            return new LoggedTransitOptions.LoggedNonTransitLegOptions.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "avoidModes_",
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                  "disallowModes_",
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitLegOptions> parser =
                PARSER;
            if (parser == null) {
              synchronized (LoggedTransitOptions.LoggedNonTransitLegOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTransitOptions.LoggedNonTransitLegOptions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          {
            throw null;
          }
      }
    }

    private static final LoggedTransitOptions.LoggedNonTransitLegOptions DEFAULT_INSTANCE;

    static {
      LoggedNonTransitLegOptions defaultInstance = new LoggedNonTransitLegOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedNonTransitLegOptions.class, defaultInstance);
    }

    public static LoggedTransitOptions.LoggedNonTransitLegOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitLegOptions>
        PARSER;

    public static com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitLegOptions>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedNonTransitOptionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>
        getRequestedModesList();
    int getRequestedModesCount();
    com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index);

    boolean hasFirstLeg();
    LoggedTransitOptions.LoggedNonTransitLegOptions getFirstLeg();

    boolean hasLastLeg();
    LoggedTransitOptions.LoggedNonTransitLegOptions getLastLeg();

    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    boolean hasShowMultimodalResultsInGroupAtEnd();
    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    boolean getShowMultimodalResultsInGroupAtEnd();

    java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>
        getSupportedModesList();
    int getSupportedModesCount();
    com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index);

    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    boolean hasEnableMultimodalModeSwapping();
    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    boolean getEnableMultimodalModeSwapping();

    /** <code>optional bool force_crowflight_walking = 8;</code> */
    boolean hasForceCrowflightWalking();
    /** <code>optional bool force_crowflight_walking = 8;</code> */
    boolean getForceCrowflightWalking();
  }

  public static final class LoggedNonTransitOptions
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedNonTransitOptions, LoggedNonTransitOptions.Builder>
      implements
      LoggedNonTransitOptionsOrBuilder {
    private LoggedNonTransitOptions() {
      requestedModes_ = emptyIntList();
      supportedModes_ = emptyIntList();
    }
    private int bitField0_;
    public static final int REQUESTED_MODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList requestedModes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> requestedModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(requestedModes_, requestedModes_converter_);
    }
    @java.lang.Override
    public int getRequestedModesCount() {
      return requestedModes_.size();
    }
    @java.lang.Override
    public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(requestedModes_.getInt(index));
      return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureRequestedModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = requestedModes_;
      if (!tmp.isModifiable()) {
        requestedModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRequestedModes(
        int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureRequestedModesIsMutable();
      requestedModes_.setInt(index, value.getNumber());
    }
    private void addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureRequestedModesIsMutable();
      requestedModes_.addInt(value.getNumber());
    }
    private void addAllRequestedModes(
        java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureRequestedModesIsMutable();
      for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
        requestedModes_.addInt(value.getNumber());
      }
    }
    private void clearRequestedModes() {
      requestedModes_ = emptyIntList();
    }

    public static final int FIRST_LEG_FIELD_NUMBER = 2;
    private LoggedTransitOptions.LoggedNonTransitLegOptions firstLeg_;
    @java.lang.Override
    public boolean hasFirstLeg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public LoggedTransitOptions.LoggedNonTransitLegOptions getFirstLeg() {
      return firstLeg_ == null ? LoggedTransitOptions.LoggedNonTransitLegOptions.getDefaultInstance() : firstLeg_;
    }
    private void setFirstLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
      value.getClass();
  firstLeg_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeFirstLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
      value.getClass();
  if (firstLeg_ != null &&
          firstLeg_ != LoggedTransitOptions.LoggedNonTransitLegOptions.getDefaultInstance()) {
        firstLeg_ =
          LoggedTransitOptions.LoggedNonTransitLegOptions.newBuilder(firstLeg_).mergeFrom(value).buildPartial();
      } else {
        firstLeg_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFirstLeg() {  firstLeg_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAST_LEG_FIELD_NUMBER = 3;
    private LoggedTransitOptions.LoggedNonTransitLegOptions lastLeg_;
    @java.lang.Override
    public boolean hasLastLeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LoggedTransitOptions.LoggedNonTransitLegOptions getLastLeg() {
      return lastLeg_ == null ? LoggedTransitOptions.LoggedNonTransitLegOptions.getDefaultInstance() : lastLeg_;
    }
    private void setLastLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
      value.getClass();
  lastLeg_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLastLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
      value.getClass();
  if (lastLeg_ != null &&
          lastLeg_ != LoggedTransitOptions.LoggedNonTransitLegOptions.getDefaultInstance()) {
        lastLeg_ =
          LoggedTransitOptions.LoggedNonTransitLegOptions.newBuilder(lastLeg_).mergeFrom(value).buildPartial();
      } else {
        lastLeg_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLastLeg() {  lastLeg_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SHOW_MULTIMODAL_RESULTS_IN_GROUP_AT_END_FIELD_NUMBER = 4;
    private boolean showMultimodalResultsInGroupAtEnd_;
    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    @java.lang.Override
    public boolean hasShowMultimodalResultsInGroupAtEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    @java.lang.Override
    public boolean getShowMultimodalResultsInGroupAtEnd() {
      return showMultimodalResultsInGroupAtEnd_;
    }
    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    private void setShowMultimodalResultsInGroupAtEnd(boolean value) {
      bitField0_ |= 0x00000004;
      showMultimodalResultsInGroupAtEnd_ = value;
    }
    /**
     * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
     */
    private void clearShowMultimodalResultsInGroupAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      showMultimodalResultsInGroupAtEnd_ = false;
    }

    public static final int SUPPORTED_MODES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList supportedModes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> supportedModes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
              @Override
              public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(int from) {
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(supportedModes_, supportedModes_converter_);
    }
    @java.lang.Override
    public int getSupportedModesCount() {
      return supportedModes_.size();
    }
    @java.lang.Override
    public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(supportedModes_.getInt(index));
      return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
    }
    private void ensureSupportedModesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = supportedModes_;
      if (!tmp.isModifiable()) {
        supportedModes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSupportedModes(
        int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureSupportedModesIsMutable();
      supportedModes_.setInt(index, value.getNumber());
    }
    private void addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      value.getClass();
  ensureSupportedModesIsMutable();
      supportedModes_.addInt(value.getNumber());
    }
    private void addAllSupportedModes(
        java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
      ensureSupportedModesIsMutable();
      for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
        supportedModes_.addInt(value.getNumber());
      }
    }
    private void clearSupportedModes() {
      supportedModes_ = emptyIntList();
    }

    public static final int ENABLE_MULTIMODAL_MODE_SWAPPING_FIELD_NUMBER = 7;
    private boolean enableMultimodalModeSwapping_;
    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    @java.lang.Override
    public boolean hasEnableMultimodalModeSwapping() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    @java.lang.Override
    public boolean getEnableMultimodalModeSwapping() {
      return enableMultimodalModeSwapping_;
    }
    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    private void setEnableMultimodalModeSwapping(boolean value) {
      bitField0_ |= 0x00000008;
      enableMultimodalModeSwapping_ = value;
    }
    /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
    private void clearEnableMultimodalModeSwapping() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableMultimodalModeSwapping_ = false;
    }

    public static final int FORCE_CROWFLIGHT_WALKING_FIELD_NUMBER = 8;
    private boolean forceCrowflightWalking_;
    /** <code>optional bool force_crowflight_walking = 8;</code> */
    @java.lang.Override
    public boolean hasForceCrowflightWalking() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional bool force_crowflight_walking = 8;</code> */
    @java.lang.Override
    public boolean getForceCrowflightWalking() {
      return forceCrowflightWalking_;
    }
    /** <code>optional bool force_crowflight_walking = 8;</code> */
    private void setForceCrowflightWalking(boolean value) {
      bitField0_ |= 0x00000010;
      forceCrowflightWalking_ = value;
    }
    /** <code>optional bool force_crowflight_walking = 8;</code> */
    private void clearForceCrowflightWalking() {
      bitField0_ = (bitField0_ & ~0x00000010);
      forceCrowflightWalking_ = false;
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitOptions.LoggedNonTransitOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTransitOptions.LoggedNonTransitOptions, Builder>
        implements
        LoggedTransitOptions.LoggedNonTransitOptionsOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.transit.api.LoggedTransitOptions.LoggedNonTransitOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
        return instance.getRequestedModesList();
      }
      @java.lang.Override
      public int getRequestedModesCount() {
        return instance.getRequestedModesCount();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
        return instance.getRequestedModes(index);
      }
      public Builder setRequestedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setRequestedModes(index, value);
        return this;
      }
      public Builder addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addRequestedModes(value);
        return this;
      }
      public Builder addAllRequestedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllRequestedModes(values);
        return this;
      }
      public Builder clearRequestedModes() {
        copyOnWrite();
        instance.clearRequestedModes();
        return this;
      }

      @java.lang.Override
      public boolean hasFirstLeg() {
        return instance.hasFirstLeg();
      }
      @java.lang.Override
      public LoggedTransitOptions.LoggedNonTransitLegOptions getFirstLeg() {
        return instance.getFirstLeg();
      }
      public Builder setFirstLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
        copyOnWrite();
        instance.setFirstLeg(value);
        return this;
        }
      public Builder setFirstLeg(
          LoggedTransitOptions.LoggedNonTransitLegOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstLeg(builderForValue.build());
        return this;
      }
      public Builder mergeFirstLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
        copyOnWrite();
        instance.mergeFirstLeg(value);
        return this;
      }
      public Builder clearFirstLeg() {  copyOnWrite();
        instance.clearFirstLeg();
        return this;
      }

      @java.lang.Override
      public boolean hasLastLeg() {
        return instance.hasLastLeg();
      }
      @java.lang.Override
      public LoggedTransitOptions.LoggedNonTransitLegOptions getLastLeg() {
        return instance.getLastLeg();
      }
      public Builder setLastLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
        copyOnWrite();
        instance.setLastLeg(value);
        return this;
        }
      public Builder setLastLeg(
          LoggedTransitOptions.LoggedNonTransitLegOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setLastLeg(builderForValue.build());
        return this;
      }
      public Builder mergeLastLeg(LoggedTransitOptions.LoggedNonTransitLegOptions value) {
        copyOnWrite();
        instance.mergeLastLeg(value);
        return this;
      }
      public Builder clearLastLeg() {  copyOnWrite();
        instance.clearLastLeg();
        return this;
      }

      /**
       * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
       */
      @java.lang.Override
      public boolean hasShowMultimodalResultsInGroupAtEnd() {
        return instance.hasShowMultimodalResultsInGroupAtEnd();
      }
      /**
       * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
       */
      @java.lang.Override
      public boolean getShowMultimodalResultsInGroupAtEnd() {
        return instance.getShowMultimodalResultsInGroupAtEnd();
      }
      /**
       * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
       */
      public Builder setShowMultimodalResultsInGroupAtEnd(boolean value) {
        copyOnWrite();
        instance.setShowMultimodalResultsInGroupAtEnd(value);
        return this;
      }
      /**
       * <code>optional bool show_multimodal_results_in_group_at_end = 4;</code>
       */
      public Builder clearShowMultimodalResultsInGroupAtEnd() {
        copyOnWrite();
        instance.clearShowMultimodalResultsInGroupAtEnd();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
        return instance.getSupportedModesList();
      }
      @java.lang.Override
      public int getSupportedModesCount() {
        return instance.getSupportedModesCount();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
        return instance.getSupportedModes(index);
      }
      public Builder setSupportedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.setSupportedModes(index, value);
        return this;
      }
      public Builder addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        copyOnWrite();
        instance.addSupportedModes(value);
        return this;
      }
      public Builder addAllSupportedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        copyOnWrite();
        instance.addAllSupportedModes(values);
        return this;
      }
      public Builder clearSupportedModes() {
        copyOnWrite();
        instance.clearSupportedModes();
        return this;
      }

      /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
      @java.lang.Override
      public boolean hasEnableMultimodalModeSwapping() {
        return instance.hasEnableMultimodalModeSwapping();
      }
      /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
      @java.lang.Override
      public boolean getEnableMultimodalModeSwapping() {
        return instance.getEnableMultimodalModeSwapping();
      }
      /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
      public Builder setEnableMultimodalModeSwapping(boolean value) {
        copyOnWrite();
        instance.setEnableMultimodalModeSwapping(value);
        return this;
      }
      /** <code>optional bool enable_multimodal_mode_swapping = 7;</code> */
      public Builder clearEnableMultimodalModeSwapping() {
        copyOnWrite();
        instance.clearEnableMultimodalModeSwapping();
        return this;
      }

      /** <code>optional bool force_crowflight_walking = 8;</code> */
      @java.lang.Override
      public boolean hasForceCrowflightWalking() {
        return instance.hasForceCrowflightWalking();
      }
      /** <code>optional bool force_crowflight_walking = 8;</code> */
      @java.lang.Override
      public boolean getForceCrowflightWalking() {
        return instance.getForceCrowflightWalking();
      }
      /** <code>optional bool force_crowflight_walking = 8;</code> */
      public Builder setForceCrowflightWalking(boolean value) {
        copyOnWrite();
        instance.setForceCrowflightWalking(value);
        return this;
      }
      /** <code>optional bool force_crowflight_walking = 8;</code> */
      public Builder clearForceCrowflightWalking() {
        copyOnWrite();
        instance.clearForceCrowflightWalking();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTransitOptions.LoggedNonTransitOptions();
          }
        case NEW_BUILDER:
          {
            return new LoggedTransitOptions.LoggedNonTransitOptions.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "requestedModes_",
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                  "firstLeg_",
                  "lastLeg_",
                  "showMultimodalResultsInGroupAtEnd_",
                  "supportedModes_",
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                  "enableMultimodalModeSwapping_",
                  "forceCrowflightWalking_",
                };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0000\u0001\u081e\u0002\u1009\u0000"
                    + "\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u081e\u0007\u1007\u0003\b\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitOptions> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedTransitOptions.LoggedNonTransitOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTransitOptions.LoggedNonTransitOptions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          {
            throw null;
          }
      }
    }

    private static final LoggedTransitOptions.LoggedNonTransitOptions DEFAULT_INSTANCE;

    static {
      LoggedNonTransitOptions defaultInstance = new LoggedNonTransitOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedNonTransitOptions.class, defaultInstance);
    }

    public static LoggedTransitOptions.LoggedNonTransitOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitOptions>
        PARSER;

    public static com.google.protobuf.Parser<LoggedTransitOptions.LoggedNonTransitOptions>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int booleanOptionMemoizedSerializedSize;
  private byte memoizedIsInitialized = 2;
  public static final int MAX_NON_TRANSIT_METERS_FIELD_NUMBER = 1;
  private int maxNonTransitMeters_;
  /**
   * <code>optional int32 max_non_transit_meters = 1;</code>
   */
  @java.lang.Override
  public boolean hasMaxNonTransitMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_non_transit_meters = 1;</code>
   */
  @java.lang.Override
  public int getMaxNonTransitMeters() {
    return maxNonTransitMeters_;
  }
  /**
   * <code>optional int32 max_non_transit_meters = 1;</code>
   */
  private void setMaxNonTransitMeters(int value) {
    bitField0_ |= 0x00000001;
    maxNonTransitMeters_ = value;
  }
  /**
   * <code>optional int32 max_non_transit_meters = 1;</code>
   */
  private void clearMaxNonTransitMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxNonTransitMeters_ = -1;
  }

  public static final int BOOLEAN_OPTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList booleanOption_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LoggedBooleanOption> booleanOption_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              LoggedBooleanOption>() {
            @Override
            public LoggedBooleanOption convert(int from) {
              LoggedBooleanOption result = LoggedBooleanOption.forNumber(from);
              return result == null ? LoggedBooleanOption.DISALLOW_AIRPLANE : result;
            }
          };
  @java.lang.Override
  public java.util.List<LoggedBooleanOption> getBooleanOptionList() {
    return new com.google.protobuf.Internal.IntListAdapter<LoggedBooleanOption>(booleanOption_, booleanOption_converter_);
  }
  @java.lang.Override
  public int getBooleanOptionCount() {
    return booleanOption_.size();
  }
  @java.lang.Override
  public LoggedBooleanOption getBooleanOption(int index) {
    LoggedBooleanOption result = LoggedBooleanOption.forNumber(booleanOption_.getInt(index));
    return result == null ? LoggedBooleanOption.DISALLOW_AIRPLANE : result;
  }
  private void ensureBooleanOptionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = booleanOption_;
    if (!tmp.isModifiable()) {
      booleanOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBooleanOption(
      int index, LoggedBooleanOption value) {
    value.getClass();
  ensureBooleanOptionIsMutable();
    booleanOption_.setInt(index, value.getNumber());
  }
  private void addBooleanOption(LoggedBooleanOption value) {
    value.getClass();
  ensureBooleanOptionIsMutable();
    booleanOption_.addInt(value.getNumber());
  }
  private void addAllBooleanOption(
      java.lang.Iterable<? extends LoggedBooleanOption> values) {
    ensureBooleanOptionIsMutable();
    for (LoggedBooleanOption value : values) {
      booleanOption_.addInt(value.getNumber());
    }
  }
  private void clearBooleanOption() {
    booleanOption_ = emptyIntList();
  }

  public static final int WANT_FARES_FIELD_NUMBER = 7;
  private boolean wantFares_;
  /**
   * <code>optional bool want_fares = 7 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasWantFares() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool want_fares = 7 [default = true];</code>
   */
  @java.lang.Override
  public boolean getWantFares() {
    return wantFares_;
  }
  /**
   * <code>optional bool want_fares = 7 [default = true];</code>
   */
  private void setWantFares(boolean value) {
    bitField0_ |= 0x00000002;
    wantFares_ = value;
  }
  /**
   * <code>optional bool want_fares = 7 [default = true];</code>
   */
  private void clearWantFares() {
    bitField0_ = (bitField0_ & ~0x00000002);
    wantFares_ = true;
  }

  public static final int TIME_ANCHORING_FIELD_NUMBER = 4;
  private int timeAnchoring_;
  @java.lang.Override
  public boolean hasTimeAnchoring() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedTimeAnchoring getTimeAnchoring() {
    LoggedTimeAnchoring result = LoggedTimeAnchoring.forNumber(timeAnchoring_);
    return result == null ? LoggedTimeAnchoring.DEPARTURE_TIME : result;
  }
  private void setTimeAnchoring(LoggedTimeAnchoring value) {
    timeAnchoring_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearTimeAnchoring() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeAnchoring_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private LoggedInputTime time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LoggedInputTime getTime() {
    return time_ == null ? LoggedInputTime.getDefaultInstance() : time_;
  }
  private void setTime(LoggedInputTime value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeTime(LoggedInputTime value) {
    value.getClass();
  if (time_ != null &&
        time_ != LoggedInputTime.getDefaultInstance()) {
      time_ =
        LoggedInputTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PERSONALIZED_OPTIONS_FIELD_NUMBER = 6;
  private com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions personalizedOptions_;
  @java.lang.Override
  public boolean hasPersonalizedOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions getPersonalizedOptions() {
    return personalizedOptions_ == null ? com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions.getDefaultInstance() : personalizedOptions_;
  }
  private void setPersonalizedOptions(com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions value) {
    value.getClass();
  personalizedOptions_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergePersonalizedOptions(com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions value) {
    value.getClass();
  if (personalizedOptions_ != null &&
        personalizedOptions_ != com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions.getDefaultInstance()) {
      personalizedOptions_ =
        com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions.newBuilder(personalizedOptions_).mergeFrom(value).buildPartial();
    } else {
      personalizedOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPersonalizedOptions() {  personalizedOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REQUESTED_ENTITIES_FIELD_NUMBER = 8;
  private LoggedRequestedEntities requestedEntities_;
  @java.lang.Override
  public boolean hasRequestedEntities() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LoggedRequestedEntities getRequestedEntities() {
    return requestedEntities_ == null ? LoggedRequestedEntities.getDefaultInstance() : requestedEntities_;
  }
  private void setRequestedEntities(LoggedRequestedEntities value) {
    value.getClass();
  requestedEntities_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeRequestedEntities(LoggedRequestedEntities value) {
    value.getClass();
  if (requestedEntities_ != null &&
        requestedEntities_ != LoggedRequestedEntities.getDefaultInstance()) {
      requestedEntities_ =
        LoggedRequestedEntities.newBuilder(requestedEntities_).mergeFrom(value).buildPartial();
    } else {
      requestedEntities_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRequestedEntities() {  requestedEntities_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FARE_TYPE_PREFERENCE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList fareTypePreference_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.transit.api.FareProto.FareType> fareTypePreference_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.transit.api.FareProto.FareType>() {
            @Override
            public com.google.maps.transit.api.FareProto.FareType convert(int from) {
              com.google.maps.transit.api.FareProto.FareType result = com.google.maps.transit.api.FareProto.FareType.forNumber(from);
              return result == null ? com.google.maps.transit.api.FareProto.FareType.UNKNOWN_FARE : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.maps.transit.api.FareProto.FareType> getFareTypePreferenceList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.FareProto.FareType>(fareTypePreference_, fareTypePreference_converter_);
  }
  @java.lang.Override
  public int getFareTypePreferenceCount() {
    return fareTypePreference_.size();
  }
  @java.lang.Override
  public com.google.maps.transit.api.FareProto.FareType getFareTypePreference(int index) {
    com.google.maps.transit.api.FareProto.FareType result = com.google.maps.transit.api.FareProto.FareType.forNumber(fareTypePreference_.getInt(index));
    return result == null ? com.google.maps.transit.api.FareProto.FareType.UNKNOWN_FARE : result;
  }
  private void ensureFareTypePreferenceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fareTypePreference_;
    if (!tmp.isModifiable()) {
      fareTypePreference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFareTypePreference(
      int index, com.google.maps.transit.api.FareProto.FareType value) {
    value.getClass();
  ensureFareTypePreferenceIsMutable();
    fareTypePreference_.setInt(index, value.getNumber());
  }
  private void addFareTypePreference(com.google.maps.transit.api.FareProto.FareType value) {
    value.getClass();
  ensureFareTypePreferenceIsMutable();
    fareTypePreference_.addInt(value.getNumber());
  }
  private void addAllFareTypePreference(
      java.lang.Iterable<? extends com.google.maps.transit.api.FareProto.FareType> values) {
    ensureFareTypePreferenceIsMutable();
    for (com.google.maps.transit.api.FareProto.FareType value : values) {
      fareTypePreference_.addInt(value.getNumber());
    }
  }
  private void clearFareTypePreference() {
    fareTypePreference_ = emptyIntList();
  }

  public static final int STATION_SELECTION_METHOD_FIELD_NUMBER = 10;
  private int stationSelectionMethod_;
  @java.lang.Override
  public boolean hasStationSelectionMethod() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LoggedStationSelectionMethod getStationSelectionMethod() {
    LoggedStationSelectionMethod result = LoggedStationSelectionMethod.forNumber(stationSelectionMethod_);
    return result == null ? LoggedStationSelectionMethod.DEFAULT_STATION_SELECTION_METHOD : result;
  }
  private void setStationSelectionMethod(LoggedStationSelectionMethod value) {
    stationSelectionMethod_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearStationSelectionMethod() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stationSelectionMethod_ = 0;
  }

  public static final int NON_TRANSIT_OPTIONS_FIELD_NUMBER = 11;
  private LoggedNonTransitOptions nonTransitOptions_;
  @java.lang.Override
  public boolean hasNonTransitOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public LoggedNonTransitOptions getNonTransitOptions() {
    return nonTransitOptions_ == null ? LoggedNonTransitOptions.getDefaultInstance() : nonTransitOptions_;
  }
  private void setNonTransitOptions(LoggedNonTransitOptions value) {
    value.getClass();
  nonTransitOptions_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeNonTransitOptions(LoggedNonTransitOptions value) {
    value.getClass();
  if (nonTransitOptions_ != null &&
        nonTransitOptions_ != LoggedNonTransitOptions.getDefaultInstance()) {
      nonTransitOptions_ =
        LoggedNonTransitOptions.newBuilder(nonTransitOptions_).mergeFrom(value).buildPartial();
    } else {
      nonTransitOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearNonTransitOptions() {  nonTransitOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int INCLUDE_ALL_CONFIDENTIAL_FEEDS_FIELD_NUMBER = 12;
  private boolean includeAllConfidentialFeeds_;
  /** <code>optional bool include_all_confidential_feeds = 12;</code> */
  @java.lang.Override
  public boolean hasIncludeAllConfidentialFeeds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** <code>optional bool include_all_confidential_feeds = 12;</code> */
  @java.lang.Override
  public boolean getIncludeAllConfidentialFeeds() {
    return includeAllConfidentialFeeds_;
  }
  /** <code>optional bool include_all_confidential_feeds = 12;</code> */
  private void setIncludeAllConfidentialFeeds(boolean value) {
    bitField0_ |= 0x00000100;
    includeAllConfidentialFeeds_ = value;
  }
  /** <code>optional bool include_all_confidential_feeds = 12;</code> */
  private void clearIncludeAllConfidentialFeeds() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeAllConfidentialFeeds_ = false;
  }

  public static final int COST_MODEL_OVERRIDES_FIELD_NUMBER = 15;
  private com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto costModelOverrides_;
  @java.lang.Override
  public boolean hasCostModelOverrides() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto getCostModelOverrides() {
    return costModelOverrides_ == null ? com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto.getDefaultInstance() : costModelOverrides_;
  }
  private void setCostModelOverrides(com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto value) {
    value.getClass();
  costModelOverrides_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeCostModelOverrides(com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto value) {
    value.getClass();
  if (costModelOverrides_ != null &&
        costModelOverrides_ != com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto.getDefaultInstance()) {
      costModelOverrides_ =
        com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto.newBuilder(costModelOverrides_).mergeFrom(value).buildPartial();
    } else {
      costModelOverrides_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCostModelOverrides() {  costModelOverrides_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ROUTING_SIGNALS_FIELD_NUMBER = 16;
  private LoggedRoutingSignals routingSignals_;
  @java.lang.Override
  public boolean hasRoutingSignals() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public LoggedRoutingSignals getRoutingSignals() {
    return routingSignals_ == null ? LoggedRoutingSignals.getDefaultInstance() : routingSignals_;
  }
  private void setRoutingSignals(LoggedRoutingSignals value) {
    value.getClass();
  routingSignals_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergeRoutingSignals(LoggedRoutingSignals value) {
    value.getClass();
  if (routingSignals_ != null &&
        routingSignals_ != LoggedRoutingSignals.getDefaultInstance()) {
      routingSignals_ =
        LoggedRoutingSignals.newBuilder(routingSignals_).mergeFrom(value).buildPartial();
    } else {
      routingSignals_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearRoutingSignals() {  routingSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LONG_DISTANCE_OPTIONS_FIELD_NUMBER = 17;
  private LoggedLongDistanceOptions longDistanceOptions_;
  @java.lang.Override
  public boolean hasLongDistanceOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public LoggedLongDistanceOptions getLongDistanceOptions() {
    return longDistanceOptions_ == null ? LoggedLongDistanceOptions.getDefaultInstance() : longDistanceOptions_;
  }
  private void setLongDistanceOptions(LoggedLongDistanceOptions value) {
    value.getClass();
  longDistanceOptions_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeLongDistanceOptions(LoggedLongDistanceOptions value) {
    value.getClass();
  if (longDistanceOptions_ != null &&
        longDistanceOptions_ != LoggedLongDistanceOptions.getDefaultInstance()) {
      longDistanceOptions_ =
        LoggedLongDistanceOptions.newBuilder(longDistanceOptions_).mergeFrom(value).buildPartial();
    } else {
      longDistanceOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearLongDistanceOptions() {  longDistanceOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int INCLUDE_ATTRIBUTABLE_ALERTS_FIELD_NUMBER = 18;
  private boolean includeAttributableAlerts_;
  /** <code>optional bool include_attributable_alerts = 18;</code> */
  @java.lang.Override
  public boolean hasIncludeAttributableAlerts() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /** <code>optional bool include_attributable_alerts = 18;</code> */
  @java.lang.Override
  public boolean getIncludeAttributableAlerts() {
    return includeAttributableAlerts_;
  }
  /** <code>optional bool include_attributable_alerts = 18;</code> */
  private void setIncludeAttributableAlerts(boolean value) {
    bitField0_ |= 0x00001000;
    includeAttributableAlerts_ = value;
  }
  /** <code>optional bool include_attributable_alerts = 18;</code> */
  private void clearIncludeAttributableAlerts() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeAttributableAlerts_ = false;
  }

  public static final int TRANSIT_API_FIELD_NUMBER = 19;
  private int transitApi_;
  @java.lang.Override
  public boolean hasTransitApi() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public LoggedTransitApi getTransitApi() {
    LoggedTransitApi result = LoggedTransitApi.forNumber(transitApi_);
    return result == null ? LoggedTransitApi.TRANSIT_API_UNSPECIFIED : result;
  }
  private void setTransitApi(LoggedTransitApi value) {
    transitApi_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearTransitApi() {
    bitField0_ = (bitField0_ & ~0x00002000);
    transitApi_ = 0;
  }

  public static final int WANT_CANCELLED_TRIPS_FIELD_NUMBER = 20;
  private boolean wantCancelledTrips_;
  /** <code>optional bool want_cancelled_trips = 20;</code> */
  @java.lang.Override
  public boolean hasWantCancelledTrips() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /** <code>optional bool want_cancelled_trips = 20;</code> */
  @java.lang.Override
  public boolean getWantCancelledTrips() {
    return wantCancelledTrips_;
  }
  /** <code>optional bool want_cancelled_trips = 20;</code> */
  private void setWantCancelledTrips(boolean value) {
    bitField0_ |= 0x00004000;
    wantCancelledTrips_ = value;
  }
  /** <code>optional bool want_cancelled_trips = 20;</code> */
  private void clearWantCancelledTrips() {
    bitField0_ = (bitField0_ & ~0x00004000);
    wantCancelledTrips_ = false;
  }

  public static final int INCLUDE_UGC_ALERTS_FIELD_NUMBER = 21;
  private boolean includeUgcAlerts_;
  /**
   * <pre>
   * Determines whether to include User Generated Content (UGC) alerts.
   * </pre>
   *
   * <code>optional bool include_ugc_alerts = 21;</code>
   */
  @java.lang.Override
  public boolean hasIncludeUgcAlerts() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Determines whether to include User Generated Content (UGC) alerts.
   * </pre>
   *
   * <code>optional bool include_ugc_alerts = 21;</code>
   */
  @java.lang.Override
  public boolean getIncludeUgcAlerts() {
    return includeUgcAlerts_;
  }
  /**
   * <pre>
   * Determines whether to include User Generated Content (UGC) alerts.
   * </pre>
   *
   * <code>optional bool include_ugc_alerts = 21;</code>
   */
  private void setIncludeUgcAlerts(boolean value) {
    bitField0_ |= 0x00008000;
    includeUgcAlerts_ = value;
  }
  /**
   * <pre>
   * Determines whether to include User Generated Content (UGC) alerts.
   * </pre>
   *
   * <code>optional bool include_ugc_alerts = 21;</code>
   */
  private void clearIncludeUgcAlerts() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includeUgcAlerts_ = false;
  }

  public static LoggedTransitOptions parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedTransitOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedTransitOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedTransitOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.logs.proto.maps.transit.api.LoggedTransitOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedTransitOptions, Builder>
      implements
      com.google.logs.proto.maps.transit.api.LoggedTransitOptionsOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedTransitOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 max_non_transit_meters = 1;</code>
     */
    @java.lang.Override
    public boolean hasMaxNonTransitMeters() {
      return instance.hasMaxNonTransitMeters();
    }
    /**
     * <code>optional int32 max_non_transit_meters = 1;</code>
     */
    @java.lang.Override
    public int getMaxNonTransitMeters() {
      return instance.getMaxNonTransitMeters();
    }
    /**
     * <code>optional int32 max_non_transit_meters = 1;</code>
     */
    public Builder setMaxNonTransitMeters(int value) {
      copyOnWrite();
      instance.setMaxNonTransitMeters(value);
      return this;
    }
    /**
     * <code>optional int32 max_non_transit_meters = 1;</code>
     */
    public Builder clearMaxNonTransitMeters() {
      copyOnWrite();
      instance.clearMaxNonTransitMeters();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedBooleanOption> getBooleanOptionList() {
      return instance.getBooleanOptionList();
    }
    @java.lang.Override
    public int getBooleanOptionCount() {
      return instance.getBooleanOptionCount();
    }
    @java.lang.Override
    public LoggedBooleanOption getBooleanOption(int index) {
      return instance.getBooleanOption(index);
    }
    public Builder setBooleanOption(
        int index, LoggedBooleanOption value) {
      copyOnWrite();
      instance.setBooleanOption(index, value);
      return this;
    }
    public Builder addBooleanOption(LoggedBooleanOption value) {
      copyOnWrite();
      instance.addBooleanOption(value);
      return this;
    }
    public Builder addAllBooleanOption(
        java.lang.Iterable<? extends LoggedBooleanOption> values) {
      copyOnWrite();
      instance.addAllBooleanOption(values);
      return this;
    }
    public Builder clearBooleanOption() {
      copyOnWrite();
      instance.clearBooleanOption();
      return this;
    }

    /**
     * <code>optional bool want_fares = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasWantFares() {
      return instance.hasWantFares();
    }
    /**
     * <code>optional bool want_fares = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean getWantFares() {
      return instance.getWantFares();
    }
    /**
     * <code>optional bool want_fares = 7 [default = true];</code>
     */
    public Builder setWantFares(boolean value) {
      copyOnWrite();
      instance.setWantFares(value);
      return this;
    }
    /**
     * <code>optional bool want_fares = 7 [default = true];</code>
     */
    public Builder clearWantFares() {
      copyOnWrite();
      instance.clearWantFares();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeAnchoring() {
      return instance.hasTimeAnchoring();
    }
    @java.lang.Override
    public LoggedTimeAnchoring getTimeAnchoring() {
      return instance.getTimeAnchoring();
    }
    public Builder setTimeAnchoring(LoggedTimeAnchoring value) {
      copyOnWrite();
      instance.setTimeAnchoring(value);
      return this;
    }
    public Builder clearTimeAnchoring() {
      copyOnWrite();
      instance.clearTimeAnchoring();
      return this;
    }

    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public LoggedInputTime getTime() {
      return instance.getTime();
    }
    public Builder setTime(LoggedInputTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder setTime(
        LoggedInputTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(LoggedInputTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalizedOptions() {
      return instance.hasPersonalizedOptions();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions getPersonalizedOptions() {
      return instance.getPersonalizedOptions();
    }
    public Builder setPersonalizedOptions(com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions value) {
      copyOnWrite();
      instance.setPersonalizedOptions(value);
      return this;
    }
    public Builder setPersonalizedOptions(
        com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizedOptions(builderForValue.build());
      return this;
    }
    public Builder mergePersonalizedOptions(com.google.protos.logs.proto.maps_transit.api.Personalization.LoggedPersonalizedOptions value) {
      copyOnWrite();
      instance.mergePersonalizedOptions(value);
      return this;
    }
    public Builder clearPersonalizedOptions() {  copyOnWrite();
      instance.clearPersonalizedOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestedEntities() {
      return instance.hasRequestedEntities();
    }
    @java.lang.Override
    public LoggedRequestedEntities getRequestedEntities() {
      return instance.getRequestedEntities();
    }
    public Builder setRequestedEntities(LoggedRequestedEntities value) {
      copyOnWrite();
      instance.setRequestedEntities(value);
      return this;
    }
    public Builder setRequestedEntities(
        LoggedRequestedEntities.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedEntities(builderForValue.build());
      return this;
    }
    public Builder mergeRequestedEntities(LoggedRequestedEntities value) {
      copyOnWrite();
      instance.mergeRequestedEntities(value);
      return this;
    }
    public Builder clearRequestedEntities() {  copyOnWrite();
      instance.clearRequestedEntities();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.FareProto.FareType> getFareTypePreferenceList() {
      return instance.getFareTypePreferenceList();
    }
    @java.lang.Override
    public int getFareTypePreferenceCount() {
      return instance.getFareTypePreferenceCount();
    }
    @java.lang.Override
    public com.google.maps.transit.api.FareProto.FareType getFareTypePreference(int index) {
      return instance.getFareTypePreference(index);
    }
    public Builder setFareTypePreference(
        int index, com.google.maps.transit.api.FareProto.FareType value) {
      copyOnWrite();
      instance.setFareTypePreference(index, value);
      return this;
    }
    public Builder addFareTypePreference(com.google.maps.transit.api.FareProto.FareType value) {
      copyOnWrite();
      instance.addFareTypePreference(value);
      return this;
    }
    public Builder addAllFareTypePreference(
        java.lang.Iterable<? extends com.google.maps.transit.api.FareProto.FareType> values) {
      copyOnWrite();
      instance.addAllFareTypePreference(values);
      return this;
    }
    public Builder clearFareTypePreference() {
      copyOnWrite();
      instance.clearFareTypePreference();
      return this;
    }

    @java.lang.Override
    public boolean hasStationSelectionMethod() {
      return instance.hasStationSelectionMethod();
    }
    @java.lang.Override
    public LoggedStationSelectionMethod getStationSelectionMethod() {
      return instance.getStationSelectionMethod();
    }
    public Builder setStationSelectionMethod(LoggedStationSelectionMethod value) {
      copyOnWrite();
      instance.setStationSelectionMethod(value);
      return this;
    }
    public Builder clearStationSelectionMethod() {
      copyOnWrite();
      instance.clearStationSelectionMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasNonTransitOptions() {
      return instance.hasNonTransitOptions();
    }
    @java.lang.Override
    public LoggedNonTransitOptions getNonTransitOptions() {
      return instance.getNonTransitOptions();
    }
    public Builder setNonTransitOptions(LoggedNonTransitOptions value) {
      copyOnWrite();
      instance.setNonTransitOptions(value);
      return this;
    }
    public Builder setNonTransitOptions(
        LoggedNonTransitOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setNonTransitOptions(builderForValue.build());
      return this;
    }
    public Builder mergeNonTransitOptions(LoggedNonTransitOptions value) {
      copyOnWrite();
      instance.mergeNonTransitOptions(value);
      return this;
    }
    public Builder clearNonTransitOptions() {  copyOnWrite();
      instance.clearNonTransitOptions();
      return this;
    }

    /** <code>optional bool include_all_confidential_feeds = 12;</code> */
    @java.lang.Override
    public boolean hasIncludeAllConfidentialFeeds() {
      return instance.hasIncludeAllConfidentialFeeds();
    }
    /** <code>optional bool include_all_confidential_feeds = 12;</code> */
    @java.lang.Override
    public boolean getIncludeAllConfidentialFeeds() {
      return instance.getIncludeAllConfidentialFeeds();
    }
    /** <code>optional bool include_all_confidential_feeds = 12;</code> */
    public Builder setIncludeAllConfidentialFeeds(boolean value) {
      copyOnWrite();
      instance.setIncludeAllConfidentialFeeds(value);
      return this;
    }
    /** <code>optional bool include_all_confidential_feeds = 12;</code> */
    public Builder clearIncludeAllConfidentialFeeds() {
      copyOnWrite();
      instance.clearIncludeAllConfidentialFeeds();
      return this;
    }

    @java.lang.Override
    public boolean hasCostModelOverrides() {
      return instance.hasCostModelOverrides();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto getCostModelOverrides() {
      return instance.getCostModelOverrides();
    }
    public Builder setCostModelOverrides(com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto value) {
      copyOnWrite();
      instance.setCostModelOverrides(value);
      return this;
    }
    public Builder setCostModelOverrides(
        com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCostModelOverrides(builderForValue.build());
      return this;
    }
    public Builder mergeCostModelOverrides(com.google.protos.logs.proto.maps_transit.CostModel.LoggedCostModelProto value) {
      copyOnWrite();
      instance.mergeCostModelOverrides(value);
      return this;
    }
    public Builder clearCostModelOverrides() {  copyOnWrite();
      instance.clearCostModelOverrides();
      return this;
    }

    @java.lang.Override
    public boolean hasRoutingSignals() {
      return instance.hasRoutingSignals();
    }
    @java.lang.Override
    public LoggedRoutingSignals getRoutingSignals() {
      return instance.getRoutingSignals();
    }
    public Builder setRoutingSignals(LoggedRoutingSignals value) {
      copyOnWrite();
      instance.setRoutingSignals(value);
      return this;
    }
    public Builder setRoutingSignals(
        LoggedRoutingSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingSignals(builderForValue.build());
      return this;
    }
    public Builder mergeRoutingSignals(LoggedRoutingSignals value) {
      copyOnWrite();
      instance.mergeRoutingSignals(value);
      return this;
    }
    public Builder clearRoutingSignals() {  copyOnWrite();
      instance.clearRoutingSignals();
      return this;
    }

    @java.lang.Override
    public boolean hasLongDistanceOptions() {
      return instance.hasLongDistanceOptions();
    }
    @java.lang.Override
    public LoggedLongDistanceOptions getLongDistanceOptions() {
      return instance.getLongDistanceOptions();
    }
    public Builder setLongDistanceOptions(LoggedLongDistanceOptions value) {
      copyOnWrite();
      instance.setLongDistanceOptions(value);
      return this;
    }
    public Builder setLongDistanceOptions(
        LoggedLongDistanceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setLongDistanceOptions(builderForValue.build());
      return this;
    }
    public Builder mergeLongDistanceOptions(LoggedLongDistanceOptions value) {
      copyOnWrite();
      instance.mergeLongDistanceOptions(value);
      return this;
    }
    public Builder clearLongDistanceOptions() {  copyOnWrite();
      instance.clearLongDistanceOptions();
      return this;
    }

    /** <code>optional bool include_attributable_alerts = 18;</code> */
    @java.lang.Override
    public boolean hasIncludeAttributableAlerts() {
      return instance.hasIncludeAttributableAlerts();
    }
    /** <code>optional bool include_attributable_alerts = 18;</code> */
    @java.lang.Override
    public boolean getIncludeAttributableAlerts() {
      return instance.getIncludeAttributableAlerts();
    }
    /** <code>optional bool include_attributable_alerts = 18;</code> */
    public Builder setIncludeAttributableAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeAttributableAlerts(value);
      return this;
    }
    /** <code>optional bool include_attributable_alerts = 18;</code> */
    public Builder clearIncludeAttributableAlerts() {
      copyOnWrite();
      instance.clearIncludeAttributableAlerts();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitApi() {
      return instance.hasTransitApi();
    }
    @java.lang.Override
    public LoggedTransitApi getTransitApi() {
      return instance.getTransitApi();
    }
    public Builder setTransitApi(LoggedTransitApi value) {
      copyOnWrite();
      instance.setTransitApi(value);
      return this;
    }
    public Builder clearTransitApi() {
      copyOnWrite();
      instance.clearTransitApi();
      return this;
    }

    /** <code>optional bool want_cancelled_trips = 20;</code> */
    @java.lang.Override
    public boolean hasWantCancelledTrips() {
      return instance.hasWantCancelledTrips();
    }
    /** <code>optional bool want_cancelled_trips = 20;</code> */
    @java.lang.Override
    public boolean getWantCancelledTrips() {
      return instance.getWantCancelledTrips();
    }
    /** <code>optional bool want_cancelled_trips = 20;</code> */
    public Builder setWantCancelledTrips(boolean value) {
      copyOnWrite();
      instance.setWantCancelledTrips(value);
      return this;
    }
    /** <code>optional bool want_cancelled_trips = 20;</code> */
    public Builder clearWantCancelledTrips() {
      copyOnWrite();
      instance.clearWantCancelledTrips();
      return this;
    }

    /**
     * <pre>
     * Determines whether to include User Generated Content (UGC) alerts.
     * </pre>
     *
     * <code>optional bool include_ugc_alerts = 21;</code>
     */
    @java.lang.Override
    public boolean hasIncludeUgcAlerts() {
      return instance.hasIncludeUgcAlerts();
    }
    /**
     * <pre>
     * Determines whether to include User Generated Content (UGC) alerts.
     * </pre>
     *
     * <code>optional bool include_ugc_alerts = 21;</code>
     */
    @java.lang.Override
    public boolean getIncludeUgcAlerts() {
      return instance.getIncludeUgcAlerts();
    }
    /**
     * <pre>
     * Determines whether to include User Generated Content (UGC) alerts.
     * </pre>
     *
     * <code>optional bool include_ugc_alerts = 21;</code>
     */
    public Builder setIncludeUgcAlerts(boolean value) {
      copyOnWrite();
      instance.setIncludeUgcAlerts(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether to include User Generated Content (UGC) alerts.
     * </pre>
     *
     * <code>optional bool include_ugc_alerts = 21;</code>
     */
    public Builder clearIncludeUgcAlerts() {
      copyOnWrite();
      instance.clearIncludeUgcAlerts();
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
        return new com.google.logs.proto.maps.transit.api.LoggedTransitOptions();
      }
      case NEW_BUILDER: {
        return new com.google.logs.proto.maps.transit.api.LoggedTransitOptions.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxNonTransitMeters_",
            "booleanOption_",
            LoggedBooleanOption.internalGetVerifier(),
            "timeAnchoring_",
            LoggedTimeAnchoring.internalGetVerifier(),
            "time_",
            "personalizedOptions_",
            "wantFares_",
            "requestedEntities_",
            "fareTypePreference_",
            com.google.maps.transit.api.FareProto.FareType.internalGetVerifier(),
            "stationSelectionMethod_",
            LoggedStationSelectionMethod.internalGetVerifier(),
            "nonTransitOptions_",
            "includeAllConfidentialFeeds_",
            "costModelOverrides_",
            "routingSignals_",
            "longDistanceOptions_",
            "includeAttributableAlerts_",
            "transitApi_",
            LoggedTransitApi.internalGetVerifier(),
            "wantCancelledTrips_",
            "includeUgcAlerts_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u0002\u0002\u0001\u1004\u0000\u0002"
              + "\u082c\u0004\u180c\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1007"
              + "\u0001\b\u1409\u0005\t\u081e\n\u180c\u0006\u000b\u1009\u0007\f\u1007\b"
              + "\u000f\u1009\t\u0010\u1009\n\u0011\u1009\u000b\u0012\u1007\f\u0013\u180c"
              + "\r\u0014\u1007\u000e\u0015\u1007\u000f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTransitOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedTransitOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedTransitOptions>(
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
      default: {
        throw null;
      }
    }
  }

  private static final com.google.logs.proto.maps.transit.api.LoggedTransitOptions DEFAULT_INSTANCE;
  static {
    LoggedTransitOptions defaultInstance = new LoggedTransitOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTransitOptions.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedTransitOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTransitOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTransitOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
