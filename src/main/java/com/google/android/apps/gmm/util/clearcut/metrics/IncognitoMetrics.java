/*
 * Declares the incognito feature's metric handles as public static final constants, each built
 * once when the class initializes and then shared by every caller that records into it. Every
 * constant pairs its own name string with FeatureType.INCOGNITO. Most also pass the same two
 * integer arguments, while the session duration and foreground time pass the EXPONENTIAL_EXTENDED
 * alias instead. No constant depends on another, so their order carries no meaning.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import static com.google.android.apps.gmm.util.clearcut.metrics.Aliases.EXPONENTIAL_EXTENDED;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.CountMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.CumulativeSingleTimerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.IntegerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.TimerMetric;

public final class IncognitoMetrics {

  public static final CountMetric INCOGNITO_HEADER_TAPPED_COUNT =
      new CountMetric("IncognitoHeaderTappedCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_RESTART_ACTIVITY_CALLED_COUNT =
      new CountMetric("IncognitoRestartActivityCalledCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_SAFE_INBOUND_INTENT_COUNT =
      new CountMetric("IncognitoSafeInboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_DISCARD_UNSAFE_INBOUND_INTENT_COUNT =
      new CountMetric("IncognitoDiscardUnsafeInboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_REPROCESS_UNSAFE_INBOUND_INTENT_COUNT =
      new CountMetric(
          "IncognitoReprocessUnsafeInboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_SAFE_OUTBOUND_INTENT_COUNT =
      new CountMetric("IncognitoSafeOutboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_DISCARD_UNSAFE_OUTBOUND_INTENT_COUNT =
      new CountMetric("IncognitoDiscardUnsafeOutboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_LAUNCH_UNSAFE_OUTBOUND_INTENT_COUNT =
      new CountMetric("IncognitoLaunchUnsafeOutboundIntentCount", FeatureType.INCOGNITO, 4, 2025);
  /**
   * The IntegerMetric constants carry a status or result value rather than an event count, and
   * which integers mean what is left to the callers that record them.
   */
  public static final IntegerMetric INCOGNITO_CLIENT_PARAMETERS_PREFETCH_STATUS =
      new IntegerMetric("IncognitoClientParametersPrefetchStatus", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_ZWIEBACK_PREFETCH_STATUS =
      new IntegerMetric("IncognitoZwiebackPrefetchStatus", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_CLIENT_PARAMETERS_CACHE_STATUS =
      new IntegerMetric("IncognitoClientParametersCacheStatus", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_CLIENT_PARAMETERS_DELETE_STATUS =
      new IntegerMetric("IncognitoClientParametersDeleteStatus", FeatureType.INCOGNITO, 4, 2025);
  /**
   * Of the incognito timings, only this fetch time is a TimerMetric; the restart latency and the
   * transition times below are LongMetric. Callers can only use the methods of the declared type,
   * so changing a constant's type would break every call site that records into it.
   */
  public static final TimerMetric INCOGNITO_CLIENT_PARAMETERS_FETCH_TIME =
      new TimerMetric("IncognitoClientParametersFetchTime", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_TRANSITION_RESULT =
      new IntegerMetric("IncognitoTransitionResult", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_ENTER_TRANSITION_RESULT =
      new IntegerMetric("IncognitoEnterTransitionResult", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_EXIT_TRANSITION_RESULT =
      new IntegerMetric("IncognitoExitTransitionResult", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_GMSCORE_UPGRADE_DIALOG_SHOWN_COUNT =
      new CountMetric("IncognitoGmscoreUpgradeDialogShownCount", FeatureType.INCOGNITO, 4, 2025);
  /**
   * Passes the statically imported EXPONENTIAL_EXTENDED alias where most constants pass two
   * integers. Only this constant and the foreground time below take that form.
   */
  public static final LongMetric INCOGNITO_SESSION_DURATION_IN_MINUTES =
      new LongMetric(
          "IncognitoSessionDurationInMinutes", FeatureType.INCOGNITO, EXPONENTIAL_EXTENDED);
  /**
   * The only CumulativeSingleTimerMetric in the class. It takes the same EXPONENTIAL_EXTENDED
   * alias as the session duration above.
   */
  public static final CumulativeSingleTimerMetric INCOGNITO_FOREGROUND_TIME =
      new CumulativeSingleTimerMetric(
          "IncognitoForegroundTime", FeatureType.INCOGNITO, EXPONENTIAL_EXTENDED);
  public static final IntegerMetric INCOGNITO_ULR_NOTIFICATION_RESULT =
      new IntegerMetric("IncognitoUlrNotificationResult", FeatureType.INCOGNITO, 4, 2025);
  /**
   * Is built with the same name, feature and integer pattern as the counters, but as a LongMetric,
   * so it holds a value the caller supplies rather than a count.
   */
  public static final LongMetric INCOGNITO_RESTART_LATENCY =
    new LongMetric ("IncognitoRestartLatency", FeatureType.INCOGNITO, 4, 2025);
  public static final LongMetric INCOGNITO_ENTER_TRANSITION_TIME =
    new LongMetric("IncognitoEnterTransitionTime", FeatureType.INCOGNITO, 4, 2025);
  public static final LongMetric INCOGNITO_EXIT_TRANSITION_TIME =
    new LongMetric("IncognitoExitTransitionTime", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric TURN_OFF_INCOGNITO_VIA_EXIT_PROMPTS_COUNT =
      new CountMetric("TurnOffIncognitoViaExitPromptsCount", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_DISCARD_EXIT_PROMPTS_COUNT =
      new CountMetric("IncognitoDiscardExitPromptsCount", FeatureType.INCOGNITO, 4, 2025);
  public static final IntegerMetric INCOGNITO_MIGRATION_RESULT =
      new IntegerMetric("IncognitoMigrationResult", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_DAILY_ACTIVE_SESSIONS_COUNT =
      new CountMetric("IncognitoDailyActiveSessionsCount", FeatureType.INCOGNITO, 4, 2025);
  /**
   * Exists alongside the unsuffixed constant under a distinct name. Each is a separate instance,
   * so recording into one never touches the other, and a caller that wants both must record both.
   */
  public static final CountMetric INCOGNITO_DAILY_ACTIVE_SESSIONS_COUNT_V1 =
      new CountMetric("IncognitoDailyActiveSessionsCountV1", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_DAILY_ACTIVE_USERS_COUNT =
      new CountMetric("IncognitoDailyActiveUsersCount", FeatureType.INCOGNITO, 4, 2025);
  /**
   * Pairs with the unsuffixed users counter in the same way as the sessions pair above.
   */
  public static final CountMetric INCOGNITO_DAILY_ACTIVE_USERS_COUNT_V1 =
      new CountMetric("IncognitoDailyActiveUsersCountV1", FeatureType.INCOGNITO, 4, 2025);
  public static final CountMetric INCOGNITO_EXIT_FOR_CONTEXT_WRAPPING_FAILURE_COUNT =
      new CountMetric("IncognitoExitForContextWrappingFailureCount", FeatureType.INCOGNITO,
      	4, 2025);
  
  /**
   * The private constructor keeps the class from being instantiated, so the constants are reached
   * only statically.
   */
  private IncognitoMetrics() {}
}
