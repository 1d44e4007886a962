package com.google.android.apps.gmm.systems.psd.api;

import java.util.EnumMap;

/** Implement this callback to add GMM specific data into report PSD. */
public interface ErrorReportPsdCallback {

  /**
   * Each entry becomes one PSD pair. A null or empty map adds nothing to the report.
   */
  EnumMap<ExceptionReporterPsdKeys, String> getErrorReportMap();

}
