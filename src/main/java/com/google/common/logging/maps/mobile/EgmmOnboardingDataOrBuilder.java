/*
 * Declares the read-only accessors that both the onboarding message and its builder implement, so
 * callers can read either; each field pairs a presence check with a getter that returns the
 * default value when unset.
 */
package com.google.common.logging.maps.mobile;

public interface EgmmOnboardingDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNudgesShown();
  int getNudgesShown();

  @java.lang.Deprecated boolean hasOnboardedInFrx();
  @java.lang.Deprecated boolean getOnboardedInFrx();

  boolean hasTripAndSensorDataSharingFrxPageImpression();
  int getTripAndSensorDataSharingFrxPageImpression();

  boolean hasOldOnboardingState();
  /**
   * Returns ONBOARDING_STATE_UNKNOWN both when unset and when the stored number matches no known
   * state, so use hasOldOnboardingState to tell these apart.
   */
  com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getOldOnboardingState();

  boolean hasNewOnboardingState();
  com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getNewOnboardingState();

  boolean hasOnboardingPathway();
  EgmmOnboardingData.OnboardingPathway getOnboardingPathway();
}
