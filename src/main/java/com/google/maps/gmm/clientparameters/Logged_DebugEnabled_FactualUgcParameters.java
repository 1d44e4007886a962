/*
 * Wraps a FactualUgcParameters message so that reading any of its fields also reports an
 * experiment reference and, when enabled, writes an info log line. Instances come only from
 * create, which takes child 231 of the given attribution tree as this group's node and works out a
 * debug flag once from the set of debug-enabled parameter names. Every get and has accessor looks
 * up its own child of that node by a fixed index and passes the shared logger to logReference.
 * When the flag is set it logs its own name, and it then returns the same-named method's result
 * from the wrapped message. The three message-level methods at the end delegate without logging,
 * and no two fields here share an attribution index.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Wraps a FactualUgcParameters message: every accessor logs its experiment reference and,
 * when debug logging is enabled for this parameter group, the accessor call itself.
 */
public final class Logged_DebugEnabled_FactualUgcParameters implements com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder,
    com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * One static Flogger logger serves all instances. It is keyed by the class's slash-separated
   * internal name, and each accessor passes its own explicit log-site data instead of letting
   * Flogger inspect the call stack, so each emitted line is attributed to the accessor that wrote
   * it.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters");

  // Invoke cashew getter with logging.
  private final com.google.maps.gmm.clientparameters.FactualUgcParameters message;

  // Provide AttributionTree.
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;

  //Provide ExperimentReferenceLogger.
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;

  // Whether to enable debug logging.
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Private, so every instance goes through create, which resolves the group node before this
   * runs. The constructor stores its arguments as given and checks none of them for null; a null
   * attribution or logger would only fail later, on the first accessor call.
   */
  private Logged_DebugEnabled_FactualUgcParameters(
      com.google.maps.gmm.clientparameters.FactualUgcParameters message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // An exact, case-sensitive membership test on the group name. For {"FactualUgcParameters",
    // "X"} the flag is true; for {"factualUgcParameters"} or an empty set it is false. The set is
    // read only here, so a different debug setting needs a new wrapper.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("FactualUgcParameters");
  }

  /**
   * The return type is the OrBuilder interface rather than this class, so callers depend only on
   * the accessor contract. The root argument is the whole attribution tree, not this group's node;
   * create does the narrowing itself.
   */
  public static com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder create(
      com.google.maps.gmm.clientparameters.FactualUgcParameters message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree root,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    // Narrows the root to its child 231 once, so each accessor does a single lookup on the group
    // node instead of walking from the root. For example, if root.lookup(231) yields node G, a
    // later getEnablePitStopPoll call logs G.lookup(42) and nothing higher in the tree.
    return new Logged_DebugEnabled_FactualUgcParameters(message, root.lookup(231), logger, debugEnabledClientParams);
  }

  /**
   * Returns the message's EnabledState for this field. The reference for child 16 is logged first
   * and unconditionally, then the optional info line, so the access is recorded even when debug
   * logging is off. The call order is the same for every accessor below.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getAccessPointEditingEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(16).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Reached only when the group name was in the debug set. The line carries this accessor's
      // name and is written on every call, not just the first, so a debug trace shows how often
      // the value is read.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getAccessPointEditingEnabledState", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getAccessPointEditingEnabledState}");
    }
    // Invoke cashew getter.
    return message.getAccessPointEditingEnabledState();
  }

  /**
   * Reports whether the field is present. It logs the same child 16 as the getter, so a caller
   * that checks presence and then reads the value records that reference twice.
   */
  public @java.lang.Override boolean hasAccessPointEditingEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(16).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasAccessPointEditingEnabledState", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasAccessPointEditingEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasAccessPointEditingEnabledState();
  }

  /**
   * EnabledState getter tied to child 76, the highest index in this class. Like every accessor
   * here it has no fallback of its own: whatever the wrapped message returns is passed through
   * unchanged.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getAgmmRoadRapTerraHeaderEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(76).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getAgmmRoadRapTerraHeaderEnabledState", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmRoadRapTerraHeaderEnabledState}");
    }
    // Invoke cashew getter.
    return message.getAgmmRoadRapTerraHeaderEnabledState();
  }

  /**
   * Presence check for the field read just above, sharing child 76. Nothing is cached, so each
   * call repeats both the reference log and, with debug on, the info line.
   */
  public @java.lang.Override boolean hasAgmmRoadRapTerraHeaderEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(76).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasAgmmRoadRapTerraHeaderEnabledState", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmRoadRapTerraHeaderEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasAgmmRoadRapTerraHeaderEnabledState();
  }

  /**
   * Reads an EnabledState after logging child 72. The index is fixed in code per field, so the
   * getter and the presence check of one field report the same node whatever order they are called
   * in.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getAgmmSetHomeInterstitialEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(72).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getAgmmSetHomeInterstitialEnabledState", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmSetHomeInterstitialEnabledState}");
    }
    // Invoke cashew getter.
    return message.getAgmmSetHomeInterstitialEnabledState();
  }

  /**
   * Logs child 72 and, when the flag is set, an info line naming this method, then returns the
   * message's presence answer. A caller that only asks whether the field is set still records the
   * reference.
   */
  public @java.lang.Override boolean hasAgmmSetHomeInterstitialEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(72).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasAgmmSetHomeInterstitialEnabledState", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmSetHomeInterstitialEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasAgmmSetHomeInterstitialEnabledState();
  }

  /**
   * EnabledState getter keyed to child 8. Indices do not follow method order: this field uses 8
   * and the next one uses 7, so an index cannot be worked out from where a method sits in the
   * class.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeDialogForPostTripEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(8).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getDmaNoticeDialogForPostTripEnabledState", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getDmaNoticeDialogForPostTripEnabledState}");
    }
    // Invoke cashew getter.
    return message.getDmaNoticeDialogForPostTripEnabledState();
  }

  /**
   * Presence counterpart of the getter above, also on child 8. With the flag false the body
   * reduces to the lookup, the logReference call and the delegated has call.
   */
  public @java.lang.Override boolean hasDmaNoticeDialogForPostTripEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(8).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasDmaNoticeDialogForPostTripEnabledState", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasDmaNoticeDialogForPostTripEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasDmaNoticeDialogForPostTripEnabledState();
  }

  /**
   * Returns the EnabledState after logging child 7 of the group node. This pair sits next to the
   * child 8 pair; keeping each pair's index distinct is what keeps their references apart.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeForPlacesheetTasksEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(7).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getDmaNoticeForPlacesheetTasksEnabledState", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getDmaNoticeForPlacesheetTasksEnabledState}");
    }
    // Invoke cashew getter.
    return message.getDmaNoticeForPlacesheetTasksEnabledState();
  }

  /**
   * Presence check sharing child 7 with its getter. The message's boolean is returned directly;
   * this wrapper adds no default of its own.
   */
  public @java.lang.Override boolean hasDmaNoticeForPlacesheetTasksEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(7).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasDmaNoticeForPlacesheetTasksEnabledState", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasDmaNoticeForPlacesheetTasksEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasDmaNoticeForPlacesheetTasksEnabledState();
  }

  /**
   * EnabledState getter on child 1, the lowest index used here. Any index is passed to the same
   * lookup on the same group node; only the number changes from method to method.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeForPostTripEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(1).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getDmaNoticeForPostTripEnabledState", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getDmaNoticeForPostTripEnabledState}");
    }
    // Invoke cashew getter.
    return message.getDmaNoticeForPostTripEnabledState();
  }

  /**
   * Logs child 1, optionally writes the debug line, then reports presence. If the flag was
   * computed as false, the only work beyond delegation is the reference log.
   */
  public @java.lang.Override boolean hasDmaNoticeForPostTripEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(1).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasDmaNoticeForPostTripEnabledState", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasDmaNoticeForPostTripEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasDmaNoticeForPostTripEnabledState();
  }

  /**
   * Returns the float threshold from the message after logging child 22. With the flag false, a
   * call runs attribution.lookup(22).logReference(logger), skips the if block and returns
   * message.getEarlyExitSurveySpeedThreshold() unchanged; no rounding or conversion happens here.
   */
  public @java.lang.Override float getEarlyExitSurveySpeedThreshold() {
    // Log experiment id if it exists.
    attribution.lookup(22).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Written for this getter only when the debug flag is true. The returned float itself is not
      // part of the log message, only the accessor name.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEarlyExitSurveySpeedThreshold", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEarlyExitSurveySpeedThreshold}");
    }
    // Invoke cashew getter.
    return message.getEarlyExitSurveySpeedThreshold();
  }

  /**
   * Presence check for the float threshold, sharing child 22. Use it to tell a stored value apart
   * from an unset field, since the getter alone returns a float either way.
   */
  public @java.lang.Override boolean hasEarlyExitSurveySpeedThreshold() {
    // Log experiment id if it exists.
    attribution.lookup(22).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEarlyExitSurveySpeedThreshold", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEarlyExitSurveySpeedThreshold}");
    }
    // Invoke cashew getter.
    return message.hasEarlyExitSurveySpeedThreshold();
  }

  /**
   * EnabledState getter that logs child 62. Like the rest, it reads straight from the wrapped
   * message on each call rather than from a copy taken at construction.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(62).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // With the flag on, each call of this getter writes one info line naming it; this is
      // independent of whether the reference lookup found anything.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState", 169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState}");
    }
    // Invoke cashew getter.
    return message.getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
  }

  /**
   * Presence check on child 62, mirroring the getter above in its logging steps.
   */
  public @java.lang.Override boolean hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(62).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState", 178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
  }

  /**
   * Reads an EnabledState after logging child 54. This field and the next use 54 and 55; each
   * pair's has method must keep the same number as its getter for the pair to be attributed
   * together.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEmbeddedFaaInSetHomeWorkM0EnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(54).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEmbeddedFaaInSetHomeWorkM0EnabledState", 187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEmbeddedFaaInSetHomeWorkM0EnabledState}");
    }
    // Invoke cashew getter.
    return message.getEmbeddedFaaInSetHomeWorkM0EnabledState();
  }

  /**
   * Has-method for the child 54 field. It performs the full logging sequence before returning, so
   * it is not a cheap side-effect-free check.
   */
  public @java.lang.Override boolean hasEmbeddedFaaInSetHomeWorkM0EnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(54).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEmbeddedFaaInSetHomeWorkM0EnabledState", 196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEmbeddedFaaInSetHomeWorkM0EnabledState}");
    }
    // Invoke cashew getter.
    return message.hasEmbeddedFaaInSetHomeWorkM0EnabledState();
  }

  /**
   * EnabledState getter on child 55, the neighbour of the pair above. The two fields are separate
   * in the message and separate in attribution.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEmbeddedFaaInSetHomeWorkM1EnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(55).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEmbeddedFaaInSetHomeWorkM1EnabledState", 205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEmbeddedFaaInSetHomeWorkM1EnabledState}");
    }
    // Invoke cashew getter.
    return message.getEmbeddedFaaInSetHomeWorkM1EnabledState();
  }

  /**
   * Presence counterpart on child 55. The result comes from the message's own presence tracking.
   */
  public @java.lang.Override boolean hasEmbeddedFaaInSetHomeWorkM1EnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(55).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEmbeddedFaaInSetHomeWorkM1EnabledState", 214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEmbeddedFaaInSetHomeWorkM1EnabledState}");
    }
    // Invoke cashew getter.
    return message.hasEmbeddedFaaInSetHomeWorkM1EnabledState();
  }

  /**
   * Returns a boolean from the message after logging child 19. The getter alone cannot tell an
   * unset field from a stored false; the paired has method is the way to distinguish them.
   */
  public @java.lang.Override boolean getEnableAddAPlaceNative() {
    // Log experiment id if it exists.
    attribution.lookup(19).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Debug line for this boolean getter. Enabling it floods the log in proportion to how often
      // callers read the flag, since nothing here rate-limits the call.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableAddAPlaceNative", 223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAddAPlaceNative}");
    }
    // Invoke cashew getter.
    return message.getEnableAddAPlaceNative();
  }

  /**
   * Presence check for the child 19 boolean. Like its getter, it runs the reference log before
   * anything else.
   */
  public @java.lang.Override boolean hasEnableAddAPlaceNative() {
    // Log experiment id if it exists.
    attribution.lookup(19).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableAddAPlaceNative", 232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAddAPlaceNative}");
    }
    // Invoke cashew getter.
    return message.hasEnableAddAPlaceNative();
  }

  /**
   * Boolean getter on child 75. The steps match every other accessor: lookup and log, optional
   * info line, then delegate.
   */
  public @java.lang.Override boolean getEnableAddOrFixRoadSubmitActionBar() {
    // Log experiment id if it exists.
    attribution.lookup(75).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableAddOrFixRoadSubmitActionBar", 241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAddOrFixRoadSubmitActionBar}");
    }
    // Invoke cashew getter.
    return message.getEnableAddOrFixRoadSubmitActionBar();
  }

  /**
   * Has-method for the child 75 boolean, sharing its index with the getter so both count toward
   * the same node.
   */
  public @java.lang.Override boolean hasEnableAddOrFixRoadSubmitActionBar() {
    // Log experiment id if it exists.
    attribution.lookup(75).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableAddOrFixRoadSubmitActionBar", 250, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAddOrFixRoadSubmitActionBar}");
    }
    // Invoke cashew getter.
    return message.hasEnableAddOrFixRoadSubmitActionBar();
  }

  /**
   * Boolean getter logging child 45 before returning the message's value. Nothing in this class
   * interprets the flag; callers decide what true or false means.
   */
  public @java.lang.Override boolean getEnableFixAnAddress3PUrlApi() {
    // Log experiment id if it exists.
    attribution.lookup(45).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableFixAnAddress3PUrlApi", 259, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFixAnAddress3PUrlApi}");
    }
    // Invoke cashew getter.
    return message.getEnableFixAnAddress3PUrlApi();
  }

  /**
   * Presence check for the child 45 boolean, with the same logging steps as its getter.
   */
  public @java.lang.Override boolean hasEnableFixAnAddress3PUrlApi() {
    // Log experiment id if it exists.
    attribution.lookup(45).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableFixAnAddress3PUrlApi", 268, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFixAnAddress3PUrlApi}");
    }
    // Invoke cashew getter.
    return message.hasEnableFixAnAddress3PUrlApi();
  }

  /**
   * Returns the boolean stored for this field after logging child 63. Each call reaches the
   * message afresh, so a wrapper built around a different message instance would report different
   * values.
   */
  public @java.lang.Override boolean getEnableImproveTrafficLayerVoting() {
    // Log experiment id if it exists.
    attribution.lookup(63).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableImproveTrafficLayerVoting", 277, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableImproveTrafficLayerVoting}");
    }
    // Invoke cashew getter.
    return message.getEnableImproveTrafficLayerVoting();
  }

  /**
   * Presence test on child 63. The info line, when enabled, names this has method rather than the
   * getter, so the log shows which of the two was called.
   */
  public @java.lang.Override boolean hasEnableImproveTrafficLayerVoting() {
    // Log experiment id if it exists.
    attribution.lookup(63).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableImproveTrafficLayerVoting", 286, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableImproveTrafficLayerVoting}");
    }
    // Invoke cashew getter.
    return message.hasEnableImproveTrafficLayerVoting();
  }

  /**
   * EnabledState getter keyed to child 33. Although the name starts with Enable, the return type
   * is the EnabledState enum, not a boolean; callers must compare against enum values.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(33).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableMidTripImpactRecognitionOnArrivalCardEnabledState", 295, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMidTripImpactRecognitionOnArrivalCardEnabledState}");
    }
    // Invoke cashew getter.
    return message.getEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
  }

  /**
   * Has-method for the child 33 EnabledState. It returns the message's presence flag after the
   * standard logging.
   */
  public @java.lang.Override boolean hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(33).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState", 304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
  }

  /**
   * Boolean getter on child 69. A stored false and an unset field both come back as false here, so
   * the has method below is the only way to tell them apart.
   */
  public @java.lang.Override boolean getEnableMultiplePostTripLocationQuestionOptions() {
    // Log experiment id if it exists.
    attribution.lookup(69).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableMultiplePostTripLocationQuestionOptions", 313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMultiplePostTripLocationQuestionOptions}");
    }
    // Invoke cashew getter.
    return message.getEnableMultiplePostTripLocationQuestionOptions();
  }

  /**
   * Presence check on child 69, matching its getter's attribution.
   */
  public @java.lang.Override boolean hasEnableMultiplePostTripLocationQuestionOptions() {
    // Log experiment id if it exists.
    attribution.lookup(69).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableMultiplePostTripLocationQuestionOptions", 322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMultiplePostTripLocationQuestionOptions}");
    }
    // Invoke cashew getter.
    return message.hasEnableMultiplePostTripLocationQuestionOptions();
  }

  /**
   * Boolean getter on child 42. Trace with the flag true: lookup(42).logReference(logger) runs,
   * the info line naming this method is written, then the message's boolean is returned.
   */
  public @java.lang.Override boolean getEnablePitStopPoll() {
    // Log experiment id if it exists.
    attribution.lookup(42).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Written on every call of this getter while the group is in the debug set; the log text
      // contains only the method name.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnablePitStopPoll", 331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePitStopPoll}");
    }
    // Invoke cashew getter.
    return message.getEnablePitStopPoll();
  }

  /**
   * Presence check on child 42, so checks of this field are attributed to the same node as reads
   * of it.
   */
  public @java.lang.Override boolean hasEnablePitStopPoll() {
    // Log experiment id if it exists.
    attribution.lookup(42).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnablePitStopPoll", 340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePitStopPoll}");
    }
    // Invoke cashew getter.
    return message.hasEnablePitStopPoll();
  }

  /**
   * Boolean getter on child 74. It is a separate field from the child 42 pair above, with its own
   * index and its own logging.
   */
  public @java.lang.Override boolean getEnablePitStopPollCounterfactual() {
    // Log experiment id if it exists.
    attribution.lookup(74).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnablePitStopPollCounterfactual", 349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePitStopPollCounterfactual}");
    }
    // Invoke cashew getter.
    return message.getEnablePitStopPollCounterfactual();
  }

  /**
   * Has-method for the child 74 boolean. Reading this field never logs child 42 or any other
   * pair's node.
   */
  public @java.lang.Override boolean hasEnablePitStopPollCounterfactual() {
    // Log experiment id if it exists.
    attribution.lookup(74).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnablePitStopPollCounterfactual", 358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePitStopPollCounterfactual}");
    }
    // Invoke cashew getter.
    return message.hasEnablePitStopPollCounterfactual();
  }

  /**
   * Returns the boolean stored for this field after logging child 58. No value is cached across
   * calls, so a getter call before any has call behaves exactly as one after it.
   */
  public @java.lang.Override boolean getEnablePlacesheetTasksRecursiveQuestions() {
    // Log experiment id if it exists.
    attribution.lookup(58).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnablePlacesheetTasksRecursiveQuestions", 367, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetTasksRecursiveQuestions}");
    }
    // Invoke cashew getter.
    return message.getEnablePlacesheetTasksRecursiveQuestions();
  }

  /**
   * Presence check on child 58, which runs the same logging sequence as its getter.
   */
  public @java.lang.Override boolean hasEnablePlacesheetTasksRecursiveQuestions() {
    // Log experiment id if it exists.
    attribution.lookup(58).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnablePlacesheetTasksRecursiveQuestions", 376, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetTasksRecursiveQuestions}");
    }
    // Invoke cashew getter.
    return message.hasEnablePlacesheetTasksRecursiveQuestions();
  }

  /**
   * Boolean getter on child 23. Both sides of the debug branch end in the same return; the flag
   * changes only what is logged, never the value.
   */
  public @java.lang.Override boolean getEnablePostTripInlineSurveyExperiment() {
    // Log experiment id if it exists.
    attribution.lookup(23).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnablePostTripInlineSurveyExperiment", 385, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripInlineSurveyExperiment}");
    }
    // Invoke cashew getter.
    return message.getEnablePostTripInlineSurveyExperiment();
  }

  /**
   * Presence counterpart on child 23.
   */
  public @java.lang.Override boolean hasEnablePostTripInlineSurveyExperiment() {
    // Log experiment id if it exists.
    attribution.lookup(23).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnablePostTripInlineSurveyExperiment", 394, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripInlineSurveyExperiment}");
    }
    // Invoke cashew getter.
    return message.hasEnablePostTripInlineSurveyExperiment();
  }

  /**
   * Boolean getter keyed to child 60. The method body matches its neighbours except for the index,
   * the log-site name and the delegated call.
   */
  public @java.lang.Override boolean getEnablePostTripQuestionInstructions() {
    // Log experiment id if it exists.
    attribution.lookup(60).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnablePostTripQuestionInstructions", 403, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripQuestionInstructions}");
    }
    // Invoke cashew getter.
    return message.getEnablePostTripQuestionInstructions();
  }

  /**
   * Has-method sharing child 60 with the getter above.
   */
  public @java.lang.Override boolean hasEnablePostTripQuestionInstructions() {
    // Log experiment id if it exists.
    attribution.lookup(60).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnablePostTripQuestionInstructions", 412, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripQuestionInstructions}");
    }
    // Invoke cashew getter.
    return message.hasEnablePostTripQuestionInstructions();
  }

  /**
   * Boolean getter on child 24. The reference is logged before the message is touched, so it is
   * recorded whether or not the field is set.
   */
  public @java.lang.Override boolean getEnableRapFlaggingAndEditingWithWebviewPreloading() {
    // Log experiment id if it exists.
    attribution.lookup(24).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Info line for this getter, emitted only when the debug flag was set at construction.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRapFlaggingAndEditingWithWebviewPreloading", 421, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRapFlaggingAndEditingWithWebviewPreloading}");
    }
    // Invoke cashew getter.
    return message.getEnableRapFlaggingAndEditingWithWebviewPreloading();
  }

  /**
   * Presence check on child 24.
   */
  public @java.lang.Override boolean hasEnableRapFlaggingAndEditingWithWebviewPreloading() {
    // Log experiment id if it exists.
    attribution.lookup(24).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRapFlaggingAndEditingWithWebviewPreloading", 430, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRapFlaggingAndEditingWithWebviewPreloading}");
    }
    // Invoke cashew getter.
    return message.hasEnableRapFlaggingAndEditingWithWebviewPreloading();
  }

  /**
   * Boolean getter logging child 70. This wrapper gives the value no meaning of its own and passes
   * it through as stored.
   */
  public @java.lang.Override boolean getEnableRiddlerImmersiveBackgroundColor() {
    // Log experiment id if it exists.
    attribution.lookup(70).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRiddlerImmersiveBackgroundColor", 439, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerImmersiveBackgroundColor}");
    }
    // Invoke cashew getter.
    return message.getEnableRiddlerImmersiveBackgroundColor();
  }

  /**
   * Has-method for the child 70 field, logging the same node as the getter.
   */
  public @java.lang.Override boolean hasEnableRiddlerImmersiveBackgroundColor() {
    // Log experiment id if it exists.
    attribution.lookup(70).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRiddlerImmersiveBackgroundColor", 448, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerImmersiveBackgroundColor}");
    }
    // Invoke cashew getter.
    return message.hasEnableRiddlerImmersiveBackgroundColor();
  }

  /**
   * Boolean getter on child 56. Despite the name mentioning a limit, it returns a boolean, not a
   * count; no number is read here.
   */
  public @java.lang.Override boolean getEnableRiddlerInitialQuestionLimit() {
    // Log experiment id if it exists.
    attribution.lookup(56).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRiddlerInitialQuestionLimit", 457, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerInitialQuestionLimit}");
    }
    // Invoke cashew getter.
    return message.getEnableRiddlerInitialQuestionLimit();
  }

  /**
   * Presence check on child 56 with the standard logging.
   */
  public @java.lang.Override boolean hasEnableRiddlerInitialQuestionLimit() {
    // Log experiment id if it exists.
    attribution.lookup(56).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRiddlerInitialQuestionLimit", 466, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerInitialQuestionLimit}");
    }
    // Invoke cashew getter.
    return message.hasEnableRiddlerInitialQuestionLimit();
  }

  /**
   * Boolean getter logging child 12 before delegating to the message.
   */
  public @java.lang.Override boolean getEnableRiddlerMultiSelect() {
    // Log experiment id if it exists.
    attribution.lookup(12).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRiddlerMultiSelect", 475, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerMultiSelect}");
    }
    // Invoke cashew getter.
    return message.getEnableRiddlerMultiSelect();
  }

  /**
   * Presence counterpart on child 12.
   */
  public @java.lang.Override boolean hasEnableRiddlerMultiSelect() {
    // Log experiment id if it exists.
    attribution.lookup(12).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRiddlerMultiSelect", 484, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerMultiSelect}");
    }
    // Invoke cashew getter.
    return message.hasEnableRiddlerMultiSelect();
  }

  /**
   * Boolean getter on child 47. Reading it has only logging side effects; the wrapped message
   * itself is never changed by any method in this class.
   */
  public @java.lang.Override boolean getEnableRiddlerQuestionDedupe() {
    // Log experiment id if it exists.
    attribution.lookup(47).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRiddlerQuestionDedupe", 493, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerQuestionDedupe}");
    }
    // Invoke cashew getter.
    return message.getEnableRiddlerQuestionDedupe();
  }

  /**
   * Has-method for the child 47 boolean.
   */
  public @java.lang.Override boolean hasEnableRiddlerQuestionDedupe() {
    // Log experiment id if it exists.
    attribution.lookup(47).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRiddlerQuestionDedupe", 502, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerQuestionDedupe}");
    }
    // Invoke cashew getter.
    return message.hasEnableRiddlerQuestionDedupe();
  }

  /**
   * Boolean getter keyed to child 34, following the same lookup, optional log and delegate
   * sequence.
   */
  public @java.lang.Override boolean getEnableRiddlerZenUi() {
    // Log experiment id if it exists.
    attribution.lookup(34).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRiddlerZenUi", 511, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerZenUi}");
    }
    // Invoke cashew getter.
    return message.getEnableRiddlerZenUi();
  }

  /**
   * Presence check on child 34.
   */
  public @java.lang.Override boolean hasEnableRiddlerZenUi() {
    // Log experiment id if it exists.
    attribution.lookup(34).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRiddlerZenUi", 520, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerZenUi}");
    }
    // Invoke cashew getter.
    return message.hasEnableRiddlerZenUi();
  }

  /**
   * Boolean getter on child 9. One logger and one node serve the whole group, so the reference
   * logged here differs from its neighbours' only in the index.
   */
  public @java.lang.Override boolean getEnableRoadExtentSelectionForCrisis() {
    // Log experiment id if it exists.
    attribution.lookup(9).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableRoadExtentSelectionForCrisis", 529, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRoadExtentSelectionForCrisis}");
    }
    // Invoke cashew getter.
    return message.getEnableRoadExtentSelectionForCrisis();
  }

  /**
   * Has-method on child 9, logging the same node as the getter.
   */
  public @java.lang.Override boolean hasEnableRoadExtentSelectionForCrisis() {
    // Log experiment id if it exists.
    attribution.lookup(9).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableRoadExtentSelectionForCrisis", 538, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRoadExtentSelectionForCrisis}");
    }
    // Invoke cashew getter.
    return message.hasEnableRoadExtentSelectionForCrisis();
  }

  /**
   * Boolean getter logging child 27 before returning the stored value.
   */
  public @java.lang.Override boolean getEnableSupportReadyToShowWebviewApi() {
    // Log experiment id if it exists.
    attribution.lookup(27).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Only written while the debug flag is on; turning the flag off removes this line but leaves
      // the reference logging above in place.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableSupportReadyToShowWebviewApi", 547, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSupportReadyToShowWebviewApi}");
    }
    // Invoke cashew getter.
    return message.getEnableSupportReadyToShowWebviewApi();
  }

  /**
   * Presence check on child 27.
   */
  public @java.lang.Override boolean hasEnableSupportReadyToShowWebviewApi() {
    // Log experiment id if it exists.
    attribution.lookup(27).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableSupportReadyToShowWebviewApi", 556, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSupportReadyToShowWebviewApi}");
    }
    // Invoke cashew getter.
    return message.hasEnableSupportReadyToShowWebviewApi();
  }

  /**
   * Returns an EnabledState, not a boolean, even though the name reads like a switch; it logs
   * child 13 first. Callers comparing the result must use the enum's constants.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEnableTrainDelayFeatures() {
    // Log experiment id if it exists.
    attribution.lookup(13).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableTrainDelayFeatures", 565, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTrainDelayFeatures}");
    }
    // Invoke cashew getter.
    return message.getEnableTrainDelayFeatures();
  }

  /**
   * Has-method for the child 13 EnabledState, with the same logging as the getter.
   */
  public @java.lang.Override boolean hasEnableTrainDelayFeatures() {
    // Log experiment id if it exists.
    attribution.lookup(13).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableTrainDelayFeatures", 574, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTrainDelayFeatures}");
    }
    // Invoke cashew getter.
    return message.hasEnableTrainDelayFeatures();
  }

  /**
   * EnabledState getter on child 50. This is a distinct field from the child 13 pair, and reading
   * one never logs the other's node.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getEnableTrainDelayGlobalLaunchFeatures() {
    // Log experiment id if it exists.
    attribution.lookup(50).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableTrainDelayGlobalLaunchFeatures", 583, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTrainDelayGlobalLaunchFeatures}");
    }
    // Invoke cashew getter.
    return message.getEnableTrainDelayGlobalLaunchFeatures();
  }

  /**
   * Presence check on child 50.
   */
  public @java.lang.Override boolean hasEnableTrainDelayGlobalLaunchFeatures() {
    // Log experiment id if it exists.
    attribution.lookup(50).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableTrainDelayGlobalLaunchFeatures", 592, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTrainDelayGlobalLaunchFeatures}");
    }
    // Invoke cashew getter.
    return message.hasEnableTrainDelayGlobalLaunchFeatures();
  }

  /**
   * Boolean getter logging child 14 and then returning the message's value.
   */
  public @java.lang.Override boolean getEnableTwoDirectionInlineSurvey() {
    // Log experiment id if it exists.
    attribution.lookup(14).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableTwoDirectionInlineSurvey", 601, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoDirectionInlineSurvey}");
    }
    // Invoke cashew getter.
    return message.getEnableTwoDirectionInlineSurvey();
  }

  /**
   * Has-method sharing child 14 with its getter.
   */
  public @java.lang.Override boolean hasEnableTwoDirectionInlineSurvey() {
    // Log experiment id if it exists.
    attribution.lookup(14).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableTwoDirectionInlineSurvey", 610, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoDirectionInlineSurvey}");
    }
    // Invoke cashew getter.
    return message.hasEnableTwoDirectionInlineSurvey();
  }

  /**
   * Boolean getter on child 21. It is separate from the child 14 pair just above, so the two
   * fields' accesses are reported to different nodes.
   */
  public @java.lang.Override boolean getEnableTwoDirectionInlineSurveyCounterfactual() {
    // Log experiment id if it exists.
    attribution.lookup(21).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getEnableTwoDirectionInlineSurveyCounterfactual", 619, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoDirectionInlineSurveyCounterfactual}");
    }
    // Invoke cashew getter.
    return message.getEnableTwoDirectionInlineSurveyCounterfactual();
  }

  /**
   * Presence counterpart on child 21.
   */
  public @java.lang.Override boolean hasEnableTwoDirectionInlineSurveyCounterfactual() {
    // Log experiment id if it exists.
    attribution.lookup(21).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasEnableTwoDirectionInlineSurveyCounterfactual", 628, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoDirectionInlineSurveyCounterfactual}");
    }
    // Invoke cashew getter.
    return message.hasEnableTwoDirectionInlineSurveyCounterfactual();
  }

  /**
   * Returns an int read from the message after logging child 29. The value is passed through
   * untouched, so any range or unit handling is left to callers; zero may also mean the field is
   * unset.
   */
  public @java.lang.Override int getFixAnAddressAccessPointMaxEditingDistanceMeters() {
    // Log experiment id if it exists.
    attribution.lookup(29).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Debug line for this int getter; the returned number itself is not written to the log.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getFixAnAddressAccessPointMaxEditingDistanceMeters", 637, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getFixAnAddressAccessPointMaxEditingDistanceMeters}");
    }
    // Invoke cashew getter.
    return message.getFixAnAddressAccessPointMaxEditingDistanceMeters();
  }

  /**
   * Presence check on child 29, the way to tell a stored zero from an absent value.
   */
  public @java.lang.Override boolean hasFixAnAddressAccessPointMaxEditingDistanceMeters() {
    // Log experiment id if it exists.
    attribution.lookup(29).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasFixAnAddressAccessPointMaxEditingDistanceMeters", 646, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasFixAnAddressAccessPointMaxEditingDistanceMeters}");
    }
    // Invoke cashew getter.
    return message.hasFixAnAddressAccessPointMaxEditingDistanceMeters();
  }

  /**
   * EnabledState getter on child 2, with the same logging sequence as the other enum getters.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getFixAnAddressUxTerraEnhancementsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(2).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getFixAnAddressUxTerraEnhancementsEnabledState", 655, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getFixAnAddressUxTerraEnhancementsEnabledState}");
    }
    // Invoke cashew getter.
    return message.getFixAnAddressUxTerraEnhancementsEnabledState();
  }

  /**
   * Has-method on child 2.
   */
  public @java.lang.Override boolean hasFixAnAddressUxTerraEnhancementsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(2).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasFixAnAddressUxTerraEnhancementsEnabledState", 664, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasFixAnAddressUxTerraEnhancementsEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasFixAnAddressUxTerraEnhancementsEnabledState();
  }

  /**
   * EnabledState getter keyed to child 64.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getHomePlacesheetEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(64).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getHomePlacesheetEnabledState", 673, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getHomePlacesheetEnabledState}");
    }
    // Invoke cashew getter.
    return message.getHomePlacesheetEnabledState();
  }

  /**
   * Presence check on child 64, attributed to the same node as the getter.
   */
  public @java.lang.Override boolean hasHomePlacesheetEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(64).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasHomePlacesheetEnabledState", 682, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasHomePlacesheetEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasHomePlacesheetEnabledState();
  }

  /**
   * EnabledState getter logging child 36 before reading the message.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getHoursEditingStringUpdateEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(36).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getHoursEditingStringUpdateEnabledState", 691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getHoursEditingStringUpdateEnabledState}");
    }
    // Invoke cashew getter.
    return message.getHoursEditingStringUpdateEnabledState();
  }

  /**
   * Has-method for the child 36 field.
   */
  public @java.lang.Override boolean hasHoursEditingStringUpdateEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(36).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasHoursEditingStringUpdateEnabledState", 700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasHoursEditingStringUpdateEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasHoursEditingStringUpdateEnabledState();
  }

  /**
   * Boolean getter on child 49. It delegates straight to the message like the others, with no
   * extra condition on the flag.
   */
  public @java.lang.Override boolean getIgmmEnablePostTripAccessPointNotificationFix() {
    // Log experiment id if it exists.
    attribution.lookup(49).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnablePostTripAccessPointNotificationFix", 709, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePostTripAccessPointNotificationFix}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnablePostTripAccessPointNotificationFix();
  }

  /**
   * Presence check on child 49.
   */
  public @java.lang.Override boolean hasIgmmEnablePostTripAccessPointNotificationFix() {
    // Log experiment id if it exists.
    attribution.lookup(49).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnablePostTripAccessPointNotificationFix", 718, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePostTripAccessPointNotificationFix}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnablePostTripAccessPointNotificationFix();
  }

  /**
   * Boolean getter on child 61, logged before delegation.
   */
  public @java.lang.Override boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    // Log experiment id if it exists.
    attribution.lookup(61).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnablePostTripFollowUpUseAnsweredQuestion", 727, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePostTripFollowUpUseAnsweredQuestion}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnablePostTripFollowUpUseAnsweredQuestion();
  }

  /**
   * Has-method sharing child 61.
   */
  public @java.lang.Override boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    // Log experiment id if it exists.
    attribution.lookup(61).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnablePostTripFollowUpUseAnsweredQuestion", 736, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePostTripFollowUpUseAnsweredQuestion}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnablePostTripFollowUpUseAnsweredQuestion();
  }

  /**
   * Boolean getter keyed to child 10. The reference is logged on every call, so hot code paths
   * that read this flag repeatedly call logReference each time.
   */
  public @java.lang.Override boolean getIgmmEnablePostTripNotifications() {
    // Log experiment id if it exists.
    attribution.lookup(10).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Written only for a debug-enabled group; the Flogger call is made inside the if, so nothing
      // is logged here when the flag is off.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnablePostTripNotifications", 745, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePostTripNotifications}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnablePostTripNotifications();
  }

  /**
   * Presence check on child 10.
   */
  public @java.lang.Override boolean hasIgmmEnablePostTripNotifications() {
    // Log experiment id if it exists.
    attribution.lookup(10).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnablePostTripNotifications", 754, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePostTripNotifications}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnablePostTripNotifications();
  }

  /**
   * Boolean getter logging child 65 and returning the stored value.
   */
  public @java.lang.Override boolean getIgmmEnablePostTripSurveyServiceSrlMigration() {
    // Log experiment id if it exists.
    attribution.lookup(65).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnablePostTripSurveyServiceSrlMigration", 763, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePostTripSurveyServiceSrlMigration}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnablePostTripSurveyServiceSrlMigration();
  }

  /**
   * Has-method for the child 65 boolean.
   */
  public @java.lang.Override boolean hasIgmmEnablePostTripSurveyServiceSrlMigration() {
    // Log experiment id if it exists.
    attribution.lookup(65).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnablePostTripSurveyServiceSrlMigration", 772, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePostTripSurveyServiceSrlMigration}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnablePostTripSurveyServiceSrlMigration();
  }

  /**
   * Boolean getter on child 41, following the standard sequence.
   */
  public @java.lang.Override boolean getIgmmEnablePreloadFixAnAddressForm() {
    // Log experiment id if it exists.
    attribution.lookup(41).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnablePreloadFixAnAddressForm", 781, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePreloadFixAnAddressForm}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnablePreloadFixAnAddressForm();
  }

  /**
   * Presence check on child 41.
   */
  public @java.lang.Override boolean hasIgmmEnablePreloadFixAnAddressForm() {
    // Log experiment id if it exists.
    attribution.lookup(41).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnablePreloadFixAnAddressForm", 790, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePreloadFixAnAddressForm}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnablePreloadFixAnAddressForm();
  }

  /**
   * Boolean getter logging child 30.
   */
  public @java.lang.Override boolean getIgmmEnableRiddlerQuestionQueueRefactor() {
    // Log experiment id if it exists.
    attribution.lookup(30).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnableRiddlerQuestionQueueRefactor", 799, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRiddlerQuestionQueueRefactor}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnableRiddlerQuestionQueueRefactor();
  }

  /**
   * Has-method on child 30, attributed with its getter.
   */
  public @java.lang.Override boolean hasIgmmEnableRiddlerQuestionQueueRefactor() {
    // Log experiment id if it exists.
    attribution.lookup(30).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnableRiddlerQuestionQueueRefactor", 808, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerQuestionQueueRefactor}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnableRiddlerQuestionQueueRefactor();
  }

  /**
   * Boolean getter keyed to child 35.
   */
  public @java.lang.Override boolean getIgmmEnableRiddlerViewControllerRefactor() {
    // Log experiment id if it exists.
    attribution.lookup(35).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getIgmmEnableRiddlerViewControllerRefactor", 817, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRiddlerViewControllerRefactor}");
    }
    // Invoke cashew getter.
    return message.getIgmmEnableRiddlerViewControllerRefactor();
  }

  /**
   * Presence check on child 35.
   */
  public @java.lang.Override boolean hasIgmmEnableRiddlerViewControllerRefactor() {
    // Log experiment id if it exists.
    attribution.lookup(35).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasIgmmEnableRiddlerViewControllerRefactor", 826, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerViewControllerRefactor}");
    }
    // Invoke cashew getter.
    return message.hasIgmmEnableRiddlerViewControllerRefactor();
  }

  /**
   * EnabledState getter on child 37. This field and the next two use consecutive indices 37, 38
   * and 39, but each pair is logged on its own.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getLocationEditingExpandableSectionEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(37).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getLocationEditingExpandableSectionEnabledState", 835, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getLocationEditingExpandableSectionEnabledState}");
    }
    // Invoke cashew getter.
    return message.getLocationEditingExpandableSectionEnabledState();
  }

  /**
   * Has-method for the child 37 field.
   */
  public @java.lang.Override boolean hasLocationEditingExpandableSectionEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(37).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasLocationEditingExpandableSectionEnabledState", 844, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasLocationEditingExpandableSectionEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasLocationEditingExpandableSectionEnabledState();
  }

  /**
   * EnabledState getter on child 38, separate from the child 39 boolean that follows.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getLocationEditingLongPressEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(38).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getLocationEditingLongPressEnabledState", 853, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getLocationEditingLongPressEnabledState}");
    }
    // Invoke cashew getter.
    return message.getLocationEditingLongPressEnabledState();
  }

  /**
   * Presence check on child 38.
   */
  public @java.lang.Override boolean hasLocationEditingLongPressEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(38).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasLocationEditingLongPressEnabledState", 862, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasLocationEditingLongPressEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasLocationEditingLongPressEnabledState();
  }

  /**
   * Returns a boolean, unlike the enum-valued neighbour above, after logging child 39.
   */
  public @java.lang.Override boolean getLocationEditingLongPressShareAction() {
    // Log experiment id if it exists.
    attribution.lookup(39).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getLocationEditingLongPressShareAction", 871, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getLocationEditingLongPressShareAction}");
    }
    // Invoke cashew getter.
    return message.getLocationEditingLongPressShareAction();
  }

  /**
   * Has-method for the child 39 boolean.
   */
  public @java.lang.Override boolean hasLocationEditingLongPressShareAction() {
    // Log experiment id if it exists.
    attribution.lookup(39).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasLocationEditingLongPressShareAction", 880, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasLocationEditingLongPressShareAction}");
    }
    // Invoke cashew getter.
    return message.hasLocationEditingLongPressShareAction();
  }

  /**
   * Float getter on child 57. The message's float is returned as stored, with no clamping; an
   * unset field yields the message's default, so check the has method when zero matters.
   */
  public @java.lang.Override float getMapZoomLevelForSetHomeWork() {
    // Log experiment id if it exists.
    attribution.lookup(57).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Info line for this float getter, emitted only when the debug flag is on.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getMapZoomLevelForSetHomeWork", 889, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getMapZoomLevelForSetHomeWork}");
    }
    // Invoke cashew getter.
    return message.getMapZoomLevelForSetHomeWork();
  }

  /**
   * Presence check on child 57.
   */
  public @java.lang.Override boolean hasMapZoomLevelForSetHomeWork() {
    // Log experiment id if it exists.
    attribution.lookup(57).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasMapZoomLevelForSetHomeWork", 898, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasMapZoomLevelForSetHomeWork}");
    }
    // Invoke cashew getter.
    return message.hasMapZoomLevelForSetHomeWork();
  }

  /**
   * Int getter logging child 43. This value and the next one are separate fields (children 43 and
   * 44); a caller needing both makes two calls and logs two references.
   */
  public @java.lang.Override int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    // Log experiment id if it exists.
    attribution.lookup(43).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters", 907, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters}");
    }
    // Invoke cashew getter.
    return message.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
  }

  /**
   * Has-method for the child 43 int.
   */
  public @java.lang.Override boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    // Log experiment id if it exists.
    attribution.lookup(43).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters", 916, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters}");
    }
    // Invoke cashew getter.
    return message.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
  }

  /**
   * Int getter on child 44, independent of the child 43 value above.
   */
  public @java.lang.Override int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    // Log experiment id if it exists.
    attribution.lookup(44).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds", 925, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds}");
    }
    // Invoke cashew getter.
    return message.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
  }

  /**
   * Presence check on child 44.
   */
  public @java.lang.Override boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    // Log experiment id if it exists.
    attribution.lookup(44).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds", 934, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds}");
    }
    // Invoke cashew getter.
    return message.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
  }

  /**
   * Returns an EnabledState despite a name that does not say so, after logging child 17.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getMissingRoadChangeList() {
    // Log experiment id if it exists.
    attribution.lookup(17).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getMissingRoadChangeList", 943, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getMissingRoadChangeList}");
    }
    // Invoke cashew getter.
    return message.getMissingRoadChangeList();
  }

  /**
   * Has-method for the child 17 field.
   */
  public @java.lang.Override boolean hasMissingRoadChangeList() {
    // Log experiment id if it exists.
    attribution.lookup(17).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasMissingRoadChangeList", 952, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasMissingRoadChangeList}");
    }
    // Invoke cashew getter.
    return message.hasMissingRoadChangeList();
  }

  /**
   * EnabledState getter keyed to child 20.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getNativeDisambiguationMenuEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(20).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getNativeDisambiguationMenuEnabledState", 961, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getNativeDisambiguationMenuEnabledState}");
    }
    // Invoke cashew getter.
    return message.getNativeDisambiguationMenuEnabledState();
  }

  /**
   * Presence check on child 20.
   */
  public @java.lang.Override boolean hasNativeDisambiguationMenuEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(20).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasNativeDisambiguationMenuEnabledState", 970, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasNativeDisambiguationMenuEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasNativeDisambiguationMenuEnabledState();
  }

  /**
   * EnabledState getter logging child 52.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getNoticeViewModelRefactorEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(52).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getNoticeViewModelRefactorEnabledState", 979, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getNoticeViewModelRefactorEnabledState}");
    }
    // Invoke cashew getter.
    return message.getNoticeViewModelRefactorEnabledState();
  }

  /**
   * Has-method on child 52.
   */
  public @java.lang.Override boolean hasNoticeViewModelRefactorEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(52).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasNoticeViewModelRefactorEnabledState", 988, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasNoticeViewModelRefactorEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasNoticeViewModelRefactorEnabledState();
  }

  /**
   * EnabledState getter on child 71. A related int threshold is read separately through the child
   * 73 pair below; this wrapper does not combine them.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getPostTripGetQuestionsPreloadingEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(71).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getPostTripGetQuestionsPreloadingEnabledState", 997, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getPostTripGetQuestionsPreloadingEnabledState}");
    }
    // Invoke cashew getter.
    return message.getPostTripGetQuestionsPreloadingEnabledState();
  }

  /**
   * Presence check on child 71.
   */
  public @java.lang.Override boolean hasPostTripGetQuestionsPreloadingEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(71).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasPostTripGetQuestionsPreloadingEnabledState", 1006, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasPostTripGetQuestionsPreloadingEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasPostTripGetQuestionsPreloadingEnabledState();
  }

  /**
   * Int getter on child 73, returned unchanged from the message.
   */
  public @java.lang.Override int getPostTripGetQuestionsPreloadingThresholdMeters() {
    // Log experiment id if it exists.
    attribution.lookup(73).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getPostTripGetQuestionsPreloadingThresholdMeters", 1015, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getPostTripGetQuestionsPreloadingThresholdMeters}");
    }
    // Invoke cashew getter.
    return message.getPostTripGetQuestionsPreloadingThresholdMeters();
  }

  /**
   * Has-method for the child 73 int, the way to tell an explicit zero from an unset value.
   */
  public @java.lang.Override boolean hasPostTripGetQuestionsPreloadingThresholdMeters() {
    // Log experiment id if it exists.
    attribution.lookup(73).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasPostTripGetQuestionsPreloadingThresholdMeters", 1024, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasPostTripGetQuestionsPreloadingThresholdMeters}");
    }
    // Invoke cashew getter.
    return message.hasPostTripGetQuestionsPreloadingThresholdMeters();
  }

  /**
   * EnabledState getter logging child 48.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getPostTripNotificationTripContextEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(48).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getPostTripNotificationTripContextEnabledState", 1033, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getPostTripNotificationTripContextEnabledState}");
    }
    // Invoke cashew getter.
    return message.getPostTripNotificationTripContextEnabledState();
  }

  /**
   * Presence check on child 48.
   */
  public @java.lang.Override boolean hasPostTripNotificationTripContextEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(48).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasPostTripNotificationTripContextEnabledState", 1042, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasPostTripNotificationTripContextEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasPostTripNotificationTripContextEnabledState();
  }

  /**
   * Int getter on child 67. Three related fields use children 66, 67 and 68, each read and logged
   * on its own.
   */
  public @java.lang.Override int getProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    // Log experiment id if it exists.
    attribution.lookup(67).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getProactiveArrivalIssueNotificationConfirmedAgeMonths", 1051, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getProactiveArrivalIssueNotificationConfirmedAgeMonths}");
    }
    // Invoke cashew getter.
    return message.getProactiveArrivalIssueNotificationConfirmedAgeMonths();
  }

  /**
   * Has-method for the child 67 int.
   */
  public @java.lang.Override boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    // Log experiment id if it exists.
    attribution.lookup(67).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasProactiveArrivalIssueNotificationConfirmedAgeMonths", 1060, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasProactiveArrivalIssueNotificationConfirmedAgeMonths}");
    }
    // Invoke cashew getter.
    return message.hasProactiveArrivalIssueNotificationConfirmedAgeMonths();
  }

  /**
   * EnabledState getter on child 66, separate from the int pairs on 67 and 68.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getProactiveArrivalIssueNotificationEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(66).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getProactiveArrivalIssueNotificationEnabledState", 1069, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getProactiveArrivalIssueNotificationEnabledState}");
    }
    // Invoke cashew getter.
    return message.getProactiveArrivalIssueNotificationEnabledState();
  }

  /**
   * Presence check on child 66.
   */
  public @java.lang.Override boolean hasProactiveArrivalIssueNotificationEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(66).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasProactiveArrivalIssueNotificationEnabledState", 1078, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasProactiveArrivalIssueNotificationEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasProactiveArrivalIssueNotificationEnabledState();
  }

  /**
   * Int getter logging child 68 and returning the stored number as is.
   */
  public @java.lang.Override int getProactiveArrivalIssueNotificationHomeDistanceMeters() {
    // Log experiment id if it exists.
    attribution.lookup(68).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getProactiveArrivalIssueNotificationHomeDistanceMeters", 1087, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getProactiveArrivalIssueNotificationHomeDistanceMeters}");
    }
    // Invoke cashew getter.
    return message.getProactiveArrivalIssueNotificationHomeDistanceMeters();
  }

  /**
   * Has-method for the child 68 int.
   */
  public @java.lang.Override boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters() {
    // Log experiment id if it exists.
    attribution.lookup(68).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasProactiveArrivalIssueNotificationHomeDistanceMeters", 1096, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasProactiveArrivalIssueNotificationHomeDistanceMeters}");
    }
    // Invoke cashew getter.
    return message.hasProactiveArrivalIssueNotificationHomeDistanceMeters();
  }

  /**
   * EnabledState getter keyed to child 46.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getProfilePageFactualEditDeletionEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(46).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getProfilePageFactualEditDeletionEnabledState", 1105, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getProfilePageFactualEditDeletionEnabledState}");
    }
    // Invoke cashew getter.
    return message.getProfilePageFactualEditDeletionEnabledState();
  }

  /**
   * Presence check on child 46.
   */
  public @java.lang.Override boolean hasProfilePageFactualEditDeletionEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(46).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasProfilePageFactualEditDeletionEnabledState", 1114, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasProfilePageFactualEditDeletionEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasProfilePageFactualEditDeletionEnabledState();
  }

  /**
   * EnabledState getter on child 4.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRiddlerGm3ColorButtonsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(4).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRiddlerGm3ColorButtonsEnabledState", 1123, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRiddlerGm3ColorButtonsEnabledState}");
    }
    // Invoke cashew getter.
    return message.getRiddlerGm3ColorButtonsEnabledState();
  }

  /**
   * Has-method on child 4.
   */
  public @java.lang.Override boolean hasRiddlerGm3ColorButtonsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(4).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRiddlerGm3ColorButtonsEnabledState", 1132, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRiddlerGm3ColorButtonsEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasRiddlerGm3ColorButtonsEnabledState();
  }

  /**
   * Int getter on child 15. This class does not check that the number is positive or bounded;
   * callers get the raw stored value.
   */
  public @java.lang.Override int getRiddlerMaxAnswerOptions() {
    // Log experiment id if it exists.
    attribution.lookup(15).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Debug line for this int getter; the logged text holds only the method name.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRiddlerMaxAnswerOptions", 1141, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRiddlerMaxAnswerOptions}");
    }
    // Invoke cashew getter.
    return message.getRiddlerMaxAnswerOptions();
  }

  /**
   * Presence check on child 15.
   */
  public @java.lang.Override boolean hasRiddlerMaxAnswerOptions() {
    // Log experiment id if it exists.
    attribution.lookup(15).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRiddlerMaxAnswerOptions", 1150, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRiddlerMaxAnswerOptions}");
    }
    // Invoke cashew getter.
    return message.hasRiddlerMaxAnswerOptions();
  }

  /**
   * EnabledState getter logging child 11. The next two enum fields use 5 and 6, so neighbouring
   * methods do not have neighbouring indices.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetEditChip() {
    // Log experiment id if it exists.
    attribution.lookup(11).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadsPlacesheetEditChip", 1159, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadsPlacesheetEditChip}");
    }
    // Invoke cashew getter.
    return message.getRoadsPlacesheetEditChip();
  }

  /**
   * Has-method for the child 11 field.
   */
  public @java.lang.Override boolean hasRoadsPlacesheetEditChip() {
    // Log experiment id if it exists.
    attribution.lookup(11).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadsPlacesheetEditChip", 1168, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadsPlacesheetEditChip}");
    }
    // Invoke cashew getter.
    return message.hasRoadsPlacesheetEditChip();
  }

  /**
   * EnabledState getter on child 5.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresChip() {
    // Log experiment id if it exists.
    attribution.lookup(5).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadsPlacesheetRoadClosuresChip", 1177, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadsPlacesheetRoadClosuresChip}");
    }
    // Invoke cashew getter.
    return message.getRoadsPlacesheetRoadClosuresChip();
  }

  /**
   * Presence check on child 5.
   */
  public @java.lang.Override boolean hasRoadsPlacesheetRoadClosuresChip() {
    // Log experiment id if it exists.
    attribution.lookup(5).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadsPlacesheetRoadClosuresChip", 1186, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadsPlacesheetRoadClosuresChip}");
    }
    // Invoke cashew getter.
    return message.hasRoadsPlacesheetRoadClosuresChip();
  }

  /**
   * EnabledState getter on child 6.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresListItem() {
    // Log experiment id if it exists.
    attribution.lookup(6).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadsPlacesheetRoadClosuresListItem", 1195, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadsPlacesheetRoadClosuresListItem}");
    }
    // Invoke cashew getter.
    return message.getRoadsPlacesheetRoadClosuresListItem();
  }

  /**
   * Has-method on child 6.
   */
  public @java.lang.Override boolean hasRoadsPlacesheetRoadClosuresListItem() {
    // Log experiment id if it exists.
    attribution.lookup(6).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadsPlacesheetRoadClosuresListItem", 1204, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadsPlacesheetRoadClosuresListItem}");
    }
    // Invoke cashew getter.
    return message.hasRoadsPlacesheetRoadClosuresListItem();
  }

  /**
   * EnabledState getter keyed to child 31.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRoadsSubmitButtonEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(31).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadsSubmitButtonEnabledState", 1213, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadsSubmitButtonEnabledState}");
    }
    // Invoke cashew getter.
    return message.getRoadsSubmitButtonEnabledState();
  }

  /**
   * Presence check on child 31.
   */
  public @java.lang.Override boolean hasRoadsSubmitButtonEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(31).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadsSubmitButtonEnabledState", 1222, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadsSubmitButtonEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasRoadsSubmitButtonEnabledState();
  }

  /**
   * EnabledState getter on child 3.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getRoadsUxTerraEnhancementsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(3).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadsUxTerraEnhancementsEnabledState", 1231, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadsUxTerraEnhancementsEnabledState}");
    }
    // Invoke cashew getter.
    return message.getRoadsUxTerraEnhancementsEnabledState();
  }

  /**
   * Has-method on child 3.
   */
  public @java.lang.Override boolean hasRoadsUxTerraEnhancementsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(3).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadsUxTerraEnhancementsEnabledState", 1240, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadsUxTerraEnhancementsEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasRoadsUxTerraEnhancementsEnabledState();
  }

  /**
   * EnabledState getter logging child 40.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getTrainDelayHideRapEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(40).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getTrainDelayHideRapEnabledState", 1249, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getTrainDelayHideRapEnabledState}");
    }
    // Invoke cashew getter.
    return message.getTrainDelayHideRapEnabledState();
  }

  /**
   * Presence check on child 40.
   */
  public @java.lang.Override boolean hasTrainDelayHideRapEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(40).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasTrainDelayHideRapEnabledState", 1258, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasTrainDelayHideRapEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasTrainDelayHideRapEnabledState();
  }

  /**
   * EnabledState getter on child 59.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getTrainDelayMoreEntryPointsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(59).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getTrainDelayMoreEntryPointsEnabledState", 1267, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getTrainDelayMoreEntryPointsEnabledState}");
    }
    // Invoke cashew getter.
    return message.getTrainDelayMoreEntryPointsEnabledState();
  }

  /**
   * Has-method on child 59.
   */
  public @java.lang.Override boolean hasTrainDelayMoreEntryPointsEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(59).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasTrainDelayMoreEntryPointsEnabledState", 1276, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasTrainDelayMoreEntryPointsEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasTrainDelayMoreEntryPointsEnabledState();
  }

  /**
   * Int getter on child 26. The number is returned without any conversion; how callers use it is
   * outside this class.
   */
  public @java.lang.Override int getTransitReportExpirationSeconds() {
    // Log experiment id if it exists.
    attribution.lookup(26).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getTransitReportExpirationSeconds", 1285, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getTransitReportExpirationSeconds}");
    }
    // Invoke cashew getter.
    return message.getTransitReportExpirationSeconds();
  }

  /**
   * Presence check on child 26.
   */
  public @java.lang.Override boolean hasTransitReportExpirationSeconds() {
    // Log experiment id if it exists.
    attribution.lookup(26).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasTransitReportExpirationSeconds", 1294, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitReportExpirationSeconds}");
    }
    // Invoke cashew getter.
    return message.hasTransitReportExpirationSeconds();
  }

  /**
   * Int getter on child 25, logged before delegation.
   */
  public @java.lang.Override int getTransitStationProximityMeters() {
    // Log experiment id if it exists.
    attribution.lookup(25).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getTransitStationProximityMeters", 1303, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getTransitStationProximityMeters}");
    }
    // Invoke cashew getter.
    return message.getTransitStationProximityMeters();
  }

  /**
   * Has-method for the child 25 int.
   */
  public @java.lang.Override boolean hasTransitStationProximityMeters() {
    // Log experiment id if it exists.
    attribution.lookup(25).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasTransitStationProximityMeters", 1312, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitStationProximityMeters}");
    }
    // Invoke cashew getter.
    return message.hasTransitStationProximityMeters();
  }

  /**
   * EnabledState getter keyed to child 28.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getUpdateBuildingInSuggestAnEditEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(28).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getUpdateBuildingInSuggestAnEditEnabledState", 1321, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getUpdateBuildingInSuggestAnEditEnabledState}");
    }
    // Invoke cashew getter.
    return message.getUpdateBuildingInSuggestAnEditEnabledState();
  }

  /**
   * Presence check on child 28.
   */
  public @java.lang.Override boolean hasUpdateBuildingInSuggestAnEditEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(28).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasUpdateBuildingInSuggestAnEditEnabledState", 1330, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasUpdateBuildingInSuggestAnEditEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasUpdateBuildingInSuggestAnEditEnabledState();
  }

  /**
   * EnabledState getter on child 51.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.EnabledState getUpdateEntranceInCtEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(51).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getUpdateEntranceInCtEnabledState", 1339, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getUpdateEntranceInCtEnabledState}");
    }
    // Invoke cashew getter.
    return message.getUpdateEntranceInCtEnabledState();
  }

  /**
   * Has-method on child 51.
   */
  public @java.lang.Override boolean hasUpdateEntranceInCtEnabledState() {
    // Log experiment id if it exists.
    attribution.lookup(51).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasUpdateEntranceInCtEnabledState", 1348, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasUpdateEntranceInCtEnabledState}");
    }
    // Invoke cashew getter.
    return message.hasUpdateEntranceInCtEnabledState();
  }

  /**
   * Returns the nested RoadlerConfig message itself after logging child 53. The nested object is
   * not wrapped, so reads of its own fields log no further references; only this top-level access
   * is recorded.
   */
  public @java.lang.Override com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig getRoadlerConfig() {
    // Log experiment id if it exists.
    attribution.lookup(53).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      // Debug line for the nested-config getter, written only while the flag is set.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "getRoadlerConfig", 1357, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {getRoadlerConfig}");
    }
    // Invoke cashew getter.
    return message.getRoadlerConfig();
  }

  /**
   * Presence check for the nested config on child 53; it logs the same node as the getter.
   */
  public @java.lang.Override boolean hasRoadlerConfig() {
    // Log experiment id if it exists.
    attribution.lookup(53).logReference(logger);
    // Log client parameter accesses.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters", "hasRoadlerConfig", 1366, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_FactualUgcParameters.java")
          .log("ClientParameter accessor invoked: {hasRoadlerConfig}");
    }
    // Invoke cashew getter.
    return message.hasRoadlerConfig();
  }

  /**
   * Returns the message type's shared default instance, not the wrapped message and not a wrapper
   * of it. It does no reference or debug logging.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.FactualUgcParameters getDefaultInstanceForType() {
    return com.google.maps.gmm.clientparameters.FactualUgcParameters.getDefaultInstance();
  }

  /**
   * Delegates straight to the wrapped message and logs nothing, so checking initialization does
   * not count as a parameter access.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message object as is, to satisfy MessageLiteSupplier. Anything read
   * through the returned object bypasses both the reference logging and the debug lines.
   */
  @java.lang.Override
  public com.google.protobuf.MessageLite getMessageLite() {
    return message;
  }
}
