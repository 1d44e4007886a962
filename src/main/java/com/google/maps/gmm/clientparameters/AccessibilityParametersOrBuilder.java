package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that takes this type can read either
 * one. Each has method tells whether the field was set, which the get value alone cannot show. An
 * unset bool reads false, the same as one set to false, and an unset message field returns its
 * default instance, never null.
 */
public interface AccessibilityParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  boolean hasEnableScreenReaderEvents();
  /**
   * Enable screen reader events.
   *
   * <code>optional bool enable_screen_reader_events = 1 [default = false];</code>
   */
  boolean getEnableScreenReaderEvents();

  /**
   * Localization parameters.
   */
  boolean hasLocalizationParameters();
  /**
   * Localization parameters.
   */
  com.google.maps.gmm.LocalizationParameters getLocalizationParameters();

  /**
   * Localize options parameters.
   */
  boolean hasLocalizeOptionsParameters();
  /**
   * Localize options parameters.
   */
  LocalizeOptionsParameters getLocalizeOptionsParameters();

  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  boolean hasEnableFreezeFrame();
  /**
   * Enable the Freeze frame.
   *
   * <code>optional bool enable_freeze_frame = 4 [default = false];</code>
   */
  boolean getEnableFreezeFrame();

  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  boolean hasEnableSearchBarEntrypointWhenScreenReaderRunning();
  /**
   * Enable the search bar entrypoint when a screen reader is running.
   *
   * <code>optional bool enable_search_bar_entrypoint_when_screen_reader_running = 5 [default = false];</code>
   */
  boolean getEnableSearchBarEntrypointWhenScreenReaderRunning();

  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  boolean hasEnableCardstack();
  /**
   * Enable card stack.
   *
   * <code>optional bool enable_cardstack = 6 [default = false];</code>
   */
  boolean getEnableCardstack();
}
