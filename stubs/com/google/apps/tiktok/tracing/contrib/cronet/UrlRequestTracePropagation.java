// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded, so there is no trace context to carry along.
package com.google.apps.tiktok.tracing.contrib.cronet;

import org.chromium.net.UrlRequest;

/** Carries the caller's trace into Cronet request callbacks: nothing to carry here. */
public final class UrlRequestTracePropagation {
  private UrlRequestTracePropagation() {}

  public static UrlRequest.StatusListener propagateStatusListener(
      UrlRequest.StatusListener statusListener) {
    return statusListener;
  }

  public static UrlRequest.Callback propagateUrlRequestCallback(
      UrlRequest.Callback urlRequestCallback) {
    return urlRequestCallback;
  }
}
