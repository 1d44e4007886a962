package com.google.android.apps.gmm.systems.ph.api;

import android.accounts.Account;

/** Class responsible for caching important PH tokens. */
public interface PhenotypeTokensCache {

  /**
   * Sets the experiment token. Note that this should only be called by the Heterodyne system
   * itself.
   *
   * <p>It's important that we save the token to disk so that the value can be persisted across GMM
   * restarts.
   *
   * @param experimentToken token encoding the full set of active experiments (null representing
   *                        clearing all experiments). The token is stored in
   *                        shared preferences so that it persists across GMM restarts.
   * @param gmmAccount account that the experiment token corresponds to
   */
  void setExperimentToken(byte[] experimentToken, Account gmmAccount);

  /**
   * Sets the server token.
   *
   * <p>We save the token to disk using {@code SharedPreferences} to avoid having to refetch the
   * token across process restarts and there's no strict requirement (like there is for the
   * experiment tokens) for the token to be available when logging clearcut events. If this changes
   * in the future we can store the server token in datastore and use callbacks to refresh the
   * server token that's cached in memory.
   *
   * @param serverToken encoded server token (null representing clearing the server token)
   * @param gmmAccount account that the experiment token corresponds to server tokens are per
   *                   account so we need to explicitly pass in the account.
   */
  void setServerToken(String serverToken, Account gmmAccount);

  /** Clears any PH tokens (used when the gmm account is changed or logged out). */
  void clearTokens(Account gmmAccount);
}
