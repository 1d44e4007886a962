package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

// Accessor methods record a reference to each parameter and, when console debug logging is on,
// log the access before returning the value from the wrapped message.
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
    MessageLiteSupplier {

  /**
   * Flogger takes the class name in slash-separated form here. Log output names this class from
   * that string, so it has to be updated if the class is renamed or moved.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  /**
   * Maps numeric parameter ids to entries that can record a reference. Every accessor looks up the
   * id of the parameter it reads, and the getter and the has accessor of one parameter use the
   * same id.
   */
  private final AttributionTree attribution;

  /** If true, each accessor logs its invocation to the console. */
  private final Boolean enableConsoleDebugLogging;

  /**
   * This one sink is passed to every logReference call in the class.
   */
  private final ExperimentReferenceLogger logger;

  /** A wrapped message to delegate to. */
  private final PlacesheetParameters message;

  /** Attributed wrapper for PlacesheetParameters#enable_deferred_offscreen_placesheet_loading. */
  @Override
  public boolean hasEnableDeferredOffscreenPlacesheetLoading() {
    // The reference is recorded first on every call, before any logging or delegation. It
    // therefore counts even if the read from the wrapped message throws. A presence check counts
    // as a reference, the same as reading the value.
    attribution.lookup(254).logReference(logger);
    // The Boolean is unboxed on every call. A null flag would throw NullPointerException here,
    // after the reference was recorded and before the value is read, so the flag must be non-null.
    if (enableConsoleDebugLogging) {
      // The method name, line number and file path passed here are what the log entry reports, not
      // where this method sits in this file. Each accessor passes its own line number (4343, 4352,
      // 4361, ... rising by 9), so their entries stay distinct. Keep them distinct if an accessor
      // is added.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableDeferredOffscreenPlacesheetLoading",
              4343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDeferredOffscreenPlacesheetLoading}");
    }
    // Returns the wrapped message's answer unchanged. This wrapper adds no default, conversion or
    // caching of its own.
    return message.hasEnableDeferredOffscreenPlacesheetLoading();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_module_server_ordering. */
  @Override
  public boolean getEnablePlacesheetModuleServerOrdering() {
    // Uses the same id, 256, as hasEnablePlacesheetModuleServerOrdering. A caller that checks
    // presence and then reads the value records two references to this one parameter. This class
    // does not collapse repeats; whether they are merged is up to logReference.
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetModuleServerOrdering",
              4352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetModuleServerOrdering}");
    }
    // When the field is unset, protobuf returns the type's default, false here. Callers that must
    // tell an unset field from an explicit false need the has accessor.
    return message.getEnablePlacesheetModuleServerOrdering();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_module_server_ordering. */
  @Override
  public boolean hasEnablePlacesheetModuleServerOrdering() {
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetModuleServerOrdering",
              4361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetModuleServerOrdering}");
    }
    return message.hasEnablePlacesheetModuleServerOrdering();
  }

  /** Attributed wrapper for PlacesheetParameters#fix_cached_place_details_latency_measurement. */
  @Override
  public boolean getFixCachedPlaceDetailsLatencyMeasurement() {
    // Id 257 is shared with hasFixCachedPlaceDetailsLatencyMeasurement. Changing the id in one
    // accessor and not the other would split the references for this parameter across two ids.
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFixCachedPlaceDetailsLatencyMeasurement",
              4370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFixCachedPlaceDetailsLatencyMeasurement}");
    }
    return message.getFixCachedPlaceDetailsLatencyMeasurement();
  }

  /** Attributed wrapper for PlacesheetParameters#fix_cached_place_details_latency_measurement. */
  @Override
  public boolean hasFixCachedPlaceDetailsLatencyMeasurement() {
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasFixCachedPlaceDetailsLatencyMeasurement",
              4379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasFixCachedPlaceDetailsLatencyMeasurement}");
    }
    return message.hasFixCachedPlaceDetailsLatencyMeasurement();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_enable_merged_collapsed_expanded_placesheet_header. */
  @Override
  public boolean getAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log message below is split across two literals only for line length. The joined text
      // has the same "accessor invoked: {name}" form as the other accessors.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableMergedCollapsedExpandedPlacesheetHeader",
              4388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableMergedCollapsedExpandedPlacesheetHeader}");
    }
    return message.getAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_enable_merged_collapsed_expanded_placesheet_header. */
  @Override
  public boolean hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
    // Id 258 must match the one in getAgmmEnableMergedCollapsedExpandedPlacesheetHeader, because
    // both record references to the same parameter.
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader",
              4397,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader}");
    }
    return message.hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_promoted_actions_ui_refresh. */
  @Override
  public boolean getEnablePromotedActionsUiRefresh() {
    // Id 259 covers both accessors of enable_promoted_actions_ui_refresh.
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePromotedActionsUiRefresh",
              4406,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePromotedActionsUiRefresh}");
    }
    return message.getEnablePromotedActionsUiRefresh();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_promoted_actions_ui_refresh. */
  @Override
  public boolean hasEnablePromotedActionsUiRefresh() {
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePromotedActionsUiRefresh",
              4415,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePromotedActionsUiRefresh}");
    }
    return message.hasEnablePromotedActionsUiRefresh();
  }

  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public String getShareUrlTrackingParameter() {
    // Id 263 is shared by all three accessors of share_url_tracking_parameter: string, bytes and
    // presence. Reading the value as a string and then as bytes records two references.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShareUrlTrackingParameter",
              4424,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShareUrlTrackingParameter}");
    }
    // An unset string field reads as the empty string, not null. Use hasShareUrlTrackingParameter
    // to tell unset apart from an explicitly empty value.
    return message.getShareUrlTrackingParameter();
  }

  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public ByteString getShareUrlTrackingParameterBytes() {
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShareUrlTrackingParameterBytes",
              4433,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShareUrlTrackingParameterBytes}");
    }
    // Returns the same field as UTF-8 bytes. The reference is recorded again under 263, exactly as
    // for the string form.
    return message.getShareUrlTrackingParameterBytes();
  }

  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShareUrlTrackingParameter",
              4442,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShareUrlTrackingParameter}");
    }
    return message.hasShareUrlTrackingParameter();
  }

  /** Attributed wrapper for PlacesheetParameters#cross_app_cohort_parameter. */
  @Override
  public int getCrossAppCohortParameter() {
    // Id 337 lies outside the 254 to 268 run used by the other parameters in this class. Ids are
    // taken as given and do not follow the order of the accessors, so never derive one from a
    // neighbour.
    attribution.lookup(337).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getCrossAppCohortParameter",
              4451,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getCrossAppCohortParameter}");
    }
    // An unset int field reads as 0. A 0 on its own does not show whether a value was configured;
    // hasCrossAppCohortParameter does.
    return message.getCrossAppCohortParameter();
  }

  /** Attributed wrapper for PlacesheetParameters#cross_app_cohort_parameter. */
  @Override
  public boolean hasCrossAppCohortParameter() {
    // This must stay on 337 together with getCrossAppCohortParameter.
    attribution.lookup(337).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasCrossAppCohortParameter",
              4460,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasCrossAppCohortParameter}");
    }
    return message.hasCrossAppCohortParameter();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_phased_loading. */
  @Override
  public boolean getEnablePlacesheetPhasedLoading() {
    // Id 264 is shared with hasEnablePlacesheetPhasedLoading.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetPhasedLoading",
              4469,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetPhasedLoading}");
    }
    // False is returned both for an explicit false and for an unset field.
    return message.getEnablePlacesheetPhasedLoading();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_phased_loading. */
  @Override
  public boolean hasEnablePlacesheetPhasedLoading() {
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetPhasedLoading",
              4478,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetPhasedLoading}");
    }
    return message.hasEnablePlacesheetPhasedLoading();
  }

  /** Attributed wrapper for PlacesheetParameters#fix_race_condition_latency_measurement. */
  @Override
  public boolean getFixRaceConditionLatencyMeasurement() {
    // Id 265 is shared with hasFixRaceConditionLatencyMeasurement.
    attribution.lookup(265).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFixRaceConditionLatencyMeasurement",
              4487,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFixRaceConditionLatencyMeasurement}");
    }
    return message.getFixRaceConditionLatencyMeasurement();
  }

  /** Attributed wrapper for PlacesheetParameters#fix_race_condition_latency_measurement. */
  @Override
  public boolean hasFixRaceConditionLatencyMeasurement() {
    attribution.lookup(265).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasFixRaceConditionLatencyMeasurement",
              4496,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasFixRaceConditionLatencyMeasurement}");
    }
    return message.hasFixRaceConditionLatencyMeasurement();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_rpc_fetch_before_place_overlay_initialization. */
  @Override
  public boolean getEnableRpcFetchBeforePlaceOverlayInitialization() {
    // Id 266 is shared with hasEnableRpcFetchBeforePlaceOverlayInitialization. Its log message is
    // split across two literals, like the other long names.
    attribution.lookup(266).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableRpcFetchBeforePlaceOverlayInitialization",
              4505,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnableRpcFetchBeforePlaceOverlayInitialization}");
    }
    return message.getEnableRpcFetchBeforePlaceOverlayInitialization();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_rpc_fetch_before_place_overlay_initialization. */
  @Override
  public boolean hasEnableRpcFetchBeforePlaceOverlayInitialization() {
    attribution.lookup(266).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableRpcFetchBeforePlaceOverlayInitialization",
              4514,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnableRpcFetchBeforePlaceOverlayInitialization}");
    }
    return message.hasEnableRpcFetchBeforePlaceOverlayInitialization();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_measure_screenshots. */
  @Override
  public boolean getAgmmMeasureScreenshots() {
    // Id 267 is shared with hasAgmmMeasureScreenshots.
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmMeasureScreenshots",
              4523,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmMeasureScreenshots}");
    }
    return message.getAgmmMeasureScreenshots();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_measure_screenshots. */
  @Override
  public boolean hasAgmmMeasureScreenshots() {
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmMeasureScreenshots",
              4532,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmMeasureScreenshots}");
    }
    return message.hasAgmmMeasureScreenshots();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_enable_layout_preinflation. */
  @Override
  public boolean getAgmmEnableLayoutPreinflation() {
    // Id 268 is shared with hasAgmmEnableLayoutPreinflation. It is the highest id in the
    // contiguous run used here.
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableLayoutPreinflation",
              4541,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableLayoutPreinflation}");
    }
    return message.getAgmmEnableLayoutPreinflation();
  }

  /** Attributed wrapper for PlacesheetParameters#agmm_enable_layout_preinflation. */
  @Override
  public boolean hasAgmmEnableLayoutPreinflation() {
    // Like every accessor, this records the reference and then logs only when the flag is set.
    // Turning console logging off therefore never stops references from being recorded.
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableLayoutPreinflation",
              4550,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableLayoutPreinflation}");
    }
    // Presence is answered by the wrapped message alone. This wrapper keeps no copy of the value.
    return message.hasAgmmEnableLayoutPreinflation();
  }
}
