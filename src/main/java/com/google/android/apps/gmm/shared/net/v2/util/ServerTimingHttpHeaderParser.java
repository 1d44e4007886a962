package com.google.android.apps.gmm.shared.net.v2.util;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ServerTimingHttpHeaderParser {
  /**
   * Parses Server-Timing headers into a map.
   * Accepts a list since a response can contain multiple identical headers.
   */
  public static Map<String, Map<String, String>> parse(List<String> serverTimingHeaders) {
    // For example, db;dur=53, app;DUR="47.2" gives {db={dur=53}, app={dur=47.2}}: names and keys
    // are lowercased and surrounding quotes are stripped.
    Map<String, Map<String, String>> md = new HashMap<>();

    for (String header : serverTimingHeaders) {
      for (String entry : header.trim().split("\\s*,\\s*", -1)) {
        String name = "";
        Map<String, String> params = new HashMap<>();
        for (String token : entry.split("\\s*;\\s*", -1)) {
          if (token.contains("=")) { // a parameter
            String[] parts = token.split("\\s*=\\s*", 2);
            if (!params.containsKey(parts[0].toLowerCase(Locale.ROOT))) {
              // First one wins.
              params.put(parts[0].toLowerCase(Locale.ROOT),
                  parts[1].replaceAll("^\"|\"$", ""));
            }
          } else if (name.isEmpty()) { // name token
            // The first token without '=' becomes the name wherever it appears, and later ones are
            // ignored.
            name = token.toLowerCase(Locale.ROOT);
          }
        }

        // Empty entries, such as one after a trailing comma, have no name.
        if (name.isEmpty()) { // skip if no name token
          continue;
        }

        // Params seen earlier for a name override later ones with the same key.
        if (md.containsKey(name)) {
          // name token exists, merge `params` into `existing` value.
          Map<String, String> merged = new HashMap<>();
          merged.putAll(params);
          // First one wins.
          merged.putAll(md.get(name));
          md.put(name, merged);
        } else {
          // new name token, add `params` to map.
          md.put(name, params);
        }
      }
    }

    return md;
  }

  private ServerTimingHttpHeaderParser() {}
}
