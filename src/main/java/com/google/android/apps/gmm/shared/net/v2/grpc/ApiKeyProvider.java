package com.google.android.apps.gmm.shared.net.v2.grpc;

/** A provider of Google API keys and related necessary information. */
public interface ApiKeyProvider {
  /** Returns the current api key. */
  String getApiKey();

  /** Returns the Android package name for use with the api key. */
  String getAndroidPackageName();

  /** Returns the Android signing certificate fingerprint for use with the api key. */
  String getAndroidCertificateFingerprint();
}
