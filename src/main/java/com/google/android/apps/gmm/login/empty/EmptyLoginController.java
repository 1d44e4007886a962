/*
 * Acts as a login controller with no real sign-in: every account query answers as signed out,
 * account lists are empty, and token operations do nothing or return null. One piece of real state
 * is kept, the signed-out Zwieback cookie, which the constructor exposes through
 * GmmAccountStateProviders so that other code reads and writes it through ZwiebackStorage against
 * AccountStorage. The account-ready future completes only after initialize runs its task on the
 * background executor, so initialize must be called after construction.
 */
package com.google.android.apps.gmm.login.empty;

import android.accounts.Account;
import android.content.Context;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.Accounts;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccountStateProviders;
import com.google.android.apps.gmm.systems.accounts.GoogleAccount;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.systems.network.auth.GmmOAuthTokenProvider;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.tactile.url.DoublyObfuscatedGaiaId;
import com.google.protos.gmm.AccountState;

import java.io.PrintWriter;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Placeholder implementation for the {@link LoginController}.
 */
@ThreadSafe
public final class EmptyLoginController implements LoginController {
  private final Executor backgroundExecutor;
  /**
   * Completed only by initialize; until that task runs, getAccountReadyFuture and anything waiting
   * on it stay pending.
   */
  private final SettableFuture<Void> accountReadyFuture = SettableFuture.create();
  /**
   * Starts at SIGNED_OUT and is updated only by signOutWithoutPreconditionCheck, which pushes that
   * same account again.
   */
  private final ObservableStateManager<GmmAccount> gmmAccountObservableStateManager =
      new ObservableStateManager<>(AccountInstances.SIGNED_OUT);
  /**
   * Nothing in this class updates it, so observers always see the empty list.
   */
  private final ObservableStateManager<ImmutableList<GoogleAccount>> accountsObservableStateManager =
      new ObservableStateManager<>(ImmutableList.of());

  @Inject
  EmptyLoginController(@BackgroundExecutor Executor backgroundExecutor, AccountStorage accountStorage) {
    this.backgroundExecutor = backgroundExecutor;
    // Must be assigned before the next two lines, because a bound method reference evaluates its
    // receiver at creation and would throw NullPointerException on a null field.
    zwiebackStorage = new ZwiebackStorage(accountStorage);
    // Registered through static setters, so the cookie is read and written through this
    // controller's storage from elsewhere.
    GmmAccountStateProviders.setZwiebackCookieProvider(zwiebackStorage::getZwiebackCookie);
    GmmAccountStateProviders.setZwiebackCookieUpdater(zwiebackStorage::setZwiebackCookie);
  }

  private final ZwiebackStorage zwiebackStorage;

  @Inject
  void initialize() {
    // Completes the future on the background executor rather than inline, so it is done only after
    // that task runs; a repeated call sets it again, which returns false and leaves it unchanged.
    backgroundExecutor.execute(() -> accountReadyFuture.set(null));
  }

  @Override
  public void prefetchGaiaAuthToken() {

  }

  @Override
  public boolean isSignedIn() {
    return false;
  }

  @Override
  public boolean isGaiaLoginEnabled() {
    return false;
  }

  @Override
  public void signOutWithoutPreconditionCheck(AccountState.AccountData.SignoutReason signoutReason) {
    // Pushes the SIGNED_OUT account to observers of getLoginObservableState().
    gmmAccountObservableStateManager.update(getGmmAccount());
  }

  @Override
  public void signInWithNotification(Context context, String accountName, AfterLoginCallback afterLoginCallback) {

  }

  @Override
  public GmmAccount getGmmAccount() {
    return AccountInstances.SIGNED_OUT;
  }

  @Override
  public GmmAccount getGmmAccountBlocking() {
    return getGmmAccount();
  }

  @Override
  public boolean attributeEventsAtStartupToAccount(GmmAccount gmmAccount) {
    return false;
  }

