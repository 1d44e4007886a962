package com.google.android.gms.clearcut;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** One event as handed to the logger API: the event, its bytes and the logger's context. */
public final class LogEventParcelable {
  public final PlayLoggerContext playLoggerContext;
  public final ClientAnalytics.LogEvent logEvent;
  public final byte[] logEventBytes;
  public final int[] testCodes;
  public final String[] mendelPackages;
  public final int[] experimentIds;
  public final byte[][] experimentTokens;
  public final ExperimentTokens[] experimentTokensParcelables;
  public final boolean addPhenotypeExperimentTokens;
  public final String[] mendelPackagesToFilter;
  public final int eventCode;
  public final DataCollectionIdentifierParcelable dataCollectionIdentifier;

  public LogEventParcelable(
      PlayLoggerContext playLoggerContext,
      ClientAnalytics.LogEvent logEvent,
      byte[] logEventBytes,
      int[] testCodes,
      String[] mendelPackages,
      int[] experimentIds,
      byte[][] experimentTokens,
      ExperimentTokens[] experimentTokensParcelables,
      boolean addPhenotypeExperimentTokens,
      String[] mendelPackagesToFilter,
      int eventCode,
      DataCollectionIdentifierParcelable dataCollectionIdentifier) {
    this.playLoggerContext = playLoggerContext;
    this.logEvent = logEvent;
    this.logEventBytes = logEventBytes;
    this.testCodes = testCodes;
    this.mendelPackages = mendelPackages;
    this.experimentIds = experimentIds;
    this.experimentTokens = experimentTokens;
    this.experimentTokensParcelables = experimentTokensParcelables;
    this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    this.mendelPackagesToFilter = mendelPackagesToFilter;
    this.eventCode = eventCode;
    this.dataCollectionIdentifier = dataCollectionIdentifier;
  }
}
