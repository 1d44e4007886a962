package com.google.android.apps.gmm.systems.network.auth;

import com.google.android.apps.gmm.config.ConfigSettings;

/** Provides the GMM OAuth scope. */
public final class GmmOAuthScope {

  /** The prefix that is used for OAuth scopes. */
  private static final String OAUTH_PREFIX = "oauth2:";

  /** Gets the full string used for the auth scope. */
  public static String getScope() {
    // Result holds one scope on Wear and two scopes elsewhere.
    StringBuilder scopeBuilder = new StringBuilder();
    // Add the GMM-specific scope.
    scopeBuilder.append(OAUTH_PREFIX).append("https://www.googleapis.com/auth/mobilemaps.firstparty");
    // The notifications scope is not requested on Wear.
    if (!ConfigSettings.WEAR) {
      // Scopes are space separated and only the first keeps the "oauth2:" prefix, giving
      // "oauth2:<first> <second>".
      scopeBuilder
          .append(" ")
          .append("oauth2:https://www.googleapis.com/auth/notifications".replace(OAUTH_PREFIX, ""));
    }
    return scopeBuilder.toString();
  }

  private GmmOAuthScope() {}
}
