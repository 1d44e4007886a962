// Stand-in for the play-services pseudonymous id client API (not used from a published build): only
// the members the project calls. Without play services no token is ever issued.
package com.google.android.gms.pseudonymous;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Hands out the pseudonymous id token. */
public class PseudonymousIdClient {
  PseudonymousIdClient() {}

  /** Fails: there is no play-services provider to issue a token. */
  public Task<PseudonymousIdToken> getToken() {
    TaskCompletionSource<PseudonymousIdToken> source = new TaskCompletionSource<>();
    source.setException(new IllegalStateException("Pseudonymous id is not available"));
    return source.getTask();
  }
}
