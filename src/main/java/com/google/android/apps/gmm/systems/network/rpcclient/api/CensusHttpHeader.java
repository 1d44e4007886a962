package com.google.android.apps.gmm.systems.network.rpcclient.api;

/** Provides a Census HTTP header to be attached to a request. */
public interface CensusHttpHeader {
  /** Returns the Census HTTP header key. */
  String getHttpHeaderKey();

  /** Returns the Census HTTP header value. */
  String getHttpHeaderValue();

  /** Returns whether this header has a valid key-value pair. */
  boolean hasValidHttpHeader();
}
