package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.systems.legal.metrics.PerformanceMetrics;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

/**
 * A {@link LegalInformationStorage} that uses {@link GmmSettings} for storage. This storage is
 * a synchronous storage, meaning that methods like {@link #getRawLegalInformationAsync} and
 * {@link #storeLegalCountryAsync} will be resolved at the time the method is called, and the method
 * returns a ListenableFuture only to share a common storage interface with asynchronous storage.
 */
public final class LegalInformationStorageGmmSettingsImpl implements LegalInformationStorage {
  // Legal country; must NOT be backup strategy, so each device can have a different setting.
  public static final Key.StringKey LEGAL_COUNTRY_KEY =
      new Key.StringKey("cy", Key.NO_SAVE_BACKUP_STRATEGY);

  // "Stateless" legal country. This must NOT be backup strategy, so each device can have a
  // different setting.
  public static final Key.StringKey STATELESS_LEGAL_COUNTRY_KEY = new Key.StringKey("qy",
      Key.NO_SAVE_BACKUP_STRATEGY);

  // Preference key to track the last version of the terms and conditions that the user has
  // accepted. (A higher numbered preference means the user has accepted more recent versions of
  // the Terms and Conditions.)
  // This is intended to be synced between devices
  public static final Key.IntKey TERMS_ACCEPTED_KEY = new Key.IntKey("terms_accepted",
      Key.SAVE_BACKUP_STRATEGY);

  // Preference key to track the last Korean version of the terms and conditions that the user
  // has accepted. (A higher numbered preference means the user has accepted more recent versions
  // of the Terms and Conditions.)
  // This must NOT be backup strategy, so each device can have a different setting.
  public static final Key.IntKey TERMS_ACCEPTED_KR_KEY = new Key.IntKey("terms_accepted_kr",
      Key.NO_SAVE_BACKUP_STRATEGY);

  private final GmmSettings gmmSettings;
  private final OperationTimer readOperationTimer;
  private final OperationTimer writeOperationTimer;
  private final ListenableFuture<RawLegalInformation> rawLegalInformationFuture;

  /**
   * Reads and writes use separate timers so their durations land in separate metrics.
   */
  @Inject
  LegalInformationStorageGmmSettingsImpl(
      GmmSettings gmmSettings, OperationTimer.Factory operationTimerFactory) {
    this.gmmSettings = gmmSettings;
    this.readOperationTimer =
        operationTimerFactory.create(
            PerformanceMetrics.LEGAL_INFORMATION_GMM_SETTINGS_READ_TIME_MILLIS);
    this.writeOperationTimer =
        operationTimerFactory.create(
            PerformanceMetrics.LEGAL_INFORMATION_GMM_SETTINGS_WRITE_TIME_MILLIS);
    // Built once and shared by every caller. Because the wrapped object reads the settings on each
    // getter call, values written later show up through this same future.
    this.rawLegalInformationFuture =
        Futures.immediateFuture(new RawLegalInformationImpl(gmmSettings, readOperationTimer));
  }

  @Override
  public ListenableFuture<Void> storeStatelessLegalCountryAsync(String legalCountry) {
    // The write runs on the calling thread before returning, so the returned future is already
    // complete. If the write throws, the exception reaches the caller directly instead of failing
    // the future.
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setString(STATELESS_LEGAL_COUNTRY_KEY, legalCountry);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearStatelessLegalCountryAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          // Removing the key makes later reads through the raw view fall back to "".
          gmmSettings.remove(STATELESS_LEGAL_COUNTRY_KEY);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ObservableState<Optional<String>> getDevLegalCountryOverrideObservable() {
    return gmmSettings.getObservableString(Key.LEGAL_COUNTRY_OVERRIDE_KEY);
  }

  @Override
  public ListenableFuture<Void> storeDevLegalCountryOverrideAsync(String devLegalCountryOverride) {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setString(Key.LEGAL_COUNTRY_OVERRIDE_KEY, devLegalCountryOverride);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearDevLegalCountryOverrideAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.remove(Key.LEGAL_COUNTRY_OVERRIDE_KEY);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ObservableState<Optional<String>> getLegalCountryObservable() {
    return gmmSettings.getObservableString(LEGAL_COUNTRY_KEY);
  }

  @Override
  public ListenableFuture<Void> storeLegalCountryAsync(String legalCountry) {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setString(LEGAL_COUNTRY_KEY, legalCountry);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearLegalCountryAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.remove(LEGAL_COUNTRY_KEY);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> storeTermsAcceptedVersionKoreaAsync(int version) {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setInt(TERMS_ACCEPTED_KR_KEY, version);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearTermsAcceptedVersionKoreaAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          // Cleared by writing 0 rather than removing the key. The getters also default to 0, so
          // both approaches read back the same.
          gmmSettings.setInt(TERMS_ACCEPTED_KR_KEY, 0);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> storeTermsAcceptedVersionAsync(int version) {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setInt(TERMS_ACCEPTED_KEY, version);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearTermsAcceptedVersionAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          gmmSettings.setInt(TERMS_ACCEPTED_KEY, 0);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> clearAllTermsAcceptedVersionsAsync() {
    writeOperationTimer.timeOperation(
        () -> {
          // Both resets run inside one timed operation, so they produce a single write sample
          // rather than two.
          gmmSettings.setInt(TERMS_ACCEPTED_KEY, 0);
          gmmSettings.setInt(TERMS_ACCEPTED_KR_KEY, 0);
        });
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<RawLegalInformation> getRawLegalInformationAsync() {
    return rawLegalInformationFuture;
  }

  /**
   * The runnable is never stored or run by this class.
   */
  @Override
  public void setStorageTermsChangedListener(Runnable onTermsChanged) {
    // Reads and writes are synchronous, so there is nothing to notify.
  }

  /**
   * A live view over the settings rather than a snapshot. Every getter reads the current stored
   * value and records one sample on the read timer.
   */
  private static final class RawLegalInformationImpl implements RawLegalInformation {
    private final GmmSettings gmmSettings;
    private final OperationTimer readOperationTimer;

    RawLegalInformationImpl(GmmSettings gmmSettings, OperationTimer readOperationTimer) {
      this.gmmSettings = gmmSettings;
      this.readOperationTimer = readOperationTimer;
    }

    @Override
    public String getLegalCountry() {
      return readOperationTimer.timeOperation(
          () -> gmmSettings.getString(LEGAL_COUNTRY_KEY, ""));
    }

    @Override
    public String getStatelessLegalCountry() {
      return readOperationTimer.timeOperation(
          () -> gmmSettings.getString(STATELESS_LEGAL_COUNTRY_KEY, ""));
    }

    @Override
    public String getDevLegalCountryOverride() {
      return readOperationTimer.timeOperation(
          () -> gmmSettings.getString(Key.LEGAL_COUNTRY_OVERRIDE_KEY, ""));
    }

    @Override
    public int getTermsAcceptedVersionKorea() {
      // Each call reads the setting again, so repeated calls can return different values if a
      // store happens in between.
      return readOperationTimer.timeOperation(() -> gmmSettings.getInt(TERMS_ACCEPTED_KR_KEY, 0));
    }

    @Override
    public int getTermsAcceptedVersion() {
      return readOperationTimer.timeOperation(() -> gmmSettings.getInt(TERMS_ACCEPTED_KEY, 0));
    }

    @Override
    public boolean isDefaultData() {
      // Values are always read directly from the settings.
      return false;
    }
  }
}
