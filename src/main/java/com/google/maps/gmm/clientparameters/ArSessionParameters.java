package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArSessionParameters extends
    GeneratedMessageLite<ArSessionParameters, ArSessionParameters.Builder> implements
    ArSessionParametersOrBuilder {
  private ArSessionParameters() {
  }
  private int bitField0_;
  private int bitField1_;
  public static final int ANCHOR_PROVIDER_ENABLE_ARKIT_ANCHORS_FIELD_NUMBER = 1;
  private boolean anchorProviderEnableArkitAnchors_;
  /**
   * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
   */
  @java.lang.Override
  public boolean hasAnchorProviderEnableArkitAnchors() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
   */
  @java.lang.Override
  public boolean getAnchorProviderEnableArkitAnchors() {
    return anchorProviderEnableArkitAnchors_;
  }
  /**
   * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
   */
  private void setAnchorProviderEnableArkitAnchors(boolean value) {
    bitField0_ |= 0x00000001;
    anchorProviderEnableArkitAnchors_ = value;
  }
  /**
   * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
   */
  private void clearAnchorProviderEnableArkitAnchors() {
    bitField0_ = (bitField0_ & ~0x00000001);
    anchorProviderEnableArkitAnchors_ = false;
  }

  public static final int KEEP_ARKIT_SESSION_ALIVE_WHEN_VIO_TRACKING_PAUSED_FIELD_NUMBER = 2;
  private boolean keepArkitSessionAliveWhenVioTrackingPaused_ = true;
  /**
   * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
   */
  @java.lang.Override
  public boolean hasKeepArkitSessionAliveWhenVioTrackingPaused() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
   */
  @java.lang.Override
  public boolean getKeepArkitSessionAliveWhenVioTrackingPaused() {
    return keepArkitSessionAliveWhenVioTrackingPaused_;
  }
  /**
   * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
   */
  private void setKeepArkitSessionAliveWhenVioTrackingPaused(boolean value) {
    bitField0_ |= 0x00000002;
    keepArkitSessionAliveWhenVioTrackingPaused_ = value;
  }
  /**
   * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
   */
  private void clearKeepArkitSessionAliveWhenVioTrackingPaused() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keepArkitSessionAliveWhenVioTrackingPaused_ = true;
  }

  public static final int ENABLE_TERRA_DIALOGS_FIELD_NUMBER = 3;
  private boolean enableTerraDialogs_;
  /**
   * optional bool enable_terra_dialogs = 3 [default = false];
   */
  @java.lang.Override
  public boolean hasEnableTerraDialogs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional bool enable_terra_dialogs = 3 [default = false];
   */
  @java.lang.Override
  public boolean getEnableTerraDialogs() {
    return enableTerraDialogs_;
  }
  /**
   * optional bool enable_terra_dialogs = 3 [default = false];
   */
  private void setEnableTerraDialogs(boolean value) {
    bitField0_ |= 0x00000004;
    enableTerraDialogs_ = value;
  }
  /**
   * optional bool enable_terra_dialogs = 3 [default = false];
   */
  private void clearEnableTerraDialogs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableTerraDialogs_ = false;
  }

  public static final int IGMM_ENABLE_ARKIT_FRAMES_POLLING_FIELD_NUMBER = 4;
  private boolean igmmEnableArkitFramesPolling_;
  /**
   * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
   */
  @java.lang.Override
  public boolean hasIgmmEnableArkitFramesPolling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
   */
  @java.lang.Override
  public boolean getIgmmEnableArkitFramesPolling() {
    return igmmEnableArkitFramesPolling_;
  }
  /**
   * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
   */
  private void setIgmmEnableArkitFramesPolling(boolean value) {
    bitField0_ |= 0x00000008;
    igmmEnableArkitFramesPolling_ = value;
  }
  /**
   * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
   */
  private void clearIgmmEnableArkitFramesPolling() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmEnableArkitFramesPolling_ = false;
  }

  public static final int ENABLE_ARLO_LABEL_REQUESTS_FIELD_NUMBER = 5;
  private boolean enableArloLabelRequests_;
  /**
   * optional bool enable_arlo_label_requests = 5 [default = false];
   */
  @java.lang.Override
  public boolean hasEnableArloLabelRequests() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional bool enable_arlo_label_requests = 5 [default = false];
   */
  @java.lang.Override
  public boolean getEnableArloLabelRequests() {
    return enableArloLabelRequests_;
  }
  /**
   * optional bool enable_arlo_label_requests = 5 [default = false];
   */
  private void setEnableArloLabelRequests(boolean value) {
    bitField0_ |= 0x00000010;
    enableArloLabelRequests_ = value;
  }
  /**
   * optional bool enable_arlo_label_requests = 5 [default = false];
   */
  private void clearEnableArloLabelRequests() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableArloLabelRequests_ = false;
  }

  public static final int STABLE_ANCHOR_CONFIG_PARAMETERS_FIELD_NUMBER = 6;
  private StableAnchorConfigParameters stableAnchorConfigParameters_;
  /**
   * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
   */
  @java.lang.Override
  public boolean hasStableAnchorConfigParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
   */
  @java.lang.Override
  public StableAnchorConfigParameters getStableAnchorConfigParameters() {
    return stableAnchorConfigParameters_ == null ? StableAnchorConfigParameters.getDefaultInstance() : stableAnchorConfigParameters_;
  }
  /**
   * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
   */
  private void setStableAnchorConfigParameters(StableAnchorConfigParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  stableAnchorConfigParameters_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
   */
@SuppressWarnings("ReferenceEquality")
  private void mergeStableAnchorConfigParameters(StableAnchorConfigParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  if (stableAnchorConfigParameters_ != null &&
        stableAnchorConfigParameters_ != StableAnchorConfigParameters.getDefaultInstance()) {
      stableAnchorConfigParameters_ =
        StableAnchorConfigParameters.newBuilder(stableAnchorConfigParameters_).mergeFrom(value).buildPartial();
    } else {
      stableAnchorConfigParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
   */
  private void clearStableAnchorConfigParameters() {  stableAnchorConfigParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IGMM_REQUEST_LOCAL_AREA_PARAMS_IN_CHECK_AVAILABILIITY_FIELD_NUMBER = 7;
  private boolean igmmRequestLocalAreaParamsInCheckAvailabiliity_;
  /**
   * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
   */
  @java.lang.Override
  public boolean hasIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
   */
  @java.lang.Override
  public boolean getIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
    return igmmRequestLocalAreaParamsInCheckAvailabiliity_;
  }
  /**
   * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
   */
  private void setIgmmRequestLocalAreaParamsInCheckAvailabiliity(boolean value) {
    bitField0_ |= 0x00000040;
    igmmRequestLocalAreaParamsInCheckAvailabiliity_ = value;
  }
  /**
   * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
   */
  private void clearIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    igmmRequestLocalAreaParamsInCheckAvailabiliity_ = false;
  }

  public static final int LOCALIZATION_EDUCATION_TREATMENT_FIELD_NUMBER = 8;
  private int localizationEducationTreatment_;
  /**
   * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
   */
  @java.lang.Override
  public boolean hasLocalizationEducationTreatment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
   */
  @java.lang.Override
  public LocalizationEducationTreatment getLocalizationEducationTreatment() {
    LocalizationEducationTreatment result = LocalizationEducationTreatment.forNumber(localizationEducationTreatment_);
    return result == null ? LocalizationEducationTreatment.UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT : result;
  }
  /**
   * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
   */
  private void setLocalizationEducationTreatment(LocalizationEducationTreatment value) {
    localizationEducationTreatment_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
   */
  private void clearLocalizationEducationTreatment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    localizationEducationTreatment_ = 0;
  }

  public static final int ENABLE_IOS_ASYNC_PHENOTYPE_UPDATE_FIELD_NUMBER = 9;
  private boolean enableIosAsyncPhenotypeUpdate_;
  /**
   * optional bool enable_ios_async_phenotype_update = 9 [default = false];
   */
  @java.lang.Override
  public boolean hasEnableIosAsyncPhenotypeUpdate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional bool enable_ios_async_phenotype_update = 9 [default = false];
   */
  @java.lang.Override
  public boolean getEnableIosAsyncPhenotypeUpdate() {
    return enableIosAsyncPhenotypeUpdate_;
  }
  /**
   * optional bool enable_ios_async_phenotype_update = 9 [default = false];
   */
  private void setEnableIosAsyncPhenotypeUpdate(boolean value) {
    bitField0_ |= 0x00000100;
    enableIosAsyncPhenotypeUpdate_ = value;
  }
  /**
   * optional bool enable_ios_async_phenotype_update = 9 [default = false];
   */
  private void clearEnableIosAsyncPhenotypeUpdate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableIosAsyncPhenotypeUpdate_ = false;
  }

  public static final int PROMOTE_CANCEL_ACTION_FOR_WARNING_DIALOGS_FIELD_NUMBER = 10;
  private boolean promoteCancelActionForWarningDialogs_;
  /**
   * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
   */
  @java.lang.Override
  public boolean hasPromoteCancelActionForWarningDialogs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
   */
  @java.lang.Override
  public boolean getPromoteCancelActionForWarningDialogs() {
    return promoteCancelActionForWarningDialogs_;
  }
  /**
   * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
   */
  private void setPromoteCancelActionForWarningDialogs(boolean value) {
    bitField0_ |= 0x00000200;
    promoteCancelActionForWarningDialogs_ = value;
  }
  /**
   * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
   */
  private void clearPromoteCancelActionForWarningDialogs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    promoteCancelActionForWarningDialogs_ = false;
  }

  public static final int USE_DEVICE_TRACKING_STATE_IN_LOCALIZATION_FIELD_NUMBER = 11;
  private boolean useDeviceTrackingStateInLocalization_;
  /**
   * optional bool use_device_tracking_state_in_localization = 11 [default = false];
   */
  @java.lang.Override
  public boolean hasUseDeviceTrackingStateInLocalization() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional bool use_device_tracking_state_in_localization = 11 [default = false];
   */
  @java.lang.Override
  public boolean getUseDeviceTrackingStateInLocalization() {
    return useDeviceTrackingStateInLocalization_;
  }
  /**
   * optional bool use_device_tracking_state_in_localization = 11 [default = false];
   */
  private void setUseDeviceTrackingStateInLocalization(boolean value) {
    bitField0_ |= 0x00000400;
    useDeviceTrackingStateInLocalization_ = value;
  }
  /**
   * optional bool use_device_tracking_state_in_localization = 11 [default = false];
   */
  private void clearUseDeviceTrackingStateInLocalization() {
    bitField0_ = (bitField0_ & ~0x00000400);
    useDeviceTrackingStateInLocalization_ = false;
  }

  public static final int ENABLE_SITUATIONAL_AWARENESS_V2_FIELD_NUMBER = 12;
  private boolean enableSituationalAwarenessV2_;
  /**
   * optional bool enable_situational_awareness_v2 = 12 [default = false];
   */
  @java.lang.Override
  public boolean hasEnableSituationalAwarenessV2() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional bool enable_situational_awareness_v2 = 12 [default = false];
   */
  @java.lang.Override
  public boolean getEnableSituationalAwarenessV2() {
    return enableSituationalAwarenessV2_;
  }
  /**
   * optional bool enable_situational_awareness_v2 = 12 [default = false];
   */
  private void setEnableSituationalAwarenessV2(boolean value) {
    bitField0_ |= 0x00000800;
    enableSituationalAwarenessV2_ = value;
  }
  /**
   * optional bool enable_situational_awareness_v2 = 12 [default = false];
   */
  private void clearEnableSituationalAwarenessV2() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSituationalAwarenessV2_ = false;
  }

  public static final int USE_PLACE_PIN_CENTRAL_MANAGEMENT_FIELD_NUMBER = 13;
  private boolean usePlacePinCentralManagement_;
  /**
   * optional bool use_place_pin_central_management = 13 [default = false];
   */
