package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Each accessor logs a reference to its parameter and, when console debug logging
// is enabled, logs the accessor call before returning the value from the wrapped message.
public final class Logged_DebugEnabled_Placesheet2Parameters implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {

  /**
   * The name must stay in slash-separated form and match this class, because Flogger takes it as
   * the injected class name instead of reading it from the stack.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");

  /**
   * Every accessor reads its value from this message and only adds logging around the read, so a
   * value seen here always equals the message's own value.
   */
  private final Placesheet2Parameters message;
  /**
   * Holds one node per parameter, looked up by the same integer id for a field's get and has
   * accessors.
   */
  private final AttributionTree attribution;
  /**
   * Passed to every reference the attribution tree returns; this class never logs to it directly.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Must not be null whenever an accessor runs, because each accessor unboxes it in a plain if
   * test.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Reports a reference to parameter 73, then returns the message's value, which is the field's
   * default when the field is unset.
   */
  @Override
  public boolean getEnableServerControlledExpandableModules() {
    // The reference is logged first and does not depend on the debug flag, so every read is
    // attributed even when console logging is off.
    attribution.lookup(73).logReference(logger);
    // The flag is read on every call rather than once, so any change to it is seen on the next
    // read.
    if (this.enableConsoleDebugLogging) {
      // The class name, method name, line and file passed here are what the log entry reports.
      // When a method is renamed or added, its method-name literal has to be kept in step with it.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableServerControlledExpandableModules", 1289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableServerControlledExpandableModules}");
    }
    // The value is read only after logging, so the reference is recorded even if this read throws.
    return message.getEnableServerControlledExpandableModules();
  }

