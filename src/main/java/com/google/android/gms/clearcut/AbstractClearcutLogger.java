package com.google.android.gms.clearcut;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.LogSamplerImpl;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * The settings every event logger shares: its log source, account, PII level set, QoS tier, the
 * API its events go to and the clock that stamps them. Null clock, offset provider or compliance
 * provider fall back to the system clock, the device time zone and the process-wide provider.
 */
public abstract class AbstractClearcutLogger<L extends AbstractClearcutLogger<L>> {

  private static final Object packageVersionCodeLock = new Object();
  private static Integer memoizedPackageVersionCode;

  final Context context;
  final String packageName;
  final String logSourceName;
  final String uploadAccountName;
  final PIILevel.PIILevelSet piiLevelSet;
  final boolean fromPseudonymousSession;
  final boolean scrubMccMnc;
  final ClientAnalytics.QosTierConfiguration.QosTier qosTier;
  final ClearcutLoggerApi loggerApi;
  final Clock clock;
  final TimeZoneOffsetProvider timeZoneOffsetProvider;
  final LegacyLogSampler legacyLogSampler;
  final ComplianceDataProvider complianceDataProvider;

  protected AbstractClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      PIILevel.PIILevelSet piiLevelSet,
      boolean fromPseudonymousSession,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      ClearcutLoggerApi loggerApi,
      Clock clock,
      TimeZoneOffsetProvider timeZoneOffsetProvider,
      LegacyLogSampler legacyLogSampler,
      ComplianceDataProvider complianceDataProvider) {
    this.context = context;
    this.packageName = context.getPackageName();
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
    this.piiLevelSet = piiLevelSet;
    this.fromPseudonymousSession = fromPseudonymousSession;
    this.scrubMccMnc = scrubMccMnc;
    this.qosTier = qosTier;
    this.loggerApi = loggerApi;
    this.clock = clock != null ? clock : DefaultClock.getInstance();
    this.timeZoneOffsetProvider =
        timeZoneOffsetProvider != null ? timeZoneOffsetProvider : TimeZoneOffsetProvider.DEFAULT;
    this.legacyLogSampler = legacyLogSampler;
    this.complianceDataProvider =
        complianceDataProvider != null
            ? complianceDataProvider
            : ComplianceDataProviderHolder.get();
  }

  public String getLogSourceName() {
    return logSourceName;
  }

  /** The version code of the app's package, read once per process; 0 if it cannot be read. */
  static int getMemoizedPackageVersionCode(Context context) {
    synchronized (packageVersionCodeLock) {
      if (memoizedPackageVersionCode == null) {
        int versionCode = 0;
        try {
          versionCode =
              (int)
                  context
                      .getPackageManager()
                      .getPackageInfo(context.getPackageName(), 0)
                      .getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
          // The version stays 0.
        }
        memoizedPackageVersionCode = versionCode;
      }
      return memoizedPackageVersionCode;
    }
  }

  /** Collects the settings of a logger. */
  public abstract static class Builder<B extends Builder<B>> {
    final Context context;
    final String logSourceName;
    String uploadAccountName;
    PIILevel.PIILevelSet piiLevelSet = PIILevel.PIILevelSet.NO_RESTRICTIONS;
    boolean usePseudonymousSessionId;
    boolean scrubMccMnc;
    ClientAnalytics.QosTierConfiguration.QosTier qosTier;
    ClearcutLoggerApi clearcutLoggerApi;
    Clock clock;
    TimeZoneOffsetProvider offsetProvider;
    LegacyLogSampler legacyLogSampler;
    ComplianceDataProvider complianceDataProvider;

    protected Builder(Context context, String logSourceName) {
      this.context = context;
      this.logSourceName = logSourceName;
      this.clearcutLoggerApi = ClearcutLoggerApiImpl.getInstance(context);
      this.legacyLogSampler = new LogSamplerImpl(context);
    }

    @SuppressWarnings("unchecked")
    private B self() {
      return (B) this;
    }

    /** Sets the identifiers the logger's events may carry. */
    public B setPiiLevelSet(PIILevel.PIILevelSet piiLevelSet) {
      this.piiLevelSet = piiLevelSet;
      return self();
    }

    /** Whether the logger's events carry a pseudonymous session id. */
    public B setPseudonymousSession(boolean usePseudonymousSessionId) {
      this.usePseudonymousSessionId = usePseudonymousSessionId;
      return self();
    }

    /** Sets the API the logger's events go to. */
    public B setClearcutLoggerApi(ClearcutLoggerApi clearcutLoggerApi) {
      this.clearcutLoggerApi = clearcutLoggerApi;
      return self();
    }
  }
}
