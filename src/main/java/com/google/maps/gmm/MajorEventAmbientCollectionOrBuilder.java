package com.google.maps.gmm;

/**
 * Implemented by both the message and its Builder, so readers can take either. getCacheDirective
 * falls back to the default instance when unset, and getStatus falls back to UNKNOWN_STATUS for
 * numbers the enum does not know.
 */
public interface MajorEventAmbientCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  boolean hasCacheDirective();
  /**
   * <pre>
   * Cache directive.
   * </pre>
   *
   * <code>optional .tactile.shared.caching.CacheDirective cache_directive = 1;</code>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  java.util.List<MajorEventAmbientProto>
      getAmbientInfoList();
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  MajorEventAmbientProto getAmbientInfo(int index);
  /**
   * <pre>
   * Ambient information about the major event.
   * </pre>
   *
   * <code>repeated .gmm.MajorEventAmbientProto ambient_info = 2;</code>
   */
  int getAmbientInfoCount();

  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .tactile.shared.passiveassist.Status status = 3;</code>
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
