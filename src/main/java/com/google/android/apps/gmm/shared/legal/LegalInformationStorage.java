package com.google.android.apps.gmm.shared.legal;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Interface for classes that handle signed-out storage for legal information. */
public interface LegalInformationStorage {
  /** Attempts to asynchronously store the user's stateless legal country. */
  ListenableFuture<Void> storeStatelessLegalCountryAsync(String legalCountry);

  /** Clears the stateless legal country. */
  ListenableFuture<Void> clearStatelessLegalCountryAsync();

  /** Retrieves the current developer legal country override. */
  ObservableState<Optional<String>> getDevLegalCountryOverrideObservable();

  /** Attempts to asynchronously store a developer legal country override. */
  ListenableFuture<Void> storeDevLegalCountryOverrideAsync(String devLegalCountryOverride);

  /** Clears the developer legal country override. */
  ListenableFuture<Void> clearDevLegalCountryOverrideAsync();

  /** Retrieves the current signed-out legal country. */
  ObservableState<Optional<String>> getLegalCountryObservable();

  /** Attempts to asynchronously store the user's signed-out legal country. */
  ListenableFuture<Void> storeLegalCountryAsync(String signedOutLegalCountry);

  /** Clears the signed-out legal country. */
  ListenableFuture<Void> clearLegalCountryAsync();

  /** Attempts to asynchronously store the user's accepted KR legal version. */
  ListenableFuture<Void> storeTermsAcceptedVersionKoreaAsync(int version);

  /** Clears the accepted KR terms version. */
  ListenableFuture<Void> clearTermsAcceptedVersionKoreaAsync();

  /** Attempts to asynchronously store the user's accepted legal version. */
  ListenableFuture<Void> storeTermsAcceptedVersionAsync(int version);

  /** Clears the accepted signed-out terms version. */
  ListenableFuture<Void> clearTermsAcceptedVersionAsync();

  /** Clears all accepted terms versions. */
  ListenableFuture<Void> clearAllTermsAcceptedVersionsAsync();

  /**
   * Registers a callback that is run when terms data in the storage changes.
   *
   * <p>Intended to be called only once at setup of the storage object.
   */
  void setStorageTermsChangedListener(Runnable onTermsChanged);

  /** An interface that contains the raw legal information stored. */
  interface RawLegalInformation {
    /** Returns the stored signed-out legal country. */
    default String getLegalCountry() {
      // An empty string is the default for every country getter, so callers get "" rather than
      // null when an implementation has nothing stored.
      return "";
    }

    /** Returns the stored stateless legal country. */
    default String getStatelessLegalCountry() {
      return "";
    }

    /** Returns the user-changed developer/test legal country override. */
    default String getDevLegalCountryOverride() {
      return "";
    }

    /** Returns the stored signed-out accepted version in Korea. */
    default int getTermsAcceptedVersionKorea() {
      // Zero is the default accepted version. The settings-backed clear methods also write 0, so a
      // cleared version and a never-stored one read the same.
      return 0;
    }

    /** Returns the stored signed-out accepted version. */
    default int getTermsAcceptedVersion() {
      return 0;
    }

    /**
     * Returns true if the data in the RawLegalInformation is default data. This may indicate that
     * a read failed to return actual data from the storage.
     */
    default boolean isDefaultData() {
      // Returns true so that an implementation overriding none of the getters reports that it
      // holds no real data. Any implementation that reads actual storage must override this to
      // return false.
      return true;
    }
  }

  /** Retrieves the current signed-out raw legal information. */
  ListenableFuture<RawLegalInformation> getRawLegalInformationAsync();
}
