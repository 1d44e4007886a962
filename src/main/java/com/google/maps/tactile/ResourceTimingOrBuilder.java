/*
 * Declares the read-only view shared by a resource-timing message and its builder. Nearly every
 * field has a `has` check paired with a getter, so callers can tell an unset field from one
 * holding its default. Timestamps and durations are doubles in milliseconds, and byte sizes are
 * longs. The two string fields also offer a `ByteString` form. `getRequestType` returns the
 * `RequestType` enum, linking each timing record to a request kind.
 */
package com.google.maps.tactile;

public interface ResourceTimingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the `has` method before relying on a getter, since an unset timestamp cannot be told
   * apart from a real zero by the value alone.
   */
  boolean hasStartTimeTimestampMs();
  double getStartTimeTimestampMs();

  boolean hasWorkerStartTimestampMs();
  double getWorkerStartTimestampMs();

  boolean hasRedirectStartTimestampMs();
  double getRedirectStartTimestampMs();

  boolean hasRedirectEndTimestampMs();
  double getRedirectEndTimestampMs();

  boolean hasFetchStartTimestampMs();
  double getFetchStartTimestampMs();

  boolean hasDomainLookupStartTimestampMs();
  double getDomainLookupStartTimestampMs();

  boolean hasDomainLookupEndTimestampMs();
  double getDomainLookupEndTimestampMs();

  boolean hasConnectStartTimestampMs();
  double getConnectStartTimestampMs();

  boolean hasConnectEndTimestampMs();
  double getConnectEndTimestampMs();

  boolean hasRequestStartTimestampMs();
  double getRequestStartTimestampMs();

  boolean hasResponseStartTimestampMs();
  double getResponseStartTimestampMs();

  boolean hasResponseEndTimestampMs();
  double getResponseEndTimestampMs();

  boolean hasTransferSizeBytes();
  /**
   * A transfer size is a whole byte count held in a long, unlike the double timestamps.
   */
  long getTransferSizeBytes();

  boolean hasDurationMs();
  double getDurationMs();

  boolean hasRequestUrl();
  java.lang.String getRequestUrl();
  com.google.protobuf.ByteString
      getRequestUrlBytes();

  /**
   * These deprecated latencies are ints, not the double millisecond timestamps used elsewhere, so
   * their values don't share units or precision with the fields above.
   */
  @java.lang.Deprecated boolean hasTotalLatency();
  @java.lang.Deprecated int getTotalLatency();

  boolean hasDecodedBodySizeBytes();
  long getDecodedBodySizeBytes();

  boolean hasEncodedBodySizeBytes();
  long getEncodedBodySizeBytes();

  boolean hasRequestType();
  /**
   * The result is a `RequestType` constant, and its wire number comes from `getNumber()` on that
   * constant.
   */
  com.google.maps.tactile.RequestType getRequestType();

  boolean hasErrorMessage();
  java.lang.String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  @java.lang.Deprecated boolean hasDnsLatency();
  @java.lang.Deprecated int getDnsLatency();

  @java.lang.Deprecated boolean hasRedirectLatency();
  @java.lang.Deprecated int getRedirectLatency();

  @java.lang.Deprecated boolean hasTcpLatency();
  @java.lang.Deprecated int getTcpLatency();

  @java.lang.Deprecated boolean hasRequestLatency();
  @java.lang.Deprecated int getRequestLatency();

  @java.lang.Deprecated boolean hasResponseLatency();
  @java.lang.Deprecated int getResponseLatency();

  @java.lang.Deprecated boolean hasBandwidth();
  @java.lang.Deprecated int getBandwidth();

  @java.lang.Deprecated boolean hasAppCacheLatency();
  @java.lang.Deprecated int getAppCacheLatency();

  boolean hasFontName();
  java.lang.String getFontName();
  com.google.protobuf.ByteString
      getFontNameBytes();
}
