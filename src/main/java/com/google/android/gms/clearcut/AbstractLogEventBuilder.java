package com.google.android.gms.clearcut;

import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects one event of a logger: the event proto, stamped with the logger's clock and time zone
 * when the builder is made, and the lists sent along with it. A builder is logged once.
 */
public abstract class AbstractLogEventBuilder<
    B extends AbstractLogEventBuilder<B, L>, L extends AbstractClearcutLogger<L>> {

  static final String[] EMPTY_STRING = new String[0];
  static final ExperimentTokens[] EMPTY_EXPERIMENT_TOKENS = new ExperimentTokens[0];

  protected final L logger;
  final ClientAnalytics.LogEvent.Builder logEvent;
  String logSourceName;
  String uploadAccountName;
  MessageLite clientVisualElements;
  ArrayList<Integer> testCodes;
  ArrayList<String> mendelPackages;
  ArrayList<Integer> experimentIds;
  ArrayList<ExperimentTokens> experimentTokensParcelables;
  boolean addPhenotypeExperimentTokens = true;
  ArrayList<String> mendelPackagesToFilter;
  DataCollectionIdentifier dataCollectionIdentifier;
  boolean isConsumed;

  protected AbstractLogEventBuilder(L logger) {
    this.logger = logger;
    this.logSourceName = logger.logSourceName;
    this.uploadAccountName = logger.uploadAccountName;
    long eventTimeMillis = logger.clock.currentTimeMillis();
    this.logEvent =
        ClientAnalytics.LogEvent.newBuilder()
            .setEventTimeMs(eventTimeMillis)
            .setEventUptimeMs(logger.clock.elapsedRealtime())
            .setTimezoneOffsetSeconds(
                logger.timeZoneOffsetProvider.getOffsetSeconds(eventTimeMillis));
  }

  /** The event as handed to the logger API. */
  public abstract LogEventParcelable getLogEventParcelable();

  /** Hands the event to the logger API; a builder can be logged once. */
  public abstract Task<Void> logAsyncTask();

  /** Asks {@code logSampler} whether this event is logged. */
  public abstract ListenableFuture<LogSamplerResult> getLogSamplingResult(
      AbstractLogSampler logSampler);

  /** Runs the event modifiers; null when one of them drops the event. */
  public abstract B applyEventModifiers();

  /** Runs the event modifiers and logs what they leave, if anything. */
  public void log() {
    B eventToLog = applyEventModifiers();
    if (eventToLog != null) {
      eventToLog.logAsyncTask();
    }
  }

  public long getEventTimeMillis() {
    return logEvent.getEventTimeMs();
  }

  /** The QoS tier of the logger, or null if it has none. */
  ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
    return logger.qosTier;
  }

  static int[] toIntArray(List<Integer> values) {
    if (values == null) {
      return null;
    }
    int[] array = new int[values.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = values.get(i);
    }
    return array;
  }
}
