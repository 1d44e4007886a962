package com.google.android.apps.gmm.systems.clientparam.external;

/** Class that exposes the {@link EnableFeatureConfig} auto generated converters. */
final class EnableFeatureConfigConverter {
  /**
   * The class is never instantiated; it only holds the nested converter.
   */
  private EnableFeatureConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link EnableFeatureParametersProto} to {@link EnableFeatureConfig} parameter conversion.
   */
  static final class EnableFeatureParametersToEnableFeatureConfigConverter
      extends AutoConverter_EnableFeatureConfigConverter_EnableFeatureParametersToEnableFeatureConfigConverter {}
}
