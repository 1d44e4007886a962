/*
 * Carries one event across a parcel: the event proto and its bytes, the logger context, and the
 * test codes, experiment lists and data collection identifier sent with it. writeToParcel and
 * CREATOR must handle the same fields in the same order, since the parcel holds no field names, so
 * a change on one side needs the same change on the other. A nullable nested object is preceded by
 * a 0 or 1 flag, and each token array by a count where -1 stands for null.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** One event as handed to the logger API: the event, its bytes and the logger's context. */
public final class LogEventParcelable implements Parcelable {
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

  /**
   * Each array is kept by reference, not copied, so a later change to it by the caller shows in
   * this object.
   */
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

  /**
   * Reads what {@link #writeToParcel} writes. The event itself travels as its bytes, so the
   * parcelled copy's {@link #logEvent} is null.
   */
  public static final Parcelable.Creator<LogEventParcelable> CREATOR =
      new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel in) {
          PlayLoggerContext playLoggerContext = null;
          // A nonzero flag means the context fields follow in the fixed order package name,
          // version code, log source, account, tier, logging id, scrub flag and PII set name.
          if (in.readInt() != 0) {
            String packageName = in.readString();
            int packageVersionCode = in.readInt();
            String logSource = in.readString();
            String uploadAccountName = in.readString();
            // forNumber maps the stored number back to a tier and gives null for a number with no
            // tier.
            ClientAnalytics.QosTierConfiguration.QosTier qosTier =
                ClientAnalytics.QosTierConfiguration.QosTier.forNumber(in.readInt());
            String loggingId = in.readString();
            // Booleans travel as ints; the writer uses 1 or 0, and any nonzero value reads as
            // true.
            boolean scrubMccMnc = in.readInt() != 0;
            // The PII set travels by enum name: a null name stays null, while a name not in
            // PIILevelSet makes valueOf throw.
            String piiLevelSet = in.readString();
            playLoggerContext =
                new PlayLoggerContext(
                    packageName,
                    packageVersionCode,
                    logSource,
                    uploadAccountName,
                    qosTier,
                    loggingId,
                    scrubMccMnc,
                    piiLevelSet == null ? null : PIILevel.PIILevelSet.valueOf(piiLevelSet));
          }
          // Parcel writes a null array as a marker, and the matching create call returns null for
          // it, so null arrays survive the round trip.
          byte[] logEventBytes = in.createByteArray();
          int[] testCodes = in.createIntArray();
          String[] mendelPackages = in.createStringArray();
          int[] experimentIds = in.createIntArray();
          byte[][] experimentTokens = null;
          // A count of -1 means null and 0 an empty array; for example, two written tokens arrive
          // as the count 2 and then two byte arrays, read into a two-slot array by this loop.
          int experimentTokensCount = in.readInt();
          if (experimentTokensCount >= 0) {
            experimentTokens = new byte[experimentTokensCount][];
            for (int i = 0; i < experimentTokensCount; i++) {
              experimentTokens[i] = in.createByteArray();
            }
          }
          ExperimentTokens[] experimentTokensParcelables = null;
          int experimentTokensParcelablesCount = in.readInt();
          // Only a count is read here, so every slot gets a new, empty ExperimentTokens; the array
          // length is all that survives.
          if (experimentTokensParcelablesCount >= 0) {
            experimentTokensParcelables = new ExperimentTokens[experimentTokensParcelablesCount];
            for (int i = 0; i < experimentTokensParcelablesCount; i++) {
              experimentTokensParcelables[i] = new ExperimentTokens();
            }
          }
          boolean addPhenotypeExperimentTokens = in.readInt() != 0;
          String[] mendelPackagesToFilter = in.createStringArray();
          int eventCode = in.readInt();
          DataCollectionIdentifierParcelable dataCollectionIdentifier = null;
          // A nonzero flag means the use case, collection id and initiator category follow, in
          // that order.
          if (in.readInt() != 0) {
            dataCollectionIdentifier =
                new DataCollectionIdentifierParcelable(in.readInt(), in.readString(), in.readInt());
          }
          return new LogEventParcelable(
              playLoggerContext,
              /* logEvent= */ null,
              logEventBytes,
              testCodes,
              mendelPackages,
              experimentIds,
              experimentTokens,
              experimentTokensParcelables,
              addPhenotypeExperimentTokens,
              mendelPackagesToFilter,
              eventCode,
              dataCollectionIdentifier);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
          return new LogEventParcelable[size];
        }
      };

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  /**
   * Writes every field but {@link #logEvent}, which {@link #logEventBytes} carries. Experiment
   * token parcelables hold nothing here, so only their count is written.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // This flag must come first, as the reader uses it to decide whether the context fields
    // follow.
    out.writeInt(playLoggerContext == null ? 0 : 1);
    if (playLoggerContext != null) {
      out.writeString(playLoggerContext.packageName);
      out.writeInt(playLoggerContext.packageVersionCode);
      out.writeString(playLoggerContext.logSource);
      out.writeString(playLoggerContext.uploadAccountName);
      out.writeInt(playLoggerContext.qosTier);
      out.writeString(playLoggerContext.loggingId);
      out.writeInt(playLoggerContext.scrubMccMnc ? 1 : 0);
      // Reader and writer must share the same enum constant names, since the reader resolves the
      // name with valueOf.
      out.writeString(
          playLoggerContext.piiLevelSet == null ? null : playLoggerContext.piiLevelSet.name());
    }
    out.writeByteArray(logEventBytes);
    out.writeIntArray(testCodes);
    out.writeStringArray(mendelPackages);
    out.writeIntArray(experimentIds);
    // The reader needs this count, -1 or the length, to know how many byte arrays come next.
    out.writeInt(experimentTokens == null ? -1 : experimentTokens.length);
    if (experimentTokens != null) {
      for (byte[] experimentToken : experimentTokens) {
        out.writeByteArray(experimentToken);
      }
    }
    out.writeInt(experimentTokensParcelables == null ? -1 : experimentTokensParcelables.length);
    out.writeInt(addPhenotypeExperimentTokens ? 1 : 0);
    out.writeStringArray(mendelPackagesToFilter);
    out.writeInt(eventCode);
    // Same flag scheme as the logger context, with the three identifier fields in the order the
    // reader expects.
    out.writeInt(dataCollectionIdentifier == null ? 0 : 1);
    if (dataCollectionIdentifier != null) {
      out.writeInt(dataCollectionIdentifier.useCase);
      out.writeString(dataCollectionIdentifier.collectionId);
      out.writeInt(dataCollectionIdentifier.initiatorCategory);
    }
  }
}
