package com.google.android.libraries.curvular;

/** Global configurations for the ViewBinder library. */
public final class ViewBinderConfigs {
  /**
   * These flags are plain statics, neither volatile nor synchronized. A write on one thread is not
   * guaranteed to be seen by others, so set them before binding starts.
   */
  private static boolean isUnitTest = false;

  /**
   * Defaults to true, unlike every other flag here.
   */
  private static boolean internalBuild = true;

  // Controls whether to enable debug info for views
  private static boolean debugEnabled = false;

  // Controls whether to include stack traces in the debug info
  private static boolean stackTracesEnabled = false;

  // Controls whether to enable checking for unrecycled views.
  private static boolean debugUnrecycledViewsEnabled = false;

  // Controls whether to enable system tracing.
  private static boolean tracingEnabled = false;

  // Controls whether to enable the pre-draw memory leak fix.
  private static boolean preDrawMemoryLeakFixEnabled = false;

  // Controls whether to enable the typedValueForDimensionConversionEnabled flag.
  private static boolean typedValueForDimensionConversionEnabled = false;

  // Cannot be instantiated.
  private ViewBinderConfigs() {}

  /** Enables this build to be marked as "internal". */
  public static void enableInternalBuild(boolean internalBuild) {
    // Takes effect immediately for every caller of isInternalBuild.
    ViewBinderConfigs.internalBuild = internalBuild;
  }

  /** See {@link #enableInternalBuild}. */
  public static boolean isInternalBuild() {
    return internalBuild;
  }

  /**
   * Enables internal debugging. For development purposes only. Don't enabled in production.
   */
  public static void enableDebug(boolean enabled) {
    debugEnabled = enabled;
  }

  /**
   * Returns whether we're currently running in debugging mode.
   */
  public static boolean isDebugEnabled() {
    return debugEnabled;
  }

  /**
   * Sets a global config to decide whether or not to include stack traces when debugging.
   */
  public static void enableStackTraces(boolean beReallyVerbose) {
    ViewBinderConfigs.stackTracesEnabled = beReallyVerbose;
  }

  /**
   * Returns whether we're supposed to include stack traces when debugging.
   */
  public static boolean isStackTracesEnabled() {
    return stackTracesEnabled;
  }

  /** Sets if the current build is for UnitTest-ing purpose. */
  public static void setIsUnitTest(boolean isUnitTest) {
    ViewBinderConfigs.isUnitTest = isUnitTest;
  }

  /** Returns if the current build is for UnitTest-ing purpose. */
  public static boolean isUnitTest() {
    return isUnitTest;
  }

  /**
   * Turns the check for unrecycled views on or off; off by default.
   */
  public static void enableDebugUnrecycledViews(boolean debugUnrecycledViewsEnabled) {
    ViewBinderConfigs.debugUnrecycledViewsEnabled = debugUnrecycledViewsEnabled;
  }

  public static boolean isDebugUnrecycledViewsEnabled() {
    return debugUnrecycledViewsEnabled;
  }

  /** Enables the system-tracing feature. */
  public static void enableTracing(boolean tracingEnabled) {
    // This flag alone does not start tracing. TraceHelper also requires Trace.isEnabled().
    ViewBinderConfigs.tracingEnabled = tracingEnabled;
  }

  /**
   * Returns whether the system-tracing feature is enabled. {@code Trace.isEnabled()} must always be
   * checked before performing any tracing tasks.
   */
  public static boolean isTracingEnabled() {
    // Reports only the library flag, not the system tracer's state.
    return tracingEnabled;
  }

  /** Enables the pre-draw memory leak fix. */
  public static void enablePreDrawMemoryLeakFix(boolean enabled) {
    preDrawMemoryLeakFixEnabled = enabled;
  }

  /** Returns whether the pre-draw memory leak fix is enabled. */
  public static boolean isPreDrawMemoryLeakFixEnabled() {
    return preDrawMemoryLeakFixEnabled;
  }

  /**
   * Sets the typedValueForDimensionConversionEnabled flag; off by default.
   */
  public static void enableTypedValueForDimensionConversion(boolean enabled) {
    typedValueForDimensionConversionEnabled = enabled;
  }

  public static boolean isTypedValueForDimensionConversionEnabled() {
    return typedValueForDimensionConversionEnabled;
  }
}
