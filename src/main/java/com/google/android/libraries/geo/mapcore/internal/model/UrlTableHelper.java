package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.lazy.CompactMultiZoomStyleTable;

import javax.annotation.Nullable;

/** Static utility for helping with resolving URLs when subdomain tables are present for a tile. */
public class UrlTableHelper {
  private static final String[] schemes = {"data:", "http:", "https:"};

  public static String getTableUrl(
      String tableUrl,
      boolean isUrlTableIndexPresent,
      int urlTableIndex,
      @Nullable CompactMultiZoomStyleTable styleTable) {
    // Without an index or a style table, the URL is returned as given. URLs starting with a listed
    // scheme are also kept; the match is case-sensitive.
    if (isUrlTableIndexPresent && styleTable != null) {
      // Check URL for any scheme, it's faster than constructing a URI object.
      for (String scheme : schemes) {
        if (tableUrl.startsWith(scheme)) {
          return tableUrl;
        }
      }
      // Builds prefix + table entry + tableUrl + suffix, skipping absent parts. An index at or
      // beyond the table count adds no table entry.
      StringBuilder result = new StringBuilder();
      if (styleTable.hasUrlPrefix()) {
        result.append(styleTable.getUrlPrefix());
      }
      if (urlTableIndex < styleTable.getUrlTableCount()) {
        result.append(styleTable.getUrlTable(urlTableIndex));
      }
      result.append(tableUrl);
      if (styleTable.hasUrlSuffix()) {
        result.append(styleTable.getUrlSuffix());
      }
      return result.toString();
    }
    return tableUrl;
  }

  private UrlTableHelper() {}
}
