/*
 * Logs, at severe level, that a pipeline converter has no mapping for a given input type, through
 * a Flogger Android logger tagged "CarApp.H.Converter".
 */
package com.android.car.libraries.apphost.logging;

import com.google.common.flogger.android.AndroidFluentLogger;

/** Allows Primes compatible logging. */
public class PrimesCompatLogger {
  private PrimesCompatLogger() {
  }

  private static final AndroidFluentLogger PIPELINE_CONVERTER_REGISTRY_LOGGER =
      AndroidFluentLogger.create("CarApp.H.Converter");

  public static void logSevereNoMappingForPipelineConvert(Object converterClass,
      Object fromClass) {
    // withInjectedLogSite supplies a fixed class, method and file as the log site instead of one
    // found at runtime, so every entry reports that same location.
    PIPELINE_CONVERTER_REGISTRY_LOGGER.atSevere()
        .withInjectedLogSite("com/android/car/libraries/apphost/logging/PrimesCompatLogger",
            "logSevereNoMappingForPipelineConvert", 41,
            "third_party/java_src/android_libs/car/apphost/main/com/android/car/libraries/apphost/logging/PrimesCompatLogger.java")
        .log("%s has no mapping for input type [%s]", converterClass, fromClass);
  }
}