@java.lang.Override
  public boolean hasUsePlacePinCentralManagement() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional bool use_place_pin_central_management = 13 [default = false];
   */
@java.lang.Override
  public boolean getUsePlacePinCentralManagement() {
    return usePlacePinCentralManagement_;
  }
  /**
   * optional bool use_place_pin_central_management = 13 [default = false];
   */
  private void setUsePlacePinCentralManagement(boolean value) {
    bitField0_ |= 0x00001000;
    usePlacePinCentralManagement_ = value;
  }
  /**
   * optional bool use_place_pin_central_management = 13 [default = false];
   */
  private void clearUsePlacePinCentralManagement() {
    bitField0_ = (bitField0_ & ~0x00001000);
    usePlacePinCentralManagement_ = false;
  }

  public static final int PASS_INITIAL_LOCATION_AT_SESSION_CREATION_FIELD_NUMBER = 14;
  private boolean passInitialLocationAtSessionCreation_;
  /**
   * <pre>
   * Whether to pass initial location when creating AR session.
   * </pre>
   *
   * optional bool pass_initial_location_at_session_creation = 14 [default = false];
   */
@java.lang.Override
  public boolean hasPassInitialLocationAtSessionCreation() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether to pass initial location when creating AR session.
   * </pre>
   *
   * optional bool pass_initial_location_at_session_creation = 14 [default = false];
   */
@java.lang.Override
  public boolean getPassInitialLocationAtSessionCreation() {
    return passInitialLocationAtSessionCreation_;
  }
  /**
   * <pre>
   * Whether to pass initial location when creating AR session.
   * </pre>
   *
   * optional bool pass_initial_location_at_session_creation = 14 [default = false];
   */
  private void setPassInitialLocationAtSessionCreation(boolean value) {
    bitField0_ |= 0x00002000;
    passInitialLocationAtSessionCreation_ = value;
  }
  /**
   * <pre>
   * Whether to pass initial location when creating AR session.
   * </pre>
   *
   * optional bool pass_initial_location_at_session_creation = 14 [default = false];
   */
  private void clearPassInitialLocationAtSessionCreation() {
    bitField0_ = (bitField0_ & ~0x00002000);
    passInitialLocationAtSessionCreation_ = false;
  }

  public static final int ENABLE_VENUE_REGION_CONTROLLER_IN_ARLO_FIELD_NUMBER = 15;
  private boolean enableVenueRegionControllerInArlo_;
  /**
   * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
   */
@java.lang.Override
  public boolean hasEnableVenueRegionControllerInArlo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
   */
@java.lang.Override
  public boolean getEnableVenueRegionControllerInArlo() {
    return enableVenueRegionControllerInArlo_;
  }
  /**
   * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
   */
  private void setEnableVenueRegionControllerInArlo(boolean value) {
    bitField0_ |= 0x00004000;
    enableVenueRegionControllerInArlo_ = value;
  }
  /**
   * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
   */
  private void clearEnableVenueRegionControllerInArlo() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableVenueRegionControllerInArlo_ = false;
  }

  public static final int ENABLE_VISUAL_ELEMENT_LOGGING_EXTENSION_FIELD_NUMBER = 16;
  private boolean enableVisualElementLoggingExtension_;
  /**
   * optional bool enable_visual_element_logging_extension = 16 [default = false];
   */
@java.lang.Override
  public boolean hasEnableVisualElementLoggingExtension() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * optional bool enable_visual_element_logging_extension = 16 [default = false];
   */
@java.lang.Override
  public boolean getEnableVisualElementLoggingExtension() {
    return enableVisualElementLoggingExtension_;
  }
  /**
   * optional bool enable_visual_element_logging_extension = 16 [default = false];
   */
  private void setEnableVisualElementLoggingExtension(boolean value) {
    bitField0_ |= 0x00008000;
    enableVisualElementLoggingExtension_ = value;
  }
  /**
   * optional bool enable_visual_element_logging_extension = 16 [default = false];
   */
  private void clearEnableVisualElementLoggingExtension() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableVisualElementLoggingExtension_ = false;
  }

  public static final int ENABLE_CONTEXTUAL_LOCALIZATION_FEEDBACK_FIELD_NUMBER = 17;
  private boolean enableContextualLocalizationFeedback_;
  /**
   * <pre>
   * Whether to enable contextual localization feedback.
   * </pre>
   *
   * optional bool enable_contextual_localization_feedback = 17 [default = false];
   */
@java.lang.Override
  public boolean hasEnableContextualLocalizationFeedback() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether to enable contextual localization feedback.
   * </pre>
   *
   * optional bool enable_contextual_localization_feedback = 17 [default = false];
   */
@java.lang.Override
  public boolean getEnableContextualLocalizationFeedback() {
    return enableContextualLocalizationFeedback_;
  }
  /**
   * <pre>
   * Whether to enable contextual localization feedback.
   * </pre>
   *
   * optional bool enable_contextual_localization_feedback = 17 [default = false];
   */
  private void setEnableContextualLocalizationFeedback(boolean value) {
    bitField0_ |= 0x00010000;
    enableContextualLocalizationFeedback_ = value;
  }
  /**
   * <pre>
   * Whether to enable contextual localization feedback.
   * </pre>
   *
   * optional bool enable_contextual_localization_feedback = 17 [default = false];
   */
  private void clearEnableContextualLocalizationFeedback() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableContextualLocalizationFeedback_ = false;
  }

  public static final int LIGHT_PARAMETERS_FIELD_NUMBER = 18;
  private LightParameters lightParameters_;
  /**
   * optional LightParameters light_parameters = 18;
   */
@java.lang.Override
  public boolean hasLightParameters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * optional LightParameters light_parameters = 18;
   */
@java.lang.Override
  public LightParameters getLightParameters() {
    return lightParameters_ == null ? LightParameters.getDefaultInstance() : lightParameters_;
  }
  /**
   * optional LightParameters light_parameters = 18;
   */
  private void setLightParameters(LightParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  lightParameters_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * optional LightParameters light_parameters = 18;
   */
@SuppressWarnings("ReferenceEquality")
  private void mergeLightParameters(LightParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  if (lightParameters_ != null &&
        lightParameters_ != LightParameters.getDefaultInstance()) {
      lightParameters_ =
        LightParameters.newBuilder(lightParameters_).mergeFrom(value).buildPartial();
    } else {
      lightParameters_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * optional LightParameters light_parameters = 18;
   */
  private void clearLightParameters() {  lightParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int ENABLE_HAZARD_AREA_AWARENESS_FIELD_NUMBER = 19;
  private boolean enableHazardAreaAwareness_;
  /**
   * <pre>
   * Whether to enable hazard area awareness feature.
   * </pre>
   *
   * optional bool enable_hazard_area_awareness = 19 [default = false];
   */
@java.lang.Override
  public boolean hasEnableHazardAreaAwareness() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Whether to enable hazard area awareness feature.
   * </pre>
   *
   * optional bool enable_hazard_area_awareness = 19 [default = false];
   */
@java.lang.Override
  public boolean getEnableHazardAreaAwareness() {
    return enableHazardAreaAwareness_;
  }
  /**
   * <pre>
   * Whether to enable hazard area awareness feature.
   * </pre>
   *
   * optional bool enable_hazard_area_awareness = 19 [default = false];
   */
  private void setEnableHazardAreaAwareness(boolean value) {
    bitField0_ |= 0x00040000;
    enableHazardAreaAwareness_ = value;
  }
  /**
   * <pre>
   * Whether to enable hazard area awareness feature.
   * </pre>
   *
   * optional bool enable_hazard_area_awareness = 19 [default = false];
   */
  private void clearEnableHazardAreaAwareness() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableHazardAreaAwareness_ = false;
  }

  public static final int TILT_DEGREE_PARAMETERS_FIELD_NUMBER = 21;
  private TiltDegreeParameters tiltDegreeParameters_;
  /**
   * optional TiltDegreeParameters tilt_degree_parameters = 21;
   */
@java.lang.Override
  public boolean hasTiltDegreeParameters() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * optional TiltDegreeParameters tilt_degree_parameters = 21;
   */
@java.lang.Override
  public TiltDegreeParameters getTiltDegreeParameters() {
    return tiltDegreeParameters_ == null ? TiltDegreeParameters.getDefaultInstance() : tiltDegreeParameters_;
  }
  /**
   * optional TiltDegreeParameters tilt_degree_parameters = 21;
   */
  private void setTiltDegreeParameters(TiltDegreeParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  tiltDegreeParameters_ = value;
    bitField0_ |= 0x00080000;
  }
  /**
   * optional TiltDegreeParameters tilt_degree_parameters = 21;
   */
@SuppressWarnings("ReferenceEquality")
  private void mergeTiltDegreeParameters(TiltDegreeParameters value) {
    value.getClass();  // minimal runtime null check for message fields
  if (tiltDegreeParameters_ != null &&
        tiltDegreeParameters_ != TiltDegreeParameters.getDefaultInstance()) {
      tiltDegreeParameters_ =
        TiltDegreeParameters.newBuilder(tiltDegreeParameters_).mergeFrom(value).buildPartial();
    } else {
      tiltDegreeParameters_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * optional TiltDegreeParameters tilt_degree_parameters = 21;
   */
  private void clearTiltDegreeParameters() {  tiltDegreeParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int ENABLE_SCREEN_FACE_DOWN_DETECTION_FIELD_NUMBER = 22;
  private boolean enableScreenFaceDownDetection_;
  /**
   * <pre>
   * Whether to enable screen is facing down detection.
   * </pre>
   *
   * optional bool enable_screen_face_down_detection = 22 [default = false];
   */
@java.lang.Override
  public boolean hasEnableScreenFaceDownDetection() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Whether to enable screen is facing down detection.
   * </pre>
   *
   * optional bool enable_screen_face_down_detection = 22 [default = false];
   */
@java.lang.Override
  public boolean getEnableScreenFaceDownDetection() {
    return enableScreenFaceDownDetection_;
  }
  /**
   * <pre>
   * Whether to enable screen is facing down detection.
   * </pre>
   *
   * optional bool enable_screen_face_down_detection = 22 [default = false];
   */
  private void setEnableScreenFaceDownDetection(boolean value) {
    bitField0_ |= 0x00100000;
    enableScreenFaceDownDetection_ = value;
  }
  /**
   * <pre>
   * Whether to enable screen is facing down detection.
   * </pre>
   *
   * optional bool enable_screen_face_down_detection = 22 [default = false];
   */
  private void clearEnableScreenFaceDownDetection() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableScreenFaceDownDetection_ = false;
  }

  public static final int ENABLE_ANNOTATIONS_IN_TILES_FIELD_NUMBER = 23;
  private boolean enableAnnotationsInTiles_;
  /**
   * optional bool enable_annotations_in_tiles = 23 [default = false];
   */
@java.lang.Override
  public boolean hasEnableAnnotationsInTiles() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * optional bool enable_annotations_in_tiles = 23 [default = false];
   */
@java.lang.Override
  public boolean getEnableAnnotationsInTiles() {
    return enableAnnotationsInTiles_;
  }
  /**
   * optional bool enable_annotations_in_tiles = 23 [default = false];
   */
  private void setEnableAnnotationsInTiles(boolean value) {
    bitField0_ |= 0x00200000;
    enableAnnotationsInTiles_ = value;
  }
  /**
   * optional bool enable_annotations_in_tiles = 23 [default = false];
   */
  private void clearEnableAnnotationsInTiles() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableAnnotationsInTiles_ = false;
  }

  public static final int ENABLE_EARLY_ORIENTATION_CUE_FETCHING_FIELD_NUMBER = 24;
  private boolean enableEarlyOrientationCueFetching_;
  /**
   * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
   */
@java.lang.Override
  public boolean hasEnableEarlyOrientationCueFetching() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
   */
@java.lang.Override
  public boolean getEnableEarlyOrientationCueFetching() {
    return enableEarlyOrientationCueFetching_;
  }
  /**
   * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
   */
  private void setEnableEarlyOrientationCueFetching(boolean value) {
    bitField0_ |= 0x00400000;
    enableEarlyOrientationCueFetching_ = value;
  }
  /**
   * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
   */
  private void clearEnableEarlyOrientationCueFetching() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableEarlyOrientationCueFetching_ = false;
  }

  public static final int ENABLE_SPHERICAL_DECLUTTERING_FIELD_NUMBER = 25;
  private boolean enableSphericalDecluttering_;
  /**
   * optional bool enable_spherical_decluttering = 25 [default = false];
   */
@java.lang.Override
  public boolean hasEnableSphericalDecluttering() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * optional bool enable_spherical_decluttering = 25 [default = false];
   */
@java.lang.Override
  public boolean getEnableSphericalDecluttering() {
    return enableSphericalDecluttering_;
  }
  /**
   * optional bool enable_spherical_decluttering = 25 [default = false];
   */
  private void setEnableSphericalDecluttering(boolean value) {
    bitField0_ |= 0x00800000;
    enableSphericalDecluttering_ = value;
  }
  /**
   * optional bool enable_spherical_decluttering = 25 [default = false];
   */
  private void clearEnableSphericalDecluttering() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableSphericalDecluttering_ = false;
  }

  public static final int ENABLE_INTERACTIVE_TILT_UP_FIELD_NUMBER = 26;
  private boolean enableInteractiveTiltUp_;
  /**
   * <pre>
   * Whether to enable interactive tilt-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up = 26 [default = false];
   */
@java.lang.Override
  public boolean hasEnableInteractiveTiltUp() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up = 26 [default = false];
   */
@java.lang.Override
  public boolean getEnableInteractiveTiltUp() {
    return enableInteractiveTiltUp_;
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up = 26 [default = false];
   */
  private void setEnableInteractiveTiltUp(boolean value) {
    bitField0_ |= 0x01000000;
    enableInteractiveTiltUp_ = value;
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up = 26 [default = false];
   */
  private void clearEnableInteractiveTiltUp() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableInteractiveTiltUp_ = false;
  }

  public static final int ENABLE_UNDERGROUND_ORIENTATION_CUES_FIELD_NUMBER = 27;
  private boolean enableUndergroundOrientationCues_;
  /**
   * <pre>
   * Whether to show orientation cues underground.
   * </pre>
   *
   * optional bool enable_underground_orientation_cues = 27 [default = false];
   */
@java.lang.Override
  public boolean hasEnableUndergroundOrientationCues() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Whether to show orientation cues underground.
   * </pre>
   *
   * optional bool enable_underground_orientation_cues = 27 [default = false];
   */
@java.lang.Override
  public boolean getEnableUndergroundOrientationCues() {
    return enableUndergroundOrientationCues_;
  }
  /**
   * <pre>
   * Whether to show orientation cues underground.
   * </pre>
   *
   * optional bool enable_underground_orientation_cues = 27 [default = false];
   */
  private void setEnableUndergroundOrientationCues(boolean value) {
    bitField0_ |= 0x02000000;
    enableUndergroundOrientationCues_ = value;
  }
  /**
   * <pre>
   * Whether to show orientation cues underground.
   * </pre>
   *
   * optional bool enable_underground_orientation_cues = 27 [default = false];
   */
  private void clearEnableUndergroundOrientationCues() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableUndergroundOrientationCues_ = false;
  }

  public static final int ENABLE_ENTRANCES_FIELD_NUMBER = 28;
  private boolean enableEntrances_;
  /**
   * <pre>
   * Whether to enable entrance points.
   * </pre>
   *
   * optional bool enable_entrances = 28 [default = false];
   */
@java.lang.Override
  public boolean hasEnableEntrances() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable entrance points.
   * </pre>
   *
   * optional bool enable_entrances = 28 [default = false];
   */
@java.lang.Override
  public boolean getEnableEntrances() {
    return enableEntrances_;
  }
  /**
   * <pre>
   * Whether to enable entrance points.
   * </pre>
   *
   * optional bool enable_entrances = 28 [default = false];
   */
  private void setEnableEntrances(boolean value) {
    bitField0_ |= 0x04000000;
    enableEntrances_ = value;
  }
  /**
   * <pre>
   * Whether to enable entrance points.
   * </pre>
   *
   * optional bool enable_entrances = 28 [default = false];
   */
  private void clearEnableEntrances() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableEntrances_ = false;
  }

  public static final int ENABLE_DIMENSIONAL_ANNOTATIONS_FIELD_NUMBER = 29;
  private boolean enableDimensionalAnnotations_;
  /**
   * <pre>
   * Whether to enable dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations = 29 [default = false];
   */
@java.lang.Override
  public boolean hasEnableDimensionalAnnotations() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations = 29 [default = false];
   */
@java.lang.Override
  public boolean getEnableDimensionalAnnotations() {
    return enableDimensionalAnnotations_;
  }
  /**
   * <pre>
   * Whether to enable dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations = 29 [default = false];
   */
  private void setEnableDimensionalAnnotations(boolean value) {
    bitField0_ |= 0x08000000;
    enableDimensionalAnnotations_ = value;
  }
  /**
   * <pre>
   * Whether to enable dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations = 29 [default = false];
   */
  private void clearEnableDimensionalAnnotations() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableDimensionalAnnotations_ = false;
  }

  public static final int ENABLE_GLOBAL_STYLE_TABLE_FIELD_NUMBER = 30;
  private boolean enableGlobalStyleTable_;
  /**
   * <pre>
   * Whether to enable global style table
   * </pre>
   *
   * optional bool enable_global_style_table = 30 [default = false];
   */
