/*
 * Wraps a PassiveAssistParametersProto so that every parameter read through the
 * PassiveAssistParametersProtoOrBuilder interface first records an experiment reference, may then
 * write a console line, and finally returns the wrapped message's own value unchanged. create
 * resolves one attribution node from the caller's root. Each parameter accessor then looks up a
 * child of that node by a fixed key and calls logReference on it with the shared
 * ExperimentReferenceLogger; the has and get accessors of one parameter always use the same key.
 * Whether console lines are written is decided once per instance from the debug-enabled name set,
 * and the accessors from hasMajorEventRestrictRequestsToViewport to the end never write them. All
 * instance state is final and only read; getDefaultInstanceForType, isInitialized and
 * getMessageLite answer without recording anything.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

import java.util.List;
import com.google.protobuf.MessageLite;

/**
 * Wraps a {@link PassiveAssistParametersProto} and logs each client parameter read before returning
 * the wrapped value.
 */
public final class Logged_DebugEnabled_PassiveAssistParametersProto implements PassiveAssistParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * One Flogger instance, named from the injected class path, serves every wrapper of this class;
   * it is only used inside the branches guarded by enableConsoleDebugLogging.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto");

  /**
   * The wrapped parameters. Every parameter accessor ends by calling the same-named method on it
   * and returning the result untouched, and getMessageLite hands this reference out as is.
   */
  private final PassiveAssistParametersProto message;
  /**
   * The node create chose from the caller's root. Accessors never touch the root again; each one
   * looks up a child of this node by its own fixed key.
   */
  private final AttributionTree attribution;
  /**
   * Passed into each logReference call; this class only forwards it and never calls it directly.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Fixed at construction and read by every console-logging branch. It is a boxed Boolean but is
   * always assigned from the primitive result of contains, so the unboxing in those branches never
   * meets null.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so the only route in is create, which resolves the attribution node first. A null
   * debugEnabledClientParams fails here with a NullPointerException at the contains call, before
   * the object is usable.
   */
  private Logged_DebugEnabled_PassiveAssistParametersProto(
      PassiveAssistParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Matched by equals on the exact string: a set holding PassiveAssistParametersProto turns on
    // console lines for this instance, while a set holding only a differently cased spelling, or
    // only the names of other parameter types, leaves them off.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("PassiveAssistParametersProto");
  }

  /**
   * Returns the OrBuilder view, so callers read parameters through the interface and need a cast
   * to reach getMessageLite. Each call builds a fresh wrapper and repeats the root lookup; the
   * wrapped message and logger are shared with whoever passed them in.
   */
  public static PassiveAssistParametersProtoOrBuilder create(
      PassiveAssistParametersProto message,
      AttributionTree attributionRoot,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Resolved once per wrapper, so later accessors start from this node instead of walking from
    // the root. The result is stored without a null check, so whatever lookup returns here is what
    // every accessor dereferences.
    AttributionTree attribution =
        attributionRoot
          .lookup(55);
    // The constructor receives the resolved node, not the root, which is why every key used by the
    // accessors is relative to that node.
    return new Logged_DebugEnabled_PassiveAssistParametersProto(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public List<Integer> getExperimentIdDoNotReadThisFieldList() {
    // The list, count and indexed accessors of the experiment-id field all use key 77, so any of
    // those reads is recorded through the same node. Recording comes before the console line and
    // the delegation, so it has already happened if the wrapped call then fails.
    attribution.lookup(77)
        .logReference(logger);

    // When the flag is false the whole logging chain is skipped, so nothing is built or formatted
    // for instances that are not debug-enabled.
    if (enableConsoleDebugLogging) {
      // Info-level line with an explicit log site naming this class and method; the message text
      // carries the accessor name, so console output shows which parameter was read and whether by
      // a has or a get call.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisFieldList", 46, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisFieldList}");
    }

    // The list is returned straight from the wrapped message with no copy made here, and later
    // reads of its elements through that list are not recorded again.
    return message
        .getExperimentIdDoNotReadThisFieldList();
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public int getExperimentIdDoNotReadThisFieldCount() {
    // Shares node 77 with the list accessor. A caller looping with this count and the indexed
    // getter calls logReference once for the count and once per element read.
    attribution.lookup(77)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisFieldCount", 55, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisFieldCount}");
    }

    // For an empty repeated field this returns zero, and the reference is still recorded before it
    // does.
    return message
        .getExperimentIdDoNotReadThisFieldCount();
  }

  /**
   * DO NOT USE THIS FIELD IN YOUR CODE.
   */
  @Override
  public int getExperimentIdDoNotReadThisField(int index) {
    // Records and logs before the index is ever examined; the index is forwarded unchanged, so any
    // range checking is the wrapped message's.
    attribution.lookup(77)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExperimentIdDoNotReadThisField", 64, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getExperimentIdDoNotReadThisField}");
    }

    return message
        .getExperimentIdDoNotReadThisField(index);
  }

  /**
   * The boolean parameters below follow the same three steps. In protobuf lite an unset boolean
   * reads as false, so hasNextDestinationNotificationSheetEnabled is the only way to tell unset
   * from an explicit false.
   */
  @Override
  public boolean getNextDestinationNotificationSheetEnabled() {
    // Key 1 is shared with the presence check below, so checking and then reading this parameter
    // calls logReference on the same node twice.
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

  /**
   * Presence checks count as reads: calling only this method still records through node 1 and,
   * when the flag is on, writes a line under its own method name.
   */
  @Override
  public boolean hasNextDestinationNotificationSheetEnabled() {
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

  /**
   * The float comes back exactly as the message stores it; this wrapper adds no range check or
   * rounding, and in protobuf lite an unset value reads as zero.
   */
  @Override
  public float getNextDestinationNotificationSheetDismissalFollowupProbability() {
    attribution.lookup(2)
        .logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getNextDestinationNotificationSheetDismissalFollowupProbability", 91, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getNextDestinationNotificationSheetDismissalFollowupProbability}");
    }

    return message
        .getNextDestinationNotificationSheetDismissalFollowupProbability();
  }

  /**
   * Presence check for the key-2 float; a caller that checks first and then reads records through
   * node 2 twice.
   */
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

  /**
   * String view of the key-3 parameter. In protobuf lite an unset string reads as empty, so
   * emptiness alone does not show whether it was set.
   */
  @Override
  public String getNextDestinationNotificationSheetInfoUrl() {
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

  /**
   * UTF-8 byte view of the same key-3 parameter; the string and byte accessors record through the
   * same node, so switching between them changes nothing in what is attributed.
   */
  @Override
  public ByteString getNextDestinationNotificationSheetInfoUrlBytes() {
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

  /**
   * Third accessor on key 3; any mix of has, string get and byte get for this parameter is
   * attributed to one node.
   */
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

  /**
   * Boolean on key 4, paired with the presence check that follows.
   */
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

  /**
   * Presence check on key 4; its console line carries its own method name, which keeps presence
   * checks apart from value reads in the output.
   */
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

  /**
   * Boolean on key 5; node 5 is looked up afresh on every call rather than cached.
   */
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

  /**
   * Presence check sharing node 5 with the getter above.
   */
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

  /**
   * Keys do not follow file order: this pair uses 15, between the pairs on 5 and 17, so each key
   * has to be taken from its own method rather than inferred from position.
   */
  @Override
  public boolean getDirectionsSpeedDialDisplayEtasEnabled() {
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

  /**
   * Presence check on key 15; same node as the value getter above.
   */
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

  /**
   * Boolean on key 17; false both when unset and when explicitly false, as with the other boolean
   * getters.
   */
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

  /**
   * Presence check on key 17.
   */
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

  /**
   * Boolean on key 20.
   */
  @Override
  public boolean getSavedParkingLocationInStreamEnabled() {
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

  /**
   * Presence check on key 20, sharing the node with the getter above.
   */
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

  /**
   * Boolean on key 21.
   */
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

  /**
   * Presence check on key 21; the accessors that follow run the same record, log and delegate
   * steps, written in a condensed layout.
   */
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


    /**
     * Int on key 7, returned as stored; no clamping, default substitution or unit conversion
     * happens in this wrapper.
     */
    @Override
    public int getMaxNumPredictedDestinationsInStream() {
        // The record, log and delegate steps are the same as in the expanded accessors above, in
        // the same order.
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getMaxNumPredictedDestinationsInStream", 244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getMaxNumPredictedDestinationsInStream}");
        }
        return message.getMaxNumPredictedDestinationsInStream();
    }
    /**
     * Presence check on key 7; an unset int reads as zero through the getter, so this is how to
     * tell zero from unset.
     */
    @Override
    public boolean hasMaxNumPredictedDestinationsInStream() {
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasMaxNumPredictedDestinationsInStream", 253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasMaxNumPredictedDestinationsInStream}");
        }
        return message.hasMaxNumPredictedDestinationsInStream();
    }
    /**
     * Boolean on key 8.
     */
    @Override
    public boolean getExpandStreamForDominantDestination() {
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExpandStreamForDominantDestination", 262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getExpandStreamForDominantDestination}");
        }
        return message.getExpandStreamForDominantDestination();
    }
    /**
     * Presence check on key 8.
     */
    @Override
    public boolean hasExpandStreamForDominantDestination() {
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasExpandStreamForDominantDestination", 271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasExpandStreamForDominantDestination}");
        }
        return message.hasExpandStreamForDominantDestination();
    }
    /**
     * Boolean on key 9, a node separate from the key-8 parameter despite the similar name.
     */
    @Override
    public boolean getExpandStreamForHeavyTrafficToDominantDestination() {
        attribution.lookup(9).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExpandStreamForHeavyTrafficToDominantDestination", 280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getExpandStreamForHeavyTrafficToDominantDestination}");
        }
        return message.getExpandStreamForHeavyTrafficToDominantDestination();
    }
    /**
     * Presence check on key 9.
     */
    @Override
    public boolean hasExpandStreamForHeavyTrafficToDominantDestination() {
        attribution.lookup(9).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasExpandStreamForHeavyTrafficToDominantDestination", 289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasExpandStreamForHeavyTrafficToDominantDestination}");
        }
        return message.hasExpandStreamForHeavyTrafficToDominantDestination();
    }
    /**
     * Key 6 appears here, after 9 and before 10, another case where file position says nothing
     * about the key.
     */
    @Override
    public boolean getHomeScreenStreamEnabled() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenStreamEnabled", 298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenStreamEnabled}");
        }
        return message.getHomeScreenStreamEnabled();
    }
    /**
     * Presence check on key 6.
     */
    @Override
    public boolean hasHomeScreenStreamEnabled() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenStreamEnabled", 307, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenStreamEnabled}");
        }
        return message.hasHomeScreenStreamEnabled();
    }
    /**
     * Int on key 10, passed through as stored.
     */
    @Override
    public int getCollapsedStreamHeightPts() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCollapsedStreamHeightPts", 316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCollapsedStreamHeightPts}");
        }
        return message.getCollapsedStreamHeightPts();
    }
    /**
     * Presence check on key 10.
     */
    @Override
    public boolean hasCollapsedStreamHeightPts() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCollapsedStreamHeightPts", 325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasCollapsedStreamHeightPts}");
        }
        return message.hasCollapsedStreamHeightPts();
    }
    /**
     * Enum parameter on key 16; the constant the wrapped message returns is passed through
     * untouched.
     */
    @Override
    public PassiveAssistParametersProto.StreamLaunchState getStreamLaunchState() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getStreamLaunchState", 334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getStreamLaunchState}");
        }
        return message.getStreamLaunchState();
    }
    /**
     * Presence check on key 16; the enum getter alone cannot show whether the value was set.
     */
    @Override
    public boolean hasStreamLaunchState() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasStreamLaunchState", 343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasStreamLaunchState}");
        }
        return message.hasStreamLaunchState();
    }
    /**
     * Repeated field on key 11; the list, count and indexed accessors all record through this
     * node. The list is handed over directly, so element reads through it bypass recording.
     */
    @Override
    public List<PassiveAssistParametersProto.AssistiveContentMetadata> getEnabledHomeScreenStreamContentList() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContentList", 353, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContentList}");
        }
        return message.getEnabledHomeScreenStreamContentList();
    }
    /**
     * Size of the key-11 list; zero for an empty field, still recorded.
     */
    @Override
    public int getEnabledHomeScreenStreamContentCount() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContentCount", 362, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContentCount}");
        }
        return message.getEnabledHomeScreenStreamContentCount();
    }
    /**
     * The index goes through unchanged; anything the wrapped message throws for it comes after the
     * record and the console line.
     */
    @Override
    public PassiveAssistParametersProto.AssistiveContentMetadata getEnabledHomeScreenStreamContent(int index) {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContent", 372, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContent}");
        }
        return message.getEnabledHomeScreenStreamContent(index);
    }
    /**
     * Single sub-message on key 47, separate from the repeated key-11 field with a similar name;
     * reads here never touch node 11.
     */
    @Override
    public PassiveAssistParametersProto.EnableHomeScreenStreamContent getEnabledHomeScreenStreamContents() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContents", 382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContents}");
        }
        return message.getEnabledHomeScreenStreamContents();
    }
    /**
     * Presence check on key 47.
     */
    @Override
    public boolean hasEnabledHomeScreenStreamContents() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnabledHomeScreenStreamContents", 391, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnabledHomeScreenStreamContents}");
        }
        return message.hasEnabledHomeScreenStreamContents();
    }
    /**
     * Boolean on key 12.
     */
    @Override
    public boolean getHomeScreenStreamLoadingCardEnabled() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenStreamLoadingCardEnabled", 400, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenStreamLoadingCardEnabled}");
        }
        return message.getHomeScreenStreamLoadingCardEnabled();
    }
    /**
     * Presence check on key 12.
     */
    @Override
    public boolean hasHomeScreenStreamLoadingCardEnabled() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenStreamLoadingCardEnabled", 409, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenStreamLoadingCardEnabled}");
        }
        return message.hasHomeScreenStreamLoadingCardEnabled();
    }
    /**
     * Sub-message on key 14. In protobuf lite an unset sub-message reads as its default instance,
     * so use the has check to detect absence; reads of the returned object's own fields are not
     * recorded by this wrapper.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters getHomeScreenParameters() {
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenParameters", 418, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenParameters}");
        }
        return message.getHomeScreenParameters();
    }
    /**
     * Presence check on key 14.
     */
    @Override
    public boolean hasHomeScreenParameters() {
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenParameters", 427, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenParameters}");
        }
        return message.hasHomeScreenParameters();
    }
    /**
     * Int on key 18, returned as stored.
     */
    @Override
    public int getCacheReevaluationFrequencySeconds() {
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCacheReevaluationFrequencySeconds", 436, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCacheReevaluationFrequencySeconds}");
        }
        return message.getCacheReevaluationFrequencySeconds();
    }
    /**
     * Presence check on key 18.
     */
    @Override
    public boolean hasCacheReevaluationFrequencySeconds() {
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCacheReevaluationFrequencySeconds", 445, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasCacheReevaluationFrequencySeconds}");
        }
        return message.hasCacheReevaluationFrequencySeconds();
    }
    /**
     * Int on key 19; zero when unset.
     */
    @Override
    public int getCacheEpoch() {
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCacheEpoch", 454, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCacheEpoch}");
        }
        return message.getCacheEpoch();
    }

  /**
   * Presence check on key 19, back in the expanded layout with the same steps.
   */
  @Override public boolean hasCacheEpoch() {

    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCacheEpoch", 463, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasCacheEpoch}");
    }

    return message.hasCacheEpoch();
  }
  /**
   * Sub-message on key 34, a node separate from the single int on key 19 and the one on key 35.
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
  /**
   * Presence check on key 34.
   */
  @Override public boolean hasPerContentTypeCacheEpochs() {

    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPerContentTypeCacheEpochs", 481, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPerContentTypeCacheEpochs}");
    }

    return message.hasPerContentTypeCacheEpochs();
  }
  /**
   * Int on key 35, recorded separately from the key-19 value and the key-34 sub-message.
   */
  @Override public int getPrimaryCacheEpoch() {

    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getPrimaryCacheEpoch", 490, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrimaryCacheEpoch}");
    }

    return message.getPrimaryCacheEpoch();
  }
  /**
   * Presence check on key 35.
   */
  @Override public boolean hasPrimaryCacheEpoch() {

    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPrimaryCacheEpoch", 499, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrimaryCacheEpoch}");
    }

    return message.hasPrimaryCacheEpoch();
  }
  /**
   * Sub-message on key 22; unset reads as the default instance.
   */
  @Override public PassiveAssistParametersProto.DrivingDestinationsBehavior getDrivingDestinationsBehavior() {

    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDrivingDestinationsBehavior", 508, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getDrivingDestinationsBehavior}");
    }

    return message.getDrivingDestinationsBehavior();
  }
  /**
   * Presence check on key 22.
   */
  @Override public boolean hasDrivingDestinationsBehavior() {

    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDrivingDestinationsBehavior", 517, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDrivingDestinationsBehavior}");
    }

    return message.hasDrivingDestinationsBehavior();
  }
  /**
   * Sub-message on key 31, a separate node from the key-22 sub-message though the two accessors
   * are built the same way.
   */
  @Override
  public PassiveAssistParametersProto.TransitDestinationsBehavior getTransitDestinationsBehavior() {

    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getTransitDestinationsBehavior", 526, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getTransitDestinationsBehavior}");
    }

    return message.getTransitDestinationsBehavior();
  }
  /**
   * Presence check on key 31.
   */
  @Override public boolean hasTransitDestinationsBehavior() {

    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasTransitDestinationsBehavior", 535, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasTransitDestinationsBehavior}");
    }

    return message.hasTransitDestinationsBehavior();
  }
  /**
   * Sub-message on key 24.
   */
  @Override public PassiveAssistParametersProto.AblationOptions getAblationOptions() {

    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAblationOptions", 544, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getAblationOptions}");
    }

    return message.getAblationOptions();
  }
  /**
   * Presence check on key 24.
   */
  @Override public boolean hasAblationOptions() {

    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAblationOptions", 553, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAblationOptions}");
    }

    return message.hasAblationOptions();
  }
  /**
   * Sub-message on key 29.
   */
  @Override public PassiveAssistParametersProto.FileLocation getFileLocation() {

    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getFileLocation", 562, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getFileLocation}");
    }

    return message.getFileLocation();
  }
  /**
   * Presence check on key 29.
   */
  @Override public boolean hasFileLocation() {

    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasFileLocation", 571, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasFileLocation}");
    }

    return message.hasFileLocation();
  }
  /**
   * Sub-message on key 27.
   */
  @Override
  public PassiveAssistParametersProto.CommuteSetupParameters getCommuteSetupParameters() {

    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCommuteSetupParameters", 580, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getCommuteSetupParameters}");
    }

    return message.getCommuteSetupParameters();
  }
  /**
   * Presence check on key 27.
   */
  @Override public boolean hasCommuteSetupParameters() {

    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCommuteSetupParameters", 589, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasCommuteSetupParameters}");
    }

    return message.hasCommuteSetupParameters();
  }
  /**
   * Int on key 28, passed through without bounds.
   */
  @Override public int getMaxItemCountPerContentType() {

    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getMaxItemCountPerContentType", 598, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getMaxItemCountPerContentType}");
    }

    return message.getMaxItemCountPerContentType();
  }
  /**
   * Presence check on key 28.
   */
  @Override public boolean hasMaxItemCountPerContentType() {

    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasMaxItemCountPerContentType", 607, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMaxItemCountPerContentType}");
    }

    return message.hasMaxItemCountPerContentType();
  }
  /**
   * Sub-message on key 30.
   */
  @Override public PassiveAssistParametersProto.PrefetchOptions getPrefetchOptions() {

    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getPrefetchOptions", 616, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrefetchOptions}");
    }

    return message.getPrefetchOptions();
  }
  /**
   * Presence check on key 30.
   */
  @Override public boolean hasPrefetchOptions() {

    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasPrefetchOptions", 625, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrefetchOptions}");
    }

    return message.hasPrefetchOptions();
  }
  /**
   * Boolean on key 32.
   */
  @Override public boolean getUsePassiveAssistForExploreSideMenu() {

    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getUsePassiveAssistForExploreSideMenu", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getUsePassiveAssistForExploreSideMenu}");
    }

    return message.getUsePassiveAssistForExploreSideMenu();
  }
  /**
   * Presence check on key 32.
   */
  @Override public boolean hasUsePassiveAssistForExploreSideMenu() {

    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasUsePassiveAssistForExploreSideMenu", 643, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasUsePassiveAssistForExploreSideMenu}");
    }

    return message.hasUsePassiveAssistForExploreSideMenu();
  }
  /**
   * Int on key 36, returned as stored; this wrapper does no conversion.
   */
  @Override public int getInitialLocationFixTimeoutMs() {

    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getInitialLocationFixTimeoutMs", 652, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getInitialLocationFixTimeoutMs}");
    }

    return message.getInitialLocationFixTimeoutMs();
  }
  /**
   * Presence check on key 36.
   */
  @Override public boolean hasInitialLocationFixTimeoutMs() {

    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasInitialLocationFixTimeoutMs", 661, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInitialLocationFixTimeoutMs}");
    }

    return message.hasInitialLocationFixTimeoutMs();
  }
  /**
   * Boolean on key 37 that writes a console line; its presence check appears much further down,
   * records the same node, and writes no console line.
   */
  @Override public boolean getUsePassiveAssistForAmbientBasemapEvents() {

    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getUsePassiveAssistForAmbientBasemapEvents", 670, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java")
          .log("ClientParameter accessor invoked: {getUsePassiveAssistForAmbientBasemapEvents}");
    }

    return message.getUsePassiveAssistForAmbientBasemapEvents();
  }

  /**
   * Presence check on key 71 that writes a console line; the matching value getter further down
   * records the same node but never writes one, so console output for this parameter shows only
   * the presence checks.
   */
  @java.lang.Override
  public boolean hasEnablePersonalizedDirectionsHistoryPrefetching() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnablePersonalizedDirectionsHistoryPrefetching", 1316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePersonalizedDirectionsHistoryPrefetching}");
    }
    return message.hasEnablePersonalizedDirectionsHistoryPrefetching();
  }
  /**
   * Boolean on key 73.
   */
  @java.lang.Override
  public boolean getAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAgmmEnableRetainOriginalRequestsOnDiskWrite", 1325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getAgmmEnableRetainOriginalRequestsOnDiskWrite}");
    }
    return message.getAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }
  /**
   * Presence check on key 73.
   */
  @java.lang.Override
  public boolean hasAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAgmmEnableRetainOriginalRequestsOnDiskWrite", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmEnableRetainOriginalRequestsOnDiskWrite}");
    }
    return message.hasAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }
  /**
   * Boolean on key 74.
   */
  @java.lang.Override
  public boolean getDisableMajorEvents() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getDisableMajorEvents", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getDisableMajorEvents}");
    }
    return message.getDisableMajorEvents();
  }
  /**
   * Presence check on key 74.
   */
  @java.lang.Override
  public boolean hasDisableMajorEvents() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasDisableMajorEvents", 1352, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasDisableMajorEvents}");
    }
    return message.hasDisableMajorEvents();
  }
  /**
   * Boolean on key 75.
   */
  @java.lang.Override
  public boolean getEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableHomeWorkInZeroSuggestForWaaOff", 1361, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableHomeWorkInZeroSuggestForWaaOff}");
    }
    return message.getEnableHomeWorkInZeroSuggestForWaaOff();
  }
  /**
   * Presence check on key 75.
   */
  @java.lang.Override
  public boolean hasEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableHomeWorkInZeroSuggestForWaaOff", 1370, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHomeWorkInZeroSuggestForWaaOff}");
    }
    return message.hasEnableHomeWorkInZeroSuggestForWaaOff();
  }
  /**
   * Boolean on key 78; the accessors with similar names use keys 79 and 82, so each of the three
   * is recorded through its own node.
   */
  @java.lang.Override
  public boolean getEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableRecentBundles", 1379, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableRecentBundles}");
    }
    return message.getEnableRecentBundles();
  }
  /**
   * Presence check on key 78.
   */
  @java.lang.Override
  public boolean hasEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableRecentBundles", 1388, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRecentBundles}");
    }
    return message.hasEnableRecentBundles();
  }
  /**
   * Int on key 80, returned as stored.
   */
  @java.lang.Override
  public int getEasierOfflinePromoCohortVe() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEasierOfflinePromoCohortVe", 1397, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEasierOfflinePromoCohortVe}");
    }
    return message.getEasierOfflinePromoCohortVe();
  }
  /**
   * Presence check on key 80.
   */
  @java.lang.Override
  public boolean hasEasierOfflinePromoCohortVe() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEasierOfflinePromoCohortVe", 1406, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEasierOfflinePromoCohortVe}");
    }
    return message.hasEasierOfflinePromoCohortVe();
  }
  /**
   * Boolean on key 81.
   */
  @java.lang.Override
  public boolean getEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableEasierOfflineCounterfactual", 1415, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableEasierOfflineCounterfactual}");
    }
    return message.getEnableEasierOfflineCounterfactual();
  }
  /**
   * Presence check on key 81.
   */
  @java.lang.Override
  public boolean hasEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableEasierOfflineCounterfactual", 1424, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEasierOfflineCounterfactual}");
    }
    return message.hasEnableEasierOfflineCounterfactual();
  }
  /**
   * Int on key 83, though its name reads like a flag; the value is passed through untouched.
   */
  @java.lang.Override
  public int getEnableSummerQueryPromoCohortVe() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableSummerQueryPromoCohortVe", 1433, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableSummerQueryPromoCohortVe}");
    }
    return message.getEnableSummerQueryPromoCohortVe();
  }
  /**
   * Presence check on key 83.
   */
  @java.lang.Override
  public boolean hasEnableSummerQueryPromoCohortVe() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableSummerQueryPromoCohortVe", 1442, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSummerQueryPromoCohortVe}");
    }
    return message.hasEnableSummerQueryPromoCohortVe();
  }
  /**
   * Boolean on key 84.
   */
  @java.lang.Override
  public boolean getEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableSummerQueryPromoCounterfactual", 1451, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableSummerQueryPromoCounterfactual}");
    }
    return message.getEnableSummerQueryPromoCounterfactual();
  }
  /**
   * Presence check on key 84.
   */
  @java.lang.Override
  public boolean hasEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableSummerQueryPromoCounterfactual", 1460, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSummerQueryPromoCounterfactual}");
    }
    return message.hasEnableSummerQueryPromoCounterfactual();
  }
  /**
   * Boolean on key 85.
   */
  @java.lang.Override
  public boolean getAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getAgmmRouteSearchRecentListMigrationToStarlight", 1469, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getAgmmRouteSearchRecentListMigrationToStarlight}");
    }
    return message.getAgmmRouteSearchRecentListMigrationToStarlight();
  }
  /**
   * Presence check on key 85.
   */
  @java.lang.Override
  public boolean hasAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasAgmmRouteSearchRecentListMigrationToStarlight", 1478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmRouteSearchRecentListMigrationToStarlight}");
    }
    return message.hasAgmmRouteSearchRecentListMigrationToStarlight();
  }
  /**
   * Boolean on key 86.
   */
  @java.lang.Override
  public boolean getEnableMemoryOnlyCacheCondition() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableMemoryOnlyCacheCondition", 1487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableMemoryOnlyCacheCondition}");
    }
    return message.getEnableMemoryOnlyCacheCondition();
  }
  /**
   * Presence check on key 86.
   */
  @java.lang.Override
  public boolean hasEnableMemoryOnlyCacheCondition() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableMemoryOnlyCacheCondition", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableMemoryOnlyCacheCondition}");
    }
    return message.hasEnableMemoryOnlyCacheCondition();
  }
  /**
   * Boolean on key 87.
   */
  @java.lang.Override
  public boolean getEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnableProcessElementsOutputFromPersistentCache", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnableProcessElementsOutputFromPersistentCache}");
    }
    return message.getEnableProcessElementsOutputFromPersistentCache();
  }
  /**
   * Presence check on key 87; it is the last accessor that writes a console line.
   */
  @java.lang.Override
  public boolean hasEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnableProcessElementsOutputFromPersistentCache", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProcessElementsOutputFromPersistentCache}");
    }
    return message.hasEnableProcessElementsOutputFromPersistentCache();
  }
  /**
   * Answers with the static default instance of the wrapped type rather than the wrapped message,
   * and records nothing.
   */
  @java.lang.Override
  public PassiveAssistParametersProto getDefaultInstanceForType() {
    return PassiveAssistParametersProto.getDefaultInstance();
  }
  /**
   * Delegates without recording or logging; the answer concerns the whole message, not one
   * parameter.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * Satisfies MessageLiteSupplier by returning the wrapped message itself; any parameter read
   * through that reference skips both recording and console logging.
   */
  @java.lang.Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * From here to the end of the class, every accessor records its node but writes no console line,
   * even on instances whose flag is true. Key 41 is shared with the getter below.
   */
  @Override
  public boolean hasMajorEventRestrictRequestsToViewport() {
    // Recording still comes first; only the console branch is absent from these accessors.
    attribution.lookup(41).logReference(logger);
    
    return message.hasMajorEventRestrictRequestsToViewport();
  }

  /**
   * Boolean on key 41.
   */
  @Override
  public boolean getMajorEventRestrictRequestsToViewport() {
    attribution.lookup(41).logReference(logger);
    
    return message.getMajorEventRestrictRequestsToViewport();
  }

  /**
   * Presence check on key 68.
   */
  @Override
  public boolean hasOmniMapsParameters() {
    attribution.lookup(68).logReference(logger);
    
    return message.hasOmniMapsParameters();
  }

  /**
   * Sub-message on key 68; unset reads as the default instance.
   */
  @Override
  public PassiveAssistParametersProto.OmniMapsParameters getOmniMapsParameters() {
    attribution.lookup(68).logReference(logger);
    
    return message.getOmniMapsParameters();
  }

  /**
   * Presence check on key 50.
   */
  @Override
  public boolean hasPersonalScoreInBestOfLists() {
    attribution.lookup(50).logReference(logger);
    
    return message.hasPersonalScoreInBestOfLists();
  }

  /**
   * Enum on key 50, a node separate from the key-48 boolean with a similar name.
   */
  @Override
  public PassiveAssistParametersProto.PersonalScoreInBestOfListsState getPersonalScoreInBestOfLists() {
    attribution.lookup(50).logReference(logger);
    
    return message.getPersonalScoreInBestOfLists();
  }

  /**
   * Presence check on key 48.
   */
  @Override
  public boolean hasEnablePersonalScoreInBestOfLists() {
    attribution.lookup(48).logReference(logger);
    
    return message.hasEnablePersonalScoreInBestOfLists();
  }

  /**
   * Boolean on key 48; recorded apart from the key-50 enum.
   */
  @Override
  public boolean getEnablePersonalScoreInBestOfLists() {
    attribution.lookup(48).logReference(logger);
    
    return message.getEnablePersonalScoreInBestOfLists();
  }

  /**
   * Presence check on key 65.
   */
  @Override
  public boolean hasYourExploreFeedParameters() {
    attribution.lookup(65).logReference(logger);
    
    return message.hasYourExploreFeedParameters();
  }

  /**
   * Sub-message on key 65.
   */
  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters getYourExploreFeedParameters() {
    attribution.lookup(65).logReference(logger);
    
    return message.getYourExploreFeedParameters();
  }

  /**
   * Presence check on key 59.
   */
  @Override
  public boolean hasEnablePivotsInNearbyHotels() {
    attribution.lookup(59).logReference(logger);
    
    return message.hasEnablePivotsInNearbyHotels();
  }

  /**
   * Boolean on key 59.
   */
  @Override
  public boolean getEnablePivotsInNearbyHotels() {
    attribution.lookup(59).logReference(logger);
    
    return message.getEnablePivotsInNearbyHotels();
  }

  /**
   * Presence check on key 49.
   */
  @Override
  public boolean hasEnablePeekingCollapsedAreaExplore() {
    attribution.lookup(49).logReference(logger);
    
    return message.hasEnablePeekingCollapsedAreaExplore();
  }

  /**
   * Boolean on key 49.
   */
  @Override
  public boolean getEnablePeekingCollapsedAreaExplore() {
    attribution.lookup(49).logReference(logger);
    
    return message.getEnablePeekingCollapsedAreaExplore();
  }

  /**
   * Presence check on key 79.
   */
  @Override
  public boolean hasEnableRecentBundlesOnZeroSuggest() {
    attribution.lookup(79).logReference(logger);
    
    return message.hasEnableRecentBundlesOnZeroSuggest();
  }

  /**
   * Boolean on key 79, recorded apart from the key-78 flag and the key-82 state.
   */
  @Override
  public boolean getEnableRecentBundlesOnZeroSuggest() {
    attribution.lookup(79).logReference(logger);
    
    return message.getEnableRecentBundlesOnZeroSuggest();
  }

  /**
   * Presence check on key 82.
   */
  @Override
  public boolean hasRecentBundlesOnZeroSuggestEnabledState() {
    attribution.lookup(82).logReference(logger);
    
    return message.hasRecentBundlesOnZeroSuggestEnabledState();
  }

  /**
   * Returns the EnabledState stored under key 82 as is; nothing here relates it to the key-79
   * boolean.
   */
  @Override
  public EnabledState getRecentBundlesOnZeroSuggestEnabledState() {
    attribution.lookup(82).logReference(logger);
    
    return message.getRecentBundlesOnZeroSuggestEnabledState();
  }

  /**
   * Presence check on key 40.
   */
  @Override
  public boolean hasIncludeDefaultQuerySuggestions() {
    attribution.lookup(40).logReference(logger);
    
    return message.hasIncludeDefaultQuerySuggestions();
  }

  /**
   * Boolean on key 40.
   */
  @Override
  public boolean getIncludeDefaultQuerySuggestions() {
    attribution.lookup(40).logReference(logger);
    
    return message.getIncludeDefaultQuerySuggestions();
  }

  /**
   * Presence check on key 64.
   */
  @Override
  public boolean hasKeepImageAfterTransition() {
    attribution.lookup(64).logReference(logger);
    
    return message.hasKeepImageAfterTransition();
  }

  /**
   * Boolean on key 64.
   */
  @Override
  public boolean getKeepImageAfterTransition() {
    attribution.lookup(64).logReference(logger);
    
    return message.getKeepImageAfterTransition();
  }

  /**
   * Presence check on key 62.
   */
  @Override
  public boolean hasEnablePersonalizedHistoryUiOnly() {
    attribution.lookup(62).logReference(logger);
    
    return message.hasEnablePersonalizedHistoryUiOnly();
  }

  /**
   * Boolean on key 62.
   */
  @Override
  public boolean getEnablePersonalizedHistoryUiOnly() {
    attribution.lookup(62).logReference(logger);
    
    return message.getEnablePersonalizedHistoryUiOnly();
  }

  /**
   * Presence check on key 58, a node separate from key 62 of the UiOnly variant and from key 72 of
   * the directions variant.
   */
  @Override
  public boolean hasEnablePersonalizedHistory() {
    attribution.lookup(58).logReference(logger);
    
    return message.hasEnablePersonalizedHistory();
  }

  /**
   * Boolean on key 58.
   */
  @Override
  public boolean getEnablePersonalizedHistory() {
    attribution.lookup(58).logReference(logger);
    
    return message.getEnablePersonalizedHistory();
  }

  /**
   * Presence check on key 67.
   */
  @Override
  public boolean hasEnableCrisisLinkInCovidLayer() {
    attribution.lookup(67).logReference(logger);
    
    return message.hasEnableCrisisLinkInCovidLayer();
  }

  /**
   * Boolean on key 67.
   */
  @Override
  public boolean getEnableCrisisLinkInCovidLayer() {
    attribution.lookup(67).logReference(logger);
    
    return message.getEnableCrisisLinkInCovidLayer();
  }

  /**
   * Presence check on key 66.
   */
  @Override
  public boolean hasEnableCovidLayerStatsCard() {
    attribution.lookup(66).logReference(logger);
    
    return message.hasEnableCovidLayerStatsCard();
  }

  /**
   * Boolean on key 66.
   */
  @Override
  public boolean getEnableCovidLayerStatsCard() {
    attribution.lookup(66).logReference(logger);
    
    return message.getEnableCovidLayerStatsCard();
  }

  /**
   * Presence check on key 70.
   */
  @Override
  public boolean hasEnableEnrouteHistory() {
    attribution.lookup(70).logReference(logger);
    
    return message.hasEnableEnrouteHistory();
  }

  /**
   * Boolean on key 70.
   */
  @Override
  public boolean getEnableEnrouteHistory() {
    attribution.lookup(70).logReference(logger);
    
    return message.getEnableEnrouteHistory();
  }

  /**
   * Presence check pairing with the key-37 getter far above; that getter writes a console line
   * when the flag is on, this one never does.
   */
  @Override
  public boolean hasUsePassiveAssistForAmbientBasemapEvents() {
    attribution.lookup(37).logReference(logger);
    
    return message.hasUsePassiveAssistForAmbientBasemapEvents();
  }

  /**
   * Presence check on key 69.
   */
  @Override
  public boolean hasAgmmForceClearImageCacheAfterOnStop() {
    attribution.lookup(69).logReference(logger);
    
    return message.hasAgmmForceClearImageCacheAfterOnStop();
  }

  /**
   * Boolean on key 69.
   */
  @Override
  public boolean getAgmmForceClearImageCacheAfterOnStop() {
    attribution.lookup(69).logReference(logger);
    
    return message.getAgmmForceClearImageCacheAfterOnStop();
  }

  /**
   * Presence check on key 39.
   */
  @Override
  public boolean hasDiscoveryMapHighlightsSetParameters() {
    attribution.lookup(39).logReference(logger);
    
    return message.hasDiscoveryMapHighlightsSetParameters();
  }

  /**
   * Sub-message on key 39; unset reads as the default instance.
   */
  @Override
  public PassiveAssistParametersProto.DiscoveryMapHighlightsSetParameters getDiscoveryMapHighlightsSetParameters() {
    attribution.lookup(39).logReference(logger);
    
    return message.getDiscoveryMapHighlightsSetParameters();
  }

  /**
   * Presence check on key 51.
   */
  @Override
  public boolean hasEnableZeroSuggestAliasBookmarks() {
    attribution.lookup(51).logReference(logger);
    
    return message.hasEnableZeroSuggestAliasBookmarks();
  }

  /**
   * Boolean on key 51.
   */
  @Override
  public boolean getEnableZeroSuggestAliasBookmarks() {
    attribution.lookup(51).logReference(logger);
    
    return message.getEnableZeroSuggestAliasBookmarks();
  }

  /**
   * Presence check on key 54.
   */
  @Override
  public boolean hasZeroSuggestAliasEditAffordanceStyle() {
    attribution.lookup(54).logReference(logger);
    
    return message.hasZeroSuggestAliasEditAffordanceStyle();
  }

  /**
   * Enum on key 54, passed through untouched.
   */
  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasEditAffordanceStyle getZeroSuggestAliasEditAffordanceStyle() {
    attribution.lookup(54).logReference(logger);
    
    return message.getZeroSuggestAliasEditAffordanceStyle();
  }

  /**
   * Presence check on key 53.
   */
  @Override
  public boolean hasZeroSuggestAliasBookmarkStyle() {
    attribution.lookup(53).logReference(logger);
    
    return message.hasZeroSuggestAliasBookmarkStyle();
  }

  /**
   * Enum on key 53, a node separate from the key-54 style.
   */
  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasBookmarkStyle getZeroSuggestAliasBookmarkStyle() {
    attribution.lookup(53).logReference(logger);
    
    return message.getZeroSuggestAliasBookmarkStyle();
  }

  /**
   * Presence check on key 76.
   */
  @Override
  public boolean hasZeroSuggestAliasBookmarkContentRanking() {
    attribution.lookup(76).logReference(logger);
    
    return message.hasZeroSuggestAliasBookmarkContentRanking();
  }

  /**
   * Enum on key 76.
   */
  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasBookmarkContentRanking getZeroSuggestAliasBookmarkContentRanking() {
    attribution.lookup(76).logReference(logger);
    
    return message.getZeroSuggestAliasBookmarkContentRanking();
  }

  /**
   * Presence check on key 52.
   */
  @Override
  public boolean hasEnableRequestCacheInvalidation() {
    attribution.lookup(52).logReference(logger);
    
    return message.hasEnableRequestCacheInvalidation();
  }

  /**
   * Boolean on key 52.
   */
  @Override
  public boolean getEnableRequestCacheInvalidation() {
    attribution.lookup(52).logReference(logger);
    
    return message.getEnableRequestCacheInvalidation();
  }

  /**
   * Presence check on key 38.
   */
  @Override
  public boolean hasEnableSearchHistoryModifiedCacheCondition() {
    attribution.lookup(38).logReference(logger);
    
    return message.hasEnableSearchHistoryModifiedCacheCondition();
  }

  /**
   * Boolean on key 38.
   */
  @Override
  public boolean getEnableSearchHistoryModifiedCacheCondition() {
    attribution.lookup(38).logReference(logger);
    
    return message.getEnableSearchHistoryModifiedCacheCondition();
  }

  /**
   * Presence check on key 60.
   */
  @Override
  public boolean hasEnableAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(60).logReference(logger);
    
    return message.hasEnableAssistiveShortcutsOnAreaExplore();
  }

  /**
   * Boolean on key 60.
   */
  @Override
  public boolean getEnableAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(60).logReference(logger);
    
    return message.getEnableAssistiveShortcutsOnAreaExplore();
  }

  /**
   * Presence check on key 61, which is separate from the key-60 enable flag; the two are read and
   * recorded independently.
   */
  @Override
  public boolean hasSuppressAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(61).logReference(logger);
    
    return message.hasSuppressAssistiveShortcutsOnAreaExplore();
  }

  /**
   * Boolean on key 61.
   */
  @Override
  public boolean getSuppressAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(61).logReference(logger);
    
    return message.getSuppressAssistiveShortcutsOnAreaExplore();
  }

  /**
   * Presence check on key 63.
   */
  @Override
  public boolean hasEnableIgmmCameraRotationWipe() {
    attribution.lookup(63).logReference(logger);
    
    return message.hasEnableIgmmCameraRotationWipe();
  }

  /**
   * Boolean on key 63.
   */
  @Override
  public boolean getEnableIgmmCameraRotationWipe() {
    attribution.lookup(63).logReference(logger);
    
    return message.getEnableIgmmCameraRotationWipe();
  }

  /**
   * This lookup of 55 starts from the node create chose, not from the caller's root, so it reaches
   * that node's child 55 rather than the node create selected with the same number.
   */
  @Override
  public boolean hasEnableWebContentAreaExplore() {
    attribution.lookup(55).logReference(logger);
    
    return message.hasEnableWebContentAreaExplore();
  }

  /**
   * Boolean on key 55, using the same per-node lookup as the presence check above.
   */
  @Override
  public boolean getEnableWebContentAreaExplore() {
    attribution.lookup(55).logReference(logger);
    
    return message.getEnableWebContentAreaExplore();
  }

  /**
   * Presence check on key 72.
   */
  @Override
  public boolean hasEnablePersonalizedDirectionsHistory() {
    attribution.lookup(72).logReference(logger);
    
    return message.hasEnablePersonalizedDirectionsHistory();
  }

  /**
   * Boolean on key 72.
   */
  @Override
  public boolean getEnablePersonalizedDirectionsHistory() {
    attribution.lookup(72).logReference(logger);
    
    return message.getEnablePersonalizedDirectionsHistory();
  }

  /**
   * Value getter for key 71; it records the same node as the presence check above but, unlike that
   * check, writes no console line.
   */
  @Override
  public boolean getEnablePersonalizedDirectionsHistoryPrefetching() {
    attribution.lookup(71).logReference(logger);
    
    return message.getEnablePersonalizedDirectionsHistoryPrefetching();
  }

  /**
   * Presence check on key 44.
   */
  @Override
  public boolean hasEnableExploreTabTappableGrippy() {
    attribution.lookup(44).logReference(logger);
    
    return message.hasEnableExploreTabTappableGrippy();
  }

  /**
   * Boolean on key 44.
   */
  @Override
  public boolean getEnableExploreTabTappableGrippy() {
    attribution.lookup(44).logReference(logger);
    
    return message.getEnableExploreTabTappableGrippy();
  }

  /**
   * Presence check on key 46.
   */
  @Override
  public boolean hasEnableMorePageV2() {
    attribution.lookup(46).logReference(logger);
    
    return message.hasEnableMorePageV2();
  }

  /**
   * Boolean on key 46.
   */
  @Override
  public boolean getEnableMorePageV2() {
    attribution.lookup(46).logReference(logger);
    
    return message.getEnableMorePageV2();
  }

  /**
   * Presence check on key 42.
   */
  @Override
  public boolean hasExploreMovieShortcutVariant() {
    attribution.lookup(42).logReference(logger);
    
    return message.hasExploreMovieShortcutVariant();
  }

  /**
   * Enum on key 42.
   */
  @Override
  public PassiveAssistParametersProto.ExploreMovieShortcutVariant getExploreMovieShortcutVariant() {
    attribution.lookup(42).logReference(logger);
    
    return message.getExploreMovieShortcutVariant();
  }

  /**
   * Presence check on key 45.
   */
  @Override
  public boolean hasZeroSuggestTravelShortcutVariant() {
    attribution.lookup(45).logReference(logger);
    
    return message.hasZeroSuggestTravelShortcutVariant();
  }

  /**
   * Enum on key 45.
   */
  @Override
  public PassiveAssistParametersProto.ZeroSuggestTravelShortcutVariant getZeroSuggestTravelShortcutVariant() {
    attribution.lookup(45).logReference(logger);
    
    return message.getZeroSuggestTravelShortcutVariant();
  }

  /**
   * Presence check on key 43.
   */
  @Override
  public boolean hasZeroSuggestCategoricalShortcutVariant() {
    attribution.lookup(43).logReference(logger);
    
    return message.hasZeroSuggestCategoricalShortcutVariant();
  }

  /**
   * Enum on key 43. Any new abstract method on PassiveAssistParametersProtoOrBuilder needs a
   * matching delegating method here, because this concrete final class has to implement every
   * abstract method of its interfaces.
   */
  @Override
  public PassiveAssistParametersProto.ZeroSuggestCategoricalShortcutVariant getZeroSuggestCategoricalShortcutVariant() {
    attribution.lookup(43).logReference(logger);
    
    return message.getZeroSuggestCategoricalShortcutVariant();
  }
}
