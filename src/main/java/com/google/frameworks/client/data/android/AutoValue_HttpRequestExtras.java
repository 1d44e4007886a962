/*
 * Immutable value holding request headers and URL parameters as list multimaps, refusing null for
 * either; equality, hashing and the string form all derive from both fields.
 */
package com.google.frameworks.client.data.android;

import com.google.common.collect.ImmutableListMultimap;

final class AutoValue_HttpRequestExtras extends HttpRequestExtras {

  private final ImmutableListMultimap<HttpHeaderKey, String> headers;
  private final ImmutableListMultimap<String, String> urlParams;

  AutoValue_HttpRequestExtras(
      ImmutableListMultimap<HttpHeaderKey, String> headers,
      ImmutableListMultimap<String, String> urlParams) {
    // Checks run in parameter order, so when both arguments are null the exception names headers.
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
    if (urlParams == null) {
      throw new NullPointerException("Null urlParams");
    }
    this.urlParams = urlParams;
  }

  @Override
  public ImmutableListMultimap<HttpHeaderKey, String> headers() {
    return headers;
  }

  @Override
  public ImmutableListMultimap<String, String> urlParams() {
    return urlParams;
  }

  @Override
  public String toString() {
    return "HttpRequestExtras{"
        + "headers=" + headers + ", "
        + "urlParams=" + urlParams
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors rather than its fields, so any
    // HttpRequestExtras with equal multimaps is equal.
    if (o instanceof HttpRequestExtras) {
      HttpRequestExtras that = (HttpRequestExtras) o;
      return (this.headers.equals(that.headers()))
           && (this.urlParams.equals(that.urlParams()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field's hash, so the field order affects the
    // result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= headers.hashCode();
    h$ *= 1000003;
    h$ ^= urlParams.hashCode();
    return h$;
  }

}
