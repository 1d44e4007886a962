// Stand-in for the play-services pseudonymous id client API (not used from a published build): only
// the members the project calls. Without play services no token is ever issued.
package com.google.android.gms.pseudonymous;

/** A token that identifies the device pseudonymously. */
public final class PseudonymousIdToken {
  private final String value;

  public PseudonymousIdToken(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
