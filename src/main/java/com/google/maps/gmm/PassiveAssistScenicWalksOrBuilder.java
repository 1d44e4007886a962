/*
 * Declares read access shared by the scenic-walks message and its builder: has/get pairs for the
 * ved string, cache directive, status and walks.
 */
package com.google.maps.gmm;

public interface PassiveAssistScenicWalksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  boolean hasStatus();
  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  boolean hasWalks();
  com.google.maps.tactile.shared.travel.ScenicWalks getWalks();
}
