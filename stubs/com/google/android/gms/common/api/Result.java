// Stand-in for the play-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no Play services process here.
package com.google.android.gms.common.api;

/** The result of a Play services call. */
public interface Result {
  Status getStatus();
}
