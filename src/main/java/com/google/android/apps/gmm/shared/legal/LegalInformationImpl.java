/*
 * Keeps a future of the stored legal values and derives two things from it: the accepted terms
 * version and the legal country. init registers reload as the storage's change listener and then
 * loads once. Each setter writes to storage, blocks until the write finishes, and reloads, so
 * later reads see the new values. reload swaps the future under the object lock. Its listener
 * completes the one-shot terms-accepted future and publishes the country. Synchronous getters
 * block on the current future, and async ones transform it on the completing thread.
 */
package com.google.android.apps.gmm.shared.legal;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;

import dagger.Lazy;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether the user accepted the terms of service, and which country's legal terms apply: a
 * developer override first, then the country the server named (signed in, then signed out), then
 * the device's locale. Values are kept by {@link LegalInformationStorage}.
 */
@Singleton
@ThreadSafe.Suppress(reason = "State is only read and replaced under this object's lock.")
public class LegalInformationImpl implements LegalInformation {
  /** The version of the terms the app asks the user to accept. */
  static final int CURRENT_TERMS_VERSION = 1;

  private final Context context;
  private final LegalInformationStorage legalInformationStorage;
  /**
   * This is completed once the stored version reaches CURRENT_TERMS_VERSION. A SettableFuture can
   * be set only once, so clearing the terms later leaves it complete.
   */
  private final SettableFuture<Void> termsAcceptedFuture = SettableFuture.create();
  private final ObservableStateManager<Optional<String>> legalCountryManager =
      new ObservableStateManager<>();

  /**
   * Replaced by each reload, and read and written only in the synchronized reload and raw.
   */
  private ListenableFuture<LegalInformationStorage.RawLegalInformation> rawLegalInformation;

  @Inject
  LegalInformationImpl(
      @ApplicationContext Context context, LegalInformationStorage legalInformationStorage) {
    this.context = context;
    this.legalInformationStorage = legalInformationStorage;
  }

  @Inject
  void init(
      ListeningExecutorService backgroundExecutor,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    // Registered before the first load, so a stored change that lands while that read is in flight
    // still starts a fresh reload.
    legalInformationStorage.setStorageTermsChangedListener(this::reload);
    reload();
  }

  /** Reads the stored values again; called at start and whenever the stored terms change. */
  private synchronized void reload() {
    rawLegalInformation = legalInformationStorage.getRawLegalInformationAsync();
    // directExecutor runs the listener on the thread that completes the read, or at once inside
    // reload if the future is already done. In that case the lock is still held, and because Java
    // monitors are reentrant, the listener's calls to raw() don't deadlock.
    rawLegalInformation.addListener(
        () -> {
          if (getTermsAcceptedVersion() >= CURRENT_TERMS_VERSION) {
            termsAcceptedFuture.set(null);
          }
          legalCountryManager.updateIfChanged(Optional.of(getLegalCountry()));
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Synchronized so readers get the future stored by the latest reload.
   */
  private synchronized ListenableFuture<LegalInformationStorage.RawLegalInformation> raw() {
    return rawLegalInformation;
  }

  @Override
  public boolean isTermsAccepted() {
    return getTermsAcceptedVersion() >= CURRENT_TERMS_VERSION;
  }

  @Override
  public ListenableFuture<Boolean> isTermsAcceptedAsync() {
    return Futures.transform(
        getTermsAcceptedVersionAsync(),
        version -> version >= CURRENT_TERMS_VERSION,
        MoreExecutors.directExecutor());
  }

  @Override
  public void setTermsAccepted() {
    // getUnchecked blocks until the write lands and rethrows a failure as an unchecked exception,
    // so the reload below reads the new version.
    Futures.getUnchecked(
        legalInformationStorage.storeTermsAcceptedVersionAsync(CURRENT_TERMS_VERSION));
    reload();
  }

  @Override
  public void setTermsAcceptedKorea() {
    // Stores the separate Korea version first. setTermsAccepted then stores the general version
    // and reloads, so one reload covers both writes.
    Futures.getUnchecked(
        legalInformationStorage.storeTermsAcceptedVersionKoreaAsync(CURRENT_TERMS_VERSION));
    setTermsAccepted();
  }

  @Override
  public ListenableFuture<Void> getTermsAndConditionsAcceptedFuture() {
    // A caller that cancels the returned view doesn't cancel the shared future that other waiters
    // depend on.
    return Futures.nonCancellationPropagating(termsAcceptedFuture);
  }

  @Override
  public void clearTermsOfService() {
    Futures.getUnchecked(legalInformationStorage.clearAllTermsAcceptedVersionsAsync());
    reload();
  }

  @Override
  public void setLegalCountryOverride(Optional<String> newCountry) {
    if (newCountry.isPresent()) {
      Futures.getUnchecked(
          legalInformationStorage.storeDevLegalCountryOverrideAsync(newCountry.get()));
    } else {
      // With the override cleared, legalCountryOf falls back to the countries the server named.
      Futures.getUnchecked(legalInformationStorage.clearDevLegalCountryOverrideAsync());
    }
    reload();
  }

  @Override
  public String getLegalCountry() {
    // Blocks until the current read finishes; a failed read surfaces as an unchecked exception.
    return legalCountryOf(Futures.getUnchecked(raw()));
  }

  @Override
  public ListenableFuture<String> getLegalCountryAsync() {
    return Futures.transform(raw(), this::legalCountryOf, MoreExecutors.directExecutor());
  }

  private String legalCountryOf(LegalInformationStorage.RawLegalInformation raw) {
    // Empty strings count as unset. With an override of "" and a legal country of "de", the result
    // is "de". With nothing stored and a device locale of en-US, the result is "us".
    if (!Strings.isNullOrEmpty(raw.getDevLegalCountryOverride())) {
      return raw.getDevLegalCountryOverride();
    }
    if (!Strings.isNullOrEmpty(raw.getLegalCountry())) {
      return raw.getLegalCountry();
    }
    if (!Strings.isNullOrEmpty(raw.getStatelessLegalCountry())) {
      return raw.getStatelessLegalCountry();
    }
    // Only the first locale in the configuration's list is consulted, and a locale without a
    // country yields the empty string.
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    return Strings.nullToEmpty(locale.getCountry()).toLowerCase(Locale.ROOT);
  }

  @Deprecated
  @Override
  public ObservableState<Optional<String>> getLegalCountryObservable() {
    return legalCountryManager.getObservableState();
  }

  @Override
  public ObservableState<Optional<String>> getLegalCountryOverrideObservable() {
    return legalInformationStorage.getDevLegalCountryOverrideObservable();
  }

  @Override
  public int getTermsAcceptedVersion() {
    return Futures.getUnchecked(raw()).getTermsAcceptedVersion();
  }

  @Override
  public ListenableFuture<Integer> getTermsAcceptedVersionAsync() {
    return Futures.transform(
        raw(),
        LegalInformationStorage.RawLegalInformation::getTermsAcceptedVersion,
        MoreExecutors.directExecutor());
  }
}
