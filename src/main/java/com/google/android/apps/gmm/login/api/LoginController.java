package com.google.android.apps.gmm.login.api;

import android.accounts.Account;
import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GoogleAccount;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProvider;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.tactile.url.DoublyObfuscatedGaiaId;
import com.google.protos.gmm.AccountState;

import java.io.IOException;
import java.io.PrintWriter;

import org.checkerframework.dataflow.qual.Pure;

/**
 * GMM interface for login operations.
 */
@ThreadSafe
public interface LoginController extends GaiaAuthTokenValidator {

  /**
   * Result of a recoverable auth token request.
   */
  enum CarAuthRecoverableGetTokenResult {
    /**
     * Each constant carries an explicit int, so reordering the constants does not change what
     * getValue() returns (0 to 3).
     */
    SUCCESS(0),
    FAILURE_IO_EXCEPTION(1),
    FAILURE_USER_RECOVERABLE_EXCEPTION(2),
    FAILURE_GOOGLE_AUTH_EXCEPTION(3);

    private final int value;

    CarAuthRecoverableGetTokenResult(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /** Callback interface. */
  interface AfterLoginCallback {
    void onComplete(boolean resolved);

    void onCancel();
  }


  /**
   * Indicates the AccountManager was not available.
   */
  class AccountsListUnavailableException extends Exception {
    public AccountsListUnavailableException(Throwable t) {
      super(t);
    }
  }


  /**
   * Prefetches Gaia auth tokens for the current account.
   */
  void prefetchGaiaAuthToken();

  /**
   * Returns {@code true} if a real Google account is currently signed in.
   *
   * @deprecated Please use {@link #getGmmAccount()}.
   */
  @Deprecated
  boolean isSignedIn();

  /**
   * Returns {@code true} if GAIA login is enabled.
   */
  boolean isGaiaLoginEnabled();

  /**
   * Signs out the current account.
   *
   * @param signoutReason The reason why the signout is being performed.
   */
  void signOutWithoutPreconditionCheck(AccountState.AccountData.SignoutReason signoutReason);

  /**
   * Sign in to the specified account and displays an error notification if the sign in failed.
   *
   * @param accountName the name of the account to sign in
   * @param afterLoginCallback callback for the after login event
   */
  void signInWithNotification(
      Context context,
      String accountName,
      AfterLoginCallback afterLoginCallback);

  /**
   * Returns the local representation of the current GMM account.
   */
  @Pure GmmAccount getGmmAccount();

  /**
   * Returns the local representation of a GMM account, blocks until if the Account is not ready.
   *
   * @see #getGmmAccount()
   */
  @ResultIgnorabilityUnspecified GmmAccount getGmmAccountBlocking();

  /**
   * Returns {@code true} if UE3 events that could not be associated with a valid user account id
   * at startup should be attributed to this account.
   */
  boolean attributeEventsAtStartupToAccount(GmmAccount gmmAccount);

  /**
   * Returns the GmmAccount for the given account id. Returns null if the account is not known.
   */
  GmmAccount getAccountById(String id);

  /**
   * Returns the GmmAccount for the given external invocation id.
   */
  GmmAccount getAccountByExternalInvocationId(DoublyObfuscatedGaiaId externalInvocationId);

  /**
   * Returns the names of all accounts on the device.
   */
  ImmutableList<String> getAccountNames();

  /**
   * Returns the GoogleAccounts on the device.
   */
  ImmutableList<GoogleAccount> getOnDeviceGoogleAccounts();

  /**
   * Returns the GoogleAccounts on the device as a future of GmmAccounts.
   */
  @Deprecated
  default ListenableFuture<ImmutableList<GmmAccount>> getGoogleAccountsOnDeviceFuture() {
    // GoogleAccount is a GmmAccount, so copyOf only widens the list type. directExecutor runs this
    // cheap copy on the completing thread.
    return GmmPropagatedFutures.transform(
        getOnDeviceGoogleAccountsFuture(), ImmutableList::copyOf, MoreExecutors.directExecutor());
  }

  /**
   * Returns the GoogleAccounts on the device as a future.
   */
  ListenableFuture<ImmutableList<GoogleAccount>> getOnDeviceGoogleAccountsFuture();

  /**
   * Returns a copy of the GoogleAccounts on the device.
   */
  @Deprecated
  default ImmutableList<GmmAccount> blockingGetAccounts() {
    // Blocks only as long as getOnDeviceGoogleAccounts() does. The copy only changes the element
    // type.
    return ImmutableList.copyOf(getOnDeviceGoogleAccounts());
  }

  /** Returns an observable state of the device google accounts. */
  ObservableState<ImmutableList<GoogleAccount>> getOnDeviceGoogleAccountsObservableState();

  /**
   * Returns a GmmOAuthTokenProvider for the specified corpus on the specified account.
   */
  GmmOAuthTokenProvider getGmmOAuthTokenProvider(
      Account account,
      String corpus,
      boolean countObsoleteTokenDelivery);

  /**
   * Returns a GmmOAuthTokenProvider for the specified corpus on the specified account.
   */
  default GmmOAuthTokenProvider getGmmOAuthTokenProvider(Account account, String corpus) {
    // By default, delivery of obsolete tokens is not counted.
    return getGmmOAuthTokenProvider(account, corpus, false /* countObsoleteTokenDelivery */);
  }

  /**
   * Returns a GmmOAuthTokenProvider for the specified corpus on the current account.
   */
  default GmmOAuthTokenProvider getGmmOAuthTokenProvider(String corpus) {
    // The current GmmAccount is passed as the Account, so the token follows whoever is signed in
    // when this is called.
    return getGmmOAuthTokenProvider(getGmmAccount(), corpus);
  }

  /**
   * Invalidates the Authorization token.
   *
   * @param account - account that the auth token belongs to
   * @param oauthToken - the invalid token
   */
  void invalidateAuthToken(Account account, String oauthToken);

  /**
   * Dumps the signed in account data.
   */
  void dumpAccountData(String tab, PrintWriter out);

  /**
   * Returns a future that completes when the account resolution is complete.
   */
  ListenableFuture<Void> getAccountReadyFuture();

  /**
   * Gets a version of the login state that can be observed.
   */
  ObservableState<GmmAccount> getLoginObservableState();

  default boolean isInIncognitoMode() {
    // Reflects the current account at call time. Callers that need updates should use
    // getLoginObservableState().
    return getGmmAccount().isIncognito();
  }

  /** Only supported by LoginControllerImpl. */
  default void fireLoginComplete(
      AfterLoginCallback callback,
      boolean success,
      boolean accountIdChanged) {
    // Implementations other than LoginControllerImpl inherit this throw, so callers must not rely
    // on it through the interface.
    throw new UnsupportedOperationException("Use LoginControllerImpl!");
  }

  /** Only supported by LoginControllerImpl. */
  default boolean setCurrentAccount(GmmAccount account) {
    throw new UnsupportedOperationException("Use LoginControllerImpl!");
  }

  /** Only supported by LoginControllerImpl. */
  default GmmAccount blockingGetGmmAccount(Account account) throws GoogleAuthException, IOException {
    // Throws the declared IOException instead of UnsupportedOperationException, so callers see it
    // through their checked-exception handling.
    throw new IOException("Use LoginControllerImpl!");
  }

  /** Only supported by LoginControllerImpl. */
  default GmmAccount blockingGetGmmAccountWithNotification(Account account) {
    throw new UnsupportedOperationException("Use LoginControllerImpl!");
  }

  /** Only supported by LoginControllerImpl. */
  default void setUgcDisplayName(Account account, String ugcDisplayName) {
    throw new UnsupportedOperationException("Use LoginControllerImpl!");
  }

  /**
   * Only allowed in unit or feature tests.
   */
  default void reinitializeForTests() {
    // Throws IllegalStateException outside test builds. Inside them the default does nothing.
    Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
  }
}
