/*
 * Read-only accessors for a traffic report prompt: identifying strings, a preroll sound, audio
 * components, a suppression flag, a notice, camera hints, an expiration policy and an alert
 * method. Singular fields pair a presence check with a getter, and the repeated audio components
 * use list, count and indexed getters.
 */
package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public interface TrafficReportPromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  String getVed();

  /**
   * Gives the same text as getVed, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getVedBytes();

  @java.lang.Deprecated
  boolean hasEi();

  @java.lang.Deprecated
  String getEi();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getEiBytes();

  boolean hasPrerollSound();

  TrafficReportPrompt.PrerollSound getPrerollSound();

  java.util.List<AudioComponent> getAudioComponentList();

  int getAudioComponentCount();

  AudioComponent getAudioComponent(int index);

  boolean hasReportHistoryToken();

  com.google.protobuf.ByteString getReportHistoryToken();

  boolean hasPromptShouldBeSuppressed();

  boolean getPromptShouldBeSuppressed();

  boolean hasNotification();

  Notice getNotification();

  boolean hasCameraHints();

  TrafficReportPrompt.CameraHints getCameraHints();

  boolean hasExpirationPolicy();

  TrafficReportPrompt.ExpirationPolicy getExpirationPolicy();

  boolean hasAlertMethod();

  TrafficReportPrompt.AlertMethod getAlertMethod();
}
