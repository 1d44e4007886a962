/*
 * Immutable pair of multimaps: header values keyed by case-insensitive header name, and URL
 * parameter values keyed by name. A key may carry several values, kept in order.
 */
package com.google.frameworks.client.data.android;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableListMultimap;

/** Headers and URL parameters added to an HTTP request. */
@AutoValue
public abstract class HttpRequestExtras {
  HttpRequestExtras() {}

  public abstract ImmutableListMultimap<HttpHeaderKey, String> headers();

  public abstract ImmutableListMultimap<String, String> urlParams();

  public static HttpRequestExtras create(
      ImmutableListMultimap<HttpHeaderKey, String> headers,
      ImmutableListMultimap<String, String> urlParams) {
    return new AutoValue_HttpRequestExtras(headers, urlParams);
  }
}
