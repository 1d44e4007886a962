/*
 * Read accessors for runtime configuration parameters: boolean switches, a nested
 * runtime-properties options message and a nested enum, each optional with its own has method.
 */
package com.google.maps.gmm.clientparameters;

public interface PhenotypeParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableLegacyRuntimeRegistration();

  /**
   * Boolean read as the default when unset; check the has method to tell an omitted flag from an
   * explicit false.
   */
  boolean getEnableLegacyRuntimeRegistration();

  boolean hasRuntimePropertiesOptions();

  /**
   * Returns the nested options message, or its default instance when absent, never null.
   */
  PhenotypeParameters.PhenotypeRuntimePropertiesOptions getRuntimePropertiesOptions();

  boolean hasEnableOobeStartupConfigurationSync();

  boolean getEnableOobeStartupConfigurationSync();

  boolean hasAgmmAttachPhServerTokenToUe3Events();

  boolean getAgmmAttachPhServerTokenToUe3Events();

  boolean hasAgmmPreserveDefaultValuesInClientParameters();

  boolean getAgmmPreserveDefaultValuesInClientParameters();

  boolean hasEnableSharedStorageFlagReads();

  boolean getEnableSharedStorageFlagReads();

  boolean hasConfigurationDivertedWithRuntimeProperties();

  boolean getConfigurationDivertedWithRuntimeProperties();

  boolean hasEnableNoopPhenotypeHawkeyeTesting();

  boolean getEnableNoopPhenotypeHawkeyeTesting();

  boolean hasAgmmPhenotypeDarkLaunchTaskToSkip();

  /**
   * Returns the nested enum's default value when the matching has method reports false.
   */
  PhenotypeParameters.AgmmPhenotypeDarkLaunchTaskToSkip getAgmmPhenotypeDarkLaunchTaskToSkip();

  boolean hasAgmmStopCalculatingParameterGroupHash();

  boolean getAgmmStopCalculatingParameterGroupHash();

  boolean hasAgmmDisableExplicitCommitOperation();

  boolean getAgmmDisableExplicitCommitOperation();
}
