package com.google.maps.gmm.clientparameters;

/**
 * Read view shared by OnebarParameters and its Builder, so callers can inspect either without
 * building. Every field is an optional bool whose presence is tracked separately. A get method
 * returns false when the field is unset, so only the matching has method tells an explicit false
 * from an absent value. In the message, field n keeps its presence in bit n-1 of a single int. For
 * example, enable_one_bar_narrow_screens = 8 uses 0x80. Clearing a field drops its bit and resets
 * the value to false.
 */
public interface OnebarParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_onebar = 1;</code>
   * @return Whether the enableOnebar field is set.
   */
  boolean hasEnableOnebar();
  /**
   * <code>optional bool enable_onebar = 1;</code>
   * @return The enableOnebar.
   */
  boolean getEnableOnebar();

  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   * @return Whether the enableAutoHide field is set.
   */
  boolean hasEnableAutoHide();
  /**
   * <code>optional bool enable_auto_hide = 2;</code>
   * @return The enableAutoHide.
   */
  boolean getEnableAutoHide();

  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   * @return Whether the enableFullHeightTurnCardInHeaderMode field is set.
   */
  boolean hasEnableFullHeightTurnCardInHeaderMode();
  /**
   * <code>optional bool enable_full_height_turn_card_in_header_mode = 3;</code>
   * @return The enableFullHeightTurnCardInHeaderMode.
   */
  boolean getEnableFullHeightTurnCardInHeaderMode();

  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   * @return Whether the enableSettingsButtonInOnebar field is set.
   */
  boolean hasEnableSettingsButtonInOnebar();
  /**
   * <code>optional bool enable_settings_button_in_onebar = 4;</code>
   * @return The enableSettingsButtonInOnebar.
   */
  boolean getEnableSettingsButtonInOnebar();

  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   * @return Whether the enableAccountParticleInOnebar field is set.
   */
  boolean hasEnableAccountParticleInOnebar();
  /**
   * <code>optional bool enable_account_particle_in_onebar = 5;</code>
   * @return The enableAccountParticleInOnebar.
   */
  boolean getEnableAccountParticleInOnebar();

  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   * @return Whether the enableKeepButtonsActiveOnActiveDialog field is set.
   */
  boolean hasEnableKeepButtonsActiveOnActiveDialog();
  /**
   * <code>optional bool enable_keep_buttons_active_on_active_dialog = 6;</code>
   * @return The enableKeepButtonsActiveOnActiveDialog.
   */
  boolean getEnableKeepButtonsActiveOnActiveDialog();

  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   * @return Whether the enableOnebarOnlyInGuidedAndFreeNav field is set.
   */
  boolean hasEnableOnebarOnlyInGuidedAndFreeNav();
  /**
   * <code>optional bool enable_onebar_only_in_guided_and_free_nav = 7;</code>
   * @return The enableOnebarOnlyInGuidedAndFreeNav.
   */
  boolean getEnableOnebarOnlyInGuidedAndFreeNav();

  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   * @return Whether the enableOneBarNarrowScreens field is set.
   */
  boolean hasEnableOneBarNarrowScreens();
  /**
   * <code>optional bool enable_one_bar_narrow_screens = 8;</code>
   * @return The enableOneBarNarrowScreens.
   */
  boolean getEnableOneBarNarrowScreens();
}
