package com.google.protos.personalization_maps.odelay;

/**
 * Both the message and its Builder implement this, so the same reads work on either.
 */
public interface BannerVisibilityControlOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CacheControl context = 1;</code>
   */
  boolean hasContext();
  /**
   * <code>optional CacheControl context = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.CacheControl getContext();

  /**
   * <code>optional int32 importance = 2;</code>
   */
  boolean hasImportance();
  /**
   * <code>optional int32 importance = 2;</code>
   */
  int getImportance();
}
