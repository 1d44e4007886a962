package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

// Wraps live trips client parameters: every accessor logs an experiment reference and,
// when debug logging is enabled for "LiveTripsParameters", logs the accessor call.
public final class Logged_DebugEnabled_LiveTripsParameters
  implements LiveTripsParametersOrBuilder,
             MessageLiteSupplier {
  /**
   * Every log call below passes its own class, method and site to withInjectedLogSite, so Flogger
   * takes the call site from these arguments and does not infer it from the caller.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");

  /**
   * All returned values come from this message. The wrapper only calls its getters and
   * has-methods, never changes it, and caches nothing, so every call reads it afresh.
   */
  private final LiveTripsParameters message;

  /**
   * Holds the subtree that create looked up. Each accessor's lookup index is resolved inside this
   * subtree, not inside the tree passed to create.
   */
  private final AttributionTree attribution;

  /**
   * Gets one logReference call for every accessor call. Reading the same parameter twice logs its
   * reference twice.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Set once at construction and never changed. Set.contains returns a primitive boolean, so this
   * box is never null and unboxing it in the accessors cannot throw.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance, and the attribution is always
   * narrowed before it is stored.
   */
  private Logged_DebugEnabled_LiveTripsParameters(
      LiveTripsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> enabledDebugLoggingConfigs) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // An exact, case-sensitive match on this name. A different spelling or an empty set leaves
    // debug logging off for the lifetime of the instance.
    this.enableConsoleDebugLogging = enabledDebugLoggingConfigs
      .contains("LiveTripsParameters");
  }

  /**
   * Returns the interface type, so callers depend only on the accessors. Nothing checks message
   * for null here. A null message fails with a NullPointerException at the first accessor call,
   * after that accessor has logged its reference.
   */
  public static LiveTripsParametersOrBuilder create(
      LiveTripsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> enabledDebugLoggingConfigs) {
    // Narrows the tree to lookup(198) once per instance. The per-field lookups in the accessors
    // are then relative to that node.
    return new Logged_DebugEnabled_LiveTripsParameters(message,
      attribution.lookup(198),
      logger,
      enabledDebugLoggingConfigs);
  }

  @Override
  public boolean getEnableLiveTripsPilot() {
    // The reference is logged before the debug check and before the message is read. It is
    // recorded whether or not debug logging is on and whatever value the field holds. The getter
    // and hasEnableLiveTripsPilot share index 1, so both are attributed to the same node.
    this.attribution.lookup(1).logReference(this.logger);
    // With debug logging off, the only side effect of an accessor is the reference logged above.
    if (this.enableConsoleDebugLogging) {
      // The message is a literal string with no arguments, so the braces appear as-is in the
      // output and nothing is substituted.
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsPilot",
          44,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log("ClientParameter accessor invoked: {getEnableLiveTripsPilot}");
    }
    // Returns the message's value even when the field is unset. Call hasEnableLiveTripsPilot to
    // tell an unset field from an explicit false.
    return message.getEnableLiveTripsPilot();
  }

  @Override
  public boolean hasEnableLiveTripsPilot() {
    // A presence check logs the same index as the getter, so calling has alone still counts as a
    // reference to this parameter.
    this.attribution.lookup(1).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsPilot",
          53,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log("ClientParameter accessor invoked: {hasEnableLiveTripsPilot}");
    }
    return message.hasEnableLiveTripsPilot();
  }

  @Override
  public boolean getEnableNavlogsReporting() {
    // Index 6 is shared with hasEnableNavlogsReporting. If the index is changed here, it must be
    // changed in both methods, or one field is attributed to two nodes.
    this.attribution.lookup(6).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableNavlogsReporting",
          62,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log("ClientParameter accessor invoked: {getEnableNavlogsReporting}");
    }
    return message.getEnableNavlogsReporting();
  }

  @Override
  public boolean hasEnableNavlogsReporting() {
    // Logs the same reference as getEnableNavlogsReporting before the presence check.
    this.attribution.lookup(6).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableNavlogsReporting",
          71,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log("ClientParameter accessor invoked: {hasEnableNavlogsReporting}");
    }
    return message.hasEnableNavlogsReporting();
  }

  @Override
  public boolean getEnableLiveTripsOneDirectionCyclingTab() {
    // Indexes 40 through 48 each belong to one get/has pair of tab flags. Keep each pair on the
    // same index so both accessors report under one node.
    this.attribution.lookup(40).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsOneDirectionCyclingTab",
          80,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsOneDirectionCyclingTab}");
    }
    return message.getEnableLiveTripsOneDirectionCyclingTab();
  }

  @Override
  public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
    // Shares index 40 with getEnableLiveTripsOneDirectionCyclingTab. A presence check is logged as
    // a reference too.
    this.attribution.lookup(40).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsOneDirectionCyclingTab",
          89,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsOneDirectionCyclingTab}");
    }
    return message.hasEnableLiveTripsOneDirectionCyclingTab();
  }

  @Override
  public boolean getEnableLiveTripsOneDirectionWalkingTab() {
    // Index 41 is used by this getter and by hasEnableLiveTripsOneDirectionWalkingTab.
    this.attribution.lookup(41).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsOneDirectionWalkingTab",
          98,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsOneDirectionWalkingTab}");
    }
    return message.getEnableLiveTripsOneDirectionWalkingTab();
  }

  @Override
  public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
    this.attribution.lookup(41).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsOneDirectionWalkingTab",
          107,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsOneDirectionWalkingTab}");
    }
    return message.hasEnableLiveTripsOneDirectionWalkingTab();
  }

  @Override
  public boolean getEnableLiveTripsOneDirectionDrivingTab() {
    // Index 42 is used by this getter and by hasEnableLiveTripsOneDirectionDrivingTab.
    this.attribution.lookup(42).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsOneDirectionDrivingTab",
          116,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsOneDirectionDrivingTab}");
    }
    return message.getEnableLiveTripsOneDirectionDrivingTab();
  }

  @Override
  public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
    this.attribution.lookup(42).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsOneDirectionDrivingTab",
          125,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsOneDirectionDrivingTab}");
    }
    return message.hasEnableLiveTripsOneDirectionDrivingTab();
  }

  @Override
  public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
    // Index 43 is used by this getter and by hasEnableLiveTripsOneDirectionTwoWheelerTab.
    this.attribution.lookup(43).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsOneDirectionTwoWheelerTab",
          134,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsOneDirectionTwoWheelerTab}");
    }
    return message.getEnableLiveTripsOneDirectionTwoWheelerTab();
  }

  @Override
  public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
    this.attribution.lookup(43).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsOneDirectionTwoWheelerTab",
          143,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsOneDirectionTwoWheelerTab}");
    }
    return message.hasEnableLiveTripsOneDirectionTwoWheelerTab();
  }

  @Override
  public boolean getEnableLiveTripsOneDirectionTransitTab() {
    // Index 44 is used by this getter and by hasEnableLiveTripsOneDirectionTransitTab.
    this.attribution.lookup(44).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsOneDirectionTransitTab",
          152,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsOneDirectionTransitTab}");
    }
    return message.getEnableLiveTripsOneDirectionTransitTab();
  }

  @Override
  public boolean hasEnableLiveTripsOneDirectionTransitTab() {
    this.attribution.lookup(44).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsOneDirectionTransitTab",
          161,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsOneDirectionTransitTab}");
    }
    return message.hasEnableLiveTripsOneDirectionTransitTab();
  }

  @Override
  public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
    // Index 45 is used by this getter and by hasEnableLiveTripsTwoDirectionCyclingTab.
    this.attribution.lookup(45).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsTwoDirectionCyclingTab",
          170,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsTwoDirectionCyclingTab}");
    }
    return message.getEnableLiveTripsTwoDirectionCyclingTab();
  }

  @Override
  public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
    this.attribution.lookup(45).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsTwoDirectionCyclingTab",
          179,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsTwoDirectionCyclingTab}");
    }
    return message.hasEnableLiveTripsTwoDirectionCyclingTab();
  }

  @Override
  public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
    // Index 46 is used by this getter and by hasEnableLiveTripsTwoDirectionWalkingTab.
    this.attribution.lookup(46).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsTwoDirectionWalkingTab",
          188,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsTwoDirectionWalkingTab}");
    }
    return message.getEnableLiveTripsTwoDirectionWalkingTab();
  }

  @Override
  public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
    this.attribution.lookup(46).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsTwoDirectionWalkingTab",
          197,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsTwoDirectionWalkingTab}");
    }
    return message.hasEnableLiveTripsTwoDirectionWalkingTab();
  }

  @Override
  public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
    // Index 47 is used by this getter and by hasEnableLiveTripsTwoDirectionDrivingTab.
    this.attribution.lookup(47).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsTwoDirectionDrivingTab",
          206,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsTwoDirectionDrivingTab}");
    }
    return message.getEnableLiveTripsTwoDirectionDrivingTab();
  }

  @Override
  public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
    this.attribution.lookup(47).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsTwoDirectionDrivingTab",
          215,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsTwoDirectionDrivingTab}");
    }
    return message.hasEnableLiveTripsTwoDirectionDrivingTab();
  }

  @Override
  public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
    // Index 48 is used by this getter and by hasEnableLiveTripsTwoDirectionTwoWheelerTab.
    this.attribution.lookup(48).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsTwoDirectionTwoWheelerTab",
          224,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {getEnableLiveTripsTwoDirectionTwoWheelerTab}");
    }
    return message.getEnableLiveTripsTwoDirectionTwoWheelerTab();
  }

  @Override
  public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
    this.attribution.lookup(48).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "hasEnableLiveTripsTwoDirectionTwoWheelerTab",
          233,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log(
          "ClientParameter accessor invoked: {hasEnableLiveTripsTwoDirectionTwoWheelerTab}");
    }
    // As with every has-method here, the result comes straight from the message after the
    // reference is logged.
    return message.hasEnableLiveTripsTwoDirectionTwoWheelerTab();
  }

}
