package com.google.android.apps.gmm.systems.clientparam.external;

/** Class that exposes the {@link SystemHealthConfig} auto generated converters. */
final class SystemHealthConfigConverter {
  /**
   * The class is never instantiated; it only holds the nested converter.
   */
  private SystemHealthConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link SystemHealthParameters} to {@link SystemHealthConfig} parameter conversion.
   */
  static final class SystemHealthParametersToSystemHealthConfigConverter
      extends AutoConverter_SystemHealthConfigConverter_SystemHealthParametersToSystemHealthConfigConverter {}
}
