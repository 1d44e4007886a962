// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

/** The response to checking the location settings. */
public final class LocationSettingsResponse {
  private final LocationSettingsResult result;

  public LocationSettingsResponse(LocationSettingsResult result) {
    this.result = result;
  }

  public LocationSettingsResult getResult() {
    return result;
  }
}
