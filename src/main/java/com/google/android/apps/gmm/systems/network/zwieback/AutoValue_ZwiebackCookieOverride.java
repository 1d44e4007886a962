/*
 * Immutable value holding an enabled flag, a cookie string that must not be null, and a clear
 * flag. Equality and hashing cover all three fields, so instances compare by content.
 */
package com.google.android.apps.gmm.systems.network.zwieback;

import java.util.Objects;

final class AutoValue_ZwiebackCookieOverride extends ZwiebackCookieOverride {

  private final boolean enabled;

  private final String zwiebackCookieInternal;

  private final boolean clearZwiebackCookieInternal;

  AutoValue_ZwiebackCookieOverride(
      boolean enabled,
      String zwiebackCookieInternal,
      boolean clearZwiebackCookieInternal) {
    this.enabled = enabled;
    // A null cookie throws NullPointerException here, which lets equals and hashCode dereference
    // the field without checks.
    Objects.requireNonNull(zwiebackCookieInternal);
    this.zwiebackCookieInternal = zwiebackCookieInternal;
    this.clearZwiebackCookieInternal = clearZwiebackCookieInternal;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  String zwiebackCookieInternal() {
    return zwiebackCookieInternal;
  }

  @Override
  boolean clearZwiebackCookieInternal() {
    return clearZwiebackCookieInternal;
  }

  @Override
  public String toString() {
    // Prints the values in field order without names, for example "{true, abc, false}".
    return "{"
         + enabled + ", "
         + zwiebackCookieInternal + ", "
         + clearZwiebackCookieInternal
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Fields are compared through accessors, so any ZwiebackCookieOverride with the same three
    // values is equal.
    if (o instanceof ZwiebackCookieOverride) {
      ZwiebackCookieOverride that = (ZwiebackCookieOverride) o;
      return (this.enabled == that.enabled())
          && (this.zwiebackCookieInternal.equals(that.zwiebackCookieInternal()))
          && (this.clearZwiebackCookieInternal == that.clearZwiebackCookieInternal());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field. Booleans map to 1231 or
    // 1237, as Boolean.hashCode does, so equal objects always hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.enabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.zwiebackCookieInternal.hashCode();
    h$ *= 1000003;
    h$ ^= this.clearZwiebackCookieInternal ? 1231 : 1237;
    return h$;
  }
}
