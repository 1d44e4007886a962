/*
 * Read-only accessors shared by a message and its builder, covering optional scalar, message and
 * enum fields, two repeated message fields, and an int-to-int map.
 */
package com.google.maps.tactile.shared.logging;

public interface ViewportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReason();
  int getReason();

  boolean hasSequenceCounter();
  int getSequenceCounter();

  /**
   * The has method tells a set field from an unset one, since the getter returns the type default,
   * such as 0 here, when the field is absent.
   */
  boolean hasRawClientTimestampMs();
  long getRawClientTimestampMs();

  boolean hasSceneCamera();
  com.google.maps.geom.Camera getSceneCamera();

  boolean hasSceneContent();
  com.google.maps.tactile.scene.Content getSceneContent();

  boolean hasMapState();
  com.google.maps.tactile.shared.MapState getMapState();

  boolean hasMissingLabelsCount();
  int getMissingLabelsCount();

  java.util.List<com.google.maps.tactile.LoggedFeature> 
      getFeatureList();
  com.google.maps.tactile.LoggedFeature getFeature(int index);
  int getFeatureCount();

  java.util.List<com.google.maps.tactile.VisibleFeatureCount> 
      getVisibleFeatureCountList();
  com.google.maps.tactile.VisibleFeatureCount getVisibleFeatureCount(int index);
  int getVisibleFeatureCountCount();

  boolean hasHashBasedUrl();
  boolean getHashBasedUrl();

  int getBatchLoggingCounterCount();
  boolean containsBatchLoggingCounter(
      int key);
  java.util.Map<Integer, Integer>
  getBatchLoggingCounterMap();

  /**
   * Returns defaultValue when the key is absent, so a stored value equal to defaultValue can only
   * be told apart from a missing key with containsBatchLoggingCounter.
   */
  int getBatchLoggingCounterOrDefault(
      int key,
      int defaultValue);

  int getBatchLoggingCounterOrThrow(
      int key);

  boolean hasLoggedRoutes();
  com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes();

  boolean hasRenderingContext();
  com.google.maps.tactile.RenderingContext.Type getRenderingContext();
}
