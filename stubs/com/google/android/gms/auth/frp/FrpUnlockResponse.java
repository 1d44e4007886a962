// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.frp;

/** A message of the factory reset protection API; the tree's callers only pass it along. */
public final class FrpUnlockResponse {}