@java.lang.Override
  public boolean hasEnableGlobalStyleTable() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable global style table
   * </pre>
   *
   * optional bool enable_global_style_table = 30 [default = false];
   */
@java.lang.Override
  public boolean getEnableGlobalStyleTable() {
    return enableGlobalStyleTable_;
  }
  /**
   * <pre>
   * Whether to enable global style table
   * </pre>
   *
   * optional bool enable_global_style_table = 30 [default = false];
   */
  private void setEnableGlobalStyleTable(boolean value) {
    bitField0_ |= 0x10000000;
    enableGlobalStyleTable_ = value;
  }
  /**
   * <pre>
   * Whether to enable global style table
   * </pre>
   *
   * optional bool enable_global_style_table = 30 [default = false];
   */
  private void clearEnableGlobalStyleTable() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableGlobalStyleTable_ = false;
  }

  public static final int ENABLE_INTERACTIVE_TILT_UP_FOLLOW_UP_FIELD_NUMBER = 31;
  private boolean enableInteractiveTiltUpFollowUp_;
  /**
   * <pre>
   * Whether to enable interactive tilt-up follow-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
   */
@java.lang.Override
  public boolean hasEnableInteractiveTiltUpFollowUp() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up follow-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
   */
@java.lang.Override
  public boolean getEnableInteractiveTiltUpFollowUp() {
    return enableInteractiveTiltUpFollowUp_;
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up follow-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
   */
  private void setEnableInteractiveTiltUpFollowUp(boolean value) {
    bitField0_ |= 0x20000000;
    enableInteractiveTiltUpFollowUp_ = value;
  }
  /**
   * <pre>
   * Whether to enable interactive tilt-up follow-up.
   * </pre>
   *
   * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
   */
  private void clearEnableInteractiveTiltUpFollowUp() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableInteractiveTiltUpFollowUp_ = false;
  }

  public static final int ENABLE_ORIENTATION_CUES_IN_TILES_FIELD_NUMBER = 32;
  private boolean enableOrientationCuesInTiles_;
  /**
   * <pre>
   * Whether to enable orientation cue signals in tiles.
   * </pre>
   *
   * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
   */
@java.lang.Override
  public boolean hasEnableOrientationCuesInTiles() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable orientation cue signals in tiles.
   * </pre>
   *
   * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
   */
@java.lang.Override
  public boolean getEnableOrientationCuesInTiles() {
    return enableOrientationCuesInTiles_;
  }
  /**
   * <pre>
   * Whether to enable orientation cue signals in tiles.
   * </pre>
   *
   * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
   */
  private void setEnableOrientationCuesInTiles(boolean value) {
    bitField0_ |= 0x40000000;
    enableOrientationCuesInTiles_ = value;
  }
  /**
   * <pre>
   * Whether to enable orientation cue signals in tiles.
   * </pre>
   *
   * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
   */
  private void clearEnableOrientationCuesInTiles() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableOrientationCuesInTiles_ = false;
  }

  public static final int MAX_ORIENTATION_CUES_PER_S2_CELL_FIELD_NUMBER = 33;
  private int maxOrientationCuesPerS2Cell_ = 30;
  /**
   * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
   */
@java.lang.Override
  public boolean hasMaxOrientationCuesPerS2Cell() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
   */
@java.lang.Override
  public int getMaxOrientationCuesPerS2Cell() {
    return maxOrientationCuesPerS2Cell_;
  }
  /**
   * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
   */
  private void setMaxOrientationCuesPerS2Cell(int value) {
    bitField0_ |= 0x80000000;
    maxOrientationCuesPerS2Cell_ = value;
  }
  /**
   * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
   */
  private void clearMaxOrientationCuesPerS2Cell() {
    bitField0_ = (bitField0_ & ~0x80000000);
    maxOrientationCuesPerS2Cell_ = 30;
  }

  public static final int ENABLE_DIMENSIONAL_ANNOTATIONS_V2_FIELD_NUMBER = 34;
  private boolean enableDimensionalAnnotationsV2_;
  /**
   * <pre>
   * Whether to enable v2 of dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
   */
@java.lang.Override
  public boolean hasEnableDimensionalAnnotationsV2() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to enable v2 of dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
   */
@java.lang.Override
  public boolean getEnableDimensionalAnnotationsV2() {
    return enableDimensionalAnnotationsV2_;
  }
  /**
   * <pre>
   * Whether to enable v2 of dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
   */
  private void setEnableDimensionalAnnotationsV2(boolean value) {
    bitField1_ |= 0x00000001;
    enableDimensionalAnnotationsV2_ = value;
  }
  /**
   * <pre>
   * Whether to enable v2 of dimensional annotations.
   * </pre>
   *
   * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
   */
  private void clearEnableDimensionalAnnotationsV2() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableDimensionalAnnotationsV2_ = false;
  }

  public static final int ENABLE_CLIENT_SELECTED_MAP_LABELS_IN_AIV_FIELD_NUMBER = 35;
  private boolean enableClientSelectedMapLabelsInAiv_;
  /**
   * <pre>
   * Whether to enable client selected map labels in AIV.
   * </pre>
   *
   * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
   */
@java.lang.Override
  public boolean hasEnableClientSelectedMapLabelsInAiv() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to enable client selected map labels in AIV.
   * </pre>
   *
   * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
   */
@java.lang.Override
  public boolean getEnableClientSelectedMapLabelsInAiv() {
    return enableClientSelectedMapLabelsInAiv_;
  }
  /**
   * <pre>
   * Whether to enable client selected map labels in AIV.
   * </pre>
   *
   * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
   */
  private void setEnableClientSelectedMapLabelsInAiv(boolean value) {
    bitField1_ |= 0x00000002;
    enableClientSelectedMapLabelsInAiv_ = value;
  }
  /**
   * <pre>
   * Whether to enable client selected map labels in AIV.
   * </pre>
   *
   * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
   */
  private void clearEnableClientSelectedMapLabelsInAiv() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableClientSelectedMapLabelsInAiv_ = false;
  }

  public static final int DISTANT_VECTOR_TILE_RADIUS_METERS_FIELD_NUMBER = 36;
  private float distantVectorTileRadiusMeters_ = 3000F;
  /**
   * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
   */
@java.lang.Override
  public boolean hasDistantVectorTileRadiusMeters() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
   */
