package com.google.android.apps.gmm.systems.zwieback;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.protos.gmm.AccountState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The anonymous cookie is kept per account, survives a restart and ignores stale updates. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ZwiebackControllerImplTest {

  /** Account state held in memory, as the settings store would hold it. */
  private static final class InMemoryAccountStorage implements AccountStorage {
    private AccountState accountState = AccountState.getDefaultInstance();

    @Override
    public synchronized AccountState getAccountState() {
      return accountState;
    }

    @Override
    public synchronized boolean compareAndSetAccountState(
        Optional<AccountState> currentAccountState, AccountState newAccountState) {
      if (!Objects.equal(currentAccountState.orNull(), accountState)) {
        return false;
      }
      accountState = newAccountState;
      return true;
    }
  }

  private static ZwiebackControllerImpl newController(AccountStorage storage) {
    return new ZwiebackControllerImpl(
        null, storage, Optional.absent(), null, null, Optional.absent());
  }

  @Test
  public void cookieIsStoredReloadedAndNotOverwrittenByStaleUpdate() {
    InMemoryAccountStorage storage = new InMemoryAccountStorage();
    ZwiebackControllerImpl controller = newController(storage);
    assertNull(controller.getZwiebackCookie());

    controller.updateZwiebackCookie(null, "NID-1");
    assertEquals("NID-1", controller.getZwiebackCookie());
    assertEquals("NID-1", storage.getAccountState().getCurrent().getZwieback());

    // A new session reads the cookie back from storage.
    ZwiebackControllerImpl restarted = newController(storage);
    assertEquals("NID-1", restarted.getZwiebackCookie());

    // An update whose expected old value is stale changes neither memory nor storage.
    restarted.updateZwiebackCookie("NID-0", "NID-2");
    assertEquals("NID-1", restarted.getZwiebackCookie());
    assertEquals("NID-1", storage.getAccountState().getCurrent().getZwieback());
  }
}
