/*
 * Builds an EmptyLoginController on a direct executor with stub storage, initializes it, and
 * checks that it reports only the signed-out state. The account future is done, the controller is
 * not signed in, and the account is the shared SIGNED_OUT instance. A lookup by that account's id
 * returns it, while any other id gives null. The device account list is empty, there is no token
 * provider, and the account has no valid token.
 */
package com.google.android.apps.gmm.login.empty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.gmm.AccountState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Without sign-in the login state is the signed-out account: no signed-in accounts, no OAuth token,
 * and only the signed-out account id is known.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EmptyLoginControllerAccountsTest {

  @Test
  public void loginStateIsSignedOutWithoutTokens() throws Exception {
    // The stub always returns the default state and refuses every compare-and-set, so nothing the
    // controller tries to store is kept, and all the checks below rest on the default state alone.
    AccountStorage storage =
        new AccountStorage() {
          @Override
          public AccountState getAccountState() {
            return AccountState.getDefaultInstance();
          }

          @Override
          public boolean compareAndSetAccountState(
              Optional<AccountState> currentAccountState, AccountState newAccountState) {
            return false;
          }
        };
    // The direct executor runs submitted work on the calling thread, which is why the future can
    // already be done right after initialize returns.
    EmptyLoginController controller =
        new EmptyLoginController(MoreExecutors.directExecutor(), storage);
    controller.initialize();

    assertTrue(controller.getAccountReadyFuture().isDone());
    assertFalse(controller.isSignedIn());
    GmmAccount account = controller.getGmmAccountBlocking();
    assertSame(AccountInstances.SIGNED_OUT, account);
    // Looking the account up by its own id must return the very same instance, not an equal copy.
    assertSame(account, controller.getAccountById(account.getAccountId()));
    // An id the controller does not know gives null rather than an exception.
    assertNull(controller.getAccountById("someone@example.com"));
    assertTrue(controller.getOnDeviceGoogleAccountsFuture().get().isEmpty());
    // Any scope and flag give a null provider here; the false argument is one such case.
    assertNull(controller.getGmmOAuthTokenProvider(account, "corpus", false));
    assertFalse(controller.hasValidTokenForAccount(account));
  }
}
