package com.google.android.apps.gmm.systems.network.zwieback;

import com.google.common.base.Preconditions;

/**
 * What a request does with the anonymous-id cookie instead of sending the stored one: nothing
 * (DISABLED, the stored cookie is used), send none and clear the stored one (CLEAR), or send and
 * store a given cookie (create).
 */
public abstract class ZwiebackCookieOverride {
  /** No override: the stored cookie is sent. */
  public static final ZwiebackCookieOverride DISABLED =
      new AutoValue_ZwiebackCookieOverride(false, "", false);

  /** No cookie is sent, and the stored one is cleared. */
  public static final ZwiebackCookieOverride CLEAR =
      new AutoValue_ZwiebackCookieOverride(true, "", true);

  /** The given cookie is sent and stored. */
  public static ZwiebackCookieOverride create(String zwiebackCookie) {
    return new AutoValue_ZwiebackCookieOverride(true, zwiebackCookie, false);
  }

  ZwiebackCookieOverride() {}

  /** Whether this override replaces the stored cookie at all. */
  public abstract boolean enabled();

  abstract String zwiebackCookieInternal();

  abstract boolean clearZwiebackCookieInternal();

  /** The cookie to send; only for an enabled override. */
  public String zwiebackCookie() {
    Preconditions.checkState(enabled(), "Zwieback cookie override is disabled");
    return zwiebackCookieInternal();
  }

  /** Whether the stored cookie is cleared; only for an enabled override. */
  public boolean clearZwiebackCookie() {
    Preconditions.checkState(enabled(), "Zwieback cookie override is disabled");
    return clearZwiebackCookieInternal();
  }
}
