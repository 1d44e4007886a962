package com.google.android.apps.gmm.systems.zwieback;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.accounts.AccountInfo;
import com.google.android.apps.gmm.systems.accounts.AccountInfoUpdater;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protos.gmm.AccountState;

/** Manages common interactions with zwieback. */
@ThreadSafe
public interface ZwiebackController extends AccountInfo<String>, AccountInfoUpdater<String> {
  /**
   * Returns zwieback string if cookie is present.
   *
   * @return actual zwieback string.
   */
  String getZwiebackCookie();

  /**
   * Updates zwieback cookie.
   *
   * @param expectedPreviousValue Last read value if our flow waited for network. If changes happen
   *     before we responded, our response cookie value is likely stale and should not be saved.
   * @param newValue Value of Zwieback response header.
   */
  void updateZwiebackCookie(String expectedPreviousValue, String newValue);

  /**
   * Updates the response corresponding to the last {@link SignedOutStateRequest} sent.
   *
   * @param request the {@link SignedOutStateRequest} being processed
   * @param response the {@link SignedOutStateResponse} from the {@link SignedOutStateRequest}
   */
  void updateSignedOutStateResponse(
      SignedOutStateRequest request, SignedOutStateResponse response);

  /**
   * Returns the latest API-provided {@link SignedOutStateResponse}.
   *
   * @return the previous {@link SignedOutStateResponse} returned by the API.
   */
  SignedOutStateResponse getSignedOutStateResponse();

  /**
   * Get a request object for an API call to the SignedOutState service.
   *
   * @param offlineMaps the SignedOutStateRequest should indicate that offline map information
   *     should be requested.
   */
  SignedOutStateRequest getSignedOutStateRequest(boolean offlineMaps);

  /** Returns whether the given response indicates Essential Only Mode (EOM). */
  boolean getIsEssentialOnlyMode(SignedOutStateResponse response);

  /** Get whether the app is in the "current session" EOM state. */
  default boolean isCurrentSessionEomRegulated() {
    // Default for implementations that do not track the current-session EOM state: they always
    // report not regulated, whatever SignedOutStateResponse was last stored. Implementations that
    // read EOM from the response must override this.
    return false;
  }

  /** Get whether the app has the "next session" EOM state. */
  default boolean isNextSessionEomRegulated() {
    // Default for implementations that do not track the next-session EOM state: they always report
    // not regulated. This is independent of getIsEssentialOnlyMode, which judges a given response
    // rather than stored state.
    return false;
  }

  /**
   * Returns a method to be executed after backup / sync to storage.
   *
   * @param lastWriteTo the account to which we last wrote data, if previously set
   * @param newAccount the account to which the next write should be applied
   * @param partialAccountState An already initialized {@link AccountState.Builder} which should be
   *     saved.
   * @return a runnable that updates the storage.
   */
  Runnable updateAccountStorage(
      Account lastWriteTo,
      Account newAccount,
      AccountState.Builder partialAccountState);
}
