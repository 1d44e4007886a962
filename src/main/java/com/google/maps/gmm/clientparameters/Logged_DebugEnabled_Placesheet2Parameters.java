/*
 * Wraps a Placesheet2Parameters message so that every read of one of its fields is recorded before
 * the value is returned. create() first narrows the supplied AttributionTree to its node 235. Each
 * field accessor then takes its own fixed child index on that node, calls logReference on it with
 * the shared ExperimentReferenceLogger, optionally writes an info line, and finally delegates to
 * the message. The get and has accessors of a field share one index, and no two fields here share
 * one, so a field is attributed to the same reference whether the caller reads its value or only
 * tests its presence. Whether console lines are written is decided once, at construction, from the
 * debug set. getMessageLite, isInitialized and getDefaultInstanceForType record nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Logging wrapper for the placesheet parameter accessors: each getter or has-check records its
 * attribution reference and, when console debug logging is enabled, logs the access before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters
    implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {
  /**
   * Single logger for the class. forInjectedClassName fixes the class name up front, and the
   * accessors that call withInjectedLogSite also supply the method name and source path
   * themselves, so Flogger records those values instead of working out the caller. The accessors
   * at the end of the class log without an injected site and rely on Flogger's own site detection.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");
  /**
   * Every field accessor ends by delegating to this message, and getMessageLite hands it out as
   * is. Nothing checks it for null, so a null message fails only at the first delegation, after
   * the reference for that field has already been logged.
   */
  private final Placesheet2Parameters message;
  /**
   * Holds the node that create obtained with lookup(235), not the tree the caller passed in. Every
   * accessor's lookup(n) is resolved against this node, so changing the 235 in create moves all of
   * the class's references together.
   */
  private final AttributionTree attribution;
  /**
   * The sink passed to every logReference call. This class only forwards it and never logs through
   * it directly.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Fixed at construction and final, so adding the group name to the debug set later has no effect
   * on an existing wrapper. It is boxed but is filled from a primitive contains result, so it is
   * never null and the if tests can unbox it safely.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so instances come only from create. That is what guarantees the attribution field is
   * already the narrowed node and not the root tree.
   */
  private Logged_DebugEnabled_Placesheet2Parameters(
      Placesheet2Parameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Stored without a copy or a null check; the accessors read whatever this reference points to.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership through String.equals. A set holding
    // "Placesheet2Parameters" turns console logging on; a set holding only
    // "placesheet2parameters", another group's name, or nothing at all leaves it off. A null set
    // throws here, before any accessor can run.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("Placesheet2Parameters");
  }

  /**
   * Declared to return the interface, so callers cannot tell this wrapper from a plain message,
   * and every field they read through it is attributed.
   */
  public static
      Placesheet2ParametersOrBuilder
      create(
          Placesheet2Parameters message,
          AttributionTree attribution,
          ExperimentReferenceLogger logger,
          ImmutableSet<String> debugEnabledClientParams) {
    // lookup(235) runs once per wrapper, not once per access. A null attribution fails here with a
    // NullPointerException. A null message or logger is passed through and fails only when an
    // accessor first uses it.
    return new Logged_DebugEnabled_Placesheet2Parameters(
        message,
        attribution.lookup(235),
        logger,
        debugEnabledClientParams);
  }

  /**
   * Every field accessor below repeats this pattern: log the reference first, write the optional
   * console line second, delegate last. Because the reference comes first, it is recorded even if
   * delegation throws. As a boolean getter it returns false for an unset field, so callers must
   * use the matching has-check to tell unset apart from an explicit false.
   */
  @Override
  
  public boolean getEnableMixedEntityImageCarousel() {
    // Index 1 under node 235. The has-check below uses the same index, so value reads and presence
    // tests land on one reference.
    attribution.lookup(1).logReference(logger);
    // Only the console line is gated by the flag; the reference above is logged whatever the debug
    // set holds.
    if ((enableConsoleDebugLogging)) {
      // The log call is built only when the flag is set, so with logging off the per-call cost
      // beyond delegation is the lookup and the logReference.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableMixedEntityImageCarousel", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableMixedEntityImageCarousel}");
    }
    // Returns the message's value unchanged; the wrapper never substitutes, defaults or caches
    // values.
    return message.getEnableMixedEntityImageCarousel();
  }

  /**
   * Presence check for index 1. It logs the reference too, so code that only probes whether the
   * field is set still counts as reading it.
   */
  @Override
  
  public boolean hasEnableMixedEntityImageCarousel() {
    // Must stay equal to the getter's index; if the two diverged, presence checks and reads of one
    // field would be credited to different references.
    attribution.lookup(1).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableMixedEntityImageCarousel", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableMixedEntityImageCarousel}");
    }
    return message.hasEnableMixedEntityImageCarousel();
  }

  /**
   * Boolean under index 2, shared with the has-check below. An unset field reads as false.
   */
  @Override
  
  public boolean getEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnablePersonalEventCard", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnablePersonalEventCard}");
    }
    return message.getEnablePersonalEventCard();
  }

  /**
   * Presence test for index 2. Because both accessors log, a has-then-get sequence calls
   * logReference twice for index 2; whether the two calls are merged is up to the logger.
   */
  @Override
  
  public boolean hasEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnablePersonalEventCard", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnablePersonalEventCard}");
    }
    return message.hasEnablePersonalEventCard();
  }

  /**
   * Boolean under index 3. The related position field further down uses its own index, 9, so
   * reading this flag does not attribute the position.
   */
  @Override
  
  public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableDirectionsSectionForGeopoliticalPlacesheet", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableDirectionsSectionForGeopoliticalPlacesheet}");
    }
    return message.getEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  /**
   * Presence of the index 3 flag. It is true only when the message carries the field, whether that
   * field's value is true or false.
   */
  @Override
  
  public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableDirectionsSectionForGeopoliticalPlacesheet", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableDirectionsSectionForGeopoliticalPlacesheet}");
    }
    return message.hasEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  /**
   * Enum read under index 9. For an unset field the message returns the enum's default constant
   * rather than null, so a caller that must detect "not configured" has to call the has-check
   * first.
   */
  @Override
  
  public Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition
      getDirectionsSectionForGeopoliticalPlacesheetPosition() {
    // Index 9 even though the neighbouring fields use 3 and 5. Indices follow no member order, so
    // a new accessor must take its index from its own field, never from the methods around it.
    attribution.lookup(9).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDirectionsSectionForGeopoliticalPlacesheetPosition", 98, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getDirectionsSectionForGeopoliticalPlacesheetPosition}");
    }
    return message.getDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  /**
   * Shares index 9 with the getter above. It reports only presence, not which enum constant is
   * set.
   */
  @Override
  
  public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
    attribution.lookup(9).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDirectionsSectionForGeopoliticalPlacesheetPosition", 107, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasDirectionsSectionForGeopoliticalPlacesheetPosition}");
    }
    return message.hasDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  /**
   * Returns the shared EnabledState enum under index 5. An unset field yields the enum's default
   * constant, so presence has to come from the has-check.
   */
  @Override
  
  public EnabledState getVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getVenueEventsEnabledState", 116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getVenueEventsEnabledState}");
    }
    return message.getVenueEventsEnabledState();
  }

  /**
   * Presence under index 5, logged before delegating like every accessor here.
   */
  @Override
  
  public boolean hasVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasVenueEventsEnabledState", 125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasVenueEventsEnabledState}");
    }
    return message.hasVenueEventsEnabledState();
  }

  /**
   * Boolean under index 58, even though it sits among low indices. An unset field reads as false.
   */
  @Override
  
  public boolean getEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableVenueEventsReportAProblem", 134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableVenueEventsReportAProblem}");
    }
    return message.getEnableVenueEventsReportAProblem();
  }

  /**
   * Presence of the index 58 field. Any renumbering must change this method and its getter
   * together, or the two accessors would attribute to different references.
   */
  @Override
  
  public boolean hasEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableVenueEventsReportAProblem", 143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableVenueEventsReportAProblem}");
    }
    return message.hasEnableVenueEventsReportAProblem();
  }

  /**
   * EnabledState under index 6. Like every enum accessor here, it returns whatever the message
   * holds, with no mapping or fallback of its own.
   */
  @Override
  
  public EnabledState getShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getShowSetHomeOnDroppedPin", 152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getShowSetHomeOnDroppedPin}");
    }
    return message.getShowSetHomeOnDroppedPin();
  }

  /**
   * Presence test under index 6. A true result means the field was sent, even if it holds the
   * enum's default constant.
   */
  @Override
  
  public boolean hasShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasShowSetHomeOnDroppedPin", 161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasShowSetHomeOnDroppedPin}");
    }
    return message.hasShowSetHomeOnDroppedPin();
  }

  /**
   * Int read under index 47. An unset int field reads as 0, which cannot be told apart from an
   * explicit 0 without the has-check.
   */
  @Override
  
  public int getConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getConfigureHomeOnDroppedPinCohortVe", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getConfigureHomeOnDroppedPinCohortVe}");
    }
    return message.getConfigureHomeOnDroppedPinCohortVe();
  }

  /**
   * Presence of the index 47 int; this is the only way to tell an unset field from a configured 0.
   */
  @Override
  
  public boolean hasConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasConfigureHomeOnDroppedPinCohortVe", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasConfigureHomeOnDroppedPinCohortVe}");
    }
    return message.hasConfigureHomeOnDroppedPinCohortVe();
  }

  /**
   * A nested enum type declared on the message, attributed under index 45. An unset field yields
   * that enum's default constant.
   */
  @Override
  
  public Placesheet2Parameters.ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDroppedPinSetHomeConfirmationStyle", 189, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getDroppedPinSetHomeConfirmationStyle}");
    }
    return message.getDroppedPinSetHomeConfirmationStyle();
  }

  /**
   * Presence under index 45, logged to the same reference as the getter.
   */
  @Override
  
  public boolean hasDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDroppedPinSetHomeConfirmationStyle", 198, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasDroppedPinSetHomeConfirmationStyle}");
    }
    return message.hasDroppedPinSetHomeConfirmationStyle();
  }

  /**
   * Boolean under index 7. The sibling flag that covers all placesheets uses index 28, so the two
   * are attributed separately even when a caller reads them together.
   */
  @Override
  
  public boolean getEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableXuikitPreloading", 207, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableXuikitPreloading}");
    }
    return message.getEnableXuikitPreloading();
  }

  /**
   * Presence of the index 7 flag.
   */
  @Override
  
  public boolean hasEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableXuikitPreloading", 216, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableXuikitPreloading}");
    }
    return message.hasEnableXuikitPreloading();
  }

  /**
   * Boolean under index 28. It is read independently of the index 7 flag, so a caller that checks
   * both causes two separate references.
   */
  @Override
  
  public boolean getEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableXuikitPreloadingAllPlacesheets", 225, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableXuikitPreloadingAllPlacesheets}");
    }
    return message.getEnableXuikitPreloadingAllPlacesheets();
  }

  /**
   * Presence under index 28.
   */
  @Override
  
  public boolean hasEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableXuikitPreloadingAllPlacesheets", 234, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableXuikitPreloadingAllPlacesheets}");
    }
    return message.hasEnableXuikitPreloadingAllPlacesheets();
  }


  /**
   * The same three steps are spread over several lines here without any change in behaviour.
   * Boolean under index 29; false when unset.
   */
  @Override
  public boolean getEnableXuikitPrewarming() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitPrewarming",
              243,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitPrewarming}");
    }
    // Delegation happens only after both logging steps, so a reference is on record before any
    // exception from the message can surface.
    return message.getEnableXuikitPrewarming();
  }
  /**
   * Presence under index 29, shared with the getter above.
   */
  @Override
  public boolean hasEnableXuikitPrewarming() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitPrewarming",
              252,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitPrewarming}");
    }
    return message.hasEnableXuikitPrewarming();
  }
  /**
   * Boolean under index 30, separate from the index 29 flag it sits beside.
   */
  @Override
  public boolean getEnableXuikitPrewarmingAllPlacesheets() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitPrewarmingAllPlacesheets",
              261,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitPrewarmingAllPlacesheets}");
    }
    return message.getEnableXuikitPrewarmingAllPlacesheets();
  }
  /**
   * Presence under index 30.
   */
  @Override
  public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitPrewarmingAllPlacesheets",
              270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitPrewarmingAllPlacesheets}");
    }
    return message.hasEnableXuikitPrewarmingAllPlacesheets();
  }
  /**
   * The name starts with Enable, but the return type is EnabledState under index 8, not a boolean,
   * so callers must compare against the enum's constants rather than test it as true or false.
   */
  @Override
  public EnabledState getEnableScreenshotToSharesheet() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableScreenshotToSharesheet",
              279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableScreenshotToSharesheet}");
    }
    return message.getEnableScreenshotToSharesheet();
  }
  /**
   * Presence under index 8. This is the only way to tell an unset field from one explicitly set to
   * the enum's default constant.
   */
  @Override
  public boolean hasEnableScreenshotToSharesheet() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableScreenshotToSharesheet",
              288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableScreenshotToSharesheet}");
    }
    return message.hasEnableScreenshotToSharesheet();
  }
  /**
   * Boolean under index 10; false when the message lacks the field.
   */
  @Override
  public boolean getEnableXuikitSrs() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitSrs",
              297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitSrs}");
    }
    return message.getEnableXuikitSrs();
  }
  /**
   * Presence under index 10.
   */
  @Override
  public boolean hasEnableXuikitSrs() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitSrs",
              306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitSrs}");
    }
    return message.hasEnableXuikitSrs();
  }
  /**
   * Nested message under index 11. When the field is unset, the message returns that type's
   * default instance, never null, so callers can read its fields without a null check but need the
   * has-check to know whether it was configured.
   */
  @Override
  public Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getRecommendedRouteDisplayParameters",
              316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getRecommendedRouteDisplayParameters}");
    }
    // The nested message comes straight from the wrapped message. Reads on its own fields go
    // through no wrapper and log no further references.
    return message.getRecommendedRouteDisplayParameters();
  }
  /**
   * Presence under index 11. It is the reliable way to tell a supplied nested message from the
   * default instance the getter returns.
   */
  @Override
  public boolean hasRecommendedRouteDisplayParameters() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasRecommendedRouteDisplayParameters",
              325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasRecommendedRouteDisplayParameters}");
    }
    return message.hasRecommendedRouteDisplayParameters();
  }
  /**
   * Boolean under index 12.
   */
  @Override
  public boolean getZenUseProdInitialPositionForCatSearch() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenUseProdInitialPositionForCatSearch",
              334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenUseProdInitialPositionForCatSearch}");
    }
    return message.getZenUseProdInitialPositionForCatSearch();
  }
  /**
   * Presence under index 12; the getter logs the same reference.
   */
  @Override
  public boolean hasZenUseProdInitialPositionForCatSearch() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenUseProdInitialPositionForCatSearch",
              343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenUseProdInitialPositionForCatSearch}");
    }
    return message.hasZenUseProdInitialPositionForCatSearch();
  }
  /**
   * Boolean under index 13. The log text sits on its own line only for width; the message follows
   * the same pattern as every other accessor.
   */
  @Override
  public boolean getZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenUseProdInitialPositionForExternalIntents",
              352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked: {getZenUseProdInitialPositionForExternalIntents}");
    }
    return message.getZenUseProdInitialPositionForExternalIntents();
  }
  /**
   * Presence under index 13. The split log literal is a compile-time constant, so joining it costs
   * nothing at run time even when logging is on.
   */
  @Override
  public boolean hasZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenUseProdInitialPositionForExternalIntents",
              361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasZenUseProdInitialPositionForExternalIntents}");
    }
    return message.hasZenUseProdInitialPositionForExternalIntents();
  }
  /**
   * Boolean under index 14, with the same split constant log message.
   */
  @Override
  public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenKeepExpandedAndScrolledPositionForExternalIntents",
              370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getZenKeepExpandedAndScrolledPositionForExternalIntents}");
    }
    return message.getZenKeepExpandedAndScrolledPositionForExternalIntents();
  }
  /**
   * Presence under index 14.
   */
  @Override
  public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenKeepExpandedAndScrolledPositionForExternalIntents",
              379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasZenKeepExpandedAndScrolledPositionForExternalIntents}");
    }
    return message.hasZenKeepExpandedAndScrolledPositionForExternalIntents();
  }
  /**
   * Boolean under index 15; unset reads as false.
   */
  @Override
  public boolean getZenHideAccountParticleAblationEnabled() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenHideAccountParticleAblationEnabled",
              388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenHideAccountParticleAblationEnabled}");
    }
    return message.getZenHideAccountParticleAblationEnabled();
  }
  /**
   * Presence under index 15.
   */
  @Override
  public boolean hasZenHideAccountParticleAblationEnabled() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenHideAccountParticleAblationEnabled",
              397,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenHideAccountParticleAblationEnabled}");
    }
    return message.hasZenHideAccountParticleAblationEnabled();
  }
  /**
   * Boolean under index 16.
   */
  @Override
  public boolean getZenReduceMidwayHeightWhenNoPhotos() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenReduceMidwayHeightWhenNoPhotos",
              406,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenReduceMidwayHeightWhenNoPhotos}");
    }
    return message.getZenReduceMidwayHeightWhenNoPhotos();
  }
  /**
   * Presence under index 16.
   */
  @Override
  public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenReduceMidwayHeightWhenNoPhotos",
              415,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenReduceMidwayHeightWhenNoPhotos}");
    }
    return message.hasZenReduceMidwayHeightWhenNoPhotos();
  }
  /**
   * Boolean under index 17.
   */
  @Override
  public boolean getZenReduceCarouselHeightForHotels() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenReduceCarouselHeightForHotels",
              424,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenReduceCarouselHeightForHotels}");
    }
    return message.getZenReduceCarouselHeightForHotels();
  }
  /**
   * Presence under index 17.
   */
  @Override
  public boolean hasZenReduceCarouselHeightForHotels() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenReduceCarouselHeightForHotels",
              433,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenReduceCarouselHeightForHotels}");
    }
    return message.hasZenReduceCarouselHeightForHotels();
  }
  /**
   * Boolean under index 18. Its has-check sits near the end of the class rather than next to it,
   * still uses index 18, and logs without an injected log site.
   */
  @Override
  public boolean getEnableSummaryInfoDropdown() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableSummaryInfoDropdown",
              442,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableSummaryInfoDropdown}");
    }
    return message.getEnableSummaryInfoDropdown();
  }

  /**
   * Boolean under index 33. Indices jump here from 18 to 33, and the fields with the indices in
   * between are attributed by accessors near the end of the class.
   */
  @Override
  public boolean getEnableTicketsTabSectionalization() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableTicketsTabSectionalization",
              658,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableTicketsTabSectionalization}");
    }
    return message.getEnableTicketsTabSectionalization();
  }
  /**
   * Presence under index 33.
   */
  @Override
  public boolean hasEnableTicketsTabSectionalization() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableTicketsTabSectionalization",
              667,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTicketsTabSectionalization}");
    }
    return message.hasEnableTicketsTabSectionalization();
  }
  /**
   * Boolean under index 34.
   */
  @Override
  public boolean getEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnablePlaceCollage",
              676,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlaceCollage}");
    }
    return message.getEnablePlaceCollage();
  }
  /**
   * Presence under index 34.
   */
  @Override
  public boolean hasEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnablePlaceCollage",
              685,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlaceCollage}");
    }
    return message.hasEnablePlaceCollage();
  }
  /**
   * Boolean under index 35. The companion flag that follows uses index 57, so the two flags never
   * share a reference.
   */
  @Override
  public boolean getEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableProductsTab",
              694,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableProductsTab}");
    }
    return message.getEnableProductsTab();
  }
  /**
   * Presence under index 35.
   */
  @Override
  public boolean hasEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableProductsTab",
              703,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProductsTab}");
    }
    return message.hasEnableProductsTab();
  }
  /**
   * Boolean under index 57. It is kept apart from the index 35 flag, so reading one never credits
   * the other.
   */
  @Override
  public boolean getEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableProductsTabCounterfactual",
              712,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableProductsTabCounterfactual}");
    }
    return message.getEnableProductsTabCounterfactual();
  }
  /**
   * Presence under index 57.
   */
  @Override
  public boolean hasEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableProductsTabCounterfactual",
              721,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProductsTabCounterfactual}");
    }
    return message.hasEnableProductsTabCounterfactual();
  }
  /**
   * Returns a nested enum type of the message under index 36. An unset field yields that enum's
   * default constant.
   */
  @Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.GenAiSummaryInMosaicDataSource
      getGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getGenAiSummaryInMosaicDataSource",
              730,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getGenAiSummaryInMosaicDataSource}");
    }
    return message.getGenAiSummaryInMosaicDataSource();
  }
  /**
   * Presence under index 36.
   */
  @Override
  public boolean hasGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasGenAiSummaryInMosaicDataSource",
              739,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasGenAiSummaryInMosaicDataSource}");
    }
    return message.hasGenAiSummaryInMosaicDataSource();
  }
  /**
   * Nested message under index 40. When unset it comes back as the default instance, so a
   * has-check is needed to know whether options were supplied.
   */
  @Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions
      getFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getFusedTopicOptions",
              748,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getFusedTopicOptions}");
    }
    return message.getFusedTopicOptions();
  }
  /**
   * Presence under index 40. It distinguishes a supplied options message from the default
   * instance.
   */
  @Override
  public boolean hasFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasFusedTopicOptions",
              757,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasFusedTopicOptions}");
    }
    return message.hasFusedTopicOptions();
  }
  /**
   * Boolean under index 41.
   */
  @Override
  public boolean getEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableRichStructuredMenu",
              766,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableRichStructuredMenu}");
    }
    return message.getEnableRichStructuredMenu();
  }
  /**
   * Presence under index 41.
   */
  @Override
  public boolean hasEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableRichStructuredMenu",
              775,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRichStructuredMenu}");
    }
    return message.hasEnableRichStructuredMenu();
  }
  /**
   * Boolean under index 42.
   */
  @Override
  public boolean getFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getFetchPlacePreviewBeforeGetPlace",
              784,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getFetchPlacePreviewBeforeGetPlace}");
    }
    return message.getFetchPlacePreviewBeforeGetPlace();
  }
  /**
   * Presence under index 42.
   */
  @Override
  public boolean hasFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasFetchPlacePreviewBeforeGetPlace",
              793,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasFetchPlacePreviewBeforeGetPlace}");
    }
    return message.hasFetchPlacePreviewBeforeGetPlace();
  }
  /**
   * EnabledState under index 43. An unset field returns the enum's default constant, not null.
   */
  @Override
  public EnabledState getPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getPlacesheetEvcsReliabilityModuleEnabledState",
              802,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getPlacesheetEvcsReliabilityModuleEnabledState}");
    }
    return message.getPlacesheetEvcsReliabilityModuleEnabledState();
  }
  /**
   * Presence under index 43.
   */
  @Override
  public boolean hasPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasPlacesheetEvcsReliabilityModuleEnabledState",
              811,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasPlacesheetEvcsReliabilityModuleEnabledState}");
    }
    return message.hasPlacesheetEvcsReliabilityModuleEnabledState();
  }
  /**
   * Boolean under index 44.
   */
  @Override
  public boolean getEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableMenuHighlightsToLightbox",
              820,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuHighlightsToLightbox}");
    }
    return message.getEnableMenuHighlightsToLightbox();
  }
  /**
   * Presence under index 44.
   */
  @Override
  public boolean hasEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableMenuHighlightsToLightbox",
              829,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuHighlightsToLightbox}");
    }
    return message.hasEnableMenuHighlightsToLightbox();
  }
  /**
   * Boolean under index 46.
   */
  @Override
  public boolean getEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableInfoBlockModernization",
              838,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableInfoBlockModernization}");
    }
    return message.getEnableInfoBlockModernization();
  }
  /**
   * Presence under index 46.
   */
  @Override
  public boolean hasEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableInfoBlockModernization",
              847,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableInfoBlockModernization}");
    }
    return message.hasEnableInfoBlockModernization();
  }
  /**
   * Boolean under index 49.
   */
  @Override
  public boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getAgmmEnableIntentPlacesheetTwoPhaseLoading",
              856,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableIntentPlacesheetTwoPhaseLoading}");
    }
    return message.getAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }
  /**
   * Presence under index 49.
   */
  @Override
  public boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasAgmmEnableIntentPlacesheetTwoPhaseLoading",
              865,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableIntentPlacesheetTwoPhaseLoading}");
    }
    return message.hasAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }

  /**
   * Boolean under index 50.
   */
  @Override
  public boolean getEnableXuikitHeroCarousel() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitHeroCarousel",
              874,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitHeroCarousel}");
    }
    return message.getEnableXuikitHeroCarousel();
  }
  /**
   * Presence under index 50.
   */
  @Override
  public boolean hasEnableXuikitHeroCarousel() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitHeroCarousel",
              883,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitHeroCarousel}");
    }
    return message.hasEnableXuikitHeroCarousel();
  }
  /**
   * Boolean under index 51. The module's EnabledState field that follows uses index 52, so the two
   * are read and attributed separately.
   */
  @Override
  public boolean getEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableFoodOffers",
              892,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableFoodOffers}");
    }
    return message.getEnableFoodOffers();
  }
  /**
   * Presence under index 51.
   */
  @Override
  public boolean hasEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableFoodOffers",
              901,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFoodOffers}");
    }
    return message.hasEnableFoodOffers();
  }
  /**
   * EnabledState under index 52; the enum's default constant when unset.
   */
  @Override
  public EnabledState getOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getOffersModuleEnabledState",
              910,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getOffersModuleEnabledState}");
    }
    return message.getOffersModuleEnabledState();
  }
  /**
   * Presence under index 52.
   */
  @Override
  public boolean hasOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasOffersModuleEnabledState",
              919,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasOffersModuleEnabledState}");
    }
    return message.hasOffersModuleEnabledState();
  }
  /**
   * EnabledState under index 53; compare against the enum's constants rather than treating it as a
   * flag.
   */
  @Override
  public EnabledState getServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getServesVegetarianOnlyEnabledState",
              928,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getServesVegetarianOnlyEnabledState}");
    }
    return message.getServesVegetarianOnlyEnabledState();
  }
  /**
   * Presence under index 53.
   */
  @Override
  public boolean hasServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasServesVegetarianOnlyEnabledState",
              937,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasServesVegetarianOnlyEnabledState}");
    }
    return message.hasServesVegetarianOnlyEnabledState();
  }
  /**
   * Despite the Enable prefix, this returns EnabledState under index 54, not a boolean.
   */
  @Override
  public EnabledState getEnableSwisRedesign() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableSwisRedesign",
              946,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableSwisRedesign}");
    }
    return message.getEnableSwisRedesign();
  }
  /**
   * Presence under index 54.
   */
  @Override
  public boolean hasEnableSwisRedesign() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableSwisRedesign",
              955,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSwisRedesign}");
    }
    return message.hasEnableSwisRedesign();
  }
  /**
   * Boolean under index 55.
   */
  @Override
  public boolean getEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableUnifiedPartnerLinkHandling",
              964,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableUnifiedPartnerLinkHandling}");
    }
    return message.getEnableUnifiedPartnerLinkHandling();
  }
  /**
   * Presence under index 55.
   */
  @Override
  public boolean hasEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableUnifiedPartnerLinkHandling",
              973,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableUnifiedPartnerLinkHandling}");
    }
    return message.hasEnableUnifiedPartnerLinkHandling();
  }
  /**
   * Boolean under index 56.
   */
  @Override
  public boolean getIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmBackButtonClosesPlacesheet",
              982,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmBackButtonClosesPlacesheet}");
    }
    return message.getIgmmBackButtonClosesPlacesheet();
  }
  /**
   * Presence under index 56.
   */
  @Override
  public boolean hasIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmBackButtonClosesPlacesheet",
              991,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmBackButtonClosesPlacesheet}");
    }
    return message.hasIgmmBackButtonClosesPlacesheet();
  }
  /**
   * Boolean under index 59. The log message is a single long literal; its text has no effect on
   * the returned value.
   */
  @Override
  public boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmEnablePlacesheetNavActionsFixInDirectionsMode",
              1000,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePlacesheetNavActionsFixInDirectionsMode}");
    }
    return message.getIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }
  /**
   * Presence under index 59.
   */
  @Override
  public boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode",
              1009,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode}");
    }
    return message.hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }
  /**
   * Boolean under index 60.
   */
  @Override
  public boolean getEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnablePlacesheetSimplification",
              1018,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetSimplification}");
    }
    return message.getEnablePlacesheetSimplification();
  }
  /**
   * Presence under index 60.
   */
  @Override
  public boolean hasEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnablePlacesheetSimplification",
              1027,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetSimplification}");
    }
    return message.hasEnablePlacesheetSimplification();
  }
  /**
   * Boolean under index 61.
   */
  @Override
  public boolean getEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableMenuAndHighlightsModule",
              1036,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuAndHighlightsModule}");
    }
    return message.getEnableMenuAndHighlightsModule();
  }
  /**
   * Presence under index 61.
   */
  @Override
  public boolean hasEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableMenuAndHighlightsModule",
              1045,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuAndHighlightsModule}");
    }
    return message.hasEnableMenuAndHighlightsModule();
  }
  /**
   * Boolean under index 62.
   */
  @Override
  public boolean getIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmEnableRestaurantIconForFoodOrderActions",
              1054,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRestaurantIconForFoodOrderActions}");
    }
    return message.getIgmmEnableRestaurantIconForFoodOrderActions();
  }
  /**
   * Presence under index 62.
   */
  @Override
  public boolean hasIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmEnableRestaurantIconForFoodOrderActions",
              1063,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRestaurantIconForFoodOrderActions}");
    }
    return message.hasIgmmEnableRestaurantIconForFoodOrderActions();
  }
  /**
   * Boolean under index 66. Its neighbours use 63 through 65, so the order of the methods says
   * nothing about their indices.
   */
  @Override
  public boolean getAgmmEnableConsistentDiningActionIcons() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getAgmmEnableConsistentDiningActionIcons",
              1072,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableConsistentDiningActionIcons}");
    }
    return message.getAgmmEnableConsistentDiningActionIcons();
  }

    /**
     * Presence under index 66. The indentation changes here but the steps and their order do not.
     */
    @Override
    public boolean hasAgmmEnableConsistentDiningActionIcons() {
        attribution.lookup(66).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasAgmmEnableConsistentDiningActionIcons", 1081, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmEnableConsistentDiningActionIcons}");
        }
        return message.hasAgmmEnableConsistentDiningActionIcons();
    }
    /**
     * EnabledState under index 63; unset yields the enum's default constant.
     */
    @Override
    public EnabledState getMoveDurationIconToReviewSummaryLineEnabledState() {
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getMoveDurationIconToReviewSummaryLineEnabledState", 1090, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getMoveDurationIconToReviewSummaryLineEnabledState}");
        }
        return message.getMoveDurationIconToReviewSummaryLineEnabledState();
    }
    /**
     * Presence under index 63.
     */
    @Override
    public boolean hasMoveDurationIconToReviewSummaryLineEnabledState() {
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasMoveDurationIconToReviewSummaryLineEnabledState", 1099, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasMoveDurationIconToReviewSummaryLineEnabledState}");
        }
        return message.hasMoveDurationIconToReviewSummaryLineEnabledState();
    }
    /**
     * Nested enum type under index 64. The related modal-type field below uses index 90, so each
     * is attributed on its own.
     */
    @Override
    public Placesheet2Parameters.IgmmDoorDashAppClipType getIgmmDoorDashAppClipType() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getIgmmDoorDashAppClipType", 1108, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmDoorDashAppClipType}");
        }
        return message.getIgmmDoorDashAppClipType();
    }
    /**
     * Presence under index 64.
     */
    @Override
    public boolean hasIgmmDoorDashAppClipType() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasIgmmDoorDashAppClipType", 1117, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmDoorDashAppClipType}");
        }
        return message.hasIgmmDoorDashAppClipType();
    }
    /**
     * Nested enum type under index 90, the highest index so far. It has nothing to do with 64
     * except that both sit under node 235.
     */
    @Override
    public Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType getIgmmDoorDashAppClipInNativeModalType() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getIgmmDoorDashAppClipInNativeModalType", 1127, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmDoorDashAppClipInNativeModalType}");
        }
        return message.getIgmmDoorDashAppClipInNativeModalType();
    }
    /**
     * Presence under index 90.
     */
    @Override
    public boolean hasIgmmDoorDashAppClipInNativeModalType() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasIgmmDoorDashAppClipInNativeModalType", 1136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmDoorDashAppClipInNativeModalType}");
        }
        return message.hasIgmmDoorDashAppClipInNativeModalType();
    }
    /**
     * EnabledState under index 65.
     */
    @Override
    public EnabledState getCatSearchVegOnlyIconEnabledState() {
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getCatSearchVegOnlyIconEnabledState", 1145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getCatSearchVegOnlyIconEnabledState}");
        }
        return message.getCatSearchVegOnlyIconEnabledState();
    }
    /**
     * Presence under index 65.
     */
    @Override
    public boolean hasCatSearchVegOnlyIconEnabledState() {
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasCatSearchVegOnlyIconEnabledState", 1154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasCatSearchVegOnlyIconEnabledState}");
        }
        return message.hasCatSearchVegOnlyIconEnabledState();
    }
    /**
     * Boolean under index 67. The paired flag that follows uses index 75.
     */
    @Override
    public boolean getEnableEvcsLastMileGuidancePlacesheet() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableEvcsLastMileGuidancePlacesheet", 1163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEvcsLastMileGuidancePlacesheet}");
        }
        return message.getEnableEvcsLastMileGuidancePlacesheet();
    }
    /**
     * Presence under index 67.
     */
    @Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableEvcsLastMileGuidancePlacesheet", 1172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEvcsLastMileGuidancePlacesheet}");
        }
        return message.hasEnableEvcsLastMileGuidancePlacesheet();
    }
    /**
     * Boolean under index 75, separate from the index 67 flag above, so reading one does not
     * attribute the other.
     */
    @Override
    public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableEvcsLastMileGuidancePlacesheetCounterfactual", 1181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEvcsLastMileGuidancePlacesheetCounterfactual}");
        }
        return message.getEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }
    /**
     * Presence under index 75.
     */
    @Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableEvcsLastMileGuidancePlacesheetCounterfactual", 1190, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEvcsLastMileGuidancePlacesheetCounterfactual}");
        }
        return message.hasEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }
    /**
     * Int under index 69. An unset field reads as 0, which a caller using this as a maximum count
     * would treat as zero posts unless it checks presence first.
     */
    @Override
    public int getEvcsMaxChargerLocationPosts() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEvcsMaxChargerLocationPosts", 1199, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEvcsMaxChargerLocationPosts}");
        }
        return message.getEvcsMaxChargerLocationPosts();
    }
    /**
     * Presence under index 69, needed to tell an unset maximum from a configured 0.
     */
    @Override
    public boolean hasEvcsMaxChargerLocationPosts() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEvcsMaxChargerLocationPosts", 1208, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEvcsMaxChargerLocationPosts}");
        }
        return message.hasEvcsMaxChargerLocationPosts();
    }
    /**
     * Boolean under index 68.
     */
    @Override
    public boolean getEnableXuikitEvInfoHeaderModule() {
        attribution.lookup(68).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableXuikitEvInfoHeaderModule", 1217, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableXuikitEvInfoHeaderModule}");
        }
        return message.getEnableXuikitEvInfoHeaderModule();
    }
    /**
     * Presence under index 68.
     */
    @Override
    public boolean hasEnableXuikitEvInfoHeaderModule() {
        attribution.lookup(68).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableXuikitEvInfoHeaderModule", 1226, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableXuikitEvInfoHeaderModule}");
        }
        return message.hasEnableXuikitEvInfoHeaderModule();
    }
    /**
     * Boolean under index 70.
     */
    @Override
    public boolean getEnableFullXuikitHeader() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableFullXuikitHeader", 1235, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableFullXuikitHeader}");
        }
        return message.getEnableFullXuikitHeader();
    }
    /**
     * Presence under index 70.
     */
    @Override
    public boolean hasEnableFullXuikitHeader() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableFullXuikitHeader", 1244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableFullXuikitHeader}");
        }
        return message.hasEnableFullXuikitHeader();
    }
    /**
     * Boolean under index 71.
     */
    @Override
    public boolean getEnablePlaceActionLeafPage() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnablePlaceActionLeafPage", 1253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePlaceActionLeafPage}");
        }
        return message.getEnablePlaceActionLeafPage();
    }
    /**
     * Presence under index 71.
     */
    @Override
    public boolean hasEnablePlaceActionLeafPage() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnablePlaceActionLeafPage", 1262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePlaceActionLeafPage}");
        }
        return message.hasEnablePlaceActionLeafPage();
    }
    /**
     * Returns EnabledState under index 72, not a boolean, despite the Enable prefix.
     */
    @Override
    public EnabledState getEnableAppointmentLinkUnification() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableAppointmentLinkUnification", 1271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAppointmentLinkUnification}");
        }
        return message.getEnableAppointmentLinkUnification();
    }
    /**
     * Presence under index 72.
     */
    @Override
    public boolean hasEnableAppointmentLinkUnification() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableAppointmentLinkUnification", 1280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAppointmentLinkUnification}");
        }
        return message.hasEnableAppointmentLinkUnification();
    }

  /**
   * Boolean under index 73. The flag is read through this. here; it is the same final field, so
   * the gating is identical.
   */
  @Override
  public boolean getEnableServerControlledExpandableModules() {
    attribution.lookup(73).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableServerControlledExpandableModules", 1289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableServerControlledExpandableModules}");
    }
    return message.getEnableServerControlledExpandableModules();
  }
  /**
   * Presence under index 73.
   */
  @Override
  public boolean hasEnableServerControlledExpandableModules() {
    attribution.lookup(73).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableServerControlledExpandableModules", 1298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableServerControlledExpandableModules}");
    }
    return message.hasEnableServerControlledExpandableModules();
  }
  /**
   * Boolean under index 74.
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
  /**
   * Presence under index 74.
   */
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
   * Boolean under index 76.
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
  /**
   * Presence under index 76.
   */
  @Override
  public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
    attribution.lookup(76).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableAskMapsPlaceAnswersPlaceAction", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {hasEnableAskMapsPlaceAnswersPlaceAction}");
    }
    return message.hasEnableAskMapsPlaceAnswersPlaceAction();
  }
  /**
   * Boolean under index 77.
   */
  @Override
  public boolean getEnableOdlhMiniTimeline() {
    attribution.lookup(77).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableOdlhMiniTimeline", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log(
          "ClientParameter accessor invoked: {getEnableOdlhMiniTimeline}");
    }
    return message.getEnableOdlhMiniTimeline();
  }
  /**
   * Presence under index 77.
   */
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
   * Boolean under index 79, while the next field uses 78, so the order is not ascending here.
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
  /**
   * Presence under index 79.
   */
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
   * Boolean under index 78.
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
  /**
   * Presence under index 78.
   */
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
   * Boolean under index 80. Its scroll-animation companion uses index 88.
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
  /**
   * Presence under index 80.
   */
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
   * Boolean under index 88, attributed apart from the index 80 flag it refines.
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
  /**
   * Presence under index 88.
   */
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
   * Boolean under index 81.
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
  /**
   * Presence under index 81.
   */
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
   * Boolean under index 82.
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
  /**
   * Presence under index 82.
   */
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
   * Boolean under index 83.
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
  /**
   * Presence under index 83.
   */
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
   * Boolean under index 84. Its has-check comes after the three non-field methods that follow and
   * uses the same index.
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

  /**
   * Logs nothing and attributes nothing. It returns the static default instance of the message
   * type, not the wrapped message, so anything built from it starts empty whatever this wrapper
   * holds.
   */
  @Override
  public Placesheet2Parameters getDefaultInstanceForType() {
    return Placesheet2Parameters.getDefaultInstance();
  }
  /**
   * Delegates without any attribution. The result reflects the wrapped message, not anything held
   * by this wrapper.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * Returns the wrapped message itself. Reads made on it afterwards go around the wrapper, so no
   * references are logged for them.
   */
  @java.lang.Override
  public MessageLite getMessageLite() {
    return message;
  }


    /**
     * Presence under index 84, pairing with the getter placed before the three non-field methods
     * above.
     */
    @Override
    public boolean hasEnableModernization2025TabBarStyle() {
      attribution.lookup(84).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableModernization2025TabBarStyle", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableModernization2025TabBarStyle}");
      }
      return message.hasEnableModernization2025TabBarStyle();
    }
    /**
     * Boolean under index 92.
     */
    @Override
    public boolean getEnableModernization2025HeaderStyle() {
      attribution.lookup(92).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableModernization2025HeaderStyle", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableModernization2025HeaderStyle}");
      }
      return message.getEnableModernization2025HeaderStyle();
    }
    /**
     * Presence under index 92.
     */
    @Override
    public boolean hasEnableModernization2025HeaderStyle() {
      attribution.lookup(92).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableModernization2025HeaderStyle", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableModernization2025HeaderStyle}");
      }
      return message.hasEnableModernization2025HeaderStyle();
    }
    /**
     * Boolean under index 85.
     */
    @Override
    public boolean getEnableReservationAvailabilityModule() {
      attribution.lookup(85).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableReservationAvailabilityModule", 1523, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableReservationAvailabilityModule}");
      }
      return message.getEnableReservationAvailabilityModule();
    }
    /**
     * Presence under index 85.
     */
    @Override
    public boolean hasEnableReservationAvailabilityModule() {
      attribution.lookup(85).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableReservationAvailabilityModule", 1532, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableReservationAvailabilityModule}");
      }
      return message.hasEnableReservationAvailabilityModule();
    }
    /**
     * Boolean under index 86.
     */
    @Override
    public boolean getAgmmEnableShowtimesTab() {
      attribution.lookup(86).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnableShowtimesTab", 1541, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnableShowtimesTab}");
      }
      return message.getAgmmEnableShowtimesTab();
    }
    /**
     * Presence under index 86.
     */
    @Override
    public boolean hasAgmmEnableShowtimesTab() {
      attribution.lookup(86).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnableShowtimesTab", 1550, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnableShowtimesTab}");
      }
      return message.hasAgmmEnableShowtimesTab();
    }
    /**
     * Boolean under index 87.
     */
    @Override
    public boolean getEnableCallbackForChromeplate() {
      attribution.lookup(87).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableCallbackForChromeplate", 1559, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableCallbackForChromeplate}");
      }
      return message.getEnableCallbackForChromeplate();
    }
    /**
     * Presence under index 87.
     */
    @Override
    public boolean hasEnableCallbackForChromeplate() {
      attribution.lookup(87).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableCallbackForChromeplate", 1568, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableCallbackForChromeplate}");
      }
      return message.hasEnableCallbackForChromeplate();
    }
    /**
     * Boolean under index 89.
     */
    @Override
    public boolean getAgmmEnableComposeBusynessHistogram() {
      attribution.lookup(89).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnableComposeBusynessHistogram", 1577, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnableComposeBusynessHistogram}");
      }
      return message.getAgmmEnableComposeBusynessHistogram();
    }
    /**
     * Presence under index 89.
     */
    @Override
    public boolean hasAgmmEnableComposeBusynessHistogram() {
      attribution.lookup(89).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnableComposeBusynessHistogram", 1586, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnableComposeBusynessHistogram}");
      }
      return message.hasAgmmEnableComposeBusynessHistogram();
    }
    /**
     * Returns EnabledState under index 91. The landmark-carousel flag that depends on the same
     * experience is a separate boolean under index 93.
     */
    @Override
    public EnabledState getEnablePreciseLocationShareExperience() {
      attribution.lookup(91).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnablePreciseLocationShareExperience", 1595, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnablePreciseLocationShareExperience}");
      }
      return message.getEnablePreciseLocationShareExperience();
    }
    /**
     * Presence under index 91.
     */
    @Override
    public boolean hasEnablePreciseLocationShareExperience() {
      attribution.lookup(91).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnablePreciseLocationShareExperience", 1604, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnablePreciseLocationShareExperience}");
      }
      return message.hasEnablePreciseLocationShareExperience();
    }
    /**
     * Boolean under index 93. It is not tied to the index 91 state in this class; callers combine
     * the two themselves.
     */
    @Override
    public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      attribution.lookup(93).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience", 1613, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience}");
      }
      return message.getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    /**
     * Presence under index 93.
     */
    @Override
    public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      attribution.lookup(93).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience", 1622, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience}");
      }
      return message.hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    /**
     * Boolean under index 94.
     */
    @Override
    public boolean getEnableServerTabOrdering() {
      attribution.lookup(94).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableServerTabOrdering", 1631, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableServerTabOrdering}");
      }
      return message.getEnableServerTabOrdering();
    }
    /**
     * Presence under index 94.
     */
    @Override
    public boolean hasEnableServerTabOrdering() {
      attribution.lookup(94).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableServerTabOrdering", 1640, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableServerTabOrdering}");
      }
      return message.hasEnableServerTabOrdering();
    }
    /**
     * A boolean whose true value turns something off, under index 95. An unset field reads as
     * false, so the default leaves that behaviour in place.
     */
    @Override
    public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
      attribution.lookup(95).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDisableRelatedPlacesModuleFromOverviewTab", 1649, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getDisableRelatedPlacesModuleFromOverviewTab}");
      }
      return message.getDisableRelatedPlacesModuleFromOverviewTab();
    }
    /**
     * Presence under index 95.
     */
    @Override
    public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
      attribution.lookup(95).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDisableRelatedPlacesModuleFromOverviewTab", 1658, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasDisableRelatedPlacesModuleFromOverviewTab}");
      }
      return message.hasDisableRelatedPlacesModuleFromOverviewTab();
    }
    /**
     * Boolean under index 96.
     */
    @Override
    public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
      attribution.lookup(96).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getAgmmEnablePlacesheetTabsComposeMigration", 1667, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getAgmmEnablePlacesheetTabsComposeMigration}");
      }
      return message.getAgmmEnablePlacesheetTabsComposeMigration();
    }
    /**
     * Presence under index 96.
     */
    @Override
    public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
      attribution.lookup(96).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasAgmmEnablePlacesheetTabsComposeMigration", 1676, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasAgmmEnablePlacesheetTabsComposeMigration}");
      }
      return message.hasAgmmEnablePlacesheetTabsComposeMigration();
    }
    /**
     * Boolean under index 97, the highest index in the class.
     */
    @Override
    public boolean getEnableComposePlacesheetCardHeader() {
      attribution.lookup(97).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableComposePlacesheetCardHeader", 1685, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {getEnableComposePlacesheetCardHeader}");
      }
      return message.getEnableComposePlacesheetCardHeader();
    }
    /**
     * Presence under index 97.
     */
    @Override
    public boolean hasEnableComposePlacesheetCardHeader() {
      attribution.lookup(97).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableComposePlacesheetCardHeader", 1694, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
            .log("ClientParameter accessor invoked: {hasEnableComposePlacesheetCardHeader}");
      }
      return message.hasEnableComposePlacesheetCardHeader();
    }

  /**
   * Presence under index 18, pairing with the getter far above. From here on, log calls skip
   * withInjectedLogSite, so Flogger works out the site itself; the message still names the
   * accessor, so console output can be searched the same way.
   */
  @Override
  public boolean hasEnableSummaryInfoDropdown() {
    // Same index as the getter, even though the two methods are far apart; keep them in step when
    // renumbering.
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSummaryInfoDropdown}");
    }
    return message.hasEnableSummaryInfoDropdown();
  }

  /**
   * Returns EnabledState under index 19, not a boolean. The default constant is returned when the
   * field is unset.
   */
  @Override
  public EnabledState getEnableBrowseProductsPlaceAction() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBrowseProductsPlaceAction}");
    }
    return message.getEnableBrowseProductsPlaceAction();
  }

  /**
   * Presence under index 19.
   */
  @Override
  public boolean hasEnableBrowseProductsPlaceAction() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBrowseProductsPlaceAction}");
    }
    return message.hasEnableBrowseProductsPlaceAction();
  }

  /**
   * Boolean under index 20.
   */
  @Override
  public boolean getUseServerOrderedModulesInTicketsTab() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseServerOrderedModulesInTicketsTab}");
    }
    return message.getUseServerOrderedModulesInTicketsTab();
  }

  /**
   * Presence under index 20.
   */
  @Override
  public boolean hasUseServerOrderedModulesInTicketsTab() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseServerOrderedModulesInTicketsTab}");
    }
    return message.hasUseServerOrderedModulesInTicketsTab();
  }

  /**
   * Boolean under index 21.
   */
  @Override
  public boolean getIgmmEnableFullServerMosaic() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableFullServerMosaic}");
    }
    return message.getIgmmEnableFullServerMosaic();
  }

  /**
   * Presence under index 21.
   */
  @Override
  public boolean hasIgmmEnableFullServerMosaic() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableFullServerMosaic}");
    }
    return message.hasIgmmEnableFullServerMosaic();
  }

  /**
   * Boolean under index 22.
   */
  @Override
  public boolean getProcessXuikitResourcesAtResponseTime() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getProcessXuikitResourcesAtResponseTime}");
    }
    return message.getProcessXuikitResourcesAtResponseTime();
  }

  /**
   * Presence under index 22.
   */
  @Override
  public boolean hasProcessXuikitResourcesAtResponseTime() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasProcessXuikitResourcesAtResponseTime}");
    }
    return message.hasProcessXuikitResourcesAtResponseTime();
  }

  /**
   * Boolean under index 23.
   */
  @Override
  public boolean getEnableGeospatialContentPhotoCarousel() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableGeospatialContentPhotoCarousel}");
    }
    return message.getEnableGeospatialContentPhotoCarousel();
  }

  /**
   * Presence under index 23.
   */
  @Override
  public boolean hasEnableGeospatialContentPhotoCarousel() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableGeospatialContentPhotoCarousel}");
    }
    return message.hasEnableGeospatialContentPhotoCarousel();
  }

  /**
   * Boolean under index 24, attributed apart from the broader index 12 flag, so reading one does
   * not credit the other.
   */
  @Override
  public boolean getZenUseProdInitialPositionForCatSearchHotelsOnly() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getZenUseProdInitialPositionForCatSearchHotelsOnly}");
    }
    return message.getZenUseProdInitialPositionForCatSearchHotelsOnly();
  }

  /**
   * Presence under index 24.
   */
  @Override
  public boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasZenUseProdInitialPositionForCatSearchHotelsOnly}");
    }
    return message.hasZenUseProdInitialPositionForCatSearchHotelsOnly();
  }

  /**
   * Nested message under index 25. An unset field yields the default instance rather than null.
   */
  @Override
  public Placesheet2Parameters.FeaturePeekerPromoParameters getFeaturePeekerPromoParameters() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getFeaturePeekerPromoParameters}");
    }
    // Fields read from the returned message are not attributed; only this top-level access logs
    // index 25.
    return message.getFeaturePeekerPromoParameters();
  }

  /**
   * Presence under index 25. It distinguishes supplied parameters from the default instance.
   */
  @Override
  public boolean hasFeaturePeekerPromoParameters() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFeaturePeekerPromoParameters}");
    }
    return message.hasFeaturePeekerPromoParameters();
  }

  /**
   * Boolean under index 26, separate from the index 25 parameters message, so enabling and
   * configuring are attributed as two references.
   */
  @Override
  public boolean getEnableFeaturePeekerPromo() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFeaturePeekerPromo}");
    }
    return message.getEnableFeaturePeekerPromo();
  }

  /**
   * Presence under index 26.
   */
  @Override
  public boolean hasEnableFeaturePeekerPromo() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableFeaturePeekerPromo}");
    }
    return message.hasEnableFeaturePeekerPromo();
  }

  /**
   * Int under index 39; reads as 0 when unset, so check presence before treating 0 as a real
   * value.
   */
  @Override
  public int getFeaturePeekerPromoParametersCohortVe() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getFeaturePeekerPromoParametersCohortVe}");
    }
    return message.getFeaturePeekerPromoParametersCohortVe();
  }

  /**
   * Presence under index 39.
   */
  @Override
  public boolean hasFeaturePeekerPromoParametersCohortVe() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFeaturePeekerPromoParametersCohortVe}");
    }
    return message.hasFeaturePeekerPromoParametersCohortVe();
  }

  /**
   * Boolean under index 27.
   */
  @Override
  public boolean getZenShowClearButtonForPopulatedSearchBoxes() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getZenShowClearButtonForPopulatedSearchBoxes}");
    }
    return message.getZenShowClearButtonForPopulatedSearchBoxes();
  }

  /**
   * Presence under index 27.
   */
  @Override
  public boolean hasZenShowClearButtonForPopulatedSearchBoxes() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasZenShowClearButtonForPopulatedSearchBoxes}");
    }
    return message.hasZenShowClearButtonForPopulatedSearchBoxes();
  }

  /**
   * Boolean under index 32.
   */
  @Override
  public boolean getEnablePlaceAnswers() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceAnswers}");
    }
    return message.getEnablePlaceAnswers();
  }

  /**
   * Presence under index 32. Like every presence check here, it logs the reference before
   * delegating.
   */
  @Override
  public boolean hasEnablePlaceAnswers() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceAnswers}");
    }
    return message.hasEnablePlaceAnswers();
  }
}
