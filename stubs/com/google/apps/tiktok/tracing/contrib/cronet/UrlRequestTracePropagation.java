// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. Nothing in the program calls these wrappers: they hand back what they are given.
package com.google.apps.tiktok.tracing.contrib.cronet;

import org.chromium.net.UrlRequest;

/** Carries the caller's trace into Cronet request callbacks (handed back as it is). */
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
