package com.google.maps.gmm.clientparameters;

/**
 * Read side shared by the message and its Builder, so code can read either one. Each has method
 * tells whether the field was set. Get methods still return a value when unset: false for the
 * bools, UNKNOWN_ENABLED_STATE for field 6 and ENABLED for field 7. An enum number the getter does
 * not recognize also reads back as that default.
 */
public interface PlusCodesParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  boolean hasEnableSelfAddressing();
  /**
   * <code>optional bool enable_self_addressing = 1;</code>
   */
  boolean getEnableSelfAddressing();

  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  boolean hasEnableSelfAddressingInSetWork();
  /**
   * <code>optional bool enable_self_addressing_in_set_work = 5;</code>
   */
  boolean getEnableSelfAddressingInSetWork();

  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  boolean hasEnableDialogBasedTutorial();
  /**
   * <code>optional bool enable_dialog_based_tutorial = 2;</code>
   */
  boolean getEnableDialogBasedTutorial();

  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  boolean hasEnableSelfAddressingSurvey();
  /**
   * <code>optional bool enable_self_addressing_survey = 3;</code>
   */
  boolean getEnableSelfAddressingSurvey();

  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  boolean hasEnableLearnMoreTooltip();
  /**
   * <code>optional bool enable_learn_more_tooltip = 4;</code>
   */
  boolean getEnableLearnMoreTooltip();

  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  boolean hasEnablePulpApiInferredHome();
  /**
   * <code>optional EnabledState enable_pulp_api_inferred_home = 6 [default = UNKNOWN_ENABLED_STATE];</code>
   */
  EnabledState getEnablePulpApiInferredHome();

  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  boolean hasSelfAddressingPromoEnabledState();
  /**
   * <code>optional EnabledState self_addressing_promo_enabled_state = 7 [default = ENABLED];</code>
   */
  EnabledState getSelfAddressingPromoEnabledState();
}
