package com.google.android.apps.gmm.ads.aec.api;

/** Manages the ad spam essential cookie that is sent with requests. */
public interface AdSpamEssentialCookieManager {

  /** Returns the current stored value of the cookie to send with a request. */
  String getAdSpamEssentialCookieForRequest();

  /** Updates the ad spam essential cookie. */
  boolean updateAdSpamEssentialCookieForRequest(
      String cookieHeaderName, String cookieHeaderValue);
}
