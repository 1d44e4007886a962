/*
 * Declares the metric handles reported for the Phenotype heterodyne feature, plus enums whose
 * constants carry fixed integer codes. Each handle is built once as a static constant from a name
 * string and the PHENOTYPE_HETERODYNE feature type; the LongMetric handles also take an Aliases
 * value. Several IntegerMetric names match a key enum here, such as the login status, metro
 * location source and location availability metrics. Each key enum numbers its constants from 0
 * upward in declaration order, and getValue() returns that stored code.
 */
package com.google.android.apps.gmm.systems.ph.util;

import com.google.android.apps.gmm.util.clearcut.metrics.Aliases;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

public final class PhenotypeHeterodyneMetrics {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of static constants.
   */
  private PhenotypeHeterodyneMetrics() {}

  /**
   * Its name matches PhenotypeServerTokenChangeStatusKey below, whose codes are 0 and 1.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_SERVER_TOKEN_CHANGE_STATUS =
      new Metrics.IntegerMetric(
          "PhenotypeServerTokenChangeStatus",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Two-state key: UNCHANGED gives 0 and CHANGED gives 1. The codes are stored explicitly, so
   * reordering the constants would not change them.
   */
  public enum PhenotypeServerTokenChangeStatusKey {
    UNCHANGED(0),
    CHANGED(1);

    private final int value;

    PhenotypeServerTokenChangeStatusKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * A LongMetric that passes Aliases.EXPONENTIAL as its third argument, unlike the IntegerMetric
   * and BooleanMetric handles, which take only a name and a feature type.
   */
  public static final Metrics.LongMetric PHENOTYPE_SERVER_TOKEN_SIZE_BYTES =
      new Metrics.LongMetric(
          "PhenotypeServerTokenSizeBytes",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE,
          Aliases.EXPONENTIAL);

  /**
   * Four boolean flags follow, one each for the GWS heterodyne, foreground GWS heterodyne,
   * Phenotype server and Phenotype client experiment-id lists.
   */
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_GWS_HETERODYNE_EXPERIMENT_IDS_FOR_LOGGING_EXIST =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_FOREGROUND_GWS_HETERODYNE_EXPERIMENT_IDS_FOR_LOGGING_EXIST =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodyneForegroundGwsHeterodyneExperimentIdsForLoggingExist",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_PHENOTYPE_SERVER_EXPERIMENT_IDS_FOR_LOGGING_EXIST =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_PHENOTYPE_CLIENT_EXPERIMENT_IDS_FOR_LOGGING_EXIST =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Three count metrics for the GWS heterodyne, Phenotype server and Phenotype client
   * experiment-id lists, each using Aliases.ZERO_TO_4K_STEP_10.
   */
  public static final Metrics.LongMetric PHENOTYPE_HETERODYNE_GWS_HETERODYNE_EXPERIMENT_IDS_FOR_LOGGING_COUNT =
      new Metrics.LongMetric(
          "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE,
          Aliases.ZERO_TO_4K_STEP_10);

  public static final Metrics.LongMetric PHENOTYPE_HETERODYNE_PHENOTYPE_SERVER_EXPERIMENT_IDS_FOR_LOGGING_COUNT =
      new Metrics.LongMetric(
          "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE,
          Aliases.ZERO_TO_4K_STEP_10);

