/*
 * Wraps a BlueDotParameters message behind the BlueDotParametersOrBuilder interface so that each
 * field read is first reported as an experiment reference. create finds this message's node under
 * the parent AttributionTree. The constructor decides once whether the name "BlueDotParameters" is
 * in the debug-enabled set. Each get/has accessor looks up its field's child node from that shared
 * node, calls logReference with the shared logger, optionally writes an info-level Flogger line,
 * and only then delegates to the wrapped message. getDefaultInstanceForType, isInitialized and
 * getMessageLite delegate without logging any reference.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Implements BlueDotParametersOrBuilder for reads and MessageLiteSupplier for handing out the raw
 * message. The constructor is private, so every instance comes from create. All instance fields
 * are final and set once, and no method here mutates state of its own.
 */
public final class Logged_DebugEnabled_BlueDotParameters implements BlueDotParametersOrBuilder, MessageLiteSupplier {

  /**
   * A single static logger is shared by all instances. forInjectedClassName takes the class name
   * in slash-separated form, and every accessor passes the same string as the first argument of
   * withInjectedLogSite, so log lines attribute to this class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters");

  /**
   * The wrapped message is the only source of returned values. No method here changes it or keeps
   * its own copy of any field. A null message is not rejected at construction and only fails once
   * an accessor dereferences it.
   */
  private final BlueDotParameters message;
  /**
   * Node for this message, obtained in create through lookup(183) on the parent. Each accessor
   * calls lookup on it again with its own field index on every call; no per-field node is cached
   * in this class.
   */
  private final AttributionTree attribution;
  /**
   * Receives every logReference call made by the accessors. It is the same object the caller
   * passed to create, so references from all wrappers built with it go to one place.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Fixed for the life of the instance. It is a boxed Boolean assigned from a primitive contains
   * result, so it is never null, and unboxing it in each accessor's if cannot throw.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that construction goes through create, which resolves the message's attribution
   * node before passing it in here.
   */
  private Logged_DebugEnabled_BlueDotParameters(
      BlueDotParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Stores the three references exactly as given, with no null checks and no defensive copies;
    // the wrapper sees any later change made to these objects by others.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive equals match on the message name. For example, a set holding
    // "BlueDotParameters" turns console lines on, while a set holding only "bluedotparameters"
    // leaves them off. A null set throws here. The result is computed once, so the set is not
    // consulted again.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("BlueDotParameters");
  }

  /**
   * Factory returning the interface type, so callers never depend on this concrete class. All four
   * arguments are forwarded, except that parentAttribution is narrowed to this message's node
   * first; parentAttribution must be non-null or the lookup call throws.
   */
  public static BlueDotParametersOrBuilder create(
      BlueDotParameters message,
      AttributionTree parentAttribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // lookup(183) picks this message's child under the parent node. Every per-field lookup in the
    // accessors is relative to that child, not to the parent passed in.
    return new Logged_DebugEnabled_BlueDotParameters(
        message, parentAttribution.lookup(183), logger, debugEnabledClientParams);
  }

