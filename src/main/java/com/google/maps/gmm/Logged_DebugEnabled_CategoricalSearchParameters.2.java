package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

// Each accessor records an experiment reference for its parameter and, when console debug
// logging is enabled, logs the read before delegating to the wrapped message.
public final class Logged_DebugEnabled_CategoricalSearchParameters implements
    CategoricalSearchParametersOrBuilder,
    MessageLiteSupplier {

  /**
   * The class name is given explicitly in slash-separated form rather than taken from the class
   * object. Log output reports it as the source, so it has to match this class if the class is
   * renamed.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");
  /**
   * Resolves a parameter key to the node whose reference each accessor logs.
   */
  private final AttributionTree attribution;
  /**
   * Passed to every logReference call; all accessors report to this one logger.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Read on every accessor call. When it is false, only the reference is logged before the read is
   * delegated.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Wrapped message that every accessor delegates to. Values are returned as it gives them, with
   * no caching or change in this class.
   */
  private final CategoricalSearchParameters message;

  @Override
  public boolean getEnableSwipingCollapsedTraversal() {
    // The reference is logged first, before the debug check and the delegated read. It is
    // therefore recorded even when that read throws. Keep this order in any accessor added here.
    attribution.lookup(64).logReference(logger);
    // enableConsoleDebugLogging is a boxed Boolean, so this check unboxes it. A null value throws
    // NullPointerException here, after the reference on the line above has been logged and before
    // the wrapped message is read. The same holds for every accessor in this class.
    if (enableConsoleDebugLogging) {
      // withInjectedLogSite hands Flogger the class, method and source location directly, so the
      // call site is not worked out at run time. The method name given must match the enclosing
      // accessor, or the log line names the wrong one. The braces in the message are literal text,
      // since no arguments are passed and nothing is substituted. atInfo emits the line only when
      // INFO is enabled for this logger, on top of the flag check above.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableSwipingCollapsedTraversal", 264,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSwipingCollapsedTraversal}");
    }
    // Delegation comes last and returns the wrapped value unchanged; this class adds only the
    // logging side effects.
    return message.getEnableSwipingCollapsedTraversal();
  }

  @Override
  public boolean hasEnableSwipingCollapsedTraversal() {
    // The has and get accessors of one field pass the same key to lookup, so a presence check and
    // a value read are attributed to the same reference. A caller that does both logs that
    // reference twice.
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableSwipingCollapsedTraversal", 273,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSwipingCollapsedTraversal}");
    }
    return message.hasEnableSwipingCollapsedTraversal();
  }

  @Override
  public boolean getEnableTraversalLoadingCard() {
    // Each field has its own key. A new accessor pair needs the key for its own field; reusing a
    // neighbour's key would attribute its reads to that other field's reference.
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableTraversalLoadingCard", 282,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTraversalLoadingCard}");
    }
    return message.getEnableTraversalLoadingCard();
  }

  @Override
  public boolean hasEnableTraversalLoadingCard() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableTraversalLoadingCard", 291,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTraversalLoadingCard}");
    }
    return message.hasEnableTraversalLoadingCard();
  }

  @Override
  public boolean getEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableHotelOccupancyFilter", 300,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHotelOccupancyFilter}");
    }
    return message.getEnableHotelOccupancyFilter();
  }

  @Override
  public boolean hasEnableHotelOccupancyFilter() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableHotelOccupancyFilter", 309,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelOccupancyFilter}");
    }
    return message.hasEnableHotelOccupancyFilter();
  }

  @Override
  public CategoricalSearchParameters.HotelDatepickerPivotState getHotelDatepickerPivotState() {
    // The enum value is returned as the wrapped message gives it, with no mapping in this class.
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getHotelDatepickerPivotState", 318,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getHotelDatepickerPivotState}");
    }
    return message.getHotelDatepickerPivotState();
  }

  @Override
  public boolean hasHotelDatepickerPivotState() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasHotelDatepickerPivotState", 327,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHotelDatepickerPivotState}");
    }
    return message.hasHotelDatepickerPivotState();
  }

  @Override
  public boolean getEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableReservationsPivot", 336,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableReservationsPivot}");
    }
    return message.getEnableReservationsPivot();
  }

  @Override
  public boolean hasEnableReservationsPivot() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableReservationsPivot", 345,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableReservationsPivot}");
    }
    return message.hasEnableReservationsPivot();
  }

  @Override
  public boolean getEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableReservationSearchListActions", 354,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableReservationSearchListActions}");
    }
    return message.getEnableReservationSearchListActions();
  }

  @Override
  public boolean hasEnableReservationSearchListActions() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableReservationSearchListActions", 363,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableReservationSearchListActions}");
    }
    return message.hasEnableReservationSearchListActions();
  }

  @Override
  public boolean getEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableAppointmentSearchListActions", 372,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAppointmentSearchListActions}");
    }
    return message.getEnableAppointmentSearchListActions();
  }

  @Override
  public boolean hasEnableAppointmentSearchListActions() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableAppointmentSearchListActions", 381,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAppointmentSearchListActions}");
    }
    return message.hasEnableAppointmentSearchListActions();
  }

  @Override
  public List<Integer> getEnabledUnfilteredListActionList() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListActionList", 390,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListActionList}");
    }
    // The list is returned as the wrapped message gives it, and this class makes no copy of it.
    return message.getEnabledUnfilteredListActionList();
  }

  @Override
  public int getEnabledUnfilteredListActionCount() {
    // The list, count and index accessors of this field share one key, so any of them attributes
    // the read to the same reference.
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListActionCount", 399,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListActionCount}");
    }
    return message.getEnabledUnfilteredListActionCount();
  }

  @Override
  public int getEnabledUnfilteredListAction(int index) {
    // This runs once per element read. Walking a five-element list through the count and index
    // accessors logs the reference six times: once for the count and once for each index.
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnabledUnfilteredListAction", 408,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledUnfilteredListAction}");
    }
    // The index is passed through unchecked, so an out-of-range index fails inside the wrapped
    // message. By then the reference and any debug line have already been logged.
    return message.getEnabledUnfilteredListAction(index);
  }

  @Override
  public List<Integer> getLoggedCounterfactualListActionList() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListActionList", 417,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListActionList}");
    }
    return message.getLoggedCounterfactualListActionList();
  }

  @Override
  public int getLoggedCounterfactualListActionCount() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListActionCount", 426,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListActionCount}");
    }
    return message.getLoggedCounterfactualListActionCount();
  }

  @Override
  public int getLoggedCounterfactualListAction(int index) {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getLoggedCounterfactualListAction", 435,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getLoggedCounterfactualListAction}");
    }
    return message.getLoggedCounterfactualListAction(index);
  }

  @Override
  public boolean getShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getShowSortPivotDefault", 444,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowSortPivotDefault}");
    }
    return message.getShowSortPivotDefault();
  }

  @Override
  public boolean hasShowSortPivotDefault() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasShowSortPivotDefault", 453,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowSortPivotDefault}");
    }
    return message.hasShowSortPivotDefault();
  }

  @Override
  public boolean getEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableOrderFoodPivot", 462,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOrderFoodPivot}");
    }
    return message.getEnableOrderFoodPivot();
  }

  @Override
  public boolean hasEnableOrderFoodPivot() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableOrderFoodPivot", 471,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOrderFoodPivot}");
    }
    return message.hasEnableOrderFoodPivot();
  }

  @Override
  public boolean getEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "getEnableOrderFoodSearchListActions", 480,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOrderFoodSearchListActions}");
    }
    return message.getEnableOrderFoodSearchListActions();
  }

  @Override
  public boolean hasEnableOrderFoodSearchListActions() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
      "hasEnableOrderFoodSearchListActions", 489,
      "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOrderFoodSearchListActions}");
    }
    return message.hasEnableOrderFoodSearchListActions();
  }
}
