package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Delegates each accessor to the wrapped {@link CategoricalSearchParameters}, first logging the
 * experiment reference of the accessed field and, when console debug logging is on, the accessor
 * name.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters implements CategoricalSearchParametersOrBuilder,
          MessageLiteSupplier {
  /**
   * The class name is given as a fixed string rather than taken from the class itself. Moving or
   * renaming this class leaves log output under this name until the string is changed too.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");
  /**
   * Each accessor passes a key to lookup here. A getter and its matching has-method always pass
   * the same key, so checking presence and reading the value are both attributed to one field.
   */
  private final AttributionTree attribution;
  /**
   * Holds the actual values. Every accessor returns the result of this message unchanged, after
   * logging.
   */
  private final CategoricalSearchParameters message;
  /**
   * Receives the reference on every accessor call, whether or not console debug logging is on.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that each accessor unboxes in its if-test on every call. A null value
   * makes every accessor throw NullPointerException after the reference is logged but before the
   * message is read.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The reference is logged first, so the access is recorded even when the flag test or the
   * delegated read throws.
   */
  @Override
  public boolean getEnableDefaultReservationListActions() {
    // Key 20 is shared with hasEnableDefaultReservationListActions. Changing one key without the
    // other would split one field's attribution across two entries.
    attribution.lookup(20).logReference(logger);
    // The debug line comes on top of the reference log. Turning the flag off removes only the
    // console output, never the experiment reference.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly, so Flogger records this class, method name and
      // number instead of working out the caller at runtime. The number and path are kept as given
      // and need not match lines in this file.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableDefaultReservationListActions", 498, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableDefaultReservationListActions}");
    }
    // Returns whatever the message holds, including the field's default when it is unset. Only the
    // has-method tells the two cases apart.
    return message.getEnableDefaultReservationListActions();
  }

  /**
   * A presence check counts as an access too. It logs the same reference as the getter, even when
   * the caller never goes on to read the value.
   */
  @Override
  public boolean hasEnableDefaultReservationListActions() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableDefaultReservationListActions", 507, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableDefaultReservationListActions}");
    }
    return message.hasEnableDefaultReservationListActions();
  }

  @Override
  public boolean getEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnablePhotosForShoppingResults", 516, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnablePhotosForShoppingResults}");
    }
    return message.getEnablePhotosForShoppingResults();
  }

  @Override
  public boolean hasEnablePhotosForShoppingResults() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnablePhotosForShoppingResults", 525, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotosForShoppingResults}");
    }
    return message.hasEnablePhotosForShoppingResults();
  }

  @Override
  public boolean getHideSavedPlacesOnCategoricalSearchMap() {
    // Keys do not follow the order in which the accessors appear. This pair uses 34, the next pair
    // 43, and the one after 37. A new accessor's key must be looked up rather than taken from its
    // neighbour.
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getHideSavedPlacesOnCategoricalSearchMap", 534, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getHideSavedPlacesOnCategoricalSearchMap}");
    }
    return message.getHideSavedPlacesOnCategoricalSearchMap();
  }

  @Override
  public boolean hasHideSavedPlacesOnCategoricalSearchMap() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasHideSavedPlacesOnCategoricalSearchMap", 543, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasHideSavedPlacesOnCategoricalSearchMap}");
    }
    return message.hasHideSavedPlacesOnCategoricalSearchMap();
  }

  @Override
  public boolean getAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getAlwaysShowOpenStatusInDining", 552, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getAlwaysShowOpenStatusInDining}");
    }
    return message.getAlwaysShowOpenStatusInDining();
  }

  @Override
  public boolean hasAlwaysShowOpenStatusInDining() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasAlwaysShowOpenStatusInDining", 561, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasAlwaysShowOpenStatusInDining}");
    }
    return message.hasAlwaysShowOpenStatusInDining();
  }

  @Override
  public boolean getNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getNumberSearchResultPins", 570, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getNumberSearchResultPins}");
    }
    return message.getNumberSearchResultPins();
  }

  @Override
  public boolean hasNumberSearchResultPins() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasNumberSearchResultPins", 579, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasNumberSearchResultPins}");
    }
    return message.hasNumberSearchResultPins();
  }

  /**
   * Returns the enum nested in CategoricalSearchParameters. Key 15 starts a run of consecutive
   * keys, 15 to 19, for the chain, commodity, dining, lean and rich subtitles, each matched by its
   * has-method.
   */
  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultChainSubtitle", 588, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultChainSubtitle}");
    }
    return message.getMapSearchResultChainSubtitle();
  }

  @Override
  public boolean hasMapSearchResultChainSubtitle() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultChainSubtitle", 597, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultChainSubtitle}");
    }
    return message.hasMapSearchResultChainSubtitle();
  }

  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultCommoditySubtitle", 607, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultCommoditySubtitle}");
    }
    return message.getMapSearchResultCommoditySubtitle();
  }

  @Override
  public boolean hasMapSearchResultCommoditySubtitle() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultCommoditySubtitle", 616, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultCommoditySubtitle}");
    }
    return message.hasMapSearchResultCommoditySubtitle();
  }

  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultDiningSubtitle", 625, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultDiningSubtitle}");
    }
    return message.getMapSearchResultDiningSubtitle();
  }

  @Override
  public boolean hasMapSearchResultDiningSubtitle() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultDiningSubtitle", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultDiningSubtitle}");
    }
    return message.hasMapSearchResultDiningSubtitle();
  }

  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultLeanSubtitle", 643, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultLeanSubtitle}");
    }
    return message.getMapSearchResultLeanSubtitle();
  }

  @Override
  public boolean hasMapSearchResultLeanSubtitle() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultLeanSubtitle", 652, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultLeanSubtitle}");
    }
    return message.hasMapSearchResultLeanSubtitle();
  }

  @Override
  public CategoricalSearchParameters.MapSearchResultPinSubtitle getMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMapSearchResultRichSubtitle", 661, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMapSearchResultRichSubtitle}");
    }
    return message.getMapSearchResultRichSubtitle();
  }

  @Override
  public boolean hasMapSearchResultRichSubtitle() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasMapSearchResultRichSubtitle", 670, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasMapSearchResultRichSubtitle}");
    }
    return message.hasMapSearchResultRichSubtitle();
  }

  /**
   * The dark-launch field uses key 35 and the plain field below uses 36. They are logged as
   * separate references, so reading one never attributes the other.
   */
  @Override
  public boolean getShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTravelTimeOnCategoricalResultsDarkLaunch", 679, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTravelTimeOnCategoricalResultsDarkLaunch}");
    }
    return message.getShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  @Override
  public boolean hasShowTravelTimeOnCategoricalResultsDarkLaunch() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTravelTimeOnCategoricalResultsDarkLaunch", 688, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTravelTimeOnCategoricalResultsDarkLaunch}");
    }
    return message.hasShowTravelTimeOnCategoricalResultsDarkLaunch();
  }

  @Override
  public boolean getShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTravelTimeOnCategoricalResults", 697, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTravelTimeOnCategoricalResults}");
    }
    return message.getShowTravelTimeOnCategoricalResults();
  }

  @Override
  public boolean hasShowTravelTimeOnCategoricalResults() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTravelTimeOnCategoricalResults", 706, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTravelTimeOnCategoricalResults}");
    }
    return message.hasShowTravelTimeOnCategoricalResults();
  }

  /**
   * No has-method for key 38 is defined in this class. The int comes back as the message stores
   * it, which is the field's default when unset, so a caller here cannot tell an unset value from
   * a stored default.
   */
  @Override
  public int getInitialNumResultsForDirectionsPrefetch() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getInitialNumResultsForDirectionsPrefetch", 715, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getInitialNumResultsForDirectionsPrefetch}");
    }
    return message.getInitialNumResultsForDirectionsPrefetch();
  }

}
