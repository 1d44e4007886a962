package com.google.android.apps.gmm.shared.net.apiauth;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/** Finds the API key and signing certificate an application uses to authenticate requests. */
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
   * Returns the API key of {@code packageName}, read once from its manifest's meta-data, or an
   * empty string if it declares none.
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

  /**
   * Returns the SHA-1 fingerprint of the first signing certificate of {@code packageName} as
   * upper-case hex, or null if the package or its signature can't be found.
   */
  @Nullable
  @SuppressWarnings("deprecation") // GET_SIGNATURES reads the signer on every API level.
  public static String getCertificateFingerprint(PackageManager packageManager, String packageName) {
    try {
      PackageInfo packageInfo =
          packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      Signature[] signatures = packageInfo.signatures;
      if (signatures == null || signatures.length == 0) {
        return null;
      }
      byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
      StringBuilder fingerprint = new StringBuilder(digest.length * 2);
      for (byte b : digest) {
        fingerprint.append(String.format("%02X", b));
      }
      return fingerprint.toString();
    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
      return null;
    }
  }
}
