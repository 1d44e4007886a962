/*
 * Read-only accessors for the UGC moderation parameter message, shared by the message and its
 * builder, with a has-method for presence and a get-method for the value of each optional field.
 * The fields mix EnabledState enums, int thresholds, booleans and a dialog-style enum nested in
 * UgcModerationParameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcModerationParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * For enum fields, has separates an unset field from one set to the enum's default constant,
   * which get alone cannot do.
   */
  boolean hasReviewPresubmitModerationStuffingEnabledState();
  EnabledState getReviewPresubmitModerationStuffingEnabledState();

  boolean hasReviewPresubmitModerationUrlThreshold();
  int getReviewPresubmitModerationUrlThreshold();

  boolean hasReviewPresubmitModerationEmailThreshold();
  int getReviewPresubmitModerationEmailThreshold();

  boolean hasReviewPresubmitModerationPhoneThreshold();
  int getReviewPresubmitModerationPhoneThreshold();

  boolean hasIosEnableTfliteReviewTextPresubmitModeration();
  boolean getIosEnableTfliteReviewTextPresubmitModeration();

  boolean hasReviewTextPresubmitModerationEnabledState();
  EnabledState getReviewTextPresubmitModerationEnabledState();

  boolean hasReviewTextPresubmitModerationThreshold();
  int getReviewTextPresubmitModerationThreshold();

  boolean hasReviewPresubmitModerationDialogStyle();
  com.google.maps.gmm.clientparameters.UgcModerationParameters.ReviewPresubmitModerationDialogStyle getReviewPresubmitModerationDialogStyle();

  boolean hasEnableModerationStatusPageZenLift();
  boolean getEnableModerationStatusPageZenLift();

  boolean hasAssertiveWarningMessagingEnabledState();
  EnabledState getAssertiveWarningMessagingEnabledState();
}
