package com.google.android.apps.gmm.systems.accountstorage;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protos.gmm.AccountState;
import javax.inject.Inject;

/** Keeps the AccountState in the settings under {@link Key#ACCOUNT_STATE}. */
@ThreadSafe
public class AccountStorageImpl implements AccountStorage {
  private final GmmSettings settings;

  @Inject
  public AccountStorageImpl(GmmSettings settings) {
    this.settings = settings;
  }

  @Override
  public synchronized AccountState getAccountState() {
    return settings.getProto(
        Key.ACCOUNT_STATE, AccountState.parser(), AccountState.getDefaultInstance());
  }

  @Override
  public synchronized boolean compareAndSetAccountState(
      Optional<AccountState> currentAccountState, AccountState newAccountState) {
    // A present value is compared with what getAccountState() returns, the default instance
    // while nothing is stored; absent matches only when nothing has been stored yet.
    AccountState storedAccountState =
        settings.getProto(Key.ACCOUNT_STATE, AccountState.parser(), null);
    boolean matches =
        currentAccountState.isPresent()
            ? currentAccountState.get().equals(getAccountState())
            : storedAccountState == null;
    if (!matches) {
      return false;
    }
    settings.setProto(Key.ACCOUNT_STATE, newAccountState);
    return true;
  }
}
