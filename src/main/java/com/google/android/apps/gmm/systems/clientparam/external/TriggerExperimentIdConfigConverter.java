package com.google.android.apps.gmm.systems.clientparam.external;

/** Class that exposes the {@link TriggerExperimentIdConfig} auto generated converters. */
final class TriggerExperimentIdConfigConverter {
  /**
   * The class is never instantiated; it only holds the nested converter, which the module creates
   * anew for each config it builds.
   */
  private TriggerExperimentIdConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link TriggerExperimentIdParameters} to {@link TriggerExperimentIdConfig} parameter
   * conversion.
   */
  static final class TriggerExperimentIdParametersToTriggerExperimentIdConfigConverter
      extends
          AutoConverter_TriggerExperimentIdConfigConverter_TriggerExperimentIdParametersToTriggerExperimentIdConfigConverter {}
}
