package com.google.maps.gmm.clientparameters;

/**
 * Placesheet client parameters that record each accessor read, log it when console debug
 * logging is enabled, then delegate to the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements
    PlacesheetParametersOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {

  /**
   * The logger is created from an injected class name, the same string passed first to every
   * withInjectedLogSite call. Renaming or moving the class means updating both.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  /**
   * Every value this class returns comes from this message unchanged. The wrapper records and
   * optionally logs each read but never alters a parameter value.
   */
  private final PlacesheetParameters message;

  /**
   * Resolves a numeric key to the entry whose logReference call records the read. The key depends
   * only on the field, not on whether get or has was called.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;

  /**
   * Handed to logReference on every accessor call. This class only passes it on and does not use
   * it otherwise.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;

  /**
   * Boxed Boolean, unboxed in every accessor's if-test. If it is null, every accessor throws
   * NullPointerException, and it does so only after the attribution reference has already been
   * logged.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Each accessor has three steps: record the reference, log when console debugging is on, then
   * delegate. Keep that order in new accessors so the reference is recorded even when the
   * delegated read fails.
   */
  @java.lang.Override
  public boolean
      hasMaxVisibleAnnotationsOnCollapsedPlacesheet() {
    // The reference is logged before the debug check and before the delegated read, so it is
    // recorded whether console logging is on or off. It is also recorded even if the read below
    // throws. Key 182 is passed to lookup on every call, and nothing in this class caches the
    // looked-up entry.
    attribution.lookup(182).logReference(logger);
    // The log call runs only when the flag is true. With the flag false the accessor still records
    // the reference, so attribution does not depend on debug logging.
    if (enableConsoleDebugLogging) {
      // The class name, method name, line number and source path are handed to Flogger explicitly,
      // so it does not work out the call site at run time. Each accessor passes its own method
      // name and its own number, 3268 here, which keeps log lines from different accessors
      // distinguishable. A block copied without updating these values makes two accessors report
      // the same site.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasMaxVisibleAnnotationsOnCollapsedPlacesheet", 3268,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxVisibleAnnotationsOnCollapsedPlacesheet}");
    }
    // The result is passed through unchanged and has the same meaning it has on the wrapped
    // message.
    return message.hasMaxVisibleAnnotationsOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean
      getEnablePlacesheetReloadMinimization() {
    // The get and has accessors for one field pass the same key, 183 here. Reading either one
    // records a reference to the same entry, and checking presence alone counts as a read. A new
    // field pair should share one key the same way.
    attribution.lookup(183).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The braces in the message are literal text. log is called with no arguments, so nothing is
      // substituted and the output names the accessor verbatim.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetReloadMinimization", 3277,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetReloadMinimization}");
    }
    return message.getEnablePlacesheetReloadMinimization();
  }

  @java.lang.Override
  public boolean
      hasEnablePlacesheetReloadMinimization() {
    // This presence check shares key 183 with getEnablePlacesheetReloadMinimization. Code that
    // calls has before get therefore logs two references under the same key.
    attribution.lookup(183).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetReloadMinimization", 3286,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetReloadMinimization}");
    }
    return message.hasEnablePlacesheetReloadMinimization();
  }

  @java.lang.Override
  public boolean
      getEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTwoStagePlacemarkParsingPlaceSearchResponse", 3295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoStagePlacemarkParsingPlaceSearchResponse}");
    }
    return message.getEnableTwoStagePlacemarkParsingPlaceSearchResponse();
  }

  @java.lang.Override
  public boolean
      hasEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTwoStagePlacemarkParsingPlaceSearchResponse", 3304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoStagePlacemarkParsingPlaceSearchResponse}");
    }
    return message.hasEnableTwoStagePlacemarkParsingPlaceSearchResponse();
  }

  @java.lang.Override
  public boolean getEnableSinglePlacemarkPlaceAttributeUpdate() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableSinglePlacemarkPlaceAttributeUpdate", 3313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSinglePlacemarkPlaceAttributeUpdate}");
    }
    return message.getEnableSinglePlacemarkPlaceAttributeUpdate();
  }

  @java.lang.Override
  public boolean hasEnableSinglePlacemarkPlaceAttributeUpdate() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableSinglePlacemarkPlaceAttributeUpdate", 3322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSinglePlacemarkPlaceAttributeUpdate}");
    }
    return message.hasEnableSinglePlacemarkPlaceAttributeUpdate();
  }

  @java.lang.Override
  public boolean getEnablePlacesheetAssistiveShortcuts() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetAssistiveShortcuts", 3331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetAssistiveShortcuts}");
    }
    return message.getEnablePlacesheetAssistiveShortcuts();
  }

  @java.lang.Override
  public boolean hasEnablePlacesheetAssistiveShortcuts() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetAssistiveShortcuts", 3340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetAssistiveShortcuts}");
    }
    return message.hasEnablePlacesheetAssistiveShortcuts();
  }

  @java.lang.Override
  public boolean getShowAssistiveShortcutsOnCollapsedPlacesheet() {
    // This get/has pair uses key 323, although its neighbours use keys in the 180s and 190s. Keys
    // do not follow the order of the accessors, so take each key from its own field pair rather
    // than from the neighbouring one.
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShowAssistiveShortcutsOnCollapsedPlacesheet", 3349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShowAssistiveShortcutsOnCollapsedPlacesheet}");
    }
    return message.getShowAssistiveShortcutsOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean hasShowAssistiveShortcutsOnCollapsedPlacesheet() {
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShowAssistiveShortcutsOnCollapsedPlacesheet", 3358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShowAssistiveShortcutsOnCollapsedPlacesheet}");
    }
    return message.hasShowAssistiveShortcutsOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean getEnableI18NGasPrices() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableI18NGasPrices", 3367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableI18NGasPrices}");
    }
    return message.getEnableI18NGasPrices();
  }

  @java.lang.Override
  public boolean hasEnableI18NGasPrices() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableI18NGasPrices", 3376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableI18NGasPrices}");
    }
    return message.hasEnableI18NGasPrices();
  }

  @java.lang.Override
  public boolean getEnableAtThisLocationOnCollapsedPlacesheet() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableAtThisLocationOnCollapsedPlacesheet", 3385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtThisLocationOnCollapsedPlacesheet}");
    }
    return message.getEnableAtThisLocationOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableAtThisLocationOnCollapsedPlacesheet() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableAtThisLocationOnCollapsedPlacesheet", 3394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtThisLocationOnCollapsedPlacesheet}");
    }
    return message.hasEnableAtThisLocationOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean getEnableFlexibleAlertOnCollapsedPlacesheet() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFlexibleAlertOnCollapsedPlacesheet", 3403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFlexibleAlertOnCollapsedPlacesheet}");
    }
    return message.getEnableFlexibleAlertOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableFlexibleAlertOnCollapsedPlacesheet() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFlexibleAlertOnCollapsedPlacesheet", 3412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFlexibleAlertOnCollapsedPlacesheet}");
    }
    return message.hasEnableFlexibleAlertOnCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean getEnableFlexibleAlertOnExpandedPlacesheet() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFlexibleAlertOnExpandedPlacesheet", 3421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFlexibleAlertOnExpandedPlacesheet}");
    }
    return message.getEnableFlexibleAlertOnExpandedPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableFlexibleAlertOnExpandedPlacesheet() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFlexibleAlertOnExpandedPlacesheet", 3430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFlexibleAlertOnExpandedPlacesheet}");
    }
    return message.hasEnableFlexibleAlertOnExpandedPlacesheet();
  }

  @java.lang.Override
  public boolean getEnableOptimizationStubs() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableOptimizationStubs", 3439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOptimizationStubs}");
    }
    return message.getEnableOptimizationStubs();
  }

  @java.lang.Override
  public boolean hasEnableOptimizationStubs() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableOptimizationStubs", 3448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOptimizationStubs}");
    }
    return message.hasEnableOptimizationStubs();
  }

  @java.lang.Override
  public boolean getEnableOptimizationStubsBelowTheFold() {
    // Key 197 is shared with hasEnableOptimizationStubsBelowTheFold below. Changing the key in one
    // of the two accessors splits the field's reads across two entries.
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableOptimizationStubsBelowTheFold", 3457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOptimizationStubsBelowTheFold}");
    }
    return message.getEnableOptimizationStubsBelowTheFold();
  }

  @java.lang.Override
  public boolean hasEnableOptimizationStubsBelowTheFold() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableOptimizationStubsBelowTheFold", 3466,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOptimizationStubsBelowTheFold}");
    }
    return message.hasEnableOptimizationStubsBelowTheFold();
  }

}
