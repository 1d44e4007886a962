/*
 * Wraps Cronet UrlRequest status listeners and callbacks for trace propagation when GmmSpans
 * reports TikTok tracing active, and otherwise returns the argument unchanged. The check is re-run
 * on every call, so whether a listener is wrapped is fixed when it is passed in, not when it later
 * fires.
 */
package com.google.apps.tiktok.tracing.contrib.gmm.cronet;

import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.apps.tiktok.tracing.contrib.cronet.UrlRequestTracePropagation;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.errorprone.annotations.CheckReturnValue;

import org.chromium.net.UrlRequest;

/** Gmm-specific implementation class for UrlRequest tracing. */
@CheckReturnValue
public final class GmmUrlRequestTracePropagation {
  private GmmUrlRequestTracePropagation() {}

  @CheckReturnValue
  public static UrlRequest.StatusListener propagateStatusListener(
      UrlRequest.StatusListener statusListener) {
    // Callers must register the returned listener instead of the original, since only the returned
    // one can carry propagation.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? UrlRequestTracePropagation.propagateStatusListener(statusListener)
        : statusListener;
  }

  @CheckReturnValue
  public static UrlRequest.Callback propagateUrlRequestCallback(
      UrlRequest.Callback urlRequestCallback) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? UrlRequestTracePropagation.propagateUrlRequestCallback(urlRequestCallback)
        : urlRequestCallback;
  }
}
