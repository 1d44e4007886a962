// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import javax.annotation.Nullable;

/** Settings shared by the clients of one GoogleApiClient or GoogleApi. */
public final class ClientSettings {
  @Nullable private final Account account;

  public ClientSettings(@Nullable Account account) {
    this.account = account;
  }

  @Nullable
  public Account getAccount() {
    return account;
  }
}