  /**
   * Reads the callout-feature flag under attribution index 1. hasEnableBlueDotCalloutFeature uses
   * the same index, so calling has then get records two references against node 1.
   */
  @Override
  public boolean getEnableBlueDotCalloutFeature() {
    // The reference is logged before the console check and before the value is read. It is
    // therefore recorded even when debug logging is off. If lookup or logReference throws, the
    // caller never receives the value.
    attribution.lookup(1).logReference(logger);
    // When the flag is false, this guard skips the whole Flogger chain, including building the log
    // site. Then the only work per call is one lookup, one logReference and the delegated read.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly as a class name, method name, number and source-path
      // string, so Flogger does not need to walk the call stack. The message has no arguments, so
      // it is logged as a literal and its braces appear verbatim. Whether an INFO line is emitted
      // still depends on the Flogger backend's level settings.
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableBlueDotCalloutFeature", 42,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableBlueDotCalloutFeature}");
    }
    // Delegates to the message. Protobuf getters return the field's default when the field is
    // unset, so a caller that must tell "unset" from "set to the default" has to call the has
    // method as well.
    return message.getEnableBlueDotCalloutFeature();
  }

  /**
   * Presence check for index 1. It logs a reference exactly like the getter, so merely probing
   * whether the field is set also counts as a use of the parameter.
   */
  @Override
  public boolean hasEnableBlueDotCalloutFeature() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableBlueDotCalloutFeature", 51,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableBlueDotCalloutFeature}");
    }
    return message.hasEnableBlueDotCalloutFeature();
  }

  /**
   * Uses index 11 even though it sits between the index-1 and index-2 accessors. The indexes
   * follow the attribution layout, not method order, so reordering methods must keep each method's
   * index unchanged.
   */
  @Override
  public boolean getShowBlueDotCalloutFeature() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getShowBlueDotCalloutFeature", 60,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getShowBlueDotCalloutFeature}");
    }
    return message.getShowBlueDotCalloutFeature();
  }

  /**
   * Shares index 11 with getShowBlueDotCalloutFeature. Presence and value reads for this field
   * land on the same attribution node.
   */
  @Override
  public boolean hasShowBlueDotCalloutFeature() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasShowBlueDotCalloutFeature", 69,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasShowBlueDotCalloutFeature}");
    }
    return message.hasShowBlueDotCalloutFeature();
  }

  /**
   * Bottom-sheet feature flag read under index 2. It follows the same order as every accessor:
   * reference, optional console line, then delegated read.
   */
  @Override
  public boolean getEnableBlueDotBottomsheetFeature() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableBlueDotBottomsheetFeature", 78,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableBlueDotBottomsheetFeature}");
    }
    return message.getEnableBlueDotBottomsheetFeature();
  }

  /**
   * Presence check on index 2. A false result still leaves one recorded reference behind, because
   * logging happens before the message is consulted.
   */
  @Override
  public boolean hasEnableBlueDotBottomsheetFeature() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableBlueDotBottomsheetFeature", 87,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableBlueDotBottomsheetFeature}");
    }
    return message.hasEnableBlueDotBottomsheetFeature();
  }

  /**
   * Index 3 flag. The value comes straight from the message with no override or fallback applied
   * in this class.
   */
  @Override
  public boolean getEnableClearcutLoggingAccuracyFeature() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableClearcutLoggingAccuracyFeature", 96,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableClearcutLoggingAccuracyFeature}");
    }
    return message.getEnableClearcutLoggingAccuracyFeature();
  }

  /**
   * Index 3 presence check. Paired with the getter above, so both calls resolve the same child
   * node.
   */
  @Override
  public boolean hasEnableClearcutLoggingAccuracyFeature() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableClearcutLoggingAccuracyFeature", 105,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableClearcutLoggingAccuracyFeature}");
    }
    return message.hasEnableClearcutLoggingAccuracyFeature();
  }

  /**
   * Index 4 boolean. If debug logging is enabled, the console line names this method, so the log
   * shows which accessor ran, not the value it returned.
   */
  @Override
  public boolean getEnableHatsFeedbackCalloutFixAvailable() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableHatsFeedbackCalloutFixAvailable", 114,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableHatsFeedbackCalloutFixAvailable}");
    }
    return message.getEnableHatsFeedbackCalloutFixAvailable();
  }

  /**
   * Presence check under index 4. The debug line, when emitted, reports only the accessor name and
   * never whether the field was set.
   */
  @Override
  public boolean hasEnableHatsFeedbackCalloutFixAvailable() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableHatsFeedbackCalloutFixAvailable", 123,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableHatsFeedbackCalloutFixAvailable}");
    }
    return message.hasEnableHatsFeedbackCalloutFixAvailable();
  }

  /**
   * Index 5 boolean; the same three steps in the same order as the other accessors.
   */
  @Override
  public boolean getEnableHatsFeedbackCalloutNoFixAvailable() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableHatsFeedbackCalloutNoFixAvailable", 132,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableHatsFeedbackCalloutNoFixAvailable}");
    }
    return message.getEnableHatsFeedbackCalloutNoFixAvailable();
  }

  /**
   * Index 5 presence. A has-then-get sequence on this field produces two logReference calls on
   * lookup(5).
   */
  @Override
  public boolean hasEnableHatsFeedbackCalloutNoFixAvailable() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableHatsFeedbackCalloutNoFixAvailable", 141,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableHatsFeedbackCalloutNoFixAvailable}");
    }
    return message.hasEnableHatsFeedbackCalloutNoFixAvailable();
  }

  /**
   * Index 6 boolean. When enableConsoleDebugLogging is false, the call costs one lookup(6), one
   * logReference and one delegated read.
   */
  @Override
  public boolean getEnableHatsFeedbackBlueDotBottomsheet() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableHatsFeedbackBlueDotBottomsheet", 150,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableHatsFeedbackBlueDotBottomsheet}");
    }
    return message.getEnableHatsFeedbackBlueDotBottomsheet();
  }

  /**
   * Index 6 presence check. It shares its attribution node with the getter above.
   */
  @Override
  public boolean hasEnableHatsFeedbackBlueDotBottomsheet() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableHatsFeedbackBlueDotBottomsheet", 159,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableHatsFeedbackBlueDotBottomsheet}");
    }
    return message.hasEnableHatsFeedbackBlueDotBottomsheet();
  }

  /**
   * Returns a float under index 7, straight from the message. No unit conversion, clamping or NaN
   * check happens here, so a caller receives whatever value the message holds.
   */
  @Override
  public float getLowAccuracyThresholdMeters() {
    // Index 7 is shared with hasLowAccuracyThresholdMeters. For example, has followed by get calls
    // lookup(7).logReference twice before the float is returned.
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLowAccuracyThresholdMeters", 168,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLowAccuracyThresholdMeters}");
    }
    return message.getLowAccuracyThresholdMeters();
  }

  /**
   * Presence of the index 7 float. Use it before getLowAccuracyThresholdMeters when an unset
   * threshold must not be read as the message default.
   */
  @Override
  public boolean hasLowAccuracyThresholdMeters() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLowAccuracyThresholdMeters", 177,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLowAccuracyThresholdMeters}");
    }
    return message.hasLowAccuracyThresholdMeters();
  }

  /**
   * Float read under index 8, passed through unchanged. Comparing it with a zoom value is left
   * entirely to the caller.
   */
  @Override
  public float getAccuracyCalloutZoomThreshold() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getAccuracyCalloutZoomThreshold", 186,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getAccuracyCalloutZoomThreshold}");
    }
    return message.getAccuracyCalloutZoomThreshold();
  }

  /**
   * Presence of the index 8 float. Like every has method here, it still reports a reference even
   * when it returns false.
   */
  @Override
  public boolean hasAccuracyCalloutZoomThreshold() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasAccuracyCalloutZoomThreshold", 195,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasAccuracyCalloutZoomThreshold}");
    }
    return message.hasAccuracyCalloutZoomThreshold();
  }

  /**
   * Boolean under index 9, delegated after the reference is recorded.
   */
  @Override
  public boolean getTriggerAccuracyCalloutOnlyOnZoomIn() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getTriggerAccuracyCalloutOnlyOnZoomIn", 204,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getTriggerAccuracyCalloutOnlyOnZoomIn}");
    }
    return message.getTriggerAccuracyCalloutOnlyOnZoomIn();
  }

  /**
   * Index 9 presence. It resolves the same node as its getter, so both reads are attributed
   * together.
   */
  @Override
  public boolean hasTriggerAccuracyCalloutOnlyOnZoomIn() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasTriggerAccuracyCalloutOnlyOnZoomIn", 213,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasTriggerAccuracyCalloutOnlyOnZoomIn}");
    }
    return message.hasTriggerAccuracyCalloutOnlyOnZoomIn();
  }

  /**
   * Boolean under index 10. The debug line, if any, is emitted before the message is read, so it
   * appears even if the read itself fails.
   */
  @Override
  public boolean getUseTapToImproveStringForCallout() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getUseTapToImproveStringForCallout", 222,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getUseTapToImproveStringForCallout}");
    }
    return message.getUseTapToImproveStringForCallout();
  }

  /**
   * Index 10 presence check; the pair partner of getUseTapToImproveStringForCallout.
   */
  @Override
  public boolean hasUseTapToImproveStringForCallout() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasUseTapToImproveStringForCallout", 231,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasUseTapToImproveStringForCallout}");
    }
    return message.hasUseTapToImproveStringForCallout();
  }

  /**
   * Returns an int under index 12. The integer is passed through as stored; this class applies no
   * range or sign check.
   */
  @Override
  public int getBlueDotCalloutBottomsheetCohortVe() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getBlueDotCalloutBottomsheetCohortVe", 240,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getBlueDotCalloutBottomsheetCohortVe}");
    }
    return message.getBlueDotCalloutBottomsheetCohortVe();
  }

  /**
   * Presence of the index 12 int. It lets callers tell an unset value from a stored default.
   */
  @Override
  public boolean hasBlueDotCalloutBottomsheetCohortVe() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasBlueDotCalloutBottomsheetCohortVe", 249,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasBlueDotCalloutBottomsheetCohortVe}");
    }
    return message.hasBlueDotCalloutBottomsheetCohortVe();
  }

  /**
   * Uses index 15 although it appears before the index-13 and index-14 accessors. As elsewhere,
   * the index, not the position, decides which attribution node is reported.
   */
  @Override
  public int getBlueDotCalloutCohortVe() {
    // lookup(15) is shared with hasBlueDotCalloutCohortVe and with no other accessor in this
    // class.
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getBlueDotCalloutCohortVe", 258,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getBlueDotCalloutCohortVe}");
    }
    return message.getBlueDotCalloutCohortVe();
  }

  /**
   * Index 15 presence check. Logging happens here too, so checking presence alone records usage.
   */
  @Override
  public boolean hasBlueDotCalloutCohortVe() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasBlueDotCalloutCohortVe", 267,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasBlueDotCalloutCohortVe}");
    }
    return message.hasBlueDotCalloutCohortVe();
  }

  /**
   * Boolean under index 13, delegated after logging.
   */
  @Override
  public boolean getEnableLocationSharingPrimaryActionChip() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableLocationSharingPrimaryActionChip", 276,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableLocationSharingPrimaryActionChip}");
    }
    return message.getEnableLocationSharingPrimaryActionChip();
  }

  /**
   * Presence on index 13. It records the same reference its getter would.
   */
  @Override
  public boolean hasEnableLocationSharingPrimaryActionChip() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableLocationSharingPrimaryActionChip", 285,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableLocationSharingPrimaryActionChip}");
    }
    return message.hasEnableLocationSharingPrimaryActionChip();
  }

  /**
   * Boolean under index 14. The console line is at INFO level and only appears when this message's
   * name is in the debug set.
   */
  @Override
  public boolean getReorderStatusModuleActionChipMenu() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getReorderStatusModuleActionChipMenu", 294,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getReorderStatusModuleActionChipMenu}");
    }
    return message.getReorderStatusModuleActionChipMenu();
  }

  /**
   * Index 14 presence, paired with getReorderStatusModuleActionChipMenu.
   */
  @Override
  public boolean hasReorderStatusModuleActionChipMenu() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasReorderStatusModuleActionChipMenu", 303,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasReorderStatusModuleActionChipMenu}");
    }
    return message.hasReorderStatusModuleActionChipMenu();
  }

  /**
   * Boolean under index 16, delegated without transformation.
   */
  @Override
  public boolean getRemoveParkingPhotoCarousel() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getRemoveParkingPhotoCarousel", 312,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getRemoveParkingPhotoCarousel}");
    }
    return message.getRemoveParkingPhotoCarousel();
  }

  /**
   * Presence check for index 16. Callers that skip it and read the getter directly get the
   * message's default when the field is unset.
   */
  @Override
  public boolean hasRemoveParkingPhotoCarousel() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasRemoveParkingPhotoCarousel", 321,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasRemoveParkingPhotoCarousel}");
    }
    return message.hasRemoveParkingPhotoCarousel();
  }

  /**
   * Boolean under index 17, using the same log-then-read order.
   */
  @Override
  public boolean getRemoveOrientationFromAccuracyCallout() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getRemoveOrientationFromAccuracyCallout", 330,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getRemoveOrientationFromAccuracyCallout}");
    }
    return message.getRemoveOrientationFromAccuracyCallout();
  }

  /**
   * Index 17 presence, sharing its node with the getter above.
   */
  @Override
  public boolean hasRemoveOrientationFromAccuracyCallout() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasRemoveOrientationFromAccuracyCallout", 339,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasRemoveOrientationFromAccuracyCallout}");
    }
    return message.hasRemoveOrientationFromAccuracyCallout();
  }

  /**
   * Returns the EnabledState value under index 19 exactly as the message holds it. No mapping or
   * default substitution happens in this wrapper.
   */
  @Override
  public EnabledState getLocationSettingsEnabledState() {
    // Index 19. No accessor in this class looks up index 18, so the reported indexes are not
    // contiguous.
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLocationSettingsEnabledState", 348,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLocationSettingsEnabledState}");
    }
    return message.getLocationSettingsEnabledState();
  }

  /**
   * Presence of the index 19 EnabledState field. The reference is logged even though only presence
   * is asked.
   */
  @Override
  public boolean hasLocationSettingsEnabledState() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLocationSettingsEnabledState", 357,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLocationSettingsEnabledState}");
    }
    return message.hasLocationSettingsEnabledState();
  }

  /**
   * Boolean under index 20. Example: with the debug set empty, one call performs lookup(20), one
   * logReference and returns the message's value with no Flogger call.
   */
  @Override
  public boolean getEnableLocationSettings() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableLocationSettings", 366,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableLocationSettings}");
    }
    return message.getEnableLocationSettings();
  }

  /**
   * Index 20 presence check, sharing the node with getEnableLocationSettings.
   */
  @Override
  public boolean hasEnableLocationSettings() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableLocationSettings", 375,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableLocationSettings}");
    }
    return message.hasEnableLocationSettings();
  }

  /**
   * Boolean under index 21, read after the reference is recorded.
   */
  @Override
  public boolean getEnableLocationSettingsCounterfactual() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableLocationSettingsCounterfactual", 384,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableLocationSettingsCounterfactual}");
    }
    return message.getEnableLocationSettingsCounterfactual();
  }

  /**
   * Presence on index 21. It produces the same reference as the getter, so has and get calls
   * cannot be told apart in the reference log.
   */
  @Override
  public boolean hasEnableLocationSettingsCounterfactual() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableLocationSettingsCounterfactual", 393,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableLocationSettingsCounterfactual}");
    }
    return message.hasEnableLocationSettingsCounterfactual();
  }

  /**
   * Returns the nested CurrentLocationSharingStyle type under index 22, straight from the message;
   * this class does not interpret the returned value.
   */
  @Override
  public BlueDotParameters.CurrentLocationSharingStyle getCurrentLocationSharingStyle() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getCurrentLocationSharingStyle", 402,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getCurrentLocationSharingStyle}");
    }
    return message.getCurrentLocationSharingStyle();
  }

  /**
   * Presence of the index 22 field, paired with getCurrentLocationSharingStyle.
   */
  @Override
  public boolean hasCurrentLocationSharingStyle() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasCurrentLocationSharingStyle", 411,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasCurrentLocationSharingStyle}");
    }
    return message.hasCurrentLocationSharingStyle();
  }

  /**
   * EnabledState under index 23, passed through as stored.
   */
  @Override
  public EnabledState getConfigureHomeLocationEnabledState() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getConfigureHomeLocationEnabledState", 420,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getConfigureHomeLocationEnabledState}");
    }
    return message.getConfigureHomeLocationEnabledState();
  }

  /**
   * Index 23 presence check. The debug line names this method only and carries no field data.
   */
  @Override
  public boolean hasConfigureHomeLocationEnabledState() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasConfigureHomeLocationEnabledState", 429,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasConfigureHomeLocationEnabledState}");
    }
    return message.hasConfigureHomeLocationEnabledState();
  }

  /**
   * Int under index 24, delegated with no validation.
   */
  @Override
  public int getConfigureHomeLocationCohortVe() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getConfigureHomeLocationCohortVe", 438,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getConfigureHomeLocationCohortVe}");
    }
    return message.getConfigureHomeLocationCohortVe();
  }

  /**
   * Presence of the index 24 int, logging a reference before answering.
   */
  @Override
  public boolean hasConfigureHomeLocationCohortVe() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasConfigureHomeLocationCohortVe", 447,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasConfigureHomeLocationCohortVe}");
    }
    return message.hasConfigureHomeLocationCohortVe();
  }

  /**
   * EnabledState under index 25. Like all getters here, it records the reference first, then
   * optionally logs, then reads.
   */
  @Override
  public EnabledState getAddressDescriptorInHeaderEnabledState() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getAddressDescriptorInHeaderEnabledState", 456,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getAddressDescriptorInHeaderEnabledState}");
    }
    return message.getAddressDescriptorInHeaderEnabledState();
  }

  /**
   * Index 25 presence, sharing the attribution node with its getter.
   */
  @Override
  public boolean hasAddressDescriptorInHeaderEnabledState() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasAddressDescriptorInHeaderEnabledState", 465,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasAddressDescriptorInHeaderEnabledState}");
    }
    return message.hasAddressDescriptorInHeaderEnabledState();
  }

  /**
   * EnabledState under index 26, returned unchanged from the message.
   */
  @Override
  public EnabledState getNearbyLandmarksCarouselEnabledState() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getNearbyLandmarksCarouselEnabledState", 474,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getNearbyLandmarksCarouselEnabledState}");
    }
    return message.getNearbyLandmarksCarouselEnabledState();
  }

  /**
   * Presence check on index 26. It records usage even when the field is absent.
   */
  @Override
  public boolean hasNearbyLandmarksCarouselEnabledState() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasNearbyLandmarksCarouselEnabledState", 483,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasNearbyLandmarksCarouselEnabledState}");
    }
    return message.hasNearbyLandmarksCarouselEnabledState();
  }

  /**
   * Boolean under index 27, delegated after logging.
   */
  @Override
  public boolean getEnableBlueDotOrientationLogging() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableBlueDotOrientationLogging", 492,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableBlueDotOrientationLogging}");
    }
    return message.getEnableBlueDotOrientationLogging();
  }

  /**
   * Index 27 presence, paired with getEnableBlueDotOrientationLogging.
   */
  @Override
  public boolean hasEnableBlueDotOrientationLogging() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableBlueDotOrientationLogging", 501,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableBlueDotOrientationLogging}");
    }
    return message.hasEnableBlueDotOrientationLogging();
  }

  /**
   * Boolean under index 28. The debug line is independent of this value: it is emitted whenever
   * the flag set in the constructor is true.
   */
  @Override
  public boolean getLogThrottledOrientationHeadingError() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLogThrottledOrientationHeadingError", 510,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLogThrottledOrientationHeadingError}");
    }
    return message.getLogThrottledOrientationHeadingError();
  }

  /**
   * Index 28 presence check.
   */
  @Override
  public boolean hasLogThrottledOrientationHeadingError() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLogThrottledOrientationHeadingError", 519,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLogThrottledOrientationHeadingError}");
    }
    return message.hasLogThrottledOrientationHeadingError();
  }

  /**
   * Boolean under index 29, read after the reference is recorded.
   */
  @Override
  public boolean getLogThrottledOrientationHeadingErrorEvent() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLogThrottledOrientationHeadingErrorEvent", 528,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLogThrottledOrientationHeadingErrorEvent}");
    }
    return message.getLogThrottledOrientationHeadingErrorEvent();
  }

  /**
   * Presence on index 29, which resolves the same node as the getter.
   */
  @Override
  public boolean hasLogThrottledOrientationHeadingErrorEvent() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLogThrottledOrientationHeadingErrorEvent", 537,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLogThrottledOrientationHeadingErrorEvent}");
    }
    return message.hasLogThrottledOrientationHeadingErrorEvent();
  }

  /**
   * Boolean under index 30, returned as stored.
   */
  @Override
  public boolean getLogThrottledOrientationUpdateEvent() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLogThrottledOrientationUpdateEvent", 546,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLogThrottledOrientationUpdateEvent}");
    }
    return message.getLogThrottledOrientationUpdateEvent();
  }

  /**
   * Index 30 presence check, which still logs a reference when the answer is false.
   */
  @Override
  public boolean hasLogThrottledOrientationUpdateEvent() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLogThrottledOrientationUpdateEvent", 555,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLogThrottledOrientationUpdateEvent}");
    }
    return message.hasLogThrottledOrientationUpdateEvent();
  }

  /**
   * Boolean under index 31, following the shared reference, optional log, then delegate order.
   */
  @Override
  public boolean getLogBearinglessChevronEvent() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getLogBearinglessChevronEvent", 564,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getLogBearinglessChevronEvent}");
    }
    return message.getLogBearinglessChevronEvent();
  }

  /**
   * Index 31 presence, paired with getLogBearinglessChevronEvent.
   */
  @Override
  public boolean hasLogBearinglessChevronEvent() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasLogBearinglessChevronEvent", 573,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasLogBearinglessChevronEvent}");
    }
    return message.hasLogBearinglessChevronEvent();
  }

  /**
   * Boolean under index 32. If logReference throws, the flag is never read and the exception
   * reaches the caller.
   */
  @Override
  public boolean getEnableWalkingNavigationBearinglessChevronFix() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableWalkingNavigationBearinglessChevronFix", 582,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableWalkingNavigationBearinglessChevronFix}");
    }
    return message.getEnableWalkingNavigationBearinglessChevronFix();
  }

  /**
   * Presence check on index 32.
   */
  @Override
  public boolean hasEnableWalkingNavigationBearinglessChevronFix() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableWalkingNavigationBearinglessChevronFix", 591,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableWalkingNavigationBearinglessChevronFix}");
    }
    return message.hasEnableWalkingNavigationBearinglessChevronFix();
  }

  /**
   * EnabledState under index 33, returned without any mapping.
   */
  @Override
  public EnabledState getRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getRemoveOrientationConeOnTerribleUncertaintyEnabledState", 600,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getRemoveOrientationConeOnTerribleUncertaintyEnabledState}");
    }
    return message.getRemoveOrientationConeOnTerribleUncertaintyEnabledState();
  }

  /**
   * Index 33 presence. Calling it before the getter is the only way, through this wrapper, to
   * distinguish an unset state.
   */
  @Override
  public boolean hasRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasRemoveOrientationConeOnTerribleUncertaintyEnabledState", 609,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasRemoveOrientationConeOnTerribleUncertaintyEnabledState}");
    }
    return message.hasRemoveOrientationConeOnTerribleUncertaintyEnabledState();
  }

  /**
   * Returns the nested OrientationConeUncertaintyTerribleStyle type under index 34 as stored; any
   * handling of its values is up to the caller.
   */
  @Override
  public BlueDotParameters.OrientationConeUncertaintyTerribleStyle getOrientationConeUncertaintyTerribleStyle() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationConeUncertaintyTerribleStyle", 619,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationConeUncertaintyTerribleStyle}");
    }
    return message.getOrientationConeUncertaintyTerribleStyle();
  }

  /**
   * Presence of the index 34 field, sharing the node with its getter.
   */
  @Override
  public boolean hasOrientationConeUncertaintyTerribleStyle() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationConeUncertaintyTerribleStyle", 628,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationConeUncertaintyTerribleStyle}");
    }
    return message.hasOrientationConeUncertaintyTerribleStyle();
  }

  /**
   * Int under index 35. The value is returned as is; this class never checks whether it falls in
   * any range of degrees.
   */
  @Override
  public int getOrientationUncertaintyTerribleThresholdDegrees() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationUncertaintyTerribleThresholdDegrees", 637,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationUncertaintyTerribleThresholdDegrees}");
    }
    return message.getOrientationUncertaintyTerribleThresholdDegrees();
  }

  /**
   * Index 35 presence check for the degrees threshold.
   */
  @Override
  public boolean hasOrientationUncertaintyTerribleThresholdDegrees() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationUncertaintyTerribleThresholdDegrees", 646,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationUncertaintyTerribleThresholdDegrees}");
    }
    return message.hasOrientationUncertaintyTerribleThresholdDegrees();
  }

  /**
   * Boolean under index 36, delegated after the reference.
   */
  @Override
  public boolean getEnableOrientationUncertaintyLogging() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableOrientationUncertaintyLogging", 655,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableOrientationUncertaintyLogging}");
    }
    return message.getEnableOrientationUncertaintyLogging();
  }

  /**
   * Presence on index 36. It records a reference just as reading the value would.
   */
  @Override
  public boolean hasEnableOrientationUncertaintyLogging() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableOrientationUncertaintyLogging", 664,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableOrientationUncertaintyLogging}");
    }
    return message.hasEnableOrientationUncertaintyLogging();
  }

  /**
   * Boolean under index 37, returned unchanged.
   */
  @Override
  public boolean getEnableHatsOrientationUncertainty() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableHatsOrientationUncertainty", 673,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableHatsOrientationUncertainty}");
    }
    return message.getEnableHatsOrientationUncertainty();
  }

  /**
   * Index 37 presence, paired with getEnableHatsOrientationUncertainty.
   */
  @Override
  public boolean hasEnableHatsOrientationUncertainty() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableHatsOrientationUncertainty", 682,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableHatsOrientationUncertainty}");
    }
    return message.hasEnableHatsOrientationUncertainty();
  }

  /**
   * Boolean under index 38, using the standard order of reference, optional log, then read.
   */
  @Override
  public boolean getEnableConeLayerAblation() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableConeLayerAblation", 691,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableConeLayerAblation}");
    }
    return message.getEnableConeLayerAblation();
  }

  /**
   * Presence check on index 38.
   */
  @Override
  public boolean hasEnableConeLayerAblation() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableConeLayerAblation", 700,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableConeLayerAblation}");
    }
    return message.hasEnableConeLayerAblation();
  }

  /**
   * Boolean under index 39, read from the message after logging.
   */
  @Override
  public boolean getEnableOrientationStabilizationLogging() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableOrientationStabilizationLogging", 709,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableOrientationStabilizationLogging}");
    }
    return message.getEnableOrientationStabilizationLogging();
  }

  /**
   * Index 39 presence, resolving the same node as its getter.
   */
  @Override
  public boolean hasEnableOrientationStabilizationLogging() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableOrientationStabilizationLogging", 718,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableOrientationStabilizationLogging}");
    }
    return message.hasEnableOrientationStabilizationLogging();
  }

  /**
   * Boolean under index 40, returned as stored.
   */
  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLogging() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableOrientationUncertaintyPerformanceLogging", 727,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableOrientationUncertaintyPerformanceLogging}");
    }
    return message.getEnableOrientationUncertaintyPerformanceLogging();
  }

  /**
   * Presence check on index 40, which still records a reference when false.
   */
  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLogging() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableOrientationUncertaintyPerformanceLogging", 736,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableOrientationUncertaintyPerformanceLogging}");
    }
    return message.hasEnableOrientationUncertaintyPerformanceLogging();
  }

  /**
   * Int seconds value under index 41. No conversion to another time unit and no check for zero or
   * negative values is made here.
   */
  @Override
  public int getOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationUncertaintyTimeSamplingIntervalInSeconds", 745,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationUncertaintyTimeSamplingIntervalInSeconds}");
    }
    return message.getOrientationUncertaintyTimeSamplingIntervalInSeconds();
  }

  /**
   * Presence of the index 41 interval, letting callers avoid treating an unset interval as the
   * message default.
   */
  @Override
  public boolean hasOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationUncertaintyTimeSamplingIntervalInSeconds", 754,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationUncertaintyTimeSamplingIntervalInSeconds}");
    }
    return message.hasOrientationUncertaintyTimeSamplingIntervalInSeconds();
  }

  /**
   * Int seconds under index 42, passed through without validation.
   */
  @Override
  public int getOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationUncertaintyMaxSamplingDurationInSeconds", 763,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.getOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Index 42 presence check.
   */
  @Override
  public boolean hasOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationUncertaintyMaxSamplingDurationInSeconds", 772,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.hasOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Int seconds under index 43. This field has its own index, separate from index 42 and index 44,
   * so each duration's usage is recorded apart from the others.
   */
  @Override
  public int getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds", 781,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Presence on index 43, paired with its getter.
   */
  @Override
  public boolean hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds", 790,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Int seconds under index 44, returned unchanged.
   */
  @Override
  public int getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds", 799,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Index 44 presence check.
   */
  @Override
  public boolean hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds", 808,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Int degrees threshold under index 45, read after logging with no range check.
   */
  @Override
  public int getOrientationUncertaintyConvergenceDegreesThreshold() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationUncertaintyConvergenceDegreesThreshold", 817,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationUncertaintyConvergenceDegreesThreshold}");
    }
    return message.getOrientationUncertaintyConvergenceDegreesThreshold();
  }

  /**
   * Presence of the index 45 threshold.
   */
  @Override
  public boolean hasOrientationUncertaintyConvergenceDegreesThreshold() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationUncertaintyConvergenceDegreesThreshold", 826,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationUncertaintyConvergenceDegreesThreshold}");
    }
    return message.hasOrientationUncertaintyConvergenceDegreesThreshold();
  }

  /**
   * Int seconds under index 46, delegated as stored.
   */
  @Override
  public int getOrientationUncertaintyConvergencePeriodInSeconds() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getOrientationUncertaintyConvergencePeriodInSeconds", 835,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getOrientationUncertaintyConvergencePeriodInSeconds}");
    }
    return message.getOrientationUncertaintyConvergencePeriodInSeconds();
  }

  /**
   * Index 46 presence, sharing its node with the getter.
   */
  @Override
  public boolean hasOrientationUncertaintyConvergencePeriodInSeconds() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasOrientationUncertaintyConvergencePeriodInSeconds", 844,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasOrientationUncertaintyConvergencePeriodInSeconds}");
    }
    return message.hasOrientationUncertaintyConvergencePeriodInSeconds();
  }

  /**
   * Boolean under index 47. It is a separate field and index from the index-40 performance-logging
   * flag, so the two are reported independently.
   */
  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo", 853,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo}");
    }
    return message.getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
  }

  /**
   * Presence check on index 47.
   */
  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo", 862,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo}");
    }
    return message.hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
  }

  /**
   * Int seconds under index 48, returned without conversion.
   */
  @Override
  public int getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds", 871,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Index 48 presence check.
   */
  @Override
  public boolean hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds", 880,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Int seconds under index 49, delegated after the reference is logged.
   */
  @Override
  public int getArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getArOrientationUncertaintyMaxSamplingDurationInSeconds", 889,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getArOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.getArOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Presence of the index 49 duration.
   */
  @Override
  public boolean hasArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasArOrientationUncertaintyMaxSamplingDurationInSeconds", 898,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasArOrientationUncertaintyMaxSamplingDurationInSeconds}");
    }
    return message.hasArOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  /**
   * Boolean under index 50, the highest index any accessor here looks up.
   */
  @Override
  public boolean getEnableOrientationThrottlingDuringAblation() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "getEnableOrientationThrottlingDuringAblation", 907,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {getEnableOrientationThrottlingDuringAblation}");
    }
    return message.getEnableOrientationThrottlingDuringAblation();
  }

  /**
   * Index 50 presence, paired with getEnableOrientationThrottlingDuringAblation.
   */
  @Override
  public boolean hasEnableOrientationThrottlingDuringAblation() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters",
        "hasEnableOrientationThrottlingDuringAblation", 916,
        "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BlueDotParameters.java"
      ).log("ClientParameter accessor invoked: {hasEnableOrientationThrottlingDuringAblation}");
    }
    return message.hasEnableOrientationThrottlingDuringAblation();
  }

  /**
   * Returns the message type's shared default instance, not a wrapper, so reads on the result
   * bypass reference logging. It also ignores the wrapped message's contents.
   */
  @Override
  public BlueDotParameters getDefaultInstanceForType() {
    return BlueDotParameters.getDefaultInstance();
  }

  /**
   * Delegates straight to the message without looking up any node or calling logReference, so
   * validity checks are never reported as parameter usage.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself. Any field read made through this reference skips both
   * logReference and the debug console line.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
