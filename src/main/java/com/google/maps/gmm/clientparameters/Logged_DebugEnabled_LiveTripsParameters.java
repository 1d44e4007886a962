/*
 * Wraps a LiveTripsParameters message behind the LiveTripsParametersOrBuilder interface so that
 * every field read also records an attribution reference and can write an info log line. create
 * narrows the given AttributionTree to its child 198 and decides once whether console debug
 * logging is on. Each field accessor then follows the same three steps in the same order: look up
 * its own child node under that subtree and pass the shared ExperimentReferenceLogger to the
 * node's logReference, log at info level when the flag is set, and delegate to the wrapped
 * message. The get and has accessors of one field use the same child index, so a presence check is
 * recorded under the same node as a read. All state is final and the message is only read, never
 * changed; getMessageLite returns the wrapped message itself through MessageLiteSupplier.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

// Wraps live trips client parameters: every accessor logs an experiment reference and,
// when debug logging is enabled for "LiveTripsParameters", logs the accessor call.
public final class Logged_DebugEnabled_LiveTripsParameters
  implements LiveTripsParametersOrBuilder,
             MessageLiteSupplier {
  /**
   * One static logger serves every instance. forInjectedClassName binds it to the class path given
   * here, and the explicit log sites in the accessors repeat that same string.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");

  /**
   * The message every field accessor ends up reading. It is assigned once, only read afterwards,
   * and getMessageLite returns this same object.
   */
  private final LiveTripsParameters message;

  /**
   * This is not the tree passed to create but its child 198, so every index an accessor passes to
   * lookup is resolved below that child.
   */
  private final AttributionTree attribution;

  /**
   * Shared sink that the wrapper only forwards to each attribution node's logReference; no
   * accessor uses it in any other way.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Boxed type, but never null: the constructor always stores the autoboxed result of contains.
   * Each accessor unboxes it in its if test, and the value never changes after construction.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Private, so code outside the class can only get an instance through create, which does the
   * lookup(198) narrowing before calling in. The constructor stores its arguments without checking
   * them.
   */
  private Logged_DebugEnabled_LiveTripsParameters(
      LiveTripsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> enabledDebugLoggingConfigs) {
    // Stored as given; a null message is not rejected here and would only fail when an accessor
    // delegates to it.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership decides the flag once. Example: a set holding
    // "LiveTripsParameters" turns logging on; a set holding only "livetripsparameters", or an
    // empty set, leaves it off for the life of the instance.
    this.enableConsoleDebugLogging = enabledDebugLoggingConfigs
      .contains("LiveTripsParameters");
  }

  /**
   * Factory and sole public entry point. The return type is the accessor interface, so callers see
   * only field accessors; reaching getMessageLite needs a cast to MessageLiteSupplier. The set of
   * debug config names is read once here and not kept.
   */
  public static LiveTripsParametersOrBuilder create(
      LiveTripsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> enabledDebugLoggingConfigs) {
    // lookup(198) runs before the constructor, so a null tree fails in this call before any
    // instance exists, and the stored attribution is already the child node.
    return new Logged_DebugEnabled_LiveTripsParameters(message,
      attribution.lookup(198),
      logger,
      enabledDebugLoggingConfigs);
  }

  /**
   * Template for every field accessor: record the reference, optionally log, then return the
   * message's value. If the field is unset, this still returns the message getter's result, which
   * for a protobuf message is the field's default value.
   */
  @Override
  public boolean getEnableLiveTripsPilot() {
    // The reference is recorded first, before the flag test and the read. So it is logged whether
    // or not debug logging is on, and whatever value is returned. The child node is looked up on
    // every call, not kept in a field.
    this.attribution.lookup(1).logReference(this.logger);
    // Unboxes the final Boolean; when it is false the whole logging chain is skipped, so no log
    // call is built or made.
    if (this.enableConsoleDebugLogging) {
      // withInjectedLogSite passes the class, method and source location explicitly, so Flogger
      // does not have to find the call site itself.
      googleLogger
        .atInfo()
        .withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
          "getEnableLiveTripsPilot",
          44,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
        .log("ClientParameter accessor invoked: {getEnableLiveTripsPilot}");
    }
    // The value is returned unchanged. The wrapper never substitutes, clamps or caches anything,
    // so two calls give the same answer as two direct reads of the message.
    return message.getEnableLiveTripsPilot();
  }

  /**
   * Reports presence, not value, and records under child 1, the same node as
   * getEnableLiveTripsPilot. A caller that checks presence and then reads the value therefore
   * records two references to that node and, with the flag on, two log lines.
   */
  @Override
  public boolean hasEnableLiveTripsPilot() {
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

  /**
   * Boolean read recorded under child 6. A false result cannot tell an explicit false from an
   * unset field; use hasEnableNavlogsReporting for that, which records under the same node.
   */
  @Override
  public boolean getEnableNavlogsReporting() {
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

  /**
   * Presence check for the field read by getEnableNavlogsReporting. It records the same child 6
   * reference, so presence checks appear in the reference log just like reads.
   */
  @Override
  public boolean hasEnableNavlogsReporting() {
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

  /**
   * Recorded under child 40. This is one of a family of one-direction tab flags (children 40 to
   * 44), each kept separate with its own node and its own pair of accessors.
   */
  @Override
  public boolean getEnableLiveTripsOneDirectionCyclingTab() {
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

  /**
   * Same node 40 as its getter. Its log message names this method, so a debug log shows whether a
   * caller only checked presence or also read the value.
   */
  @Override
  public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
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

  /**
   * Walking counterpart of the one-direction flags, recorded under child 41; it follows the
   * template exactly and returns the message's boolean untouched.
   */
  @Override
  public boolean getEnableLiveTripsOneDirectionWalkingTab() {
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

  /**
   * Presence check recorded under child 41, matching getEnableLiveTripsOneDirectionWalkingTab.
   * With the flag off, its only side effect is the reference.
   */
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

  /**
   * Driving one-direction flag, recorded under child 42 before the message is read; a false result
   * may mean the field was unset.
   */
  @Override
  public boolean getEnableLiveTripsOneDirectionDrivingTab() {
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

  /**
   * Presence check for the driving one-direction flag; it shares child 42 with the getter, so the
   * reference log does not tell the two calls apart.
   */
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

  /**
   * Two-wheeler one-direction flag under child 43. Like every getter here, it returns the message
   * value directly, with no fallback of its own.
   */
  @Override
  public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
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

  /**
   * Presence check under child 43; it returns the message's answer unchanged, and nothing here
   * caches that answer.
   */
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

  /**
   * Transit one-direction flag under child 44, the last of the one-direction group that starts at
   * child 40.
   */
  @Override
  public boolean getEnableLiveTripsOneDirectionTransitTab() {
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

  /**
   * Presence check sharing child 44 with getEnableLiveTripsOneDirectionTransitTab.
   */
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

  /**
   * First of the two-direction tab flags, under child 45. This group uses children 45 to 48 here,
   * plus 49 for the transit tab, whose accessors sit further down.
   */
  @Override
  public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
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

  /**
   * Presence check sharing child 45 with its getter; it is recorded even when the caller never
   * reads the value afterwards.
   */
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

  /**
   * Two-direction walking flag under child 46, returned straight from the message.
   */
  @Override
  public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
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

  /**
   * Presence check under child 46, matching getEnableLiveTripsTwoDirectionWalkingTab.
   */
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

  /**
   * Two-direction driving flag under child 47; it follows the record, log, delegate order.
   */
  @Override
  public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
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

  /**
   * Presence check under child 47; the reference is recorded before the message is asked.
   */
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

  /**
   * Two-direction two-wheeler flag under child 48.
   */
  @Override
  public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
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

  /**
   * Presence check under child 48, the same node its getter uses.
   */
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
    return message.hasEnableLiveTripsTwoDirectionTwoWheelerTab();
  }


  /**
   * Returns the message's int without conversion, so the unit is whatever the message stores; the
   * reference goes to child 15. These later accessors write the same log chain on one line, with
   * the same behaviour.
   */
  @Override
  public int getZoomEventMinimumIntervalMs() {
    // Same first step as every accessor: the reference is recorded before the flag test, so it is
    // logged even when debug logging is off.
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getZoomEventMinimumIntervalMs", 1052, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getZoomEventMinimumIntervalMs}");
    }
    // Direct delegation; a zero here may mean unset, which only hasZoomEventMinimumIntervalMs can
    // tell apart.
    return this.message.getZoomEventMinimumIntervalMs();
  }
  /**
   * Presence check for the zoom interval, sharing child 15 with its getter.
   */
  @Override
  public boolean hasZoomEventMinimumIntervalMs() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasZoomEventMinimumIntervalMs", 1061, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasZoomEventMinimumIntervalMs}");
    }
    return this.message.hasZoomEventMinimumIntervalMs();
  }
  /**
   * Int read under child 68, returned unconverted; callers that treat it as a duration do their
   * own unit handling.
   */
  @Override
  public int getCameraModeEventMinimumIntervalMs() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCameraModeEventMinimumIntervalMs", 1070, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCameraModeEventMinimumIntervalMs}");
    }
    return this.message.getCameraModeEventMinimumIntervalMs();
  }
  /**
   * Presence check under child 68. Calling it before getCameraModeEventMinimumIntervalMs records
   * node 68 twice.
   */
  @Override
  public boolean hasCameraModeEventMinimumIntervalMs() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCameraModeEventMinimumIntervalMs", 1079, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCameraModeEventMinimumIntervalMs}");
    }
    return this.message.hasCameraModeEventMinimumIntervalMs();
  }
  /**
   * Double read under child 106. It starts the camera-positioning group (106 to 114), where each
   * travel mode has a separate ahead value and behind value with its own node.
   */
  @Override
  public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCyclingCameraPositioningVisibleDistanceAheadMeters", 1088, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCyclingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getCyclingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Presence check for the cycling ahead distance under child 106.
   */
  @Override
  public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCyclingCameraPositioningVisibleDistanceAheadMeters", 1097, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCyclingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasCyclingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Cycling behind distance under child 107, one index after its ahead partner; the two values are
   * read and recorded independently.
   */
  @Override
  public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCyclingCameraPositioningVisibleDistanceBehindMeters", 1106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCyclingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getCyclingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Presence check under child 107; it says nothing about the ahead value at 106.
   */
  @Override
  public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCyclingCameraPositioningVisibleDistanceBehindMeters", 1115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCyclingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasCyclingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Driving ahead distance under child 108; the double is returned as stored in the message.
   */
  @Override
  public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getDrivingCameraPositioningVisibleDistanceAheadMeters", 1124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getDrivingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getDrivingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Presence check under child 108.
   */
  @Override
  public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasDrivingCameraPositioningVisibleDistanceAheadMeters", 1133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasDrivingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasDrivingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Driving behind distance under child 109.
   */
  @Override
  public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getDrivingCameraPositioningVisibleDistanceBehindMeters", 1142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getDrivingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getDrivingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Presence check under child 109, matching
   * getDrivingCameraPositioningVisibleDistanceBehindMeters.
   */
  @Override
  public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasDrivingCameraPositioningVisibleDistanceBehindMeters", 1151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasDrivingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasDrivingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Walking ahead distance under child 110.
   */
  @Override
  public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getWalkingCameraPositioningVisibleDistanceAheadMeters", 1160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getWalkingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getWalkingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Presence check under child 110.
   */
  @Override
  public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasWalkingCameraPositioningVisibleDistanceAheadMeters", 1169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasWalkingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasWalkingCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Walking behind distance under child 111.
   */
  @Override
  public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getWalkingCameraPositioningVisibleDistanceBehindMeters", 1178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getWalkingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getWalkingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Presence check under child 111.
   */
  @Override
  public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasWalkingCameraPositioningVisibleDistanceBehindMeters", 1187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasWalkingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasWalkingCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Two-wheeler ahead distance under child 112.
   */
  @Override
  public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTwoWheelerCameraPositioningVisibleDistanceAheadMeters", 1196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTwoWheelerCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Presence check under child 112.
   */
  @Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters", 1205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
  }
  /**
   * Two-wheeler behind distance under child 113.
   */
  @Override
  public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTwoWheelerCameraPositioningVisibleDistanceBehindMeters", 1214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTwoWheelerCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Presence check under child 113.
   */
  @Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters", 1223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Transit is the one mode in this group with only a behind accessor pair here, under child 114;
   * no transit ahead accessor appears in this class.
   */
  @Override
  public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTransitCameraPositioningVisibleDistanceBehindMeters", 1232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTransitCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getTransitCameraPositioningVisibleDistanceBehindMeters();
  }
  /**
   * Presence check under child 114, closing the camera-positioning group.
   */
  @Override
  public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTransitCameraPositioningVisibleDistanceBehindMeters", 1241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTransitCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasTransitCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Boolean read under child 39, which sits just below the tab flags at 40 onwards; indices are
   * assigned per field, not by where the method appears in the class.
   */
  @Override
  public boolean getEnableCollapsingPreviousSteps() {
    // Recorded first, before the flag test, as in every accessor.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableCollapsingPreviousSteps",
              1250,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCollapsingPreviousSteps}");
    }

    // Returned directly; the wrapper adds no fallback.
    return message.getEnableCollapsingPreviousSteps();
  }
  /**
   * Presence check under child 39.
   */
  @Override
  public boolean hasEnableCollapsingPreviousSteps() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableCollapsingPreviousSteps",
              1259,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCollapsingPreviousSteps}");
    }

    return message.hasEnableCollapsingPreviousSteps();
  }
  /**
   * Double read under child 50; despite the name it is not rounded or converted to an integer
   * here.
   */
  @Override
  public double getTripUpdateIntervalSeconds() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTripUpdateIntervalSeconds",
              1268,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTripUpdateIntervalSeconds}");
    }

    return message.getTripUpdateIntervalSeconds();
  }
  /**
   * Presence check under child 50. Pair it with getTripUpdateIntervalSeconds to tell an unset
   * field from an explicit 0.0.
   */
  @Override
  public boolean hasTripUpdateIntervalSeconds() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTripUpdateIntervalSeconds",
              1277,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTripUpdateIntervalSeconds}");
    }

    return message.hasTripUpdateIntervalSeconds();
  }
  /**
   * Boolean read under child 53.
   */
  @Override
  public boolean getEnableBluedotMenuOptInToggle() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableBluedotMenuOptInToggle",
              1286,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableBluedotMenuOptInToggle}");
    }

    return message.getEnableBluedotMenuOptInToggle();
  }
  /**
   * Presence check under child 53.
   */
  @Override
  public boolean hasEnableBluedotMenuOptInToggle() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableBluedotMenuOptInToggle",
              1295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableBluedotMenuOptInToggle}");
    }

    return message.hasEnableBluedotMenuOptInToggle();
  }
  /**
   * Returns a LiveTripsParameters.MapZoomingBehavior enum value straight from the message, under
   * child 52. No mapping or validation of the value happens here.
   */
  @Override
  public LiveTripsParameters.MapZoomingBehavior getMapZoomingBehavior() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMapZoomingBehavior",
              1304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMapZoomingBehavior}");
    }

    return message.getMapZoomingBehavior();
  }
  /**
   * Presence check for the enum field under child 52; a false result means the getter returns
   * whatever the message yields for an unset enum.
   */
  @Override
  public boolean hasMapZoomingBehavior() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMapZoomingBehavior",
              1313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMapZoomingBehavior}");
    }

    return message.hasMapZoomingBehavior();
  }
  /**
   * Promo type enum under child 61. The non-transit and transit promo types are separate fields
   * with adjacent nodes, 61 and 62.
   */
  @Override
  public LiveTripsParameters.LiveTripsPromoType getNonTransitLiveTripsPromoType() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getNonTransitLiveTripsPromoType",
              1322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getNonTransitLiveTripsPromoType}");
    }

    return message.getNonTransitLiveTripsPromoType();
  }
  /**
   * Presence check under child 61.
   */
  @Override
  public boolean hasNonTransitLiveTripsPromoType() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasNonTransitLiveTripsPromoType",
              1331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasNonTransitLiveTripsPromoType}");
    }

    return message.hasNonTransitLiveTripsPromoType();
  }
  /**
   * Transit promo type under child 62, read independently of the non-transit value at 61.
   */
  @Override
  public LiveTripsParameters.LiveTripsPromoType getTransitLiveTripsPromoType() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTransitLiveTripsPromoType",
              1340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTransitLiveTripsPromoType}");
    }

    return message.getTransitLiveTripsPromoType();
  }
  /**
   * Presence check under child 62.
   */
  @Override
  public boolean hasTransitLiveTripsPromoType() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTransitLiveTripsPromoType",
              1349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitLiveTripsPromoType}");
    }

    return message.hasTransitLiveTripsPromoType();
  }
  /**
   * Boolean read under child 80.
   */
  @Override
  public boolean getEnableLiveTripsPromoForDriving() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableLiveTripsPromoForDriving",
              1358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLiveTripsPromoForDriving}");
    }

    return message.getEnableLiveTripsPromoForDriving();
  }
  /**
   * Presence check under child 80.
   */
  @Override
  public boolean hasEnableLiveTripsPromoForDriving() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableLiveTripsPromoForDriving",
              1367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLiveTripsPromoForDriving}");
    }

    return message.hasEnableLiveTripsPromoForDriving();
  }
  /**
   * Int read under child 74, the first of four inline-promo values (74 to 77); each is returned
   * exactly as the message holds it.
   */
  @Override
  public int getInlinePromoRepromptIntervalSeconds() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoRepromptIntervalSeconds",
              1376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoRepromptIntervalSeconds}");
    }

    return message.getInlinePromoRepromptIntervalSeconds();
  }
  /**
   * Presence check under child 74.
   */
  @Override
  public boolean hasInlinePromoRepromptIntervalSeconds() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoRepromptIntervalSeconds",
              1385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoRepromptIntervalSeconds}");
    }

    return message.hasInlinePromoRepromptIntervalSeconds();
  }
  /**
   * Int count under child 75. No bound or sign check is applied here, so a negative stored value
   * reaches the caller unchanged.
   */
  @Override
  public int getInlinePromoRepromptMaxTimes() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoRepromptMaxTimes",
              1394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoRepromptMaxTimes}");
    }

    return message.getInlinePromoRepromptMaxTimes();
  }
  /**
   * Presence check under child 75.
   */
  @Override
  public boolean hasInlinePromoRepromptMaxTimes() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoRepromptMaxTimes",
              1403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoRepromptMaxTimes}");
    }

    return message.hasInlinePromoRepromptMaxTimes();
  }
  /**
   * Int read under child 76, returned without converting any unit.
   */
  @Override
  public int getInlinePromoSnoozeIntervalDays() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoSnoozeIntervalDays",
              1412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoSnoozeIntervalDays}");
    }

    return message.getInlinePromoSnoozeIntervalDays();
  }
  /**
   * Presence check under child 76.
   */
  @Override
  public boolean hasInlinePromoSnoozeIntervalDays() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoSnoozeIntervalDays",
              1421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoSnoozeIntervalDays}");
    }

    return message.hasInlinePromoSnoozeIntervalDays();
  }
  /**
   * Int count under child 77, passed through unchecked like the other counts.
   */
  @Override
  public int getInlinePromoSnoozeMaxTimes() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoSnoozeMaxTimes",
              1430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoSnoozeMaxTimes}");
    }

    return message.getInlinePromoSnoozeMaxTimes();
  }
  /**
   * Presence check under child 77, last of the inline-promo group.
   */
  @Override
  public boolean hasInlinePromoSnoozeMaxTimes() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoSnoozeMaxTimes",
              1439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoSnoozeMaxTimes}");
    }

    return message.hasInlinePromoSnoozeMaxTimes();
  }
  /**
   * String read under child 81. Three accessors share this node: this one,
   * getHelpCenterPageUrlBytes and hasHelpCenterPageUrl, so reading the text and the bytes records
   * node 81 twice.
   */
  @Override
  public String getHelpCenterPageUrl() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getHelpCenterPageUrl",
              1448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getHelpCenterPageUrl}");
    }

    return message.getHelpCenterPageUrl();
  }
  /**
   * Returns the same field as a ByteString rather than a String. The reference and optional log
   * are the same as for getHelpCenterPageUrl, under child 81.
   */
  @Override
  public ByteString getHelpCenterPageUrlBytes() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getHelpCenterPageUrlBytes",
              1457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getHelpCenterPageUrlBytes}");
    }

    return message.getHelpCenterPageUrlBytes();
  }

  /**
   * Presence check under child 135. Its getter, getEnableLiteNavThermalStateFallback, is the last
   * method in the class and uses the same node.
   */
  @Override
      public boolean hasEnableLiteNavThermalStateFallback() {
    // As in every accessor, the reference comes first and runs regardless of the debug flag.
    attribution.lookup(135).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavThermalStateFallback", 2097,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavThermalStateFallback}");
      }
    // Returned as the message reports it; nothing here caches presence.
    return message.hasEnableLiteNavThermalStateFallback();
  }
  /**
   * Int threshold under child 136, returned unconverted; the unit implied by the name is not
   * applied here.
   */
  @Override
      public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    attribution.lookup(136).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getLiteNavThermalStateFallbackSevereDurationThresholdSeconds", 2106,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getLiteNavThermalStateFallbackSevereDurationThresholdSeconds}");
      }
    return message.getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
  }
  /**
   * Presence check under child 136; together with the getter it tells an explicit 0 from an unset
   * field.
   */
  @Override
      public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    attribution.lookup(136).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds", 2115,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds}");
      }
    return message.hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
  }
  /**
   * Boolean read under child 137, delegated without change.
   */
  @Override
      public boolean getIgmmEnableNativeSwiftLiveActivityService() {
    attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getIgmmEnableNativeSwiftLiveActivityService", 2124,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getIgmmEnableNativeSwiftLiveActivityService}");
      }
    return message.getIgmmEnableNativeSwiftLiveActivityService();
  }
  /**
   * Presence check under child 137.
   */
  @Override
      public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
    attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasIgmmEnableNativeSwiftLiveActivityService", 2133,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasIgmmEnableNativeSwiftLiveActivityService}");
      }
    return message.hasIgmmEnableNativeSwiftLiveActivityService();
  }
  /**
   * Boolean read under child 138.
   */
  @Override
      public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
    attribution.lookup(138).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmDeferLiteNavStopUntilNavigationStart", 2142,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmDeferLiteNavStopUntilNavigationStart}");
      }
    return message.getAgmmDeferLiteNavStopUntilNavigationStart();
  }
  /**
   * Presence check under child 138.
   */
  @Override
      public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
    attribution.lookup(138).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmDeferLiteNavStopUntilNavigationStart", 2151,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmDeferLiteNavStopUntilNavigationStart}");
      }
    return message.hasAgmmDeferLiteNavStopUntilNavigationStart();
  }
  /**
   * Returns the LiveTripsParameters.NowbarEnabledState enum under child 142; the fully qualified
   * return type names the same nested type, just written out in full.
   */
  @Override
      public com.google.maps.gmm.clientparameters.LiveTripsParameters.NowbarEnabledState getAgmmNowbarEnabledState() {
    attribution.lookup(142).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmNowbarEnabledState", 2160,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmNowbarEnabledState}");
      }
    return message.getAgmmNowbarEnabledState();
  }
  /**
   * Presence check for the enum under child 142.
   */
  @Override
      public boolean hasAgmmNowbarEnabledState() {
    attribution.lookup(142).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmNowbarEnabledState", 2169,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmNowbarEnabledState}");
      }
    return message.hasAgmmNowbarEnabledState();
  }
  /**
   * Boolean read under child 143.
   */
  @Override
      public boolean getEnableLiteNavMultitaskingAutoStart() {
    attribution.lookup(143).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableLiteNavMultitaskingAutoStart", 2178,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableLiteNavMultitaskingAutoStart}");
      }
    return message.getEnableLiteNavMultitaskingAutoStart();
  }
  /**
   * Presence check under child 143.
   */
  @Override
      public boolean hasEnableLiteNavMultitaskingAutoStart() {
    attribution.lookup(143).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavMultitaskingAutoStart", 2187,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavMultitaskingAutoStart}");
      }
    return message.hasEnableLiteNavMultitaskingAutoStart();
  }
  /**
   * Boolean read under child 144.
   */
  @Override
      public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
    attribution.lookup(144).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmEnableLiveTripsRichOngoingNotifications", 2196,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmEnableLiveTripsRichOngoingNotifications}");
      }
    return message.getAgmmEnableLiveTripsRichOngoingNotifications();
  }
  /**
   * Presence check under child 144.
   */
  @Override
      public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
    attribution.lookup(144).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmEnableLiveTripsRichOngoingNotifications", 2205,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmEnableLiveTripsRichOngoingNotifications}");
      }
    return message.hasAgmmEnableLiveTripsRichOngoingNotifications();
  }
  /**
   * Boolean read under child 145.
   */
  @Override
      public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
    attribution.lookup(145).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableTransitOnDeviceSignalCollectionPrototype", 2214,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableTransitOnDeviceSignalCollectionPrototype}");
      }
    return message.getEnableTransitOnDeviceSignalCollectionPrototype();
  }
  /**
   * Presence check under child 145.
   */
  @Override
      public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
    attribution.lookup(145).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableTransitOnDeviceSignalCollectionPrototype", 2223,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableTransitOnDeviceSignalCollectionPrototype}");
      }
    return message.hasEnableTransitOnDeviceSignalCollectionPrototype();
  }
  /**
   * Boolean read under child 146.
   */
  @Override
      public boolean getEnableLiteNavMultitaskingWithLiveView() {
    attribution.lookup(146).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableLiteNavMultitaskingWithLiveView", 2232,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableLiteNavMultitaskingWithLiveView}");
      }
    return message.getEnableLiteNavMultitaskingWithLiveView();
  }
  /**
   * Presence check under child 146.
   */
  @Override
      public boolean hasEnableLiteNavMultitaskingWithLiveView() {
    attribution.lookup(146).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavMultitaskingWithLiveView", 2241,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavMultitaskingWithLiveView}");
      }
    return message.hasEnableLiteNavMultitaskingWithLiveView();
  }
  /**
   * Boolean read under child 147; like every accessor it only reads and never changes the message.
   */
  @Override
      public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
    attribution.lookup(147).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getIgmmEnableSessionEventLoggerThreadingFixes", 2250,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getIgmmEnableSessionEventLoggerThreadingFixes}");
      }
    return message.getIgmmEnableSessionEventLoggerThreadingFixes();
  }
  /**
   * Presence check under child 147.
   */
  @Override
      public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
    attribution.lookup(147).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasIgmmEnableSessionEventLoggerThreadingFixes", 2259,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasIgmmEnableSessionEventLoggerThreadingFixes}");
      }
    return message.hasIgmmEnableSessionEventLoggerThreadingFixes();
  }
  /**
   * Boolean read under child 149.
   */
  @Override
      public boolean getSkipOffRouteLocationSamplesForStartCondition() {
    attribution.lookup(149).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getSkipOffRouteLocationSamplesForStartCondition", 2268,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getSkipOffRouteLocationSamplesForStartCondition}");
      }
    return message.getSkipOffRouteLocationSamplesForStartCondition();
  }
  /**
   * Presence check under child 149.
   */
  @Override
      public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
    attribution.lookup(149).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasSkipOffRouteLocationSamplesForStartCondition", 2277,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasSkipOffRouteLocationSamplesForStartCondition}");
      }
    return message.hasSkipOffRouteLocationSamplesForStartCondition();
  }
  /**
   * Boolean read under child 150. Children 150 to 152 are per-mode map direction flags (cycling,
   * transit, walking), each on its own node.
   */
  @Override
      public boolean getEnableCyclingMapDirectionChange() {
    attribution.lookup(150).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableCyclingMapDirectionChange", 2286,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableCyclingMapDirectionChange}");
      }
    return message.getEnableCyclingMapDirectionChange();
  }

  /**
   * Presence check under child 150; it goes back to the multi-line logging style, with the same
   * behaviour.
   */
  @Override
  public boolean hasEnableCyclingMapDirectionChange() {
    attribution.lookup(150).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableCyclingMapDirectionChange",
              2295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCyclingMapDirectionChange}");
    }
    return message.hasEnableCyclingMapDirectionChange();
  }
  /**
   * Transit map direction flag under child 151.
   */
  @Override
  public boolean getEnableTransitMapDirectionChange() {
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableTransitMapDirectionChange",
              2304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitMapDirectionChange}");
    }
    return message.getEnableTransitMapDirectionChange();
  }
  /**
   * Presence check under child 151.
   */
  @Override
  public boolean hasEnableTransitMapDirectionChange() {
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableTransitMapDirectionChange",
              2313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitMapDirectionChange}");
    }
    return message.hasEnableTransitMapDirectionChange();
  }
  /**
   * Walking map direction flag under child 152.
   */
  @Override
  public boolean getEnableWalkingMapDirectionChange() {
    attribution.lookup(152).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableWalkingMapDirectionChange",
              2322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableWalkingMapDirectionChange}");
    }
    return message.getEnableWalkingMapDirectionChange();
  }
  /**
   * Presence check under child 152.
   */
  @Override
  public boolean hasEnableWalkingMapDirectionChange() {
    attribution.lookup(152).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableWalkingMapDirectionChange",
              2331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableWalkingMapDirectionChange}");
    }
    return message.hasEnableWalkingMapDirectionChange();
  }
  /**
   * Boolean read under child 153.
   */
  @Override
  public boolean getEnableTransitChevronUsesBearing() {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableTransitChevronUsesBearing",
              2340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitChevronUsesBearing}");
    }
    return message.getEnableTransitChevronUsesBearing();
  }
  /**
   * Presence check under child 153.
   */
  @Override
  public boolean hasEnableTransitChevronUsesBearing() {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableTransitChevronUsesBearing",
              2349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitChevronUsesBearing}");
    }
    return message.hasEnableTransitChevronUsesBearing();
  }
  /**
   * Boolean read under child 154.
   */
  @Override
  public boolean getEnableArrivalRemainingDistanceTrigger() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableArrivalRemainingDistanceTrigger",
              2358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableArrivalRemainingDistanceTrigger}");
    }
    return message.getEnableArrivalRemainingDistanceTrigger();
  }
  /**
   * Presence check under child 154.
   */
  @Override
  public boolean hasEnableArrivalRemainingDistanceTrigger() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableArrivalRemainingDistanceTrigger",
              2367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableArrivalRemainingDistanceTrigger}");
    }
    return message.hasEnableArrivalRemainingDistanceTrigger();
  }
  /**
   * Double read under child 3, one of the low indices; this is a general trip value, not one of
   * the per-mode departure values found further down.
   */
  @Override
  public double getTripDepartureRadiusMeters() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTripDepartureRadiusMeters",
              2376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTripDepartureRadiusMeters}");
    }
    return message.getTripDepartureRadiusMeters();
  }
  /**
   * Presence check under child 3.
   */
  @Override
  public boolean hasTripDepartureRadiusMeters() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTripDepartureRadiusMeters",
              2385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTripDepartureRadiusMeters}");
    }
    return message.hasTripDepartureRadiusMeters();
  }
  /**
   * Double read under child 7; it is a separate field and node from getMaximumTripDurationMinutes
   * at child 8.
   */
  @Override
  public double getMaximumTripDurationTimeoutMinutes() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMaximumTripDurationTimeoutMinutes",
              2394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMaximumTripDurationTimeoutMinutes}");
    }
    return message.getMaximumTripDurationTimeoutMinutes();
  }
  /**
   * Presence check under child 7.
   */
  @Override
  public boolean hasMaximumTripDurationTimeoutMinutes() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMaximumTripDurationTimeoutMinutes",
              2403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMaximumTripDurationTimeoutMinutes}");
    }
    return message.hasMaximumTripDurationTimeoutMinutes();
  }
  /**
   * Double read under child 8; the two maximum-duration accessors never read each other's field.
   */
  @Override
  public double getMaximumTripDurationMinutes() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMaximumTripDurationMinutes",
              2412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMaximumTripDurationMinutes}");
    }
    return message.getMaximumTripDurationMinutes();
  }
  /**
   * Presence check under child 8.
   */
  @Override
  public boolean hasMaximumTripDurationMinutes() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMaximumTripDurationMinutes",
              2421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMaximumTripDurationMinutes}");
    }
    return message.hasMaximumTripDurationMinutes();
  }
  /**
   * Double read under child 9, returned as stored.
   */
  @Override
  public double getMotionlessTimeoutMinutes() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMotionlessTimeoutMinutes",
              2430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMotionlessTimeoutMinutes}");
    }
    return message.getMotionlessTimeoutMinutes();
  }
  /**
   * Presence check under child 9.
   */
  @Override
  public boolean hasMotionlessTimeoutMinutes() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMotionlessTimeoutMinutes",
              2439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMotionlessTimeoutMinutes}");
    }
    return message.hasMotionlessTimeoutMinutes();
  }
  /**
   * Double read under child 10.
   */
  @Override
  public double getCyclingHatsSurveyRadiusMeters() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getCyclingHatsSurveyRadiusMeters",
              2448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getCyclingHatsSurveyRadiusMeters}");
    }
    return message.getCyclingHatsSurveyRadiusMeters();
  }
  /**
   * Presence check under child 10.
   */
  @Override
  public boolean hasCyclingHatsSurveyRadiusMeters() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasCyclingHatsSurveyRadiusMeters",
              2457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasCyclingHatsSurveyRadiusMeters}");
    }
    return message.hasCyclingHatsSurveyRadiusMeters();
  }
  /**
   * Int count under child 11, passed through without a range check.
   */
  @Override
  public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getCyclingHatsSurveyVisitsBeforeFirstImpression",
              2466,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getCyclingHatsSurveyVisitsBeforeFirstImpression}");
    }
    return message.getCyclingHatsSurveyVisitsBeforeFirstImpression();
  }
  /**
   * Presence check under child 11.
   */
  @Override
  public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasCyclingHatsSurveyVisitsBeforeFirstImpression",
              2475,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasCyclingHatsSurveyVisitsBeforeFirstImpression}");
    }
    return message.hasCyclingHatsSurveyVisitsBeforeFirstImpression();
  }
  /**
   * Boolean read under child 129.
   */
  @Override
  public boolean getAgmmEnableLiteNavGs() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getAgmmEnableLiteNavGs",
              2484,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableLiteNavGs}");
    }
    return message.getAgmmEnableLiteNavGs();
  }
  /**
   * Presence check under child 129.
   */
  @Override
  public boolean hasAgmmEnableLiteNavGs() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasAgmmEnableLiteNavGs",
              2493,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableLiteNavGs}");
    }
    return message.hasAgmmEnableLiteNavGs();
  }
  /**
   * Unlike the field accessors, this records no reference and writes no log. It returns the static
   * default instance, not the wrapped message, so its contents never reflect the wrapped values.
   */
  @Override
  public LiveTripsParameters getDefaultInstanceForType() {
    return LiveTripsParameters.getDefaultInstance();
  }
  /**
   * Delegates directly with no reference or log, so initialization checks never show up in the
   * attribution records.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * The MessageLiteSupplier side of the class. It returns the wrapped message itself, so any reads
   * made through this object skip reference logging entirely.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * Two-direction transit tab flag under child 49, completing the two-direction group that starts
   * at 45. From here on, accessors log without an explicit log site and leave the site for Flogger
   * to find.
   */
  @Override
    public boolean getEnableLiveTripsTwoDirectionTransitTab() {
        // Recorded before the flag test, as in the earlier accessors.
        attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Same message format as before, but without withInjectedLogSite, so the log site comes from
      // Flogger's own call-site detection.
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiveTripsTwoDirectionTransitTab}");
    }
        // Plain delegation, as in every field accessor.
        return message.getEnableLiveTripsTwoDirectionTransitTab();
    }

  /**
   * Presence check under child 49.
   */
  @Override
    public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
        attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiveTripsTwoDirectionTransitTab}");
    }
        return message.hasEnableLiveTripsTwoDirectionTransitTab();
    }

  /**
   * Double read under child 4; the value is returned as stored and never applied to any duration
   * here.
   */
  @Override
    public double getTripDurationTimeoutScaleFactor() {
        attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTripDurationTimeoutScaleFactor}");
    }
        return message.getTripDurationTimeoutScaleFactor();
    }

  /**
   * Presence check under child 4. A missing field and an explicit 0.0 both make the getter return
   * zero, and only this call tells them apart.
   */
  @Override
    public boolean hasTripDurationTimeoutScaleFactor() {
        attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTripDurationTimeoutScaleFactor}");
    }
        return message.hasTripDurationTimeoutScaleFactor();
    }

  /**
   * Int read under child 78, returned without conversion.
   */
  @Override
    public int getMinTimeoutDurationSeconds() {
        attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getMinTimeoutDurationSeconds}");
    }
        return message.getMinTimeoutDurationSeconds();
    }

  /**
   * Presence check under child 78.
   */
  @Override
    public boolean hasMinTimeoutDurationSeconds() {
        attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMinTimeoutDurationSeconds}");
    }
        return message.hasMinTimeoutDurationSeconds();
    }

  /**
   * Int read under child 79.
   */
  @Override
    public int getTimeoutRecalculationIntervalSeconds() {
        attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTimeoutRecalculationIntervalSeconds}");
    }
        return message.getTimeoutRecalculationIntervalSeconds();
    }

  /**
   * Presence check under child 79.
   */
  @Override
    public boolean hasTimeoutRecalculationIntervalSeconds() {
        attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTimeoutRecalculationIntervalSeconds}");
    }
        return message.hasTimeoutRecalculationIntervalSeconds();
    }

  /**
   * Double threshold under child 88; no comparison against any location happens here, the number
   * is only returned.
   */
  @Override
    public double getAccurateLocationAccuracyThresholdMeters() {
        attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAccurateLocationAccuracyThresholdMeters}");
    }
        return message.getAccurateLocationAccuracyThresholdMeters();
    }

  /**
   * Presence check under child 88.
   */
  @Override
    public boolean hasAccurateLocationAccuracyThresholdMeters() {
        attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAccurateLocationAccuracyThresholdMeters}");
    }
        return message.hasAccurateLocationAccuracyThresholdMeters();
    }

  /**
   * Double read under child 55. Each travel mode's departure-along-route value has its own node:
   * cycling 55, driving 56, walking 57, two-wheeler 58, transit 59.
   */
  @Override
    public double getCyclingTripDepartureMetersAlongRoute() {
        attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingTripDepartureMetersAlongRoute}");
    }
        return message.getCyclingTripDepartureMetersAlongRoute();
    }

  /**
   * Presence check under child 55.
   */
  @Override
    public boolean hasCyclingTripDepartureMetersAlongRoute() {
        attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingTripDepartureMetersAlongRoute}");
    }
        return message.hasCyclingTripDepartureMetersAlongRoute();
    }

  /**
   * Double read under child 5. The arrival-radius nodes are not consecutive (cycling 5, driving
   * 21, walking 27, two-wheeler 33, transit 60), so each index has to be read from its own
   * accessor.
   */
  @Override
    public double getCyclingTripArrivalRadiusMeters() {
        attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingTripArrivalRadiusMeters}");
    }
        return message.getCyclingTripArrivalRadiusMeters();
    }

  /**
   * Presence check under child 5.
   */
  @Override
    public boolean hasCyclingTripArrivalRadiusMeters() {
        attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingTripArrivalRadiusMeters}");
    }
        return message.hasCyclingTripArrivalRadiusMeters();
    }

  /**
   * Double read under child 63; the per-mode minimum-remaining nodes run 63 to 67.
   */
  @Override
    public double getCyclingTripMinRemainingMeters() {
        attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingTripMinRemainingMeters}");
    }
        return message.getCyclingTripMinRemainingMeters();
    }

  /**
   * Presence check under child 63.
   */
  @Override
    public boolean hasCyclingTripMinRemainingMeters() {
        attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingTripMinRemainingMeters}");
    }
        return message.hasCyclingTripMinRemainingMeters();
    }

  /**
   * Double read under child 95; the per-mode maximum-timeout nodes run 95 to 99, with transit at
   * 99.
   */
  @Override
    public double getCyclingTripMaxTimeoutMinutes() {
        attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingTripMaxTimeoutMinutes}");
    }
        return message.getCyclingTripMaxTimeoutMinutes();
    }

  /**
   * Presence check under child 95.
   */
  @Override
    public boolean hasCyclingTripMaxTimeoutMinutes() {
        attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingTripMaxTimeoutMinutes}");
    }
        return message.hasCyclingTripMaxTimeoutMinutes();
    }

  /**
   * Driving departure value under child 56.
   */
  @Override
    public double getDrivingTripDepartureMetersAlongRoute() {
        attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingTripDepartureMetersAlongRoute}");
    }
        return message.getDrivingTripDepartureMetersAlongRoute();
    }

  /**
   * Presence check under child 56.
   */
  @Override
    public boolean hasDrivingTripDepartureMetersAlongRoute() {
        attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingTripDepartureMetersAlongRoute}");
    }
        return message.hasDrivingTripDepartureMetersAlongRoute();
    }

  /**
   * Driving arrival radius under child 21.
   */
  @Override
    public double getDrivingTripArrivalRadiusMeters() {
        attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingTripArrivalRadiusMeters}");
    }
        return message.getDrivingTripArrivalRadiusMeters();
    }

  /**
   * Presence check under child 21.
   */
  @Override
    public boolean hasDrivingTripArrivalRadiusMeters() {
        attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingTripArrivalRadiusMeters}");
    }
        return message.hasDrivingTripArrivalRadiusMeters();
    }

  /**
   * Driving minimum remaining under child 64.
   */
  @Override
    public double getDrivingTripMinRemainingMeters() {
        attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingTripMinRemainingMeters}");
    }
        return message.getDrivingTripMinRemainingMeters();
    }

  /**
   * Presence check under child 64.
   */
  @Override
    public boolean hasDrivingTripMinRemainingMeters() {
        attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingTripMinRemainingMeters}");
    }
        return message.hasDrivingTripMinRemainingMeters();
    }

  /**
   * Driving maximum timeout under child 96.
   */
  @Override
    public double getDrivingTripMaxTimeoutMinutes() {
        attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingTripMaxTimeoutMinutes}");
    }
        return message.getDrivingTripMaxTimeoutMinutes();
    }

  /**
   * Presence check under child 96.
   */
  @Override
    public boolean hasDrivingTripMaxTimeoutMinutes() {
        attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingTripMaxTimeoutMinutes}");
    }
        return message.hasDrivingTripMaxTimeoutMinutes();
    }

  /**
   * Walking departure value under child 57.
   */
  @Override
    public double getWalkingTripDepartureMetersAlongRoute() {
        attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingTripDepartureMetersAlongRoute}");
    }
        return message.getWalkingTripDepartureMetersAlongRoute();
    }

  /**
   * Presence check under child 57.
   */
  @Override
    public boolean hasWalkingTripDepartureMetersAlongRoute() {
        attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingTripDepartureMetersAlongRoute}");
    }
        return message.hasWalkingTripDepartureMetersAlongRoute();
    }

  /**
   * Walking arrival radius under child 27.
   */
  @Override
    public double getWalkingTripArrivalRadiusMeters() {
        attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingTripArrivalRadiusMeters}");
    }
        return message.getWalkingTripArrivalRadiusMeters();
    }

  /**
   * Presence check under child 27.
   */
  @Override
    public boolean hasWalkingTripArrivalRadiusMeters() {
        attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingTripArrivalRadiusMeters}");
    }
        return message.hasWalkingTripArrivalRadiusMeters();
    }

  /**
   * Walking minimum remaining under child 65.
   */
  @Override
    public double getWalkingTripMinRemainingMeters() {
        attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingTripMinRemainingMeters}");
    }
        return message.getWalkingTripMinRemainingMeters();
    }

  /**
   * Presence check under child 65.
   */
  @Override
    public boolean hasWalkingTripMinRemainingMeters() {
        attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingTripMinRemainingMeters}");
    }
        return message.hasWalkingTripMinRemainingMeters();
    }

  /**
   * Walking maximum timeout under child 97.
   */
  @Override
    public double getWalkingTripMaxTimeoutMinutes() {
        attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingTripMaxTimeoutMinutes}");
    }
        return message.getWalkingTripMaxTimeoutMinutes();
    }

  /**
   * Presence check under child 97.
   */
  @Override
    public boolean hasWalkingTripMaxTimeoutMinutes() {
        attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingTripMaxTimeoutMinutes}");
    }
        return message.hasWalkingTripMaxTimeoutMinutes();
    }

  /**
   * Two-wheeler departure value under child 58.
   */
  @Override
    public double getTwoWheelerTripDepartureMetersAlongRoute() {
        attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerTripDepartureMetersAlongRoute}");
    }
        return message.getTwoWheelerTripDepartureMetersAlongRoute();
    }

  /**
   * Presence check under child 58.
   */
  @Override
    public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
        attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerTripDepartureMetersAlongRoute}");
    }
        return message.hasTwoWheelerTripDepartureMetersAlongRoute();
    }

  /**
   * Two-wheeler arrival radius under child 33.
   */
  @Override
    public double getTwoWheelerTripArrivalRadiusMeters() {
        attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerTripArrivalRadiusMeters}");
    }
        return message.getTwoWheelerTripArrivalRadiusMeters();
    }

  /**
   * Presence check under child 33.
   */
  @Override
    public boolean hasTwoWheelerTripArrivalRadiusMeters() {
        attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerTripArrivalRadiusMeters}");
    }
        return message.hasTwoWheelerTripArrivalRadiusMeters();
    }

  /**
   * Two-wheeler minimum remaining under child 66.
   */
  @Override
    public double getTwoWheelerTripMinRemainingMeters() {
        attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerTripMinRemainingMeters}");
    }
        return message.getTwoWheelerTripMinRemainingMeters();
    }

  /**
   * Presence check under child 66.
   */
  @Override
    public boolean hasTwoWheelerTripMinRemainingMeters() {
        attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerTripMinRemainingMeters}");
    }
        return message.hasTwoWheelerTripMinRemainingMeters();
    }

  /**
   * Two-wheeler maximum timeout under child 98.
   */
  @Override
    public double getTwoWheelerTripMaxTimeoutMinutes() {
        attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerTripMaxTimeoutMinutes}");
    }
        return message.getTwoWheelerTripMaxTimeoutMinutes();
    }

  /**
   * Presence check under child 98.
   */
  @Override
    public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
        attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerTripMaxTimeoutMinutes}");
    }
        return message.hasTwoWheelerTripMaxTimeoutMinutes();
    }

  /**
   * Int read under child 69, returned as stored with no conversion.
   */
  @Override
    public int getTransitDepartureDelayToleranceSeconds() {
        attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitDepartureDelayToleranceSeconds}");
    }
        return message.getTransitDepartureDelayToleranceSeconds();
    }

  /**
   * Presence check under child 69.
   */
  @Override
    public boolean hasTransitDepartureDelayToleranceSeconds() {
        attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitDepartureDelayToleranceSeconds}");
    }
        return message.hasTransitDepartureDelayToleranceSeconds();
    }

  /**
   * Double read under child 100. The value is only returned; no rounding is done with it here.
   */
  @Override
    public double getTransitProgressPctRoundPrecision() {
        attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitProgressPctRoundPrecision}");
    }
        return message.getTransitProgressPctRoundPrecision();
    }

  /**
   * Presence check under child 100.
   */
  @Override
    public boolean hasTransitProgressPctRoundPrecision() {
        attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitProgressPctRoundPrecision}");
    }
        return message.hasTransitProgressPctRoundPrecision();
    }

  /**
   * Int read under child 71.
   */
  @Override
    public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
        attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSessionTimeoutBufferAfterArrivalTimeMinutes}");
    }
        return message.getTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

  /**
   * Presence check under child 71.
   */
  @Override
    public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
        attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes}");
    }
        return message.hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

  /**
   * Boolean read under child 101.
   */
  @Override
    public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
        attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted}");
    }
        return message.getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

  /**
   * Presence check under child 101.
   */
  @Override
    public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
        attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted}");
    }
        return message.hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

  /**
   * Double fraction under child 102. Children 102 to 105 hold related transit thresholds, each
   * read separately, and nothing here checks that min is below max.
   */
  @Override
    public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
        attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSurfaceEstimatedTimesDiffThresholdFraction}");
    }
        return message.getTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

  /**
   * Presence check under child 102.
   */
  @Override
    public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
        attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSurfaceEstimatedTimesDiffThresholdFraction}");
    }
        return message.hasTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

  /**
   * Int minimum threshold under child 103; it is read on its own, with no comparison against the
   * maximum at 104.
   */
  @Override
    public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
        attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds}");
    }
        return message.getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

  /**
   * Presence check under child 103.
   */
  @Override
    public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
        attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds}");
    }
        return message.hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

  /**
   * Int maximum threshold under child 104.
   */
  @Override
    public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
        attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds}");
    }
        return message.getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

  /**
   * Presence check under child 104.
   */
  @Override
    public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
        attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds}");
    }
        return message.hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

  /**
   * Int throttle value under child 105.
   */
  @Override
    public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
        attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds}");
    }
        return message.getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

  /**
   * Presence check under child 105.
   */
  @Override
    public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
        attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds}");
    }
        return message.hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

  /**
   * Transit maximum timeout under child 99, the transit member of the 95 to 99 group.
   */
  @Override
    public double getTransitTripMaxTimeoutMinutes() {
        attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitTripMaxTimeoutMinutes}");
    }
        return message.getTransitTripMaxTimeoutMinutes();
    }

  /**
   * Presence check under child 99.
   */
  @Override
    public boolean hasTransitTripMaxTimeoutMinutes() {
        attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitTripMaxTimeoutMinutes}");
    }
        return message.hasTransitTripMaxTimeoutMinutes();
    }

  /**
   * Transit departure value under child 59.
   */
  @Override
    public double getTransitTripDepartureMetersAlongRoute() {
        attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitTripDepartureMetersAlongRoute}");
    }
        return message.getTransitTripDepartureMetersAlongRoute();
    }

  /**
   * Presence check under child 59.
   */
  @Override
    public boolean hasTransitTripDepartureMetersAlongRoute() {
        attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitTripDepartureMetersAlongRoute}");
    }
        return message.hasTransitTripDepartureMetersAlongRoute();
    }

  /**
   * Transit arrival radius under child 60.
   */
  @Override
    public double getTransitTripArrivalRadiusMeters() {
        attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitTripArrivalRadiusMeters}");
    }
        return message.getTransitTripArrivalRadiusMeters();
    }

  /**
   * Presence check under child 60.
   */
  @Override
    public boolean hasTransitTripArrivalRadiusMeters() {
        attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitTripArrivalRadiusMeters}");
    }
        return message.hasTransitTripArrivalRadiusMeters();
    }

  /**
   * Transit minimum remaining under child 67, closing the 63 to 67 group.
   */
  @Override
    public double getTransitTripMinRemainingMeters() {
        attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitTripMinRemainingMeters}");
    }
        return message.getTransitTripMinRemainingMeters();
    }

  /**
   * Presence check under child 67.
   */
  @Override
    public boolean hasTransitTripMinRemainingMeters() {
        attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitTripMinRemainingMeters}");
    }
        return message.hasTransitTripMinRemainingMeters();
    }

  /**
   * Double read under child 12. Each mode's zoom values come in threes (trigger, ahead, behind) on
   * consecutive nodes: cycling 12 to 14, driving 24 to 26, walking 30 to 32, two-wheeler 36 to 38.
   */
  @Override
    public double getCyclingZoomTriggerDistanceMeters() {
        attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingZoomTriggerDistanceMeters}");
    }
        return message.getCyclingZoomTriggerDistanceMeters();
    }

  /**
   * Presence check under child 12.
   */
  @Override
    public boolean hasCyclingZoomTriggerDistanceMeters() {
        attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingZoomTriggerDistanceMeters}");
    }
        return message.hasCyclingZoomTriggerDistanceMeters();
    }

  /**
   * Cycling zoom ahead under child 13.
   */
  @Override
    public double getCyclingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingZoomVisibleDistanceAheadMeters}");
    }
        return message.getCyclingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Presence check under child 13.
   */
  @Override
    public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingZoomVisibleDistanceAheadMeters}");
    }
        return message.hasCyclingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Cycling zoom behind under child 14.
   */
  @Override
    public double getCyclingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCyclingZoomVisibleDistanceBehindMeters}");
    }
        return message.getCyclingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Presence check under child 14.
   */
  @Override
    public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCyclingZoomVisibleDistanceBehindMeters}");
    }
        return message.hasCyclingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Driving zoom trigger under child 24.
   */
  @Override
    public double getDrivingZoomTriggerDistanceMeters() {
        attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingZoomTriggerDistanceMeters}");
    }
        return message.getDrivingZoomTriggerDistanceMeters();
    }

  /**
   * Presence check under child 24.
   */
  @Override
    public boolean hasDrivingZoomTriggerDistanceMeters() {
        attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingZoomTriggerDistanceMeters}");
    }
        return message.hasDrivingZoomTriggerDistanceMeters();
    }

  /**
   * Driving zoom ahead under child 25.
   */
  @Override
    public double getDrivingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingZoomVisibleDistanceAheadMeters}");
    }
        return message.getDrivingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Presence check under child 25.
   */
  @Override
    public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingZoomVisibleDistanceAheadMeters}");
    }
        return message.hasDrivingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Driving zoom behind under child 26.
   */
  @Override
    public double getDrivingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrivingZoomVisibleDistanceBehindMeters}");
    }
        return message.getDrivingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Presence check under child 26.
   */
  @Override
    public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrivingZoomVisibleDistanceBehindMeters}");
    }
        return message.hasDrivingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Walking zoom trigger under child 30.
   */
  @Override
    public double getWalkingZoomTriggerDistanceMeters() {
        attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingZoomTriggerDistanceMeters}");
    }
        return message.getWalkingZoomTriggerDistanceMeters();
    }

  /**
   * Presence check under child 30.
   */
  @Override
    public boolean hasWalkingZoomTriggerDistanceMeters() {
        attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingZoomTriggerDistanceMeters}");
    }
        return message.hasWalkingZoomTriggerDistanceMeters();
    }

  /**
   * Walking zoom ahead under child 31.
   */
  @Override
    public double getWalkingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingZoomVisibleDistanceAheadMeters}");
    }
        return message.getWalkingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Presence check under child 31.
   */
  @Override
    public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingZoomVisibleDistanceAheadMeters}");
    }
        return message.hasWalkingZoomVisibleDistanceAheadMeters();
    }

  /**
   * Walking zoom behind under child 32.
   */
  @Override
    public double getWalkingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getWalkingZoomVisibleDistanceBehindMeters}");
    }
        return message.getWalkingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Presence check under child 32.
   */
  @Override
    public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWalkingZoomVisibleDistanceBehindMeters}");
    }
        return message.hasWalkingZoomVisibleDistanceBehindMeters();
    }

  /**
   * Two-wheeler zoom trigger under child 36.
   */
  @Override
    public double getTwoWheelerZoomTriggerDistanceMeters() {
        attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerZoomTriggerDistanceMeters}");
    }
        return message.getTwoWheelerZoomTriggerDistanceMeters();
    }

  /**
   * Presence check under child 36.
   */
  @Override
    public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
        attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerZoomTriggerDistanceMeters}");
    }
        return message.hasTwoWheelerZoomTriggerDistanceMeters();
    }

  /**
   * Two-wheeler zoom ahead under child 37.
   */
  @Override
    public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
        attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerZoomVisibleDistanceAheadMeters}");
    }
        return message.getTwoWheelerZoomVisibleDistanceAheadMeters();
    }

  /**
   * Presence check under child 37.
   */
  @Override
    public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
        attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerZoomVisibleDistanceAheadMeters}");
    }
        return message.hasTwoWheelerZoomVisibleDistanceAheadMeters();
    }

  /**
   * Two-wheeler zoom behind under child 38.
   */
  @Override
    public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
        attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTwoWheelerZoomVisibleDistanceBehindMeters}");
    }
        return message.getTwoWheelerZoomVisibleDistanceBehindMeters();
    }

  /**
   * Presence check under child 38, closing the zoom group.
   */
  @Override
    public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
        attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTwoWheelerZoomVisibleDistanceBehindMeters}");
    }
        return message.hasTwoWheelerZoomVisibleDistanceBehindMeters();
    }

  /**
   * Presence check for the help URL, on the same child 81 as getHelpCenterPageUrl and
   * getHelpCenterPageUrlBytes. Checking presence and then reading the text records node 81 twice.
   */
  @Override
    public boolean hasHelpCenterPageUrl() {
        attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHelpCenterPageUrl}");
    }
        return message.hasHelpCenterPageUrl();
    }

  /**
   * Boolean read under child 82.
   */
  @Override
    public boolean getEnableBatteryMonitor() {
        attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBatteryMonitor}");
    }
        return message.getEnableBatteryMonitor();
    }

  /**
   * Presence check under child 82.
   */
  @Override
    public boolean hasEnableBatteryMonitor() {
        attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBatteryMonitor}");
    }
        return message.hasEnableBatteryMonitor();
    }

  /**
   * Boolean read under child 83.
   */
  @Override
    public boolean getEnableDecreasedFrameRate() {
        attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDecreasedFrameRate}");
    }
        return message.getEnableDecreasedFrameRate();
    }

  /**
   * Presence check under child 83.
   */
  @Override
    public boolean hasEnableDecreasedFrameRate() {
        attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDecreasedFrameRate}");
    }
        return message.hasEnableDecreasedFrameRate();
    }

  /**
   * Boolean read under child 85.
   */
  @Override
    public boolean getEnableBackgroundRerouting() {
        attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBackgroundRerouting}");
    }
        return message.getEnableBackgroundRerouting();
    }

  /**
   * Presence check under child 85.
   */
  @Override
    public boolean hasEnableBackgroundRerouting() {
        attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBackgroundRerouting}");
    }
        return message.hasEnableBackgroundRerouting();
    }

  /**
   * Boolean read under child 89; the non-transit and transit variants are separate fields on nodes
   * 89 and 90.
   */
  @Override
    public boolean getEnableLiveActivityNonTransit() {
        attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiveActivityNonTransit}");
    }
        return message.getEnableLiveActivityNonTransit();
    }

  /**
   * Presence check under child 89.
   */
  @Override
    public boolean hasEnableLiveActivityNonTransit() {
        attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiveActivityNonTransit}");
    }
        return message.hasEnableLiveActivityNonTransit();
    }

  /**
   * Transit variant under child 90, read independently of the non-transit flag.
   */
  @Override
    public boolean getEnableLiveActivityTransit() {
        attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiveActivityTransit}");
    }
        return message.getEnableLiveActivityTransit();
    }

  /**
   * Presence check under child 90.
   */
  @Override
    public boolean hasEnableLiveActivityTransit() {
        attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiveActivityTransit}");
    }
        return message.hasEnableLiveActivityTransit();
    }

  /**
   * Boolean read under child 148.
   */
  @Override
    public boolean getEnableCameraFramingChangesMonitor() {
        attribution.lookup(148).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCameraFramingChangesMonitor}");
    }
        return message.getEnableCameraFramingChangesMonitor();
    }

  /**
   * Presence check under child 148.
   */
  @Override
    public boolean hasEnableCameraFramingChangesMonitor() {
        attribution.lookup(148).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCameraFramingChangesMonitor}");
    }
        return message.hasEnableCameraFramingChangesMonitor();
    }

  /**
   * Boolean read under child 124.
   */
  @Override
    public boolean getIgmmEnableLiveActivityAlertsDriving() {
        attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableLiveActivityAlertsDriving}");
    }
        return message.getIgmmEnableLiveActivityAlertsDriving();
    }

  /**
   * Presence check under child 124.
   */
  @Override
    public boolean hasIgmmEnableLiveActivityAlertsDriving() {
        attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableLiveActivityAlertsDriving}");
    }
        return message.hasIgmmEnableLiveActivityAlertsDriving();
    }

  /**
   * Boolean read under child 125, returned as is; the name's negative sense is not inverted here.
   */
  @Override
    public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
        attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler}");
    }
        return message.getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }

  /**
   * Presence check under child 125.
   */
  @Override
    public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
        attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler}");
    }
        return message.hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }

  /**
   * Boolean read under child 93. It is a separate field and node from
   * getEnableCollapsingPreviousSteps at child 39.
   */
  @Override
    public boolean getEnableCollapsingTransitPreviousStepGroups() {
        attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCollapsingTransitPreviousStepGroups}");
    }
        return message.getEnableCollapsingTransitPreviousStepGroups();
    }

  /**
   * Presence check under child 93.
   */
  @Override
    public boolean hasEnableCollapsingTransitPreviousStepGroups() {
        attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCollapsingTransitPreviousStepGroups}");
    }
        return message.hasEnableCollapsingTransitPreviousStepGroups();
    }

  /**
   * Boolean read under child 118.
   */
  @Override
    public boolean getEnableTransitHatsSurvey() {
        attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitHatsSurvey}");
    }
        return message.getEnableTransitHatsSurvey();
    }

  /**
   * Presence check under child 118.
   */
  @Override
    public boolean hasEnableTransitHatsSurvey() {
        attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitHatsSurvey}");
    }
        return message.hasEnableTransitHatsSurvey();
    }

  /**
   * Boolean read under child 94.
   */
  @Override
    public boolean getEnableTransitRerouteBanner() {
        attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitRerouteBanner}");
    }
        return message.getEnableTransitRerouteBanner();
    }

  /**
   * Presence check under child 94.
   */
  @Override
    public boolean hasEnableTransitRerouteBanner() {
        attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitRerouteBanner}");
    }
        return message.hasEnableTransitRerouteBanner();
    }

  /**
   * Boolean read under child 139; it is kept apart from getEnableTransitRerouteBanner at 94, and
   * neither value affects the other here.
   */
  @Override
    public boolean getEnableTransitRerouteBannerCounterfactual() {
        attribution.lookup(139).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitRerouteBannerCounterfactual}");
    }
        return message.getEnableTransitRerouteBannerCounterfactual();
    }

  /**
   * Presence check under child 139.
   */
  @Override
    public boolean hasEnableTransitRerouteBannerCounterfactual() {
        attribution.lookup(139).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitRerouteBannerCounterfactual}");
    }
        return message.hasEnableTransitRerouteBannerCounterfactual();
    }

  /**
   * Returns an EnabledState value under child 140, straight from the message with no mapping.
   */
  @Override
    public EnabledState getTransitRerouteNotification() {
        attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitRerouteNotification}");
    }
        return message.getTransitRerouteNotification();
    }

  /**
   * Presence check under child 140.
   */
  @Override
    public boolean hasTransitRerouteNotification() {
        attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitRerouteNotification}");
    }
        return message.hasTransitRerouteNotification();
    }

  /**
   * Boolean read under child 141.
   */
  @Override
    public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
        attribution.lookup(141).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableLiteNavDataDirectionsRepository}");
    }
        return message.getAgmmEnableLiteNavDataDirectionsRepository();
    }

  /**
   * Presence check under child 141.
   */
  @Override
    public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
        attribution.lookup(141).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableLiteNavDataDirectionsRepository}");
    }
        return message.hasAgmmEnableLiteNavDataDirectionsRepository();
    }

  /**
   * Returns a nested TransitActionStepParameters message under child 72. Reads on the returned
   * message go straight to that object, so only this one reference at node 72 is recorded for
   * them.
   */
  @Override
    public LiveTripsParameters.TransitActionStepParameters getTransitActionStepParameters() {
        attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitActionStepParameters}");
    }
        return message.getTransitActionStepParameters();
    }

  /**
   * Presence check for the nested message under child 72.
   */
  @Override
    public boolean hasTransitActionStepParameters() {
        attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitActionStepParameters}");
    }
        return message.hasTransitActionStepParameters();
    }

  /**
   * Returns a nested TransitStepGroupEtaInterpolationParameters message under child 73. Its own
   * fields are read without any further references or logs.
   */
  @Override
    public LiveTripsParameters.TransitStepGroupEtaInterpolationParameters getTransitStepGroupEtaInterpolationParameters(
            ) {
        attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitStepGroupEtaInterpolationParameters}");
    }
        return message.getTransitStepGroupEtaInterpolationParameters();
    }

  /**
   * Presence check under child 73.
   */
  @Override
    public boolean hasTransitStepGroupEtaInterpolationParameters() {
        attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitStepGroupEtaInterpolationParameters}");
    }
        return message.hasTransitStepGroupEtaInterpolationParameters();
    }

  /**
   * Int count under child 84, returned without a bound check.
   */
  @Override
    public int getChevronPulsingCount() {
        attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getChevronPulsingCount}");
    }
        return message.getChevronPulsingCount();
    }

  /**
   * Presence check under child 84.
   */
  @Override
    public boolean hasChevronPulsingCount() {
        attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasChevronPulsingCount}");
    }
        return message.hasChevronPulsingCount();
    }

  /**
   * Int read under child 87, returned unconverted.
   */
  @Override
    public int getAgmmZoomingViewportVerticalPadding() {
        attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmZoomingViewportVerticalPadding}");
    }
        return message.getAgmmZoomingViewportVerticalPadding();
    }

  /**
   * Presence check under child 87.
   */
  @Override
    public boolean hasAgmmZoomingViewportVerticalPadding() {
        attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmZoomingViewportVerticalPadding}");
    }
        return message.hasAgmmZoomingViewportVerticalPadding();
    }

  /**
   * Boolean read under child 115, returned as is; the name's negative sense is not inverted here.
   */
  @Override
    public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
        attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmDisableTransitNavlogsActivityControlsChecks}");
    }
        return message.getIgmmDisableTransitNavlogsActivityControlsChecks();
    }

  /**
   * Presence check under child 115.
   */
  @Override
    public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
        attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmDisableTransitNavlogsActivityControlsChecks}");
    }
        return message.hasIgmmDisableTransitNavlogsActivityControlsChecks();
    }

  /**
   * Boolean read under child 116.
   */
  @Override
    public boolean getAgmmEnableLiveTripsServiceDecouple() {
        attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableLiveTripsServiceDecouple}");
    }
        return message.getAgmmEnableLiveTripsServiceDecouple();
    }

  /**
   * Presence check under child 116.
   */
  @Override
    public boolean hasAgmmEnableLiveTripsServiceDecouple() {
        attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableLiveTripsServiceDecouple}");
    }
        return message.hasAgmmEnableLiveTripsServiceDecouple();
    }

  /**
   * Int limit under child 117, passed through without a range check.
   */
  @Override
    public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
        attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getTransitAutomaticExpansionOfIntermediateStopsLimit}");
    }
        return message.getTransitAutomaticExpansionOfIntermediateStopsLimit();
    }

  /**
   * Presence check under child 117.
   */
  @Override
    public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
        attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTransitAutomaticExpansionOfIntermediateStopsLimit}");
    }
        return message.hasTransitAutomaticExpansionOfIntermediateStopsLimit();
    }

  /**
   * Boolean read under child 119.
   */
  @Override
    public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
        attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmAutoExpandTransitDeparturePickerForReroute}");
    }
        return message.getIgmmAutoExpandTransitDeparturePickerForReroute();
    }

  /**
   * Presence check under child 119.
   */
  @Override
    public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
        attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmAutoExpandTransitDeparturePickerForReroute}");
    }
        return message.hasIgmmAutoExpandTransitDeparturePickerForReroute();
    }

  /**
   * Boolean read under child 120.
   */
  @Override
    public boolean getEnableTransitExplicitStartAction() {
        attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitExplicitStartAction}");
    }
        return message.getEnableTransitExplicitStartAction();
    }

  /**
   * Presence check under child 120.
   */
  @Override
    public boolean hasEnableTransitExplicitStartAction() {
        attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitExplicitStartAction}");
    }
        return message.hasEnableTransitExplicitStartAction();
    }

  /**
   * Boolean read under child 121.
   */
  @Override
    public boolean getEnableLiteNavDefaultOptIn() {
        attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiteNavDefaultOptIn}");
    }
        return message.getEnableLiteNavDefaultOptIn();
    }

  /**
   * Presence check under child 121.
   */
  @Override
    public boolean hasEnableLiteNavDefaultOptIn() {
        attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiteNavDefaultOptIn}");
    }
        return message.hasEnableLiteNavDefaultOptIn();
    }

  /**
   * Boolean read under child 123; it appears before the child 122 accessors, since placement in
   * the class does not follow the index.
   */
  @Override
    public boolean getEnableZenArrivalCard() {
        attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableZenArrivalCard}");
    }
        return message.getEnableZenArrivalCard();
    }

  /**
   * Presence check under child 123.
   */
  @Override
    public boolean hasEnableZenArrivalCard() {
        attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableZenArrivalCard}");
    }
        return message.hasEnableZenArrivalCard();
    }

  /**
   * Int read under child 122. No rate limiting happens here; the value is only returned.
   */
  @Override
    public int getRerouteRateLimitSeconds() {
        attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getRerouteRateLimitSeconds}");
    }
        return message.getRerouteRateLimitSeconds();
    }

  /**
   * Presence check under child 122.
   */
  @Override
    public boolean hasRerouteRateLimitSeconds() {
        attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRerouteRateLimitSeconds}");
    }
        return message.hasRerouteRateLimitSeconds();
    }

  /**
   * Boolean read under child 126, returned as stored.
   */
  @Override
    public boolean getDisableTransitImplicitStart() {
        attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableTransitImplicitStart}");
    }
        return message.getDisableTransitImplicitStart();
    }

  /**
   * Presence check under child 126.
   */
  @Override
    public boolean hasDisableTransitImplicitStart() {
        attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableTransitImplicitStart}");
    }
        return message.hasDisableTransitImplicitStart();
    }

  /**
   * Boolean read under child 127.
   */
  @Override
    public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
        attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableLiveActivitiesSwiftBridgingCrashFix}");
    }
        return message.getIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }

  /**
   * Presence check under child 127.
   */
  @Override
    public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
        attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix}");
    }
        return message.hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }

  /**
   * Boolean read under child 128.
   */
  @Override
    public boolean getEnableUgcCrowdednessNotification() {
        attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUgcCrowdednessNotification}");
    }
        return message.getEnableUgcCrowdednessNotification();
    }

  /**
   * Presence check under child 128.
   */
  @Override
    public boolean hasEnableUgcCrowdednessNotification() {
        attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUgcCrowdednessNotification}");
    }
        return message.hasEnableUgcCrowdednessNotification();
    }

  /**
   * Boolean read under child 130.
   */
  @Override
    public boolean getEnablePlacesheetLiteNavStart() {
        attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacesheetLiteNavStart}");
    }
        return message.getEnablePlacesheetLiteNavStart();
    }

  /**
   * Presence check under child 130.
   */
  @Override
    public boolean hasEnablePlacesheetLiteNavStart() {
        attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacesheetLiteNavStart}");
    }
        return message.hasEnablePlacesheetLiteNavStart();
    }

  /**
   * Boolean read under child 131.
   */
  @Override
    public boolean getIgmmEnableWarmStartupLatencyImprovements() {
        attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableWarmStartupLatencyImprovements}");
    }
        return message.getIgmmEnableWarmStartupLatencyImprovements();
    }

  /**
   * Presence check under child 131.
   */
  @Override
    public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
        attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableWarmStartupLatencyImprovements}");
    }
        return message.hasIgmmEnableWarmStartupLatencyImprovements();
    }

  /**
   * Boolean read under child 132.
   */
  @Override
    public boolean getEnableTransitAutoCameraFraming() {
        attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitAutoCameraFraming}");
    }
        return message.getEnableTransitAutoCameraFraming();
    }

  /**
   * Presence check under child 132.
   */
  @Override
    public boolean hasEnableTransitAutoCameraFraming() {
        attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransitAutoCameraFraming}");
    }
        return message.hasEnableTransitAutoCameraFraming();
    }

  /**
   * Boolean read under child 133.
   */
  @Override
    public boolean getEnableLiteNavNavlogsThermalStateReporting() {
        attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiteNavNavlogsThermalStateReporting}");
    }
        return message.getEnableLiteNavNavlogsThermalStateReporting();
    }

  /**
   * Presence check under child 133.
   */
  @Override
    public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
        attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiteNavNavlogsThermalStateReporting}");
    }
        return message.hasEnableLiteNavNavlogsThermalStateReporting();
    }

  /**
   * Boolean read under child 134.
   */
  @Override
    public boolean getEnableLiteNavSystemHealthReporting() {
        attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiteNavSystemHealthReporting}");
    }
        return message.getEnableLiteNavSystemHealthReporting();
    }

  /**
   * Presence check under child 134.
   */
  @Override
    public boolean hasEnableLiteNavSystemHealthReporting() {
        attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiteNavSystemHealthReporting}");
    }
        return message.hasEnableLiteNavSystemHealthReporting();
    }

  /**
   * Getter paired with hasEnableLiteNavThermalStateFallback, far above; both use child 135, so
   * reads and presence checks of this flag land on the same node.
   */
  @Override
    public boolean getEnableLiteNavThermalStateFallback() {
        attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiteNavThermalStateFallback}");
    }
        return message.getEnableLiteNavThermalStateFallback();
    }
}
