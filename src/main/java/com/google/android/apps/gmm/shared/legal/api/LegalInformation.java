package com.google.android.apps.gmm.shared.legal.api;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * Interface for objects holding information about the user's acceptance of terms of service,
 * along with other legal info.
 *
 * <p>All implementations must be thread-safe.
 */
@ThreadSafe
public interface LegalInformation {
  /** Returns true if the user has accepted the terms. */
  boolean isTermsAccepted();

  /**
   * Asynchronous form of isTermsAccepted; the future carries the same boolean answer.
   */
  ListenableFuture<Boolean> isTermsAcceptedAsync();

  /** Records that the user has accepted the terms. */
  void setTermsAccepted();

  /** Records that the user has accepted the terms, for Korea. */
  void setTermsAcceptedKorea();

  /** Returns a future that completes once the terms have been accepted. */
  ListenableFuture<Void> getTermsAndConditionsAcceptedFuture();

  /** Clears whether the user has accepted the terms. */
  void clearTermsOfService();

  /**
   * @param newCountry An optional country code to use instead of the device locale determined
   *                   value. No value means to clear the override.
   */
  void setLegalCountryOverride(Optional<String> newCountry);

  /** Returns the country code used for terms of service and legal information. */
  String getLegalCountry();

  /**
   * Asynchronous form of getLegalCountry; the future carries the country code.
   */
  ListenableFuture<String> getLegalCountryAsync();

  /** Returns an observable of the legal country code. */
  @Deprecated
  ObservableState<Optional<String>> getLegalCountryObservable();

  /** Returns an observable of the legal country override code. */
  ObservableState<Optional<String>> getLegalCountryOverrideObservable();

  /** Returns the version of the legal terms that the user has accepted. */
  int getTermsAcceptedVersion();

  /**
   * Asynchronous form of getTermsAcceptedVersion; the future carries the accepted version number.
   */
  ListenableFuture<Integer> getTermsAcceptedVersionAsync();
}
