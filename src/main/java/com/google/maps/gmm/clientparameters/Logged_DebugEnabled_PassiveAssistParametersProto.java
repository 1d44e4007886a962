package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Wraps a {@link PassiveAssistParametersProto} and logs each client parameter read before returning
 * the wrapped value.
 */
public final class Logged_DebugEnabled_PassiveAssistParametersProto implements PassiveAssistParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The logger name is a fixed string, not derived from the class. Renaming or moving the class
   * leaves log output under the old name unless this string is changed too.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto");

  /**
   * The wrapped message is final and only read. Every accessor returns exactly what the delegate
   * returns, after logging.
   */
  private final PassiveAssistParametersProto message;
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;

  /**
   * Assigned once from a boolean result, so it is never null when it is unboxed in each accessor.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Keeps the message, attribution node and reference logger as given. Nothing here copies or
   * changes the message.
   */
  private Logged_DebugEnabled_PassiveAssistParametersProto(
      PassiveAssistParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // The flag is fixed here, once per wrapper, by an exact, case-sensitive match on
    // "PassiveAssistParametersProto". Any other entry in the set leaves console logging off. A
    // null set throws here rather than on the first read.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("PassiveAssistParametersProto");
  }

  public static PassiveAssistParametersProtoOrBuilder create(
      PassiveAssistParametersProto message,
      AttributionTree attributionRoot,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The subtree for this message is resolved once, when the wrapper is made. Accessors then look
    // up only their own child from it, not from the root.
    AttributionTree attribution =
        attributionRoot
          .lookup(55);
    // The constructor is private, so this is the only way in. It returns the interface type, so
    // callers cannot depend on the wrapper class.
    return new Logged_DebugEnabled_PassiveAssistParametersProto(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public List<Integer> getExperimentIdDoNotReadThisFieldList() {
    // The reference is logged on every call, before the value is read and whether or not console
    // logging is on. Moving it after the delegate call would skip it when the read throws.
    attribution.lookup(77)
        .logReference(logger);

    // Only the console line depends on the flag. Attribution does not, so turning the flag off
    // never changes what the reference logger records.
    if (enableConsoleDebugLogging) {
      // The method name and message text are written out by hand. An accessor copied from another
      // must have both changed, or the console line will name the wrong accessor.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisFieldList", 46, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisFieldList}");
    }

    // The delegate's list is returned directly. This wrapper adds no copy of its own.
    return message
        .getExperimentIdDoNotReadThisFieldList();
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public int getExperimentIdDoNotReadThisFieldCount() {
    // The list, count and indexed accessors all look up the same child. Every view of this
    // repeated value counts as a read of one node, and a new view must use that same child.
    attribution.lookup(77)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisFieldCount", 55, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisFieldCount}");
    }

    return message
        .getExperimentIdDoNotReadThisFieldCount();
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public int getExperimentIdDoNotReadThisField(int index) {
    // An out-of-range index makes the delegate throw only after the reference and any console line
    // are logged. The read is still attributed even though it failed.
    attribution.lookup(77)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisField", 64, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisField}");
    }

    // The index is passed through unchanged. Its bounds are whatever the delegate enforces.
    return message
        .getExperimentIdDoNotReadThisField(index);
  }

  @Override
  public boolean getNextDestinationNotificationSheetEnabled() {
    // Each get/has pair looks up the same child. A presence check and a value read of one
    // parameter land on the same node. When a parameter is added, both of its accessors must use
    // one child.
    attribution.lookup(1)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getNextDestinationNotificationSheetEnabled", 73, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getNextDestinationNotificationSheetEnabled}");
    }

    return message
        .getNextDestinationNotificationSheetEnabled();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetEnabled() {
    // A presence check is logged as a read as well, even when the caller never goes on to fetch
    // the value.
    attribution.lookup(1)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasNextDestinationNotificationSheetEnabled", 82, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNextDestinationNotificationSheetEnabled}");
    }

    return message
        .hasNextDestinationNotificationSheetEnabled();
  }

  @Override
  public float getNextDestinationNotificationSheetDismissalFollowupProbability() {
    attribution.lookup(2)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getNextDestinationNotificationSheetDismissalFollowupProbability", 91, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getNextDestinationNotificationSheetDismissalFollowupProbability}");
    }

    // No range check is done here. Whatever the message holds is returned unchanged, including a
    // default when the value is not set.
    return message
        .getNextDestinationNotificationSheetDismissalFollowupProbability();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetDismissalFollowupProbability() {
    attribution.lookup(2)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasNextDestinationNotificationSheetDismissalFollowupProbability", 100, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNextDestinationNotificationSheetDismissalFollowupProbability}");
    }

    return message
        .hasNextDestinationNotificationSheetDismissalFollowupProbability();
  }

  @Override
  public String getNextDestinationNotificationSheetInfoUrl() {
    // The string form and the bytes form below share one child. Both are reads of the same
    // parameter, and reading either one logs it.
    attribution.lookup(3)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getNextDestinationNotificationSheetInfoUrl", 109, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getNextDestinationNotificationSheetInfoUrl}");
    }

    return message
        .getNextDestinationNotificationSheetInfoUrl();
  }

  @Override
  public ByteString getNextDestinationNotificationSheetInfoUrlBytes() {
    // Returns the delegate's bytes unchanged. No decoding or validation happens in this wrapper.
    attribution.lookup(3)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getNextDestinationNotificationSheetInfoUrlBytes", 118, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getNextDestinationNotificationSheetInfoUrlBytes}");
    }

    return message
        .getNextDestinationNotificationSheetInfoUrlBytes();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetInfoUrl() {
    attribution.lookup(3)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasNextDestinationNotificationSheetInfoUrl", 127, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasNextDestinationNotificationSheetInfoUrl}");
    }

    return message
        .hasNextDestinationNotificationSheetInfoUrl();
  }

  @Override
  public boolean getDirectionsSpeedDialEnabled() {
    attribution.lookup(4)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDirectionsSpeedDialEnabled", 136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDirectionsSpeedDialEnabled}");
    }

    return message
        .getDirectionsSpeedDialEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialEnabled() {
    attribution.lookup(4)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDirectionsSpeedDialEnabled", 145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDirectionsSpeedDialEnabled}");
    }

    return message
        .hasDirectionsSpeedDialEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialTutorialEnabled() {
    attribution.lookup(5)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDirectionsSpeedDialTutorialEnabled", 154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDirectionsSpeedDialTutorialEnabled}");
    }

    return message
        .getDirectionsSpeedDialTutorialEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialTutorialEnabled() {
    attribution.lookup(5)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDirectionsSpeedDialTutorialEnabled", 163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDirectionsSpeedDialTutorialEnabled}");
    }

    return message
        .hasDirectionsSpeedDialTutorialEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialDisplayEtasEnabled() {
    // This pair uses its own child, distinct from the other speed dial parameters. Sharing a child
    // would merge their reads on one node.
    attribution.lookup(15)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDirectionsSpeedDialDisplayEtasEnabled", 172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDirectionsSpeedDialDisplayEtasEnabled}");
    }

    return message
        .getDirectionsSpeedDialDisplayEtasEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialDisplayEtasEnabled() {
    attribution.lookup(15)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDirectionsSpeedDialDisplayEtasEnabled", 181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDirectionsSpeedDialDisplayEtasEnabled}");
    }

    return message
        .hasDirectionsSpeedDialDisplayEtasEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialSuppressIfNoHomeOrWork() {
    attribution.lookup(17)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDirectionsSpeedDialSuppressIfNoHomeOrWork", 190, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDirectionsSpeedDialSuppressIfNoHomeOrWork}");
    }

    return message
        .getDirectionsSpeedDialSuppressIfNoHomeOrWork();
  }

  @Override
  public boolean hasDirectionsSpeedDialSuppressIfNoHomeOrWork() {
    attribution.lookup(17)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDirectionsSpeedDialSuppressIfNoHomeOrWork", 199, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDirectionsSpeedDialSuppressIfNoHomeOrWork}");
    }

    return message
        .hasDirectionsSpeedDialSuppressIfNoHomeOrWork();
  }

  @Override
  public boolean getSavedParkingLocationInStreamEnabled() {
    // Same pattern as the other accessors: attribute, optionally print, then delegate. The order
    // is the same in every accessor and should stay so.
    attribution.lookup(20)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getSavedParkingLocationInStreamEnabled", 208, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getSavedParkingLocationInStreamEnabled}");
    }

    return message
        .getSavedParkingLocationInStreamEnabled();
  }

  @Override
  public boolean hasSavedParkingLocationInStreamEnabled() {
    attribution.lookup(20)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasSavedParkingLocationInStreamEnabled", 217, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSavedParkingLocationInStreamEnabled}");
    }

    return message
        .hasSavedParkingLocationInStreamEnabled();
  }

  @Override
  public boolean getDirectionsShortcutsInStreamEnabled() {
    attribution.lookup(21)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDirectionsShortcutsInStreamEnabled", 226, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDirectionsShortcutsInStreamEnabled}");
    }

    return message
        .getDirectionsShortcutsInStreamEnabled();
  }

  @Override
  public boolean hasDirectionsShortcutsInStreamEnabled() {
    attribution.lookup(21)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDirectionsShortcutsInStreamEnabled", 235, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDirectionsShortcutsInStreamEnabled}");
    }

    return message
        .hasDirectionsShortcutsInStreamEnabled();
  }

}