  public static final Metrics.LongMetric PHENOTYPE_HETERODYNE_PHENOTYPE_CLIENT_EXPERIMENT_IDS_FOR_LOGGING_COUNT =
      new Metrics.LongMetric(
          "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE,
          Aliases.ZERO_TO_4K_STEP_10);

  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_CONFIGURATION_DIVERTED_WITH_RUNTIME_PROPERTIES =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Two metrics follow, one for setting runtime properties with a location and one with an
   * application name.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_SET_RUNTIME_PROPERTIES_WITH_LOCATION =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneSetRuntimePropertiesWithLocation",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_SET_RUNTIME_PROPERTIES_WITH_APPLICATION_NAME =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneSetRuntimePropertiesWithApplicationName",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * These availability metrics cover location and application name, each taken for an unknown
   * metro.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_LOCATION_AVAILABILITY_FOR_UNKNOWN_METRO =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneLocationAvailabilityForUnknownMetro",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_APPLICATION_NAME_AVAILABILITY_FOR_UNKNOWN_METRO =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneApplicationNameAvailabilityForUnknownMetro",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Its name matches PhenotypeHeterodyneAccountLoginStatusKey at 207.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_ACCOUNT_LOGIN_STATUS =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneAccountLoginStatus",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * An IntegerMetric for Phenotype settings cache write failures.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_SETTINGS_CACHE_WRITE_FAILURE =
      new Metrics.IntegerMetric(
          "PhenotypeSettingsCacheWriteFailure",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Codes run from 0 to 4. UNKNOWN is 0 and OTHER is 4, and the signed-out states split on
   * ZWIEBACK presence (2 without, 3 with).
   */
  public enum PhenotypeHeterodyneAccountLoginStatusKey {
    UNKNOWN(0),
    SIGNED_IN(1),
    SIGNED_OUT_NO_ZWIEBACK(2),
    SIGNED_OUT_WITH_ZWIEBACK(3),
    OTHER(4);

    private final int value;

    PhenotypeHeterodyneAccountLoginStatusKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Its name matches PhenotypeMetroLocationSourceKey at 230.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_METRO_LOCATION_SOURCE =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneMetroLocationSource",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * UNKNOWN is 0 and NONE is 3. DEVICE_LOCATION (1) and GWS_METRO_LOCATION (2) name the two
   * sources.
   */
  public enum PhenotypeMetroLocationSourceKey {
    UNKNOWN(0),
    DEVICE_LOCATION(1),
    GWS_METRO_LOCATION(2),
    NONE(3);

    private final int value;

    PhenotypeMetroLocationSourceKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Two availability metrics, for runtime properties and for CP comparison, whose names match
   * PhenotypeLocationSourceAvailabilityKey at 262.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_RUNTIME_PROPERTIES_LOCATION_SOURCE_AVAILABILITY =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneRuntimePropertiesLocationSourceAvailability",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CP_COMPARISON_LOCATION_SOURCE_AVAILABILITY =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneCpComparisonLocationSourceAvailability",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Its name matches PhenotypeRuntimePropertiesLocationUnavailableReasonKey at 282.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_RUNTIME_PROPERTIES_LOCATION_UNAVAILABLE_REASON =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneRuntimePropertiesLocationUnavailableReason",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Each nonzero code pairs a device state (location disabled, last location unavailable, or
   * available) with whether GWS is available. Codes rise in that device order, with GWS
   * unavailable before available. For example, a device location that is available while GWS is
   * not gives DEVICE_AVAILABLE_GWS_UNAVAILABLE, code 5. UNKNOWN is 0.
   */
  public enum PhenotypeLocationSourceAvailabilityKey {
    UNKNOWN(0),
    DEVICE_LOCATION_DISABLED_GWS_UNAVAILABLE(1),
    DEVICE_LOCATION_DISABLED_GWS_AVAILABLE(2),
    DEVICE_LAST_LOCATION_UNAVAILABLE_GWS_UNAVAILABLE(3),
    DEVICE_LAST_LOCATION_UNAVAILABLE_GWS_AVAILABLE(4),
    DEVICE_AVAILABLE_GWS_UNAVAILABLE(5),
    DEVICE_AVAILABLE_GWS_AVAILABLE(6);

    private final int value;

    PhenotypeLocationSourceAvailabilityKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Reasons are coded 1 to 4, with UNKNOWN at 0. ZERO_LAT_LNG (4) is a case separate from a
   * missing last location (3).
   */
  public enum PhenotypeRuntimePropertiesLocationUnavailableReasonKey {
    UNKNOWN(0),
    LOCATION_CONTROLLER_NOT_BOUND(1),
    LOCATION_DISABLED(2),
    LAST_LOCATION_UNAVAILABLE(3),
    ZERO_LAT_LNG(4);

    private final int value;

    PhenotypeRuntimePropertiesLocationUnavailableReasonKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Codes 1 to 4 pair unavailable or available with foreground or background. Codes 5 and 6 mark
   * an unavailable state that becomes available, in the foreground and background respectively.
   */
  public enum PhenotypeRuntimePropertiesAvailabilityKey {
    UNKNOWN(0),
    UNAVAILABLE_IN_FOREGROUND(1),
    AVAILABLE_IN_FOREGROUND(2),
    UNAVAILABLE_IN_BACKGROUND(3),
    AVAILABLE_IN_BACKGROUND(4),
    UNAVAILABLE_BECOMES_AVAILABLE_IN_FOREGROUND(5),
    UNAVAILABLE_BECOMES_AVAILABLE_IN_BACKGROUND(6);

    private final int value;

    PhenotypeRuntimePropertiesAvailabilityKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Boolean metric whose name refers to a configuration version change.
   */
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_CONFIGURATION_VERSION_CHANGED =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodyneConfigurationVersionChanged",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Add, remove and update counts follow, with a total-different count at 340.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CONFIGURATIONS_ADD_FLAG_COUNT =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneConfigurationsAddFlagCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CONFIGURATIONS_REMOVE_FLAG_COUNT =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneConfigurationsRemoveFlagCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CONFIGURATIONS_UPDATE_FLAG_COUNT =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneConfigurationsUpdateFlagCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CONFIGURATIONS_TOTAL_DIFFERENT_FLAG_COUNT =
      new Metrics.IntegerMetric(
          "PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * Boolean metric named for skipping the build of client parameters from configurations.
   */
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_SKIP_BUILDING_CLIENT_PARAMETERS_FROM_CONFIGURATIONS =
      new Metrics.BooleanMetric(
          "PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

  /**
   * The last handle in the class, an IntegerMetric for client network request ids with a server
   * token.
   */
  public static final Metrics.IntegerMetric PHENOTYPE_CLIENT_NETWORK_REQUEST_IDS_WITH_SERVER_TOKEN =
      new Metrics.IntegerMetric(
          "PhenotypeClientNetworkRequestIdsWithServerToken",
          Metrics.FeatureType.PHENOTYPE_HETERODYNE);

}
