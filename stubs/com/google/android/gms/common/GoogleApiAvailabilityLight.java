// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

import android.content.Context;

/** Tells whether the shared services are available: never, in this build. */
public class GoogleApiAvailabilityLight {
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 0;

  private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

  GoogleApiAvailabilityLight() {}

  public static GoogleApiAvailabilityLight getInstance() {
    return INSTANCE;
  }

  public int isGooglePlayServicesAvailable(Context context) {
    return ConnectionResult.SERVICE_MISSING;
  }

  public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    return ConnectionResult.SERVICE_MISSING;
  }

  /** The installed shared-services version: none (0). */
  public int getApkVersion(Context context) {
    return 0;
  }
}
