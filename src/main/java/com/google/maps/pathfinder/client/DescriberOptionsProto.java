package com.google.maps.pathfinder.client;

/**
 * Options for step description, voice guidance and related modules.
 */
public final class DescriberOptionsProto extends com.google.protobuf.GeneratedMessageLite<
    DescriberOptionsProto, DescriberOptionsProto.Builder> implements
    DescriberOptionsProtoOrBuilder {
  private DescriberOptionsProto() {
    queryLocaleLanguage_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_TRAFFIC_LIGHTS_IN_VOICE_GUIDANCE_FIELD_NUMBER = 1;
  private boolean enableTrafficLightsInVoiceGuidance_;
  /**
   * <pre>
   * Traffic lights.
   * </pre>
   *
   * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
   *
   * @return Whether the enableTrafficLightsInVoiceGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableTrafficLightsInVoiceGuidance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Traffic lights.
   * </pre>
   *
   * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
   *
   * @return The enableTrafficLightsInVoiceGuidance.
   */
  @java.lang.Override
  public boolean getEnableTrafficLightsInVoiceGuidance() {
    return enableTrafficLightsInVoiceGuidance_;
  }
  /**
   * <pre>
   * Traffic lights.
   * </pre>
   *
   * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
   *
   * @param value The enableTrafficLightsInVoiceGuidance to set.
   */
  private void setEnableTrafficLightsInVoiceGuidance(boolean value) {
    bitField0_ |= 0x00000001;
    enableTrafficLightsInVoiceGuidance_ = value;
  }
  /**
   * <pre>
   * Traffic lights.
   * </pre>
   *
   * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
   */
  private void clearEnableTrafficLightsInVoiceGuidance() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTrafficLightsInVoiceGuidance_ = false;
  }

  public static final int ENABLE_STOP_SIGN_GUIDANCE_FIELD_NUMBER = 18;
  private boolean enableStopSignGuidance_;
  /**
   * <pre>
   * Stop signs.
   * </pre>
   *
   * <code>optional bool enable_stop_sign_guidance = 18;</code>
   *
   * @return Whether the enableStopSignGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableStopSignGuidance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Stop signs.
   * </pre>
   *
   * <code>optional bool enable_stop_sign_guidance = 18;</code>
   *
   * @return The enableStopSignGuidance.
   */
  @java.lang.Override
  public boolean getEnableStopSignGuidance() {
    return enableStopSignGuidance_;
  }
  /**
   * <pre>
   * Stop signs.
   * </pre>
   *
   * <code>optional bool enable_stop_sign_guidance = 18;</code>
   *
   * @param value The enableStopSignGuidance to set.
   */
  private void setEnableStopSignGuidance(boolean value) {
    bitField0_ |= 0x00000002;
    enableStopSignGuidance_ = value;
  }
  /**
   * <pre>
   * Stop signs.
   * </pre>
   *
   * <code>optional bool enable_stop_sign_guidance = 18;</code>
   */
  private void clearEnableStopSignGuidance() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableStopSignGuidance_ = false;
  }

  public static final int USE_VOICE_GUIDANCE_MODULE_FIELD_NUMBER = 2;
  private boolean useVoiceGuidanceModule_;
  /**
   * <pre>
   * Voice guidance.
   * </pre>
   *
   * <code>optional bool use_voice_guidance_module = 2;</code>
   *
   * @return Whether the useVoiceGuidanceModule field is set.
   */
  @java.lang.Override
  public boolean hasUseVoiceGuidanceModule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Voice guidance.
   * </pre>
   *
   * <code>optional bool use_voice_guidance_module = 2;</code>
   *
   * @return The useVoiceGuidanceModule.
   */
  @java.lang.Override
  public boolean getUseVoiceGuidanceModule() {
    return useVoiceGuidanceModule_;
  }
  /**
   * <pre>
   * Voice guidance.
   * </pre>
   *
   * <code>optional bool use_voice_guidance_module = 2;</code>
   *
   * @param value The useVoiceGuidanceModule to set.
   */
  private void setUseVoiceGuidanceModule(boolean value) {
    bitField0_ |= 0x00000004;
    useVoiceGuidanceModule_ = value;
  }
  /**
   * <pre>
   * Voice guidance.
   * </pre>
   *
   * <code>optional bool use_voice_guidance_module = 2;</code>
   */
  private void clearUseVoiceGuidanceModule() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useVoiceGuidanceModule_ = false;
  }

  public static final int QUERY_LOCALE_LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String queryLocaleLanguage_;
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   *
   * @return Whether the queryLocaleLanguage field is set.
   */
  @java.lang.Override
  public boolean hasQueryLocaleLanguage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   *
   * @return The queryLocaleLanguage.
   */
  @java.lang.Override
  public java.lang.String getQueryLocaleLanguage() {
    return queryLocaleLanguage_;
  }
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   *
   * @return The bytes for queryLocaleLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryLocaleLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryLocaleLanguage_);
  }
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   *
   * @param value The queryLocaleLanguage to set.
   */
  private void setQueryLocaleLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    queryLocaleLanguage_ = value;
  }
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   */
  private void clearQueryLocaleLanguage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    queryLocaleLanguage_ = getDefaultInstance().getQueryLocaleLanguage();
  }
  /**
   * <pre>
   * The language of the request's locale, e.g. "en", "ja", "zh-CN".
   * </pre>
   *
   * <code>optional string query_locale_language = 3;</code>
   *
   * @param value The bytes for queryLocaleLanguage to set.
   */
  private void setQueryLocaleLanguageBytes(
      com.google.protobuf.ByteString value) {
    queryLocaleLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ENABLE_RAILROAD_CROSSING_GUIDANCE_FIELD_NUMBER = 5;
  private boolean enableRailroadCrossingGuidance_;
  /**
   * <pre>
   * Railroad crossing.
   * </pre>
   *
   * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
   *
   * @return Whether the enableRailroadCrossingGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableRailroadCrossingGuidance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Railroad crossing.
   * </pre>
   *
   * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
   *
   * @return The enableRailroadCrossingGuidance.
   */
  @java.lang.Override
  public boolean getEnableRailroadCrossingGuidance() {
    return enableRailroadCrossingGuidance_;
  }
  /**
   * <pre>
   * Railroad crossing.
   * </pre>
   *
   * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
   *
   * @param value The enableRailroadCrossingGuidance to set.
   */
  private void setEnableRailroadCrossingGuidance(boolean value) {
    bitField0_ |= 0x00000010;
    enableRailroadCrossingGuidance_ = value;
  }
  /**
   * <pre>
   * Railroad crossing.
   * </pre>
   *
   * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
   */
  private void clearEnableRailroadCrossingGuidance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableRailroadCrossingGuidance_ = false;
  }

  public static final int USE_TEXT_GUIDANCE_MODULE_FIELD_NUMBER = 6;
  private boolean useTextGuidanceModule_;
  /**
   * <pre>
   * Text guidance module.
   * </pre>
   *
   * <code>optional bool use_text_guidance_module = 6;</code>
   *
   * @return Whether the useTextGuidanceModule field is set.
   */
  @java.lang.Override
  public boolean hasUseTextGuidanceModule() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Text guidance module.
   * </pre>
   *
   * <code>optional bool use_text_guidance_module = 6;</code>
   *
   * @return The useTextGuidanceModule.
   */
  @java.lang.Override
  public boolean getUseTextGuidanceModule() {
    return useTextGuidanceModule_;
  }
  /**
   * <pre>
   * Text guidance module.
   * </pre>
   *
   * <code>optional bool use_text_guidance_module = 6;</code>
   *
   * @param value The useTextGuidanceModule to set.
   */
  private void setUseTextGuidanceModule(boolean value) {
    bitField0_ |= 0x00000020;
    useTextGuidanceModule_ = value;
  }
  /**
   * <pre>
   * Text guidance module.
   * </pre>
   *
   * <code>optional bool use_text_guidance_module = 6;</code>
   */
  private void clearUseTextGuidanceModule() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useTextGuidanceModule_ = false;
  }

  public static final int USE_STEP_CUE_MODULE_FIELD_NUMBER = 7;
  private boolean useStepCueModule_;
  /**
   * <pre>
   * Step cue module.
   * </pre>
   *
   * <code>optional bool use_step_cue_module = 7;</code>
   *
   * @return Whether the useStepCueModule field is set.
   */
  @java.lang.Override
  public boolean hasUseStepCueModule() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Step cue module.
   * </pre>
   *
   * <code>optional bool use_step_cue_module = 7;</code>
   *
   * @return The useStepCueModule.
   */
  @java.lang.Override
  public boolean getUseStepCueModule() {
    return useStepCueModule_;
  }
  /**
   * <pre>
   * Step cue module.
   * </pre>
   *
   * <code>optional bool use_step_cue_module = 7;</code>
   *
   * @param value The useStepCueModule to set.
   */
  private void setUseStepCueModule(boolean value) {
    bitField0_ |= 0x00000040;
    useStepCueModule_ = value;
  }
  /**
   * <pre>
   * Step cue module.
   * </pre>
   *
   * <code>optional bool use_step_cue_module = 7;</code>
   */
  private void clearUseStepCueModule() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useStepCueModule_ = false;
  }

  public static final int ENABLE_NO_CARDINAL_DIRECTION_IN_DEPART_STEP_FIELD_NUMBER = 10;
  private boolean enableNoCardinalDirectionInDepartStep_;
  /**
   * <pre>
   * No cardinal direction in the depart step.
   * </pre>
   *
   * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
   *
   * @return Whether the enableNoCardinalDirectionInDepartStep field is set.
   */
  @java.lang.Override
  public boolean hasEnableNoCardinalDirectionInDepartStep() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * No cardinal direction in the depart step.
   * </pre>
   *
   * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
   *
   * @return The enableNoCardinalDirectionInDepartStep.
   */
  @java.lang.Override
  public boolean getEnableNoCardinalDirectionInDepartStep() {
    return enableNoCardinalDirectionInDepartStep_;
  }
  /**
   * <pre>
   * No cardinal direction in the depart step.
   * </pre>
   *
   * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
   *
   * @param value The enableNoCardinalDirectionInDepartStep to set.
   */
  private void setEnableNoCardinalDirectionInDepartStep(boolean value) {
    bitField0_ |= 0x00000080;
    enableNoCardinalDirectionInDepartStep_ = value;
  }
  /**
   * <pre>
   * No cardinal direction in the depart step.
   * </pre>
   *
   * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
   */
  private void clearEnableNoCardinalDirectionInDepartStep() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableNoCardinalDirectionInDepartStep_ = false;
  }

  public static final int ENABLE_SINGLE_DISPLAY_NAME_IN_STEP_FIELD_NUMBER = 11;
  private boolean enableSingleDisplayNameInStep_;
  /**
   * <pre>
   * Single display name in step.
   * </pre>
   *
   * <code>optional bool enable_single_display_name_in_step = 11;</code>
   *
   * @return Whether the enableSingleDisplayNameInStep field is set.
   */
  @java.lang.Override
  public boolean hasEnableSingleDisplayNameInStep() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Single display name in step.
   * </pre>
   *
   * <code>optional bool enable_single_display_name_in_step = 11;</code>
   *
   * @return The enableSingleDisplayNameInStep.
   */
  @java.lang.Override
  public boolean getEnableSingleDisplayNameInStep() {
    return enableSingleDisplayNameInStep_;
  }
  /**
   * <pre>
   * Single display name in step.
   * </pre>
   *
   * <code>optional bool enable_single_display_name_in_step = 11;</code>
   *
   * @param value The enableSingleDisplayNameInStep to set.
   */
  private void setEnableSingleDisplayNameInStep(boolean value) {
    bitField0_ |= 0x00000100;
    enableSingleDisplayNameInStep_ = value;
  }
  /**
   * <pre>
   * Single display name in step.
   * </pre>
   *
   * <code>optional bool enable_single_display_name_in_step = 11;</code>
   */
  private void clearEnableSingleDisplayNameInStep() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableSingleDisplayNameInStep_ = false;
  }

  public static final int ENABLE_OVERPASS_VOICE_GUIDANCE_FIELD_NUMBER = 12;
  private boolean enableOverpassVoiceGuidance_;
  /**
   * <pre>
   * Overpass voice guidance.
   * </pre>
   *
   * <code>optional bool enable_overpass_voice_guidance = 12;</code>
   *
   * @return Whether the enableOverpassVoiceGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableOverpassVoiceGuidance() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Overpass voice guidance.
   * </pre>
   *
   * <code>optional bool enable_overpass_voice_guidance = 12;</code>
   *
   * @return The enableOverpassVoiceGuidance.
   */
  @java.lang.Override
  public boolean getEnableOverpassVoiceGuidance() {
    return enableOverpassVoiceGuidance_;
  }
  /**
   * <pre>
   * Overpass voice guidance.
   * </pre>
   *
   * <code>optional bool enable_overpass_voice_guidance = 12;</code>
   *
   * @param value The enableOverpassVoiceGuidance to set.
   */
  private void setEnableOverpassVoiceGuidance(boolean value) {
    bitField0_ |= 0x00000200;
    enableOverpassVoiceGuidance_ = value;
  }
  /**
   * <pre>
   * Overpass voice guidance.
   * </pre>
   *
   * <code>optional bool enable_overpass_voice_guidance = 12;</code>
   */
  private void clearEnableOverpassVoiceGuidance() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableOverpassVoiceGuidance_ = false;
  }

  public static final int ENABLE_NATURAL_GUIDANCE_REMOVE_CONTINUE_SUCCESS_FIELD_NUMBER = 13;
  private boolean enableNaturalGuidanceRemoveContinueSuccess_;
  /**
   * <pre>
   * Remove "Continue" in success message.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
   *
   * @return Whether the enableNaturalGuidanceRemoveContinueSuccess field is set.
   */
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Remove "Continue" in success message.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
   *
   * @return The enableNaturalGuidanceRemoveContinueSuccess.
   */
  @java.lang.Override
  public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
    return enableNaturalGuidanceRemoveContinueSuccess_;
  }
  /**
   * <pre>
   * Remove "Continue" in success message.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
   *
   * @param value The enableNaturalGuidanceRemoveContinueSuccess to set.
   */
  private void setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
    bitField0_ |= 0x00000400;
    enableNaturalGuidanceRemoveContinueSuccess_ = value;
  }
  /**
   * <pre>
   * Remove "Continue" in success message.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
   */
  private void clearEnableNaturalGuidanceRemoveContinueSuccess() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableNaturalGuidanceRemoveContinueSuccess_ = false;
  }

  public static final int ENABLE_IMMEDIATE_GUIDANCE_FIELD_NUMBER = 14;
  private boolean enableImmediateGuidance_;
  /**
   * <pre>
   * Immediate guidance.
   * </pre>
   *
   * <code>optional bool enable_immediate_guidance = 14;</code>
   *
   * @return Whether the enableImmediateGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableImmediateGuidance() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Immediate guidance.
   * </pre>
   *
   * <code>optional bool enable_immediate_guidance = 14;</code>
   *
   * @return The enableImmediateGuidance.
   */
  @java.lang.Override
  public boolean getEnableImmediateGuidance() {
    return enableImmediateGuidance_;
  }
  /**
   * <pre>
   * Immediate guidance.
   * </pre>
   *
   * <code>optional bool enable_immediate_guidance = 14;</code>
   *
   * @param value The enableImmediateGuidance to set.
   */
  private void setEnableImmediateGuidance(boolean value) {
    bitField0_ |= 0x00000800;
    enableImmediateGuidance_ = value;
  }
  /**
   * <pre>
   * Immediate guidance.
   * </pre>
   *
   * <code>optional bool enable_immediate_guidance = 14;</code>
   */
  private void clearEnableImmediateGuidance() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableImmediateGuidance_ = false;
  }

  public static final int ENABLE_DESTINATION_NAME_IN_ARRIVAL_FIELD_NUMBER = 15;
  private boolean enableDestinationNameInArrival_;
  /**
   * <pre>
   * Destination name in arrival message
   * </pre>
   *
   * <code>optional bool enable_destination_name_in_arrival = 15;</code>
   *
   * @return Whether the enableDestinationNameInArrival field is set.
   */
  @java.lang.Override
  public boolean hasEnableDestinationNameInArrival() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Destination name in arrival message
   * </pre>
   *
   * <code>optional bool enable_destination_name_in_arrival = 15;</code>
   *
   * @return The enableDestinationNameInArrival.
   */
  @java.lang.Override
  public boolean getEnableDestinationNameInArrival() {
    return enableDestinationNameInArrival_;
  }
  /**
   * <pre>
   * Destination name in arrival message
   * </pre>
   *
   * <code>optional bool enable_destination_name_in_arrival = 15;</code>
   *
   * @param value The enableDestinationNameInArrival to set.
   */
  private void setEnableDestinationNameInArrival(boolean value) {
    bitField0_ |= 0x00001000;
    enableDestinationNameInArrival_ = value;
  }
  /**
   * <pre>
   * Destination name in arrival message
   * </pre>
   *
   * <code>optional bool enable_destination_name_in_arrival = 15;</code>
   */
  private void clearEnableDestinationNameInArrival() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableDestinationNameInArrival_ = false;
  }

  public static final int ENABLE_NATURAL_GUIDANCE_PREPARE_ACT_CONCAT_FIELD_NUMBER = 16;
  private boolean enableNaturalGuidancePrepareActConcat_;
  /**
   * <pre>
   * Prepare action.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
   *
   * @return Whether the enableNaturalGuidancePrepareActConcat field is set.
   */
  @java.lang.Override
  public boolean hasEnableNaturalGuidancePrepareActConcat() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Prepare action.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
   *
   * @return The enableNaturalGuidancePrepareActConcat.
   */
  @java.lang.Override
  public boolean getEnableNaturalGuidancePrepareActConcat() {
    return enableNaturalGuidancePrepareActConcat_;
  }
  /**
   * <pre>
   * Prepare action.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
   *
   * @param value The enableNaturalGuidancePrepareActConcat to set.
   */
  private void setEnableNaturalGuidancePrepareActConcat(boolean value) {
    bitField0_ |= 0x00002000;
    enableNaturalGuidancePrepareActConcat_ = value;
  }
  /**
   * <pre>
   * Prepare action.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
   */
  private void clearEnableNaturalGuidancePrepareActConcat() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableNaturalGuidancePrepareActConcat_ = false;
  }

  public static final int ENABLE_NATURAL_GUIDANCE_EXIT_PARKING_LOT_IN_DEPART_FIELD_NUMBER = 17;
  private boolean enableNaturalGuidanceExitParkingLotInDepart_;
  /**
   * <pre>
   * Exit parking lot in the depart step.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
   *
   * @return Whether the enableNaturalGuidanceExitParkingLotInDepart field is set.
   */
  @java.lang.Override
  public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Exit parking lot in the depart step.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
   *
   * @return The enableNaturalGuidanceExitParkingLotInDepart.
   */
  @java.lang.Override
  public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
    return enableNaturalGuidanceExitParkingLotInDepart_;
  }
  /**
   * <pre>
   * Exit parking lot in the depart step.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
   *
   * @param value The enableNaturalGuidanceExitParkingLotInDepart to set.
   */
  private void setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
    bitField0_ |= 0x00004000;
    enableNaturalGuidanceExitParkingLotInDepart_ = value;
  }
  /**
   * <pre>
   * Exit parking lot in the depart step.
   * </pre>
   *
   * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
   */
  private void clearEnableNaturalGuidanceExitParkingLotInDepart() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableNaturalGuidanceExitParkingLotInDepart_ = false;
  }

  public static final int USE_DATA_TRANSLATORS_FOR_GUIDANCE_FIELD_NUMBER = 19;
  private boolean useDataTranslatorsForGuidance_;
  /**
   * <pre>
   * Data translators for guidance.
   * </pre>
   *
   * <code>optional bool use_data_translators_for_guidance = 19;</code>
   *
   * @return Whether the useDataTranslatorsForGuidance field is set.
   */
  @java.lang.Override
  public boolean hasUseDataTranslatorsForGuidance() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Data translators for guidance.
   * </pre>
   *
   * <code>optional bool use_data_translators_for_guidance = 19;</code>
   *
   * @return The useDataTranslatorsForGuidance.
   */
  @java.lang.Override
  public boolean getUseDataTranslatorsForGuidance() {
    return useDataTranslatorsForGuidance_;
  }
  /**
   * <pre>
   * Data translators for guidance.
   * </pre>
   *
   * <code>optional bool use_data_translators_for_guidance = 19;</code>
   *
   * @param value The useDataTranslatorsForGuidance to set.
   */
  private void setUseDataTranslatorsForGuidance(boolean value) {
    bitField0_ |= 0x00008000;
    useDataTranslatorsForGuidance_ = value;
  }
  /**
   * <pre>
   * Data translators for guidance.
   * </pre>
   *
   * <code>optional bool use_data_translators_for_guidance = 19;</code>
   */
  private void clearUseDataTranslatorsForGuidance() {
    bitField0_ = (bitField0_ & ~0x00008000);
    useDataTranslatorsForGuidance_ = false;
  }

  public static final int ENABLE_LANE_CHANGE_BASED_LANE_SCORING_FIELD_NUMBER = 20;
  private boolean enableLaneChangeBasedLaneScoring_;
  /**
   * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
   *
   * @return Whether the enableLaneChangeBasedLaneScoring field is set.
   */
  @java.lang.Override
  public boolean hasEnableLaneChangeBasedLaneScoring() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
   *
   * @return The enableLaneChangeBasedLaneScoring.
   */
  @java.lang.Override
  public boolean getEnableLaneChangeBasedLaneScoring() {
    return enableLaneChangeBasedLaneScoring_;
  }
  /**
   * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
   *
   * @param value The enableLaneChangeBasedLaneScoring to set.
   */
  private void setEnableLaneChangeBasedLaneScoring(boolean value) {
    bitField0_ |= 0x00010000;
    enableLaneChangeBasedLaneScoring_ = value;
  }
  /**
   * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
   */
  private void clearEnableLaneChangeBasedLaneScoring() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableLaneChangeBasedLaneScoring_ = false;
  }

  public static final int ENABLE_RELATIVE_REFERENCES_VOICE_GUIDANCE_FIELD_NUMBER = 21;
  private boolean enableRelativeReferencesVoiceGuidance_;
  /**
   * <pre>
   * Include relative references in voice guidance.
   * </pre>
   *
   * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
   *
   * @return Whether the enableRelativeReferencesVoiceGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableRelativeReferencesVoiceGuidance() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Include relative references in voice guidance.
   * </pre>
   *
   * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
   *
   * @return The enableRelativeReferencesVoiceGuidance.
   */
  @java.lang.Override
  public boolean getEnableRelativeReferencesVoiceGuidance() {
    return enableRelativeReferencesVoiceGuidance_;
  }
  /**
   * <pre>
   * Include relative references in voice guidance.
   * </pre>
   *
   * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
   *
   * @param value The enableRelativeReferencesVoiceGuidance to set.
   */
  private void setEnableRelativeReferencesVoiceGuidance(boolean value) {
    bitField0_ |= 0x00020000;
    enableRelativeReferencesVoiceGuidance_ = value;
  }
  /**
   * <pre>
   * Include relative references in voice guidance.
   * </pre>
   *
   * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
   */
  private void clearEnableRelativeReferencesVoiceGuidance() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableRelativeReferencesVoiceGuidance_ = false;
  }

  public static final int ENABLE_REMOVE_FINAL_PREPARE_DESTINATION_HOME_FIELD_NUMBER = 23;
  private boolean enableRemoveFinalPrepareDestinationHome_;
  /**
   * <pre>
   * Remove the final prepare prompt before arrival if the destination is home.
   * </pre>
   *
   * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
   *
   * @return Whether the enableRemoveFinalPrepareDestinationHome field is set.
   */
  @java.lang.Override
  public boolean hasEnableRemoveFinalPrepareDestinationHome() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Remove the final prepare prompt before arrival if the destination is home.
   * </pre>
   *
   * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
   *
   * @return The enableRemoveFinalPrepareDestinationHome.
   */
  @java.lang.Override
  public boolean getEnableRemoveFinalPrepareDestinationHome() {
    return enableRemoveFinalPrepareDestinationHome_;
  }
  /**
   * <pre>
   * Remove the final prepare prompt before arrival if the destination is home.
   * </pre>
   *
   * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
   *
   * @param value The enableRemoveFinalPrepareDestinationHome to set.
   */
  private void setEnableRemoveFinalPrepareDestinationHome(boolean value) {
    bitField0_ |= 0x00040000;
    enableRemoveFinalPrepareDestinationHome_ = value;
  }
  /**
   * <pre>
   * Remove the final prepare prompt before arrival if the destination is home.
   * </pre>
   *
   * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
   */
  private void clearEnableRemoveFinalPrepareDestinationHome() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableRemoveFinalPrepareDestinationHome_ = false;
  }

  public static final int ENABLE_INTO_PARKING_LOT_FIELD_NUMBER = 22;
  private boolean enableIntoParkingLot_;
  /**
   * <pre>
   * Include turn into parking lot act.
   * </pre>
   *
   * <code>optional bool enable_into_parking_lot = 22;</code>
   *
   * @return Whether the enableIntoParkingLot field is set.
   */
  @java.lang.Override
  public boolean hasEnableIntoParkingLot() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Include turn into parking lot act.
   * </pre>
   *
   * <code>optional bool enable_into_parking_lot = 22;</code>
   *
   * @return The enableIntoParkingLot.
   */
  @java.lang.Override
  public boolean getEnableIntoParkingLot() {
    return enableIntoParkingLot_;
  }
  /**
   * <pre>
   * Include turn into parking lot act.
   * </pre>
   *
   * <code>optional bool enable_into_parking_lot = 22;</code>
   *
   * @param value The enableIntoParkingLot to set.
   */
  private void setEnableIntoParkingLot(boolean value) {
    bitField0_ |= 0x00080000;
    enableIntoParkingLot_ = value;
  }
  /**
   * <pre>
   * Include turn into parking lot act.
   * </pre>
   *
   * <code>optional bool enable_into_parking_lot = 22;</code>
   */
  private void clearEnableIntoParkingLot() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableIntoParkingLot_ = false;
  }

  public static final int ENABLE_FRIENDLY_STREET_NAMES_FIELD_NUMBER = 24;
  private boolean enableFriendlyStreetNames_;
  /**
   * <code>optional bool enable_friendly_street_names = 24;</code>
   *
   * @return Whether the enableFriendlyStreetNames field is set.
   */
  @java.lang.Override
  public boolean hasEnableFriendlyStreetNames() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_friendly_street_names = 24;</code>
   *
   * @return The enableFriendlyStreetNames.
   */
  @java.lang.Override
  public boolean getEnableFriendlyStreetNames() {
    return enableFriendlyStreetNames_;
  }
  /**
   * <code>optional bool enable_friendly_street_names = 24;</code>
   *
   * @param value The enableFriendlyStreetNames to set.
   */
  private void setEnableFriendlyStreetNames(boolean value) {
    bitField0_ |= 0x00100000;
    enableFriendlyStreetNames_ = value;
  }
  /**
   * <code>optional bool enable_friendly_street_names = 24;</code>
   */
  private void clearEnableFriendlyStreetNames() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableFriendlyStreetNames_ = false;
  }

  public static final int ENABLE_FLYOVER_GUIDANCE_FIELD_NUMBER = 25;
  private boolean enableFlyoverGuidance_;
  /**
   * <pre>
   * Flyover guidance
   * </pre>
   *
   * <code>optional bool enable_flyover_guidance = 25;</code>
   *
   * @return Whether the enableFlyoverGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableFlyoverGuidance() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Flyover guidance
   * </pre>
   *
   * <code>optional bool enable_flyover_guidance = 25;</code>
   *
   * @return The enableFlyoverGuidance.
   */
  @java.lang.Override
  public boolean getEnableFlyoverGuidance() {
    return enableFlyoverGuidance_;
  }
  /**
   * <pre>
   * Flyover guidance
   * </pre>
   *
   * <code>optional bool enable_flyover_guidance = 25;</code>
   *
   * @param value The enableFlyoverGuidance to set.
   */
  private void setEnableFlyoverGuidance(boolean value) {
    bitField0_ |= 0x00200000;
    enableFlyoverGuidance_ = value;
  }
  /**
   * <pre>
   * Flyover guidance
   * </pre>
   *
   * <code>optional bool enable_flyover_guidance = 25;</code>
   */
  private void clearEnableFlyoverGuidance() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableFlyoverGuidance_ = false;
  }

  public static final int ENABLE_ROUNDABOUT_DIRECTIONAL_GUIDANCE_FIELD_NUMBER = 26;
  private boolean enableRoundaboutDirectionalGuidance_;
  /**
   * <pre>
   * Roundabout directional guidance.
   * </pre>
   *
   * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
   *
   * @return Whether the enableRoundaboutDirectionalGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableRoundaboutDirectionalGuidance() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Roundabout directional guidance.
   * </pre>
   *
   * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
   *
   * @return The enableRoundaboutDirectionalGuidance.
   */
  @java.lang.Override
  public boolean getEnableRoundaboutDirectionalGuidance() {
    return enableRoundaboutDirectionalGuidance_;
  }
  /**
   * <pre>
   * Roundabout directional guidance.
   * </pre>
   *
   * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
   *
   * @param value The enableRoundaboutDirectionalGuidance to set.
   */
  private void setEnableRoundaboutDirectionalGuidance(boolean value) {
    bitField0_ |= 0x00400000;
    enableRoundaboutDirectionalGuidance_ = value;
  }
  /**
   * <pre>
   * Roundabout directional guidance.
   * </pre>
   *
   * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
   */
  private void clearEnableRoundaboutDirectionalGuidance() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableRoundaboutDirectionalGuidance_ = false;
  }

  public static final int USE_STEP_DESCRIPTION_DATA_FIELD_NUMBER = 27;
  private boolean useStepDescriptionData_;
  /**
   * <code>optional bool use_step_description_data = 27;</code>
   *
   * @return Whether the useStepDescriptionData field is set.
   */
  @java.lang.Override
  public boolean hasUseStepDescriptionData() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool use_step_description_data = 27;</code>
   *
   * @return The useStepDescriptionData.
   */
  @java.lang.Override
  public boolean getUseStepDescriptionData() {
    return useStepDescriptionData_;
  }
  /**
   * <code>optional bool use_step_description_data = 27;</code>
   *
   * @param value The useStepDescriptionData to set.
   */
  private void setUseStepDescriptionData(boolean value) {
    bitField0_ |= 0x00800000;
    useStepDescriptionData_ = value;
  }
  /**
   * <code>optional bool use_step_description_data = 27;</code>
   */
  private void clearUseStepDescriptionData() {
    bitField0_ = (bitField0_ & ~0x00800000);
    useStepDescriptionData_ = false;
  }

  public static final int DISABLE_MIN_RELEVANCE_SECONDS_FIELD_NUMBER = 28;
  private boolean disableMinRelevanceSeconds_;
  /**
   * <code>optional bool disable_min_relevance_seconds = 28;</code>
   *
   * @return Whether the disableMinRelevanceSeconds field is set.
   */
  @java.lang.Override
  public boolean hasDisableMinRelevanceSeconds() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool disable_min_relevance_seconds = 28;</code>
   *
   * @return The disableMinRelevanceSeconds.
   */
  @java.lang.Override
  public boolean getDisableMinRelevanceSeconds() {
    return disableMinRelevanceSeconds_;
  }
  /**
   * <code>optional bool disable_min_relevance_seconds = 28;</code>
   *
   * @param value The disableMinRelevanceSeconds to set.
   */
  private void setDisableMinRelevanceSeconds(boolean value) {
    bitField0_ |= 0x01000000;
    disableMinRelevanceSeconds_ = value;
  }
  /**
   * <code>optional bool disable_min_relevance_seconds = 28;</code>
   */
  private void clearDisableMinRelevanceSeconds() {
    bitField0_ = (bitField0_ & ~0x01000000);
    disableMinRelevanceSeconds_ = false;
  }

  public static final int ENABLE_SIGN_BASED_HIGHWAY_EXIT_SELECTION_FIELD_NUMBER = 29;
  private boolean enableSignBasedHighwayExitSelection_;
  /**
   * <pre>
   * Sign-based highway exit selection.
   * </pre>
   *
   * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
   *
   * @return Whether the enableSignBasedHighwayExitSelection field is set.
   */
  @java.lang.Override
  public boolean hasEnableSignBasedHighwayExitSelection() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Sign-based highway exit selection.
   * </pre>
   *
   * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
   *
   * @return The enableSignBasedHighwayExitSelection.
   */
  @java.lang.Override
  public boolean getEnableSignBasedHighwayExitSelection() {
    return enableSignBasedHighwayExitSelection_;
  }
  /**
   * <pre>
   * Sign-based highway exit selection.
   * </pre>
   *
   * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
   *
   * @param value The enableSignBasedHighwayExitSelection to set.
   */
  private void setEnableSignBasedHighwayExitSelection(boolean value) {
    bitField0_ |= 0x02000000;
    enableSignBasedHighwayExitSelection_ = value;
  }
  /**
   * <pre>
   * Sign-based highway exit selection.
   * </pre>
   *
   * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
   */
  private void clearEnableSignBasedHighwayExitSelection() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableSignBasedHighwayExitSelection_ = false;
  }

  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.pathfinder.client.DescriberOptionsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.pathfinder.client.DescriberOptionsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DescriberOptionsProto}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.pathfinder.client.DescriberOptionsProto, Builder> implements
      com.google.maps.pathfinder.client.DescriberOptionsProtoOrBuilder {
    // Construct using com.google.maps.pathfinder.client.DescriberOptionsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Traffic lights.
     * </pre>
     *
     * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
     *
     * @return Whether the enableTrafficLightsInVoiceGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableTrafficLightsInVoiceGuidance() {
      return instance.hasEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * <pre>
     * Traffic lights.
     * </pre>
     *
     * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
     *
     * @return The enableTrafficLightsInVoiceGuidance.
     */
    @java.lang.Override
    public boolean getEnableTrafficLightsInVoiceGuidance() {
      return instance.getEnableTrafficLightsInVoiceGuidance();
    }
    /**
     * <pre>
     * Traffic lights.
     * </pre>
     *
     * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
     *
     * @param value The enableTrafficLightsInVoiceGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTrafficLightsInVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLightsInVoiceGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Traffic lights.
     * </pre>
     *
     * <code>optional bool enable_traffic_lights_in_voice_guidance = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableTrafficLightsInVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableTrafficLightsInVoiceGuidance();
      return this;
    }

    /**
     * <pre>
     * Stop signs.
     * </pre>
     *
     * <code>optional bool enable_stop_sign_guidance = 18;</code>
     *
     * @return Whether the enableStopSignGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableStopSignGuidance() {
      return instance.hasEnableStopSignGuidance();
    }
    /**
     * <pre>
     * Stop signs.
     * </pre>
     *
     * <code>optional bool enable_stop_sign_guidance = 18;</code>
     *
     * @return The enableStopSignGuidance.
     */
    @java.lang.Override
    public boolean getEnableStopSignGuidance() {
      return instance.getEnableStopSignGuidance();
    }
    /**
     * <pre>
     * Stop signs.
     * </pre>
     *
     * <code>optional bool enable_stop_sign_guidance = 18;</code>
     *
     * @param value The enableStopSignGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStopSignGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableStopSignGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Stop signs.
     * </pre>
     *
     * <code>optional bool enable_stop_sign_guidance = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableStopSignGuidance() {
      copyOnWrite();
      instance.clearEnableStopSignGuidance();
      return this;
    }

    /**
     * <pre>
     * Voice guidance.
     * </pre>
     *
     * <code>optional bool use_voice_guidance_module = 2;</code>
     *
     * @return Whether the useVoiceGuidanceModule field is set.
     */
    @java.lang.Override
    public boolean hasUseVoiceGuidanceModule() {
      return instance.hasUseVoiceGuidanceModule();
    }
    /**
     * <pre>
     * Voice guidance.
     * </pre>
     *
     * <code>optional bool use_voice_guidance_module = 2;</code>
     *
     * @return The useVoiceGuidanceModule.
     */
    @java.lang.Override
    public boolean getUseVoiceGuidanceModule() {
      return instance.getUseVoiceGuidanceModule();
    }
    /**
     * <pre>
     * Voice guidance.
     * </pre>
     *
     * <code>optional bool use_voice_guidance_module = 2;</code>
     *
     * @param value The useVoiceGuidanceModule to set.
     * @return This builder for chaining.
     */
    public Builder setUseVoiceGuidanceModule(boolean value) {
      copyOnWrite();
      instance.setUseVoiceGuidanceModule(value);
      return this;
    }
    /**
     * <pre>
     * Voice guidance.
     * </pre>
     *
     * <code>optional bool use_voice_guidance_module = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseVoiceGuidanceModule() {
      copyOnWrite();
      instance.clearUseVoiceGuidanceModule();
      return this;
    }

    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @return Whether the queryLocaleLanguage field is set.
     */
    @java.lang.Override
    public boolean hasQueryLocaleLanguage() {
      return instance.hasQueryLocaleLanguage();
    }
    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @return The queryLocaleLanguage.
     */
    @java.lang.Override
    public java.lang.String getQueryLocaleLanguage() {
      return instance.getQueryLocaleLanguage();
    }
    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @return The bytes for queryLocaleLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryLocaleLanguageBytes() {
      return instance.getQueryLocaleLanguageBytes();
    }
    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @param value The queryLocaleLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryLocaleLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryLocaleLanguage(value);
      return this;
    }
    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryLocaleLanguage() {
      copyOnWrite();
      instance.clearQueryLocaleLanguage();
      return this;
    }
    /**
     * <pre>
     * The language of the request's locale, e.g. "en", "ja", "zh-CN".
     * </pre>
     *
     * <code>optional string query_locale_language = 3;</code>
     *
     * @param value The bytes for queryLocaleLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryLocaleLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryLocaleLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Railroad crossing.
     * </pre>
     *
     * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
     *
     * @return Whether the enableRailroadCrossingGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableRailroadCrossingGuidance() {
      return instance.hasEnableRailroadCrossingGuidance();
    }
    /**
     * <pre>
     * Railroad crossing.
     * </pre>
     *
     * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
     *
     * @return The enableRailroadCrossingGuidance.
     */
    @java.lang.Override
    public boolean getEnableRailroadCrossingGuidance() {
      return instance.getEnableRailroadCrossingGuidance();
    }
    /**
     * <pre>
     * Railroad crossing.
     * </pre>
     *
     * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
     *
     * @param value The enableRailroadCrossingGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRailroadCrossingGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRailroadCrossingGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Railroad crossing.
     * </pre>
     *
     * <code>optional bool enable_railroad_crossing_guidance = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableRailroadCrossingGuidance() {
      copyOnWrite();
      instance.clearEnableRailroadCrossingGuidance();
      return this;
    }

    /**
     * <pre>
     * Text guidance module.
     * </pre>
     *
     * <code>optional bool use_text_guidance_module = 6;</code>
     *
     * @return Whether the useTextGuidanceModule field is set.
     */
    @java.lang.Override
    public boolean hasUseTextGuidanceModule() {
      return instance.hasUseTextGuidanceModule();
    }
    /**
     * <pre>
     * Text guidance module.
     * </pre>
     *
     * <code>optional bool use_text_guidance_module = 6;</code>
     *
     * @return The useTextGuidanceModule.
     */
    @java.lang.Override
    public boolean getUseTextGuidanceModule() {
      return instance.getUseTextGuidanceModule();
    }
    /**
     * <pre>
     * Text guidance module.
     * </pre>
     *
     * <code>optional bool use_text_guidance_module = 6;</code>
     *
     * @param value The useTextGuidanceModule to set.
     * @return This builder for chaining.
     */
    public Builder setUseTextGuidanceModule(boolean value) {
      copyOnWrite();
      instance.setUseTextGuidanceModule(value);
      return this;
    }
    /**
     * <pre>
     * Text guidance module.
     * </pre>
     *
     * <code>optional bool use_text_guidance_module = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseTextGuidanceModule() {
      copyOnWrite();
      instance.clearUseTextGuidanceModule();
      return this;
    }

    /**
     * <pre>
     * Step cue module.
     * </pre>
     *
     * <code>optional bool use_step_cue_module = 7;</code>
     *
     * @return Whether the useStepCueModule field is set.
     */
    @java.lang.Override
    public boolean hasUseStepCueModule() {
      return instance.hasUseStepCueModule();
    }
    /**
     * <pre>
     * Step cue module.
     * </pre>
     *
     * <code>optional bool use_step_cue_module = 7;</code>
     *
     * @return The useStepCueModule.
     */
    @java.lang.Override
    public boolean getUseStepCueModule() {
      return instance.getUseStepCueModule();
    }
    /**
     * <pre>
     * Step cue module.
     * </pre>
     *
     * <code>optional bool use_step_cue_module = 7;</code>
     *
     * @param value The useStepCueModule to set.
     * @return This builder for chaining.
     */
    public Builder setUseStepCueModule(boolean value) {
      copyOnWrite();
      instance.setUseStepCueModule(value);
      return this;
    }
    /**
     * <pre>
     * Step cue module.
     * </pre>
     *
     * <code>optional bool use_step_cue_module = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseStepCueModule() {
      copyOnWrite();
      instance.clearUseStepCueModule();
      return this;
    }

    /**
     * <pre>
     * No cardinal direction in the depart step.
     * </pre>
     *
     * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
     *
     * @return Whether the enableNoCardinalDirectionInDepartStep field is set.
     */
    @java.lang.Override
    public boolean hasEnableNoCardinalDirectionInDepartStep() {
      return instance.hasEnableNoCardinalDirectionInDepartStep();
    }
    /**
     * <pre>
     * No cardinal direction in the depart step.
     * </pre>
     *
     * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
     *
     * @return The enableNoCardinalDirectionInDepartStep.
     */
    @java.lang.Override
    public boolean getEnableNoCardinalDirectionInDepartStep() {
      return instance.getEnableNoCardinalDirectionInDepartStep();
    }
    /**
     * <pre>
     * No cardinal direction in the depart step.
     * </pre>
     *
     * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
     *
     * @param value The enableNoCardinalDirectionInDepartStep to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNoCardinalDirectionInDepartStep(boolean value) {
      copyOnWrite();
      instance.setEnableNoCardinalDirectionInDepartStep(value);
      return this;
    }
    /**
     * <pre>
     * No cardinal direction in the depart step.
     * </pre>
     *
     * <code>optional bool enable_no_cardinal_direction_in_depart_step = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNoCardinalDirectionInDepartStep() {
      copyOnWrite();
      instance.clearEnableNoCardinalDirectionInDepartStep();
      return this;
    }

    /**
     * <pre>
     * Single display name in step.
     * </pre>
     *
     * <code>optional bool enable_single_display_name_in_step = 11;</code>
     *
     * @return Whether the enableSingleDisplayNameInStep field is set.
     */
    @java.lang.Override
    public boolean hasEnableSingleDisplayNameInStep() {
      return instance.hasEnableSingleDisplayNameInStep();
    }
    /**
     * <pre>
     * Single display name in step.
     * </pre>
     *
     * <code>optional bool enable_single_display_name_in_step = 11;</code>
     *
     * @return The enableSingleDisplayNameInStep.
     */
    @java.lang.Override
    public boolean getEnableSingleDisplayNameInStep() {
      return instance.getEnableSingleDisplayNameInStep();
    }
    /**
     * <pre>
     * Single display name in step.
     * </pre>
     *
     * <code>optional bool enable_single_display_name_in_step = 11;</code>
     *
     * @param value The enableSingleDisplayNameInStep to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSingleDisplayNameInStep(boolean value) {
      copyOnWrite();
      instance.setEnableSingleDisplayNameInStep(value);
      return this;
    }
    /**
     * <pre>
     * Single display name in step.
     * </pre>
     *
     * <code>optional bool enable_single_display_name_in_step = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableSingleDisplayNameInStep() {
      copyOnWrite();
      instance.clearEnableSingleDisplayNameInStep();
      return this;
    }

    /**
     * <pre>
     * Overpass voice guidance.
     * </pre>
     *
     * <code>optional bool enable_overpass_voice_guidance = 12;</code>
     *
     * @return Whether the enableOverpassVoiceGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableOverpassVoiceGuidance() {
      return instance.hasEnableOverpassVoiceGuidance();
    }
    /**
     * <pre>
     * Overpass voice guidance.
     * </pre>
     *
     * <code>optional bool enable_overpass_voice_guidance = 12;</code>
     *
     * @return The enableOverpassVoiceGuidance.
     */
    @java.lang.Override
    public boolean getEnableOverpassVoiceGuidance() {
      return instance.getEnableOverpassVoiceGuidance();
    }
    /**
     * <pre>
     * Overpass voice guidance.
     * </pre>
     *
     * <code>optional bool enable_overpass_voice_guidance = 12;</code>
     *
     * @param value The enableOverpassVoiceGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOverpassVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableOverpassVoiceGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Overpass voice guidance.
     * </pre>
     *
     * <code>optional bool enable_overpass_voice_guidance = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableOverpassVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableOverpassVoiceGuidance();
      return this;
    }

    /**
     * <pre>
     * Remove "Continue" in success message.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
     *
     * @return Whether the enableNaturalGuidanceRemoveContinueSuccess field is set.
     */
    @java.lang.Override
    public boolean hasEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.hasEnableNaturalGuidanceRemoveContinueSuccess();
    }
    /**
     * <pre>
     * Remove "Continue" in success message.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
     *
     * @return The enableNaturalGuidanceRemoveContinueSuccess.
     */
    @java.lang.Override
    public boolean getEnableNaturalGuidanceRemoveContinueSuccess() {
      return instance.getEnableNaturalGuidanceRemoveContinueSuccess();
    }
    /**
     * <pre>
     * Remove "Continue" in success message.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
     *
     * @param value The enableNaturalGuidanceRemoveContinueSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNaturalGuidanceRemoveContinueSuccess(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidanceRemoveContinueSuccess(value);
      return this;
    }
    /**
     * <pre>
     * Remove "Continue" in success message.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_remove_continue_success = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNaturalGuidanceRemoveContinueSuccess() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceRemoveContinueSuccess();
      return this;
    }

    /**
     * <pre>
     * Immediate guidance.
     * </pre>
     *
     * <code>optional bool enable_immediate_guidance = 14;</code>
     *
     * @return Whether the enableImmediateGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableImmediateGuidance() {
      return instance.hasEnableImmediateGuidance();
    }
    /**
     * <pre>
     * Immediate guidance.
     * </pre>
     *
     * <code>optional bool enable_immediate_guidance = 14;</code>
     *
     * @return The enableImmediateGuidance.
     */
    @java.lang.Override
    public boolean getEnableImmediateGuidance() {
      return instance.getEnableImmediateGuidance();
    }
    /**
     * <pre>
     * Immediate guidance.
     * </pre>
     *
     * <code>optional bool enable_immediate_guidance = 14;</code>
     *
     * @param value The enableImmediateGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableImmediateGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableImmediateGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Immediate guidance.
     * </pre>
     *
     * <code>optional bool enable_immediate_guidance = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableImmediateGuidance() {
      copyOnWrite();
      instance.clearEnableImmediateGuidance();
      return this;
    }

    /**
     * <pre>
     * Destination name in arrival message
     * </pre>
     *
     * <code>optional bool enable_destination_name_in_arrival = 15;</code>
     *
     * @return Whether the enableDestinationNameInArrival field is set.
     */
    @java.lang.Override
    public boolean hasEnableDestinationNameInArrival() {
      return instance.hasEnableDestinationNameInArrival();
    }
    /**
     * <pre>
     * Destination name in arrival message
     * </pre>
     *
     * <code>optional bool enable_destination_name_in_arrival = 15;</code>
     *
     * @return The enableDestinationNameInArrival.
     */
    @java.lang.Override
    public boolean getEnableDestinationNameInArrival() {
      return instance.getEnableDestinationNameInArrival();
    }
    /**
     * <pre>
     * Destination name in arrival message
     * </pre>
     *
     * <code>optional bool enable_destination_name_in_arrival = 15;</code>
     *
     * @param value The enableDestinationNameInArrival to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDestinationNameInArrival(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationNameInArrival(value);
      return this;
    }
    /**
     * <pre>
     * Destination name in arrival message
     * </pre>
     *
     * <code>optional bool enable_destination_name_in_arrival = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableDestinationNameInArrival() {
      copyOnWrite();
      instance.clearEnableDestinationNameInArrival();
      return this;
    }

    /**
     * <pre>
     * Prepare action.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
     *
     * @return Whether the enableNaturalGuidancePrepareActConcat field is set.
     */
    @java.lang.Override
    public boolean hasEnableNaturalGuidancePrepareActConcat() {
      return instance.hasEnableNaturalGuidancePrepareActConcat();
    }
    /**
     * <pre>
     * Prepare action.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
     *
     * @return The enableNaturalGuidancePrepareActConcat.
     */
    @java.lang.Override
    public boolean getEnableNaturalGuidancePrepareActConcat() {
      return instance.getEnableNaturalGuidancePrepareActConcat();
    }
    /**
     * <pre>
     * Prepare action.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
     *
     * @param value The enableNaturalGuidancePrepareActConcat to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNaturalGuidancePrepareActConcat(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidancePrepareActConcat(value);
      return this;
    }
    /**
     * <pre>
     * Prepare action.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_prepare_act_concat = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNaturalGuidancePrepareActConcat() {
      copyOnWrite();
      instance.clearEnableNaturalGuidancePrepareActConcat();
      return this;
    }

    /**
     * <pre>
     * Exit parking lot in the depart step.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
     *
     * @return Whether the enableNaturalGuidanceExitParkingLotInDepart field is set.
     */
    @java.lang.Override
    public boolean hasEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.hasEnableNaturalGuidanceExitParkingLotInDepart();
    }
    /**
     * <pre>
     * Exit parking lot in the depart step.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
     *
     * @return The enableNaturalGuidanceExitParkingLotInDepart.
     */
    @java.lang.Override
    public boolean getEnableNaturalGuidanceExitParkingLotInDepart() {
      return instance.getEnableNaturalGuidanceExitParkingLotInDepart();
    }
    /**
     * <pre>
     * Exit parking lot in the depart step.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
     *
     * @param value The enableNaturalGuidanceExitParkingLotInDepart to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNaturalGuidanceExitParkingLotInDepart(boolean value) {
      copyOnWrite();
      instance.setEnableNaturalGuidanceExitParkingLotInDepart(value);
      return this;
    }
    /**
     * <pre>
     * Exit parking lot in the depart step.
     * </pre>
     *
     * <code>optional bool enable_natural_guidance_exit_parking_lot_in_depart = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNaturalGuidanceExitParkingLotInDepart() {
      copyOnWrite();
      instance.clearEnableNaturalGuidanceExitParkingLotInDepart();
      return this;
    }

    /**
     * <pre>
     * Data translators for guidance.
     * </pre>
     *
     * <code>optional bool use_data_translators_for_guidance = 19;</code>
     *
     * @return Whether the useDataTranslatorsForGuidance field is set.
     */
    @java.lang.Override
    public boolean hasUseDataTranslatorsForGuidance() {
      return instance.hasUseDataTranslatorsForGuidance();
    }
    /**
     * <pre>
     * Data translators for guidance.
     * </pre>
     *
     * <code>optional bool use_data_translators_for_guidance = 19;</code>
     *
     * @return The useDataTranslatorsForGuidance.
     */
    @java.lang.Override
    public boolean getUseDataTranslatorsForGuidance() {
      return instance.getUseDataTranslatorsForGuidance();
    }
    /**
     * <pre>
     * Data translators for guidance.
     * </pre>
     *
     * <code>optional bool use_data_translators_for_guidance = 19;</code>
     *
     * @param value The useDataTranslatorsForGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setUseDataTranslatorsForGuidance(boolean value) {
      copyOnWrite();
      instance.setUseDataTranslatorsForGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Data translators for guidance.
     * </pre>
     *
     * <code>optional bool use_data_translators_for_guidance = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseDataTranslatorsForGuidance() {
      copyOnWrite();
      instance.clearUseDataTranslatorsForGuidance();
      return this;
    }

    /**
     * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
     *
     * @return Whether the enableLaneChangeBasedLaneScoring field is set.
     */
    @java.lang.Override
    public boolean hasEnableLaneChangeBasedLaneScoring() {
      return instance.hasEnableLaneChangeBasedLaneScoring();
    }
    /**
     * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
     *
     * @return The enableLaneChangeBasedLaneScoring.
     */
    @java.lang.Override
    public boolean getEnableLaneChangeBasedLaneScoring() {
      return instance.getEnableLaneChangeBasedLaneScoring();
    }
    /**
     * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
     *
     * @param value The enableLaneChangeBasedLaneScoring to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLaneChangeBasedLaneScoring(boolean value) {
      copyOnWrite();
      instance.setEnableLaneChangeBasedLaneScoring(value);
      return this;
    }
    /**
     * <code>optional bool enable_lane_change_based_lane_scoring = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLaneChangeBasedLaneScoring() {
      copyOnWrite();
      instance.clearEnableLaneChangeBasedLaneScoring();
      return this;
    }

    /**
     * <pre>
     * Include relative references in voice guidance.
     * </pre>
     *
     * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
     *
     * @return Whether the enableRelativeReferencesVoiceGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableRelativeReferencesVoiceGuidance() {
      return instance.hasEnableRelativeReferencesVoiceGuidance();
    }
    /**
     * <pre>
     * Include relative references in voice guidance.
     * </pre>
     *
     * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
     *
     * @return The enableRelativeReferencesVoiceGuidance.
     */
    @java.lang.Override
    public boolean getEnableRelativeReferencesVoiceGuidance() {
      return instance.getEnableRelativeReferencesVoiceGuidance();
    }
    /**
     * <pre>
     * Include relative references in voice guidance.
     * </pre>
     *
     * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
     *
     * @param value The enableRelativeReferencesVoiceGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRelativeReferencesVoiceGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRelativeReferencesVoiceGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Include relative references in voice guidance.
     * </pre>
     *
     * <code>optional bool enable_relative_references_voice_guidance = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableRelativeReferencesVoiceGuidance() {
      copyOnWrite();
      instance.clearEnableRelativeReferencesVoiceGuidance();
      return this;
    }

    /**
     * <pre>
     * Remove the final prepare prompt before arrival if the destination is home.
     * </pre>
     *
     * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
     *
     * @return Whether the enableRemoveFinalPrepareDestinationHome field is set.
     */
    @java.lang.Override
    public boolean hasEnableRemoveFinalPrepareDestinationHome() {
      return instance.hasEnableRemoveFinalPrepareDestinationHome();
    }
    /**
     * <pre>
     * Remove the final prepare prompt before arrival if the destination is home.
     * </pre>
     *
     * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
     *
     * @return The enableRemoveFinalPrepareDestinationHome.
     */
    @java.lang.Override
    public boolean getEnableRemoveFinalPrepareDestinationHome() {
      return instance.getEnableRemoveFinalPrepareDestinationHome();
    }
    /**
     * <pre>
     * Remove the final prepare prompt before arrival if the destination is home.
     * </pre>
     *
     * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
     *
     * @param value The enableRemoveFinalPrepareDestinationHome to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRemoveFinalPrepareDestinationHome(boolean value) {
      copyOnWrite();
      instance.setEnableRemoveFinalPrepareDestinationHome(value);
      return this;
    }
    /**
     * <pre>
     * Remove the final prepare prompt before arrival if the destination is home.
     * </pre>
     *
     * <code>optional bool enable_remove_final_prepare_destination_home = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableRemoveFinalPrepareDestinationHome() {
      copyOnWrite();
      instance.clearEnableRemoveFinalPrepareDestinationHome();
      return this;
    }

    /**
     * <pre>
     * Include turn into parking lot act.
     * </pre>
     *
     * <code>optional bool enable_into_parking_lot = 22;</code>
     *
     * @return Whether the enableIntoParkingLot field is set.
     */
    @java.lang.Override
    public boolean hasEnableIntoParkingLot() {
      return instance.hasEnableIntoParkingLot();
    }
    /**
     * <pre>
     * Include turn into parking lot act.
     * </pre>
     *
     * <code>optional bool enable_into_parking_lot = 22;</code>
     *
     * @return The enableIntoParkingLot.
     */
    @java.lang.Override
    public boolean getEnableIntoParkingLot() {
      return instance.getEnableIntoParkingLot();
    }
    /**
     * <pre>
     * Include turn into parking lot act.
     * </pre>
     *
     * <code>optional bool enable_into_parking_lot = 22;</code>
     *
     * @param value The enableIntoParkingLot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIntoParkingLot(boolean value) {
      copyOnWrite();
      instance.setEnableIntoParkingLot(value);
      return this;
    }
    /**
     * <pre>
     * Include turn into parking lot act.
     * </pre>
     *
     * <code>optional bool enable_into_parking_lot = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableIntoParkingLot() {
      copyOnWrite();
      instance.clearEnableIntoParkingLot();
      return this;
    }

    /**
     * <code>optional bool enable_friendly_street_names = 24;</code>
     *
     * @return Whether the enableFriendlyStreetNames field is set.
     */
    @java.lang.Override
    public boolean hasEnableFriendlyStreetNames() {
      return instance.hasEnableFriendlyStreetNames();
    }
    /**
     * <code>optional bool enable_friendly_street_names = 24;</code>
     *
     * @return The enableFriendlyStreetNames.
     */
    @java.lang.Override
    public boolean getEnableFriendlyStreetNames() {
      return instance.getEnableFriendlyStreetNames();
    }
    /**
     * <code>optional bool enable_friendly_street_names = 24;</code>
     *
     * @param value The enableFriendlyStreetNames to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFriendlyStreetNames(boolean value) {
      copyOnWrite();
      instance.setEnableFriendlyStreetNames(value);
      return this;
    }
    /**
     * <code>optional bool enable_friendly_street_names = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableFriendlyStreetNames() {
      copyOnWrite();
      instance.clearEnableFriendlyStreetNames();
      return this;
    }

    /**
     * <pre>
     * Flyover guidance
     * </pre>
     *
     * <code>optional bool enable_flyover_guidance = 25;</code>
     *
     * @return Whether the enableFlyoverGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableFlyoverGuidance() {
      return instance.hasEnableFlyoverGuidance();
    }
    /**
     * <pre>
     * Flyover guidance
     * </pre>
     *
     * <code>optional bool enable_flyover_guidance = 25;</code>
     *
     * @return The enableFlyoverGuidance.
     */
    @java.lang.Override
    public boolean getEnableFlyoverGuidance() {
      return instance.getEnableFlyoverGuidance();
    }
    /**
     * <pre>
     * Flyover guidance
     * </pre>
     *
     * <code>optional bool enable_flyover_guidance = 25;</code>
     *
     * @param value The enableFlyoverGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFlyoverGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableFlyoverGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Flyover guidance
     * </pre>
     *
     * <code>optional bool enable_flyover_guidance = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableFlyoverGuidance() {
      copyOnWrite();
      instance.clearEnableFlyoverGuidance();
      return this;
    }

    /**
     * <pre>
     * Roundabout directional guidance.
     * </pre>
     *
     * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
     *
     * @return Whether the enableRoundaboutDirectionalGuidance field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoundaboutDirectionalGuidance() {
      return instance.hasEnableRoundaboutDirectionalGuidance();
    }
    /**
     * <pre>
     * Roundabout directional guidance.
     * </pre>
     *
     * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
     *
     * @return The enableRoundaboutDirectionalGuidance.
     */
    @java.lang.Override
    public boolean getEnableRoundaboutDirectionalGuidance() {
      return instance.getEnableRoundaboutDirectionalGuidance();
    }
    /**
     * <pre>
     * Roundabout directional guidance.
     * </pre>
     *
     * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
     *
     * @param value The enableRoundaboutDirectionalGuidance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoundaboutDirectionalGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableRoundaboutDirectionalGuidance(value);
      return this;
    }
    /**
     * <pre>
     * Roundabout directional guidance.
     * </pre>
     *
     * <code>optional bool enable_roundabout_directional_guidance = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableRoundaboutDirectionalGuidance() {
      copyOnWrite();
      instance.clearEnableRoundaboutDirectionalGuidance();
      return this;
    }

    /**
     * <code>optional bool use_step_description_data = 27;</code>
     *
     * @return Whether the useStepDescriptionData field is set.
     */
    @java.lang.Override
    public boolean hasUseStepDescriptionData() {
      return instance.hasUseStepDescriptionData();
    }
    /**
     * <code>optional bool use_step_description_data = 27;</code>
     *
     * @return The useStepDescriptionData.
     */
    @java.lang.Override
    public boolean getUseStepDescriptionData() {
      return instance.getUseStepDescriptionData();
    }
    /**
     * <code>optional bool use_step_description_data = 27;</code>
     *
     * @param value The useStepDescriptionData to set.
     * @return This builder for chaining.
     */
    public Builder setUseStepDescriptionData(boolean value) {
      copyOnWrite();
      instance.setUseStepDescriptionData(value);
      return this;
    }
    /**
     * <code>optional bool use_step_description_data = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseStepDescriptionData() {
      copyOnWrite();
      instance.clearUseStepDescriptionData();
      return this;
    }

    /**
     * <code>optional bool disable_min_relevance_seconds = 28;</code>
     *
     * @return Whether the disableMinRelevanceSeconds field is set.
     */
    @java.lang.Override
    public boolean hasDisableMinRelevanceSeconds() {
      return instance.hasDisableMinRelevanceSeconds();
    }
    /**
     * <code>optional bool disable_min_relevance_seconds = 28;</code>
     *
     * @return The disableMinRelevanceSeconds.
     */
    @java.lang.Override
    public boolean getDisableMinRelevanceSeconds() {
      return instance.getDisableMinRelevanceSeconds();
    }
    /**
     * <code>optional bool disable_min_relevance_seconds = 28;</code>
     *
     * @param value The disableMinRelevanceSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMinRelevanceSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableMinRelevanceSeconds(value);
      return this;
    }
    /**
     * <code>optional bool disable_min_relevance_seconds = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisableMinRelevanceSeconds() {
      copyOnWrite();
      instance.clearDisableMinRelevanceSeconds();
      return this;
    }

    /**
     * <pre>
     * Sign-based highway exit selection.
     * </pre>
     *
     * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
     *
     * @return Whether the enableSignBasedHighwayExitSelection field is set.
     */
    @java.lang.Override
    public boolean hasEnableSignBasedHighwayExitSelection() {
      return instance.hasEnableSignBasedHighwayExitSelection();
    }
    /**
     * <pre>
     * Sign-based highway exit selection.
     * </pre>
     *
     * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
     *
     * @return The enableSignBasedHighwayExitSelection.
     */
    @java.lang.Override
    public boolean getEnableSignBasedHighwayExitSelection() {
      return instance.getEnableSignBasedHighwayExitSelection();
    }
    /**
     * <pre>
     * Sign-based highway exit selection.
     * </pre>
     *
     * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
     *
     * @param value The enableSignBasedHighwayExitSelection to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSignBasedHighwayExitSelection(boolean value) {
      copyOnWrite();
      instance.setEnableSignBasedHighwayExitSelection(value);
      return this;
    }
    /**
     * <pre>
     * Sign-based highway exit selection.
     * </pre>
     *
     * <code>optional bool enable_sign_based_highway_exit_selection = 29;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableSignBasedHighwayExitSelection() {
      copyOnWrite();
      instance.clearEnableSignBasedHighwayExitSelection();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.pathfinder.client.DescriberOptionsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableTrafficLightsInVoiceGuidance_",
            "useVoiceGuidanceModule_",
            "queryLocaleLanguage_",
            "enableRailroadCrossingGuidance_",
            "useTextGuidanceModule_",
            "useStepCueModule_",
            "enableNoCardinalDirectionInDepartStep_",
            "enableSingleDisplayNameInStep_",
            "enableOverpassVoiceGuidance_",
            "enableNaturalGuidanceRemoveContinueSuccess_",
            "enableImmediateGuidance_",
            "enableDestinationNameInArrival_",
            "enableNaturalGuidancePrepareActConcat_",
            "enableNaturalGuidanceExitParkingLotInDepart_",
            "enableStopSignGuidance_",
            "useDataTranslatorsForGuidance_",
            "enableLaneChangeBasedLaneScoring_",
            "enableRelativeReferencesVoiceGuidance_",
            "enableIntoParkingLot_",
            "enableRemoveFinalPrepareDestinationHome_",
            "enableFriendlyStreetNames_",
            "enableFlyoverGuidance_",
            "enableRoundaboutDirectionalGuidance_",
            "useStepDescriptionData_",
            "disableMinRelevanceSeconds_",
            "enableSignBasedHighwayExitSelection_",
          };
          java.lang.String info =
              "\u0004\u001a\u0000\u0001\u0001\u001d\u001a\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0002\u0003\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n\u000e\u1007\u000b\u000f" +
              "\u1007\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u1007\u0001\u0013\u1007\u000f\u0014" +
              "\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0013\u0017\u1007\u0012\u0018\u1007" +
              "\u0014\u0019\u1007\u0015\u001a\u1007\u0016\u001b\u1007\u0017\u001c\u1007\u0018" +
              "\u001d\u1007\u0019";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.pathfinder.client.DescriberOptionsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.pathfinder.client.DescriberOptionsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.DescriberOptionsProto>(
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


  private static final com.google.maps.pathfinder.client.DescriberOptionsProto DEFAULT_INSTANCE;
  static {
    DescriberOptionsProto defaultInstance = new DescriberOptionsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DescriberOptionsProto.class, defaultInstance);
  }

  public static com.google.maps.pathfinder.client.DescriberOptionsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DescriberOptionsProto> PARSER;

  public static com.google.protobuf.Parser<DescriberOptionsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
