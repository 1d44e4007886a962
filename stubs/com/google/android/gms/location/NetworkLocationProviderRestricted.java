// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

/** Proof that a caller may use the restricted network location provider API. */
public final class NetworkLocationProviderRestricted {
  public static final NetworkLocationProviderRestricted I_HAVE_PERMISSION =
      new NetworkLocationProviderRestricted();

  private NetworkLocationProviderRestricted() {}
}
