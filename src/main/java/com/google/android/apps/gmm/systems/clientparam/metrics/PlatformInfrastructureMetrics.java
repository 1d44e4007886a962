/*
 * Declares, as constants, the metrics the client parameters code reports. Each metric pairs a
 * string name with the PLATFORM_INFRASTRUCTURE feature type. The enum supplies the integer keys
 * used to bucket changes in the parameters' source.
 */
package com.google.android.apps.gmm.systems.clientparam.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;

/** The client parameters' own platform infrastructure metrics. */
public final class PlatformInfrastructureMetrics {
  /**
   * Private, so the class cannot be instantiated and serves only as a holder of constants.
   */
  private PlatformInfrastructureMetrics() {}

  /**
   * A long-valued metric. The string passed in is the reported metric name, so renaming the Java
   * field leaves the reported data unchanged, but editing the string does not.
   */
  public static final Metrics.LongMetric CLIENT_PARAMETERS_AGE_BEFORE_UPDATE_MINUTES =
      new Metrics.LongMetric("ClientParametersAgeBeforeUpdateMinutes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A timer metric, unlike the long-valued ones around it.
   */
  public static final Metrics.TimerMetric CLIENT_PARAMETERS_FETCH_TIME =
      new Metrics.TimerMetric("ClientParametersFetchTime",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Bucketed by ClientParametersLite.ParameterStatus ordinal. */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_INITIAL_LOAD_COUNT =
      new Metrics.IntegerMetric("ClientParametersInitialLoadCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Bucketed by ClientParametersLite.ParameterStatus ordinal, foreground processes only. */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_FOREGROUND_INITIAL_LOAD_COUNT =
      new Metrics.IntegerMetric("ClientParametersForegroundInitialLoadCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A long-valued metric; the unit comes only from its name string.
   */
  public static final Metrics.LongMetric CLIENT_PARAMETERS_LOADS_FROM_DISK_TIME_MILLIS =
      new Metrics.LongMetric("ClientParametersLoadsFromDiskTimeMillis",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A long-valued metric; the unit comes only from its name string.
   */
  public static final Metrics.LongMetric UI_THREAD_BLOCKED_FOR_CLIENT_PARAMETERS_TIME_MILLIS =
      new Metrics.LongMetric("UiThreadBlockedForClientParametersTimeMillis",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * An integer metric; any bucketing scheme for it is defined by its callers.
   */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_OOB_RESPONSE_STATUS_COUNT =
      new Metrics.IntegerMetric("ClientParametersOobResponseStatusCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Bucketed by ClientParametersUpdateSource value. */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_UPDATE_SOURCE =
      new Metrics.IntegerMetric("ClientParametersUpdateSource",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** Bucketed by ClientParametersUpdateSourceChangedKey value. */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_UPDATE_SOURCE_CHANGED =
      new Metrics.IntegerMetric("ClientParametersUpdateSourceChanged",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * An integer metric; its values come from its callers.
   */
  public static final Metrics.IntegerMetric GWS_CLIENT_PARAMETERS_UPDATE_REASON =
      new Metrics.IntegerMetric("GwsClientParametersUpdateReason",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A boolean metric: each report records true or false.
   */
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_GWS_HETERODYNE_TOKENS_PRESENT =
      new Metrics.BooleanMetric("PhenotypeHeterodyneGwsHeterodyneTokensPresent",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A boolean metric.
   */
  public static final Metrics.BooleanMetric SERVER_RESET_SIGNAL_CLIENT_PARAMETERS_IS_OUTDATED =
      new Metrics.BooleanMetric("ServerResetSignalClientParametersIsOutdated",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * A count metric: each report adds one occurrence rather than recording a value.
   */
  public static final Metrics.CountMetric SERVER_RESET_SIGNAL_TRIGGERED_CP_REFETCH_COUNT =
      new Metrics.CountMetric("ServerResetSignalTriggeredCpRefetchCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /** How the source of the client parameters changed with an update. */
  public enum ClientParametersUpdateSourceChangedKey {
    /**
     * The explicit values 0 to 8 match the current declaration order. getValue() returns the
     * stored int rather than ordinal(), so reordering the constants does not change the reported
     * buckets. The nine keys cover three cases that keep the same source and every one of the six
     * ordered changes between two distinct sources among UNKNOWN, GWS and PHENOTYPE.
     */
    UNCHANGED_UNKNOWN(0),
    UNCHANGED_GWS(1),
    UNCHANGED_PHENOTYPE(2),
    UNKNOWN_TO_GWS(3),
    UNKNOWN_TO_PHENOTYPE(4),
    /**
     * Reported as 5 through getValue().
     */
    GWS_TO_PHENOTYPE(5),
    GWS_TO_UNKNOWN(6),
    PHENOTYPE_TO_GWS(7),
    PHENOTYPE_TO_UNKNOWN(8);

    /**
     * The number reported for the key; it must stay stable for recorded data to keep its meaning.
     */
    private final int value;

    ClientParametersUpdateSourceChangedKey(int value) {
      this.value = value;
    }

    /**
     * Returns the fixed number, for example 8 for PHENOTYPE_TO_UNKNOWN.
     */
    public int getValue() {
      return value;
    }
  }
}
