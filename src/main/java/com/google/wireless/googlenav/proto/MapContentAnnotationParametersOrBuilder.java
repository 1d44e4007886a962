package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so readers can take either. The
 * Builder's list getter wraps the list unmodifiable; the message's getter returns its internal
 * list. Each has method reports an explicit set, so an unset flag and one set to false both read
 * false from get. The repeated ID list has no has method: empty means none.
 */
public interface MapContentAnnotationParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Which experiments should be used to configure map content annotations.
   */
  List<Integer> getAnnotationExperimentIdList();
  /**
   * Which experiments should be used to configure map content annotations.
   */
  int getAnnotationExperimentIdCount();
  /**
   * Which experiments should be used to configure map content annotations.
   */
  int getAnnotationExperimentId(int index);

  /**
   * If set, disables all map content annotations.
   */
  @java.lang.Deprecated boolean hasDisableAllAnnotations();
  /**
   * If set, disables all map content annotations.
   */
  @java.lang.Deprecated boolean getDisableAllAnnotations();

  /**
   * If set, enables V1 logging.
   */
  boolean hasEnableV1Logging();
  /**
   * If set, enables V1 logging.
   */
  boolean getEnableV1Logging();

  /**
   * If set, enables basemap personalization.
   */
  boolean hasEnableBasemapPersonalization();
  /**
   * If set, enables basemap personalization.
   */
  boolean getEnableBasemapPersonalization();

  /**
   * If set, enables local recommendations.
   */
  boolean hasEnableLocalRecommendations();
  /**
   * If set, enables local recommendations.
   */
  boolean getEnableLocalRecommendations();

  /**
   * If set, enables signed-out local recommendations.
   */
  boolean hasEnableSignedOutLocalRecommendations();
  /**
   * If set, enables signed-out local recommendations.
   */
  boolean getEnableSignedOutLocalRecommendations();

  /**
   * If set, enables Photos in the basemap.
   */
  boolean hasEnableBasemapPhotos();
  /**
   * If set, enables Photos in the basemap.
   */
  boolean getEnableBasemapPhotos();
}
