/*
 * Read accessors for privacy parameters: boolean switches plus two nested messages, forget-place
 * and essential-only-mode parameters, each optional with its own has method.
 */
package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

public interface PrivacyParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableAadcCapabilities();

  boolean getEnableAadcCapabilities();

  boolean hasEnableAadcForLegacyChildTreatment();

  boolean getEnableAadcForLegacyChildTreatment();

  boolean hasIgmmEnableNsdataMigrationSensitive();

  boolean getIgmmEnableNsdataMigrationSensitive();

  boolean hasEnableLiveHelpServices();

  boolean getEnableLiveHelpServices();

  boolean hasForgetPlaceParameters();

  /**
   * Nested message getters here return a default instance, not null, when the matching has method
   * reports false.
   */
  PrivacyParameters.ForgetPlaceParameters getForgetPlaceParameters();

  boolean hasEnableLowerForgetPlaceEntrypoint();

  boolean getEnableLowerForgetPlaceEntrypoint();

  boolean hasEssentialOnlyModeParameters();

  PrivacyParameters.EssentialOnlyModeParameters getEssentialOnlyModeParameters();

  boolean hasEnableDmaUgcSharedServiceCacheWarmup();

  boolean getEnableDmaUgcSharedServiceCacheWarmup();

  boolean hasEnablePrivacySettingsConsolidation();

  boolean getEnablePrivacySettingsConsolidation();
}
