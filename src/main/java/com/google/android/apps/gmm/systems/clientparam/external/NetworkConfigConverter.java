package com.google.android.apps.gmm.systems.clientparam.external;

/** Class that exposes the {@link NetworkConfig} auto generated converters. */
public final class NetworkConfigConverter {
  /**
   * The class is never instantiated; it only holds the nested converter.
   */
  private NetworkConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link NetworkParameters} to {@link NetworkConfig} parameter conversion.
   */
  static final class NetworkParametersToNetworkConfigConverter
      extends AutoConverter_NetworkConfigConverter_NetworkParametersToNetworkConfigConverter {}
}
