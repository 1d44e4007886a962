/*
 * Bundles the facts about a logger that go with each event as public final fields, set once in the
 * constructor. The only conversion is the QoS tier, which is stored as its protobuf enum number
 * rather than as the enum.
 */
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.PIILevel;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/** The logger-level facts sent along with each event. */
public final class PlayLoggerContext {
  public final String packageName;
  public final int packageVersionCode;
  public final String logSource;
  public final String uploadAccountName;
  /** The number of the QoS tier, 0 (default) when none was set. */
  public final int qosTier;
  public final String loggingId;
  public final boolean scrubMccMnc;
  public final PIILevel.PIILevelSet piiLevelSet;

  public PlayLoggerContext(
      String packageName,
      int packageVersionCode,
      String logSource,
      String uploadAccountName,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      String loggingId,
      boolean scrubMccMnc,
      PIILevel.PIILevelSet piiLevelSet) {
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSource = logSource;
    this.uploadAccountName = uploadAccountName;
    // A null tier becomes 0; otherwise the enum's wire number is kept, so the stored int matches
    // the tier's number in the proto.
    this.qosTier = qosTier == null ? 0 : qosTier.getNumber();
    this.loggingId = loggingId;
    this.scrubMccMnc = scrubMccMnc;
    this.piiLevelSet = piiLevelSet;
  }
}
