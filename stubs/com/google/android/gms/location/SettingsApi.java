// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/** Checks the device's location settings, with a GoogleApiClient. */
public interface SettingsApi {
  PendingResult<LocationSettingsResult> checkLocationSettings(
      GoogleApiClient apiClient, LocationSettingsRequest settingsRequest);

  PendingResult<LocationSettingsResult> checkLocationSettings(
      GoogleApiClient apiClient, LocationSettingsRequest settingsRequest, String packageName);
}
