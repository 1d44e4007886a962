package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedTripLogData extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTripLogData, LoggedTripLogData.Builder> implements
    LoggedTripLogDataOrBuilder {
  private LoggedTripLogData() {
  }
  public enum LoggedSearchMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CH = 1;</code>
     */
    CH(1),
    /**
     * <code>DYNACORE = 2;</code>
     */
    DYNACORE(2),
    /**
     * <code>REQUERY = 3;</code>
     */
    REQUERY(3),
    /**
     * <code>CRP = 4;</code>
     */
    CRP(4),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CH = 1;</code>
     */
    public static final int CH_VALUE = 1;
    /**
     * <code>DYNACORE = 2;</code>
     */
    public static final int DYNACORE_VALUE = 2;
    /**
     * <code>REQUERY = 3;</code>
     */
    public static final int REQUERY_VALUE = 3;
    /**
     * <code>CRP = 4;</code>
     */
    public static final int CRP_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggedSearchMethod forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CH;
        case 2: return DYNACORE;
        case 3: return REQUERY;
        case 4: return CRP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedSearchMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedSearchMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedSearchMethod>() {
            @java.lang.Override
            public LoggedSearchMethod findValueByNumber(int number) {
              return LoggedSearchMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedSearchMethodVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedSearchMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedSearchMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedSearchMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedSearchMethod(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SEARCH_METHOD_FIELD_NUMBER = 1;
  private int searchMethod_;
  /**
   * <code>optional LoggedSearchMethod search_method = 1;</code>
   */
  @Override
  public boolean hasSearchMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional LoggedSearchMethod search_method = 1;</code>
   */
  @Override
  public LoggedSearchMethod getSearchMethod() {
    LoggedSearchMethod result = LoggedSearchMethod.forNumber(searchMethod_);
    return result == null ? LoggedSearchMethod.NONE : result;
  }
  /**
   * <code>optional LoggedSearchMethod search_method = 1;</code>
   */
  private void setSearchMethod(LoggedSearchMethod value) {
    searchMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional LoggedSearchMethod search_method = 1;</code>
   */
  private void clearSearchMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchMethod_ = 0;
  }

  public static final int IS_ALTERNATE_FIELD_NUMBER = 2;
  private boolean isAlternate_;
  /**
   * <code>optional bool is_alternate = 2;</code>
   */
  @Override
  public boolean hasIsAlternate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_alternate = 2;</code>
   */
  @Override
  public boolean getIsAlternate() {
    return isAlternate_;
  }
  /**
   * <code>optional bool is_alternate = 2;</code>
   */
  private void setIsAlternate(boolean value) {
    bitField0_ |= 0x00000002;
    isAlternate_ = value;
  }
  /**
   * <code>optional bool is_alternate = 2;</code>
   */
  private void clearIsAlternate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isAlternate_ = false;
  }

  public static final int CH_SIMILARITY_SCORE_FIELD_NUMBER = 7;
  private double chSimilarityScore_;
  /**
   * <code>optional double ch_similarity_score = 7;</code>
   */
  @Override
  public boolean hasChSimilarityScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double ch_similarity_score = 7;</code>
   */
  @Override
  public double getChSimilarityScore() {
    return chSimilarityScore_;
  }
  /**
   * <code>optional double ch_similarity_score = 7;</code>
   */
  private void setChSimilarityScore(double value) {
    bitField0_ |= 0x00000004;
    chSimilarityScore_ = value;
  }
  /**
   * <code>optional double ch_similarity_score = 7;</code>
   */
  private void clearChSimilarityScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    chSimilarityScore_ = 0D;
  }

  public static final int DYNACORE_SIMILARITY_SCORE_FIELD_NUMBER = 3;
  private double dynacoreSimilarityScore_;
  /**
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  @Override
  public boolean hasDynacoreSimilarityScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  @Override
  public double getDynacoreSimilarityScore() {
    return dynacoreSimilarityScore_;
  }
  /**
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  private void setDynacoreSimilarityScore(double value) {
    bitField0_ |= 0x00000008;
    dynacoreSimilarityScore_ = value;
  }
  /**
   * <code>optional double dynacore_similarity_score = 3;</code>
   */
  private void clearDynacoreSimilarityScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dynacoreSimilarityScore_ = 0D;
  }

  public static final int IS_NON_TOLL_ALTERNATE_FIELD_NUMBER = 4;
  private boolean isNonTollAlternate_;
  /**
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  @Override
  public boolean hasIsNonTollAlternate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  @Override
  public boolean getIsNonTollAlternate() {
    return isNonTollAlternate_;
  }
  /**
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  private void setIsNonTollAlternate(boolean value) {
    bitField0_ |= 0x00000010;
    isNonTollAlternate_ = value;
  }
  /**
   * <code>optional bool is_non_toll_alternate = 4;</code>
   */
  private void clearIsNonTollAlternate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isNonTollAlternate_ = false;
  }

  public static final int PATH_COSTS_FIELD_NUMBER = 5;
  private LoggedPathCosts pathCosts_;
  /**
   * <code>optional LoggedPathCosts path_costs = 5;</code>
   */
  @Override
  public boolean hasPathCosts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LoggedPathCosts path_costs = 5;</code>
   */
  @Override
  public LoggedPathCosts getPathCosts() {
    return pathCosts_ == null ? LoggedPathCosts.getDefaultInstance() : pathCosts_;
  }
  /**
   * <code>optional LoggedPathCosts path_costs = 5;</code>
   */
  private void setPathCosts(LoggedPathCosts value) {
    value.getClass();
  pathCosts_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LoggedPathCosts path_costs = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePathCosts(LoggedPathCosts value) {
    value.getClass();
  if (pathCosts_ != null &&
        pathCosts_ != LoggedPathCosts.getDefaultInstance()) {
      pathCosts_ =
        LoggedPathCosts.newBuilder(pathCosts_).mergeFrom(value).buildPartial();
    } else {
      pathCosts_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LoggedPathCosts path_costs = 5;</code>
   */
  private void clearPathCosts() {  pathCosts_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IS_PRECOMPUTED_ALTERNATE_FIELD_NUMBER = 6;
  private boolean isPrecomputedAlternate_;
  /**
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  @Override
  public boolean hasIsPrecomputedAlternate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  @Override
  public boolean getIsPrecomputedAlternate() {
    return isPrecomputedAlternate_;
  }
  /**
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  private void setIsPrecomputedAlternate(boolean value) {
    bitField0_ |= 0x00000040;
    isPrecomputedAlternate_ = value;
  }
  /**
   * <code>optional bool is_precomputed_alternate = 6;</code>
   */
  private void clearIsPrecomputedAlternate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPrecomputedAlternate_ = false;
  }

  public static final int ROUTE_CONTAINS_DYNAMIC_PENALTIES_FIELD_NUMBER = 8;
  private boolean routeContainsDynamicPenalties_;
  /**
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  @Override
  public boolean hasRouteContainsDynamicPenalties() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  @Override
  public boolean getRouteContainsDynamicPenalties() {
    return routeContainsDynamicPenalties_;
  }
  /**
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  private void setRouteContainsDynamicPenalties(boolean value) {
    bitField0_ |= 0x00000080;
    routeContainsDynamicPenalties_ = value;
  }
  /**
   * <code>optional bool route_contains_dynamic_penalties = 8;</code>
   */
  private void clearRouteContainsDynamicPenalties() {
    bitField0_ = (bitField0_ & ~0x00000080);
    routeContainsDynamicPenalties_ = false;
  }

  public static final int ROADTRAFFIC_TRAFFIC_COVERAGE_FIELD_NUMBER = 9;
  private double roadtrafficTrafficCoverage_;
  /**
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  @Override
  public boolean hasRoadtrafficTrafficCoverage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  @Override
  public double getRoadtrafficTrafficCoverage() {
    return roadtrafficTrafficCoverage_;
  }
  /**
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  private void setRoadtrafficTrafficCoverage(double value) {
    bitField0_ |= 0x00000100;
    roadtrafficTrafficCoverage_ = value;
  }
  /**
   * <code>optional double roadtraffic_traffic_coverage = 9;</code>
   */
  private void clearRoadtrafficTrafficCoverage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    roadtrafficTrafficCoverage_ = 0D;
  }

  public static final int ROADTRAFFIC_TRAFFIC_DURATION_SECONDS_FIELD_NUMBER = 10;
  private double roadtrafficTrafficDurationSeconds_;
  /**
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  @Override
  public boolean hasRoadtrafficTrafficDurationSeconds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  @Override
  public double getRoadtrafficTrafficDurationSeconds() {
    return roadtrafficTrafficDurationSeconds_;
  }
  /**
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  private void setRoadtrafficTrafficDurationSeconds(double value) {
    bitField0_ |= 0x00000200;
    roadtrafficTrafficDurationSeconds_ = value;
  }
  /**
   * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
   */
  private void clearRoadtrafficTrafficDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000200);
    roadtrafficTrafficDurationSeconds_ = 0D;
  }

  public static final int COST_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 11;
  private double costWithTrafficSeconds_;
  /**
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  @Override
  public boolean hasCostWithTrafficSeconds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  @Override
  public double getCostWithTrafficSeconds() {
    return costWithTrafficSeconds_;
  }
  /**
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  private void setCostWithTrafficSeconds(double value) {
    bitField0_ |= 0x00000400;
    costWithTrafficSeconds_ = value;
  }
  /**
   * <code>optional double cost_with_traffic_seconds = 11;</code>
   */
  private void clearCostWithTrafficSeconds() {
    bitField0_ = (bitField0_ & ~0x00000400);
    costWithTrafficSeconds_ = 0D;
  }

  public static final int TDS_MAPFACTS_TIMESTAMP_S_FIELD_NUMBER = 15;
  private long tdsMapfactsTimestampS_;
  /**
   * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
   */
  @Override
  public boolean hasTdsMapfactsTimestampS() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
   */
  @Override
  public long getTdsMapfactsTimestampS() {
    return tdsMapfactsTimestampS_;
  }
  /**
   * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
   */
  private void setTdsMapfactsTimestampS(long value) {
    bitField0_ |= 0x00000800;
    tdsMapfactsTimestampS_ = value;
  }
  /**
   * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
   */
  private void clearTdsMapfactsTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000800);
    tdsMapfactsTimestampS_ = 0L;
  }

  public static final int ALTERNATES_RANKER_SCORE_FIELD_NUMBER = 12;
  private double alternatesRankerScore_;
  /**
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  @Override
  public boolean hasAlternatesRankerScore() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  @Override
  public double getAlternatesRankerScore() {
    return alternatesRankerScore_;
  }
  /**
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  private void setAlternatesRankerScore(double value) {
    bitField0_ |= 0x00001000;
    alternatesRankerScore_ = value;
  }
  /**
   * <code>optional double alternates_ranker_score = 12;</code>
   */
  private void clearAlternatesRankerScore() {
    bitField0_ = (bitField0_ & ~0x00001000);
    alternatesRankerScore_ = 0D;
  }

  public static final int DEBUG_ROUTE_DYNAMIC_PENALTIES_SECONDS_FIELD_NUMBER = 13;
  private float debugRouteDynamicPenaltiesSeconds_;
  /**
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  @Override
  public boolean hasDebugRouteDynamicPenaltiesSeconds() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  @Override
  public float getDebugRouteDynamicPenaltiesSeconds() {
    return debugRouteDynamicPenaltiesSeconds_;
  }
  /**
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  private void setDebugRouteDynamicPenaltiesSeconds(float value) {
    bitField0_ |= 0x00002000;
    debugRouteDynamicPenaltiesSeconds_ = value;
  }
  /**
   * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
   */
  private void clearDebugRouteDynamicPenaltiesSeconds() {
    bitField0_ = (bitField0_ & ~0x00002000);
    debugRouteDynamicPenaltiesSeconds_ = 0F;
  }

  public static final int TOTAL_PATH_SEARCH_DURATION_SECONDS_FIELD_NUMBER = 16;
  private double totalPathSearchDurationSeconds_;
  /**
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  @Override
  public boolean hasTotalPathSearchDurationSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  @Override
  public double getTotalPathSearchDurationSeconds() {
    return totalPathSearchDurationSeconds_;
  }
  /**
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  private void setTotalPathSearchDurationSeconds(double value) {
    bitField0_ |= 0x00004000;
    totalPathSearchDurationSeconds_ = value;
  }
  /**
   * <code>optional double total_path_search_duration_seconds = 16;</code>
   */
  private void clearTotalPathSearchDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00004000);
    totalPathSearchDurationSeconds_ = 0D;
  }

  public static final int NUM_ROUTED_THROUGH_HINTS_FIELD_NUMBER = 17;
  private int numRoutedThroughHints_;
  /**
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  @Override
  public boolean hasNumRoutedThroughHints() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  @Override
  public int getNumRoutedThroughHints() {
    return numRoutedThroughHints_;
  }
  /**
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  private void setNumRoutedThroughHints(int value) {
    bitField0_ |= 0x00008000;
    numRoutedThroughHints_ = value;
  }
  /**
   * <code>optional int32 num_routed_through_hints = 17;</code>
   */
  private void clearNumRoutedThroughHints() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numRoutedThroughHints_ = 0;
  }

  public static LoggedTripLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTripLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTripLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTripLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTripLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTripLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTripLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTripLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTripLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTripLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTripLogData, Builder> implements
      LoggedTripLogDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional LoggedSearchMethod search_method = 1;</code>
     */
    @Override
    public boolean hasSearchMethod() {
      return instance.hasSearchMethod();
    }
    /**
     * <code>optional LoggedSearchMethod search_method = 1;</code>
     */
    @Override
    public LoggedSearchMethod getSearchMethod() {
      return instance.getSearchMethod();
    }
    /**
     * <code>optional LoggedSearchMethod search_method = 1;</code>
     */
    public Builder setSearchMethod(LoggedSearchMethod value) {
      copyOnWrite();
      instance.setSearchMethod(value);
      return this;
    }
    /**
     * <code>optional LoggedSearchMethod search_method = 1;</code>
     */
    public Builder clearSearchMethod() {
      copyOnWrite();
      instance.clearSearchMethod();
      return this;
    }

    /**
     * <code>optional bool is_alternate = 2;</code>
     */
    @Override
    public boolean hasIsAlternate() {
      return instance.hasIsAlternate();
    }
    /**
     * <code>optional bool is_alternate = 2;</code>
     */
    @Override
    public boolean getIsAlternate() {
      return instance.getIsAlternate();
    }
    /**
     * <code>optional bool is_alternate = 2;</code>
     */
    public Builder setIsAlternate(boolean value) {
      copyOnWrite();
      instance.setIsAlternate(value);
      return this;
    }
    /**
     * <code>optional bool is_alternate = 2;</code>
     */
    public Builder clearIsAlternate() {
      copyOnWrite();
      instance.clearIsAlternate();
      return this;
    }

    /**
     * <code>optional double ch_similarity_score = 7;</code>
     */
    @Override
    public boolean hasChSimilarityScore() {
      return instance.hasChSimilarityScore();
    }
    /**
     * <code>optional double ch_similarity_score = 7;</code>
     */
    @Override
    public double getChSimilarityScore() {
      return instance.getChSimilarityScore();
    }
    /**
     * <code>optional double ch_similarity_score = 7;</code>
     */
    public Builder setChSimilarityScore(double value) {
      copyOnWrite();
      instance.setChSimilarityScore(value);
      return this;
    }
    /**
     * <code>optional double ch_similarity_score = 7;</code>
     */
    public Builder clearChSimilarityScore() {
      copyOnWrite();
      instance.clearChSimilarityScore();
      return this;
    }

    /**
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    @Override
    public boolean hasDynacoreSimilarityScore() {
      return instance.hasDynacoreSimilarityScore();
    }
    /**
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    @Override
    public double getDynacoreSimilarityScore() {
      return instance.getDynacoreSimilarityScore();
    }
    /**
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    public Builder setDynacoreSimilarityScore(double value) {
      copyOnWrite();
      instance.setDynacoreSimilarityScore(value);
      return this;
    }
    /**
     * <code>optional double dynacore_similarity_score = 3;</code>
     */
    public Builder clearDynacoreSimilarityScore() {
      copyOnWrite();
      instance.clearDynacoreSimilarityScore();
      return this;
    }

    /**
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    @Override
    public boolean hasIsNonTollAlternate() {
      return instance.hasIsNonTollAlternate();
    }
    /**
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    @Override
    public boolean getIsNonTollAlternate() {
      return instance.getIsNonTollAlternate();
    }
    /**
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    public Builder setIsNonTollAlternate(boolean value) {
      copyOnWrite();
      instance.setIsNonTollAlternate(value);
      return this;
    }
    /**
     * <code>optional bool is_non_toll_alternate = 4;</code>
     */
    public Builder clearIsNonTollAlternate() {
      copyOnWrite();
      instance.clearIsNonTollAlternate();
      return this;
    }

    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    @Override
    public boolean hasPathCosts() {
      return instance.hasPathCosts();
    }
    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    @Override
    public LoggedPathCosts getPathCosts() {
      return instance.getPathCosts();
    }
    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    public Builder setPathCosts(LoggedPathCosts value) {
      copyOnWrite();
      instance.setPathCosts(value);
      return this;
      }
    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    public Builder setPathCosts(
        LoggedPathCosts.Builder builderForValue) {
      copyOnWrite();
      instance.setPathCosts(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    public Builder mergePathCosts(LoggedPathCosts value) {
      copyOnWrite();
      instance.mergePathCosts(value);
      return this;
    }
    /**
     * <code>optional LoggedPathCosts path_costs = 5;</code>
     */
    public Builder clearPathCosts() {  copyOnWrite();
      instance.clearPathCosts();
      return this;
    }

    /**
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    @Override
    public boolean hasIsPrecomputedAlternate() {
      return instance.hasIsPrecomputedAlternate();
    }
    /**
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    @Override
    public boolean getIsPrecomputedAlternate() {
      return instance.getIsPrecomputedAlternate();
    }
    /**
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    public Builder setIsPrecomputedAlternate(boolean value) {
      copyOnWrite();
      instance.setIsPrecomputedAlternate(value);
      return this;
    }
    /**
     * <code>optional bool is_precomputed_alternate = 6;</code>
     */
    public Builder clearIsPrecomputedAlternate() {
      copyOnWrite();
      instance.clearIsPrecomputedAlternate();
      return this;
    }

    /**
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    @Override
    public boolean hasRouteContainsDynamicPenalties() {
      return instance.hasRouteContainsDynamicPenalties();
    }
    /**
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    @Override
    public boolean getRouteContainsDynamicPenalties() {
      return instance.getRouteContainsDynamicPenalties();
    }
    /**
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    public Builder setRouteContainsDynamicPenalties(boolean value) {
      copyOnWrite();
      instance.setRouteContainsDynamicPenalties(value);
      return this;
    }
    /**
     * <code>optional bool route_contains_dynamic_penalties = 8;</code>
     */
    public Builder clearRouteContainsDynamicPenalties() {
      copyOnWrite();
      instance.clearRouteContainsDynamicPenalties();
      return this;
    }

    /**
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    @Override
    public boolean hasRoadtrafficTrafficCoverage() {
      return instance.hasRoadtrafficTrafficCoverage();
    }
    /**
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    @Override
    public double getRoadtrafficTrafficCoverage() {
      return instance.getRoadtrafficTrafficCoverage();
    }
    /**
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    public Builder setRoadtrafficTrafficCoverage(double value) {
      copyOnWrite();
      instance.setRoadtrafficTrafficCoverage(value);
      return this;
    }
    /**
     * <code>optional double roadtraffic_traffic_coverage = 9;</code>
     */
    public Builder clearRoadtrafficTrafficCoverage() {
      copyOnWrite();
      instance.clearRoadtrafficTrafficCoverage();
      return this;
    }

    /**
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    @Override
    public boolean hasRoadtrafficTrafficDurationSeconds() {
      return instance.hasRoadtrafficTrafficDurationSeconds();
    }
    /**
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    @Override
    public double getRoadtrafficTrafficDurationSeconds() {
      return instance.getRoadtrafficTrafficDurationSeconds();
    }
    /**
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    public Builder setRoadtrafficTrafficDurationSeconds(double value) {
      copyOnWrite();
      instance.setRoadtrafficTrafficDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional double roadtraffic_traffic_duration_seconds = 10;</code>
     */
    public Builder clearRoadtrafficTrafficDurationSeconds() {
      copyOnWrite();
      instance.clearRoadtrafficTrafficDurationSeconds();
      return this;
    }

    /**
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    @Override
    public boolean hasCostWithTrafficSeconds() {
      return instance.hasCostWithTrafficSeconds();
    }
    /**
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    @Override
    public double getCostWithTrafficSeconds() {
      return instance.getCostWithTrafficSeconds();
    }
    /**
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    public Builder setCostWithTrafficSeconds(double value) {
      copyOnWrite();
      instance.setCostWithTrafficSeconds(value);
      return this;
    }
    /**
     * <code>optional double cost_with_traffic_seconds = 11;</code>
     */
    public Builder clearCostWithTrafficSeconds() {
      copyOnWrite();
      instance.clearCostWithTrafficSeconds();
      return this;
    }

    /**
     * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
     */
    @Override
    public boolean hasTdsMapfactsTimestampS() {
      return instance.hasTdsMapfactsTimestampS();
    }
    /**
     * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
     */
    @Override
    public long getTdsMapfactsTimestampS() {
      return instance.getTdsMapfactsTimestampS();
    }
    /**
     * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
     */
    public Builder setTdsMapfactsTimestampS(long value) {
      copyOnWrite();
      instance.setTdsMapfactsTimestampS(value);
      return this;
    }
    /**
     * <code>optional uint64 tds_mapfacts_timestamp_s = 15;</code>
     */
    public Builder clearTdsMapfactsTimestampS() {
      copyOnWrite();
      instance.clearTdsMapfactsTimestampS();
      return this;
    }

    /**
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    @Override
    public boolean hasAlternatesRankerScore() {
      return instance.hasAlternatesRankerScore();
    }
    /**
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    @Override
    public double getAlternatesRankerScore() {
      return instance.getAlternatesRankerScore();
    }
    /**
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    public Builder setAlternatesRankerScore(double value) {
      copyOnWrite();
      instance.setAlternatesRankerScore(value);
      return this;
    }
    /**
     * <code>optional double alternates_ranker_score = 12;</code>
     */
    public Builder clearAlternatesRankerScore() {
      copyOnWrite();
      instance.clearAlternatesRankerScore();
      return this;
    }

    /**
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    @Override
    public boolean hasDebugRouteDynamicPenaltiesSeconds() {
      return instance.hasDebugRouteDynamicPenaltiesSeconds();
    }
    /**
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    @Override
    public float getDebugRouteDynamicPenaltiesSeconds() {
      return instance.getDebugRouteDynamicPenaltiesSeconds();
    }
    /**
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    public Builder setDebugRouteDynamicPenaltiesSeconds(float value) {
      copyOnWrite();
      instance.setDebugRouteDynamicPenaltiesSeconds(value);
      return this;
    }
    /**
     * <code>optional float debug_route_dynamic_penalties_seconds = 13;</code>
     */
    public Builder clearDebugRouteDynamicPenaltiesSeconds() {
      copyOnWrite();
      instance.clearDebugRouteDynamicPenaltiesSeconds();
      return this;
    }

    /**
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    @Override
    public boolean hasTotalPathSearchDurationSeconds() {
      return instance.hasTotalPathSearchDurationSeconds();
    }
    /**
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    @Override
    public double getTotalPathSearchDurationSeconds() {
      return instance.getTotalPathSearchDurationSeconds();
    }
    /**
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    public Builder setTotalPathSearchDurationSeconds(double value) {
      copyOnWrite();
      instance.setTotalPathSearchDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional double total_path_search_duration_seconds = 16;</code>
     */
    public Builder clearTotalPathSearchDurationSeconds() {
      copyOnWrite();
      instance.clearTotalPathSearchDurationSeconds();
      return this;
    }

    /**
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    @Override
    public boolean hasNumRoutedThroughHints() {
      return instance.hasNumRoutedThroughHints();
    }
    /**
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    @Override
    public int getNumRoutedThroughHints() {
      return instance.getNumRoutedThroughHints();
    }
    /**
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    public Builder setNumRoutedThroughHints(int value) {
      copyOnWrite();
      instance.setNumRoutedThroughHints(value);
      return this;
    }
    /**
     * <code>optional int32 num_routed_through_hints = 17;</code>
     */
    public Builder clearNumRoutedThroughHints() {
      copyOnWrite();
      instance.clearNumRoutedThroughHints();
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
        return new LoggedTripLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema for the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "searchMethod_",
            LoggedSearchMethod.internalGetVerifier(),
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
            "tdsMapfactsTimestampS_",
            "totalPathSearchDurationSeconds_",
            "numRoutedThroughHints_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1000\u0003\u0004\u1007\u0004\u0005\u1009\u0005\u0006\u1007\u0006" +
              "\u0007\u1000\u0002\b\u1007\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n\f\u1000\f\r\u1001" +
              "\r\u000f\u1003\u000b\u0010\u1000\u000e\u0011\u1004\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTripLogData> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTripLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTripLogData>(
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


  private static final LoggedTripLogData DEFAULT_INSTANCE;
  static {
    LoggedTripLogData defaultInstance = new LoggedTripLogData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTripLogData.class, defaultInstance);
  }

  public static LoggedTripLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTripLogData> PARSER;

  public static com.google.protobuf.Parser<LoggedTripLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
