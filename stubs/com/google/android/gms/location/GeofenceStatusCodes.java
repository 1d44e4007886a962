// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

/** Status codes of the geofencing API. */
public final class GeofenceStatusCodes {
  /** Maps geofence codes outside the known range to the generic error code 13. */
  public static int sanitizeGeofenceStatusCode(int statusCode) {
    if ((statusCode >= 0 && statusCode <= 1) || (statusCode >= 1000 && statusCode <= 1005)) {
      return statusCode;
    }
    return 13;
  }

  private GeofenceStatusCodes() {}
}
