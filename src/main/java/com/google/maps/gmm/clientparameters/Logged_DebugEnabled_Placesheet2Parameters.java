package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrapper for the placesheet parameter accessors: each getter or has-check records its
 * attribution reference and, when console debug logging is enabled, logs the access before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters
    implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {
  /**
   * The class name given here must match the first argument of every injected log site below, so
   * that log output and per-site settings all refer to one class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");
  /**
   * Holds the parameter values. Every accessor returns whatever this message returns, unchanged.
   */
  private final Placesheet2Parameters message;
  /**
   * This tree is already narrowed to this parameter group's subtree by create. Accessors therefore
   * look up field indexes relative to that subtree, not the root.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * Fixed for the life of the wrapper, so a change to which groups are debug-enabled applies only
   * to wrappers created afterwards. It is never null, because it is boxed from a primitive
   * contains result.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so instances come only from create, which performs the subtree lookup. Passing an
   * unnarrowed tree here would file references under the wrong group.
   */
  private Logged_DebugEnabled_Placesheet2Parameters(
      Placesheet2Parameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive match on the group name. An empty set leaves console logging off,
    // while a null set throws here.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("Placesheet2Parameters");
  }

  /**
   * Returns the accessor interface, so callers depend only on that type and read values as they
   * would from the message. The tree is narrowed once here rather than on each accessor call.
   */
  public static
      Placesheet2ParametersOrBuilder
      create(
          Placesheet2Parameters message,
          AttributionTree attribution,
          ExperimentReferenceLogger logger,
          ImmutableSet<String> debugEnabledClientParams) {
    // A null attribution fails here, before any wrapper exists. A null message is not checked; it
    // fails only on the first accessor call, after that call's reference has already been logged.
    return new Logged_DebugEnabled_Placesheet2Parameters(
        message,
        attribution.lookup(235),
        logger,
        debugEnabledClientParams);
  }

  @Override
  
  public boolean getEnableMixedEntityImageCarousel() {
    // The reference is logged on every call, whether or not console debug logging is on, and
    // before the value is read. The get and has accessors for one field look up the same index, so
    // a presence check counts as a reference to that field just as a read does.
    attribution.lookup(1).logReference(logger);
    // Checked on every call but set once in the constructor, so with logging off the only added
    // cost is the reference lookup.
    if ((enableConsoleDebugLogging)) {
      // The log site is supplied explicitly, so the reported method name comes from these string
      // arguments, not from the call stack. A renamed accessor needs its name updated here and in
      // the message text.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableMixedEntityImageCarousel", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableMixedEntityImageCarousel}");
    }
    // Delegates without caching, so repeated calls each log their own reference.
    return message.getEnableMixedEntityImageCarousel();
  }

  @Override
  
  public boolean hasEnableMixedEntityImageCarousel() {
    // Uses the same index as the getter above. The two must stay in step, or a presence check
    // would be attributed to a different field than the read it guards.
    attribution.lookup(1).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableMixedEntityImageCarousel", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableMixedEntityImageCarousel}");
    }
    return message.hasEnableMixedEntityImageCarousel();
  }

  @Override
  
  public boolean getEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnablePersonalEventCard", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnablePersonalEventCard}");
    }
    return message.getEnablePersonalEventCard();
  }

  @Override
  
  public boolean hasEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnablePersonalEventCard", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnablePersonalEventCard}");
    }
    return message.hasEnablePersonalEventCard();
  }

  @Override
  
  public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableDirectionsSectionForGeopoliticalPlacesheet", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableDirectionsSectionForGeopoliticalPlacesheet}");
    }
    return message.getEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  @Override
  
  public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableDirectionsSectionForGeopoliticalPlacesheet", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableDirectionsSectionForGeopoliticalPlacesheet}");
    }
    return message.hasEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  @Override
  
  public Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition
      getDirectionsSectionForGeopoliticalPlacesheetPosition() {
    // Indexes do not follow the order the accessors appear in. This pair uses 9 while the pair
    // above uses 3, so copy the index from the matching getter rather than counting positions.
    attribution.lookup(9).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDirectionsSectionForGeopoliticalPlacesheetPosition", 98, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getDirectionsSectionForGeopoliticalPlacesheetPosition}");
    }
    return message.getDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  @Override
  
  public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
    attribution.lookup(9).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDirectionsSectionForGeopoliticalPlacesheetPosition", 107, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasDirectionsSectionForGeopoliticalPlacesheetPosition}");
    }
    return message.hasDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  @Override
  
  public EnabledState getVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getVenueEventsEnabledState", 116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getVenueEventsEnabledState}");
    }
    // Returns an enum rather than a boolean. The value is passed through as the message gives it,
    // including its default when hasVenueEventsEnabledState is false.
    return message.getVenueEventsEnabledState();
  }

  @Override
  
  public boolean hasVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasVenueEventsEnabledState", 125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasVenueEventsEnabledState}");
    }
    return message.hasVenueEventsEnabledState();
  }

  @Override
  
  public boolean getEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableVenueEventsReportAProblem", 134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableVenueEventsReportAProblem}");
    }
    return message.getEnableVenueEventsReportAProblem();
  }

  @Override
  
  public boolean hasEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableVenueEventsReportAProblem", 143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableVenueEventsReportAProblem}");
    }
    return message.hasEnableVenueEventsReportAProblem();
  }

  @Override
  
  public EnabledState getShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getShowSetHomeOnDroppedPin", 152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getShowSetHomeOnDroppedPin}");
    }
    return message.getShowSetHomeOnDroppedPin();
  }

  @Override
  
  public boolean hasShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasShowSetHomeOnDroppedPin", 161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasShowSetHomeOnDroppedPin}");
    }
    return message.hasShowSetHomeOnDroppedPin();
  }

  @Override
  
  public int getConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getConfigureHomeOnDroppedPinCohortVe", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getConfigureHomeOnDroppedPinCohortVe}");
    }
    // Returned as stored. A zero cannot be told apart from an unset field without calling
    // hasConfigureHomeOnDroppedPinCohortVe, which logs a reference of its own.
    return message.getConfigureHomeOnDroppedPinCohortVe();
  }

  @Override
  
  public boolean hasConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasConfigureHomeOnDroppedPinCohortVe", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasConfigureHomeOnDroppedPinCohortVe}");
    }
    return message.hasConfigureHomeOnDroppedPinCohortVe();
  }

  @Override
  
  public Placesheet2Parameters.ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getDroppedPinSetHomeConfirmationStyle", 189, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getDroppedPinSetHomeConfirmationStyle}");
    }
    return message.getDroppedPinSetHomeConfirmationStyle();
  }

  @Override
  
  public boolean hasDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasDroppedPinSetHomeConfirmationStyle", 198, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasDroppedPinSetHomeConfirmationStyle}");
    }
    return message.hasDroppedPinSetHomeConfirmationStyle();
  }

  @Override
  
  public boolean getEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableXuikitPreloading", 207, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableXuikitPreloading}");
    }
    return message.getEnableXuikitPreloading();
  }

  @Override
  
  public boolean hasEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableXuikitPreloading", 216, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableXuikitPreloading}");
    }
    return message.hasEnableXuikitPreloading();
  }

  @Override
  
  public boolean getEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "getEnableXuikitPreloadingAllPlacesheets", 225, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {getEnableXuikitPreloadingAllPlacesheets}");
    }
    return message.getEnableXuikitPreloadingAllPlacesheets();
  }

  @Override
  
  public boolean hasEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    if ((enableConsoleDebugLogging)) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters", "hasEnableXuikitPreloadingAllPlacesheets", 234, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java").log("ClientParameter accessor invoked: {hasEnableXuikitPreloadingAllPlacesheets}");
    }
    return message.hasEnableXuikitPreloadingAllPlacesheets();
  }

}
