/*
 * Wraps a PlaceOfferingsParameters message behind PlaceOfferingsParametersOrBuilder so that each
 * get/has accessor records a reference through the ExperimentReferenceLogger, may write an INFO
 * console line, and then returns the message's own answer. create narrows the caller's
 * AttributionTree to child 135. The private constructor fixes the message, that subtree, the
 * logger and a debug flag, and none of them change afterwards. Each getter and its has counterpart
 * look up the same numbered child, so presence checks are attributed like reads. The other three
 * members answer without any attribution.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/** Implements the interface using the backing message and logging. */
public final class Logged_DebugEnabled_PlaceOfferingsParameters 
    implements PlaceOfferingsParametersOrBuilder, MessageLiteSupplier {

  /**
   * Shared by every instance. Each call below passes its own site through withInjectedLogSite,
   * naming this class and the accessor that made the call.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters");

  /**
   * Source of every value and presence answer. getMessageLite hands this same object out, so it is
   * shared with whoever asks for it.
   */
  private final PlaceOfferingsParameters message;
  /**
   * Already narrowed by create to child 135 of the caller's root. Each accessor's lookup(n) is
   * relative to this subtree, never to the root.
   */
  private final AttributionTree attribution;
  /**
   * Never called directly here. It is handed to logReference on the child that each accessor looks
   * up.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Fixed for the wrapper's lifetime, so a different debug set needs a new wrapper. It is a boxed
   * Boolean and is unboxed in each accessor's if-test.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build one. That guarantees the attribution field holds
   * the narrowed subtree and not a raw root.
   */
  private Logged_DebugEnabled_PlaceOfferingsParameters(
          PlaceOfferingsParameters message,
          AttributionTree attribution,
          ExperimentReferenceLogger logger,
          ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact membership test on the set's strings. A set holding "PlaceOfferingsParameters" turns
    // logging on, while an empty set or one naming only other parameters leaves it off. A null set
    // throws NullPointerException here, so construction fails.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("PlaceOfferingsParameters");
  }

  /**
   * The declared return type exposes only the accessor interface, so the MessageLiteSupplier side
   * is not visible to callers through it. Each call builds a fresh wrapper around the given
   * message.
   */
  public static PlaceOfferingsParametersOrBuilder create(
          PlaceOfferingsParameters message,
          AttributionTree root,
          ExperimentReferenceLogger logger,
          ImmutableSet<String> debugEnabledClientParams) {
    // The narrowing happens once, here. For example, an accessor's lookup(1) later resolves to
    // child 1 of this child 135, not to child 1 of the root.
    return new Logged_DebugEnabled_PlaceOfferingsParameters(
            message, root.lookup(135), logger, debugEnabledClientParams);
  }


  /**
   * Every get/has accessor below follows the same three steps: record a reference on a numbered
   * child, log if the flag is on, then delegate. This getter uses child 1.
   */
  @Override
  public boolean getEnableParamMigration() {
    // Recorded before the value is read and whatever the flag says, so every call counts, repeated
    // ones included. If this throws, the value is never returned.
    attribution.lookup(1).logReference(logger);
    // When the flag is false the whole Flogger chain is skipped, so normal runs pay only for the
    // attribution lookup and the delegated read.
    if (enableConsoleDebugLogging) {
      // INFO level. The text names the accessor in braces, so console output shows which parameter
      // was touched, and the injected site reports the same method name.
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableParamMigration", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableParamMigration}");
    }
    // The wrapper adds no default or override of its own. An unset field yields whatever the
    // message itself reports for it.
    return message.getEnableParamMigration();
  }

  /**
   * Uses child 1, the same as getEnableParamMigration, so asking whether the field is set is
   * counted the same as reading it. A has-then-get sequence records two references on child 1.
   */
  @Override
  public boolean hasEnableParamMigration() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableParamMigration", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableParamMigration}");
    }
    return message.hasEnableParamMigration();
  }

  /**
   * Child 2 of the narrowed subtree. With debug on, one call produces one reference and one INFO
   * line naming getEnableDishCarousel.
   */
  @Override
  public boolean getEnableDishCarousel() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishCarousel", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishCarousel}");
    }
    return message.getEnableDishCarousel();
  }

  /**
   * Shares child 2 with getEnableDishCarousel. The boolean comes from the message's presence
   * check, not from the flag's value, so an explicitly set false still answers true here.
   */
  @Override
  public boolean hasEnableDishCarousel() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishCarousel", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishCarousel}");
    }
    return message.hasEnableDishCarousel();
  }

  /**
   * Child 3. It is distinct from getEnableDishCarousel's child 2, so the plain and counterfactual
   * reads are attributed to separate children of the subtree.
   */
  @Override
  public boolean getEnableDishCarouselCounterfactual() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishCarouselCounterfactual", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishCarouselCounterfactual}");
    }
    return message.getEnableDishCarouselCounterfactual();
  }

  /**
   * Child 3 again, matching getEnableDishCarouselCounterfactual. The presence check alone is
   * enough to record a reference, even if the caller never reads the value.
   */
  @Override
  public boolean hasEnableDishCarouselCounterfactual() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishCarouselCounterfactual", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishCarouselCounterfactual}");
    }
    return message.hasEnableDishCarouselCounterfactual();
  }

  /**
   * Child 4. For the first five getter/has pairs the child index follows their order, 1 through 5.
   * Later pairs do not keep to that order.
   */
  @Override
  public boolean getEnableDishCarouselZeroState() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishCarouselZeroState", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishCarouselZeroState}");
    }
    return message.getEnableDishCarouselZeroState();
  }

  /**
   * Child 4, paired with getEnableDishCarouselZeroState. Attribution runs before the presence
   * check, so the reference is recorded whether the answer is true or false.
   */
  @Override
  public boolean hasEnableDishCarouselZeroState() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishCarouselZeroState", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishCarouselZeroState}");
    }
    return message.hasEnableDishCarouselZeroState();
  }

  /**
   * Child 5, the last of the in-order run. The next pair in this class jumps to child 9.
   */
  @Override
  public boolean getEnableDishMenuTab() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishMenuTab", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishMenuTab}");
    }
    return message.getEnableDishMenuTab();
  }

  /**
   * Child 5 again. With the flag on, a has-then-get sequence on this parameter produces two
   * references on child 5 and two INFO lines with different method names.
   */
  @Override
  public boolean hasEnableDishMenuTab() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishMenuTab", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishMenuTab}");
    }
    return message.hasEnableDishMenuTab();
  }

  /**
   * Child 9, although it follows child 5 in this class. Each pair's child must be read from its
   * own lookup call, not inferred from where the pair sits.
   */
  @Override
  public boolean getEnableDishMenuTabCounterfactual() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishMenuTabCounterfactual", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishMenuTabCounterfactual}");
    }
    return message.getEnableDishMenuTabCounterfactual();
  }

  /**
   * Child 9, shared with getEnableDishMenuTabCounterfactual. A presence answer of false still
   * leaves one recorded reference behind.
   */
  @Override
  public boolean hasEnableDishMenuTabCounterfactual() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishMenuTabCounterfactual", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishMenuTabCounterfactual}");
    }
    return message.hasEnableDishMenuTabCounterfactual();
  }

  /**
   * Child 11. No other pair uses 11, so references here can be told apart from the dish-menu and
   * dish-carousel counterfactuals on children 9 and 3.
   */
  @Override
  public boolean getEnableZeroStateCounterfactual() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableZeroStateCounterfactual", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableZeroStateCounterfactual}");
    }
    return message.getEnableZeroStateCounterfactual();
  }

  /**
   * Child 11 again. The presence answer comes unchanged from the message, and attribution happens
   * first.
   */
  @Override
  public boolean hasEnableZeroStateCounterfactual() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableZeroStateCounterfactual", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableZeroStateCounterfactual}");
    }
    return message.hasEnableZeroStateCounterfactual();
  }

  /**
   * Child 6, placed after children 9 and 11 in this class. This is one of several spots where the
   * numbering runs out of source order.
   */
  @Override
  public boolean getEnableDishMenuTabZeroState() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishMenuTabZeroState", 169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishMenuTabZeroState}");
    }
    return message.getEnableDishMenuTabZeroState();
  }

  /**
   * Child 6, matching getEnableDishMenuTabZeroState. The log text names
   * hasEnableDishMenuTabZeroState, so console output separates presence checks from reads.
   */
  @Override
  public boolean hasEnableDishMenuTabZeroState() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishMenuTabZeroState", 178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishMenuTabZeroState}");
    }
    return message.hasEnableDishMenuTabZeroState();
  }

  /**
   * Child 7, and the only accessor returning an int. The message's int passes through unchanged,
   * with no range check or clamping, so zero or negative values reach the caller as stored.
   */
  @Override
  public int getPopularDishesDisplayThreshold() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getPopularDishesDisplayThreshold", 187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getPopularDishesDisplayThreshold}");
    }
    return message.getPopularDishesDisplayThreshold();
  }

  /**
   * Child 7 again. Pair it with getPopularDishesDisplayThreshold to tell an unset threshold from
   * one set to the same number that an unset field reads as.
   */
  @Override
  public boolean hasPopularDishesDisplayThreshold() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasPopularDishesDisplayThreshold", 196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasPopularDishesDisplayThreshold}");
    }
    return message.hasPopularDishesDisplayThreshold();
  }

  /**
   * Child 8. It is attributed and logged the same way as the boolean flags before it.
   */
  @Override
  public boolean getDisplayPendingContributions() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getDisplayPendingContributions", 205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getDisplayPendingContributions}");
    }
    return message.getDisplayPendingContributions();
  }

  /**
   * Child 8, shared with getDisplayPendingContributions. The has and get calls cannot be told
   * apart in attribution, only in the debug log text.
   */
  @Override
  public boolean hasDisplayPendingContributions() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasDisplayPendingContributions", 214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasDisplayPendingContributions}");
    }
    return message.hasDisplayPendingContributions();
  }

  /**
   * Child 10. It is separate from getEnableDishCarousel's child 2, so the two carousel variants
   * are counted independently.
   */
  @Override
  public boolean getEnableProminentDishCarousel() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableProminentDishCarousel", 223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableProminentDishCarousel}");
    }
    return message.getEnableProminentDishCarousel();
  }

  /**
   * Child 10 again. With the flag off, only the reference and the message's presence check run.
   */
  @Override
  public boolean hasEnableProminentDishCarousel() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableProminentDishCarousel", 232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableProminentDishCarousel}");
    }
    return message.hasEnableProminentDishCarousel();
  }

  /**
   * Child 13. It comes before child 12 in this class, because
   * getHideProductOverviewCounterfactual, which follows, uses 12.
   */
  @Override
  public boolean getEnableProductOverview() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableProductOverview", 241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableProductOverview}");
    }
    return message.getEnableProductOverview();
  }

  /**
   * Child 13, paired with getEnableProductOverview. Presence is reported exactly as the message
   * reports it.
   */
  @Override
  public boolean hasEnableProductOverview() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableProductOverview", 250, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableProductOverview}");
    }
    return message.hasEnableProductOverview();
  }

  /**
   * Child 12. The boolean is returned as stored, with no inversion or combination with other flags
   * in this wrapper.
   */
  @Override
  public boolean getHideProductOverviewCounterfactual() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getHideProductOverviewCounterfactual", 259, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getHideProductOverviewCounterfactual}");
    }
    return message.getHideProductOverviewCounterfactual();
  }

  /**
   * Child 12 again. Calling this before the getter doubles the references recorded on child 12.
   */
  @Override
  public boolean hasHideProductOverviewCounterfactual() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasHideProductOverviewCounterfactual", 268, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasHideProductOverviewCounterfactual}");
    }
    return message.hasHideProductOverviewCounterfactual();
  }

  /**
   * Child 14. From here the indices rise with each pair up to 16.
   */
  @Override
  public boolean getEnableLeanDishesCards() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableLeanDishesCards", 277, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableLeanDishesCards}");
    }
    return message.getEnableLeanDishesCards();
  }

  /**
   * Child 14, matching getEnableLeanDishesCards. Attribution does not depend on the debug flag.
   */
  @Override
  public boolean hasEnableLeanDishesCards() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableLeanDishesCards", 286, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableLeanDishesCards}");
    }
    return message.hasEnableLeanDishesCards();
  }

  /**
   * Child 15. It is attributed, optionally logged, then read from the message unchanged.
   */
  @Override
  public boolean getEnableDishBadges() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableDishBadges", 295, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishBadges}");
    }
    return message.getEnableDishBadges();
  }

  /**
   * Child 15 again. Even a false presence answer counts as a reference on this child.
   */
  @Override
  public boolean hasEnableDishBadges() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableDishBadges", 304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishBadges}");
    }
    return message.hasEnableDishBadges();
  }

  /**
   * Child 16. The next pair uses 18, and no accessor in this class uses 17.
   */
  @Override
  public boolean getEnableProductOverviewMc() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableProductOverviewMc", 313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableProductOverviewMc}");
    }
    return message.getEnableProductOverviewMc();
  }

  /**
   * Child 16, shared with getEnableProductOverviewMc. The log text names this has method.
   */
  @Override
  public boolean hasEnableProductOverviewMc() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableProductOverviewMc", 322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableProductOverviewMc}");
    }
    return message.hasEnableProductOverviewMc();
  }

  /**
   * Child 18. From this pair on, each pair takes the next index, ending at 24. The log text is
   * split over two arguments only for width and reads as one string.
   */
  @Override
  public boolean getEnableCustomizedProductOverviewTitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableCustomizedProductOverviewTitle", 331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log(
                      "ClientParameter accessor invoked: {getEnableCustomizedProductOverviewTitle}");
    }
    return message.getEnableCustomizedProductOverviewTitle();
  }

  /**
   * Child 18 again, so presence and value checks on this parameter share one attribution child.
   */
  @Override
  public boolean hasEnableCustomizedProductOverviewTitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableCustomizedProductOverviewTitle", 340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableCustomizedProductOverviewTitle}");
    }
    return message.hasEnableCustomizedProductOverviewTitle();
  }

  /**
   * Child 19. The value comes straight from the message, and nothing here depends on the device or
   * web state.
   */
  @Override
  public boolean getAgmmEnableDishDetailsWebview() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getAgmmEnableDishDetailsWebview", 349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getAgmmEnableDishDetailsWebview}");
    }
    return message.getAgmmEnableDishDetailsWebview();
  }

  /**
   * Child 19, paired with getAgmmEnableDishDetailsWebview. Attribution is recorded before the
   * presence check runs.
   */
  @Override
  public boolean hasAgmmEnableDishDetailsWebview() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasAgmmEnableDishDetailsWebview", 358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasAgmmEnableDishDetailsWebview}");
    }
    return message.hasAgmmEnableDishDetailsWebview();
  }

  /**
   * Child 20. Like every getter here, reading it only reports a reference and returns the
   * message's boolean; it fetches nothing itself.
   */
  @Override
  public boolean getRetrieveReviewsFromMups() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getRetrieveReviewsFromMups", 367, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getRetrieveReviewsFromMups}");
    }
    return message.getRetrieveReviewsFromMups();
  }

  /**
   * Child 20 again. A caller that checks presence first records two references on child 20 for one
   * logical lookup.
   */
  @Override
  public boolean hasRetrieveReviewsFromMups() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasRetrieveReviewsFromMups", 376, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasRetrieveReviewsFromMups}");
    }
    return message.hasRetrieveReviewsFromMups();
  }

  /**
   * Child 21. Debug output names getEnableRichStructuredMenu when the flag is on.
   */
  @Override
  public boolean getEnableRichStructuredMenu() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableRichStructuredMenu", 385, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getEnableRichStructuredMenu}");
    }
    return message.getEnableRichStructuredMenu();
  }

  /**
   * Child 21, matching getEnableRichStructuredMenu. The message's presence answer is returned
   * unchanged.
   */
  @Override
  public boolean hasEnableRichStructuredMenu() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableRichStructuredMenu", 394, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableRichStructuredMenu}");
    }
    return message.hasEnableRichStructuredMenu();
  }

  /**
   * Child 22. Like child 18's getter, its log text is passed as a separate argument but is the
   * same single string.
   */
  @Override
  public boolean getEnableCategoricalProductOverview() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getEnableCategoricalProductOverview", 403, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log(
                      "ClientParameter accessor invoked: {getEnableCategoricalProductOverview}");
    }
    return message.getEnableCategoricalProductOverview();
  }

  /**
   * Child 22 again. It is attributed and logged exactly as the getter is, apart from the method
   * name in the log.
   */
  @Override
  public boolean hasEnableCategoricalProductOverview() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasEnableCategoricalProductOverview", 412, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableCategoricalProductOverview}");
    }
    return message.hasEnableCategoricalProductOverview();
  }

  /**
   * Child 23. The value is returned as stored, so any defaulting is left to the message.
   */
  @Override
  public boolean getRetrieveReviewsWithSemanticSearch() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getRetrieveReviewsWithSemanticSearch", 421, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getRetrieveReviewsWithSemanticSearch}");
    }
    return message.getRetrieveReviewsWithSemanticSearch();
  }

  /**
   * Child 23, shared with getRetrieveReviewsWithSemanticSearch. With the flag off, only
   * attribution and the presence check run.
   */
  @Override
  public boolean hasRetrieveReviewsWithSemanticSearch() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasRetrieveReviewsWithSemanticSearch", 430, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasRetrieveReviewsWithSemanticSearch}");
    }
    return message.hasRetrieveReviewsWithSemanticSearch();
  }

  /**
   * Child 24, the highest index used in this class. No two pairs share a child, so a parameter
   * added here would need an index none of these use.
   */
  @Override
  public boolean getDisableClientSideDishTextMatching() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "getDisableClientSideDishTextMatching", 439, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {getDisableClientSideDishTextMatching}");
    }
    return message.getDisableClientSideDishTextMatching();
  }

  /**
   * Child 24 again, the last attributed accessor. The three members after it record no references.
   */
  @Override
  public boolean hasDisableClientSideDishTextMatching() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite(
                      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters",
                      "hasDisableClientSideDishTextMatching", 448, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceOfferingsParameters.java")
              .log("ClientParameter accessor invoked: {hasDisableClientSideDishTextMatching}");
    }
    return message.hasDisableClientSideDishTextMatching();
  }

  /**
   * Neither attributed nor logged. The result comes from the static default instance and does not
   * depend on the wrapped message, so wrappers around different messages return the same thing.
   */
  @Override
  public PlaceOfferingsParameters getDefaultInstanceForType() {
    return PlaceOfferingsParameters.getDefaultInstance();
  }

  /**
   * Delegates without attribution or logging, so initialization checks never appear as parameter
   * references and never produce console output.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /** Returns the underlying MessageLite. */
  @Override
  public MessageLite getMessageLite() {
    // Returns the wrapped field itself, not a copy, and records nothing. Reads made through the
    // returned message bypass both attribution and debug logging.
    return message;
  }

}
