package com.google.maps.gmm;

/**
 * Read accessors shared by TransitSchematicMaps and its Builder. Getters never return null: unset
 * messages yield default instances and an unrecognized status number yields UNKNOWN_STATUS, so use
 * the has methods to test presence.
 */
public interface TransitSchematicMapsOrBuilder extends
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
   * <code>optional CacheDirective cache_directive = 1;</code>
   */
  boolean hasCacheDirective();
  /**
   * <code>optional CacheDirective cache_directive = 1;</code>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * <code>optional TransitSchematicMapGroup transit_schematic_map_group = 2;</code>
   */
  boolean hasTransitSchematicMapGroup();
  /**
   * <code>optional TransitSchematicMapGroup transit_schematic_map_group = 2;</code>
   */
  com.google.maps.gmm.TransitSchematicMapGroup getTransitSchematicMapGroup();

  /**
   * <code>optional Status status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional Status status = 3;</code>
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
