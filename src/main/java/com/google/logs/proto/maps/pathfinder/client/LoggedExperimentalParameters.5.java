package com.google.logs.proto.maps.pathfinder.client;

/**
 * Lite message carrying experiment settings. Each nested enum ties fixed wire numbers to
 * constants, and the Builder edits a private copy of the message.
 */
public final  class LoggedExperimentalParameters extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedExperimentalParameters, LoggedExperimentalParameters.Builder> implements
    LoggedExperimentalParametersOrBuilder {
  public enum LoggedTransitApiState
      implements com.google.protobuf.Internal.EnumLite {
    BACKEND_DECIDES(0),
    FORCE_ENABLE(1),
    FORCE_DISABLE(2),
    ;

    /**
     * Each of these must equal the matching constructor argument and the matching case in
     * forNumber. If one changes without the others, the number written and the number read back
     * disagree.
     */
    public static final int BACKEND_DECIDES_VALUE = 0;
    public static final int FORCE_ENABLE_VALUE = 1;
    public static final int FORCE_DISABLE_VALUE = 2;


    /**
     * Returns the number given to the constructor, not ordinal(). The two match only while the
     * numbers run from 0 with no gaps, which LoggedTaxiResultRanking does not.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any number without a case, such as 3 here or a value
     * from a newer schema, returns null, so callers must check for null.
     */
    public static LoggedTransitApiState forNumber(int value) {
      switch (value) {
        case 0: return BACKEND_DECIDES;
        case 1: return FORCE_ENABLE;
        case 2: return FORCE_DISABLE;
        default: return null;
      }
    }

    /**
     * The runtime uses this lookup to turn parsed numbers into constants. It only delegates to
     * forNumber, so adding a case there is enough to extend it.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApiState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTransitApiState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTransitApiState>() {
            public LoggedTransitApiState findValueByNumber(int number) {
              return LoggedTransitApiState.forNumber(number);
            }
          };

    /**
     * The protobuf runtime calls this verifier to decide whether a parsed number is known. A false
     * result means no constant exists for that number here.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTransitApiStateVerifier.INSTANCE;
    }

    /**
     * The text includes the identity hash, so it differs between runs and between objects. Compare
     * getNumber() or name() instead of this string.
     */
    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    /**
     * The verifier holds no state, so one shared INSTANCE serves every caller. Its accepted range
     * is exactly the set of cases in forNumber.
     */
    private static final class LoggedTransitApiStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTransitApiStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // forNumber signals an unknown number only by returning null, so this stays true
              // exactly for the listed cases.
              return LoggedTransitApiState.forNumber(number) != null;
            }
          };

    /**
     * The wire number, set once in the constructor and never reassigned.
     */
    private final int value;

    private LoggedTransitApiState(int value) {
      this.value = value;
    }
  }

  /**
   * Entries marked DEPRECATED keep their numbers. Removing one makes forNumber return null for
   * records that still hold it. Reusing its number for a new entry would make those records read
   * as the new constant.
   */
  public enum LoggedTrafficRoutingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    TRAFFIC_ROUTING_DEFAULT(0),
    TRAFFIC_ROUTING_PLAIN_ALTERNATES(1),
    DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES(2),
    TRAFFIC_ROUTING_DYNACORE(3),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2(4),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP(5),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP(6),
    DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1(7),
    ;

    public static final int TRAFFIC_ROUTING_DEFAULT_VALUE = 0;
    public static final int TRAFFIC_ROUTING_PLAIN_ALTERNATES_VALUE = 1;
    public static final int DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES_VALUE = 2;
    public static final int TRAFFIC_ROUTING_DYNACORE_VALUE = 3;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2_VALUE = 4;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_VALUE = 5;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP_VALUE = 6;
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTrafficRoutingStrategy forNumber(int value) {
      switch (value) {
        case 0: return TRAFFIC_ROUTING_DEFAULT;
        case 1: return TRAFFIC_ROUTING_PLAIN_ALTERNATES;
        case 2: return DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES;
        case 3: return TRAFFIC_ROUTING_DYNACORE;
        case 4: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2;
        case 5: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP;
        case 6: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP;
        case 7: return DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficRoutingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTrafficRoutingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficRoutingStrategy>() {
            public LoggedTrafficRoutingStrategy findValueByNumber(int number) {
              return LoggedTrafficRoutingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTrafficRoutingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedTrafficRoutingStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTrafficRoutingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTrafficRoutingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTrafficRoutingStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Only the numbers 0 and 3 are mapped here. forNumber(1) and forNumber(2) return null, and
   * isInRange rejects both, so a serialized 1 or 2 is treated as unknown.
   */
  public enum LoggedTaxiResultRanking
      implements com.google.protobuf.Internal.EnumLite {
    TAXI_DEFAULT_RANKING(0),
    /**
     * Ordinal is 1 but getNumber() is 3. A serialized value of 3 reads back as this constant,
     * while a serialized 1 reads back as null.
     */
    TAXI_DOWNRANK_CARPOOL_RESULTS(3),
    ;

    public static final int TAXI_DEFAULT_RANKING_VALUE = 0;
    public static final int TAXI_DOWNRANK_CARPOOL_RESULTS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTaxiResultRanking forNumber(int value) {
      switch (value) {
        case 0: return TAXI_DEFAULT_RANKING;
        case 3: return TAXI_DOWNRANK_CARPOOL_RESULTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTaxiResultRanking>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTaxiResultRanking> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTaxiResultRanking>() {
            public LoggedTaxiResultRanking findValueByNumber(int number) {
              return LoggedTaxiResultRanking.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTaxiResultRankingVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedTaxiResultRankingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedTaxiResultRankingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTaxiResultRanking.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTaxiResultRanking(int value) {
      this.value = value;
    }
  }

  public enum LoggedSlownessPenaltyType
      implements com.google.protobuf.Internal.EnumLite {
    SLOWNESS_PENALTIES_NONE(0),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1(1),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2(2),
    SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3(3),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1(4),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2(5),
    SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3(6),
    ;

    public static final int SLOWNESS_PENALTIES_NONE_VALUE = 0;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1_VALUE = 1;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2_VALUE = 2;
    public static final int SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3_VALUE = 3;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1_VALUE = 4;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2_VALUE = 5;
    public static final int SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedSlownessPenaltyType forNumber(int value) {
      switch (value) {
        case 0: return SLOWNESS_PENALTIES_NONE;
        case 1: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V1;
        case 2: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V2;
        case 3: return SLOWNESS_PENALTIES_ABSOLUTE_SPEED_V3;
        case 4: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V1;
        case 5: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V2;
        case 6: return SLOWNESS_PENALTIES_DIFF_FROM_FREEFLOW_V3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedSlownessPenaltyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedSlownessPenaltyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedSlownessPenaltyType>() {
            public LoggedSlownessPenaltyType findValueByNumber(int number) {
              return LoggedSlownessPenaltyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedSlownessPenaltyTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedSlownessPenaltyTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedSlownessPenaltyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedSlownessPenaltyType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedSlownessPenaltyType(int value) {
      this.value = value;
    }
  }

  /**
   * Seven contiguous numbers, 0 through 6, are mapped. Any other number maps to null.
   */
  public enum LoggedHistoricalDeviationsIntervalType
      implements com.google.protobuf.Internal.EnumLite {
    HISTORICAL_DEVIATIONS_UNKNOWN(0),
    HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING(1),
    HISTORICAL_DEVIATIONS_EXTRA_SMALL(2),
    HISTORICAL_DEVIATIONS_SMALL(3),
    HISTORICAL_DEVIATIONS_MEDIUM(4),
    HISTORICAL_DEVIATIONS_LARGE(5),
    HISTORICAL_DEVIATIONS_EXTRA_LARGE(6),
    ;

    public static final int HISTORICAL_DEVIATIONS_UNKNOWN_VALUE = 0;
    public static final int HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING_VALUE = 1;
    public static final int HISTORICAL_DEVIATIONS_EXTRA_SMALL_VALUE = 2;
    public static final int HISTORICAL_DEVIATIONS_SMALL_VALUE = 3;
    public static final int HISTORICAL_DEVIATIONS_MEDIUM_VALUE = 4;
    public static final int HISTORICAL_DEVIATIONS_LARGE_VALUE = 5;
    public static final int HISTORICAL_DEVIATIONS_EXTRA_LARGE_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedHistoricalDeviationsIntervalType forNumber(int value) {
      switch (value) {
        case 0: return HISTORICAL_DEVIATIONS_UNKNOWN;
        case 1: return HISTORICAL_DEVIATIONS_FAKE_FOR_TESTING;
        case 2: return HISTORICAL_DEVIATIONS_EXTRA_SMALL;
        case 3: return HISTORICAL_DEVIATIONS_SMALL;
        case 4: return HISTORICAL_DEVIATIONS_MEDIUM;
        case 5: return HISTORICAL_DEVIATIONS_LARGE;
        case 6: return HISTORICAL_DEVIATIONS_EXTRA_LARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedHistoricalDeviationsIntervalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedHistoricalDeviationsIntervalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedHistoricalDeviationsIntervalType>() {
            public LoggedHistoricalDeviationsIntervalType findValueByNumber(int number) {
              return LoggedHistoricalDeviationsIntervalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedHistoricalDeviationsIntervalTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedHistoricalDeviationsIntervalTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedHistoricalDeviationsIntervalTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedHistoricalDeviationsIntervalType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedHistoricalDeviationsIntervalType(int value) {
      this.value = value;
    }
  }

  /**
   * Only number 0 is valid. Every other number, 1 included, yields null from forNumber and fails
   * isInRange.
   */
  public enum LoggedEasterEgg
      implements com.google.protobuf.Internal.EnumLite {
    EASTER_EGG_TRANSIT_FICTIONAL_ROUTES(0),
    ;

    public static final int EASTER_EGG_TRANSIT_FICTIONAL_ROUTES_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedEasterEgg forNumber(int value) {
      switch (value) {
        case 0: return EASTER_EGG_TRANSIT_FICTIONAL_ROUTES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedEasterEgg>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedEasterEgg> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedEasterEgg>() {
            public LoggedEasterEgg findValueByNumber(int number) {
              return LoggedEasterEgg.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedEasterEggVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedEasterEggVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedEasterEggVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedEasterEgg.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedEasterEgg(int value) {
      this.value = value;
    }
  }

  /**
   * Three contiguous numbers, 0 through 2, are mapped. Anything else maps to null.
   */
  public enum LoggedAlternatesRankingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT_BEST_PATH(0),
    SHORTEST_DISTANCE(1),
    TARGET_DISTANCE(2),
    ;

    public static final int DEFAULT_BEST_PATH_VALUE = 0;
    public static final int SHORTEST_DISTANCE_VALUE = 1;
    public static final int TARGET_DISTANCE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedAlternatesRankingStrategy forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_BEST_PATH;
        case 1: return SHORTEST_DISTANCE;
        case 2: return TARGET_DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedAlternatesRankingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedAlternatesRankingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedAlternatesRankingStrategy>() {
            public LoggedAlternatesRankingStrategy findValueByNumber(int number) {
              return LoggedAlternatesRankingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedAlternatesRankingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private static final class LoggedAlternatesRankingStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LoggedAlternatesRankingStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedAlternatesRankingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedAlternatesRankingStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Reads pass straight through to the wrapped instance. Every write first calls copyOnWrite, so
   * changes land on this builder's own copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedExperimentalParameters, Builder> implements
      LoggedExperimentalParametersOrBuilder {
    /**
     * Starts out wrapping the shared DEFAULT_INSTANCE. The copyOnWrite call in each mutator keeps
     * that shared default from ever being edited through a builder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInternalDogfood() {
      return instance.hasInternalDogfood();
    }
    @java.lang.Override
    public boolean getInternalDogfood() {
      return instance.getInternalDogfood();
    }
    public Builder setInternalDogfood(boolean value) {
      // copyOnWrite has to come before touching instance. Without it, a message already returned
      // by build() could change under whoever holds it.
      copyOnWrite();
      instance.setInternalDogfood(value);
      return this;
    }
    /**
     * Follows the same copy-first rule as the setter, so the clear applies to this builder's copy
     * only.
     */
    public Builder clearInternalDogfood() {
      copyOnWrite();
      instance.clearInternalDogfood();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitRoutingStrategy() {
      return instance.hasTransitRoutingStrategy();
    }
    @java.lang.Override
    public int getTransitRoutingStrategy() {
      return instance.getTransitRoutingStrategy();
    }
    public Builder setTransitRoutingStrategy(int value) {
      copyOnWrite();
      instance.setTransitRoutingStrategy(value);
      return this;
    }
  }

  /**
   * The shared empty message that every new builder starts from. It must stay unmodified because
   * all builders begin by wrapping it.
   */
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters DEFAULT_INSTANCE;
}
