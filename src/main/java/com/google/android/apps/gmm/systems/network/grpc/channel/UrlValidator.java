package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.flogger.GoogleLogger;

import java.net.URL;

import javax.inject.Inject;

/**
 * Prevent misconfiguring the app so that encrypted communications are not possible. Insecure server
 * URLs are only allowed for developer settings and when allowed by config.
 */
final class UrlValidator {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  @Inject
  UrlValidator() {}

  void validate(URL serverUrl) {
    logger.atConfig().log("Using server %s", serverUrl);
    String allowedInsecureHostSuffixes = ConfigSettings.ALLOWED_INSECURE_HOST_SUFFIXES;
    // A non-https URL passes only when developer settings are on and its host ends with an allowed
    // suffix. Otherwise the channel constructor throws.
    if (!serverUrl.getProtocol().equals("https")
        && !(ConfigSettings.DEVELOPER_SETTINGS
            && urlMatchesHostSuffixAllowlist(serverUrl, allowedInsecureHostSuffixes))) {
      throw new IllegalStateException("Insecure server URLs are not allowed: " + serverUrl);
    }
  }

  private static boolean urlMatchesHostSuffixAllowlist(URL url, String hostSuffixAllowlist) {
    if (hostSuffixAllowlist.isEmpty()) {
      return false;
    }
    String host = url.getHost();
    // Suffixes are split on commas without trimming. ".test,.local" admits "api.local", while
    // ".test, .local" would need the host to end in " .local".
    for (String hostSuffix : hostSuffixAllowlist.split(",")) {
      if (host.endsWith(hostSuffix)) {
        return true;
      }
    }
    return false;
  }
}
