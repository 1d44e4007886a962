/*
 * Read-only accessors shared by CacheDirective and its Builder: each field pairs a presence check
 * with a getter, and the cache key is also exposed as UTF-8 bytes.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheDirectiveOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTtlSec();
  int getTtlSec();

  boolean hasDisplayCondition();
  CacheCondition getDisplayCondition();

  boolean hasRefetchCondition();
  CacheCondition getRefetchCondition();

  boolean hasCacheKey();
  String getCacheKey();
  com.google.protobuf.ByteString
      getCacheKeyBytes();

  boolean hasDisablePersistAcrossAppLaunches();
  boolean getDisablePersistAcrossAppLaunches();
}
