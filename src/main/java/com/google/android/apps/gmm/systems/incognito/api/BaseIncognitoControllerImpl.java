/*
 * Implements a controller that is never incognito. IncognitoController.getInstance falls back to
 * it when no controller is registered as a system service. It returns the application context for
 * every account, passes contexts through unchanged, and throws on calls that only make sense while
 * incognito.
 */
package com.google.android.apps.gmm.systems.incognito.api;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

/** A no-op incognito controller. */
public class BaseIncognitoControllerImpl implements IncognitoController {

  private final Context applicationContext;

  public BaseIncognitoControllerImpl(Context applicationContext) {
    // Fails fast on a null context, so getContextForAccount never returns null.
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
  }

  @Override
  public Context getContextForAccount(Account account) {
    return applicationContext;
  }

  @Override
  public boolean isIncognito() {
    return false;
  }

  @Override
  public String getIncognitoAccountId() {
    // isIncognito always returns false here, so the interface's precondition never holds and every
    // call throws.
    throw new UnsupportedOperationException(
        "getIncognitoAccountId() only allowed when isIncognito().");
  }

  @Override
  public Context wrapContext(Context context) {
    // Identity wrap: the incognito-aware activities and services attach their base context
    // unchanged.
    return context;
  }

  @Override
  public ListenableFuture<TransitionResult> setIncognito(
      boolean incognito,
      boolean launchMap,
      ListenableFuture<?> clearStorageFuture,
      Activity activityContext,
      Intent pendingIntent) {
    throw new UnsupportedOperationException(
        "BaseIncognitoControllerImpl does not support setIncognito().");
  }
}
