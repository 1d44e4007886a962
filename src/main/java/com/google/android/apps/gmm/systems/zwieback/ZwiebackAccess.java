package com.google.android.apps.gmm.systems.zwieback;

import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Thread-safe class to manage zwieback cookies. */
@Singleton
public final class ZwiebackAccess {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/zwieback/ZwiebackAccess");

  private final Object lock = new Object();

  private boolean enabled = false;
  /**
   * Starts empty rather than null because hasZwiebackCookie calls isEmpty on it; setZwiebackCookie
   * stores its argument unchanged, so callers must not pass null.
   */
  private String cookie = "";

  @Inject
  ZwiebackAccess() {}

  /**
   * Opt into sending zwieback cookies. Assume signed out for purpose of the zwieback cookie. Keep
   * the signed out zwieback cookie if it's set.
   */
  public void setZwiebackCookieEnabled() {
    synchronized (lock) {
      // Enabling happens once; later calls return early and never reload the signed-out cookie
      // over a newer value.
      if (enabled) {
        return;
      }

      enabled = true;

      final String zwiebackCookie = AccountInstances.SIGNED_OUT.getZwiebackCookie();
      // A null or empty stored cookie leaves the current value in place instead of clearing it.
      if (zwiebackCookie != null && !zwiebackCookie.isEmpty()) {
        cookie = zwiebackCookie;
      }
    }
  }

  /** Return whether sending zwieback cookies has been enabled. */
  public boolean isZwiebackCookieEnabled() {
    synchronized (lock) {
      return enabled;
    }
  }

  /** Return whether a zwieback cookie is present. */
  public boolean hasZwiebackCookie() {
    synchronized (lock) {
      return !cookie.isEmpty();
    }
  }

  /*
   * Return the zwieback cookie. The cookie is an empty string if the cookie was never set.
   */
  public String getZwiebackCookie() {
    synchronized (lock) {
      return cookie;
    }
  }

  /** Change the Zwieback cookie value. */
  public void setZwiebackCookie(String zwiebackCookie) {
    synchronized (lock) {
      cookie = zwiebackCookie;
    }
  }

  /** Clear the zwieback cookie. */
  public void clearZwiebackCookie() {
    synchronized (lock) {
      cookie = "";
    }
  }

  /**
   * Change the Zwieback cookie value. Ensure that the initial value wasn't changed while the
   * caller was working with it, like when waiting on a network request.
   *
   * @param expectedPreviousValue the zwieback cookie expected to still be present when making an
   *     update.
   * @param newCookie the cookie to set if the precondition still holds.
   */
  public void maybeUpdateZwiebackNidCookie(String expectedPreviousValue, String newCookie) {
    // The same lock guards both fields, so the compare and the write below cannot interleave with
    // another caller's update.
    synchronized (lock) {
      final String previousValue = cookie;

      // A null expected value counts as empty, so a caller that read the never-set cookie still
      // matches.
      if (Objects.equals(previousValue, Strings.nullToEmpty(expectedPreviousValue))) {
        logger.atConfig().log("Zwieback cookie updated");
        // Null becomes empty here, but the raw newCookie is passed to the signed-out account
        // below.
        cookie = Strings.nullToEmpty(newCookie);

        // Saved while still holding the lock, so the signed-out account copy follows the same
        // order as the in-memory value.
        AccountInstances.SIGNED_OUT.setZwiebackCookie(newCookie);
      } else {
        logger.atConfig().log("Zwieback cookie rejected (already superseded)");
      }
    }
  }
}
