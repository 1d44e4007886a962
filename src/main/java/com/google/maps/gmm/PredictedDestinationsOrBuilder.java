package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. getCacheDirective never returns null and gives
 * the default instance when unset, and getStatus maps unrecognized numbers to UNKNOWN_STATUS, so
 * use the has-methods to tell an absent field from a default one.
 */
public interface PredictedDestinationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 5;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 5;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 5;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  boolean hasCacheDirective();
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  java.util.List<PredictedDestination> 
      getPredictedDestinationList();
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  PredictedDestination getPredictedDestination(int index);
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  int getPredictedDestinationCount();

  /**
   * <code>Status status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>Status status = 3;</code>
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
