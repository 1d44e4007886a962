package com.google.android.apps.gmm.systems.eventbus.api;

/**
 * Both defaults return false, so an event is neither recordable nor allowed while a track plays
 * unless it overrides them.
 */
public interface GmmEvent {
  /**
   * Return true to add the event to the recording of recent activity. Default is false and should
   * be overridden when needed.
   */
  default boolean isRecordable() {
    return false;
  }

  /**
   * Return true to allow the event go through while we're playing a track. Default is false and
   * should be overridden when needed.
   */
  default boolean allowWhilePlayingTrack() {
    return false;
  }
}