@java.lang.Override
  public float getDistantVectorTileRadiusMeters() {
    return distantVectorTileRadiusMeters_;
  }
  /**
   * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
   */
  private void setDistantVectorTileRadiusMeters(float value) {
    bitField1_ |= 0x00000004;
    distantVectorTileRadiusMeters_ = value;
  }
  /**
   * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
   */
  private void clearDistantVectorTileRadiusMeters() {
    bitField1_ = (bitField1_ & ~0x00000004);
    distantVectorTileRadiusMeters_ = 3000F;
  }

  public static final int ENABLE_FARSCAPE_ANNOTATIONS_FIELD_NUMBER = 37;
  private boolean enableFarscapeAnnotations_;
  /**
   * optional bool enable_farscape_annotations = 37 [default = false];
   */
@java.lang.Override
  public boolean hasEnableFarscapeAnnotations() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * optional bool enable_farscape_annotations = 37 [default = false];
   */
@java.lang.Override
  public boolean getEnableFarscapeAnnotations() {
    return enableFarscapeAnnotations_;
  }
  /**
   * optional bool enable_farscape_annotations = 37 [default = false];
   */
  private void setEnableFarscapeAnnotations(boolean value) {
    bitField1_ |= 0x00000008;
    enableFarscapeAnnotations_ = value;
  }
  /**
   * optional bool enable_farscape_annotations = 37 [default = false];
   */
  private void clearEnableFarscapeAnnotations() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableFarscapeAnnotations_ = false;
  }

  public static ArSessionParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArSessionParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArSessionParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArSessionParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArSessionParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArSessionParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArSessionParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArSessionParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArSessionParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArSessionParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArSessionParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArSessionParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArSessionParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ArSessionParameters, Builder> implements
      ArSessionParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ArSessionParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
     */
    @java.lang.Override
    public boolean hasAnchorProviderEnableArkitAnchors() {
      return instance.hasAnchorProviderEnableArkitAnchors();
    }
    /**
     * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
     */
    @java.lang.Override
    public boolean getAnchorProviderEnableArkitAnchors() {
      return instance.getAnchorProviderEnableArkitAnchors();
    }
    /**
     * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
     */
    public Builder setAnchorProviderEnableArkitAnchors(boolean value) {
      copyOnWrite();
      instance.setAnchorProviderEnableArkitAnchors(value);
      return this;
      }
    /**
     * optional bool anchor_provider_enable_arkit_anchors = 1 [default = false];
     */
    public Builder clearAnchorProviderEnableArkitAnchors() {
      copyOnWrite();
      instance.clearAnchorProviderEnableArkitAnchors();
      return this;
    }

    /**
     * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
     */
    @java.lang.Override
    public boolean hasKeepArkitSessionAliveWhenVioTrackingPaused() {
      return instance.hasKeepArkitSessionAliveWhenVioTrackingPaused();
    }
    /**
     * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
     */
    @java.lang.Override
    public boolean getKeepArkitSessionAliveWhenVioTrackingPaused() {
      return instance.getKeepArkitSessionAliveWhenVioTrackingPaused();
    }
    /**
     * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
     */
    public Builder setKeepArkitSessionAliveWhenVioTrackingPaused(boolean value) {
      copyOnWrite();
      instance.setKeepArkitSessionAliveWhenVioTrackingPaused(value);
      return this;
      }
    /**
     * optional bool keep_arkit_session_alive_when_vio_tracking_paused = 2 [default = true];
     */
    public Builder clearKeepArkitSessionAliveWhenVioTrackingPaused() {
      copyOnWrite();
      instance.clearKeepArkitSessionAliveWhenVioTrackingPaused();
      return this;
    }

    /**
     * optional bool enable_terra_dialogs = 3 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableTerraDialogs() {
      return instance.hasEnableTerraDialogs();
    }
    /**
     * optional bool enable_terra_dialogs = 3 [default = false];
     */
    @java.lang.Override
    public boolean getEnableTerraDialogs() {
      return instance.getEnableTerraDialogs();
    }
    /**
     * optional bool enable_terra_dialogs = 3 [default = false];
     */
    public Builder setEnableTerraDialogs(boolean value) {
      copyOnWrite();
      instance.setEnableTerraDialogs(value);
      return this;
      }
    /**
     * optional bool enable_terra_dialogs = 3 [default = false];
     */
    public Builder clearEnableTerraDialogs() {
      copyOnWrite();
      instance.clearEnableTerraDialogs();
      return this;
    }

    /**
     * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
     */
    @java.lang.Override
    public boolean hasIgmmEnableArkitFramesPolling() {
      return instance.hasIgmmEnableArkitFramesPolling();
    }
    /**
     * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
     */
    @java.lang.Override
    public boolean getIgmmEnableArkitFramesPolling() {
      return instance.getIgmmEnableArkitFramesPolling();
    }
    /**
     * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
     */
    public Builder setIgmmEnableArkitFramesPolling(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableArkitFramesPolling(value);
      return this;
      }
    /**
     * optional bool igmm_enable_arkit_frames_polling = 4 [default = false];
     */
    public Builder clearIgmmEnableArkitFramesPolling() {
      copyOnWrite();
      instance.clearIgmmEnableArkitFramesPolling();
      return this;
    }

    /**
     * optional bool enable_arlo_label_requests = 5 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableArloLabelRequests() {
      return instance.hasEnableArloLabelRequests();
    }
    /**
     * optional bool enable_arlo_label_requests = 5 [default = false];
     */
    @java.lang.Override
    public boolean getEnableArloLabelRequests() {
      return instance.getEnableArloLabelRequests();
    }
    /**
     * optional bool enable_arlo_label_requests = 5 [default = false];
     */
    public Builder setEnableArloLabelRequests(boolean value) {
      copyOnWrite();
      instance.setEnableArloLabelRequests(value);
      return this;
      }
    /**
     * optional bool enable_arlo_label_requests = 5 [default = false];
     */
    public Builder clearEnableArloLabelRequests() {
      copyOnWrite();
      instance.clearEnableArloLabelRequests();
      return this;
    }

    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    @java.lang.Override
    public boolean hasStableAnchorConfigParameters() {
      return instance.hasStableAnchorConfigParameters();
    }
    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    @java.lang.Override
    public StableAnchorConfigParameters getStableAnchorConfigParameters() {
      return instance.getStableAnchorConfigParameters();
    }
    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    public Builder setStableAnchorConfigParameters(StableAnchorConfigParameters value) {
      copyOnWrite();
      instance.setStableAnchorConfigParameters(value);
      return this;
      }
    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    public Builder setStableAnchorConfigParameters(
        StableAnchorConfigParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setStableAnchorConfigParameters(builderForValue.build());
      return this;
    }
    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    public Builder mergeStableAnchorConfigParameters(StableAnchorConfigParameters value) {
      copyOnWrite();
      instance.mergeStableAnchorConfigParameters(value);
      return this;
      }
    /**
     * optional StableAnchorConfigParameters stable_anchor_config_parameters = 6;
     */
    public Builder clearStableAnchorConfigParameters() {  copyOnWrite();
      instance.clearStableAnchorConfigParameters();
      return this;
    }

    /**
     * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
     */
    @java.lang.Override
    public boolean hasIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
      return instance.hasIgmmRequestLocalAreaParamsInCheckAvailabiliity();
    }
    /**
     * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
     */
    @java.lang.Override
    public boolean getIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
      return instance.getIgmmRequestLocalAreaParamsInCheckAvailabiliity();
    }
    /**
     * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
     */
    public Builder setIgmmRequestLocalAreaParamsInCheckAvailabiliity(boolean value) {
      copyOnWrite();
      instance.setIgmmRequestLocalAreaParamsInCheckAvailabiliity(value);
      return this;
      }
    /**
     * optional bool igmm_request_local_area_params_in_check_availabiliity = 7 [default = false];
     */
    public Builder clearIgmmRequestLocalAreaParamsInCheckAvailabiliity() {
      copyOnWrite();
      instance.clearIgmmRequestLocalAreaParamsInCheckAvailabiliity();
      return this;
    }

    /**
     * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
     */
    @java.lang.Override
    public boolean hasLocalizationEducationTreatment() {
      return instance.hasLocalizationEducationTreatment();
    }
    /**
     * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
     */
    @java.lang.Override
    public LocalizationEducationTreatment getLocalizationEducationTreatment() {
      return instance.getLocalizationEducationTreatment();
    }
    /**
     * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
     */
    public Builder setLocalizationEducationTreatment(LocalizationEducationTreatment value) {
      copyOnWrite();
      instance.setLocalizationEducationTreatment(value);
      return this;
      }
    /**
     * optional LocalizationEducationTreatment localization_education_treatment = 8 [default = UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT];
     */
    public Builder clearLocalizationEducationTreatment() {
      copyOnWrite();
      instance.clearLocalizationEducationTreatment();
      return this;
    }

    /**
     * optional bool enable_ios_async_phenotype_update = 9 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableIosAsyncPhenotypeUpdate() {
      return instance.hasEnableIosAsyncPhenotypeUpdate();
    }
    /**
     * optional bool enable_ios_async_phenotype_update = 9 [default = false];
     */
    @java.lang.Override
    public boolean getEnableIosAsyncPhenotypeUpdate() {
      return instance.getEnableIosAsyncPhenotypeUpdate();
    }
    /**
     * optional bool enable_ios_async_phenotype_update = 9 [default = false];
     */
    public Builder setEnableIosAsyncPhenotypeUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableIosAsyncPhenotypeUpdate(value);
      return this;
      }
    /**
     * optional bool enable_ios_async_phenotype_update = 9 [default = false];
     */
    public Builder clearEnableIosAsyncPhenotypeUpdate() {
      copyOnWrite();
      instance.clearEnableIosAsyncPhenotypeUpdate();
      return this;
    }

    /**
     * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
     */
    @java.lang.Override
    public boolean hasPromoteCancelActionForWarningDialogs() {
      return instance.hasPromoteCancelActionForWarningDialogs();
    }
    /**
     * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
     */
    @java.lang.Override
    public boolean getPromoteCancelActionForWarningDialogs() {
      return instance.getPromoteCancelActionForWarningDialogs();
    }
    /**
     * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
     */
    public Builder setPromoteCancelActionForWarningDialogs(boolean value) {
      copyOnWrite();
      instance.setPromoteCancelActionForWarningDialogs(value);
      return this;
      }
    /**
     * optional bool promote_cancel_action_for_warning_dialogs = 10 [default = false];
     */
    public Builder clearPromoteCancelActionForWarningDialogs() {
      copyOnWrite();
      instance.clearPromoteCancelActionForWarningDialogs();
      return this;
    }

    /**
     * optional bool use_device_tracking_state_in_localization = 11 [default = false];
     */
    @java.lang.Override
    public boolean hasUseDeviceTrackingStateInLocalization() {
      return instance.hasUseDeviceTrackingStateInLocalization();
    }
    /**
     * optional bool use_device_tracking_state_in_localization = 11 [default = false];
     */
    @java.lang.Override
    public boolean getUseDeviceTrackingStateInLocalization() {
      return instance.getUseDeviceTrackingStateInLocalization();
    }
    /**
     * optional bool use_device_tracking_state_in_localization = 11 [default = false];
     */
    public Builder setUseDeviceTrackingStateInLocalization(boolean value) {
      copyOnWrite();
      instance.setUseDeviceTrackingStateInLocalization(value);
      return this;
      }
    /**
     * optional bool use_device_tracking_state_in_localization = 11 [default = false];
     */
    public Builder clearUseDeviceTrackingStateInLocalization() {
      copyOnWrite();
      instance.clearUseDeviceTrackingStateInLocalization();
      return this;
    }

    /**
     * optional bool enable_situational_awareness_v2 = 12 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableSituationalAwarenessV2() {
      return instance.hasEnableSituationalAwarenessV2();
    }
    /**
     * optional bool enable_situational_awareness_v2 = 12 [default = false];
     */
    @java.lang.Override
    public boolean getEnableSituationalAwarenessV2() {
      return instance.getEnableSituationalAwarenessV2();
    }
    /**
     * optional bool enable_situational_awareness_v2 = 12 [default = false];
     */
    public Builder setEnableSituationalAwarenessV2(boolean value) {
      copyOnWrite();
      instance.setEnableSituationalAwarenessV2(value);
      return this;
      }
    /**
     * optional bool enable_situational_awareness_v2 = 12 [default = false];
     */
    public Builder clearEnableSituationalAwarenessV2() {
      copyOnWrite();
      instance.clearEnableSituationalAwarenessV2();
      return this;
    }

    /**
     * optional bool use_place_pin_central_management = 13 [default = false];
     */
    @java.lang.Override
    public boolean hasUsePlacePinCentralManagement() {
      return instance.hasUsePlacePinCentralManagement();
    }
    /**
     * optional bool use_place_pin_central_management = 13 [default = false];
     */
    @java.lang.Override
    public boolean getUsePlacePinCentralManagement() {
      return instance.getUsePlacePinCentralManagement();
    }
    /**
     * optional bool use_place_pin_central_management = 13 [default = false];
     */
    public Builder setUsePlacePinCentralManagement(boolean value) {
      copyOnWrite();
      instance.setUsePlacePinCentralManagement(value);
      return this;
      }
    /**
     * optional bool use_place_pin_central_management = 13 [default = false];
     */
    public Builder clearUsePlacePinCentralManagement() {
      copyOnWrite();
      instance.clearUsePlacePinCentralManagement();
      return this;
    }

    /**
     * <pre>
     * Whether to pass initial location when creating AR session.
     * </pre>
     *
     * optional bool pass_initial_location_at_session_creation = 14 [default = false];
     */
    @java.lang.Override
    public boolean hasPassInitialLocationAtSessionCreation() {
      return instance.hasPassInitialLocationAtSessionCreation();
    }
    /**
     * <pre>
     * Whether to pass initial location when creating AR session.
     * </pre>
     *
     * optional bool pass_initial_location_at_session_creation = 14 [default = false];
     */
    @java.lang.Override
    public boolean getPassInitialLocationAtSessionCreation() {
      return instance.getPassInitialLocationAtSessionCreation();
    }
    /**
     * <pre>
     * Whether to pass initial location when creating AR session.
     * </pre>
     *
     * optional bool pass_initial_location_at_session_creation = 14 [default = false];
     */
    public Builder setPassInitialLocationAtSessionCreation(boolean value) {
      copyOnWrite();
      instance.setPassInitialLocationAtSessionCreation(value);
      return this;
      }
    /**
     * <pre>
     * Whether to pass initial location when creating AR session.
     * </pre>
     *
     * optional bool pass_initial_location_at_session_creation = 14 [default = false];
     */
    public Builder clearPassInitialLocationAtSessionCreation() {
      copyOnWrite();
      instance.clearPassInitialLocationAtSessionCreation();
      return this;
    }

    /**
     * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableVenueRegionControllerInArlo() {
      return instance.hasEnableVenueRegionControllerInArlo();
    }
    /**
     * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
     */
    @java.lang.Override
    public boolean getEnableVenueRegionControllerInArlo() {
      return instance.getEnableVenueRegionControllerInArlo();
    }
    /**
     * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
     */
    public Builder setEnableVenueRegionControllerInArlo(boolean value) {
      copyOnWrite();
      instance.setEnableVenueRegionControllerInArlo(value);
      return this;
      }
    /**
     * optional bool enable_venue_region_controller_in_arlo = 15 [default = false];
     */
    public Builder clearEnableVenueRegionControllerInArlo() {
      copyOnWrite();
      instance.clearEnableVenueRegionControllerInArlo();
      return this;
    }

    /**
     * optional bool enable_visual_element_logging_extension = 16 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableVisualElementLoggingExtension() {
      return instance.hasEnableVisualElementLoggingExtension();
    }
    /**
     * optional bool enable_visual_element_logging_extension = 16 [default = false];
     */
    @java.lang.Override
    public boolean getEnableVisualElementLoggingExtension() {
      return instance.getEnableVisualElementLoggingExtension();
    }
    /**
     * optional bool enable_visual_element_logging_extension = 16 [default = false];
     */
    public Builder setEnableVisualElementLoggingExtension(boolean value) {
      copyOnWrite();
      instance.setEnableVisualElementLoggingExtension(value);
      return this;
      }
    /**
     * optional bool enable_visual_element_logging_extension = 16 [default = false];
     */
    public Builder clearEnableVisualElementLoggingExtension() {
      copyOnWrite();
      instance.clearEnableVisualElementLoggingExtension();
      return this;
    }

    /**
     * <pre>
     * Whether to enable contextual localization feedback.
     * </pre>
     *
     * optional bool enable_contextual_localization_feedback = 17 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableContextualLocalizationFeedback() {
      return instance.hasEnableContextualLocalizationFeedback();
    }
    /**
     * <pre>
     * Whether to enable contextual localization feedback.
     * </pre>
     *
     * optional bool enable_contextual_localization_feedback = 17 [default = false];
     */
    @java.lang.Override
    public boolean getEnableContextualLocalizationFeedback() {
      return instance.getEnableContextualLocalizationFeedback();
    }
    /**
     * <pre>
     * Whether to enable contextual localization feedback.
     * </pre>
     *
     * optional bool enable_contextual_localization_feedback = 17 [default = false];
     */
    public Builder setEnableContextualLocalizationFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableContextualLocalizationFeedback(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable contextual localization feedback.
     * </pre>
     *
     * optional bool enable_contextual_localization_feedback = 17 [default = false];
     */
    public Builder clearEnableContextualLocalizationFeedback() {
      copyOnWrite();
      instance.clearEnableContextualLocalizationFeedback();
      return this;
    }

    /**
     * optional LightParameters light_parameters = 18;
     */
    @java.lang.Override
    public boolean hasLightParameters() {
      return instance.hasLightParameters();
    }
    /**
     * optional LightParameters light_parameters = 18;
     */
    @java.lang.Override
    public LightParameters getLightParameters() {
      return instance.getLightParameters();
    }
    /**
     * optional LightParameters light_parameters = 18;
     */
    public Builder setLightParameters(LightParameters value) {
      copyOnWrite();
      instance.setLightParameters(value);
      return this;
      }
    /**
     * optional LightParameters light_parameters = 18;
     */
    public Builder setLightParameters(
        LightParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLightParameters(builderForValue.build());
      return this;
    }
    /**
     * optional LightParameters light_parameters = 18;
     */
    public Builder mergeLightParameters(LightParameters value) {
      copyOnWrite();
      instance.mergeLightParameters(value);
      return this;
      }
    /**
     * optional LightParameters light_parameters = 18;
     */
    public Builder clearLightParameters() {  copyOnWrite();
      instance.clearLightParameters();
      return this;
    }

    /**
     * <pre>
     * Whether to enable hazard area awareness feature.
     * </pre>
     *
     * optional bool enable_hazard_area_awareness = 19 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableHazardAreaAwareness() {
      return instance.hasEnableHazardAreaAwareness();
    }
    /**
     * <pre>
     * Whether to enable hazard area awareness feature.
     * </pre>
     *
     * optional bool enable_hazard_area_awareness = 19 [default = false];
     */
    @java.lang.Override
    public boolean getEnableHazardAreaAwareness() {
      return instance.getEnableHazardAreaAwareness();
    }
    /**
     * <pre>
     * Whether to enable hazard area awareness feature.
     * </pre>
     *
     * optional bool enable_hazard_area_awareness = 19 [default = false];
     */
    public Builder setEnableHazardAreaAwareness(boolean value) {
      copyOnWrite();
      instance.setEnableHazardAreaAwareness(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable hazard area awareness feature.
     * </pre>
     *
     * optional bool enable_hazard_area_awareness = 19 [default = false];
     */
    public Builder clearEnableHazardAreaAwareness() {
      copyOnWrite();
      instance.clearEnableHazardAreaAwareness();
      return this;
    }

    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    @java.lang.Override
    public boolean hasTiltDegreeParameters() {
      return instance.hasTiltDegreeParameters();
    }
    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    @java.lang.Override
    public TiltDegreeParameters getTiltDegreeParameters() {
      return instance.getTiltDegreeParameters();
    }
    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    public Builder setTiltDegreeParameters(TiltDegreeParameters value) {
      copyOnWrite();
      instance.setTiltDegreeParameters(value);
      return this;
      }
    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    public Builder setTiltDegreeParameters(
        TiltDegreeParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTiltDegreeParameters(builderForValue.build());
      return this;
    }
    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    public Builder mergeTiltDegreeParameters(TiltDegreeParameters value) {
      copyOnWrite();
      instance.mergeTiltDegreeParameters(value);
      return this;
      }
    /**
     * optional TiltDegreeParameters tilt_degree_parameters = 21;
     */
    public Builder clearTiltDegreeParameters() {  copyOnWrite();
      instance.clearTiltDegreeParameters();
      return this;
    }

    /**
     * <pre>
     * Whether to enable screen is facing down detection.
     * </pre>
     *
     * optional bool enable_screen_face_down_detection = 22 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableScreenFaceDownDetection() {
      return instance.hasEnableScreenFaceDownDetection();
    }
    /**
     * <pre>
     * Whether to enable screen is facing down detection.
     * </pre>
     *
     * optional bool enable_screen_face_down_detection = 22 [default = false];
     */
    @java.lang.Override
    public boolean getEnableScreenFaceDownDetection() {
      return instance.getEnableScreenFaceDownDetection();
    }
    /**
     * <pre>
     * Whether to enable screen is facing down detection.
     * </pre>
     *
     * optional bool enable_screen_face_down_detection = 22 [default = false];
     */
    public Builder setEnableScreenFaceDownDetection(boolean value) {
      copyOnWrite();
      instance.setEnableScreenFaceDownDetection(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable screen is facing down detection.
     * </pre>
     *
     * optional bool enable_screen_face_down_detection = 22 [default = false];
     */
    public Builder clearEnableScreenFaceDownDetection() {
      copyOnWrite();
      instance.clearEnableScreenFaceDownDetection();
      return this;
    }

    /**
     * optional bool enable_annotations_in_tiles = 23 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableAnnotationsInTiles() {
      return instance.hasEnableAnnotationsInTiles();
    }
    /**
     * optional bool enable_annotations_in_tiles = 23 [default = false];
     */
    @java.lang.Override
    public boolean getEnableAnnotationsInTiles() {
      return instance.getEnableAnnotationsInTiles();
    }
    /**
     * optional bool enable_annotations_in_tiles = 23 [default = false];
     */
    public Builder setEnableAnnotationsInTiles(boolean value) {
      copyOnWrite();
      instance.setEnableAnnotationsInTiles(value);
      return this;
      }
    /**
     * optional bool enable_annotations_in_tiles = 23 [default = false];
     */
    public Builder clearEnableAnnotationsInTiles() {
      copyOnWrite();
      instance.clearEnableAnnotationsInTiles();
      return this;
    }

    /**
     * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableEarlyOrientationCueFetching() {
      return instance.hasEnableEarlyOrientationCueFetching();
    }
    /**
     * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
     */
    @java.lang.Override
    public boolean getEnableEarlyOrientationCueFetching() {
      return instance.getEnableEarlyOrientationCueFetching();
    }
    /**
     * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
     */
    public Builder setEnableEarlyOrientationCueFetching(boolean value) {
      copyOnWrite();
      instance.setEnableEarlyOrientationCueFetching(value);
      return this;
      }
    /**
     * optional bool enable_early_orientation_cue_fetching = 24 [default = false];
     */
    public Builder clearEnableEarlyOrientationCueFetching() {
      copyOnWrite();
      instance.clearEnableEarlyOrientationCueFetching();
      return this;
    }

    /**
     * optional bool enable_spherical_decluttering = 25 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableSphericalDecluttering() {
      return instance.hasEnableSphericalDecluttering();
    }
    /**
     * optional bool enable_spherical_decluttering = 25 [default = false];
     */
    @java.lang.Override
    public boolean getEnableSphericalDecluttering() {
      return instance.getEnableSphericalDecluttering();
    }
    /**
     * optional bool enable_spherical_decluttering = 25 [default = false];
     */
    public Builder setEnableSphericalDecluttering(boolean value) {
      copyOnWrite();
      instance.setEnableSphericalDecluttering(value);
      return this;
      }
    /**
     * optional bool enable_spherical_decluttering = 25 [default = false];
     */
    public Builder clearEnableSphericalDecluttering() {
      copyOnWrite();
      instance.clearEnableSphericalDecluttering();
      return this;
    }

    /**
     * <pre>
     * Whether to enable interactive tilt-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up = 26 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableInteractiveTiltUp() {
      return instance.hasEnableInteractiveTiltUp();
    }
    /**
     * <pre>
     * Whether to enable interactive tilt-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up = 26 [default = false];
     */
    @java.lang.Override
    public boolean getEnableInteractiveTiltUp() {
      return instance.getEnableInteractiveTiltUp();
    }
    /**
     * <pre>
     * Whether to enable interactive tilt-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up = 26 [default = false];
     */
    public Builder setEnableInteractiveTiltUp(boolean value) {
      copyOnWrite();
      instance.setEnableInteractiveTiltUp(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable interactive tilt-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up = 26 [default = false];
     */
    public Builder clearEnableInteractiveTiltUp() {
      copyOnWrite();
      instance.clearEnableInteractiveTiltUp();
      return this;
    }

    /**
     * <pre>
     * Whether to show orientation cues underground.
     * </pre>
     *
     * optional bool enable_underground_orientation_cues = 27 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableUndergroundOrientationCues() {
      return instance.hasEnableUndergroundOrientationCues();
    }
    /**
     * <pre>
     * Whether to show orientation cues underground.
     * </pre>
     *
     * optional bool enable_underground_orientation_cues = 27 [default = false];
     */
    @java.lang.Override
    public boolean getEnableUndergroundOrientationCues() {
      return instance.getEnableUndergroundOrientationCues();
    }
    /**
     * <pre>
     * Whether to show orientation cues underground.
     * </pre>
     *
     * optional bool enable_underground_orientation_cues = 27 [default = false];
     */
    public Builder setEnableUndergroundOrientationCues(boolean value) {
      copyOnWrite();
      instance.setEnableUndergroundOrientationCues(value);
      return this;
      }
    /**
     * <pre>
     * Whether to show orientation cues underground.
     * </pre>
     *
     * optional bool enable_underground_orientation_cues = 27 [default = false];
     */
    public Builder clearEnableUndergroundOrientationCues() {
      copyOnWrite();
      instance.clearEnableUndergroundOrientationCues();
      return this;
    }

    /**
     * <pre>
     * Whether to enable entrance points.
     * </pre>
     *
     * optional bool enable_entrances = 28 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableEntrances() {
      return instance.hasEnableEntrances();
    }
    /**
     * <pre>
     * Whether to enable entrance points.
     * </pre>
     *
     * optional bool enable_entrances = 28 [default = false];
     */
    @java.lang.Override
    public boolean getEnableEntrances() {
      return instance.getEnableEntrances();
    }
    /**
     * <pre>
     * Whether to enable entrance points.
     * </pre>
     *
     * optional bool enable_entrances = 28 [default = false];
     */
    public Builder setEnableEntrances(boolean value) {
      copyOnWrite();
      instance.setEnableEntrances(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable entrance points.
     * </pre>
     *
     * optional bool enable_entrances = 28 [default = false];
     */
    public Builder clearEnableEntrances() {
      copyOnWrite();
      instance.clearEnableEntrances();
      return this;
    }

    /**
     * <pre>
     * Whether to enable dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations = 29 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableDimensionalAnnotations() {
      return instance.hasEnableDimensionalAnnotations();
    }
    /**
     * <pre>
     * Whether to enable dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations = 29 [default = false];
     */
    @java.lang.Override
    public boolean getEnableDimensionalAnnotations() {
      return instance.getEnableDimensionalAnnotations();
    }
    /**
     * <pre>
     * Whether to enable dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations = 29 [default = false];
     */
    public Builder setEnableDimensionalAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnableDimensionalAnnotations(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations = 29 [default = false];
     */
    public Builder clearEnableDimensionalAnnotations() {
      copyOnWrite();
      instance.clearEnableDimensionalAnnotations();
      return this;
    }

    /**
     * <pre>
     * Whether to enable global style table
     * </pre>
     *
     * optional bool enable_global_style_table = 30 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableGlobalStyleTable() {
      return instance.hasEnableGlobalStyleTable();
    }
    /**
     * <pre>
     * Whether to enable global style table
     * </pre>
     *
     * optional bool enable_global_style_table = 30 [default = false];
     */
    @java.lang.Override
    public boolean getEnableGlobalStyleTable() {
      return instance.getEnableGlobalStyleTable();
    }
    /**
     * <pre>
     * Whether to enable global style table
     * </pre>
     *
     * optional bool enable_global_style_table = 30 [default = false];
     */
    public Builder setEnableGlobalStyleTable(boolean value) {
      copyOnWrite();
      instance.setEnableGlobalStyleTable(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable global style table
     * </pre>
     *
     * optional bool enable_global_style_table = 30 [default = false];
     */
    public Builder clearEnableGlobalStyleTable() {
      copyOnWrite();
      instance.clearEnableGlobalStyleTable();
      return this;
    }

    /**
     * <pre>
     * Whether to enable interactive tilt-up follow-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableInteractiveTiltUpFollowUp() {
      return instance.hasEnableInteractiveTiltUpFollowUp();
    }
    /**
     * <pre>
     * Whether to enable interactive tilt-up follow-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
     */
    @java.lang.Override
    public boolean getEnableInteractiveTiltUpFollowUp() {
      return instance.getEnableInteractiveTiltUpFollowUp();
    }
    /**
     * <pre>
     * Whether to enable interactive tilt-up follow-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
     */
    public Builder setEnableInteractiveTiltUpFollowUp(boolean value) {
      copyOnWrite();
      instance.setEnableInteractiveTiltUpFollowUp(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable interactive tilt-up follow-up.
     * </pre>
     *
     * optional bool enable_interactive_tilt_up_follow_up = 31 [default = false];
     */
    public Builder clearEnableInteractiveTiltUpFollowUp() {
      copyOnWrite();
      instance.clearEnableInteractiveTiltUpFollowUp();
      return this;
    }

    /**
     * <pre>
     * Whether to enable orientation cue signals in tiles.
     * </pre>
     *
     * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableOrientationCuesInTiles() {
      return instance.hasEnableOrientationCuesInTiles();
    }
    /**
     * <pre>
     * Whether to enable orientation cue signals in tiles.
     * </pre>
     *
     * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
     */
    @java.lang.Override
    public boolean getEnableOrientationCuesInTiles() {
      return instance.getEnableOrientationCuesInTiles();
    }
    /**
     * <pre>
     * Whether to enable orientation cue signals in tiles.
     * </pre>
     *
     * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
     */
    public Builder setEnableOrientationCuesInTiles(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationCuesInTiles(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable orientation cue signals in tiles.
     * </pre>
     *
     * optional bool enable_orientation_cues_in_tiles = 32 [default = false];
     */
    public Builder clearEnableOrientationCuesInTiles() {
      copyOnWrite();
      instance.clearEnableOrientationCuesInTiles();
      return this;
    }

    /**
     * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
     */
    @java.lang.Override
    public boolean hasMaxOrientationCuesPerS2Cell() {
      return instance.hasMaxOrientationCuesPerS2Cell();
    }
    /**
     * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
     */
    @java.lang.Override
    public int getMaxOrientationCuesPerS2Cell() {
      return instance.getMaxOrientationCuesPerS2Cell();
    }
    /**
     * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
     */
    public Builder setMaxOrientationCuesPerS2Cell(int value) {
      copyOnWrite();
      instance.setMaxOrientationCuesPerS2Cell(value);
      return this;
      }
    /**
     * optional int32 max_orientation_cues_per_s2_cell = 33 [default = 30];
     */
    public Builder clearMaxOrientationCuesPerS2Cell() {
      copyOnWrite();
      instance.clearMaxOrientationCuesPerS2Cell();
      return this;
    }

    /**
     * <pre>
     * Whether to enable v2 of dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableDimensionalAnnotationsV2() {
      return instance.hasEnableDimensionalAnnotationsV2();
    }
    /**
     * <pre>
     * Whether to enable v2 of dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
     */
    @java.lang.Override
    public boolean getEnableDimensionalAnnotationsV2() {
      return instance.getEnableDimensionalAnnotationsV2();
    }
    /**
     * <pre>
     * Whether to enable v2 of dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
     */
    public Builder setEnableDimensionalAnnotationsV2(boolean value) {
      copyOnWrite();
      instance.setEnableDimensionalAnnotationsV2(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable v2 of dimensional annotations.
     * </pre>
     *
     * optional bool enable_dimensional_annotations_v2 = 34 [default = false];
     */
    public Builder clearEnableDimensionalAnnotationsV2() {
      copyOnWrite();
      instance.clearEnableDimensionalAnnotationsV2();
      return this;
    }

    /**
     * <pre>
     * Whether to enable client selected map labels in AIV.
     * </pre>
     *
     * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableClientSelectedMapLabelsInAiv() {
      return instance.hasEnableClientSelectedMapLabelsInAiv();
    }
    /**
     * <pre>
     * Whether to enable client selected map labels in AIV.
     * </pre>
     *
     * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
     */
    @java.lang.Override
    public boolean getEnableClientSelectedMapLabelsInAiv() {
      return instance.getEnableClientSelectedMapLabelsInAiv();
    }
    /**
     * <pre>
     * Whether to enable client selected map labels in AIV.
     * </pre>
     *
     * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
     */
    public Builder setEnableClientSelectedMapLabelsInAiv(boolean value) {
      copyOnWrite();
      instance.setEnableClientSelectedMapLabelsInAiv(value);
      return this;
      }
    /**
     * <pre>
     * Whether to enable client selected map labels in AIV.
     * </pre>
     *
     * optional bool enable_client_selected_map_labels_in_aiv = 35 [default = false];
     */
    public Builder clearEnableClientSelectedMapLabelsInAiv() {
      copyOnWrite();
      instance.clearEnableClientSelectedMapLabelsInAiv();
      return this;
    }

    /**
     * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
     */
    @java.lang.Override
    public boolean hasDistantVectorTileRadiusMeters() {
      return instance.hasDistantVectorTileRadiusMeters();
    }
    /**
     * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
     */
    @java.lang.Override
    public float getDistantVectorTileRadiusMeters() {
      return instance.getDistantVectorTileRadiusMeters();
    }
    /**
     * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
     */
    public Builder setDistantVectorTileRadiusMeters(float value) {
      copyOnWrite();
      instance.setDistantVectorTileRadiusMeters(value);
      return this;
      }
    /**
     * optional float distant_vector_tile_radius_meters = 36 [default = 3000.0];
     */
    public Builder clearDistantVectorTileRadiusMeters() {
      copyOnWrite();
      instance.clearDistantVectorTileRadiusMeters();
      return this;
    }

    /**
     * optional bool enable_farscape_annotations = 37 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableFarscapeAnnotations() {
      return instance.hasEnableFarscapeAnnotations();
    }
    /**
     * optional bool enable_farscape_annotations = 37 [default = false];
     */
    @java.lang.Override
    public boolean getEnableFarscapeAnnotations() {
      return instance.getEnableFarscapeAnnotations();
    }
    /**
     * optional bool enable_farscape_annotations = 37 [default = false];
     */
    public Builder setEnableFarscapeAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnableFarscapeAnnotations(value);
      return this;
      }
    /**
     * optional bool enable_farscape_annotations = 37 [default = false];
     */
    public Builder clearEnableFarscapeAnnotations() {
      copyOnWrite();
      instance.clearEnableFarscapeAnnotations();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArSessionParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "anchorProviderEnableArkitAnchors_",
            "keepArkitSessionAliveWhenVioTrackingPaused_",
            "enableTerraDialogs_",
            "igmmEnableArkitFramesPolling_",
            "enableArloLabelRequests_",
            "stableAnchorConfigParameters_",
            "igmmRequestLocalAreaParamsInCheckAvailabiliity_",
            "localizationEducationTreatment_",
            LocalizationEducationTreatment.internalGetVerifier(),
            "enableIosAsyncPhenotypeUpdate_",
            "promoteCancelActionForWarningDialogs_",
            "useDeviceTrackingStateInLocalization_",
            "enableSituationalAwarenessV2_",
            "usePlacePinCentralManagement_",
            "passInitialLocationAtSessionCreation_",
            "enableVenueRegionControllerInArlo_",
            "enableVisualElementLoggingExtension_",
            "enableContextualLocalizationFeedback_",
            "lightParameters_",
            "enableHazardAreaAwareness_",
            "tiltDegreeParameters_",
            "enableScreenFaceDownDetection_",
            "enableAnnotationsInTiles_",
            "enableEarlyOrientationCueFetching_",
            "enableSphericalDecluttering_",
            "enableInteractiveTiltUp_",
            "enableUndergroundOrientationCues_",
            "enableEntrances_",
            "enableDimensionalAnnotations_",
            "enableGlobalStyleTable_",
            "enableInteractiveTiltUpFollowUp_",
            "enableOrientationCuesInTiles_",
            "maxOrientationCuesPerS2Cell_",
            "enableDimensionalAnnotationsV2_",
            "enableClientSelectedMapLabelsInAiv_",
            "distantVectorTileRadiusMeters_",
            "enableFarscapeAnnotations_",
          };
          String info =
              "\u0001$\u0000\u0002\u0001%$\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1007" +
              "\u0006\b\u180c\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e" +
              "\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1009\u0011\u0013" +
              "\u1007\u0012\u0015\u1009\u0013\u0016\u1007\u0014\u0017\u1007\u0015\u0018\u1007\u0016\u0019" +
              "\u1007\u0017\u001a\u1007\u0018\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e" +
              "\u1007\u001c\u001f\u1007\u001d \u1007\u001e!\u1004\u001f\"\u1007 #\u1007!$\u1001\"" +
              "%\u1007#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArSessionParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ArSessionParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArSessionParameters>(DEFAULT_INSTANCE);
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


  private static final ArSessionParameters DEFAULT_INSTANCE;
  static {
    ArSessionParameters defaultInstance = new ArSessionParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ArSessionParameters.class, defaultInstance);
  }

  public static ArSessionParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArSessionParameters> PARSER;

  public static com.google.protobuf.Parser<ArSessionParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TiltDegreeParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasTiltUpDegrees();
    int getTiltUpDegrees();

    boolean hasTiltHysteresisDegrees();
    int getTiltHysteresisDegrees();

    boolean hasScreenFaceDownDegrees();
    int getScreenFaceDownDegrees();
  }

  public static final class TiltDegreeParameters
      extends com.google.protobuf.GeneratedMessageLite<
          TiltDegreeParameters, TiltDegreeParameters.Builder> implements
      TiltDegreeParametersOrBuilder {
    private TiltDegreeParameters() {
    }
    private int bitField0_;
    public static final int TILT_UP_DEGREES_FIELD_NUMBER = 1;
    private int tiltUpDegrees_ = 65;
    /**
     * optional int32 tilt_up_degrees = 1 [default = 65];
     */
    @java.lang.Override
    public boolean hasTiltUpDegrees() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 tilt_up_degrees = 1 [default = 65];
     */
    @java.lang.Override
    public int getTiltUpDegrees() {
      return tiltUpDegrees_;
    }
    /**
     * optional int32 tilt_up_degrees = 1 [default = 65];
     */
    private void setTiltUpDegrees(int value) {
      bitField0_ |= 0x00000001;
      tiltUpDegrees_ = value;
    }
    /**
     * optional int32 tilt_up_degrees = 1 [default = 65];
     */
    private void clearTiltUpDegrees() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tiltUpDegrees_ = 65;
    }

    public static final int TILT_HYSTERESIS_DEGREES_FIELD_NUMBER = 2;
    private int tiltHysteresisDegrees_ = 5;
    /**
     * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
     */
    @java.lang.Override
    public boolean hasTiltHysteresisDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
     */
    @java.lang.Override
    public int getTiltHysteresisDegrees() {
      return tiltHysteresisDegrees_;
    }
    /**
     * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
     */
    private void setTiltHysteresisDegrees(int value) {
      bitField0_ |= 0x00000002;
      tiltHysteresisDegrees_ = value;
    }
    /**
     * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
     */
    private void clearTiltHysteresisDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tiltHysteresisDegrees_ = 5;
    }

    public static final int SCREEN_FACE_DOWN_DEGREES_FIELD_NUMBER = 3;
    private int screenFaceDownDegrees_ = -80;
    /**
     * optional int32 screen_face_down_degrees = 3 [default = -80];
     */
    @java.lang.Override
    public boolean hasScreenFaceDownDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 screen_face_down_degrees = 3 [default = -80];
     */
    @java.lang.Override
    public int getScreenFaceDownDegrees() {
      return screenFaceDownDegrees_;
    }
    /**
     * optional int32 screen_face_down_degrees = 3 [default = -80];
     */
    private void setScreenFaceDownDegrees(int value) {
      bitField0_ |= 0x00000004;
      screenFaceDownDegrees_ = value;
    }
    /**
     * optional int32 screen_face_down_degrees = 3 [default = -80];
     */
    private void clearScreenFaceDownDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      screenFaceDownDegrees_ = -80;
    }

    public static TiltDegreeParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TiltDegreeParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TiltDegreeParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TiltDegreeParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TiltDegreeParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TiltDegreeParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TiltDegreeParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TiltDegreeParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TiltDegreeParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TiltDegreeParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TiltDegreeParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TiltDegreeParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TiltDegreeParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TiltDegreeParameters, Builder> implements
        TiltDegreeParametersOrBuilder {
      // Construct using TiltDegreeParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional int32 tilt_up_degrees = 1 [default = 65];
       */
      @java.lang.Override
      public boolean hasTiltUpDegrees() {
        return instance.hasTiltUpDegrees();
      }
      /**
       * optional int32 tilt_up_degrees = 1 [default = 65];
       */
      @java.lang.Override
      public int getTiltUpDegrees() {
        return instance.getTiltUpDegrees();
      }
      /**
       * optional int32 tilt_up_degrees = 1 [default = 65];
       */
      public Builder setTiltUpDegrees(int value) {
        copyOnWrite();
        instance.setTiltUpDegrees(value);
        return this;
        }
      /**
       * optional int32 tilt_up_degrees = 1 [default = 65];
       */
      public Builder clearTiltUpDegrees() {
        copyOnWrite();
        instance.clearTiltUpDegrees();
        return this;
      }

      /**
       * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
       */
      @java.lang.Override
      public boolean hasTiltHysteresisDegrees() {
        return instance.hasTiltHysteresisDegrees();
      }
      /**
       * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
       */
      @java.lang.Override
      public int getTiltHysteresisDegrees() {
        return instance.getTiltHysteresisDegrees();
      }
      /**
       * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
       */
      public Builder setTiltHysteresisDegrees(int value) {
        copyOnWrite();
        instance.setTiltHysteresisDegrees(value);
        return this;
        }
      /**
       * optional int32 tilt_hysteresis_degrees = 2 [default = 5];
       */
      public Builder clearTiltHysteresisDegrees() {
        copyOnWrite();
        instance.clearTiltHysteresisDegrees();
        return this;
      }

      /**
       * optional int32 screen_face_down_degrees = 3 [default = -80];
       */
      @java.lang.Override
      public boolean hasScreenFaceDownDegrees() {
        return instance.hasScreenFaceDownDegrees();
      }
      /**
       * optional int32 screen_face_down_degrees = 3 [default = -80];
       */
      @java.lang.Override
      public int getScreenFaceDownDegrees() {
        return instance.getScreenFaceDownDegrees();
      }
      /**
       * optional int32 screen_face_down_degrees = 3 [default = -80];
       */
      public Builder setScreenFaceDownDegrees(int value) {
        copyOnWrite();
        instance.setScreenFaceDownDegrees(value);
        return this;
        }
      /**
       * optional int32 screen_face_down_degrees = 3 [default = -80];
       */
      public Builder clearScreenFaceDownDegrees() {
        copyOnWrite();
        instance.clearScreenFaceDownDegrees();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TiltDegreeParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tiltUpDegrees_",
              "tiltHysteresisDegrees_",
              "screenFaceDownDegrees_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TiltDegreeParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TiltDegreeParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TiltDegreeParameters>(DEFAULT_INSTANCE);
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


    private static final TiltDegreeParameters DEFAULT_INSTANCE;
    static {
      TiltDegreeParameters defaultInstance = new TiltDegreeParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TiltDegreeParameters.class, defaultInstance);
    }

    public static TiltDegreeParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TiltDegreeParameters> PARSER;

    public static com.google.protobuf.Parser<TiltDegreeParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LightParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasLowLightThreshodLux();
    float getLowLightThreshodLux();

    boolean hasHighLightThreshodLux();
    float getHighLightThreshodLux();
  }

  public static final class LightParameters
      extends com.google.protobuf.GeneratedMessageLite<
          LightParameters, LightParameters.Builder> implements
      LightParametersOrBuilder {
    private LightParameters() {
    }
    private int bitField0_;
    public static final int LOW_LIGHT_THRESHOD_LUX_FIELD_NUMBER = 1;
    private float lowLightThreshodLux_ = 1000F;
    /**
     * <pre>
     * Indicates the lower threshold that marks (at least) low light
     * </pre>
     *
     * optional float low_light_threshod_lux = 1 [default = 1000];
     */
    @java.lang.Override
    public boolean hasLowLightThreshodLux() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates the lower threshold that marks (at least) low light
     * </pre>
     *
     * optional float low_light_threshod_lux = 1 [default = 1000];
     */
    @java.lang.Override
    public float getLowLightThreshodLux() {
      return lowLightThreshodLux_;
    }
    /**
     * <pre>
     * Indicates the lower threshold that marks (at least) low light
     * </pre>
     *
     * optional float low_light_threshod_lux = 1 [default = 1000];
     */
    private void setLowLightThreshodLux(float value) {
      bitField0_ |= 0x00000001;
      lowLightThreshodLux_ = value;
    }
    /**
     * <pre>
     * Indicates the lower threshold that marks (at least) low light
     * </pre>
     *
     * optional float low_light_threshod_lux = 1 [default = 1000];
     */
    private void clearLowLightThreshodLux() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lowLightThreshodLux_ = 1000F;
    }

    public static final int HIGH_LIGHT_THRESHOD_LUX_FIELD_NUMBER = 2;
    private float highLightThreshodLux_ = 32000F;
    /**
     * <pre>
     * Indicates the upper threshold that marks (at least) high light
     * </pre>
     *
     * optional float high_light_threshod_lux = 2 [default = 32000];
     */
    @java.lang.Override
    public boolean hasHighLightThreshodLux() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates the upper threshold that marks (at least) high light
     * </pre>
     *
     * optional float high_light_threshod_lux = 2 [default = 32000];
     */
    @java.lang.Override
    public float getHighLightThreshodLux() {
      return highLightThreshodLux_;
    }
    /**
     * <pre>
     * Indicates the upper threshold that marks (at least) high light
     * </pre>
     *
     * optional float high_light_threshod_lux = 2 [default = 32000];
     */
    private void setHighLightThreshodLux(float value) {
      bitField0_ |= 0x00000002;
      highLightThreshodLux_ = value;
    }
    /**
     * <pre>
     * Indicates the upper threshold that marks (at least) high light
     * </pre>
     *
     * optional float high_light_threshod_lux = 2 [default = 32000];
     */
    private void clearHighLightThreshodLux() {
      bitField0_ = (bitField0_ & ~0x00000002);
      highLightThreshodLux_ = 32000F;
    }

    public static LightParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LightParameters, Builder> implements
        LightParametersOrBuilder {
      // Construct using LightParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Indicates the lower threshold that marks (at least) low light
       * </pre>
       *
       * optional float low_light_threshod_lux = 1 [default = 1000];
       */
      @java.lang.Override
      public boolean hasLowLightThreshodLux() {
        return instance.hasLowLightThreshodLux();
      }
      /**
       * <pre>
       * Indicates the lower threshold that marks (at least) low light
       * </pre>
       *
       * optional float low_light_threshod_lux = 1 [default = 1000];
       */
      @java.lang.Override
      public float getLowLightThreshodLux() {
        return instance.getLowLightThreshodLux();
      }
      /**
       * <pre>
       * Indicates the lower threshold that marks (at least) low light
       * </pre>
       *
       * optional float low_light_threshod_lux = 1 [default = 1000];
       */
      public Builder setLowLightThreshodLux(float value) {
        copyOnWrite();
        instance.setLowLightThreshodLux(value);
        return this;
        }
      /**
       * <pre>
       * Indicates the lower threshold that marks (at least) low light
       * </pre>
       *
       * optional float low_light_threshod_lux = 1 [default = 1000];
       */
      public Builder clearLowLightThreshodLux() {
        copyOnWrite();
        instance.clearLowLightThreshodLux();
        return this;
      }

      /**
       * <pre>
       * Indicates the upper threshold that marks (at least) high light
       * </pre>
       *
       * optional float high_light_threshod_lux = 2 [default = 32000];
       */
      @java.lang.Override
      public boolean hasHighLightThreshodLux() {
        return instance.hasHighLightThreshodLux();
      }
      /**
       * <pre>
       * Indicates the upper threshold that marks (at least) high light
       * </pre>
       *
       * optional float high_light_threshod_lux = 2 [default = 32000];
       */
      @java.lang.Override
      public float getHighLightThreshodLux() {
        return instance.getHighLightThreshodLux();
      }
      /**
       * <pre>
       * Indicates the upper threshold that marks (at least) high light
       * </pre>
       *
       * optional float high_light_threshod_lux = 2 [default = 32000];
       */
      public Builder setHighLightThreshodLux(float value) {
        copyOnWrite();
        instance.setHighLightThreshodLux(value);
        return this;
        }
      /**
       * <pre>
       * Indicates the upper threshold that marks (at least) high light
       * </pre>
       *
       * optional float high_light_threshod_lux = 2 [default = 32000];
       */
      public Builder clearHighLightThreshodLux() {
        copyOnWrite();
        instance.clearHighLightThreshodLux();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LightParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowLightThreshodLux_",
              "highLightThreshodLux_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightParameters> parser = PARSER;
          if (parser == null) {
            synchronized (LightParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightParameters>(DEFAULT_INSTANCE);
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


    private static final LightParameters DEFAULT_INSTANCE;
    static {
      LightParameters defaultInstance = new LightParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LightParameters.class, defaultInstance);
    }

    public static LightParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightParameters> PARSER;

    public static com.google.protobuf.Parser<LightParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StableAnchorConfigParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasLowAccuracyAngleThresholdDegrees();
    float getLowAccuracyAngleThresholdDegrees();

    boolean hasEnableLowAccuracyImprovementForMove();
    boolean getEnableLowAccuracyImprovementForMove();

    boolean hasAlwaysCreateVioInLowAccuracy();
    boolean getAlwaysCreateVioInLowAccuracy();
  }

  public static final class StableAnchorConfigParameters
      extends com.google.protobuf.GeneratedMessageLite<
          StableAnchorConfigParameters, StableAnchorConfigParameters.Builder> implements
      StableAnchorConfigParametersOrBuilder {
    private StableAnchorConfigParameters() {
    }
    private int bitField0_;
    public static final int LOW_ACCURACY_ANGLE_THRESHOLD_DEGREES_FIELD_NUMBER = 1;
    private float lowAccuracyAngleThresholdDegrees_ = 10F;
    /**
     * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
     */
    @java.lang.Override
    public boolean hasLowAccuracyAngleThresholdDegrees() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
     */
    @java.lang.Override
    public float getLowAccuracyAngleThresholdDegrees() {
      return lowAccuracyAngleThresholdDegrees_;
    }
    /**
     * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
     */
    private void setLowAccuracyAngleThresholdDegrees(float value) {
      bitField0_ |= 0x00000001;
      lowAccuracyAngleThresholdDegrees_ = value;
    }
    /**
     * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
     */
    private void clearLowAccuracyAngleThresholdDegrees() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lowAccuracyAngleThresholdDegrees_ = 10F;
    }

    public static final int ENABLE_LOW_ACCURACY_IMPROVEMENT_FOR_MOVE_FIELD_NUMBER = 2;
    private boolean enableLowAccuracyImprovementForMove_;
    /**
     * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
     */
    @java.lang.Override
    public boolean hasEnableLowAccuracyImprovementForMove() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
     */
    @java.lang.Override
    public boolean getEnableLowAccuracyImprovementForMove() {
      return enableLowAccuracyImprovementForMove_;
    }
    /**
     * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
     */
    private void setEnableLowAccuracyImprovementForMove(boolean value) {
      bitField0_ |= 0x00000002;
      enableLowAccuracyImprovementForMove_ = value;
    }
    /**
     * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
     */
    private void clearEnableLowAccuracyImprovementForMove() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableLowAccuracyImprovementForMove_ = false;
    }

    public static final int ALWAYS_CREATE_VIO_IN_LOW_ACCURACY_FIELD_NUMBER = 3;
    private boolean alwaysCreateVioInLowAccuracy_;
    /**
     * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
     */
    @java.lang.Override
    public boolean hasAlwaysCreateVioInLowAccuracy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
     */
    @java.lang.Override
    public boolean getAlwaysCreateVioInLowAccuracy() {
      return alwaysCreateVioInLowAccuracy_;
    }
    /**
     * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
     */
    private void setAlwaysCreateVioInLowAccuracy(boolean value) {
      bitField0_ |= 0x00000004;
      alwaysCreateVioInLowAccuracy_ = value;
    }
    /**
     * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
     */
    private void clearAlwaysCreateVioInLowAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alwaysCreateVioInLowAccuracy_ = false;
    }

    public static StableAnchorConfigParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StableAnchorConfigParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorConfigParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StableAnchorConfigParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorConfigParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StableAnchorConfigParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StableAnchorConfigParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StableAnchorConfigParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorConfigParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StableAnchorConfigParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StableAnchorConfigParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StableAnchorConfigParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StableAnchorConfigParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StableAnchorConfigParameters, Builder> implements
        StableAnchorConfigParametersOrBuilder {
      // Construct using StableAnchorConfigParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
       */
      @java.lang.Override
      public boolean hasLowAccuracyAngleThresholdDegrees() {
        return instance.hasLowAccuracyAngleThresholdDegrees();
      }
      /**
       * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
       */
      @java.lang.Override
      public float getLowAccuracyAngleThresholdDegrees() {
        return instance.getLowAccuracyAngleThresholdDegrees();
      }
      /**
       * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
       */
      public Builder setLowAccuracyAngleThresholdDegrees(float value) {
        copyOnWrite();
        instance.setLowAccuracyAngleThresholdDegrees(value);
        return this;
        }
      /**
       * optional float low_accuracy_angle_threshold_degrees = 1 [default = 10];
       */
      public Builder clearLowAccuracyAngleThresholdDegrees() {
        copyOnWrite();
        instance.clearLowAccuracyAngleThresholdDegrees();
        return this;
      }

      /**
       * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
       */
      @java.lang.Override
      public boolean hasEnableLowAccuracyImprovementForMove() {
        return instance.hasEnableLowAccuracyImprovementForMove();
      }
      /**
       * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
       */
      @java.lang.Override
      public boolean getEnableLowAccuracyImprovementForMove() {
        return instance.getEnableLowAccuracyImprovementForMove();
      }
      /**
       * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
       */
      public Builder setEnableLowAccuracyImprovementForMove(boolean value) {
        copyOnWrite();
        instance.setEnableLowAccuracyImprovementForMove(value);
        return this;
        }
      /**
       * optional bool enable_low_accuracy_improvement_for_move = 2 [default = false];
       */
      public Builder clearEnableLowAccuracyImprovementForMove() {
        copyOnWrite();
        instance.clearEnableLowAccuracyImprovementForMove();
        return this;
      }

      /**
       * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
       */
      @java.lang.Override
      public boolean hasAlwaysCreateVioInLowAccuracy() {
        return instance.hasAlwaysCreateVioInLowAccuracy();
      }
      /**
       * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
       */
      @java.lang.Override
      public boolean getAlwaysCreateVioInLowAccuracy() {
        return instance.getAlwaysCreateVioInLowAccuracy();
      }
      /**
       * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
       */
      public Builder setAlwaysCreateVioInLowAccuracy(boolean value) {
        copyOnWrite();
        instance.setAlwaysCreateVioInLowAccuracy(value);
        return this;
        }
      /**
       * optional bool always_create_vio_in_low_accuracy = 3 [default = false];
       */
      public Builder clearAlwaysCreateVioInLowAccuracy() {
        copyOnWrite();
        instance.clearAlwaysCreateVioInLowAccuracy();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StableAnchorConfigParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lowAccuracyAngleThresholdDegrees_",
              "enableLowAccuracyImprovementForMove_",
              "alwaysCreateVioInLowAccuracy_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StableAnchorConfigParameters> parser = PARSER;
          if (parser == null) {
            synchronized (StableAnchorConfigParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StableAnchorConfigParameters>(DEFAULT_INSTANCE);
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


    private static final StableAnchorConfigParameters DEFAULT_INSTANCE;
    static {
      StableAnchorConfigParameters defaultInstance = new StableAnchorConfigParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StableAnchorConfigParameters.class, defaultInstance);
    }

    public static StableAnchorConfigParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StableAnchorConfigParameters> PARSER;

    public static com.google.protobuf.Parser<StableAnchorConfigParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LocalizationEducationTreatment
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT(0),
    TILT_AND_PAN_LOTTIE(1),
    TILT_AND_PAN_PROCEDURAL(2),
    ;

    /**
     * <code>UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT = 0;</code>
     */
    public static final int UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT_VALUE = 0;
    /**
     * <code>TILT_AND_PAN_LOTTIE = 1;</code>
     */
    public static final int TILT_AND_PAN_LOTTIE_VALUE = 1;
    /**
     * <code>TILT_AND_PAN_PROCEDURAL = 2;</code>
     */
    public static final int TILT_AND_PAN_PROCEDURAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocalizationEducationTreatment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT;
        case 1: return TILT_AND_PAN_LOTTIE;
        case 2: return TILT_AND_PAN_PROCEDURAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocalizationEducationTreatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocalizationEducationTreatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocalizationEducationTreatment>() {
            @java.lang.Override
            public LocalizationEducationTreatment findValueByNumber(int number) {
              return LocalizationEducationTreatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocalizationEducationTreatmentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class LocalizationEducationTreatmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocalizationEducationTreatmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocalizationEducationTreatment.forNumber(number) != null;
            }
          };

    private final int value;

    private LocalizationEducationTreatment(int value) {
      this.value = value;
    }
  }
}
