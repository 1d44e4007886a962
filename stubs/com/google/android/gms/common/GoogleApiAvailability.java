// Stand-in for the play-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no Play services process here.
package com.google.android.gms.common;

/** Tells whether Play services are available: never, in this build. */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }
}
