package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-only view over a PassiveAssistParametersProto. Every accessor first records a reference
 * through the attribution tree and the experiment reference logger, then optionally writes an info
 * line, then returns the wrapped message's value unchanged. No value is cached or altered, so
 * results always match the wrapped message.
 */
public final class Logged_DebugEnabled_PassiveAssistParametersProto implements PassiveAssistParametersProtoOrBuilder,
MessageLiteSupplier {

  /**
   * One logger for the whole class. Each accessor supplies its own injected log site instead of
   * relying on stack inspection.
   */
  private static final GoogleLogger googleLogger = GoogleLogger
    .forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto")
    ;

  private final PassiveAssistParametersProto message;
  private final ExperimentReferenceLogger logger;
  private final AttributionTree attribution;
  /**
   * Gates only the info-level console line. Attribution logging runs regardless of this flag.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Attributed under key 19. It is the only accessor here on that key.
   */
  @Override public boolean hasCacheEpoch() {

    // The reference is recorded before the debug check and before delegating, so every call is
    // attributed whether or not console logging is on. hasCacheEpoch and the other has/get
    // accessors read nothing from the message until this has run.
    attribution.lookup(19).logReference(logger);
    // This field is a boxed Boolean, and the if unboxes it, so it must be non-null for any
    // accessor to reach the delegate call. It is final, so its value is the same for every call on
    // this instance.
    if (enableConsoleDebugLogging) {
      // The message has no format arguments, so the braces are printed literally as part of the
      // text, not substituted. The injected site pins the reported class and method names to fixed
      // strings, so renaming this method does not change what the log shows.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCacheEpoch", 463, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasCacheEpoch}");
    }

    // Pure delegation: the result is exactly the wrapped message's presence bit, with no fallback.
    return message.hasCacheEpoch();
  }

  /**
   * Returns the nested message from the wrapped proto as is. It is not itself wrapped, so reads on
   * the returned object record no further attribution.
   */
  @Override
  public PassiveAssistParametersProto.PerContentTypeCacheEpochs getPerContentTypeCacheEpochs() {

    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getPerContentTypeCacheEpochs", 472, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getPerContentTypeCacheEpochs}");
    }

    return message.getPerContentTypeCacheEpochs();
  }

  @Override public boolean hasPerContentTypeCacheEpochs() {

    // Uses the same attribution key as getPerContentTypeCacheEpochs (34). Each has/get pair shares
    // one key, so a presence check followed by a read logs the same entry twice. For example,
    // hasPrimaryCacheEpoch then getPrimaryCacheEpoch records key 35 two times. Keep the keys of a
    // pair in step when adding or changing accessors.
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPerContentTypeCacheEpochs", 481, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPerContentTypeCacheEpochs}");
    }

    return message.hasPerContentTypeCacheEpochs();
  }

  /**
   * Passed through as stored. No range or sign check is applied here, so callers must handle zero
   * or negative epochs themselves.
   */
  @Override public int getPrimaryCacheEpoch() {

    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getPrimaryCacheEpoch", 490, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrimaryCacheEpoch}");
    }

    return message.getPrimaryCacheEpoch();
  }

  @Override public boolean hasPrimaryCacheEpoch() {

    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPrimaryCacheEpoch", 499, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrimaryCacheEpoch}");
    }

    return message.hasPrimaryCacheEpoch();
  }

  /**
   * Same pattern as the other nested getters: one reference under key 22, then the nested value is
   * returned directly.
   */
  @Override public PassiveAssistParametersProto.DrivingDestinationsBehavior getDrivingDestinationsBehavior() {

    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDrivingDestinationsBehavior", 508, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDrivingDestinationsBehavior}");
    }

    return message.getDrivingDestinationsBehavior();
  }

  @Override public boolean hasDrivingDestinationsBehavior() {

    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDrivingDestinationsBehavior", 517, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDrivingDestinationsBehavior}");
    }

    return message.hasDrivingDestinationsBehavior();
  }

  @Override
  public PassiveAssistParametersProto.TransitDestinationsBehavior getTransitDestinationsBehavior() {

    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getTransitDestinationsBehavior", 526, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getTransitDestinationsBehavior}");
    }

    return message.getTransitDestinationsBehavior();
  }

  @Override public boolean hasTransitDestinationsBehavior() {

    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasTransitDestinationsBehavior", 535, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasTransitDestinationsBehavior}");
    }

    return message.hasTransitDestinationsBehavior();
  }

  /**
   * The nested options object is returned directly. Attribution covers only this top-level access
   * under key 24.
   */
  @Override public PassiveAssistParametersProto.AblationOptions getAblationOptions() {

    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAblationOptions", 544, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getAblationOptions}");
    }

    return message.getAblationOptions();
  }

  @Override public boolean hasAblationOptions() {

    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAblationOptions", 553, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAblationOptions}");
    }

    return message.hasAblationOptions();
  }

  @Override public PassiveAssistParametersProto.FileLocation getFileLocation() {

    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getFileLocation", 562, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getFileLocation}");
    }

    return message.getFileLocation();
  }

  @Override public boolean hasFileLocation() {

    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasFileLocation", 571, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasFileLocation}");
    }

    return message.hasFileLocation();
  }

  @Override
  public PassiveAssistParametersProto.CommuteSetupParameters getCommuteSetupParameters() {

    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCommuteSetupParameters", 580, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getCommuteSetupParameters}");
    }

    return message.getCommuteSetupParameters();
  }

  @Override public boolean hasCommuteSetupParameters() {

    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCommuteSetupParameters", 589, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasCommuteSetupParameters}");
    }

    return message.hasCommuteSetupParameters();
  }

  /**
   * Returned unchanged from the message. A zero or negative count is not rejected here, so any
   * limit must be enforced by the caller.
   */
  @Override public int getMaxItemCountPerContentType() {

    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getMaxItemCountPerContentType", 598, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getMaxItemCountPerContentType}");
    }

    return message.getMaxItemCountPerContentType();
  }

  @Override public boolean hasMaxItemCountPerContentType() {

    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasMaxItemCountPerContentType", 607, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMaxItemCountPerContentType}");
    }

    return message.hasMaxItemCountPerContentType();
  }

  /**
   * Key 30 is shared with hasPrefetchOptions. The returned options object is not wrapped, so later
   * reads on it are not attributed.
   */
  @Override public PassiveAssistParametersProto.PrefetchOptions getPrefetchOptions() {

    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getPrefetchOptions", 616, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrefetchOptions}");
    }

    return message.getPrefetchOptions();
  }

  @Override public boolean hasPrefetchOptions() {

    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPrefetchOptions", 625, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrefetchOptions}");
    }

    return message.hasPrefetchOptions();
  }

  /**
   * Key 32 is shared with hasUsePassiveAssistForExploreSideMenu. This accessor returns the
   * message's boolean even when the field is absent, so use the has method to tell an explicit
   * false from an unset one.
   */
  @Override public boolean getUsePassiveAssistForExploreSideMenu() {

    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getUsePassiveAssistForExploreSideMenu", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getUsePassiveAssistForExploreSideMenu}");
    }

    return message.getUsePassiveAssistForExploreSideMenu();
  }

  @Override public boolean hasUsePassiveAssistForExploreSideMenu() {

    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasUsePassiveAssistForExploreSideMenu", 643, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasUsePassiveAssistForExploreSideMenu}");
    }

    return message.hasUsePassiveAssistForExploreSideMenu();
  }

  /**
   * Despite the unit in the name, no conversion or clamping happens here. The int from the message
   * is returned as is, including zero.
   */
  @Override public int getInitialLocationFixTimeoutMs() {

    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getInitialLocationFixTimeoutMs", 652, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getInitialLocationFixTimeoutMs}");
    }

    return message.getInitialLocationFixTimeoutMs();
  }

  @Override public boolean hasInitialLocationFixTimeoutMs() {

    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasInitialLocationFixTimeoutMs", 661, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInitialLocationFixTimeoutMs}");
    }

    return message.hasInitialLocationFixTimeoutMs();
  }

  /**
   * Attributed under key 37, which no presence accessor in this class uses.
   */
  @Override public boolean getUsePassiveAssistForAmbientBasemapEvents() {

    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getUsePassiveAssistForAmbientBasemapEvents", 670, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getUsePassiveAssistForAmbientBasemapEvents}");
    }

    return message.getUsePassiveAssistForAmbientBasemapEvents();
  }

}
