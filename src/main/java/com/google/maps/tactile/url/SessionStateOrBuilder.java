/*
 * Read-only accessors shared by the session state message and its builder, covering locale,
 * dialog, app mode, scene, explore and other nested states. Each getter is paired with a has*
 * check that tells a set field from an unset one.
 */
package com.google.maps.tactile.url;

public interface SessionStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocale();
  LocaleState getLocale();

  boolean hasModalDialog();
  boolean getModalDialog();

  boolean hasAppMode();
  AppMode getAppMode();

  boolean hasDebugOptions();
  DebugOptions getDebugOptions();

  boolean hasRecallGroupsMetadata();
  RecallGroupsMetadata getRecallGroupsMetadata();

  boolean hasSpotlightState();
  SpotlightState getSpotlightState();

  boolean hasSceneState();
  SceneState getSceneState();

  boolean hasExploreState();
  ExploreState getExploreState();

  /**
   * These accessors and the linked ad pair below are marked deprecated, so any use draws a
   * deprecation warning.
   */
  @java.lang.Deprecated boolean hasEncodedTextAd();
  @java.lang.Deprecated java.lang.String getEncodedTextAd();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEncodedTextAdBytes();

  @java.lang.Deprecated boolean hasDecodedLinkedAd();
  @java.lang.Deprecated LinkedAd getDecodedLinkedAd();

  boolean hasNavGoOptions();
  NavGoOptions getNavGoOptions();

  /**
   * Like the other string fields, this one can also be read as raw bytes through its Bytes getter.
   */
  boolean hasTargetObfuscatedGaiaId();
  java.lang.String getTargetObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getTargetObfuscatedGaiaIdBytes();

  boolean hasIntentMapState();
  IntentMapState getIntentMapState();

  boolean hasReportAProblemState();
  ReportAProblemState getReportAProblemState();

  boolean hasRunwayState();
  RunwayState getRunwayState();

  boolean hasGmmOptions();
  GmmOptions getGmmOptions();
}
