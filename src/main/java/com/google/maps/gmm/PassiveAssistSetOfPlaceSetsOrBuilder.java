package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. An unset message field reads as its type's
 * default instance and an unrecognized status number reads as UNKNOWN_STATUS, so use the has
 * methods to tell an unset field from a default one.
 */
public interface PassiveAssistSetOfPlaceSetsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 4;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 4;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 4;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  boolean hasCacheDirective();
  /**
   * <pre>
   * CacheDirective for the place set.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  boolean hasSet();
  /**
   * <code>optional .google.maps.gmm.SetOfPlaceSets set = 2;</code>
   */
  com.google.maps.gmm.SetsProto.SetOfPlaceSets getSet();

  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status enum.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.passiveassist.Status status = 3;</code>
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
