/*
 * Read-only view implemented by both the TransitAlerts message and its Builder, so callers can
 * check field presence and read values from either one.
 */
package com.google.maps.gmm;

public interface TransitAlertsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  boolean hasStatusCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getStatusCacheDirective();

  boolean hasTransitNetwork();
  com.google.maps.gmm.TransitNetwork getTransitNetwork();

  boolean hasStatus();
  /**
   * A stored number with no matching constant reads back as UNKNOWN_STATUS.
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
