// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The outcome of checking the location settings. */
public final class LocationSettingsResult implements Result {
  private final Status status;

  public LocationSettingsResult(Status status) {
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
