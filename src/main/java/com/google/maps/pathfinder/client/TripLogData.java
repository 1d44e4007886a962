package com.google.maps.pathfinder.client;

import com.google.maps.roadtraffic.proto.TrafficDataServerLogData;

/**
 * Proto with all log data for path searches. NEXT_ID: 18
 */
public final  class TripLogData extends
    com.google.protobuf.GeneratedMessageLite<
        TripLogData, TripLogData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.pathfinder.client.TripLogData)
    TripLogDataOrBuilder {
  private TripLogData() {
  }
  /**
   * Enumeration describing how the search was done, for example with Contraction
   * Hierarchies (CH) or Dynacore (DYNACORE), or whether the path was re-queried (REQUERY).
   */
  public enum SearchMethod
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    CH(1),
    DYNACORE(2),
    REQUERY(3),
    CRP(4),
    ;

    public static final int NONE_VALUE = 0;
    public static final int CH_VALUE = 1;
    public static final int DYNACORE_VALUE = 2;
    public static final int REQUERY_VALUE = 3;
    public static final int CRP_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SearchMethod forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CH;
        case 2: return DYNACORE;
        case 3: return REQUERY;
        case 4: return CRP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchMethod>() {
            @Override
            public SearchMethod findValueByNumber(int number) {
              return SearchMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchMethodVerifier.INSTANCE;
    }

    private static final class SearchMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return SearchMethod.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return result.toString();
    }

    private final int value;

    private SearchMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.pathfinder.client.TripLogData.SearchMethod)
  }

  private int bitField0_;
  public static final int SEARCH_METHOD_FIELD_NUMBER = 1;
  private int searchMethod_;
  /**
   * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
   */
  @Override
  public boolean hasSearchMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
   */
  @Override
  public SearchMethod getSearchMethod() {
    SearchMethod result = SearchMethod.forNumber(searchMethod_);
    return result == null ? SearchMethod.NONE : result;
  }
  /**
   * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
   */
  private void setSearchMethod(SearchMethod value) {
    searchMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
   */
  private void clearSearchMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchMethod_ = 0;
  }

  public static final int IS_ALTERNATE_FIELD_NUMBER = 2;
  private boolean isAlternate_;
  /**
   * <pre>
   * Whether or not the returned path is an alternate path (as opposed to the primary path).
   * </pre>
   *
   * <code>optional bool is_alternate = 2;</code>
   */
  @Override
  public boolean hasIsAlternate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether or not the returned path is an alternate path (as opposed to the primary path).
   * </pre>
   *
   * <code>optional bool is_alternate = 2;</code>
   */
  @Override
  public boolean getIsAlternate() {
    return isAlternate_;
  }
  /**
   * <pre>
   * Whether or not the returned path is an alternate path (as opposed to the primary path).
   * </pre>
   *
   * <code>optional bool is_alternate = 2;</code>
   */
  private void setIsAlternate(boolean value) {
    bitField0_ |= 0x00000002;
    isAlternate_ = value;
  }
  /**
   * <pre>
   * Whether or not the returned path is an alternate path (as opposed to the primary path).
   * </pre>
   *
   * <code>optional bool is_alternate = 2;</code>
   */
  private void clearIsAlternate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isAlternate_ = false;
  }

  public static final int CH_SIMILARITY_SCORE_FIELD_NUMBER = 7;
  private double chSimilarityScore_;
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Contraction Hierarchies.
   * </pre>
   *
   * <code>optional double ch_similarity_score = 7;</code>
   */
  @Override
  public boolean hasChSimilarityScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Contraction Hierarchies.
   * </pre>
   *
   * <code>optional double ch_similarity_score = 7;</code>
   */
  @Override
  public double getChSimilarityScore() {
    return chSimilarityScore_;
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Contraction Hierarchies.
   * </pre>
   *
   * <code>optional double ch_similarity_score = 7;</code>
   */
  private void setChSimilarityScore(double value) {
    bitField0_ |= 0x00000004;
    chSimilarityScore_ = value;
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Contraction Hierarchies.
   * </pre>
   *
   * <code>optional double ch_similarity_score = 7;</code>
   */
  private void clearChSimilarityScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    chSimilarityScore_ = 0D;
  }

  public static final int DYNACORE_SIMILARITY_SCORE_FIELD_NUMBER = 3;
  private double dynacoreSimilarityScore_;
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Dynacore.
   * </pre>
   *
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  @Override
  public boolean hasDynacoreSimilarityScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Dynacore.
   * </pre>
   *
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  @Override
  public double getDynacoreSimilarityScore() {
    return dynacoreSimilarityScore_;
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Dynacore.
   * </pre>
   *
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  private void setDynacoreSimilarityScore(double value) {
    bitField0_ |= 0x00000008;
    dynacoreSimilarityScore_ = value;
  }
  /**
   * <pre>
   * For alternate paths, the similarity score computed with Dynacore.
   * </pre>
   *
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  private void clearDynacoreSimilarityScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dynacoreSimilarityScore_ = 0D;
  }

  public static final int IS_NON_TOLL_ALTERNATE_FIELD_NUMBER = 4;
  private boolean isNonTollAlternate_;
  /**
   * <pre>
   * For alternate paths, whether or not this path is a non-toll alternate.
   * </pre>
   *
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  @Override
  public boolean hasIsNonTollAlternate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * For alternate paths, whether or not this path is a non-toll alternate.
   * </pre>
   *
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  @Override
  public boolean getIsNonTollAlternate() {
    return isNonTollAlternate_;
  }
  /**
   * <pre>
   * For alternate paths, whether or not this path is a non-toll alternate.
   * </pre>
   *
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  private void setIsNonTollAlternate(boolean value) {
    bitField0_ |= 0x00000010;
    isNonTollAlternate_ = value;
  }
  /**
   * <pre>
   * For alternate paths, whether or not this path is a non-toll alternate.
   * </pre>
   *
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  private void clearIsNonTollAlternate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isNonTollAlternate_ = false;
  }

  public static final int PATH_COSTS_FIELD_NUMBER = 5;
  private PathCosts pathCosts_;
  /**
   * <pre>
   * The path costs for each travel mode.
   * </pre>
   *
   * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
   */
  @Override
  public boolean hasPathCosts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The path costs for each travel mode.
   * </pre>
   *
   * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
   */
  @Override
  public PathCosts getPathCosts() {
    return pathCosts_ == null ? PathCosts.getDefaultInstance() : pathCosts_;
  }
  /**
   * <pre>
   * The path costs for each travel mode.
   * </pre>
   *
   * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
   */
  private void setPathCosts(PathCosts value) {
    value.getClass();  // throws on null
    pathCosts_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The path costs for each travel mode.
   * </pre>
   *
   * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePathCosts(PathCosts value) {
    value.getClass();  // throws on null
    if (pathCosts_ != null &&
        pathCosts_ !=
          PathCosts.getDefaultInstance()) {
      pathCosts_ =
        PathCosts.newBuilder(pathCosts_).mergeFrom(value).buildPartial();
    } else {
      pathCosts_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The path costs for each travel mode.
   * </pre>
   *
   * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
   */
  private void clearPathCosts() {
    pathCosts_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IS_PRECOMPUTED_ALTERNATE_FIELD_NUMBER = 6;
  private boolean isPrecomputedAlternate_;
  /**
   * <pre>
   * Whether this path represents a "precomputed" alternate (a second distinct path for
   * this request that was computed in advance).
   * </pre>
   *
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  @Override
  public boolean hasIsPrecomputedAlternate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether this path represents a "precomputed" alternate (a second distinct path for
   * this request that was computed in advance).
   * </pre>
   *
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  @Override
  public boolean getIsPrecomputedAlternate() {
    return isPrecomputedAlternate_;
  }
  /**
   * <pre>
   * Whether this path represents a "precomputed" alternate (a second distinct path for
   * this request that was computed in advance).
   * </pre>
   *
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  private void setIsPrecomputedAlternate(boolean value) {
    bitField0_ |= 0x00000040;
    isPrecomputedAlternate_ = value;
  }
  /**
   * <pre>
   * Whether this path represents a "precomputed" alternate (a second distinct path for
   * this request that was computed in advance).
   * </pre>
   *
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  private void clearIsPrecomputedAlternate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPrecomputedAlternate_ = false;
  }

  public static final int ROUTE_CONTAINS_DYNAMIC_PENALTIES_FIELD_NUMBER = 8;
  private boolean routeContainsDynamicPenalties_;
  /**
   * <pre>
   * The route search found a penalty derived from spatial data containing
   * some current information from third parties, indicating the route should be
   * penalized for traffic, closed due to road work, etc.
   * Note that this does not include live traffic penalties.
   * </pre>
   *
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  @Override
  public boolean hasRouteContainsDynamicPenalties() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The route search found a penalty derived from spatial data containing
   * some current information from third parties, indicating the route should be
   * penalized for traffic, closed due to road work, etc.
   * Note that this does not include live traffic penalties.
   * </pre>
   *
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  @Override
  public boolean getRouteContainsDynamicPenalties() {
    return routeContainsDynamicPenalties_;
  }
  /**
   * <pre>
   * The route search found a penalty derived from spatial data containing
   * some current information from third parties, indicating the route should be
   * penalized for traffic, closed due to road work, etc.
   * Note that this does not include live traffic penalties.
   * </pre>
   *
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  private void setRouteContainsDynamicPenalties(boolean value) {
    bitField0_ |= 0x00000080;
    routeContainsDynamicPenalties_ = value;
  }
  /**
   * <pre>
   * The route search found a penalty derived from spatial data containing
   * some current information from third parties, indicating the route should be
   * penalized for traffic, closed due to road work, etc.
   * Note that this does not include live traffic penalties.
   * </pre>
   *
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  private void clearRouteContainsDynamicPenalties() {
    bitField0_ = (bitField0_ & ~0x00000080);
    routeContainsDynamicPenalties_ = false;
  }

  public static final int ROADTRAFFIC_TRAFFIC_COVERAGE_FIELD_NUMBER = 9;
  private double roadtrafficTrafficCoverage_;
  /**
   * <pre>
   * The percent of the route in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  @Override
  public boolean hasRoadtrafficTrafficCoverage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The percent of the route in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  @Override
  public double getRoadtrafficTrafficCoverage() {
    return roadtrafficTrafficCoverage_;
  }
  /**
   * <pre>
   * The percent of the route in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  private void setRoadtrafficTrafficCoverage(double value) {
    bitField0_ |= 0x00000100;
    roadtrafficTrafficCoverage_ = value;
  }
  /**
   * <pre>
   * The percent of the route in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  private void clearRoadtrafficTrafficCoverage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    roadtrafficTrafficCoverage_ = 0D;
  }

  public static final int ROADTRAFFIC_TRAFFIC_DURATION_SECONDS_FIELD_NUMBER = 10;
  private double roadtrafficTrafficDurationSeconds_;
  /**
   * <pre>
   * The total time in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_coverage,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  @Override
  public boolean hasRoadtrafficTrafficDurationSeconds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The total time in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_coverage,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  @Override
  public double getRoadtrafficTrafficDurationSeconds() {
    return roadtrafficTrafficDurationSeconds_;
  }
  /**
   * <pre>
   * The total time in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_coverage,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  private void setRoadtrafficTrafficDurationSeconds(double value) {
    bitField0_ |= 0x00000200;
    roadtrafficTrafficDurationSeconds_ = value;
  }
  /**
   * <pre>
   * The total time in seconds affected by traffic data with a
   * confidence of 1.  When combined with roadtraffic_traffic_coverage,
   * this provides an estimate of total time spent sitting in traffic.
   * </pre>
   *
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  private void clearRoadtrafficTrafficDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000200);
    roadtrafficTrafficDurationSeconds_ = 0D;
  }

  public static final int COST_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 11;
  private double costWithTrafficSeconds_;
  /**
   * <pre>
   * The estimated cost of this candidate, accounting for live traffic data if available.
   * </pre>
   *
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  @Override
  public boolean hasCostWithTrafficSeconds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The estimated cost of this candidate, accounting for live traffic data if available.
   * </pre>
   *
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  @Override
  public double getCostWithTrafficSeconds() {
    return costWithTrafficSeconds_;
  }
  /**
   * <pre>
   * The estimated cost of this candidate, accounting for live traffic data if available.
   * </pre>
   *
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  private void setCostWithTrafficSeconds(double value) {
    bitField0_ |= 0x00000400;
    costWithTrafficSeconds_ = value;
  }
  /**
   * <pre>
   * The estimated cost of this candidate, accounting for live traffic data if available.
   * </pre>
   *
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  private void clearCostWithTrafficSeconds() {
    bitField0_ = (bitField0_ & ~0x00000400);
    costWithTrafficSeconds_ = 0D;
  }

  public static final int ALTERNATES_RANKER_SCORE_FIELD_NUMBER = 12;
  private double alternatesRankerScore_;
  /**
   * <pre>
   * A single score assigned by the alternate ranker. Larger scores indicate a
   * better ranking.
   * </pre>
   *
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  @Override
  public boolean hasAlternatesRankerScore() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * A single score assigned by the alternate ranker. Larger scores indicate a
   * better ranking.
   * </pre>
   *
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  @Override
  public double getAlternatesRankerScore() {
    return alternatesRankerScore_;
  }
  /**
   * <pre>
   * A single score assigned by the alternate ranker. Larger scores indicate a
   * better ranking.
   * </pre>
   *
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  private void setAlternatesRankerScore(double value) {
    bitField0_ |= 0x00002000;
    alternatesRankerScore_ = value;
  }
  /**
   * <pre>
   * A single score assigned by the alternate ranker. Larger scores indicate a
   * better ranking.
   * </pre>
   *
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  private void clearAlternatesRankerScore() {
    bitField0_ = (bitField0_ & ~0x00002000);
    alternatesRankerScore_ = 0D;
  }

  public static final int DEBUG_ROUTE_DYNAMIC_PENALTIES_SECONDS_FIELD_NUMBER = 13;
  private float debugRouteDynamicPenaltiesSeconds_;
  /**
   * <pre>
   * For the selected winner, the number of seconds added to the cost that is
   * attributed to dynamic penalties.
   * </pre>
   *
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  @Override
  public boolean hasDebugRouteDynamicPenaltiesSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * For the selected winner, the number of seconds added to the cost that is
   * attributed to dynamic penalties.
   * </pre>
   *
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  @Override
  public float getDebugRouteDynamicPenaltiesSeconds() {
    return debugRouteDynamicPenaltiesSeconds_;
  }
  /**
   * <pre>
   * For the selected winner, the number of seconds added to the cost that is
   * attributed to dynamic penalties.
   * </pre>
   *
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  private void setDebugRouteDynamicPenaltiesSeconds(float value) {
    bitField0_ |= 0x00004000;
    debugRouteDynamicPenaltiesSeconds_ = value;
  }
  /**
   * <pre>
   * For the selected winner, the number of seconds added to the cost that is
   * attributed to dynamic penalties.
   * </pre>
   *
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  private void clearDebugRouteDynamicPenaltiesSeconds() {
    bitField0_ = (bitField0_ & ~0x00004000);
    debugRouteDynamicPenaltiesSeconds_ = 0F;
  }

  public static final int TRAFFIC_DATA_SERVER_LOG_DATA_FIELD_NUMBER = 14;
  private TrafficDataServerLogData trafficDataServerLogData_;
  /**
   * <pre>
   * Contains log data for Traffic Data Server.
   * </pre>
   *
   * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
   */
  @Override
  public boolean hasTrafficDataServerLogData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Contains log data for Traffic Data Server.
   * </pre>
   *
   * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
   */
  @Override
  public TrafficDataServerLogData getTrafficDataServerLogData() {
    return trafficDataServerLogData_ == null ? TrafficDataServerLogData.getDefaultInstance() : trafficDataServerLogData_;
  }
  /**
   * <pre>
   * Contains log data for Traffic Data Server.
   * </pre>
   *
   * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
   */
  private void setTrafficDataServerLogData(TrafficDataServerLogData value) {
    value.getClass();  // throws on null
    trafficDataServerLogData_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Contains log data for Traffic Data Server.
   * </pre>
   *
   * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficDataServerLogData(TrafficDataServerLogData value) {
    value.getClass();  // throws on null
    if (trafficDataServerLogData_ != null &&
        trafficDataServerLogData_ !=
          TrafficDataServerLogData.getDefaultInstance()) {
      trafficDataServerLogData_ =
        TrafficDataServerLogData.newBuilder(trafficDataServerLogData_).mergeFrom(value).buildPartial();
    } else {
      trafficDataServerLogData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Contains log data for Traffic Data Server.
   * </pre>
   *
   * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
   */
  private void clearTrafficDataServerLogData() {
    trafficDataServerLogData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int TDS_MAPFACTS_TIMESTAMP_S_FIELD_NUMBER = 15;
  private long tdsMapfactsTimestampS_;
  /**
   * <pre>
   * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
   * </pre>
   *
   * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
   */
  @Override
  public boolean hasTdsMapfactsTimestampS() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
   * </pre>
   *
   * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
   */
  @Override
  public long getTdsMapfactsTimestampS() {
    return tdsMapfactsTimestampS_;
  }
  /**
   * <pre>
   * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
   * </pre>
   *
   * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
   */
  private void setTdsMapfactsTimestampS(long value) {
    bitField0_ |= 0x00001000;
    tdsMapfactsTimestampS_ = value;
  }
  /**
   * <pre>
   * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
   * </pre>
   *
   * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
   */
  private void clearTdsMapfactsTimestampS() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tdsMapfactsTimestampS_ = 0L;
  }

  public static final int TOTAL_PATH_SEARCH_DURATION_SECONDS_FIELD_NUMBER = 16;
  private double totalPathSearchDurationSeconds_;
  /**
   * <pre>
   * The total amount of time used to search this route and the alternates.
   * </pre>
   *
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  @Override
  public boolean hasTotalPathSearchDurationSeconds() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The total amount of time used to search this route and the alternates.
   * </pre>
   *
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  @Override
  public double getTotalPathSearchDurationSeconds() {
    return totalPathSearchDurationSeconds_;
  }
  /**
   * <pre>
   * The total amount of time used to search this route and the alternates.
   * </pre>
   *
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  private void setTotalPathSearchDurationSeconds(double value) {
    bitField0_ |= 0x00008000;
    totalPathSearchDurationSeconds_ = value;
  }
  /**
   * <pre>
   * The total amount of time used to search this route and the alternates.
   * </pre>
   *
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  private void clearTotalPathSearchDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00008000);
    totalPathSearchDurationSeconds_ = 0D;
  }

  public static final int NUM_ROUTED_THROUGH_HINTS_FIELD_NUMBER = 17;
  private int numRoutedThroughHints_;
  /**
   * <pre>
   * The number of route through hints that were routed through.
   * </pre>
   *
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  @Override
  public boolean hasNumRoutedThroughHints() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The number of route through hints that were routed through.
   * </pre>
   *
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  @Override
  public int getNumRoutedThroughHints() {
    return numRoutedThroughHints_;
  }
  /**
   * <pre>
   * The number of route through hints that were routed through.
   * </pre>
   *
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  private void setNumRoutedThroughHints(int value) {
    bitField0_ |= 0x00010000;
    numRoutedThroughHints_ = value;
  }
  /**
   * <pre>
   * The number of route through hints that were routed through.
   * </pre>
   *
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  private void clearNumRoutedThroughHints() {
    bitField0_ = (bitField0_ & ~0x00010000);
    numRoutedThroughHints_ = 0;
  }

  public static TripLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.pathfinder.client.TripLogData}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripLogData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.pathfinder.client.TripLogData)
      TripLogDataOrBuilder {
    // Construct using TripLogData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
     */
    @Override
    public boolean hasSearchMethod() {
      return instance.hasSearchMethod();
    }
    /**
     * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
     */
    @Override
    public SearchMethod getSearchMethod() {
      return instance.getSearchMethod();
    }
    /**
     * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
     */
    public Builder setSearchMethod(SearchMethod value) {
      copyOnWrite();
      instance.setSearchMethod(value);
      return this;
    }
    /**
     * <code>optional .maps.pathfinder.TripLogData.SearchMethod search_method = 1;</code>
     */
    public Builder clearSearchMethod() {
      copyOnWrite();
      instance.clearSearchMethod();
      return this;
    }

    /**
     * <pre>
     * Whether or not the returned path is an alternate path (as opposed to the primary path).
     * </pre>
     *
     * <code>optional bool is_alternate = 2;</code>
     */
    @Override
    public boolean hasIsAlternate() {
      return instance.hasIsAlternate();
    }
    /**
     * <pre>
     * Whether or not the returned path is an alternate path (as opposed to the primary path).
     * </pre>
     *
     * <code>optional bool is_alternate = 2;</code>
     */
    @Override
    public boolean getIsAlternate() {
      return instance.getIsAlternate();
    }
    /**
     * <pre>
     * Whether or not the returned path is an alternate path (as opposed to the primary path).
     * </pre>
     *
     * <code>optional bool is_alternate = 2;</code>
     */
    public Builder setIsAlternate(boolean value) {
      copyOnWrite();
      instance.setIsAlternate(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the returned path is an alternate path (as opposed to the primary path).
     * </pre>
     *
     * <code>optional bool is_alternate = 2;</code>
     */
    public Builder clearIsAlternate() {
      copyOnWrite();
      instance.clearIsAlternate();
      return this;
    }

    /**
     * <pre>
     * For alternate paths, the similarity score computed with Contraction Hierarchies.
     * </pre>
     *
     * <code>optional double ch_similarity_score = 7;</code>
     */
    @Override
    public boolean hasChSimilarityScore() {
      return instance.hasChSimilarityScore();
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Contraction Hierarchies.
     * </pre>
     *
     * <code>optional double ch_similarity_score = 7;</code>
     */
    @Override
    public double getChSimilarityScore() {
      return instance.getChSimilarityScore();
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Contraction Hierarchies.
     * </pre>
     *
     * <code>optional double ch_similarity_score = 7;</code>
     */
    public Builder setChSimilarityScore(double value) {
      copyOnWrite();
      instance.setChSimilarityScore(value);
      return this;
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Contraction Hierarchies.
     * </pre>
     *
     * <code>optional double ch_similarity_score = 7;</code>
     */
    public Builder clearChSimilarityScore() {
      copyOnWrite();
      instance.clearChSimilarityScore();
      return this;
    }

    /**
     * <pre>
     * For alternate paths, the similarity score computed with Dynacore.
     * </pre>
     *
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    @Override
    public boolean hasDynacoreSimilarityScore() {
      return instance.hasDynacoreSimilarityScore();
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Dynacore.
     * </pre>
     *
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    @Override
    public double getDynacoreSimilarityScore() {
      return instance.getDynacoreSimilarityScore();
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Dynacore.
     * </pre>
     *
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    public Builder setDynacoreSimilarityScore(double value) {
      copyOnWrite();
      instance.setDynacoreSimilarityScore(value);
      return this;
    }
    /**
     * <pre>
     * For alternate paths, the similarity score computed with Dynacore.
     * </pre>
     *
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    public Builder clearDynacoreSimilarityScore() {
      copyOnWrite();
      instance.clearDynacoreSimilarityScore();
      return this;
    }

    /**
     * <pre>
     * For alternate paths, whether or not this path is a non-toll alternate.
     * </pre>
     *
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    @Override
    public boolean hasIsNonTollAlternate() {
      return instance.hasIsNonTollAlternate();
    }
    /**
     * <pre>
     * For alternate paths, whether or not this path is a non-toll alternate.
     * </pre>
     *
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    @Override
    public boolean getIsNonTollAlternate() {
      return instance.getIsNonTollAlternate();
    }
    /**
     * <pre>
     * For alternate paths, whether or not this path is a non-toll alternate.
     * </pre>
     *
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    public Builder setIsNonTollAlternate(boolean value) {
      copyOnWrite();
      instance.setIsNonTollAlternate(value);
      return this;
    }
    /**
     * <pre>
     * For alternate paths, whether or not this path is a non-toll alternate.
     * </pre>
     *
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    public Builder clearIsNonTollAlternate() {
      copyOnWrite();
      instance.clearIsNonTollAlternate();
      return this;
    }

    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    @Override
    public boolean hasPathCosts() {
      return instance.hasPathCosts();
    }
    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    @Override
    public PathCosts getPathCosts() {
      return instance.getPathCosts();
    }
    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    public Builder setPathCosts(PathCosts value) {
      copyOnWrite();
      instance.setPathCosts(value);
      return this;
    }
    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    public Builder setPathCosts(
        PathCosts.Builder builderForValue) {
      copyOnWrite();
      instance.setPathCosts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    public Builder mergePathCosts(PathCosts value) {
      copyOnWrite();
      instance.mergePathCosts(value);
      return this;
    }
    /**
     * <pre>
     * The path costs for each travel mode.
     * </pre>
     *
     * <code>optional .maps.pathfinder.PathCosts path_costs = 5;</code>
     */
    public Builder clearPathCosts() {
      copyOnWrite();
      instance.clearPathCosts();
      return this;
    }

    /**
     * <pre>
     * Whether this path represents a "precomputed" alternate (a second distinct path for
     * this request that was computed in advance).
     * </pre>
     *
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    @Override
    public boolean hasIsPrecomputedAlternate() {
      return instance.hasIsPrecomputedAlternate();
    }
    /**
     * <pre>
     * Whether this path represents a "precomputed" alternate (a second distinct path for
     * this request that was computed in advance).
     * </pre>
     *
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    @Override
    public boolean getIsPrecomputedAlternate() {
      return instance.getIsPrecomputedAlternate();
    }
    /**
     * <pre>
     * Whether this path represents a "precomputed" alternate (a second distinct path for
     * this request that was computed in advance).
     * </pre>
     *
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    public Builder setIsPrecomputedAlternate(boolean value) {
      copyOnWrite();
      instance.setIsPrecomputedAlternate(value);
      return this;
    }
    /**
     * <pre>
     * Whether this path represents a "precomputed" alternate (a second distinct path for
     * this request that was computed in advance).
     * </pre>
     *
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    public Builder clearIsPrecomputedAlternate() {
      copyOnWrite();
      instance.clearIsPrecomputedAlternate();
      return this;
    }

    /**
     * <pre>
     * The route search found a penalty derived from spatial data containing
     * some current information from third parties, indicating the route should be
     * penalized for traffic, closed due to road work, etc.
     * Note that this does not include live traffic penalties.
     * </pre>
     *
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    @Override
    public boolean hasRouteContainsDynamicPenalties() {
      return instance.hasRouteContainsDynamicPenalties();
    }
    /**
     * <pre>
     * The route search found a penalty derived from spatial data containing
     * some current information from third parties, indicating the route should be
     * penalized for traffic, closed due to road work, etc.
     * Note that this does not include live traffic penalties.
     * </pre>
     *
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    @Override
    public boolean getRouteContainsDynamicPenalties() {
      return instance.getRouteContainsDynamicPenalties();
    }
    /**
     * <pre>
     * The route search found a penalty derived from spatial data containing
     * some current information from third parties, indicating the route should be
     * penalized for traffic, closed due to road work, etc.
     * Note that this does not include live traffic penalties.
     * </pre>
     *
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    public Builder setRouteContainsDynamicPenalties(boolean value) {
      copyOnWrite();
      instance.setRouteContainsDynamicPenalties(value);
      return this;
    }
    /**
     * <pre>
     * The route search found a penalty derived from spatial data containing
     * some current information from third parties, indicating the route should be
     * penalized for traffic, closed due to road work, etc.
     * Note that this does not include live traffic penalties.
     * </pre>
     *
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    public Builder clearRouteContainsDynamicPenalties() {
      copyOnWrite();
      instance.clearRouteContainsDynamicPenalties();
      return this;
    }

    /**
     * <pre>
     * The percent of the route in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    @Override
    public boolean hasRoadtrafficTrafficCoverage() {
      return instance.hasRoadtrafficTrafficCoverage();
    }
    /**
     * <pre>
     * The percent of the route in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    @Override
    public double getRoadtrafficTrafficCoverage() {
      return instance.getRoadtrafficTrafficCoverage();
    }
    /**
     * <pre>
     * The percent of the route in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    public Builder setRoadtrafficTrafficCoverage(double value) {
      copyOnWrite();
      instance.setRoadtrafficTrafficCoverage(value);
      return this;
    }
    /**
     * <pre>
     * The percent of the route in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_duration_seconds,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    public Builder clearRoadtrafficTrafficCoverage() {
      copyOnWrite();
      instance.clearRoadtrafficTrafficCoverage();
      return this;
    }

    /**
     * <pre>
     * The total time in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_coverage,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    @Override
    public boolean hasRoadtrafficTrafficDurationSeconds() {
      return instance.hasRoadtrafficTrafficDurationSeconds();
    }
    /**
     * <pre>
     * The total time in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_coverage,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    @Override
    public double getRoadtrafficTrafficDurationSeconds() {
      return instance.getRoadtrafficTrafficDurationSeconds();
    }
    /**
     * <pre>
     * The total time in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_coverage,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    public Builder setRoadtrafficTrafficDurationSeconds(double value) {
      copyOnWrite();
      instance.setRoadtrafficTrafficDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The total time in seconds affected by traffic data with a
     * confidence of 1.  When combined with roadtraffic_traffic_coverage,
     * this provides an estimate of total time spent sitting in traffic.
     * </pre>
     *
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    public Builder clearRoadtrafficTrafficDurationSeconds() {
      copyOnWrite();
      instance.clearRoadtrafficTrafficDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * The estimated cost of this candidate, accounting for live traffic data if available.
     * </pre>
     *
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    @Override
    public boolean hasCostWithTrafficSeconds() {
      return instance.hasCostWithTrafficSeconds();
    }
    /**
     * <pre>
     * The estimated cost of this candidate, accounting for live traffic data if available.
     * </pre>
     *
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    @Override
    public double getCostWithTrafficSeconds() {
      return instance.getCostWithTrafficSeconds();
    }
    /**
     * <pre>
     * The estimated cost of this candidate, accounting for live traffic data if available.
     * </pre>
     *
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    public Builder setCostWithTrafficSeconds(double value) {
      copyOnWrite();
      instance.setCostWithTrafficSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The estimated cost of this candidate, accounting for live traffic data if available.
     * </pre>
     *
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    public Builder clearCostWithTrafficSeconds() {
      copyOnWrite();
      instance.clearCostWithTrafficSeconds();
      return this;
    }

    /**
     * <pre>
     * A single score assigned by the alternate ranker. Larger scores indicate a
     * better ranking.
     * </pre>
     *
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    @Override
    public boolean hasAlternatesRankerScore() {
      return instance.hasAlternatesRankerScore();
    }
    /**
     * <pre>
     * A single score assigned by the alternate ranker. Larger scores indicate a
     * better ranking.
     * </pre>
     *
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    @Override
    public double getAlternatesRankerScore() {
      return instance.getAlternatesRankerScore();
    }
    /**
     * <pre>
     * A single score assigned by the alternate ranker. Larger scores indicate a
     * better ranking.
     * </pre>
     *
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    public Builder setAlternatesRankerScore(double value) {
      copyOnWrite();
      instance.setAlternatesRankerScore(value);
      return this;
    }
    /**
     * <pre>
     * A single score assigned by the alternate ranker. Larger scores indicate a
     * better ranking.
     * </pre>
     *
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    public Builder clearAlternatesRankerScore() {
      copyOnWrite();
      instance.clearAlternatesRankerScore();
      return this;
    }

    /**
     * <pre>
     * For the selected winner, the number of seconds added to the cost that is
     * attributed to dynamic penalties.
     * </pre>
     *
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    @Override
    public boolean hasDebugRouteDynamicPenaltiesSeconds() {
      return instance.hasDebugRouteDynamicPenaltiesSeconds();
    }
    /**
     * <pre>
     * For the selected winner, the number of seconds added to the cost that is
     * attributed to dynamic penalties.
     * </pre>
     *
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    @Override
    public float getDebugRouteDynamicPenaltiesSeconds() {
      return instance.getDebugRouteDynamicPenaltiesSeconds();
    }
    /**
     * <pre>
     * For the selected winner, the number of seconds added to the cost that is
     * attributed to dynamic penalties.
     * </pre>
     *
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    public Builder setDebugRouteDynamicPenaltiesSeconds(float value) {
      copyOnWrite();
      instance.setDebugRouteDynamicPenaltiesSeconds(value);
      return this;
    }
    /**
     * <pre>
     * For the selected winner, the number of seconds added to the cost that is
     * attributed to dynamic penalties.
     * </pre>
     *
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    public Builder clearDebugRouteDynamicPenaltiesSeconds() {
      copyOnWrite();
      instance.clearDebugRouteDynamicPenaltiesSeconds();
      return this;
    }

    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    @Override
    public boolean hasTrafficDataServerLogData() {
      return instance.hasTrafficDataServerLogData();
    }
    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    @Override
    public TrafficDataServerLogData getTrafficDataServerLogData() {
      return instance.getTrafficDataServerLogData();
    }
    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    public Builder setTrafficDataServerLogData(TrafficDataServerLogData value) {
      copyOnWrite();
      instance.setTrafficDataServerLogData(value);
      return this;
    }
    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    public Builder setTrafficDataServerLogData(
        TrafficDataServerLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficDataServerLogData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    public Builder mergeTrafficDataServerLogData(TrafficDataServerLogData value) {
      copyOnWrite();
      instance.mergeTrafficDataServerLogData(value);
      return this;
    }
    /**
     * <pre>
     * Contains log data for Traffic Data Server.
     * </pre>
     *
     * <code>optional .maps.roadtraffic.proto.TrafficDataServerLogData traffic_data_server_log_data = 14;</code>
     */
    public Builder clearTrafficDataServerLogData() {
      copyOnWrite();
      instance.clearTrafficDataServerLogData();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
     * </pre>
     *
     * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
     */
    @Override
    public boolean hasTdsMapfactsTimestampS() {
      return instance.hasTdsMapfactsTimestampS();
    }
    /**
     * <pre>
     * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
     * </pre>
     *
     * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
     */
    @Override
    public long getTdsMapfactsTimestampS() {
      return instance.getTdsMapfactsTimestampS();
    }
    /**
     * <pre>
     * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
     * </pre>
     *
     * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
     */
    public Builder setTdsMapfactsTimestampS(long value) {
      copyOnWrite();
      instance.setTdsMapfactsTimestampS(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the mapfacts which was used by TDS, in UNIX timestamp format.
     * </pre>
     *
     * <code>optional int64 tds_mapfacts_timestamp_s = 15;</code>
     */
    public Builder clearTdsMapfactsTimestampS() {
      copyOnWrite();
      instance.clearTdsMapfactsTimestampS();
      return this;
    }

    /**
     * <pre>
     * The total amount of time used to search this route and the alternates.
     * </pre>
     *
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    @Override
    public boolean hasTotalPathSearchDurationSeconds() {
      return instance.hasTotalPathSearchDurationSeconds();
    }
    /**
     * <pre>
     * The total amount of time used to search this route and the alternates.
     * </pre>
     *
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    @Override
    public double getTotalPathSearchDurationSeconds() {
      return instance.getTotalPathSearchDurationSeconds();
    }
    /**
     * <pre>
     * The total amount of time used to search this route and the alternates.
     * </pre>
     *
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    public Builder setTotalPathSearchDurationSeconds(double value) {
      copyOnWrite();
      instance.setTotalPathSearchDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of time used to search this route and the alternates.
     * </pre>
     *
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    public Builder clearTotalPathSearchDurationSeconds() {
      copyOnWrite();
      instance.clearTotalPathSearchDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * The number of route through hints that were routed through.
     * </pre>
     *
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    @Override
    public boolean hasNumRoutedThroughHints() {
      return instance.hasNumRoutedThroughHints();
    }
    /**
     * <pre>
     * The number of route through hints that were routed through.
     * </pre>
     *
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    @Override
    public int getNumRoutedThroughHints() {
      return instance.getNumRoutedThroughHints();
    }
    /**
     * <pre>
     * The number of route through hints that were routed through.
     * </pre>
     *
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    public Builder setNumRoutedThroughHints(int value) {
      copyOnWrite();
      instance.setNumRoutedThroughHints(value);
      return this;
    }
    /**
     * <pre>
     * The number of route through hints that were routed through.
     * </pre>
     *
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    public Builder clearNumRoutedThroughHints() {
      copyOnWrite();
      instance.clearNumRoutedThroughHints();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.pathfinder.client.TripLogData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchMethod_",
            SearchMethod.internalGetVerifier(),
            "isAlternate_",
            "dynacoreSimilarityScore_",
            "isNonTollAlternate_",
            "pathCosts_",
            "isPrecomputedAlternate_",
            "chSimilarityScore_",
            "routeContainsDynamicPenalties_",
            "roadtrafficTrafficCoverage_",
            "roadtrafficTrafficDurationSeconds_",
            "costWithTrafficSeconds_",
            "alternatesRankerScore_",
            "debugRouteDynamicPenaltiesSeconds_",
            "trafficDataServerLogData_",
            "tdsMapfactsTimestampS_",
            "totalPathSearchDurationSeconds_",
            "numRoutedThroughHints_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1000\u0003\u0004\u1007\u0004\u0005\u1009\u0005\u0006\u1007\u0006" +
              "\u0007\u1000\u0002\b\u1007\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n\f\u1000\r\r" +
              "\u1001\u000e\u000e\u1009\u000b\u000f\u1003\f\u0010\u1000\u000f\u0011\u1004\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripLogData> parser = PARSER;
        if (parser == null) {
          synchronized (TripLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.pathfinder.client.TripLogData)
  private static final TripLogData DEFAULT_INSTANCE;
  static {
    TripLogData defaultInstance = new TripLogData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripLogData.class, defaultInstance);
  }

  public static TripLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripLogData> PARSER;

  public static com.google.protobuf.Parser<TripLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
