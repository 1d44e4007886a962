// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common.api;

/** The result of a shared-services call. */
public interface Result {
  Status getStatus();
}
