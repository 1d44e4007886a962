/*
 * Read-only accessors that both ExploreIntents and its Builder implement; the getters return a
 * value even when a field is unset, so the has methods are how callers tell a set field from a
 * default.
 */
package com.google.maps.gmm;

public interface ExploreIntentsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  java.util.List<ExploreIntent> 
      getIntentList();
  ExploreIntent getIntent(int index);
  int getIntentCount();

  boolean hasStatus();
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
