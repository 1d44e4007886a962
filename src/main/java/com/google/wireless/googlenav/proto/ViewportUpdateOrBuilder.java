/*
 * Read view of a viewport update: scene camera and content, a repeated list of logged features,
 * logged routes, map state, a missing-label count, a sequence counter and an int-to-int map of
 * batch logging counters.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface ViewportUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSceneCamera();

  com.google.maps.geom.Camera getSceneCamera();

  boolean hasSceneContent();

  com.google.maps.tactile.scene.Content getSceneContent();

  java.util.List<com.google.maps.tactile.LoggedFeature> getLoggedFeatureList();

  int getLoggedFeatureCount();

  com.google.maps.tactile.LoggedFeature getLoggedFeature(int index);

  boolean hasLoggedRoutes();

  com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes();

  boolean hasMapState();

  com.google.maps.tactile.shared.MapState getMapState();

  boolean hasMissingLabelsCount();

  int getMissingLabelsCount();

  int getBatchLoggingCounterCount();

  java.util.Map<Integer, Integer> getBatchLoggingCounterMap();

  int getBatchLoggingCounterOrDefault( int key, int defaultValue);

  /**
   * Unlike the OrDefault variant, this fails on an absent key; protobuf map accessors throw
   * IllegalArgumentException there, so check containsBatchLoggingCounter first.
   */
  int getBatchLoggingCounterOrThrow( int key);

  boolean hasSequenceCounter();

  int getSequenceCounter();

  boolean containsBatchLoggingCounter(int key);
}
