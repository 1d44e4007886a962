package com.google.maps.pathfinder.client;

/**
 * Immutable lite message. All changes go through Builder, which copies before it writes.
 */
public final class ExperimentalParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ExperimentalParameters, ExperimentalParameters.Builder> implements
    ExperimentalParametersOrBuilder {

  private static final ExperimentalParameters DEFAULT_INSTANCE;

  /**
   * This instance is shared by every caller and every fresh Builder. It must never be changed in
   * place.
   */
  public static ExperimentalParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser comes from the shared default instance, so every call returns a parser for this
   * message type.
   */
  public static com.google.protobuf.Parser<ExperimentalParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wire numbers are fixed by the constructor arguments. Each _VALUE constant, and each case in
   * forNumber(), must carry the same number as its constant.
   */
  public enum TravelTimeExternalityExperiment
      implements com.google.protobuf.Internal.EnumLite {
    NO_EXTERNALITY_EXPERIMENT(0),
    MEASUREMENT_EXPERIMENT(1),
    ;

    /**
     * <code>NO_EXTERNALITY_EXPERIMENT = 0;</code>
     */
    public static final int NO_EXTERNALITY_EXPERIMENT_VALUE = 0;
    /**
     * <code>MEASUREMENT_EXPERIMENT = 1;</code>
     */
    public static final int MEASUREMENT_EXPERIMENT_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any unlisted number, including negatives. For example,
     * forNumber(2) is null. Callers must check for null before they use the result.
     */
    public static TravelTimeExternalityExperiment forNumber(int value) {
      switch (value) {
        case 0: return NO_EXTERNALITY_EXPERIMENT;
        case 1: return MEASUREMENT_EXPERIMENT;
        default: return null;
      }
    }

    /**
     * The map looks numbers up through forNumber(), so its results always match the switch,
     * including null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TravelTimeExternalityExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelTimeExternalityExperiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelTimeExternalityExperiment>() {
            public TravelTimeExternalityExperiment findValueByNumber(int number) {
              return TravelTimeExternalityExperiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelTimeExternalityExperimentVerifier.INSTANCE;
    }

    /**
     * isInRange() depends only on forNumber(), so the accepted range always matches the switch
     * there. For TravelTimeExternalityExperiment only 0 and 1 pass, and isInRange(2) is false.
     */
    private static final class TravelTimeExternalityExperimentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TravelTimeExternalityExperimentVerifier();
            public boolean isInRange(int number) {
              return TravelTimeExternalityExperiment.forNumber(number) != null;
            }
          };

    private final int value;

    private TravelTimeExternalityExperiment(int value) {
      this.value = value;
    }

    /**
     * The text includes the identity hash, so it differs between JVM runs and between class
     * loaders. Do not parse it or use it as a key; use getNumber() or name() instead. name() is
     * used here rather than toString(), which avoids the method calling itself.
     */
    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * The numbers 0 to 2 are both the wire form and the _VALUE constants. All three places must stay
   * in step.
   */
  public enum TransitApiState
      implements com.google.protobuf.Internal.EnumLite {
    BACKEND_DECIDES(0),
    FORCE_ENABLE(1),
    FORCE_DISABLE(2),
    ;

    /**
     * <code>BACKEND_DECIDES = 0;</code>
     */
    public static final int BACKEND_DECIDES_VALUE = 0;
    /**
     * <code>FORCE_ENABLE = 1;</code>
     */
    public static final int FORCE_ENABLE_VALUE = 1;
    /**
     * <code>FORCE_DISABLE = 2;</code>
     */
    public static final int FORCE_DISABLE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 map to constants. forNumber(3) returns null, so callers must handle that
     * case.
     */
    public static TransitApiState forNumber(int value) {
      switch (value) {
        case 0: return BACKEND_DECIDES;
        case 1: return FORCE_ENABLE;
        case 2: return FORCE_DISABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitApiState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitApiState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitApiState>() {
            public TransitApiState findValueByNumber(int number) {
              return TransitApiState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitApiStateVerifier.INSTANCE;
    }

    private static final class TransitApiStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TransitApiStateVerifier();
            public boolean isInRange(int number) {
              return TransitApiState.forNumber(number) != null;
            }
          };

    private final int value;

    private TransitApiState(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * Deprecated constants keep their numbers so that existing data still decodes. A new strategy
   * needs a new number, never one of 2 or 4 to 7.
   */
  public enum TrafficRoutingStrategy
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

    /**
     * <code>TRAFFIC_ROUTING_DEFAULT = 0;</code>
     */
    public static final int TRAFFIC_ROUTING_DEFAULT_VALUE = 0;
    /**
     * <code>TRAFFIC_ROUTING_PLAIN_ALTERNATES = 1;</code>
     */
    public static final int TRAFFIC_ROUTING_PLAIN_ALTERNATES_VALUE = 1;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES = 2;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_RUSH_HOUR_ALTERNATES_VALUE = 2;
    /**
     * <code>TRAFFIC_ROUTING_DYNACORE = 3;</code>
     */
    public static final int TRAFFIC_ROUTING_DYNACORE_VALUE = 3;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2 = 4;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V2_VALUE = 4;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP = 5;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_DROP_VALUE = 5;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP = 6;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_NO_DROP_VALUE = 6;
    /**
     * <code>DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1 = 7;</code>
     */
    public static final int DEPRECATED_TRAFFIC_ROUTING_DYNACORE_V1_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * Every constant needs a case here. A constant left out would still have a _VALUE field, but
     * parsing and isInRange() would treat its number as unknown. The deprecated cases 2 and 4 to 7
     * stay so that stored data carrying those numbers still decodes. Removing a case or reusing a
     * number would make old data decode as unknown or as the wrong strategy.
     */
    public static TrafficRoutingStrategy forNumber(int value) {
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

    public static com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrafficRoutingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrafficRoutingStrategy>() {
            public TrafficRoutingStrategy findValueByNumber(int number) {
              return TrafficRoutingStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficRoutingStrategyVerifier.INSTANCE;
    }

    private static final class TrafficRoutingStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TrafficRoutingStrategyVerifier();
            public boolean isInRange(int number) {
              return TrafficRoutingStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private TrafficRoutingStrategy(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * REFERENCE_ROUTE is deprecated but still a valid number. Keep it so that messages holding 1
   * still parse.
   */
  public enum RiskAverseRoutingVersion
      implements com.google.protobuf.Internal.EnumLite {
    RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED(0),
    @java.lang.Deprecated RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE(1),
    RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE(2),
    ;

    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED = 0;</code>
     */
    public static final int RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE_VALUE = 1;
    /**
     * <code>RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE = 2;</code>
     */
    public static final int RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Number 1 still maps to the deprecated REFERENCE_ROUTE constant, so older data keeps its
     * meaning. Deprecation does not make forNumber() reject it.
     */
    public static RiskAverseRoutingVersion forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED;
        case 1: return RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE;
        case 2: return RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiskAverseRoutingVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingVersion>() {
            public RiskAverseRoutingVersion findValueByNumber(int number) {
              return RiskAverseRoutingVersion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingVersionVerifier.INSTANCE;
    }

    private static final class RiskAverseRoutingVersionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RiskAverseRoutingVersionVerifier();
            public boolean isInRange(int number) {
              return RiskAverseRoutingVersion.forNumber(number) != null;
            }
          };

    private final int value;

    private RiskAverseRoutingVersion(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * As in the other enums, the constructor argument, the _VALUE field and the forNumber() case
   * must all agree.
   */
  public enum OdysseyStrategy
      implements com.google.protobuf.Internal.EnumLite {
    ODYSSEY_DISABLED(0),
    PREFER_TRAIN_AND_FEWER_TRANSFERS(1),
    ODYSSEY_II_8_RESULTS(2),
    ODYSSEY_II_16_RESULTS(3),
    ODYSSEY_II_32_RESULTS(4),
    GROUP_BY_DIRECT_TRIPS(5),
    ;

    /**
     * <code>ODYSSEY_DISABLED = 0;</code>
     */
    public static final int ODYSSEY_DISABLED_VALUE = 0;
    /**
     * <code>PREFER_TRAIN_AND_FEWER_TRANSFERS = 1;</code>
     */
    public static final int PREFER_TRAIN_AND_FEWER_TRANSFERS_VALUE = 1;
    /**
     * <code>ODYSSEY_II_8_RESULTS = 2;</code>
     */
    public static final int ODYSSEY_II_8_RESULTS_VALUE = 2;
    /**
     * <code>ODYSSEY_II_16_RESULTS = 3;</code>
     */
    public static final int ODYSSEY_II_16_RESULTS_VALUE = 3;
    /**
     * <code>ODYSSEY_II_32_RESULTS = 4;</code>
     */
    public static final int ODYSSEY_II_32_RESULTS_VALUE = 4;
    /**
     * <code>GROUP_BY_DIRECT_TRIPS = 5;</code>
     */
    public static final int GROUP_BY_DIRECT_TRIPS_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 to 5 map to constants. Any other number returns null.
     */
    public static OdysseyStrategy forNumber(int value) {
      switch (value) {
        case 0: return ODYSSEY_DISABLED;
        case 1: return PREFER_TRAIN_AND_FEWER_TRANSFERS;
        case 2: return ODYSSEY_II_8_RESULTS;
        case 3: return ODYSSEY_II_16_RESULTS;
        case 4: return ODYSSEY_II_32_RESULTS;
        case 5: return GROUP_BY_DIRECT_TRIPS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OdysseyStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OdysseyStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OdysseyStrategy>() {
            public OdysseyStrategy findValueByNumber(int number) {
              return OdysseyStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OdysseyStrategyVerifier.INSTANCE;
    }

    private static final class OdysseyStrategyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OdysseyStrategyVerifier();
            public boolean isInRange(int number) {
              return OdysseyStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private OdysseyStrategy(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * The _VALUE fields, the constructor arguments and the forNumber() cases must all agree.
   */
  public enum ExperimentGroup
      implements com.google.protobuf.Internal.EnumLite {
    EXPERIMENT_GROUP_UNSPECIFIED(0),
    EXPERIMENT_GROUP_CONTROL(1),
    EXPERIMENT_GROUP_TEST(2),
    ;

    /**
     * <code>EXPERIMENT_GROUP_UNSPECIFIED = 0;</code>
     */
    public static final int EXPERIMENT_GROUP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXPERIMENT_GROUP_CONTROL = 1;</code>
     */
    public static final int EXPERIMENT_GROUP_CONTROL_VALUE = 1;
    /**
     * <code>EXPERIMENT_GROUP_TEST = 2;</code>
     */
    public static final int EXPERIMENT_GROUP_TEST_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 to 2 map to constants. Any other number returns null.
     */
    public static ExperimentGroup forNumber(int value) {
      switch (value) {
        case 0: return EXPERIMENT_GROUP_UNSPECIFIED;
        case 1: return EXPERIMENT_GROUP_CONTROL;
        case 2: return EXPERIMENT_GROUP_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperimentGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperimentGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperimentGroup>() {
            public ExperimentGroup findValueByNumber(int number) {
              return ExperimentGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperimentGroupVerifier.INSTANCE;
    }

    private static final class ExperimentGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ExperimentGroupVerifier();
            public boolean isInRange(int number) {
              return ExperimentGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private ExperimentGroup(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentalParameters, Builder> implements
      ExperimentalParametersOrBuilder {
    /**
     * A new builder starts from the shared default instance. No copy is made until the first
     * setter or clearer calls copyOnWrite().
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads straight from the current instance. has* tells an unset field apart from one set
     * explicitly to false.
     */
    @Override
    public boolean hasInternalDogfood() {
      return instance.hasInternalDogfood();
    }

    @Override
    public boolean getInternalDogfood() {
      return instance.getInternalDogfood();
    }

    public Builder setInternalDogfood(boolean value) {
      // The builder starts out sharing DEFAULT_INSTANCE, and a built message may share this
      // builder's instance. copyOnWrite() must run before every change, or the change would leak
      // into the shared default or into a message already returned by build(). Every setter and
      // clearer below keeps this order.
      copyOnWrite();
      instance.setInternalDogfood(value);
      return this;
    }

    /**
     * After clearing, hasInternalDogfood() reports the field as unset, not as set to false.
     */
    public Builder clearInternalDogfood() {
      copyOnWrite();
      instance.clearInternalDogfood();
      return this;
    }


    @Override
    @java.lang.Deprecated
    public boolean hasTrafficRoutingStrategy() {
      return instance.hasTrafficRoutingStrategy();
    }
    /**
     * Returns the raw wire number, not a TrafficRoutingStrategy. Callers map it with
     * TrafficRoutingStrategy.forNumber() and must handle null, which comes back for any number
     * outside 0 to 7.
     */
    @Override
    @java.lang.Deprecated
    public int getTrafficRoutingStrategy() {
      return instance.getTrafficRoutingStrategy();
    }
    /**
     * Deprecated but still functional. The int is passed through as it is, and the shown code does
     * not check it against TrafficRoutingStrategy.
     */
    @java.lang.Deprecated
    public Builder setTrafficRoutingStrategy(int value) {
      copyOnWrite();
      instance.setTrafficRoutingStrategy(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTrafficRoutingStrategy() {
      copyOnWrite();
      instance.clearTrafficRoutingStrategy();
      return this;
    }

    /**
     * Deprecated accessors still read and write the field. Old messages that set it keep their
     * value.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasBlockTransferMergeStep() {
      return instance.hasBlockTransferMergeStep();
    }
    @Override
    @java.lang.Deprecated
    public boolean getBlockTransferMergeStep() {
      return instance.getBlockTransferMergeStep();
    }
    @java.lang.Deprecated
    public Builder setBlockTransferMergeStep(boolean value) {
      copyOnWrite();
      instance.setBlockTransferMergeStep(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBlockTransferMergeStep() {
      copyOnWrite();
      instance.clearBlockTransferMergeStep();
      return this;
    }

    @Override
    public boolean hasRerouteDefaultAccept() {
      return instance.hasRerouteDefaultAccept();
    }
    @Override
    public boolean getRerouteDefaultAccept() {
      return instance.getRerouteDefaultAccept();
    }
    public Builder setRerouteDefaultAccept(boolean value) {
      copyOnWrite();
      instance.setRerouteDefaultAccept(value);
      return this;
    }
    public Builder clearRerouteDefaultAccept() {
      copyOnWrite();
      instance.clearRerouteDefaultAccept();
      return this;
    }

    @Override
    public boolean hasTransitPathApi() {
      return instance.hasTransitPathApi();
    }
    /**
     * Returns a plain int. Nothing in the shown code ties it to an enum, so callers must not
     * assume one unless they check it themselves.
     */
    @Override
    public int getTransitPathApi() {
      return instance.getTransitPathApi();
    }
    /**
     * The int is passed through as it is. Clearing the field, rather than setting 0, is the way to
     * mark it unset.
     */
    public Builder setTransitPathApi(int value) {
      copyOnWrite();
      instance.setTransitPathApi(value);
      return this;
    }
    public Builder clearTransitPathApi() {
      copyOnWrite();
      instance.clearTransitPathApi();
      return this;
    }

    @Override
    public boolean hasTransitConnectionApi() {
      return instance.hasTransitConnectionApi();
    }
    @Override
    public int getTransitConnectionApi() {
      return instance.getTransitConnectionApi();
    }
    public Builder setTransitConnectionApi(int value) {
      copyOnWrite();
      instance.setTransitConnectionApi(value);
      return this;
    }
    public Builder clearTransitConnectionApi() {
      copyOnWrite();
      instance.clearTransitConnectionApi();
      return this;
    }

    @Override
    public boolean hasSuppressObviousNameChanges() {
      return instance.hasSuppressObviousNameChanges();
    }
    @Override
    public boolean getSuppressObviousNameChanges() {
      return instance.getSuppressObviousNameChanges();
    }
    public Builder setSuppressObviousNameChanges(boolean value) {
      copyOnWrite();
      instance.setSuppressObviousNameChanges(value);
      return this;
    }
    public Builder clearSuppressObviousNameChanges() {
      copyOnWrite();
      instance.clearSuppressObviousNameChanges();
      return this;
    }

    /**
     * Deprecated, but it still works the same way as the other boolean fields: has, get, set and
     * clear.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasWalkingSideOfRoad() {
      return instance.hasWalkingSideOfRoad();
    }
    @Override
    @java.lang.Deprecated
    public boolean getWalkingSideOfRoad() {
      return instance.getWalkingSideOfRoad();
    }
    @java.lang.Deprecated
    public Builder setWalkingSideOfRoad(boolean value) {
      copyOnWrite();
      instance.setWalkingSideOfRoad(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWalkingSideOfRoad() {
      copyOnWrite();
      instance.clearWalkingSideOfRoad();
      return this;
    }

    @Override
    public boolean hasEnableCountedTurnsForNav() {
      return instance.hasEnableCountedTurnsForNav();
    }
    @Override
    public boolean getEnableCountedTurnsForNav() {
      return instance.getEnableCountedTurnsForNav();
    }
    public Builder setEnableCountedTurnsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCountedTurnsForNav(value);
      return this;
    }
    public Builder clearEnableCountedTurnsForNav() {
      copyOnWrite();
      instance.clearEnableCountedTurnsForNav();
      return this;
    }

    @Override
    public boolean hasOverrideTurnObviousness() {
      return instance.hasOverrideTurnObviousness();
    }
    @Override
    public boolean getOverrideTurnObviousness() {
      return instance.getOverrideTurnObviousness();
    }
    public Builder setOverrideTurnObviousness(boolean value) {
      copyOnWrite();
      instance.setOverrideTurnObviousness(value);
      return this;
    }
    public Builder clearOverrideTurnObviousness() {
      copyOnWrite();
      instance.clearOverrideTurnObviousness();
      return this;
    }
  }
}
