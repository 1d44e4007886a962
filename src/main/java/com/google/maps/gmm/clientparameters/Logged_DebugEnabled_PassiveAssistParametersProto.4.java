package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

// Accessors record each parameter read, log it when console debug logging is on, then delegate
// to the wrapped proto message.
public final class Logged_DebugEnabled_PassiveAssistParametersProto implements PassiveAssistParametersProtoOrBuilder,
    MessageLiteSupplier {
  /**
   * The class name is given in slash form, matching the class name passed explicitly at each log
   * site.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto");

  /**
   * Source of every value returned here. It is final and proto messages are immutable, so all
   * accessors on one instance read the same values.
   */
  private final PassiveAssistParametersProto message;

  /**
   * Looked up by a fixed index in every accessor; the index alone selects which parameter a read
   * is attributed to.
   */
  private final AttributionTree attribution;

  /**
   * Passed to every logReference call; this class only forwards it and never records anything
   * through it directly.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Boxed flag that every accessor unboxes in its if-test. It must be non-null, or each accessor
   * throws NullPointerException before it returns a value. Being final, it is fixed for the life
   * of the instance.
   */
  private final Boolean enableConsoleDebugLogging;

  @java.lang.Override
  public boolean hasEnablePersonalizedDirectionsHistoryPrefetching() {
    // The reference is recorded first and unconditionally. A read is attributed even when console
    // logging is off, and even when this presence check comes back false, so has-checks count as
    // parameter reads just as getters do.
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site (class, method, a fixed number and a source path) is passed explicitly, so
      // the entry names this accessor without the logger inspecting the call stack. The message
      // text repeats the method name so the entry can be matched to its accessor.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnablePersonalizedDirectionsHistoryPrefetching", 1316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePersonalizedDirectionsHistoryPrefetching}");
    }
    // The returned value comes only from the wrapped message, after attribution. This class adds
    // no overrides or defaults of its own.
    return message.hasEnablePersonalizedDirectionsHistoryPrefetching();
  }

  @java.lang.Override
  public boolean getAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    // The getter and has-check of one field share a lookup index (73 here and in the has-check
    // below). Either accessor attributes the same parameter, so changing the index in one requires
    // the same change in the other.
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAgmmEnableRetainOriginalRequestsOnDiskWrite", 1325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getAgmmEnableRetainOriginalRequestsOnDiskWrite}");
    }
    return message.getAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }

  @java.lang.Override
  public boolean hasAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAgmmEnableRetainOriginalRequestsOnDiskWrite", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmEnableRetainOriginalRequestsOnDiskWrite}");
    }
    return message.hasAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }

  @java.lang.Override
  public boolean getDisableMajorEvents() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDisableMajorEvents", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getDisableMajorEvents}");
    }
    return message.getDisableMajorEvents();
  }

  @java.lang.Override
  public boolean hasDisableMajorEvents() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDisableMajorEvents", 1352, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasDisableMajorEvents}");
    }
    return message.hasDisableMajorEvents();
  }

  @java.lang.Override
  public boolean getEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableHomeWorkInZeroSuggestForWaaOff", 1361, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableHomeWorkInZeroSuggestForWaaOff}");
    }
    return message.getEnableHomeWorkInZeroSuggestForWaaOff();
  }

  @java.lang.Override
  public boolean hasEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableHomeWorkInZeroSuggestForWaaOff", 1370, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHomeWorkInZeroSuggestForWaaOff}");
    }
    return message.hasEnableHomeWorkInZeroSuggestForWaaOff();
  }

  @java.lang.Override
  public boolean getEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableRecentBundles", 1379, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableRecentBundles}");
    }
    return message.getEnableRecentBundles();
  }

  @java.lang.Override
  public boolean hasEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableRecentBundles", 1388, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRecentBundles}");
    }
    return message.hasEnableRecentBundles();
  }

  /**
   * For an int field the proto getter returns the default 0 when the field is unset. Callers that
   * must tell "unset" from an explicit 0 need hasEasierOfflinePromoCohortVe, which records the
   * same reference (80).
   */
  @java.lang.Override
  public int getEasierOfflinePromoCohortVe() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEasierOfflinePromoCohortVe", 1397, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEasierOfflinePromoCohortVe}");
    }
    return message.getEasierOfflinePromoCohortVe();
  }

  @java.lang.Override
  public boolean hasEasierOfflinePromoCohortVe() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEasierOfflinePromoCohortVe", 1406, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEasierOfflinePromoCohortVe}");
    }
    return message.hasEasierOfflinePromoCohortVe();
  }

  @java.lang.Override
  public boolean getEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableEasierOfflineCounterfactual", 1415, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableEasierOfflineCounterfactual}");
    }
    return message.getEnableEasierOfflineCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableEasierOfflineCounterfactual", 1424, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEasierOfflineCounterfactual}");
    }
    return message.hasEnableEasierOfflineCounterfactual();
  }

  /**
   * Same rule as the other int field: 0 can mean unset, so pair this with
   * hasEnableSummerQueryPromoCohortVe, which shares index 83.
   */
  @java.lang.Override
  public int getEnableSummerQueryPromoCohortVe() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableSummerQueryPromoCohortVe", 1433, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableSummerQueryPromoCohortVe}");
    }
    return message.getEnableSummerQueryPromoCohortVe();
  }

  @java.lang.Override
  public boolean hasEnableSummerQueryPromoCohortVe() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableSummerQueryPromoCohortVe", 1442, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSummerQueryPromoCohortVe}");
    }
    return message.hasEnableSummerQueryPromoCohortVe();
  }

  @java.lang.Override
  public boolean getEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableSummerQueryPromoCounterfactual", 1451, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableSummerQueryPromoCounterfactual}");
    }
    return message.getEnableSummerQueryPromoCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableSummerQueryPromoCounterfactual", 1460, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSummerQueryPromoCounterfactual}");
    }
    return message.hasEnableSummerQueryPromoCounterfactual();
  }

  @java.lang.Override
  public boolean getAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAgmmRouteSearchRecentListMigrationToStarlight", 1469, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getAgmmRouteSearchRecentListMigrationToStarlight}");
    }
    return message.getAgmmRouteSearchRecentListMigrationToStarlight();
  }

  @java.lang.Override
  public boolean hasAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAgmmRouteSearchRecentListMigrationToStarlight", 1478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmRouteSearchRecentListMigrationToStarlight}");
    }
    return message.hasAgmmRouteSearchRecentListMigrationToStarlight();
  }

  @java.lang.Override
  public boolean getEnableMemoryOnlyCacheCondition() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableMemoryOnlyCacheCondition", 1487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableMemoryOnlyCacheCondition}");
    }
    return message.getEnableMemoryOnlyCacheCondition();
  }

  @java.lang.Override
  public boolean hasEnableMemoryOnlyCacheCondition() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableMemoryOnlyCacheCondition", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableMemoryOnlyCacheCondition}");
    }
    return message.hasEnableMemoryOnlyCacheCondition();
  }

  @java.lang.Override
  public boolean getEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableProcessElementsOutputFromPersistentCache", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableProcessElementsOutputFromPersistentCache}");
    }
    return message.getEnableProcessElementsOutputFromPersistentCache();
  }

  @java.lang.Override
  public boolean hasEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableProcessElementsOutputFromPersistentCache", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProcessElementsOutputFromPersistentCache}");
    }
    return message.hasEnableProcessElementsOutputFromPersistentCache();
  }

  @java.lang.Override
  public PassiveAssistParametersProto getDefaultInstanceForType() {
    // Returns the plain proto default instance, not a logging wrapper, and records no reference.
    return PassiveAssistParametersProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean isInitialized() {
    // Delegates without recording a reference or logging, so an initialization check is not
    // treated as a parameter read.
    return message.isInitialized();
  }

  @java.lang.Override
  public MessageLite getMessageLite() {
    // Returns the wrapped message itself. Reads made through it record no reference and write no
    // log line, unlike the accessors above.
    return message;
  }
}
