/*
 * Read-only accessors shared by PassiveAssistMapsElementsOutput and its Builder, for an optional
 * cache directive, a repeated item list and an optional status.
 */
package com.google.maps.tactile.shared.xuikit;

public interface PassiveAssistMapsElementsOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  java.util.List<com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item>
      getItemList();
  com.google.maps.tactile.shared.xuikit.PassiveAssistMapsElementsOutput.Item getItem(int index);
  int getItemCount();

  boolean hasStatus();
  /**
   * An unrecognized stored number comes back as UNKNOWN_STATUS, not null.
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
