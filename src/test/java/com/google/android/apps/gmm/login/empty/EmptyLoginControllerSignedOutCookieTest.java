/*
 * Builds an EmptyLoginController over storage held in memory, then sets the cookie on the shared
 * SIGNED_OUT account. It checks that the value lands in the storage's current account data and
 * reads back through the account, and that setting null makes the getter return null. The
 * controller is not kept; the test expects construction alone to connect SIGNED_OUT to this
 * storage.
 */
package com.google.android.apps.gmm.login.empty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.gmm.AccountState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The signed-out user's anonymous-id cookie is kept in the current account data of the
 * account storage, read and replaced through the signed-out account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EmptyLoginControllerSignedOutCookieTest {

  /** Account storage held in memory. */
  private static final class InMemoryAccountStorage implements AccountStorage {
    /**
     * The state starts as the default instance, so the first write is expected with an absent or
     * default current state.
     */
    private AccountState state = AccountState.getDefaultInstance();

    @Override
    public synchronized AccountState getAccountState() {
      return state;
    }

    @Override
    public synchronized boolean compareAndSetAccountState(
        Optional<AccountState> currentAccountState, AccountState newAccountState) {
      // An absent current state counts as the default, and states are compared with equals; for
      // example, a first write passing Optional.absent() succeeds while the state is still the
      // default.
      if (!currentAccountState.or(AccountState.getDefaultInstance()).equals(state)) {
        return false;
      }
      // Replacing the state and returning true happen under the same lock as the comparison, so no
      // other write can come between them.
      state = newAccountState;
      return true;
    }
  }

  @Test
  public void signedOutCookieIsStoredAndReadBack() {
    InMemoryAccountStorage storage = new InMemoryAccountStorage();
    new EmptyLoginController(MoreExecutors.directExecutor(), storage);

    // Before any write the signed-out account holds no cookie.
    assertNull(AccountInstances.SIGNED_OUT.getZwiebackCookie());

    AccountInstances.SIGNED_OUT.setZwiebackCookie("anonymous-cookie-1");
    // The cookie must be stored in the storage's current account data, not only in the account
    // object.
    assertEquals("anonymous-cookie-1", storage.getAccountState().getCurrent().getZwieback());
    assertEquals("anonymous-cookie-1", AccountInstances.SIGNED_OUT.getZwiebackCookie());

    // Clearing is checked only through the account's getter, not in the storage's state.
    AccountInstances.SIGNED_OUT.setZwiebackCookie(null);
    assertNull(AccountInstances.SIGNED_OUT.getZwiebackCookie());
  }
}
