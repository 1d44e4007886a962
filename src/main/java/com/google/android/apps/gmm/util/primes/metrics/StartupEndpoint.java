package com.google.android.apps.gmm.util.primes.metrics;

/** The possible endpoints that app startup can reach. */
public enum StartupEndpoint {
  /** The endpoint is not known. */
  UNKNOWN,

  /** The map. */
  MAP,

  /** A search results list. */
  SEARCH_LIST,

  /** A place page. */
  PLACE,

  /** Directions. */
  DIRECTIONS,

  /** Navigation. */
  NAVIGATION,

  /** A Business Messaging page. */
  BUSINESS_MESSAGING,

  /** Startup was interrupted. */
  INTERRUPTED
}
