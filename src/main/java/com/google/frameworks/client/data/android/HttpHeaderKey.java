/*
 * Key for a header name that keeps the name as given for display, but matches other keys whatever
 * their letter case.
 */
package com.google.frameworks.client.data.android;

import java.util.Locale;

import javax.annotation.Nullable;

/** The name of an HTTP header; names compare without regard to case. */
public final class HttpHeaderKey {
  private final String name;

  private HttpHeaderKey(String name) {
    this.name = name;
  }

  public static HttpHeaderKey of(String name) {
    return new HttpHeaderKey(name);
  }

  public String name() {
    return name;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof HttpHeaderKey && ((HttpHeaderKey) o).name.equalsIgnoreCase(name);
  }

  /**
   * Lowercases with Locale.ROOT so that, for example, Accept and ACCEPT give the same hash, as
   * equals requires.
   */
  @Override
  public int hashCode() {
    return name.toLowerCase(Locale.ROOT).hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