  @Override
  public GmmAccount getAccountById(String id) {
    // Example: an id equal to SIGNED_OUT's account id returns SIGNED_OUT, any other id returns
    // null, and a null id throws NullPointerException from the equals call.
    return id.equals(getGmmAccount().getAccountId()) ? getGmmAccount() : null;
  }

  @Override
  public GmmAccount getAccountByExternalInvocationId(DoublyObfuscatedGaiaId externalInvocationId) {
    return null;
  }

  @Override
  public ImmutableList<String> getAccountNames() {
    return ImmutableList.of();
  }

  @Override
  public ImmutableList<GoogleAccount> getOnDeviceGoogleAccounts() {
    return ImmutableList.of();
  }

  @Override
  public ListenableFuture<ImmutableList<GoogleAccount>> getOnDeviceGoogleAccountsFuture() {
    // Already complete, so listeners run at once.
    return Futures.immediateFuture(ImmutableList.of());
  }

  @Override
  public GmmOAuthTokenProvider getGmmOAuthTokenProvider(Account account, String corpus, boolean countObsoleteTokenDelivery) {
    // Null for every account and corpus, including calls made through the interface's two shorter
    // overloads.
    return null;
  }

  @Override
  public void invalidateAuthToken(Account account, String oauthToken) {

  }

  @Override
  public void dumpAccountData(String tab, PrintWriter out) {

  }

  @Override
  public ListenableFuture<Void> getAccountReadyFuture() {
    return accountReadyFuture;
  }

  @Override
  public ObservableState<GmmAccount> getLoginObservableState() {
    return gmmAccountObservableStateManager.getObservableState();
  }

  @Override
  public ObservableState<ImmutableList<GoogleAccount>> getOnDeviceGoogleAccountsObservableState() {
    return accountsObservableStateManager.getObservableState();
  }

  @Override
  public boolean hasValidTokenForAccount(Account account) {
    return false;
  }

  @ThreadSafe
  static final class ZwiebackStorage {
    private final AccountStorage accountStorage;

    ZwiebackStorage(AccountStorage accountStorage) {
      this.accountStorage = accountStorage;
    }

    String getZwiebackCookie(Account account) {
      // An empty stored value is returned as null, so callers get null both when the cookie is
      // unset and when it is empty.
      return Strings.emptyToNull(accountStorage.getAccountState().getCurrent().getZwieback());
    }

    void setZwiebackCookie(Account account, String newZwiebackCookie,
        String oldZwiebackCookie) {
      // Throws IllegalStateException unless the account is signed out, before any storage read.
      Preconditions.checkState(Accounts.isSignedOut(account));
      // Retry until the compare-and-set succeeds or the stored cookie no longer matches.
      while (true) {
        AccountState oldAccountState = accountStorage.getAccountState();
        String savedZwiebackCookie = oldAccountState.getCurrent().getZwieback();
        // Null and empty compare equal here, so an expected old value of null matches a stored
        // empty cookie; if another writer has already changed the cookie, the update is dropped.
        if (!Strings.nullToEmpty(savedZwiebackCookie).equals(Strings.nullToEmpty(oldZwiebackCookie))) {
          break;
        }

        AccountState.AccountData.Builder accountDataBuilder = oldAccountState.getCurrent().toBuilder();

        // A null new cookie clears the field instead of storing it.
        if (newZwiebackCookie == null) {
          accountDataBuilder.clearZwieback();
        } else {
          accountDataBuilder.setZwieback(newZwiebackCookie);
        }

        AccountState newAccountState = oldAccountState.toBuilder().setCurrent(accountDataBuilder).build();
        // Compares against the snapshot read at the top of this pass; if storage changed since
        // then it returns false and the loop rereads and rechecks.
        if (accountStorage.compareAndSetAccountState(Optional.of(oldAccountState), newAccountState)) {
          break;
        }
      }
    }
  }
}
