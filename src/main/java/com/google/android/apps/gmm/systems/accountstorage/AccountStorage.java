package com.google.android.apps.gmm.systems.accountstorage;

import com.google.common.base.Optional;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protos.gmm.AccountState;

/**
 * Callers may share one instance across threads; concurrent writers coordinate through
 * compareAndSetAccountState rather than an unconditional set.
 */
@ThreadSafe
public interface AccountStorage {

  /**
   * Get current AccountState.
   *
   * @return current AccountState or empty.
   */
  AccountState getAccountState();

  /**
   * Set current AccountState, only if `currentAccountState` matches.
   *
   * @param currentAccountState the current AccountState to compare against.
   * @param newAccountState the new AccountState to set, if the other matched.
   */
  boolean compareAndSetAccountState(Optional<AccountState> currentAccountState,
      AccountState newAccountState);

}
