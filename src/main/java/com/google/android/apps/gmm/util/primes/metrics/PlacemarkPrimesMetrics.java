package com.google.android.apps.gmm.util.primes.metrics;

import com.google.android.libraries.performance.primes.NoPiiString;

/** A class containing Strings representing Primes timer metrics for placemarks. */
public final class PlacemarkPrimesMetrics {
  /** Timer that ends when the placemark details fragment is closed. */
  public static final NoPiiString PLACEMARK_DETAILS_FRAGMENT_CLOSED =
      NoPiiString.fromConstant("PlacemarkDetailsFragmentClosed");

  /** Timer that ends when the placesheet has been fetched. */
  public static final NoPiiString PLACESHEET_FETCHED = NoPiiString.fromConstant("PlacesheetFetchedEvent");

  // Utility file; do not instantiate.
  private PlacemarkPrimesMetrics() {}
}
