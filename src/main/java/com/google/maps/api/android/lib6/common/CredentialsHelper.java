package com.google.maps.api.android.lib6.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the API key an application declares in its manifest's meta-data. */
public class CredentialsHelper {

  private static final String API_KEY_METADATA_KEY = "com.google.android.geo.API_KEY";
  private static final String LEGACY_API_KEY_METADATA_KEY = "com.google.android.maps.v2.API_KEY";

  private static final CredentialsHelper INSTANCE = new CredentialsHelper();

  /** The keys found so far, by package name. */
  private final ConcurrentHashMap<String, String> apiKeysByPackageName = new ConcurrentHashMap<>();

  private CredentialsHelper() {}

  public static CredentialsHelper getInstance() {
    return INSTANCE;
  }

  /**
   * Returns the API key of {@code packageName}, read once from its manifest, or an empty string if
   * it declares none.
   */
  public String getOrExtractApiKey(Context context, String packageName) {
    String apiKey = apiKeysByPackageName.get(packageName);
    if (apiKey != null) {
      return apiKey;
    }
    apiKey = "";
    try {
      ApplicationInfo applicationInfo =
          context
              .getPackageManager()
              .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
      Bundle metaData = applicationInfo.metaData;
      if (metaData != null) {
        if (metaData.getString(API_KEY_METADATA_KEY) != null) {
          apiKey = metaData.getString(API_KEY_METADATA_KEY);
        } else if (metaData.getString(LEGACY_API_KEY_METADATA_KEY) != null) {
          apiKey = metaData.getString(LEGACY_API_KEY_METADATA_KEY);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      return apiKey;
    }
    apiKeysByPackageName.put(packageName, apiKey);
    return apiKey;
  }
}
