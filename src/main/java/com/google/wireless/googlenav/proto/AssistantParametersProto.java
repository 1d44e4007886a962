package com.google.wireless.googlenav.proto;

/**
 * Proto that contains client parameters/flags associated with Assistant
 */
public final class AssistantParametersProto extends
        com.google.protobuf.GeneratedMessageLite<
            AssistantParametersProto, AssistantParametersProto.Builder> implements
        AssistantParametersProtoOrBuilder {
  private AssistantParametersProto() {
  }
  private int bitField0_;
  public static final int ENABLE_LABEL_AND_CAMERA_CONTENT_FIELD_NUMBER = 1;
  private boolean enableLabelAndCameraContent_;
  /**
   * <code>optional bool enable_label_and_camera_content = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableLabelAndCameraContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_label_and_camera_content = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableLabelAndCameraContent() {
    return enableLabelAndCameraContent_;
  }
  /**
   * <code>optional bool enable_label_and_camera_content = 1;</code>
   */
  private void setEnableLabelAndCameraContent(boolean value) {
    bitField0_ |= 0x00000001;
    enableLabelAndCameraContent_ = value;
  }
  /**
   * <code>optional bool enable_label_and_camera_content = 1;</code>
   */
  private void clearEnableLabelAndCameraContent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableLabelAndCameraContent_ = false;
  }

  public static final int ENABLE_ASSISTANT_FOR_VOICE_IN_NAV_FIELD_NUMBER = 2;
  private boolean enableAssistantForVoiceInNav_;
  /**
   * <pre>
   * Flag to determine if Assistant should be enabled for voice during nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantForVoiceInNav() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be enabled for voice during nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantForVoiceInNav() {
    return enableAssistantForVoiceInNav_;
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be enabled for voice during nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
   */
  private void setEnableAssistantForVoiceInNav(boolean value) {
    bitField0_ |= 0x00000002;
    enableAssistantForVoiceInNav_ = value;
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be enabled for voice during nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
   */
  private void clearEnableAssistantForVoiceInNav() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableAssistantForVoiceInNav_ = false;
  }

  public static final int ENABLE_ASSISTANT_FOR_VOICE_IN_NAV_PROMO_FIELD_NUMBER = 6;
  private boolean enableAssistantForVoiceInNavPromo_;
  /**
   * <pre>
   * Flag to determine if Assistant should be promoted in nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantForVoiceInNavPromo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be promoted in nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantForVoiceInNavPromo() {
    return enableAssistantForVoiceInNavPromo_;
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be promoted in nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
   */
  private void setEnableAssistantForVoiceInNavPromo(boolean value) {
    bitField0_ |= 0x00000004;
    enableAssistantForVoiceInNavPromo_ = value;
  }
  /**
   * <pre>
   * Flag to determine if Assistant should be promoted in nav
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
   */
  private void clearEnableAssistantForVoiceInNavPromo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAssistantForVoiceInNavPromo_ = false;
  }

  public static final int ENABLE_ASSISTANT_DRIVING_MODE_FIELD_NUMBER = 8;
  private boolean enableAssistantDrivingMode_ = true;
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantDrivingMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantDrivingMode() {
    return enableAssistantDrivingMode_;
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
   */
  private void setEnableAssistantDrivingMode(boolean value) {
    bitField0_ |= 0x00000008;
    enableAssistantDrivingMode_ = value;
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
   */
  private void clearEnableAssistantDrivingMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableAssistantDrivingMode_ = true;
  }

  public static final int ENABLE_ASSISTANT_DRIVING_MODE_FREENAV_FIELD_NUMBER = 14;
  private boolean enableAssistantDrivingModeFreenav_;
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used while freenav.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantDrivingModeFreenav() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used while freenav.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantDrivingModeFreenav() {
    return enableAssistantDrivingModeFreenav_;
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used while freenav.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
   */
  private void setEnableAssistantDrivingModeFreenav(boolean value) {
    bitField0_ |= 0x00000010;
    enableAssistantDrivingModeFreenav_ = value;
  }
  /**
   * <pre>
   * Flag to determine if assistant driving mode may be used while freenav.
   * </pre>
   *
   * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
   */
  private void clearEnableAssistantDrivingModeFreenav() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAssistantDrivingModeFreenav_ = false;
  }

  public static final int USE_APP_INTEGRATION_SDK_FOR_VOICE_IN_NAV_FIELD_NUMBER = 3;
  private boolean useAppIntegrationSdkForVoiceInNav_;
  /**
   * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
   */
  @java.lang.Override
  public boolean hasUseAppIntegrationSdkForVoiceInNav() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
   */
  @java.lang.Override
  public boolean getUseAppIntegrationSdkForVoiceInNav() {
    return useAppIntegrationSdkForVoiceInNav_;
  }
  /**
   * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
   */
  private void setUseAppIntegrationSdkForVoiceInNav(boolean value) {
    bitField0_ |= 0x00000020;
    useAppIntegrationSdkForVoiceInNav_ = value;
  }
  /**
   * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
   */
  private void clearUseAppIntegrationSdkForVoiceInNav() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useAppIntegrationSdkForVoiceInNav_ = false;
  }

  public static final int ENABLE_ASSISTANT_FOR_VOICE_IN_NAV_IGMM_FIELD_NUMBER = 4;
  private boolean enableAssistantForVoiceInNavIgmm_;
  /**
   * <pre>
   * If true, it means Assistant should be enabled for voice during navigation
   * via a IGMM.
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantForVoiceInNavIgmm() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If true, it means Assistant should be enabled for voice during navigation
   * via a IGMM.
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantForVoiceInNavIgmm() {
    return enableAssistantForVoiceInNavIgmm_;
  }
  /**
   * <pre>
   * If true, it means Assistant should be enabled for voice during navigation
   * via a IGMM.
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
   */
  private void setEnableAssistantForVoiceInNavIgmm(boolean value) {
    bitField0_ |= 0x00000040;
    enableAssistantForVoiceInNavIgmm_ = value;
  }
  /**
   * <pre>
   * If true, it means Assistant should be enabled for voice during navigation
   * via a IGMM.
   * </pre>
   *
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
   */
  private void clearEnableAssistantForVoiceInNavIgmm() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableAssistantForVoiceInNavIgmm_ = false;
  }

  public static final int ENABLE_ASSISTANT_FOR_VOICE_IN_NAV_IGMM_COUNTERFACTUAL_FIELD_NUMBER = 5;
  private boolean enableAssistantForVoiceInNavIgmmCounterfactual_;
  /**
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantForVoiceInNavIgmmCounterfactual() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantForVoiceInNavIgmmCounterfactual() {
    return enableAssistantForVoiceInNavIgmmCounterfactual_;
  }
  /**
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
   */
  private void setEnableAssistantForVoiceInNavIgmmCounterfactual(boolean value) {
    bitField0_ |= 0x00000080;
    enableAssistantForVoiceInNavIgmmCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
   */
  private void clearEnableAssistantForVoiceInNavIgmmCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAssistantForVoiceInNavIgmmCounterfactual_ = false;
  }

  public static final int ENABLE_ASSISTANT_SETTINGS_IGMM_FIELD_NUMBER = 7;
  private boolean enableAssistantSettingsIgmm_;
  /**
   * <code>optional bool enable_assistant_settings_igmm = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantSettingsIgmm() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_assistant_settings_igmm = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantSettingsIgmm() {
    return enableAssistantSettingsIgmm_;
  }
  /**
   * <code>optional bool enable_assistant_settings_igmm = 7;</code>
   */
  private void setEnableAssistantSettingsIgmm(boolean value) {
    bitField0_ |= 0x00000100;
    enableAssistantSettingsIgmm_ = value;
  }
  /**
   * <code>optional bool enable_assistant_settings_igmm = 7;</code>
   */
  private void clearEnableAssistantSettingsIgmm() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableAssistantSettingsIgmm_ = false;
  }

  public static final int ENABLE_ASSISTANT_MEDIA_SETTINGS_IGMM_FIELD_NUMBER = 9;
  private boolean enableAssistantMediaSettingsIgmm_;
  /**
   * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantMediaSettingsIgmm() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantMediaSettingsIgmm() {
    return enableAssistantMediaSettingsIgmm_;
  }
  /**
   * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
   */
  private void setEnableAssistantMediaSettingsIgmm(boolean value) {
    bitField0_ |= 0x00000200;
    enableAssistantMediaSettingsIgmm_ = value;
  }
  /**
   * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
   */
  private void clearEnableAssistantMediaSettingsIgmm() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableAssistantMediaSettingsIgmm_ = false;
  }

  public static final int ENABLE_COMMS_IN_ASSISTANT_IGMM_FIELD_NUMBER = 10;
  private boolean enableCommsInAssistantIgmm_;
  /**
   * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableCommsInAssistantIgmm() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableCommsInAssistantIgmm() {
    return enableCommsInAssistantIgmm_;
  }
  /**
   * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
   */
  private void setEnableCommsInAssistantIgmm(boolean value) {
    bitField0_ |= 0x00000400;
    enableCommsInAssistantIgmm_ = value;
  }
  /**
   * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
   */
  private void clearEnableCommsInAssistantIgmm() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableCommsInAssistantIgmm_ = false;
  }

  public static final int ENABLE_VOICE_ACTION_CLEAR_SEARCH_RESULTS_FIELD_NUMBER = 15;
  private boolean enableVoiceActionClearSearchResults_;
  /**
   * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableVoiceActionClearSearchResults() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableVoiceActionClearSearchResults() {
    return enableVoiceActionClearSearchResults_;
  }
  /**
   * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
   */
  private void setEnableVoiceActionClearSearchResults(boolean value) {
    bitField0_ |= 0x00000800;
    enableVoiceActionClearSearchResults_ = value;
  }
  /**
   * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
   */
  private void clearEnableVoiceActionClearSearchResults() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableVoiceActionClearSearchResults_ = false;
  }

  public static final int ENABLE_VOICE_ACTION_RESUME_NAVIGATION_FIELD_NUMBER = 16;
  private boolean enableVoiceActionResumeNavigation_;
  /**
   * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
   */
  @java.lang.Override
  public boolean hasEnableVoiceActionResumeNavigation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
   */
  @java.lang.Override
  public boolean getEnableVoiceActionResumeNavigation() {
    return enableVoiceActionResumeNavigation_;
  }
  /**
   * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
   */
  private void setEnableVoiceActionResumeNavigation(boolean value) {
    bitField0_ |= 0x00001000;
    enableVoiceActionResumeNavigation_ = value;
  }
  /**
   * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
   */
  private void clearEnableVoiceActionResumeNavigation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableVoiceActionResumeNavigation_ = false;
  }

  public static final int ENABLE_VOICE_ACTION_REMOVE_NEXT_STOP_FIELD_NUMBER = 17;
  private boolean enableVoiceActionRemoveNextStop_;
  /**
   * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
   */
  @java.lang.Override
  public boolean hasEnableVoiceActionRemoveNextStop() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
   */
  @java.lang.Override
  public boolean getEnableVoiceActionRemoveNextStop() {
    return enableVoiceActionRemoveNextStop_;
  }
  /**
   * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
   */
  private void setEnableVoiceActionRemoveNextStop(boolean value) {
    bitField0_ |= 0x00002000;
    enableVoiceActionRemoveNextStop_ = value;
  }
  /**
   * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
   */
  private void clearEnableVoiceActionRemoveNextStop() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableVoiceActionRemoveNextStop_ = false;
  }

  public static final int ENABLE_BLUETOOTH_LATENCY_SERVICE_FIELD_NUMBER = 18;
  private boolean enableBluetoothLatencyService_;
  /**
   * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableBluetoothLatencyService() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableBluetoothLatencyService() {
    return enableBluetoothLatencyService_;
  }
  /**
   * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
   */
  private void setEnableBluetoothLatencyService(boolean value) {
    bitField0_ |= 0x00004000;
    enableBluetoothLatencyService_ = value;
  }
  /**
   * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
   */
  private void clearEnableBluetoothLatencyService() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableBluetoothLatencyService_ = false;
  }

  public static final int ENABLE_ASSISTANT_DRIVING_MODE_OPT_IN_DIALOG_FIELD_NUMBER = 19;
  private boolean enableAssistantDrivingModeOptInDialog_;
  /**
   * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
   */
  @java.lang.Override
  public boolean hasEnableAssistantDrivingModeOptInDialog() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
   */
  @java.lang.Override
  public boolean getEnableAssistantDrivingModeOptInDialog() {
    return enableAssistantDrivingModeOptInDialog_;
  }
  /**
   * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
   */
  private void setEnableAssistantDrivingModeOptInDialog(boolean value) {
    bitField0_ |= 0x00008000;
    enableAssistantDrivingModeOptInDialog_ = value;
  }
  /**
   * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
   */
  private void clearEnableAssistantDrivingModeOptInDialog() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableAssistantDrivingModeOptInDialog_ = false;
  }

  public static final int ENABLE_SYSTEM_NAV_BAR_MANIPULATION_AGMM_FIELD_NUMBER = 20;
  private boolean enableSystemNavBarManipulationAgmm_;
  /**
   * <pre>
   * True if assistant driving mode should show system nav bar manipulation AGMM.
   * </pre>
   *
   * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
   */
  @java.lang.Override
  public boolean hasEnableSystemNavBarManipulationAgmm() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * True if assistant driving mode should show system nav bar manipulation AGMM.
   * </pre>
   *
   * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
   */
  @java.lang.Override
  public boolean getEnableSystemNavBarManipulationAgmm() {
    return enableSystemNavBarManipulationAgmm_;
  }
  /**
   * <pre>
   * True if assistant driving mode should show system nav bar manipulation AGMM.
   * </pre>
   *
   * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
   */
  private void setEnableSystemNavBarManipulationAgmm(boolean value) {
    bitField0_ |= 0x00010000;
    enableSystemNavBarManipulationAgmm_ = value;
  }
  /**
   * <pre>
   * True if assistant driving mode should show system nav bar manipulation AGMM.
   * </pre>
   *
   * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
   */
  private void clearEnableSystemNavBarManipulationAgmm() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableSystemNavBarManipulationAgmm_ = false;
  }

  public static final int DISABLE_VANAGON_CHECK_FOR_AVAILABILITY_FIELD_NUMBER = 21;
  private boolean disableVanagonCheckForAvailability_;
  /**
   * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
   */
  @java.lang.Override
  public boolean hasDisableVanagonCheckForAvailability() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
   */
  @java.lang.Override
  public boolean getDisableVanagonCheckForAvailability() {
    return disableVanagonCheckForAvailability_;
  }
  /**
   * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
   */
  private void setDisableVanagonCheckForAvailability(boolean value) {
    bitField0_ |= 0x00020000;
    disableVanagonCheckForAvailability_ = value;
  }
  /**
   * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
   */
  private void clearDisableVanagonCheckForAvailability() {
    bitField0_ = (bitField0_ & ~0x00020000);
    disableVanagonCheckForAvailability_ = false;
  }

  public static final int IGMM_ENABLE_ASSISTANT_MULTI_ACCOUNT_FIELD_NUMBER = 22;
  private boolean igmmEnableAssistantMultiAccount_;
  /**
   * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableAssistantMultiAccount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableAssistantMultiAccount() {
    return igmmEnableAssistantMultiAccount_;
  }
  /**
   * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
   */
  private void setIgmmEnableAssistantMultiAccount(boolean value) {
    bitField0_ |= 0x00040000;
    igmmEnableAssistantMultiAccount_ = value;
  }
  /**
   * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
   */
  private void clearIgmmEnableAssistantMultiAccount() {
    bitField0_ = (bitField0_ & ~0x00040000);
    igmmEnableAssistantMultiAccount_ = false;
  }

  public static final int ENABLE_DSD_RESULT_SPOTLIGHTING_FIELD_NUMBER = 23;
  private boolean enableDsdResultSpotlighting_;
  /**
   * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDsdResultSpotlighting() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDsdResultSpotlighting() {
    return enableDsdResultSpotlighting_;
  }
  /**
   * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
   */
  private void setEnableDsdResultSpotlighting(boolean value) {
    bitField0_ |= 0x00080000;
    enableDsdResultSpotlighting_ = value;
  }
  /**
   * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
   */
  private void clearEnableDsdResultSpotlighting() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableDsdResultSpotlighting_ = false;
  }

  public static final int ENABLE_TIMER_TO_NAVIGATE_FIELD_NUMBER = 24;
  private boolean enableTimerToNavigate_;
  /**
   * <code>optional bool enable_timer_to_navigate = 24;</code>
   */
  @java.lang.Override
  public boolean hasEnableTimerToNavigate() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_timer_to_navigate = 24;</code>
   */
  @java.lang.Override
  public boolean getEnableTimerToNavigate() {
    return enableTimerToNavigate_;
  }
  /**
   * <code>optional bool enable_timer_to_navigate = 24;</code>
   */
  private void setEnableTimerToNavigate(boolean value) {
    bitField0_ |= 0x00100000;
    enableTimerToNavigate_ = value;
  }
  /**
   * <code>optional bool enable_timer_to_navigate = 24;</code>
   */
  private void clearEnableTimerToNavigate() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableTimerToNavigate_ = false;
  }

  public static final int ENABLE_AGMM_HAMILTON_MOSAIC_MINI_VOICE_PLATE_FIELD_NUMBER = 25;
  private boolean enableAgmmHamiltonMosaicMiniVoicePlate_;
  /**
   * <pre>
   * Enables Hamilton mosaic minis to handle voice actions.
   * </pre>
   *
   * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
   */
  @java.lang.Override
  public boolean hasEnableAgmmHamiltonMosaicMiniVoicePlate() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Enables Hamilton mosaic minis to handle voice actions.
   * </pre>
   *
   * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
   */
  @java.lang.Override
  public boolean getEnableAgmmHamiltonMosaicMiniVoicePlate() {
    return enableAgmmHamiltonMosaicMiniVoicePlate_;
  }
  /**
   * <pre>
   * Enables Hamilton mosaic minis to handle voice actions.
   * </pre>
   *
   * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
   */
  private void setEnableAgmmHamiltonMosaicMiniVoicePlate(boolean value) {
    bitField0_ |= 0x00200000;
    enableAgmmHamiltonMosaicMiniVoicePlate_ = value;
  }
  /**
   * <pre>
   * Enables Hamilton mosaic minis to handle voice actions.
   * </pre>
   *
   * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
   */
  private void clearEnableAgmmHamiltonMosaicMiniVoicePlate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableAgmmHamiltonMosaicMiniVoicePlate_ = false;
  }

  public static AssistantParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistantParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AssistantParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssistantParametersProto, Builder> implements
      AssistantParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.AssistantParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_label_and_camera_content = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableLabelAndCameraContent() {
      return instance.hasEnableLabelAndCameraContent();
    }
    /**
     * <code>optional bool enable_label_and_camera_content = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableLabelAndCameraContent() {
      return instance.getEnableLabelAndCameraContent();
    }
    /**
     * <code>optional bool enable_label_and_camera_content = 1;</code>
     */
    public Builder setEnableLabelAndCameraContent(boolean value) {
      copyOnWrite();
      instance.setEnableLabelAndCameraContent(value);
      return this;
    }
    /**
     * <code>optional bool enable_label_and_camera_content = 1;</code>
     */
    public Builder clearEnableLabelAndCameraContent() {
      copyOnWrite();
      instance.clearEnableLabelAndCameraContent();
      return this;
    }

    /**
     * <pre>
     * Flag to determine if Assistant should be enabled for voice during nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantForVoiceInNav() {
      return instance.hasEnableAssistantForVoiceInNav();
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be enabled for voice during nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantForVoiceInNav() {
      return instance.getEnableAssistantForVoiceInNav();
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be enabled for voice during nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
     */
    public Builder setEnableAssistantForVoiceInNav(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantForVoiceInNav(value);
      return this;
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be enabled for voice during nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav = 2;</code>
     */
    public Builder clearEnableAssistantForVoiceInNav() {
      copyOnWrite();
      instance.clearEnableAssistantForVoiceInNav();
      return this;
    }

    /**
     * <pre>
     * Flag to determine if Assistant should be promoted in nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantForVoiceInNavPromo() {
      return instance.hasEnableAssistantForVoiceInNavPromo();
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be promoted in nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantForVoiceInNavPromo() {
      return instance.getEnableAssistantForVoiceInNavPromo();
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be promoted in nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
     */
    public Builder setEnableAssistantForVoiceInNavPromo(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantForVoiceInNavPromo(value);
      return this;
    }
    /**
     * <pre>
     * Flag to determine if Assistant should be promoted in nav
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_promo = 6;</code>
     */
    public Builder clearEnableAssistantForVoiceInNavPromo() {
      copyOnWrite();
      instance.clearEnableAssistantForVoiceInNavPromo();
      return this;
    }

    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantDrivingMode() {
      return instance.hasEnableAssistantDrivingMode();
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantDrivingMode() {
      return instance.getEnableAssistantDrivingMode();
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
     */
    public Builder setEnableAssistantDrivingMode(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantDrivingMode(value);
      return this;
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode = 8 [default = true];</code>
     */
    public Builder clearEnableAssistantDrivingMode() {
      copyOnWrite();
      instance.clearEnableAssistantDrivingMode();
      return this;
    }

    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used while freenav.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantDrivingModeFreenav() {
      return instance.hasEnableAssistantDrivingModeFreenav();
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used while freenav.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantDrivingModeFreenav() {
      return instance.getEnableAssistantDrivingModeFreenav();
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used while freenav.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
     */
    public Builder setEnableAssistantDrivingModeFreenav(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantDrivingModeFreenav(value);
      return this;
    }
    /**
     * <pre>
     * Flag to determine if assistant driving mode may be used while freenav.
     * </pre>
     *
     * <code>optional bool enable_assistant_driving_mode_freenav = 14 [default = false];</code>
     */
    public Builder clearEnableAssistantDrivingModeFreenav() {
      copyOnWrite();
      instance.clearEnableAssistantDrivingModeFreenav();
      return this;
    }

    /**
     * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
     */
    @java.lang.Override
    public boolean hasUseAppIntegrationSdkForVoiceInNav() {
      return instance.hasUseAppIntegrationSdkForVoiceInNav();
    }
    /**
     * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
     */
    @java.lang.Override
    public boolean getUseAppIntegrationSdkForVoiceInNav() {
      return instance.getUseAppIntegrationSdkForVoiceInNav();
    }
    /**
     * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
     */
    public Builder setUseAppIntegrationSdkForVoiceInNav(boolean value) {
      copyOnWrite();
      instance.setUseAppIntegrationSdkForVoiceInNav(value);
      return this;
    }
    /**
     * <code>optional bool use_app_integration_sdk_for_voice_in_nav = 3;</code>
     */
    public Builder clearUseAppIntegrationSdkForVoiceInNav() {
      copyOnWrite();
      instance.clearUseAppIntegrationSdkForVoiceInNav();
      return this;
    }

    /**
     * <pre>
     * If true, it means Assistant should be enabled for voice during navigation
     * via a IGMM.
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantForVoiceInNavIgmm() {
      return instance.hasEnableAssistantForVoiceInNavIgmm();
    }
    /**
     * <pre>
     * If true, it means Assistant should be enabled for voice during navigation
     * via a IGMM.
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantForVoiceInNavIgmm() {
      return instance.getEnableAssistantForVoiceInNavIgmm();
    }
    /**
     * <pre>
     * If true, it means Assistant should be enabled for voice during navigation
     * via a IGMM.
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
     */
    public Builder setEnableAssistantForVoiceInNavIgmm(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantForVoiceInNavIgmm(value);
      return this;
    }
    /**
     * <pre>
     * If true, it means Assistant should be enabled for voice during navigation
     * via a IGMM.
     * </pre>
     *
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm = 4;</code>
     */
    public Builder clearEnableAssistantForVoiceInNavIgmm() {
      copyOnWrite();
      instance.clearEnableAssistantForVoiceInNavIgmm();
      return this;
    }

    /**
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantForVoiceInNavIgmmCounterfactual() {
      return instance.hasEnableAssistantForVoiceInNavIgmmCounterfactual();
    }
    /**
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantForVoiceInNavIgmmCounterfactual() {
      return instance.getEnableAssistantForVoiceInNavIgmmCounterfactual();
    }
    /**
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
     */
    public Builder setEnableAssistantForVoiceInNavIgmmCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantForVoiceInNavIgmmCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_assistant_for_voice_in_nav_igmm_counterfactual = 5;</code>
     */
    public Builder clearEnableAssistantForVoiceInNavIgmmCounterfactual() {
      copyOnWrite();
      instance.clearEnableAssistantForVoiceInNavIgmmCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_assistant_settings_igmm = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantSettingsIgmm() {
      return instance.hasEnableAssistantSettingsIgmm();
    }
    /**
     * <code>optional bool enable_assistant_settings_igmm = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantSettingsIgmm() {
      return instance.getEnableAssistantSettingsIgmm();
    }
    /**
     * <code>optional bool enable_assistant_settings_igmm = 7;</code>
     */
    public Builder setEnableAssistantSettingsIgmm(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantSettingsIgmm(value);
      return this;
    }
    /**
     * <code>optional bool enable_assistant_settings_igmm = 7;</code>
     */
    public Builder clearEnableAssistantSettingsIgmm() {
      copyOnWrite();
      instance.clearEnableAssistantSettingsIgmm();
      return this;
    }

    /**
     * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantMediaSettingsIgmm() {
      return instance.hasEnableAssistantMediaSettingsIgmm();
    }
    /**
     * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantMediaSettingsIgmm() {
      return instance.getEnableAssistantMediaSettingsIgmm();
    }
    /**
     * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
     */
    public Builder setEnableAssistantMediaSettingsIgmm(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantMediaSettingsIgmm(value);
      return this;
    }
    /**
     * <code>optional bool enable_assistant_media_settings_igmm = 9;</code>
     */
    public Builder clearEnableAssistantMediaSettingsIgmm() {
      copyOnWrite();
      instance.clearEnableAssistantMediaSettingsIgmm();
      return this;
    }

    /**
     * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableCommsInAssistantIgmm() {
      return instance.hasEnableCommsInAssistantIgmm();
    }
    /**
     * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableCommsInAssistantIgmm() {
      return instance.getEnableCommsInAssistantIgmm();
    }
    /**
     * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
     */
    public Builder setEnableCommsInAssistantIgmm(boolean value) {
      copyOnWrite();
      instance.setEnableCommsInAssistantIgmm(value);
      return this;
    }
    /**
     * <code>optional bool enable_comms_in_assistant_igmm = 10;</code>
     */
    public Builder clearEnableCommsInAssistantIgmm() {
      copyOnWrite();
      instance.clearEnableCommsInAssistantIgmm();
      return this;
    }

    /**
     * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableVoiceActionClearSearchResults() {
      return instance.hasEnableVoiceActionClearSearchResults();
    }
    /**
     * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableVoiceActionClearSearchResults() {
      return instance.getEnableVoiceActionClearSearchResults();
    }
    /**
     * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
     */
    public Builder setEnableVoiceActionClearSearchResults(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceActionClearSearchResults(value);
      return this;
    }
    /**
     * <code>optional bool enable_voice_action_clear_search_results = 15;</code>
     */
    public Builder clearEnableVoiceActionClearSearchResults() {
      copyOnWrite();
      instance.clearEnableVoiceActionClearSearchResults();
      return this;
    }

    /**
     * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableVoiceActionResumeNavigation() {
      return instance.hasEnableVoiceActionResumeNavigation();
    }
    /**
     * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableVoiceActionResumeNavigation() {
      return instance.getEnableVoiceActionResumeNavigation();
    }
    /**
     * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
     */
    public Builder setEnableVoiceActionResumeNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceActionResumeNavigation(value);
      return this;
    }
    /**
     * <code>optional bool enable_voice_action_resume_navigation = 16;</code>
     */
    public Builder clearEnableVoiceActionResumeNavigation() {
      copyOnWrite();
      instance.clearEnableVoiceActionResumeNavigation();
      return this;
    }

    /**
     * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
     */
    @java.lang.Override
    public boolean hasEnableVoiceActionRemoveNextStop() {
      return instance.hasEnableVoiceActionRemoveNextStop();
    }
    /**
     * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
     */
    @java.lang.Override
    public boolean getEnableVoiceActionRemoveNextStop() {
      return instance.getEnableVoiceActionRemoveNextStop();
    }
    /**
     * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
     */
    public Builder setEnableVoiceActionRemoveNextStop(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceActionRemoveNextStop(value);
      return this;
    }
    /**
     * <code>optional bool enable_voice_action_remove_next_stop = 17;</code>
     */
    public Builder clearEnableVoiceActionRemoveNextStop() {
      copyOnWrite();
      instance.clearEnableVoiceActionRemoveNextStop();
      return this;
    }

    /**
     * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableBluetoothLatencyService() {
      return instance.hasEnableBluetoothLatencyService();
    }
    /**
     * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableBluetoothLatencyService() {
      return instance.getEnableBluetoothLatencyService();
    }
    /**
     * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
     */
    public Builder setEnableBluetoothLatencyService(boolean value) {
      copyOnWrite();
      instance.setEnableBluetoothLatencyService(value);
      return this;
    }
    /**
     * <code>optional bool enable_bluetooth_latency_service = 18 [default = false];</code>
     */
    public Builder clearEnableBluetoothLatencyService() {
      copyOnWrite();
      instance.clearEnableBluetoothLatencyService();
      return this;
    }

    /**
     * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
     */
    @java.lang.Override
    public boolean hasEnableAssistantDrivingModeOptInDialog() {
      return instance.hasEnableAssistantDrivingModeOptInDialog();
    }
    /**
     * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
     */
    @java.lang.Override
    public boolean getEnableAssistantDrivingModeOptInDialog() {
      return instance.getEnableAssistantDrivingModeOptInDialog();
    }
    /**
     * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
     */
    public Builder setEnableAssistantDrivingModeOptInDialog(boolean value) {
      copyOnWrite();
      instance.setEnableAssistantDrivingModeOptInDialog(value);
      return this;
    }
    /**
     * <code>optional bool enable_assistant_driving_mode_opt_in_dialog = 19;</code>
     */
    public Builder clearEnableAssistantDrivingModeOptInDialog() {
      copyOnWrite();
      instance.clearEnableAssistantDrivingModeOptInDialog();
      return this;
    }

    /**
     * <pre>
     * True if assistant driving mode should show system nav bar manipulation AGMM.
     * </pre>
     *
     * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
     */
    @java.lang.Override
    public boolean hasEnableSystemNavBarManipulationAgmm() {
      return instance.hasEnableSystemNavBarManipulationAgmm();
    }
    /**
     * <pre>
     * True if assistant driving mode should show system nav bar manipulation AGMM.
     * </pre>
     *
     * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
     */
    @java.lang.Override
    public boolean getEnableSystemNavBarManipulationAgmm() {
      return instance.getEnableSystemNavBarManipulationAgmm();
    }
    /**
     * <pre>
     * True if assistant driving mode should show system nav bar manipulation AGMM.
     * </pre>
     *
     * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
     */
    public Builder setEnableSystemNavBarManipulationAgmm(boolean value) {
      copyOnWrite();
      instance.setEnableSystemNavBarManipulationAgmm(value);
      return this;
    }
    /**
     * <pre>
     * True if assistant driving mode should show system nav bar manipulation AGMM.
     * </pre>
     *
     * <code>optional bool enable_system_nav_bar_manipulation_agmm = 20;</code>
     */
    public Builder clearEnableSystemNavBarManipulationAgmm() {
      copyOnWrite();
      instance.clearEnableSystemNavBarManipulationAgmm();
      return this;
    }

    /**
     * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
     */
    @java.lang.Override
    public boolean hasDisableVanagonCheckForAvailability() {
      return instance.hasDisableVanagonCheckForAvailability();
    }
    /**
     * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
     */
    @java.lang.Override
    public boolean getDisableVanagonCheckForAvailability() {
      return instance.getDisableVanagonCheckForAvailability();
    }
    /**
     * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
     */
    public Builder setDisableVanagonCheckForAvailability(boolean value) {
      copyOnWrite();
      instance.setDisableVanagonCheckForAvailability(value);
      return this;
    }
    /**
     * <code>optional bool disable_vanagon_check_for_availability = 21;</code>
     */
    public Builder clearDisableVanagonCheckForAvailability() {
      copyOnWrite();
      instance.clearDisableVanagonCheckForAvailability();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableAssistantMultiAccount() {
      return instance.hasIgmmEnableAssistantMultiAccount();
    }
    /**
     * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableAssistantMultiAccount() {
      return instance.getIgmmEnableAssistantMultiAccount();
    }
    /**
     * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
     */
    public Builder setIgmmEnableAssistantMultiAccount(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAssistantMultiAccount(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_assistant_multi_account = 22;</code>
     */
    public Builder clearIgmmEnableAssistantMultiAccount() {
      copyOnWrite();
      instance.clearIgmmEnableAssistantMultiAccount();
      return this;
    }

    /**
     * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableDsdResultSpotlighting() {
      return instance.hasEnableDsdResultSpotlighting();
    }
    /**
     * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableDsdResultSpotlighting() {
      return instance.getEnableDsdResultSpotlighting();
    }
    /**
     * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
     */
    public Builder setEnableDsdResultSpotlighting(boolean value) {
      copyOnWrite();
      instance.setEnableDsdResultSpotlighting(value);
      return this;
    }
    /**
     * <code>optional bool enable_dsd_result_spotlighting = 23 [default = false];</code>
     */
    public Builder clearEnableDsdResultSpotlighting() {
      copyOnWrite();
      instance.clearEnableDsdResultSpotlighting();
      return this;
    }

    /**
     * <code>optional bool enable_timer_to_navigate = 24;</code>
     */
    @java.lang.Override
    public boolean hasEnableTimerToNavigate() {
      return instance.hasEnableTimerToNavigate();
    }
    /**
     * <code>optional bool enable_timer_to_navigate = 24;</code>
     */
    @java.lang.Override
    public boolean getEnableTimerToNavigate() {
      return instance.getEnableTimerToNavigate();
    }
    /**
     * <code>optional bool enable_timer_to_navigate = 24;</code>
     */
    public Builder setEnableTimerToNavigate(boolean value) {
      copyOnWrite();
      instance.setEnableTimerToNavigate(value);
      return this;
    }
    /**
     * <code>optional bool enable_timer_to_navigate = 24;</code>
     */
    public Builder clearEnableTimerToNavigate() {
      copyOnWrite();
      instance.clearEnableTimerToNavigate();
      return this;
    }

    /**
     * <pre>
     * Enables Hamilton mosaic minis to handle voice actions.
     * </pre>
     *
     * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
     */
    @java.lang.Override
    public boolean hasEnableAgmmHamiltonMosaicMiniVoicePlate() {
      return instance.hasEnableAgmmHamiltonMosaicMiniVoicePlate();
    }
    /**
     * <pre>
     * Enables Hamilton mosaic minis to handle voice actions.
     * </pre>
     *
     * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
     */
    @java.lang.Override
    public boolean getEnableAgmmHamiltonMosaicMiniVoicePlate() {
      return instance.getEnableAgmmHamiltonMosaicMiniVoicePlate();
    }
    /**
     * <pre>
     * Enables Hamilton mosaic minis to handle voice actions.
     * </pre>
     *
     * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
     */
    public Builder setEnableAgmmHamiltonMosaicMiniVoicePlate(boolean value) {
      copyOnWrite();
      instance.setEnableAgmmHamiltonMosaicMiniVoicePlate(value);
      return this;
    }
    /**
     * <pre>
     * Enables Hamilton mosaic minis to handle voice actions.
     * </pre>
     *
     * <code>optional bool enable_agmm_hamilton_mosaic_mini_voice_plate = 25;</code>
     */
    public Builder clearEnableAgmmHamiltonMosaicMiniVoicePlate() {
      copyOnWrite();
      instance.clearEnableAgmmHamiltonMosaicMiniVoicePlate();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistantParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableLabelAndCameraContent_",
            "enableAssistantForVoiceInNav_",
            "useAppIntegrationSdkForVoiceInNav_",
            "enableAssistantForVoiceInNavIgmm_",
            "enableAssistantForVoiceInNavIgmmCounterfactual_",
            "enableAssistantForVoiceInNavPromo_",
            "enableAssistantSettingsIgmm_",
            "enableAssistantDrivingMode_",
            "enableAssistantMediaSettingsIgmm_",
            "enableCommsInAssistantIgmm_",
            "enableAssistantDrivingModeFreenav_",
            "enableVoiceActionClearSearchResults_",
            "enableVoiceActionResumeNavigation_",
            "enableVoiceActionRemoveNextStop_",
            "enableBluetoothLatencyService_",
            "enableAssistantDrivingModeOptInDialog_",
            "enableSystemNavBarManipulationAgmm_",
            "disableVanagonCheckForAvailability_",
            "igmmEnableAssistantMultiAccount_",
            "enableDsdResultSpotlighting_",
            "enableTimerToNavigate_",
            "enableAgmmHamiltonMosaicMiniVoicePlate_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0019\u0016\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0005\u0004\u1007\u0006\u0005\u1007\u0007\u0006\u1007\u0002" +
              "\u0007\u1007\u0008\u0008\u1007\u0003\t\u1007\t\n\u1007\n\u000e\u1007\u0004\u000f" +
              "\u1007\u000b\u0010\u1007\u000c\u0011\u1007\r\u0012\u1007\u000e\u0013\u1007\u000f" +
              "\u0014\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018" +
              "\u1007\u0014\u0019\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistantParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (AssistantParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistantParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final AssistantParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssistantParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssistantParametersProto.class, DEFAULT_INSTANCE);
  }

  public static AssistantParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssistantParametersProto> PARSER;

  public static com.google.protobuf.Parser<AssistantParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
