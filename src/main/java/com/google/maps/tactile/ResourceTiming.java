package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/** The resource timing info of fetched resources. */
public final class ResourceTiming extends GeneratedMessageLite<
    ResourceTiming, ResourceTiming.Builder> implements
    ResourceTimingOrBuilder {
  private int bitField0_;
  private ResourceTiming() {
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  private int requestType_;
  /**
   * <pre>
   * Type of the request.
   * </pre>
   *
   * <code>optional RequestType request_type = 1;</code>
   */
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of the request.
   * </pre>
   *
   * <code>optional RequestType request_type = 1;</code>
   */
  public RequestType getRequestType() {
    RequestType result = RequestType.forNumber(requestType_);
    return result == null ? RequestType.UNKNOWN : result;
  }
  /**
   * <pre>
   * Type of the request.
   * </pre>
   *
   * <code>optional RequestType request_type = 1;</code>
   */
  private void setRequestType(RequestType value) {
    requestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Type of the request.
   * </pre>
   *
   * <code>optional RequestType request_type = 1;</code>
   */
  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 0;
  }

  public static final int REQUEST_URL_FIELD_NUMBER = 10;
  private String requestUrl_ = "";
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  public boolean hasRequestUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  public String getRequestUrl() {
    return requestUrl_;
  }
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  public com.google.protobuf.ByteString
      getRequestUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestUrl_);
  }
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  private void setRequestUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    requestUrl_ = value;
  }
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  private void clearRequestUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestUrl_ = getDefaultInstance().getRequestUrl();
  }
  /**
   * <pre>
   * URL of the request.
   * </pre>
   *
   * <code>optional string request_url = 10;</code>
   */
  private void setRequestUrlBytes(
      com.google.protobuf.ByteString value) {
    requestUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_LATENCY_FIELD_NUMBER = 2;
  private int totalLatency_;
  /**
   * <pre>
   * Total time taken for the request.
   * </pre>
   *
   * <code>optional int32 total_latency = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasTotalLatency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total time taken for the request.
   * </pre>
   *
   * <code>optional int32 total_latency = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getTotalLatency() {
    return totalLatency_;
  }
  /**
   * <pre>
   * Total time taken for the request.
   * </pre>
   *
   * <code>optional int32 total_latency = 2 [deprecated = true];</code>
   */
  private void setTotalLatency(int value) {
    bitField0_ |= 0x00000004;
    totalLatency_ = value;
  }
  /**
   * <pre>
   * Total time taken for the request.
   * </pre>
   *
   * <code>optional int32 total_latency = 2 [deprecated = true];</code>
   */
  private void clearTotalLatency() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalLatency_ = 0;
  }

  public static final int BANDWIDTH_FIELD_NUMBER = 3;
  private int bandwidth_;
  /**
   * <pre>
   * Estimated bandwidth for the request.
   * </pre>
   *
   * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasBandwidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Estimated bandwidth for the request.
   * </pre>
   *
   * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getBandwidth() {
    return bandwidth_;
  }
  /**
   * <pre>
   * Estimated bandwidth for the request.
   * </pre>
   *
   * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
   */
  private void setBandwidth(int value) {
    bitField0_ |= 0x00000008;
    bandwidth_ = value;
  }
  /**
   * <pre>
   * Estimated bandwidth for the request.
   * </pre>
   *
   * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
   */
  private void clearBandwidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bandwidth_ = 0;
  }

  public static final int REDIRECT_LATENCY_FIELD_NUMBER = 4;
  private int redirectLatency_;
  /**
   * <pre>
   * Time spent in redirects.
   * </pre>
   *
   * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasRedirectLatency() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time spent in redirects.
   * </pre>
   *
   * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getRedirectLatency() {
    return redirectLatency_;
  }
  /**
   * <pre>
   * Time spent in redirects.
   * </pre>
   *
   * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
   */
  private void setRedirectLatency(int value) {
    bitField0_ |= 0x00000010;
    redirectLatency_ = value;
  }
  /**
   * <pre>
   * Time spent in redirects.
   * </pre>
   *
   * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
   */
  private void clearRedirectLatency() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectLatency_ = 0;
  }

  public static final int APP_CACHE_LATENCY_FIELD_NUMBER = 5;
  private int appCacheLatency_;
  /**
   * <pre>
   * Time spent for Application Cache.
   * </pre>
   *
   * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasAppCacheLatency() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Time spent for Application Cache.
   * </pre>
   *
   * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getAppCacheLatency() {
    return appCacheLatency_;
  }
  /**
   * <pre>
   * Time spent for Application Cache.
   * </pre>
   *
   * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
   */
  private void setAppCacheLatency(int value) {
    bitField0_ |= 0x00000020;
    appCacheLatency_ = value;
  }
  /**
   * <pre>
   * Time spent for Application Cache.
   * </pre>
   *
   * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
   */
  private void clearAppCacheLatency() {
    bitField0_ = (bitField0_ & ~0x00000020);
    appCacheLatency_ = 0;
  }

  public static final int DNS_LATENCY_FIELD_NUMBER = 6;
  private int dnsLatency_;
  /**
   * <pre>
   * Domain lookup time.
   * </pre>
   *
   * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasDnsLatency() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Domain lookup time.
   * </pre>
   *
   * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getDnsLatency() {
    return dnsLatency_;
  }
  /**
   * <pre>
   * Domain lookup time.
   * </pre>
   *
   * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
   */
  private void setDnsLatency(int value) {
    bitField0_ |= 0x00000040;
    dnsLatency_ = value;
  }
  /**
   * <pre>
   * Domain lookup time.
   * </pre>
   *
   * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
   */
  private void clearDnsLatency() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dnsLatency_ = 0;
  }

  public static final int TCP_LATENCY_FIELD_NUMBER = 7;
  private int tcpLatency_;
  /**
   * <pre>
   * TCP connection time.
   * </pre>
   *
   * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasTcpLatency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * TCP connection time.
   * </pre>
   *
   * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getTcpLatency() {
    return tcpLatency_;
  }
  /**
   * <pre>
   * TCP connection time.
   * </pre>
   *
   * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
   */
  private void setTcpLatency(int value) {
    bitField0_ |= 0x00000080;
    tcpLatency_ = value;
  }
  /**
   * <pre>
   * TCP connection time.
   * </pre>
   *
   * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
   */
  private void clearTcpLatency() {
    bitField0_ = (bitField0_ & ~0x00000080);
    tcpLatency_ = 0;
  }

  public static final int REQUEST_LATENCY_FIELD_NUMBER = 8;
  private int requestLatency_;
  /**
   * <pre>
   * Time taken to send request.
   * </pre>
   *
   * <code>optional int32 request_latency = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasRequestLatency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Time taken to send request.
   * </pre>
   *
   * <code>optional int32 request_latency = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getRequestLatency() {
    return requestLatency_;
  }
  /**
   * <pre>
   * Time taken to send request.
   * </pre>
   *
   * <code>optional int32 request_latency = 8 [deprecated = true];</code>
   */
  private void setRequestLatency(int value) {
    bitField0_ |= 0x00000100;
    requestLatency_ = value;
  }
  /**
   * <pre>
   * Time taken to send request.
   * </pre>
   *
   * <code>optional int32 request_latency = 8 [deprecated = true];</code>
   */
  private void clearRequestLatency() {
    bitField0_ = (bitField0_ & ~0x00000100);
    requestLatency_ = 0;
  }

  public static final int RESPONSE_LATENCY_FIELD_NUMBER = 9;
  private int responseLatency_;
  /**
   * <pre>
   * Latency of the response
   * </pre>
   *
   * <code>optional int32 response_latency = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasResponseLatency() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Latency of the response
   * </pre>
   *
   * <code>optional int32 response_latency = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getResponseLatency() {
    return responseLatency_;
  }
  /**
   * <pre>
   * Latency of the response
   * </pre>
   *
   * <code>optional int32 response_latency = 9 [deprecated = true];</code>
   */
  private void setResponseLatency(int value) {
    bitField0_ |= 0x00000200;
    responseLatency_ = value;
  }
  /**
   * <pre>
   * Latency of the response
   * </pre>
   *
   * <code>optional int32 response_latency = 9 [deprecated = true];</code>
   */
  private void clearResponseLatency() {
    bitField0_ = (bitField0_ & ~0x00000200);
    responseLatency_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
  private String errorMessage_ = "";
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  private void setErrorMessage(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    errorMessage_ = value;
  }
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000400);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * Error message if the request failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int FONT_NAME_FIELD_NUMBER = 12;
  private String fontName_ = "";
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  public boolean hasFontName() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  public String getFontName() {
    return fontName_;
  }
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  public com.google.protobuf.ByteString
      getFontNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fontName_);
  }
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  private void setFontName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000800;
    fontName_ = value;
  }
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  private void clearFontName() {
    bitField0_ = (bitField0_ & ~0x00000800);
    fontName_ = getDefaultInstance().getFontName();
  }
  /**
   * <pre>
   * Name of the requested font.
   * </pre>
   *
   * <code>optional string font_name = 12;</code>
   */
  private void setFontNameBytes(
      com.google.protobuf.ByteString value) {
    fontName_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int START_TIME_TIMESTAMP_MS_FIELD_NUMBER = 13;
  private double startTimeTimestampMs_;
  /**
   * <pre>
   * Start time of the request in milliseconds.
   * </pre>
   *
   * <code>optional double start_time_timestamp_ms = 13;</code>
   */
  public boolean hasStartTimeTimestampMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Start time of the request in milliseconds.
   * </pre>
   *
   * <code>optional double start_time_timestamp_ms = 13;</code>
   */
  public double getStartTimeTimestampMs() {
    return startTimeTimestampMs_;
  }
  /**
   * <pre>
   * Start time of the request in milliseconds.
   * </pre>
   *
   * <code>optional double start_time_timestamp_ms = 13;</code>
   */
  private void setStartTimeTimestampMs(double value) {
    bitField0_ |= 0x00001000;
    startTimeTimestampMs_ = value;
  }
  /**
   * <pre>
   * Start time of the request in milliseconds.
   * </pre>
   *
   * <code>optional double start_time_timestamp_ms = 13;</code>
   */
  private void clearStartTimeTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    startTimeTimestampMs_ = 0D;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 14;
  private double durationMs_;
  /**
   * <pre>
   * Duration of the request in milliseconds.
   * </pre>
   *
   * <code>optional double duration_ms = 14;</code>
   */
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Duration of the request in milliseconds.
   * </pre>
   *
   * <code>optional double duration_ms = 14;</code>
   */
  public double getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * Duration of the request in milliseconds.
   * </pre>
   *
   * <code>optional double duration_ms = 14;</code>
   */
  private void setDurationMs(double value) {
    bitField0_ |= 0x00002000;
    durationMs_ = value;
  }
  /**
   * <pre>
   * Duration of the request in milliseconds.
   * </pre>
   *
   * <code>optional double duration_ms = 14;</code>
   */
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00002000);
    durationMs_ = 0D;
  }

  public static final int WORKER_START_TIMESTAMP_MS_FIELD_NUMBER = 15;
  private double workerStartTimestampMs_;
  /**
   * <pre>
   * Worker start time
   * </pre>
   *
   * <code>optional double worker_start_timestamp_ms = 15;</code>
   */
  public boolean hasWorkerStartTimestampMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Worker start time
   * </pre>
   *
   * <code>optional double worker_start_timestamp_ms = 15;</code>
   */
  public double getWorkerStartTimestampMs() {
    return workerStartTimestampMs_;
  }
  /**
   * <pre>
   * Worker start time
   * </pre>
   *
   * <code>optional double worker_start_timestamp_ms = 15;</code>
   */
  private void setWorkerStartTimestampMs(double value) {
    bitField0_ |= 0x00004000;
    workerStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Worker start time
   * </pre>
   *
   * <code>optional double worker_start_timestamp_ms = 15;</code>
   */
  private void clearWorkerStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    workerStartTimestampMs_ = 0D;
  }

  public static final int REDIRECT_START_TIMESTAMP_MS_FIELD_NUMBER = 16;
  private double redirectStartTimestampMs_;
  /**
   * <pre>
   * Redirect start time
   * </pre>
   *
   * <code>optional double redirect_start_timestamp_ms = 16;</code>
   */
  public boolean hasRedirectStartTimestampMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Redirect start time
   * </pre>
   *
   * <code>optional double redirect_start_timestamp_ms = 16;</code>
   */
  public double getRedirectStartTimestampMs() {
    return redirectStartTimestampMs_;
  }
  /**
   * <pre>
   * Redirect start time
   * </pre>
   *
   * <code>optional double redirect_start_timestamp_ms = 16;</code>
   */
  private void setRedirectStartTimestampMs(double value) {
    bitField0_ |= 0x00008000;
    redirectStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Redirect start time
   * </pre>
   *
   * <code>optional double redirect_start_timestamp_ms = 16;</code>
   */
  private void clearRedirectStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    redirectStartTimestampMs_ = 0D;
  }

  public static final int REDIRECT_END_TIMESTAMP_MS_FIELD_NUMBER = 17;
  private double redirectEndTimestampMs_;
  /**
   * <pre>
   * Redirect end time
   * </pre>
   *
   * <code>optional double redirect_end_timestamp_ms = 17;</code>
   */
  public boolean hasRedirectEndTimestampMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Redirect end time
   * </pre>
   *
   * <code>optional double redirect_end_timestamp_ms = 17;</code>
   */
  public double getRedirectEndTimestampMs() {
    return redirectEndTimestampMs_;
  }
  /**
   * <pre>
   * Redirect end time
   * </pre>
   *
   * <code>optional double redirect_end_timestamp_ms = 17;</code>
   */
  private void setRedirectEndTimestampMs(double value) {
    bitField0_ |= 0x00010000;
    redirectEndTimestampMs_ = value;
  }
  /**
   * <pre>
   * Redirect end time
   * </pre>
   *
   * <code>optional double redirect_end_timestamp_ms = 17;</code>
   */
  private void clearRedirectEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00010000);
    redirectEndTimestampMs_ = 0D;
  }

  public static final int FETCH_START_TIMESTAMP_MS_FIELD_NUMBER = 18;
  private double fetchStartTimestampMs_;
  /**
   * <pre>
   * Fetch start time
   * </pre>
   *
   * <code>optional double fetch_start_timestamp_ms = 18;</code>
   */
  public boolean hasFetchStartTimestampMs() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Fetch start time
   * </pre>
   *
   * <code>optional double fetch_start_timestamp_ms = 18;</code>
   */
  public double getFetchStartTimestampMs() {
    return fetchStartTimestampMs_;
  }
  /**
   * <pre>
   * Fetch start time
   * </pre>
   *
   * <code>optional double fetch_start_timestamp_ms = 18;</code>
   */
  private void setFetchStartTimestampMs(double value) {
    bitField0_ |= 0x00020000;
    fetchStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Fetch start time
   * </pre>
   *
   * <code>optional double fetch_start_timestamp_ms = 18;</code>
   */
  private void clearFetchStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00020000);
    fetchStartTimestampMs_ = 0D;
  }

  public static final int DOMAIN_LOOKUP_START_TIMESTAMP_MS_FIELD_NUMBER = 19;
  private double domainLookupStartTimestampMs_;
  /**
   * <pre>
   * Domain look up start time
   * </pre>
   *
   * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
   */
  public boolean hasDomainLookupStartTimestampMs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Domain look up start time
   * </pre>
   *
   * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
   */
  public double getDomainLookupStartTimestampMs() {
    return domainLookupStartTimestampMs_;
  }
  /**
   * <pre>
   * Domain look up start time
   * </pre>
   *
   * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
   */
  private void setDomainLookupStartTimestampMs(double value) {
    bitField0_ |= 0x00040000;
    domainLookupStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Domain look up start time
   * </pre>
   *
   * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
   */
  private void clearDomainLookupStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    domainLookupStartTimestampMs_ = 0D;
  }

  public static final int DOMAIN_LOOKUP_END_TIMESTAMP_MS_FIELD_NUMBER = 20;
  private double domainLookupEndTimestampMs_;
  /**
   * <pre>
   * Domain look up end time
   * </pre>
   *
   * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
   */
  public boolean hasDomainLookupEndTimestampMs() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Domain look up end time
   * </pre>
   *
   * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
   */
  public double getDomainLookupEndTimestampMs() {
    return domainLookupEndTimestampMs_;
  }
  /**
   * <pre>
   * Domain look up end time
   * </pre>
   *
   * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
   */
  private void setDomainLookupEndTimestampMs(double value) {
    bitField0_ |= 0x00080000;
    domainLookupEndTimestampMs_ = value;
  }
  /**
   * <pre>
   * Domain look up end time
   * </pre>
   *
   * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
   */
  private void clearDomainLookupEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00080000);
    domainLookupEndTimestampMs_ = 0D;
  }

  public static final int CONNECT_START_TIMESTAMP_MS_FIELD_NUMBER = 21;
  private double connectStartTimestampMs_;
  /**
   * <pre>
   * Connect start time
   * </pre>
   *
   * <code>optional double connect_start_timestamp_ms = 21;</code>
   */
  public boolean hasConnectStartTimestampMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Connect start time
   * </pre>
   *
   * <code>optional double connect_start_timestamp_ms = 21;</code>
   */
  public double getConnectStartTimestampMs() {
    return connectStartTimestampMs_;
  }
  /**
   * <pre>
   * Connect start time
   * </pre>
   *
   * <code>optional double connect_start_timestamp_ms = 21;</code>
   */
  private void setConnectStartTimestampMs(double value) {
    bitField0_ |= 0x00100000;
    connectStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Connect start time
   * </pre>
   *
   * <code>optional double connect_start_timestamp_ms = 21;</code>
   */
  private void clearConnectStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    connectStartTimestampMs_ = 0D;
  }

  public static final int CONNECT_END_TIMESTAMP_MS_FIELD_NUMBER = 22;
  private double connectEndTimestampMs_;
  /**
   * <pre>
   * Connect end time
   * </pre>
   *
   * <code>optional double connect_end_timestamp_ms = 22;</code>
   */
  public boolean hasConnectEndTimestampMs() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Connect end time
   * </pre>
   *
   * <code>optional double connect_end_timestamp_ms = 22;</code>
   */
  public double getConnectEndTimestampMs() {
    return connectEndTimestampMs_;
  }
  /**
   * <pre>
   * Connect end time
   * </pre>
   *
   * <code>optional double connect_end_timestamp_ms = 22;</code>
   */
  private void setConnectEndTimestampMs(double value) {
    bitField0_ |= 0x00200000;
    connectEndTimestampMs_ = value;
  }
  /**
   * <pre>
   * Connect end time
   * </pre>
   *
   * <code>optional double connect_end_timestamp_ms = 22;</code>
   */
  private void clearConnectEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00200000);
    connectEndTimestampMs_ = 0D;
  }

  public static final int REQUEST_START_TIMESTAMP_MS_FIELD_NUMBER = 23;
  private double requestStartTimestampMs_;
  /**
   * <pre>
   * Request start time
   * </pre>
   *
   * <code>optional double request_start_timestamp_ms = 23;</code>
   */
  public boolean hasRequestStartTimestampMs() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Request start time
   * </pre>
   *
   * <code>optional double request_start_timestamp_ms = 23;</code>
   */
  public double getRequestStartTimestampMs() {
    return requestStartTimestampMs_;
  }
  /**
   * <pre>
   * Request start time
   * </pre>
   *
   * <code>optional double request_start_timestamp_ms = 23;</code>
   */
  private void setRequestStartTimestampMs(double value) {
    bitField0_ |= 0x00400000;
    requestStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Request start time
   * </pre>
   *
   * <code>optional double request_start_timestamp_ms = 23;</code>
   */
  private void clearRequestStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00400000);
    requestStartTimestampMs_ = 0D;
  }

  public static final int RESPONSE_START_TIMESTAMP_MS_FIELD_NUMBER = 24;
  private double responseStartTimestampMs_;
  /**
   * <pre>
   * Response start time
   * </pre>
   *
   * <code>optional double response_start_timestamp_ms = 24;</code>
   */
  public boolean hasResponseStartTimestampMs() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Response start time
   * </pre>
   *
   * <code>optional double response_start_timestamp_ms = 24;</code>
   */
  public double getResponseStartTimestampMs() {
    return responseStartTimestampMs_;
  }
  /**
   * <pre>
   * Response start time
   * </pre>
   *
   * <code>optional double response_start_timestamp_ms = 24;</code>
   */
  private void setResponseStartTimestampMs(double value) {
    bitField0_ |= 0x00800000;
    responseStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * Response start time
   * </pre>
   *
   * <code>optional double response_start_timestamp_ms = 24;</code>
   */
  private void clearResponseStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00800000);
    responseStartTimestampMs_ = 0D;
  }

  public static final int RESPONSE_END_TIMESTAMP_MS_FIELD_NUMBER = 25;
  private double responseEndTimestampMs_;
  /**
   * <pre>
   * Response end time
   * </pre>
   *
   * <code>optional double response_end_timestamp_ms = 25;</code>
   */
  public boolean hasResponseEndTimestampMs() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Response end time
   * </pre>
   *
   * <code>optional double response_end_timestamp_ms = 25;</code>
   */
  public double getResponseEndTimestampMs() {
    return responseEndTimestampMs_;
  }
  /**
   * <pre>
   * Response end time
   * </pre>
   *
   * <code>optional double response_end_timestamp_ms = 25;</code>
   */
  private void setResponseEndTimestampMs(double value) {
    bitField0_ |= 0x01000000;
    responseEndTimestampMs_ = value;
  }
  /**
   * <pre>
   * Response end time
   * </pre>
   *
   * <code>optional double response_end_timestamp_ms = 25;</code>
   */
  private void clearResponseEndTimestampMs() {
    bitField0_ = (bitField0_ & ~0x01000000);
    responseEndTimestampMs_ = 0D;
  }

  public static final int TRANSFER_SIZE_BYTES_FIELD_NUMBER = 26;
  private long transferSizeBytes_;
  /**
   * <pre>
   * The transfer size of the fetched resource
   * </pre>
   *
   * <code>optional int64 transfer_size_bytes = 26;</code>
   */
  public boolean hasTransferSizeBytes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * The transfer size of the fetched resource
   * </pre>
   *
   * <code>optional int64 transfer_size_bytes = 26;</code>
   */
  public long getTransferSizeBytes() {
    return transferSizeBytes_;
  }
  /**
   * <pre>
   * The transfer size of the fetched resource
   * </pre>
   *
   * <code>optional int64 transfer_size_bytes = 26;</code>
   */
  private void setTransferSizeBytes(long value) {
    bitField0_ |= 0x02000000;
    transferSizeBytes_ = value;
  }
  /**
   * <pre>
   * The transfer size of the fetched resource
   * </pre>
   *
   * <code>optional int64 transfer_size_bytes = 26;</code>
   */
  private void clearTransferSizeBytes() {
    bitField0_ = (bitField0_ & ~0x02000000);
    transferSizeBytes_ = 0L;
  }

  public static final int ENCODED_BODY_SIZE_BYTES_FIELD_NUMBER = 27;
  private long encodedBodySizeBytes_;
  /**
   * <pre>
   * The size of the body of the response encoded.
   * </pre>
   *
   * <code>optional int64 encoded_body_size_bytes = 27;</code>
   */
  public boolean hasEncodedBodySizeBytes() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * The size of the body of the response encoded.
   * </pre>
   *
   * <code>optional int64 encoded_body_size_bytes = 27;</code>
   */
  public long getEncodedBodySizeBytes() {
    return encodedBodySizeBytes_;
  }
  /**
   * <pre>
   * The size of the body of the response encoded.
   * </pre>
   *
   * <code>optional int64 encoded_body_size_bytes = 27;</code>
   */
  private void setEncodedBodySizeBytes(long value) {
    bitField0_ |= 0x04000000;
    encodedBodySizeBytes_ = value;
  }
  /**
   * <pre>
   * The size of the body of the response encoded.
   * </pre>
   *
   * <code>optional int64 encoded_body_size_bytes = 27;</code>
   */
  private void clearEncodedBodySizeBytes() {
    bitField0_ = (bitField0_ & ~0x04000000);
    encodedBodySizeBytes_ = 0L;
  }

  public static final int DECODED_BODY_SIZE_BYTES_FIELD_NUMBER = 28;
  private long decodedBodySizeBytes_;
  /**
   * <pre>
   * The size of the body of the response decoded.
   * </pre>
   *
   * <code>optional int64 decoded_body_size_bytes = 28;</code>
   */
  public boolean hasDecodedBodySizeBytes() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * The size of the body of the response decoded.
   * </pre>
   *
   * <code>optional int64 decoded_body_size_bytes = 28;</code>
   */
  public long getDecodedBodySizeBytes() {
    return decodedBodySizeBytes_;
  }
  /**
   * <pre>
   * The size of the body of the response decoded.
   * </pre>
   *
   * <code>optional int64 decoded_body_size_bytes = 28;</code>
   */
  private void setDecodedBodySizeBytes(long value) {
    bitField0_ |= 0x08000000;
    decodedBodySizeBytes_ = value;
  }
  /**
   * <pre>
   * The size of the body of the response decoded.
   * </pre>
   *
   * <code>optional int64 decoded_body_size_bytes = 28;</code>
   */
  private void clearDecodedBodySizeBytes() {
    bitField0_ = (bitField0_ & ~0x08000000);
    decodedBodySizeBytes_ = 0L;
  }

  public static ResourceTiming parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceTiming parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceTiming parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceTiming parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceTiming parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceTiming parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceTiming parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceTiming parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceTiming parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceTiming parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceTiming parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceTiming parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceTiming prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResourceTiming}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResourceTiming, Builder> implements
      ResourceTimingOrBuilder {
    // Construct using ResourceTiming.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of the request.
     * </pre>
     *
     * <code>optional RequestType request_type = 1;</code>
     */
    public boolean hasRequestType() {
      return instance.hasRequestType();
    }
    /**
     * <pre>
     * Type of the request.
     * </pre>
     *
     * <code>optional RequestType request_type = 1;</code>
     */
    public RequestType getRequestType() {
      return instance.getRequestType();
    }
    /**
     * <pre>
     * Type of the request.
     * </pre>
     *
     * <code>optional RequestType request_type = 1;</code>
     */
    public Builder setRequestType(RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the request.
     * </pre>
     *
     * <code>optional RequestType request_type = 1;</code>
     */
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public boolean hasRequestUrl() {
      return instance.hasRequestUrl();
    }
    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public String getRequestUrl() {
      return instance.getRequestUrl();
    }
    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRequestUrlBytes() {
      return instance.getRequestUrlBytes();
    }
    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public Builder setRequestUrl(
        String value) {
      copyOnWrite();
      instance.setRequestUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public Builder clearRequestUrl() {
      copyOnWrite();
      instance.clearRequestUrl();
      return this;
    }
    /**
     * <pre>
     * URL of the request.
     * </pre>
     *
     * <code>optional string request_url = 10;</code>
     */
    public Builder setRequestUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total time taken for the request.
     * </pre>
     *
     * <code>optional int32 total_latency = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasTotalLatency() {
      return instance.hasTotalLatency();
    }
    /**
     * <pre>
     * Total time taken for the request.
     * </pre>
     *
     * <code>optional int32 total_latency = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getTotalLatency() {
      return instance.getTotalLatency();
    }
    /**
     * <pre>
     * Total time taken for the request.
     * </pre>
     *
     * <code>optional int32 total_latency = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTotalLatency(int value) {
      copyOnWrite();
      instance.setTotalLatency(value);
      return this;
    }
    /**
     * <pre>
     * Total time taken for the request.
     * </pre>
     *
     * <code>optional int32 total_latency = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTotalLatency() {
      copyOnWrite();
      instance.clearTotalLatency();
      return this;
    }

    /**
     * <pre>
     * Estimated bandwidth for the request.
     * </pre>
     *
     * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasBandwidth() {
      return instance.hasBandwidth();
    }
    /**
     * <pre>
     * Estimated bandwidth for the request.
     * </pre>
     *
     * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getBandwidth() {
      return instance.getBandwidth();
    }
    /**
     * <pre>
     * Estimated bandwidth for the request.
     * </pre>
     *
     * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBandwidth(int value) {
      copyOnWrite();
      instance.setBandwidth(value);
      return this;
    }
    /**
     * <pre>
     * Estimated bandwidth for the request.
     * </pre>
     *
     * <code>optional int32 bandwidth = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBandwidth() {
      copyOnWrite();
      instance.clearBandwidth();
      return this;
    }

    /**
     * <pre>
     * Time spent in redirects.
     * </pre>
     *
     * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasRedirectLatency() {
      return instance.hasRedirectLatency();
    }
    /**
     * <pre>
     * Time spent in redirects.
     * </pre>
     *
     * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getRedirectLatency() {
      return instance.getRedirectLatency();
    }
    /**
     * <pre>
     * Time spent in redirects.
     * </pre>
     *
     * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRedirectLatency(int value) {
      copyOnWrite();
      instance.setRedirectLatency(value);
      return this;
    }
    /**
     * <pre>
     * Time spent in redirects.
     * </pre>
     *
     * <code>optional int32 redirect_latency = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearRedirectLatency() {
      copyOnWrite();
      instance.clearRedirectLatency();
      return this;
    }

    /**
     * <pre>
     * Time spent for Application Cache.
     * </pre>
     *
     * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasAppCacheLatency() {
      return instance.hasAppCacheLatency();
    }
    /**
     * <pre>
     * Time spent for Application Cache.
     * </pre>
     *
     * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getAppCacheLatency() {
      return instance.getAppCacheLatency();
    }
    /**
     * <pre>
     * Time spent for Application Cache.
     * </pre>
     *
     * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAppCacheLatency(int value) {
      copyOnWrite();
      instance.setAppCacheLatency(value);
      return this;
    }
    /**
     * <pre>
     * Time spent for Application Cache.
     * </pre>
     *
     * <code>optional int32 app_cache_latency = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAppCacheLatency() {
      copyOnWrite();
      instance.clearAppCacheLatency();
      return this;
    }

    /**
     * <pre>
     * Domain lookup time.
     * </pre>
     *
     * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasDnsLatency() {
      return instance.hasDnsLatency();
    }
    /**
     * <pre>
     * Domain lookup time.
     * </pre>
     *
     * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getDnsLatency() {
      return instance.getDnsLatency();
    }
    /**
     * <pre>
     * Domain lookup time.
     * </pre>
     *
     * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDnsLatency(int value) {
      copyOnWrite();
      instance.setDnsLatency(value);
      return this;
    }
    /**
     * <pre>
     * Domain lookup time.
     * </pre>
     *
     * <code>optional int32 dns_latency = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDnsLatency() {
      copyOnWrite();
      instance.clearDnsLatency();
      return this;
    }

    /**
     * <pre>
     * TCP connection time.
     * </pre>
     *
     * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasTcpLatency() {
      return instance.hasTcpLatency();
    }
    /**
     * <pre>
     * TCP connection time.
     * </pre>
     *
     * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getTcpLatency() {
      return instance.getTcpLatency();
    }
    /**
     * <pre>
     * TCP connection time.
     * </pre>
     *
     * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTcpLatency(int value) {
      copyOnWrite();
      instance.setTcpLatency(value);
      return this;
    }
    /**
     * <pre>
     * TCP connection time.
     * </pre>
     *
     * <code>optional int32 tcp_latency = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTcpLatency() {
      copyOnWrite();
      instance.clearTcpLatency();
      return this;
    }

    /**
     * <pre>
     * Time taken to send request.
     * </pre>
     *
     * <code>optional int32 request_latency = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasRequestLatency() {
      return instance.hasRequestLatency();
    }
    /**
     * <pre>
     * Time taken to send request.
     * </pre>
     *
     * <code>optional int32 request_latency = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getRequestLatency() {
      return instance.getRequestLatency();
    }
    /**
     * <pre>
     * Time taken to send request.
     * </pre>
     *
     * <code>optional int32 request_latency = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRequestLatency(int value) {
      copyOnWrite();
      instance.setRequestLatency(value);
      return this;
    }
    /**
     * <pre>
     * Time taken to send request.
     * </pre>
     *
     * <code>optional int32 request_latency = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearRequestLatency() {
      copyOnWrite();
      instance.clearRequestLatency();
      return this;
    }

    /**
     * <pre>
     * Latency of the response
     * </pre>
     *
     * <code>optional int32 response_latency = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasResponseLatency() {
      return instance.hasResponseLatency();
    }
    /**
     * <pre>
     * Latency of the response
     * </pre>
     *
     * <code>optional int32 response_latency = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getResponseLatency() {
      return instance.getResponseLatency();
    }
    /**
     * <pre>
     * Latency of the response
     * </pre>
     *
     * <code>optional int32 response_latency = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setResponseLatency(int value) {
      copyOnWrite();
      instance.setResponseLatency(value);
      return this;
    }
    /**
     * <pre>
     * Latency of the response
     * </pre>
     *
     * <code>optional int32 response_latency = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearResponseLatency() {
      copyOnWrite();
      instance.clearResponseLatency();
      return this;
    }

    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * Error message if the request failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public boolean hasFontName() {
      return instance.hasFontName();
    }
    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public String getFontName() {
      return instance.getFontName();
    }
    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getFontNameBytes() {
      return instance.getFontNameBytes();
    }
    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public Builder setFontName(
        String value) {
      copyOnWrite();
      instance.setFontName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public Builder clearFontName() {
      copyOnWrite();
      instance.clearFontName();
      return this;
    }
    /**
     * <pre>
     * Name of the requested font.
     * </pre>
     *
     * <code>optional string font_name = 12;</code>
     */
    public Builder setFontNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFontNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Start time of the request in milliseconds.
     * </pre>
     *
     * <code>optional double start_time_timestamp_ms = 13;</code>
     */
    public boolean hasStartTimeTimestampMs() {
      return instance.hasStartTimeTimestampMs();
    }
    /**
     * <pre>
     * Start time of the request in milliseconds.
     * </pre>
     *
     * <code>optional double start_time_timestamp_ms = 13;</code>
     */
    public double getStartTimeTimestampMs() {
      return instance.getStartTimeTimestampMs();
    }
    /**
     * <pre>
     * Start time of the request in milliseconds.
     * </pre>
     *
     * <code>optional double start_time_timestamp_ms = 13;</code>
     */
    public Builder setStartTimeTimestampMs(double value) {
      copyOnWrite();
      instance.setStartTimeTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Start time of the request in milliseconds.
     * </pre>
     *
     * <code>optional double start_time_timestamp_ms = 13;</code>
     */
    public Builder clearStartTimeTimestampMs() {
      copyOnWrite();
      instance.clearStartTimeTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Duration of the request in milliseconds.
     * </pre>
     *
     * <code>optional double duration_ms = 14;</code>
     */
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * <pre>
     * Duration of the request in milliseconds.
     * </pre>
     *
     * <code>optional double duration_ms = 14;</code>
     */
    public double getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * Duration of the request in milliseconds.
     * </pre>
     *
     * <code>optional double duration_ms = 14;</code>
     */
    public Builder setDurationMs(double value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration of the request in milliseconds.
     * </pre>
     *
     * <code>optional double duration_ms = 14;</code>
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <pre>
     * Worker start time
     * </pre>
     *
     * <code>optional double worker_start_timestamp_ms = 15;</code>
     */
    public boolean hasWorkerStartTimestampMs() {
      return instance.hasWorkerStartTimestampMs();
    }
    /**
     * <pre>
     * Worker start time
     * </pre>
     *
     * <code>optional double worker_start_timestamp_ms = 15;</code>
     */
    public double getWorkerStartTimestampMs() {
      return instance.getWorkerStartTimestampMs();
    }
    /**
     * <pre>
     * Worker start time
     * </pre>
     *
     * <code>optional double worker_start_timestamp_ms = 15;</code>
     */
    public Builder setWorkerStartTimestampMs(double value) {
      copyOnWrite();
      instance.setWorkerStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Worker start time
     * </pre>
     *
     * <code>optional double worker_start_timestamp_ms = 15;</code>
     */
    public Builder clearWorkerStartTimestampMs() {
      copyOnWrite();
      instance.clearWorkerStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Redirect start time
     * </pre>
     *
     * <code>optional double redirect_start_timestamp_ms = 16;</code>
     */
    public boolean hasRedirectStartTimestampMs() {
      return instance.hasRedirectStartTimestampMs();
    }
    /**
     * <pre>
     * Redirect start time
     * </pre>
     *
     * <code>optional double redirect_start_timestamp_ms = 16;</code>
     */
    public double getRedirectStartTimestampMs() {
      return instance.getRedirectStartTimestampMs();
    }
    /**
     * <pre>
     * Redirect start time
     * </pre>
     *
     * <code>optional double redirect_start_timestamp_ms = 16;</code>
     */
    public Builder setRedirectStartTimestampMs(double value) {
      copyOnWrite();
      instance.setRedirectStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Redirect start time
     * </pre>
     *
     * <code>optional double redirect_start_timestamp_ms = 16;</code>
     */
    public Builder clearRedirectStartTimestampMs() {
      copyOnWrite();
      instance.clearRedirectStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Redirect end time
     * </pre>
     *
     * <code>optional double redirect_end_timestamp_ms = 17;</code>
     */
    public boolean hasRedirectEndTimestampMs() {
      return instance.hasRedirectEndTimestampMs();
    }
    /**
     * <pre>
     * Redirect end time
     * </pre>
     *
     * <code>optional double redirect_end_timestamp_ms = 17;</code>
     */
    public double getRedirectEndTimestampMs() {
      return instance.getRedirectEndTimestampMs();
    }
    /**
     * <pre>
     * Redirect end time
     * </pre>
     *
     * <code>optional double redirect_end_timestamp_ms = 17;</code>
     */
    public Builder setRedirectEndTimestampMs(double value) {
      copyOnWrite();
      instance.setRedirectEndTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Redirect end time
     * </pre>
     *
     * <code>optional double redirect_end_timestamp_ms = 17;</code>
     */
    public Builder clearRedirectEndTimestampMs() {
      copyOnWrite();
      instance.clearRedirectEndTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Fetch start time
     * </pre>
     *
     * <code>optional double fetch_start_timestamp_ms = 18;</code>
     */
    public boolean hasFetchStartTimestampMs() {
      return instance.hasFetchStartTimestampMs();
    }
    /**
     * <pre>
     * Fetch start time
     * </pre>
     *
     * <code>optional double fetch_start_timestamp_ms = 18;</code>
     */
    public double getFetchStartTimestampMs() {
      return instance.getFetchStartTimestampMs();
    }
    /**
     * <pre>
     * Fetch start time
     * </pre>
     *
     * <code>optional double fetch_start_timestamp_ms = 18;</code>
     */
    public Builder setFetchStartTimestampMs(double value) {
      copyOnWrite();
      instance.setFetchStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Fetch start time
     * </pre>
     *
     * <code>optional double fetch_start_timestamp_ms = 18;</code>
     */
    public Builder clearFetchStartTimestampMs() {
      copyOnWrite();
      instance.clearFetchStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Domain look up start time
     * </pre>
     *
     * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
     */
    public boolean hasDomainLookupStartTimestampMs() {
      return instance.hasDomainLookupStartTimestampMs();
    }
    /**
     * <pre>
     * Domain look up start time
     * </pre>
     *
     * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
     */
    public double getDomainLookupStartTimestampMs() {
      return instance.getDomainLookupStartTimestampMs();
    }
    /**
     * <pre>
     * Domain look up start time
     * </pre>
     *
     * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
     */
    public Builder setDomainLookupStartTimestampMs(double value) {
      copyOnWrite();
      instance.setDomainLookupStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Domain look up start time
     * </pre>
     *
     * <code>optional double domain_lookup_start_timestamp_ms = 19;</code>
     */
    public Builder clearDomainLookupStartTimestampMs() {
      copyOnWrite();
      instance.clearDomainLookupStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Domain look up end time
     * </pre>
     *
     * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
     */
    public boolean hasDomainLookupEndTimestampMs() {
      return instance.hasDomainLookupEndTimestampMs();
    }
    /**
     * <pre>
     * Domain look up end time
     * </pre>
     *
     * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
     */
    public double getDomainLookupEndTimestampMs() {
      return instance.getDomainLookupEndTimestampMs();
    }
    /**
     * <pre>
     * Domain look up end time
     * </pre>
     *
     * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
     */
    public Builder setDomainLookupEndTimestampMs(double value) {
      copyOnWrite();
      instance.setDomainLookupEndTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Domain look up end time
     * </pre>
     *
     * <code>optional double domain_lookup_end_timestamp_ms = 20;</code>
     */
    public Builder clearDomainLookupEndTimestampMs() {
      copyOnWrite();
      instance.clearDomainLookupEndTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Connect start time
     * </pre>
     *
     * <code>optional double connect_start_timestamp_ms = 21;</code>
     */
    public boolean hasConnectStartTimestampMs() {
      return instance.hasConnectStartTimestampMs();
    }
    /**
     * <pre>
     * Connect start time
     * </pre>
     *
     * <code>optional double connect_start_timestamp_ms = 21;</code>
     */
    public double getConnectStartTimestampMs() {
      return instance.getConnectStartTimestampMs();
    }
    /**
     * <pre>
     * Connect start time
     * </pre>
     *
     * <code>optional double connect_start_timestamp_ms = 21;</code>
     */
    public Builder setConnectStartTimestampMs(double value) {
      copyOnWrite();
      instance.setConnectStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Connect start time
     * </pre>
     *
     * <code>optional double connect_start_timestamp_ms = 21;</code>
     */
    public Builder clearConnectStartTimestampMs() {
      copyOnWrite();
      instance.clearConnectStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Connect end time
     * </pre>
     *
     * <code>optional double connect_end_timestamp_ms = 22;</code>
     */
    public boolean hasConnectEndTimestampMs() {
      return instance.hasConnectEndTimestampMs();
    }
    /**
     * <pre>
     * Connect end time
     * </pre>
     *
     * <code>optional double connect_end_timestamp_ms = 22;</code>
     */
    public double getConnectEndTimestampMs() {
      return instance.getConnectEndTimestampMs();
    }
    /**
     * <pre>
     * Connect end time
     * </pre>
     *
     * <code>optional double connect_end_timestamp_ms = 22;</code>
     */
    public Builder setConnectEndTimestampMs(double value) {
      copyOnWrite();
      instance.setConnectEndTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Connect end time
     * </pre>
     *
     * <code>optional double connect_end_timestamp_ms = 22;</code>
     */
    public Builder clearConnectEndTimestampMs() {
      copyOnWrite();
      instance.clearConnectEndTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Request start time
     * </pre>
     *
     * <code>optional double request_start_timestamp_ms = 23;</code>
     */
    public boolean hasRequestStartTimestampMs() {
      return instance.hasRequestStartTimestampMs();
    }
    /**
     * <pre>
     * Request start time
     * </pre>
     *
     * <code>optional double request_start_timestamp_ms = 23;</code>
     */
    public double getRequestStartTimestampMs() {
      return instance.getRequestStartTimestampMs();
    }
    /**
     * <pre>
     * Request start time
     * </pre>
     *
     * <code>optional double request_start_timestamp_ms = 23;</code>
     */
    public Builder setRequestStartTimestampMs(double value) {
      copyOnWrite();
      instance.setRequestStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Request start time
     * </pre>
     *
     * <code>optional double request_start_timestamp_ms = 23;</code>
     */
    public Builder clearRequestStartTimestampMs() {
      copyOnWrite();
      instance.clearRequestStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Response start time
     * </pre>
     *
     * <code>optional double response_start_timestamp_ms = 24;</code>
     */
    public boolean hasResponseStartTimestampMs() {
      return instance.hasResponseStartTimestampMs();
    }
    /**
     * <pre>
     * Response start time
     * </pre>
     *
     * <code>optional double response_start_timestamp_ms = 24;</code>
     */
    public double getResponseStartTimestampMs() {
      return instance.getResponseStartTimestampMs();
    }
    /**
     * <pre>
     * Response start time
     * </pre>
     *
     * <code>optional double response_start_timestamp_ms = 24;</code>
     */
    public Builder setResponseStartTimestampMs(double value) {
      copyOnWrite();
      instance.setResponseStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Response start time
     * </pre>
     *
     * <code>optional double response_start_timestamp_ms = 24;</code>
     */
    public Builder clearResponseStartTimestampMs() {
      copyOnWrite();
      instance.clearResponseStartTimestampMs();
      return this;
    }

    /**
     * <pre>
     * Response end time
     * </pre>
     *
     * <code>optional double response_end_timestamp_ms = 25;</code>
     */
    public boolean hasResponseEndTimestampMs() {
      return instance.hasResponseEndTimestampMs();
    }
    /**
     * <pre>
     * Response end time
     * </pre>
     *
     * <code>optional double response_end_timestamp_ms = 25;</code>
     */
    public double getResponseEndTimestampMs() {
      return instance.getResponseEndTimestampMs();
    }
    /**
     * <pre>
     * Response end time
     * </pre>
     *
     * <code>optional double response_end_timestamp_ms = 25;</code>
     */
    public Builder setResponseEndTimestampMs(double value) {
      copyOnWrite();
      instance.setResponseEndTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Response end time
     * </pre>
     *
     * <code>optional double response_end_timestamp_ms = 25;</code>
     */
    public Builder clearResponseEndTimestampMs() {
      copyOnWrite();
      instance.clearResponseEndTimestampMs();
      return this;
    }

    /**
     * <pre>
     * The transfer size of the fetched resource
     * </pre>
     *
     * <code>optional int64 transfer_size_bytes = 26;</code>
     */
    public boolean hasTransferSizeBytes() {
      return instance.hasTransferSizeBytes();
    }
    /**
     * <pre>
     * The transfer size of the fetched resource
     * </pre>
     *
     * <code>optional int64 transfer_size_bytes = 26;</code>
     */
    public long getTransferSizeBytes() {
      return instance.getTransferSizeBytes();
    }
    /**
     * <pre>
     * The transfer size of the fetched resource
     * </pre>
     *
     * <code>optional int64 transfer_size_bytes = 26;</code>
     */
    public Builder setTransferSizeBytes(long value) {
      copyOnWrite();
      instance.setTransferSizeBytes(value);
      return this;
    }
    /**
     * <pre>
     * The transfer size of the fetched resource
     * </pre>
     *
     * <code>optional int64 transfer_size_bytes = 26;</code>
     */
    public Builder clearTransferSizeBytes() {
      copyOnWrite();
      instance.clearTransferSizeBytes();
      return this;
    }

    /**
     * <pre>
     * The size of the body of the response encoded.
     * </pre>
     *
     * <code>optional int64 encoded_body_size_bytes = 27;</code>
     */
    public boolean hasEncodedBodySizeBytes() {
      return instance.hasEncodedBodySizeBytes();
    }
    /**
     * <pre>
     * The size of the body of the response encoded.
     * </pre>
     *
     * <code>optional int64 encoded_body_size_bytes = 27;</code>
     */
    public long getEncodedBodySizeBytes() {
      return instance.getEncodedBodySizeBytes();
    }
    /**
     * <pre>
     * The size of the body of the response encoded.
     * </pre>
     *
     * <code>optional int64 encoded_body_size_bytes = 27;</code>
     */
    public Builder setEncodedBodySizeBytes(long value) {
      copyOnWrite();
      instance.setEncodedBodySizeBytes(value);
      return this;
    }
    /**
     * <pre>
     * The size of the body of the response encoded.
     * </pre>
     *
     * <code>optional int64 encoded_body_size_bytes = 27;</code>
     */
    public Builder clearEncodedBodySizeBytes() {
      copyOnWrite();
      instance.clearEncodedBodySizeBytes();
      return this;
    }

    /**
     * <pre>
     * The size of the body of the response decoded.
     * </pre>
     *
     * <code>optional int64 decoded_body_size_bytes = 28;</code>
     */
    public boolean hasDecodedBodySizeBytes() {
      return instance.hasDecodedBodySizeBytes();
    }
    /**
     * <pre>
     * The size of the body of the response decoded.
     * </pre>
     *
     * <code>optional int64 decoded_body_size_bytes = 28;</code>
     */
    public long getDecodedBodySizeBytes() {
      return instance.getDecodedBodySizeBytes();
    }
    /**
     * <pre>
     * The size of the body of the response decoded.
     * </pre>
     *
     * <code>optional int64 decoded_body_size_bytes = 28;</code>
     */
    public Builder setDecodedBodySizeBytes(long value) {
      copyOnWrite();
      instance.setDecodedBodySizeBytes(value);
      return this;
    }
    /**
     * <pre>
     * The size of the body of the response decoded.
     * </pre>
     *
     * <code>optional int64 decoded_body_size_bytes = 28;</code>
     */
    public Builder clearDecodedBodySizeBytes() {
      copyOnWrite();
      instance.clearDecodedBodySizeBytes();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceTiming();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestType_",
            RequestType.internalGetVerifier(),
            "totalLatency_",
            "bandwidth_",
            "redirectLatency_",
            "appCacheLatency_",
            "dnsLatency_",
            "tcpLatency_",
            "requestLatency_",
            "responseLatency_",
            "requestUrl_",
            "errorMessage_",
            "fontName_",
            "startTimeTimestampMs_",
            "durationMs_",
            "workerStartTimestampMs_",
            "redirectStartTimestampMs_",
            "redirectEndTimestampMs_",
            "fetchStartTimestampMs_",
            "domainLookupStartTimestampMs_",
            "domainLookupEndTimestampMs_",
            "connectStartTimestampMs_",
            "connectEndTimestampMs_",
            "requestStartTimestampMs_",
            "responseStartTimestampMs_",
            "responseEndTimestampMs_",
            "transferSizeBytes_",
            "encodedBodySizeBytes_",
            "decodedBodySizeBytes_",
          };
          String info =
              "\u0001\u001c\0\u0001\u0001\u001c\u001c\0\0\0\u0001\u180c\0\u0002\u1004\u0002\u0003" +
              "\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007" +
              "\b\u1004\b\t\u1004\t\n\u1008\u0001\u000b\u1008\n\f\u1008\u000b\r\u1000\f\u000e\u1000" +
              "\r\u000f\u1000\u000e\u0010\u1000\u000f\u0011\u1000\u0010\u0012\u1000\u0011\u0013\u1000" +
              "\u0012\u0014\u1000\u0013\u0015\u1000\u0014\u0016\u1000\u0015\u0017\u1000\u0016" +
              "\u0018\u1000\u0017\u0019\u1000\u0018\u001a\u1002\u0019\u001b\u1002\u001a\u001c" +
              "\u1002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceTiming> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceTiming.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceTiming>(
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


  private static final ResourceTiming DEFAULT_INSTANCE;
  static {
    ResourceTiming defaultInstance = new ResourceTiming();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceTiming.class, defaultInstance);
  }

  public static ResourceTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceTiming> PARSER;

  public static com.google.protobuf.Parser<ResourceTiming> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
