// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

/** Tells whether the shared services are available: never, in this build. */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }
}