  /**
   * Uses the same id as the matching getter, so checking whether a value is present counts as a
   * reference to the same parameter as reading it.
   */
  @Override
  public boolean hasEnableServerControlledExpandableModules() {
    attribution.lookup(73).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableServerControlledExpandableModules", 1298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableServerControlledExpandableModules}");
    }
    // Only this tells an unset field from one explicitly set to its default, since the getter
    // returns the same value for both.
    return message.hasEnableServerControlledExpandableModules();
  }

  /**
   * Parameter 74. Ids belong to parameters and are not positions in this file, so reordering
   * methods must not change them.
   */
  @Override
  public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    attribution.lookup(74).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getMoveXuikitDataStoreBatchUpdatesToResponseTime", 1307, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getMoveXuikitDataStoreBatchUpdatesToResponseTime}");
    }
    return message.getMoveXuikitDataStoreBatchUpdatesToResponseTime();
  }

  @Override
  public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    attribution.lookup(74).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasMoveXuikitDataStoreBatchUpdatesToResponseTime", 1316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasMoveXuikitDataStoreBatchUpdatesToResponseTime}");
    }
    return message.hasMoveXuikitDataStoreBatchUpdatesToResponseTime();
  }

  /**
   * Uses id 76; 75 is not used by any accessor in this class.
   */
  @Override
  public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
    attribution.lookup(76).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableAskMapsPlaceAnswersPlaceAction", 1325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableAskMapsPlaceAnswersPlaceAction}");
    }
    return message.getEnableAskMapsPlaceAnswersPlaceAction();
  }

  @Override
  public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
    attribution.lookup(76).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableAskMapsPlaceAnswersPlaceAction", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableAskMapsPlaceAnswersPlaceAction}");
    }
    return message.hasEnableAskMapsPlaceAnswersPlaceAction();
  }

  @Override
  public boolean getEnableOdlhMiniTimeline() {
    attribution.lookup(77).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableOdlhMiniTimeline", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableOdlhMiniTimeline}");
    }
    return message.getEnableOdlhMiniTimeline();
  }

  @Override
  public boolean hasEnableOdlhMiniTimeline() {
    attribution.lookup(77).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableOdlhMiniTimeline", 1352, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableOdlhMiniTimeline}");
    }
    return message.hasEnableOdlhMiniTimeline();
  }

  /**
   * Uses id 79, even though the next pair uses 78. The order of methods here does not follow the
   * id order.
   */
  @Override
  public boolean getEnableDroidguardForPlacesheetRequests() {
    attribution.lookup(79).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableDroidguardForPlacesheetRequests", 1361, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableDroidguardForPlacesheetRequests}");
    }
    return message.getEnableDroidguardForPlacesheetRequests();
  }

  @Override
  public boolean hasEnableDroidguardForPlacesheetRequests() {
    attribution.lookup(79).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableDroidguardForPlacesheetRequests", 1370, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableDroidguardForPlacesheetRequests}");
    }
    return message.hasEnableDroidguardForPlacesheetRequests();
  }

  /**
   * Uses id 78; its has accessor must pass the same id.
   */
  @Override
  public boolean getLoadPlacesheetsWithoutPhotosMidway() {
    attribution.lookup(78).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getLoadPlacesheetsWithoutPhotosMidway", 1379, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getLoadPlacesheetsWithoutPhotosMidway}");
    }
    return message.getLoadPlacesheetsWithoutPhotosMidway();
  }

  @Override
  public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
    attribution.lookup(78).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasLoadPlacesheetsWithoutPhotosMidway", 1388, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasLoadPlacesheetsWithoutPhotosMidway}");
    }
    return message.hasLoadPlacesheetsWithoutPhotosMidway();
  }

  /**
   * Uses id 80. The scroll-animation pair that follows uses 88, not 81.
   */
  @Override
  public boolean getEnableStickyActionBar() {
    attribution.lookup(80).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableStickyActionBar", 1397, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableStickyActionBar}");
    }
    return message.getEnableStickyActionBar();
  }

  @Override
  public boolean hasEnableStickyActionBar() {
    attribution.lookup(80).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableStickyActionBar", 1406, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableStickyActionBar}");
    }
    return message.hasEnableStickyActionBar();
  }

  /**
   * Uses id 88, out of sequence with its neighbours 80 and 81.
   */
  @Override
  public boolean getEnableStickyActionBarScrollAnimation() {
    attribution.lookup(88).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableStickyActionBarScrollAnimation", 1415, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableStickyActionBarScrollAnimation}");
    }
    return message.getEnableStickyActionBarScrollAnimation();
  }

  @Override
  public boolean hasEnableStickyActionBarScrollAnimation() {
    attribution.lookup(88).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableStickyActionBarScrollAnimation", 1424, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableStickyActionBarScrollAnimation}");
    }
    return message.hasEnableStickyActionBarScrollAnimation();
  }

  /**
   * Uses id 81, which continues the sequence after 80.
   */
  @Override
  public boolean getEnableStickyTabBar() {
    attribution.lookup(81).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableStickyTabBar", 1433, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableStickyTabBar}");
    }
    return message.getEnableStickyTabBar();
  }

  @Override
  public boolean hasEnableStickyTabBar() {
    attribution.lookup(81).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableStickyTabBar", 1442, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableStickyTabBar}");
    }
    return message.hasEnableStickyTabBar();
  }

  /**
   * Uses id 82; its has accessor shares it.
   */
  @Override
  public boolean getMoveMosaicIntoOverviewTab() {
    attribution.lookup(82).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getMoveMosaicIntoOverviewTab", 1451, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getMoveMosaicIntoOverviewTab}");
    }
    return message.getMoveMosaicIntoOverviewTab();
  }

  @Override
  public boolean hasMoveMosaicIntoOverviewTab() {
    attribution.lookup(82).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasMoveMosaicIntoOverviewTab", 1460, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasMoveMosaicIntoOverviewTab}");
    }
    return message.hasMoveMosaicIntoOverviewTab();
  }

  /**
   * Uses id 83; its has accessor shares it.
   */
  @Override
  public boolean getEnableModernization2025ActionAndTabRemoval() {
    attribution.lookup(83).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableModernization2025ActionAndTabRemoval", 1469, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableModernization2025ActionAndTabRemoval}");
    }
    return message.getEnableModernization2025ActionAndTabRemoval();
  }

  @Override
  public boolean hasEnableModernization2025ActionAndTabRemoval() {
    attribution.lookup(83).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableModernization2025ActionAndTabRemoval", 1478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableModernization2025ActionAndTabRemoval}");
    }
    return message.hasEnableModernization2025ActionAndTabRemoval();
  }

  /**
   * Uses id 84, logged before the value is read, as in the other accessors.
   */
  @Override
  public boolean getEnableModernization2025TabBarStyle() {
    attribution.lookup(84).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableModernization2025TabBarStyle", 1487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableModernization2025TabBarStyle}");
    }
    return message.getEnableModernization2025TabBarStyle();
  }

}
