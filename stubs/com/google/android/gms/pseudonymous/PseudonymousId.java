// Stand-in for the play-services pseudonymous id client API (not used from a published build): only
// the members the project calls. Without play services no token is ever issued.
package com.google.android.gms.pseudonymous;

import android.content.Context;

/** Entry point of the pseudonymous id API. */
public final class PseudonymousId {
  private PseudonymousId() {}

  public static PseudonymousIdClient getInstance(Context context) {
    return new PseudonymousIdClient();
  }
}
