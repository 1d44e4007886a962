package com.google.android.apps.gmm.login.api;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

/**
 * An interface for features in the app to stop users from signing out.
 */
public interface SignOutInterceptor {
  /**
   * @param accountId The accountId attempting to sign out.
   * @return The verdict whether given account is allowed to sign out.
   */
  @CheckReturnValue
  ListenableFuture<Boolean> shouldAllowSignOut(String accountId);
}
