package com.google.android.apps.gmm.login.api;

import com.google.errorprone.annotations.ThreadSafe;

/**
 * Interface for logging events in the LoginController. This is used for noting successes and
 * failures of the most crucial log-in steps.
 */
@ThreadSafe
public interface SessionLogging {
  // Launch sequence logging.

  /**
   * Logs that login has started.
   */
  void startedLogin();

  // Fast-path account resolution logging.
  void startedFastAccountResolution();
  /**
   * Closes the fast path opened by startedFastAccountResolution().
   */
  void finishedFastAccountResolution();

  // Slow-path account resolution logging.
  void startedSlowAccountResolution();
  /**
   * Logged once the accounts on the device are known, during the slow path.
   */
  void resolvedAccounts();
  void finishedSlowAccountResolution();

  /** We are about to show the account-choicer UI. */
  void startedAccountChoice();

  /** We have received an account-change notification from UE3. */
  void receivedUe3AccountChangeNotification();

  /** Auth tokens have been updated. */
  void updatedAuthTokens();

  /** Storage has been updated. */
  void updatedStorage();

  // setCurrentAccount sequence logging.
  void startedSetCurrentAccount();
  /**
   * Closes the sequence opened by startedSetCurrentAccount().
   */
  void finishedSetCurrentAccount();

  // UE3 sequence logging.
  void startedUe3();
  void flushedUe3Events();
  void notifiedAuthTokensUpdated();
  void resolvedUe3Account();
  /**
   * The next four record the outcome of resolvedUe3Account: signed in, incognito, signed out or
   * unattributed.
   */
  void resolvedUe3AccountAsSignedIn();
  void resolvedUe3AccountAsIncognito();
  void resolvedUe3AccountAsSignedOut();
  void resolvedUe3AccountAsUnattributed();

  /** We have resolved account state, but there are no accounts on the device. */
  void resolvedAccountsNoAccounts();
}
