/*
 * Forwards legal-country updates to at most one registered listener as plain strings. The
 * constructor subscribes to the legal-information observable, and its callback runs on the
 * injected blocking executor. setLegalCountryObserver installs or replaces the listener later, and
 * updates that arrive while none is set are dropped, not replayed. getLegalCountry reads the
 * current value synchronously instead of waiting for an update.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.common.base.Optional;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Provider of legal country info to native */
@Singleton
public final class LegalCountryProvider {
  private final LegalInformation legalInformation;
  /**
   * Null until setLegalCountryObserver is called. The observer callback reads it on the executor's
   * thread, so each update goes to whichever listener is set at that moment.
   */
  private LegalCountryObserver legalCountryObserver;

  public interface LegalCountryObserver {
    void onLegalCountryChanged(String newLegalCountry);
  }

  @Inject
  LegalCountryProvider(
      LegalInformation legalInformation, @BlockingExecutor Executor blockingExecutor) {
    this.legalInformation = legalInformation;

    legalInformation
        .getLegalCountryObservable()
        .addObserver(
            new Observer<Optional<String>>() {
              @Override
              public void onUpdate(ObservableState<Optional<String>> stateProvider) {
                Optional<String> legalCountry = stateProvider.get();
                // Skips updates with no state, an absent country or no listener.
                if (legalCountry != null
                    && legalCountry.isPresent()
                    && legalCountryObserver != null) {
                  legalCountryObserver.onLegalCountryChanged(legalCountry.get());
                }
              }
            },
            blockingExecutor);
  }

  public String getLegalCountry() {
    return legalInformation.getLegalCountry();
  }

  public void setLegalCountryObserver(LegalCountryObserver legalCountryObserver) {
    this.legalCountryObserver = legalCountryObserver;
  }
}
