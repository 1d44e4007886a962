/*
 * Read-only accessors for a group of optional boolean settings, each exposed as a pair of methods:
 * a has method telling whether the setting is present and a get method giving its value. A boolean
 * get cannot express absence by itself, so callers that must tell an unset setting from one set to
 * false need to consult the has method first.
 */
package com.google.wireless.googlenav.proto;

public interface AssistantParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableVoiceActionClearSearchResults();
  boolean getEnableVoiceActionClearSearchResults();

  boolean hasEnableVoiceActionRemoveNextStop();
  boolean getEnableVoiceActionRemoveNextStop();

  boolean hasEnableVoiceActionResumeNavigation();
  boolean getEnableVoiceActionResumeNavigation();

  boolean hasEnableAssistantForVoiceInNav();
  boolean getEnableAssistantForVoiceInNav();

  boolean hasEnableAssistantForVoiceInNavPromo();
  boolean getEnableAssistantForVoiceInNavPromo();

  boolean hasEnableTimerToNavigate();
  boolean getEnableTimerToNavigate();

  /**
   * This is the only flag here whose name starts with disable rather than enable or use, so a true
   * value must be read with that naming in mind.
   */
  boolean hasDisableVanagonCheckForAvailability();
  boolean getDisableVanagonCheckForAvailability();

  boolean hasIgmmEnableAssistantMultiAccount();
  boolean getIgmmEnableAssistantMultiAccount();

  boolean hasUseAppIntegrationSdkForVoiceInNav();
  boolean getUseAppIntegrationSdkForVoiceInNav();

  boolean hasEnableDsdResultSpotlighting();
  boolean getEnableDsdResultSpotlighting();

  /**
   * This is read through its own pair, separate from the voice-in-nav pair without the Igmm
   * suffix, so neither value implies the other.
   */
  boolean hasEnableAssistantForVoiceInNavIgmm();
  boolean getEnableAssistantForVoiceInNavIgmm();

  boolean hasEnableLabelAndCameraContent();
  boolean getEnableLabelAndCameraContent();

  boolean hasEnableAssistantForVoiceInNavIgmmCounterfactual();
  boolean getEnableAssistantForVoiceInNavIgmmCounterfactual();

  boolean hasEnableAssistantMediaSettingsIgmm();
  boolean getEnableAssistantMediaSettingsIgmm();

  boolean hasEnableAssistantSettingsIgmm();
  boolean getEnableAssistantSettingsIgmm();

  boolean hasEnableCommsInAssistantIgmm();
  boolean getEnableCommsInAssistantIgmm();

  boolean hasEnableAgmmHamiltonMosaicMiniVoicePlate();
  boolean getEnableAgmmHamiltonMosaicMiniVoicePlate();

  boolean hasEnableBluetoothLatencyService();
  boolean getEnableBluetoothLatencyService();

  boolean hasEnableSystemNavBarManipulationAgmm();
  boolean getEnableSystemNavBarManipulationAgmm();

  boolean hasEnableAssistantDrivingMode();
  boolean getEnableAssistantDrivingMode();

  boolean hasEnableAssistantDrivingModeOptInDialog();
  boolean getEnableAssistantDrivingModeOptInDialog();

  /**
   * The three driving-mode settings are independent pairs, each with its own presence and value.
   */
  boolean hasEnableAssistantDrivingModeFreenav();
  boolean getEnableAssistantDrivingModeFreenav();
}
