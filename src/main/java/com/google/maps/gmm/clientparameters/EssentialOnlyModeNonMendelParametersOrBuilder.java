package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Each get method returns false when its field is
 * unset, so call the matching has method to tell an explicit false from an absent field. Field
 * numbers run 1 to 5.
 */
public interface EssentialOnlyModeNonMendelParametersOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  boolean hasEnableEssentialOnlyMode();
  /**
   * Whether Essential Only Mode is enabled. Default is false.
   *
   * <p>optional bool enable_essential_only_mode = 1;
   */
  boolean getEnableEssentialOnlyMode();

  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  boolean hasDisablePropagateSosToPhenotype();
  /** optional bool disable_propagate_sos_to_phenotype = 2; */
  boolean getDisablePropagateSosToPhenotype();

  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  boolean hasDisableDeleteClientParametersOnStateChange();
  /** optional bool disable_delete_client_parameters_on_state_change = 3; */
  boolean getDisableDeleteClientParametersOnStateChange();

  /** optional bool disable_treatment_request_timer = 4; */
  boolean hasDisableTreatmentRequestTimer();
  /** optional bool disable_treatment_request_timer = 4; */
  boolean getDisableTreatmentRequestTimer();

  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  boolean hasDetectTreatmentChangesWithoutApplyingThem();
  /** optional bool detect_treatment_changes_without_applying_them = 5; */
  boolean getDetectTreatmentChangesWithoutApplyingThem();
}
