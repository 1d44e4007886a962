package com.google.maps.tactile.shared;

/**
 * A summary of transportation around a location.
 * Next ID: 15
 */
public final class InformalTransitSummary extends
    com.google.protobuf.GeneratedMessageLite<
        InformalTransitSummary, InformalTransitSummary.Builder> implements
    InformalTransitSummaryOrBuilder {
  private InformalTransitSummary() {
    ved_ = "";
    cityName_ = "";
    getDirectionsText_ = "";
    getDirectionsSubtext_ = "";
    getDirectionsButtonText_ = "";
    cityTransitIconUrl_ = "";
    trafficBusynessIconUrl_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * A ved (visually encoded data) specified by the server to be logged on
   * user visible elements of InformalTransitSummary.
   * This ved will be duplicated across elements here as well as elements in
   * different sections of the same search response.
   * ved is a string.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <pre>
   * Cache directive of this response used by intermediate caches. We need
   * this at this level since different locations may have different cache
   * expiry times,
   * </pre>
   *
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Cache directive of this response used by intermediate caches. We need
   * this at this level since different locations may have different cache
   * expiry times,
   * </pre>
   *
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <pre>
   * Cache directive of this response used by intermediate caches. We need
   * this at this level since different locations may have different cache
   * expiry times,
   * </pre>
   *
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Cache directive of this response used by intermediate caches. We need
   * this at this level since different locations may have different cache
   * expiry times,
   * </pre>
   *
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Cache directive of this response used by intermediate caches. We need
   * this at this level since different locations may have different cache
   * expiry times,
   * </pre>
   *
   * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * The processing status of this proto message
   * </pre>
   *
   * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The processing status of this proto message
   * </pre>
   *
   * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <pre>
   * The processing status of this proto message
   * </pre>
   *
   * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The processing status of this proto message
   * </pre>
   *
   * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static final int FARE_SUMMARY_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.InformalTransitSummary.FareSummary fareSummary_;
  /**
   * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
   */
  @java.lang.Override
  public boolean hasFareSummary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.InformalTransitSummary.FareSummary getFareSummary() {
    return fareSummary_ == null ? com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.getDefaultInstance() : fareSummary_;
  }
  /**
   * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
   */
  private void setFareSummary(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary value) {
    value.getClass();
  fareSummary_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
   */
  private void mergeFareSummary(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary value) {
    value.getClass();
  if (fareSummary_ != null &&
        fareSummary_ != com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.getDefaultInstance()) {
      fareSummary_ =
        com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.newBuilder(fareSummary_).mergeFrom(value).buildPartial();
    } else {
      fareSummary_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
   */
  private void clearFareSummary() {  fareSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CITY_NAME_FIELD_NUMBER = 5;
  private java.lang.String cityName_;
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasCityName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCityName() {
    return cityName_;
  }
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  private void setCityName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cityName_ = value;
  }
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  private void clearCityName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cityName_ = getDefaultInstance().getCityName();
  }
  /**
   * <pre>
   * City name for which areastop summary provided.
   * city_name is a string.
   * </pre>
   *
   * <code>optional string city_name = 5;</code>
   */
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    cityName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GET_DIRECTIONS_TEXT_FIELD_NUMBER = 6;
  private java.lang.String getDirectionsText_;
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasGetDirectionsText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getGetDirectionsText() {
    return getDirectionsText_;
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGetDirectionsTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(getDirectionsText_);
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  private void setGetDirectionsText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    getDirectionsText_ = value;
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  private void clearGetDirectionsText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    getDirectionsText_ = getDefaultInstance().getGetDirectionsText();
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Get directions to Downtown Vancouver"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_text = 6;</code>
   */
  private void setGetDirectionsTextBytes(
      com.google.protobuf.ByteString value) {
    getDirectionsText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int GET_DIRECTIONS_SUBTEXT_FIELD_NUMBER = 11;
  private java.lang.String getDirectionsSubtext_;
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  @java.lang.Override
  public boolean hasGetDirectionsSubtext() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getGetDirectionsSubtext() {
    return getDirectionsSubtext_;
  }
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGetDirectionsSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(getDirectionsSubtext_);
  }
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  private void setGetDirectionsSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    getDirectionsSubtext_ = value;
  }
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  private void clearGetDirectionsSubtext() {
    bitField0_ = (bitField0_ & ~0x00000040);
    getDirectionsSubtext_ = getDefaultInstance().getGetDirectionsSubtext();
  }
  /**
   * <pre>
   * Message to further emphasize action or verify the intent.
   * Example: "How will you travel?"
   * get_directions_subtext is a string.
   * </pre>
   *
   * <code>optional string get_directions_subtext = 11;</code>
   */
  private void setGetDirectionsSubtextBytes(
      com.google.protobuf.ByteString value) {
    getDirectionsSubtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int GET_DIRECTIONS_BUTTON_TEXT_FIELD_NUMBER = 12;
  private java.lang.String getDirectionsButtonText_;
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  @java.lang.Override
  public boolean hasGetDirectionsButtonText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getGetDirectionsButtonText() {
    return getDirectionsButtonText_;
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGetDirectionsButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(getDirectionsButtonText_);
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  private void setGetDirectionsButtonText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    getDirectionsButtonText_ = value;
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  private void clearGetDirectionsButtonText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    getDirectionsButtonText_ = getDefaultInstance().getGetDirectionsButtonText();
  }
  /**
   * <pre>
   * Message to call the user's to-action if they want get directions.
   * Example: "Driving"
   * get_directions_text is a string.
   * </pre>
   *
   * <code>optional string get_directions_button_text = 12;</code>
   */
  private void setGetDirectionsButtonTextBytes(
      com.google.protobuf.ByteString value) {
    getDirectionsButtonText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TRAFFIC_SUMMARY_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary trafficSummary_;
  /**
   * <pre>
   * A typical traffic-based summary around an origin.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
   */
  @java.lang.Override
  public boolean hasTrafficSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * A typical traffic-based summary around an origin.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getTrafficSummary() {
    return trafficSummary_ == null ? com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.getDefaultInstance() : trafficSummary_;
  }
  /**
   * <pre>
   * A typical traffic-based summary around an origin.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
   */
  private void setTrafficSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
    value.getClass();
  trafficSummary_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * A typical traffic-based summary around an origin.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
   */
  private void mergeTrafficSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
    value.getClass();
  if (trafficSummary_ != null &&
        trafficSummary_ != com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.getDefaultInstance()) {
      trafficSummary_ =
        com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.newBuilder(trafficSummary_).mergeFrom(value).buildPartial();
    } else {
      trafficSummary_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * A typical traffic-based summary around an origin.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
   */
  private void clearTrafficSummary() {  trafficSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int AREA_STOP_SUMMARY_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary areaStopSummary_;
  /**
   * <pre>
   * A typical traffic-based summary around transit stops (such as buses,
   * subways) -- represents how busy the stops are.
   * Eg, around Union Square in San Francisco during rush hour, traffic should
   * be heavy, so there's likely to be many people and buses around.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
   */
  @java.lang.Override
  public boolean hasAreaStopSummary() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * A typical traffic-based summary around transit stops (such as buses,
   * subways) -- represents how busy the stops are.
   * Eg, around Union Square in San Francisco during rush hour, traffic should
   * be heavy, so there's likely to be many people and buses around.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getAreaStopSummary() {
    return areaStopSummary_ == null ? com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.getDefaultInstance() : areaStopSummary_;
  }
  /**
   * <pre>
   * A typical traffic-based summary around transit stops (such as buses,
   * subways) -- represents how busy the stops are.
   * Eg, around Union Square in San Francisco during rush hour, traffic should
   * be heavy, so there's likely to be many people and buses around.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
   */
  private void setAreaStopSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
    value.getClass();
  areaStopSummary_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * A typical traffic-based summary around transit stops (such as buses,
   * subways) -- represents how busy the stops are.
   * Eg, around Union Square in San Francisco during rush hour, traffic should
   * be heavy, so there's likely to be many people and buses around.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
   */
  private void mergeAreaStopSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
    value.getClass();
  if (areaStopSummary_ != null &&
        areaStopSummary_ != com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.getDefaultInstance()) {
      areaStopSummary_ =
        com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.newBuilder(areaStopSummary_).mergeFrom(value).buildPartial();
    } else {
      areaStopSummary_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * A typical traffic-based summary around transit stops (such as buses,
   * subways) -- represents how busy the stops are.
   * Eg, around Union Square in San Francisco during rush hour, traffic should
   * be heavy, so there's likely to be many people and buses around.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
   */
  private void clearAreaStopSummary() {  areaStopSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CITY_TRANSIT_ICON_URL_FIELD_NUMBER = 13;
  private java.lang.String cityTransitIconUrl_;
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  @java.lang.Override
  public boolean hasCityTransitIconUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getCityTransitIconUrl() {
    return cityTransitIconUrl_;
  }
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityTransitIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityTransitIconUrl_);
  }
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  private void setCityTransitIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    cityTransitIconUrl_ = value;
  }
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  private void clearCityTransitIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    cityTransitIconUrl_ = getDefaultInstance().getCityTransitIconUrl();
  }
  /**
   * <pre>
   * The endpoint for the city transit icon.
   * city_transit_icon_url is a string.
   * </pre>
   *
   * <code>optional string city_transit_icon_url = 13;</code>
   */
  private void setCityTransitIconUrlBytes(
      com.google.protobuf.ByteString value) {
    cityTransitIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int TRAFFIC_BUSYNESS_ICON_URL_FIELD_NUMBER = 14;
  private java.lang.String trafficBusynessIconUrl_;
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  @java.lang.Override
  public boolean hasTrafficBusynessIconUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getTrafficBusynessIconUrl() {
    return trafficBusynessIconUrl_;
  }
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrafficBusynessIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trafficBusynessIconUrl_);
  }
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  private void setTrafficBusynessIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    trafficBusynessIconUrl_ = value;
  }
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  private void clearTrafficBusynessIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    trafficBusynessIconUrl_ = getDefaultInstance().getTrafficBusynessIconUrl();
  }
  /**
   * <pre>
   * The endpoint for the traffic busyness icon. The type of icon will depend on
   * traffic busyness and area stops traffic busyness level.
   * traffic_busyness_icon_url is a string.
   * </pre>
   *
   * <code>optional string traffic_busyness_icon_url = 14;</code>
   */
  private void setTrafficBusynessIconUrlBytes(
      com.google.protobuf.ByteString value) {
    trafficBusynessIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.InformalTransitSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.InformalTransitSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A summary of transportation around a location.
   * Next ID: 15
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.InformalTransitSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.InformalTransitSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.InformalTransitSummary)
      com.google.maps.tactile.shared.InformalTransitSummaryOrBuilder {
    // Construct using com.google.maps.tactile.shared.InformalTransitSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
      }
    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * A ved (visually encoded data) specified by the server to be logged on
     * user visible elements of InformalTransitSummary.
     * This ved will be duplicated across elements here as well as elements in
     * different sections of the same search response.
     * ved is a string.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
      }

    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <pre>
     * Cache directive of this response used by intermediate caches. We need
     * this at this level since different locations may have different cache
     * expiry times,
     * </pre>
     *
     * <code>optional .maps.tactile.shared.caching.CacheDirective cache_directive = 2;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <pre>
     * The processing status of this proto message
     * </pre>
     *
     * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * The processing status of this proto message
     * </pre>
     *
     * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The processing status of this proto message
     * </pre>
     *
     * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * The processing status of this proto message
     * </pre>
     *
     * <code>optional .maps.tactile.shared.passiveassist.common.Status status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    @java.lang.Override
    public boolean hasFareSummary() {
      return instance.hasFareSummary();
    }
    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.InformalTransitSummary.FareSummary getFareSummary() {
      return instance.getFareSummary();
    }
    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    public Builder setFareSummary(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary value) {
      copyOnWrite();
      instance.setFareSummary(value);
      return this;
      }
    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    public Builder setFareSummary(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setFareSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    public Builder mergeFareSummary(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary value) {
      copyOnWrite();
      instance.mergeFareSummary(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.InformalTransitSummary.FareSummary fare_summary = 4;</code>
     */
    public Builder clearFareSummary() {  copyOnWrite();
      instance.clearFareSummary();
      return this;
    }

    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasCityName() {
      return instance.hasCityName();
    }
    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCityName() {
      return instance.getCityName();
    }
    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }
    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    public Builder setCityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityName(value);
      return this;
      }
    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    public Builder clearCityName() {
      copyOnWrite();
      instance.clearCityName();
      return this;
    }
    /**
     * <pre>
     * City name for which areastop summary provided.
     * city_name is a string.
     * </pre>
     *
     * <code>optional string city_name = 5;</code>
     */
    public Builder setCityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
      return this;
      }

    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasGetDirectionsText() {
      return instance.hasGetDirectionsText();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGetDirectionsText() {
      return instance.getGetDirectionsText();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetDirectionsTextBytes() {
      return instance.getGetDirectionsTextBytes();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    public Builder setGetDirectionsText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGetDirectionsText(value);
      return this;
      }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    public Builder clearGetDirectionsText() {
      copyOnWrite();
      instance.clearGetDirectionsText();
      return this;
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Get directions to Downtown Vancouver"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_text = 6;</code>
     */
    public Builder setGetDirectionsTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGetDirectionsTextBytes(value);
      return this;
      }

    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    @java.lang.Override
    public boolean hasGetDirectionsSubtext() {
      return instance.hasGetDirectionsSubtext();
    }
    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getGetDirectionsSubtext() {
      return instance.getGetDirectionsSubtext();
    }
    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetDirectionsSubtextBytes() {
      return instance.getGetDirectionsSubtextBytes();
    }
    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    public Builder setGetDirectionsSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setGetDirectionsSubtext(value);
      return this;
      }
    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    public Builder clearGetDirectionsSubtext() {
      copyOnWrite();
      instance.clearGetDirectionsSubtext();
      return this;
    }
    /**
     * <pre>
     * Message to further emphasize action or verify the intent.
     * Example: "How will you travel?"
     * get_directions_subtext is a string.
     * </pre>
     *
     * <code>optional string get_directions_subtext = 11;</code>
     */
    public Builder setGetDirectionsSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGetDirectionsSubtextBytes(value);
      return this;
      }

    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    @java.lang.Override
    public boolean hasGetDirectionsButtonText() {
      return instance.hasGetDirectionsButtonText();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getGetDirectionsButtonText() {
      return instance.getGetDirectionsButtonText();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGetDirectionsButtonTextBytes() {
      return instance.getGetDirectionsButtonTextBytes();
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    public Builder setGetDirectionsButtonText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGetDirectionsButtonText(value);
      return this;
      }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    public Builder clearGetDirectionsButtonText() {
      copyOnWrite();
      instance.clearGetDirectionsButtonText();
      return this;
    }
    /**
     * <pre>
     * Message to call the user's to-action if they want get directions.
     * Example: "Driving"
     * get_directions_text is a string.
     * </pre>
     *
     * <code>optional string get_directions_button_text = 12;</code>
     */
    public Builder setGetDirectionsButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGetDirectionsButtonTextBytes(value);
      return this;
      }

    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    @java.lang.Override
    public boolean hasTrafficSummary() {
      return instance.hasTrafficSummary();
    }
    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getTrafficSummary() {
      return instance.getTrafficSummary();
    }
    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    public Builder setTrafficSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
      copyOnWrite();
      instance.setTrafficSummary(value);
      return this;
      }
    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    public Builder setTrafficSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    public Builder mergeTrafficSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
      copyOnWrite();
      instance.mergeTrafficSummary(value);
      return this;
    }
    /**
     * <pre>
     * A typical traffic-based summary around an origin.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary traffic_summary = 9;</code>
     */
    public Builder clearTrafficSummary() {  copyOnWrite();
      instance.clearTrafficSummary();
      return this;
    }

    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    @java.lang.Override
    public boolean hasAreaStopSummary() {
      return instance.hasAreaStopSummary();
    }
    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getAreaStopSummary() {
      return instance.getAreaStopSummary();
    }
    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    public Builder setAreaStopSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
      copyOnWrite();
      instance.setAreaStopSummary(value);
      return this;
      }
    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    public Builder setAreaStopSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaStopSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    public Builder mergeAreaStopSummary(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary value) {
      copyOnWrite();
      instance.mergeAreaStopSummary(value);
      return this;
    }
    /**
     * <pre>
     * A typical traffic-based summary around transit stops (such as buses,
     * subways) -- represents how busy the stops are.
     * Eg, around Union Square in San Francisco during rush hour, traffic should
     * be heavy, so there's likely to be many people and buses around.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary area_stop_summary = 10;</code>
     */
    public Builder clearAreaStopSummary() {  copyOnWrite();
      instance.clearAreaStopSummary();
      return this;
    }

    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    @java.lang.Override
    public boolean hasCityTransitIconUrl() {
      return instance.hasCityTransitIconUrl();
    }
    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getCityTransitIconUrl() {
      return instance.getCityTransitIconUrl();
    }
    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityTransitIconUrlBytes() {
      return instance.getCityTransitIconUrlBytes();
    }
    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    public Builder setCityTransitIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityTransitIconUrl(value);
      return this;
      }
    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    public Builder clearCityTransitIconUrl() {
      copyOnWrite();
      instance.clearCityTransitIconUrl();
      return this;
    }
    /**
     * <pre>
     * The endpoint for the city transit icon.
     * city_transit_icon_url is a string.
     * </pre>
     *
     * <code>optional string city_transit_icon_url = 13;</code>
     */
    public Builder setCityTransitIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityTransitIconUrlBytes(value);
      return this;
      }

    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    @java.lang.Override
    public boolean hasTrafficBusynessIconUrl() {
      return instance.hasTrafficBusynessIconUrl();
    }
    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getTrafficBusynessIconUrl() {
      return instance.getTrafficBusynessIconUrl();
    }
    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrafficBusynessIconUrlBytes() {
      return instance.getTrafficBusynessIconUrlBytes();
    }
    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    public Builder setTrafficBusynessIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrafficBusynessIconUrl(value);
      return this;
      }
    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    public Builder clearTrafficBusynessIconUrl() {
      copyOnWrite();
      instance.clearTrafficBusynessIconUrl();
      return this;
    }
    /**
     * <pre>
     * The endpoint for the traffic busyness icon. The type of icon will depend on
     * traffic busyness and area stops traffic busyness level.
     * traffic_busyness_icon_url is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_icon_url = 14;</code>
     */
    public Builder setTrafficBusynessIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrafficBusynessIconUrlBytes(value);
      return this;
      }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.InformalTransitSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.InformalTransitSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "fareSummary_",
            "cityName_",
            "getDirectionsText_",
            "trafficSummary_",
            "areaStopSummary_",
            "getDirectionsSubtext_",
            "getDirectionsButtonText_",
            "cityTransitIconUrl_",
            "trafficBusynessIconUrl_",
          };
          java.lang.String info =
              "\u0001\f\0\u0001\u0001\u000e\f\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\t\u1009\b\n\u1009\t\u000b\u1008\u0006\f\u1008\u0007\r\u1008\n\u000e\u1008\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.InformalTransitSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.InformalTransitSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.InformalTransitSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.InformalTransitSummary)
  private static final com.google.maps.tactile.shared.InformalTransitSummary DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InformalTransitSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InformalTransitSummary.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.InformalTransitSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InformalTransitSummary> PARSER;

  public static com.google.protobuf.Parser<InformalTransitSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FareSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Whether the current fare status is set.
     */
    boolean hasCurrentFareStatus();
    /**
     * The current fare status compared to known fares.
     */
    com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus getCurrentFareStatus();

    /**
     * Whether the currency symbol is set.
     */
    boolean hasCurrencySymbol();
    /**
     * The currency symbol.
     */
    java.lang.String getCurrencySymbol();
    /**
     * The currency symbol as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    /**
     * Whether the fare status description is set.
     */
    boolean hasFareStatusDescription();
    /**
     * The description of the current fare status.
     */
    java.lang.String getFareStatusDescription();
    /**
     * The description of the current fare status as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getFareStatusDescriptionBytes();
  }

  /**
   * <pre>
   * Summary of fares in the area.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.InformalTransitSummary.FareSummary}
   */
  public static final class FareSummary extends
      com.google.protobuf.GeneratedMessageLite<
          FareSummary, FareSummary.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.InformalTransitSummary.FareSummary)
      FareSummaryOrBuilder {
    private FareSummary() {
      currencySymbol_ = "";
      fareStatusDescription_ = "";
    }
    /**
     * <pre>
     * Statuses to indicate if the fares in the area are high, low or normal.
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus}
     */
    public enum FareStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_FARE_STATUS = 0;</code>
       */
      UNKNOWN_FARE_STATUS(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>NORMAL = 2;</code>
       */
      NORMAL(2),
      /**
       * <code>HIGH = 3;</code>
       */
      HIGH(3),
      ;

      /**
       * <code>UNKNOWN_FARE_STATUS = 0;</code>
       */
      public static final int UNKNOWN_FARE_STATUS_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>NORMAL = 2;</code>
       */
      public static final int NORMAL_VALUE = 2;
      /**
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FareStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FARE_STATUS;
          case 1: return LOW;
          case 2: return NORMAL;
          case 3: return HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FareStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FareStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FareStatus>() {
              @java.lang.Override
              public FareStatus findValueByNumber(int number) {
                return FareStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FareStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FareStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FareStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FareStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private FareStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus)
    }

    private int bitField0_;
    public static final int CURRENT_FARE_STATUS_FIELD_NUMBER = 1;
    private int currentFareStatus_;
    /**
     * <pre>
     * The status of the current fare in the area compared to historically known
     * fares.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasCurrentFareStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The status of the current fare in the area compared to historically known
     * fares.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus getCurrentFareStatus() {
      com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus result = com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus.forNumber(currentFareStatus_);
      return result == null ? com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus.UNKNOWN_FARE_STATUS : result;
    }
    /**
     * <pre>
     * The status of the current fare in the area compared to historically known
     * fares.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
     */
    private void setCurrentFareStatus(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus value) {
      currentFareStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The status of the current fare in the area compared to historically known
     * fares.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
     */
    private void clearCurrentFareStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currentFareStatus_ = 0;
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String currencySymbol_;
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    @java.lang.Override
    public boolean hasCurrencySymbol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    private void setCurrencySymbol(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      currencySymbol_ = value;
    }
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    private void clearCurrencySymbol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <pre>
     * e.g. "$", "US$"
     * currency_symbol is a string.
     * </pre>
     *
     * <code>optional string currency_symbol = 2;</code>
     */
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      currencySymbol_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FARE_STATUS_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String fareStatusDescription_;
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasFareStatusDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFareStatusDescription() {
      return fareStatusDescription_;
    }
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFareStatusDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fareStatusDescription_);
    }
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    private void setFareStatusDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      fareStatusDescription_ = value;
    }
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    private void clearFareStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fareStatusDescription_ = getDefaultInstance().getFareStatusDescription();
    }
    /**
     * <pre>
     * A string description that contains the status of current transit fares.
     * e.g. "Low", "Normal", "High".
     * fare_status_description is a string.
     * </pre>
     *
     * <code>optional string fare_status_description = 3;</code>
     */
    private void setFareStatusDescriptionBytes(
        com.google.protobuf.ByteString value) {
      fareStatusDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Summary of fares in the area.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.InformalTransitSummary.FareSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.InformalTransitSummary.FareSummary, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.InformalTransitSummary.FareSummary)
        com.google.maps.tactile.shared.InformalTransitSummary.FareSummaryOrBuilder {
      // Construct using com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The status of the current fare in the area compared to historically known
       * fares.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
       */
      @java.lang.Override
      public boolean hasCurrentFareStatus() {
        return instance.hasCurrentFareStatus();
      }
      /**
       * <pre>
       * The status of the current fare in the area compared to historically known
       * fares.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus getCurrentFareStatus() {
        return instance.getCurrentFareStatus();
      }
      /**
       * <pre>
       * The status of the current fare in the area compared to historically known
       * fares.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
       */
      public Builder setCurrentFareStatus(com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus value) {
        copyOnWrite();
        instance.setCurrentFareStatus(value);
        return this;
        }
      /**
       * <pre>
       * The status of the current fare in the area compared to historically known
       * fares.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus current_fare_status = 1;</code>
       */
      public Builder clearCurrentFareStatus() {
        copyOnWrite();
        instance.clearCurrentFareStatus();
        return this;
      }

      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      @java.lang.Override
      public boolean hasCurrencySymbol() {
        return instance.hasCurrencySymbol();
      }
      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      public Builder setCurrencySymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
        }
      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <pre>
       * e.g. "$", "US$"
       * currency_symbol is a string.
       * </pre>
       *
       * <code>optional string currency_symbol = 2;</code>
       */
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
        }

      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasFareStatusDescription() {
        return instance.hasFareStatusDescription();
      }
      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getFareStatusDescription() {
        return instance.getFareStatusDescription();
      }
      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFareStatusDescriptionBytes() {
        return instance.getFareStatusDescriptionBytes();
      }
      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      public Builder setFareStatusDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setFareStatusDescription(value);
        return this;
        }
      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      public Builder clearFareStatusDescription() {
        copyOnWrite();
        instance.clearFareStatusDescription();
        return this;
      }
      /**
       * <pre>
       * A string description that contains the status of current transit fares.
       * e.g. "Low", "Normal", "High".
       * fare_status_description is a string.
       * </pre>
       *
       * <code>optional string fare_status_description = 3;</code>
       */
      public Builder setFareStatusDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFareStatusDescriptionBytes(value);
        return this;
        }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.InformalTransitSummary.FareSummary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.InformalTransitSummary.FareSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "currentFareStatus_",
              com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.FareStatus.internalGetVerifier(),
              "currencySymbol_",
              "fareStatusDescription_",
            };
            java.lang.String info =
                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.InformalTransitSummary.FareSummary> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.InformalTransitSummary.FareSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.InformalTransitSummary.FareSummary>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.InformalTransitSummary.FareSummary)
    private static final com.google.maps.tactile.shared.InformalTransitSummary.FareSummary DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FareSummary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FareSummary.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.shared.InformalTransitSummary.FareSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareSummary> PARSER;

    public static com.google.protobuf.Parser<FareSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficSummaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    boolean hasTrafficBusyness();
    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness getTrafficBusyness();

    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    boolean hasTrafficBusynessDescription();
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    java.lang.String getTrafficBusynessDescription();
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    com.google.protobuf.ByteString
        getTrafficBusynessDescriptionBytes();
  }
  /**
   * <pre>
   * Traffic summary for a geographic area.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary}
   */
  public static final class TrafficSummary extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficSummary, TrafficSummary.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary)
      TrafficSummaryOrBuilder {
    private TrafficSummary() {
      trafficBusynessDescription_ = "";
    }
    /**
     * <pre>
     * Statuses indicating the busyness of traffic in an area
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness}
     */
    public enum TrafficBusyness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRAFFIC_BUSYNESS = 0;</code>
       */
      UNKNOWN_TRAFFIC_BUSYNESS(0),
      /**
       * <code>LIGHT = 1;</code>
       */
      LIGHT(1),
      /**
       * <code>MEDIUM = 2;</code>
       */
      MEDIUM(2),
      /**
       * <code>HEAVY = 3;</code>
       */
      HEAVY(3),
      ;

      /**
       * <code>UNKNOWN_TRAFFIC_BUSYNESS = 0;</code>
       */
      public static final int UNKNOWN_TRAFFIC_BUSYNESS_VALUE = 0;
      /**
       * <code>LIGHT = 1;</code>
       */
      public static final int LIGHT_VALUE = 1;
      /**
       * <code>MEDIUM = 2;</code>
       */
      public static final int MEDIUM_VALUE = 2;
      /**
       * <code>HEAVY = 3;</code>
       */
      public static final int HEAVY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TrafficBusyness forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRAFFIC_BUSYNESS;
          case 1: return LIGHT;
          case 2: return MEDIUM;
          case 3: return HEAVY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrafficBusyness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrafficBusyness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrafficBusyness>() {
              @java.lang.Override
              public TrafficBusyness findValueByNumber(int number) {
                return TrafficBusyness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrafficBusynessVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TrafficBusynessVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficBusynessVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TrafficBusyness.forNumber(number) != null;
              }
            };

      private final int value;

      private TrafficBusyness(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness)
    }

    private int bitField0_;
    public static final int TRAFFIC_BUSYNESS_FIELD_NUMBER = 1;
    private int trafficBusyness_;
    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    @java.lang.Override
    public boolean hasTrafficBusyness() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness getTrafficBusyness() {
      com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness result = com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness.forNumber(trafficBusyness_);
      return result == null ? com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness.UNKNOWN_TRAFFIC_BUSYNESS : result;
    }
    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    private void setTrafficBusyness(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness value) {
      trafficBusyness_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Busyness of traffic in the area.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
     */
    private void clearTrafficBusyness() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trafficBusyness_ = 0;
    }

    public static final int TRAFFIC_BUSYNESS_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String trafficBusynessDescription_;
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    @java.lang.Override
    public boolean hasTrafficBusynessDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTrafficBusynessDescription() {
      return trafficBusynessDescription_;
    }
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrafficBusynessDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trafficBusynessDescription_);
    }
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    private void setTrafficBusynessDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      trafficBusynessDescription_ = value;
    }
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    private void clearTrafficBusynessDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trafficBusynessDescription_ = getDefaultInstance().getTrafficBusynessDescription();
    }
    /**
     * <pre>
     * A string description of the traffic in the area.
     * e.g. "It's light today", "It's usually heavy at this"
     * traffic_busyness_description is a string.
     * </pre>
     *
     * <code>optional string traffic_busyness_description = 2;</code>
     */
    private void setTrafficBusynessDescriptionBytes(
        com.google.protobuf.ByteString value) {
      trafficBusynessDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Traffic summary for a geographic area.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary)
        com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummaryOrBuilder {
      // Construct using com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Busyness of traffic in the area.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
       */
      @java.lang.Override
      public boolean hasTrafficBusyness() {
        return instance.hasTrafficBusyness();
      }
      /**
       * <pre>
       * Busyness of traffic in the area.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness getTrafficBusyness() {
        return instance.getTrafficBusyness();
      }
      /**
       * <pre>
       * Busyness of traffic in the area.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
       */
      public Builder setTrafficBusyness(com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness value) {
        copyOnWrite();
        instance.setTrafficBusyness(value);
        return this;
        }
      /**
       * <pre>
       * Busyness of traffic in the area.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness traffic_busyness = 1;</code>
       */
      public Builder clearTrafficBusyness() {
        copyOnWrite();
        instance.clearTrafficBusyness();
        return this;
      }

      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      @java.lang.Override
      public boolean hasTrafficBusynessDescription() {
        return instance.hasTrafficBusynessDescription();
      }
      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTrafficBusynessDescription() {
        return instance.getTrafficBusynessDescription();
      }
      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrafficBusynessDescriptionBytes() {
        return instance.getTrafficBusynessDescriptionBytes();
      }
      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      public Builder setTrafficBusynessDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrafficBusynessDescription(value);
        return this;
        }
      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      public Builder clearTrafficBusynessDescription() {
        copyOnWrite();
        instance.clearTrafficBusynessDescription();
        return this;
      }
      /**
       * <pre>
       * A string description of the traffic in the area.
       * e.g. "It's light today", "It's usually heavy at this"
       * traffic_busyness_description is a string.
       * </pre>
       *
       * <code>optional string traffic_busyness_description = 2;</code>
       */
      public Builder setTrafficBusynessDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrafficBusynessDescriptionBytes(value);
        return this;
        }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            objects = new java.lang.Object[] {
              "bitField0_",
              "trafficBusyness_",
              com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.TrafficBusyness.internalGetVerifier(),
              "trafficBusynessDescription_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary)
    private static final com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TrafficSummary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficSummary.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficSummary> PARSER;

    public static com.google.protobuf.Parser<TrafficSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
