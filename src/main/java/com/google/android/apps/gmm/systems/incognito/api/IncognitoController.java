package com.google.android.apps.gmm.systems.incognito.api;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

/** An object to keep track of the transition between incognito and normal mode. */
public interface IncognitoController extends IncognitoStateProvider {

  /**
   * The system service is looked up under this interface's fully qualified class name, so a
   * controller registered under any other name is never found.
   */
  String INCOGNITO_CONTROLLER_SYSTEM_SERVICE_NAME = IncognitoController.class.getName();

  /** Returns the correct Context to be used for the account. */
  Context getContextForAccount(Account account);

  /**
   * Returns an account id appropriate for use while incognito.
   *
   * <p>Only call this if {@link #isIncognito} is true.
   */
  String getIncognitoAccountId();

  /** Entry point to rewrite a Context. */
  Context wrapContext(Context originalContext);

  /**
   * Make a transition to given incognito state.
   *
   * <p>Returns a ListenableFuture with the {@link TransitionResult} of the transition.
   */
  ListenableFuture<TransitionResult> setIncognito(
      boolean targetIncognitoState,
      boolean launchMap,
      ListenableFuture<?> clearStorageFuture,
      Activity activityContext,
      Intent pendingIntent);

  /**
   * These hooks do nothing by default, so implementations override only the ones they use.
   */
  default void onReceiveIncognitoIntent(String transitionStartTimestamp) {
    // Do nothing
  }

  default void onCreate() {
    // Do nothing
  }

  default void onResume() {
    // Do nothing
  }

  default void onPause() {
    // Do nothing
  }

  /** The account that was active before entering incognito. */
  default String getPreIncognitoAccount() {
    // Null means no pre-incognito account is known, and the default always reports none.
    return null;
  }

  /** The account ID for the account that was active before entering incognito. */
  default String getPreIncognitoAccountId() {
    return null;
  }

  static IncognitoController getInstance(Context context) {
    // The lookup goes through the application context, so its result does not depend on which
    // component asks.
    Context applicationContext = context.getApplicationContext();
    Object systemService = applicationContext.getSystemService(INCOGNITO_CONTROLLER_SYSTEM_SERVICE_NAME);
    // Fall back to the base controller when none is registered as a system service.
    if (systemService == null) {
      // Each call builds a fresh no-op controller when none is registered. It keeps only the
      // application context, so the instances are interchangeable.
      systemService = new BaseIncognitoControllerImpl(applicationContext);
    }

    // The cast throws ClassCastException if some other object is registered under this name.
    return Preconditions.checkNotNull((IncognitoController) systemService);
  }
}
