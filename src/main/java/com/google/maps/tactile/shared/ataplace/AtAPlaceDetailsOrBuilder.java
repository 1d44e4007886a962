/*
 * Read accessors implemented by both AtAPlaceDetails and its Builder, so code can inspect a built
 * message or one under construction alike.
 */
package com.google.maps.tactile.shared.ataplace;

public interface AtAPlaceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  com.google.maps.tactile.shared.FeatureId getFeatureId();

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  boolean hasStatus();
  /**
   * Implementations shown map unrecognized numbers to UNKNOWN_STATUS.
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  java.util.List<AtAPlaceInformation>
      getAtAPlaceInformationList();
  AtAPlaceInformation getAtAPlaceInformation(int index);
  int getAtAPlaceInformationCount();
}
