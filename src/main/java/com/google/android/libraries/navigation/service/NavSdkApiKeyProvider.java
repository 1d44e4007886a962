/*
 * Supplies the identity values used to authenticate requests: package name, API key,
 * signing-certificate fingerprint and application label. Nothing is read from the context at
 * construction. Each value is computed on first use and then cached for the life of the instance
 * by a memoizing supplier. The API key and fingerprint lookups both go through
 * getAndroidPackageName, so they reuse the cached package name.
 */
package com.google.android.libraries.navigation.service;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.net.apiauth.CredentialsHelper;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.inject.Inject;

/** A dependency that provides the api key and package name used to authenticate the request. */
public class NavSdkApiKeyProvider {

  private final Supplier<String> packageNameSupplier;
  private final Supplier<String> apiKeySupplier;
  private final Supplier<String> certFingerprintSupplier;
  private final Supplier<String> applicationName;

  @Inject
  public NavSdkApiKeyProvider(@ApplicationContext Context applicationContext) {
    // The package name is cached after the first read, so later calls never touch the context
    // again.
    packageNameSupplier = Suppliers.memoize(applicationContext::getPackageName);
    // The key lookup is delegated to the CredentialsHelper singleton, keyed by this app's package
    // name.
    apiKeySupplier =
        Suppliers.memoize(
            () ->
                CredentialsHelper.getInstance()
                    .getOrExtractApiKey(applicationContext, getAndroidPackageName()));
    // checkNotNull throws NullPointerException when either the package manager or the fingerprint
    // is null. Guava memoizes only a successful result, so a later call retries the lookup.
    certFingerprintSupplier =
        Suppliers.memoize(
            () ->
                Preconditions.checkNotNull(
                    CredentialsHelper.getCertificateFingerprint(
                        Preconditions.checkNotNull(applicationContext.getPackageManager()),
                        getAndroidPackageName())));
    // The label comes back as a CharSequence and is turned into a String once, then cached.
    applicationName =
        Suppliers.memoize(
            () ->
                applicationContext
                    .getPackageManager()
                    .getApplicationLabel(applicationContext.getApplicationInfo())
                    .toString());
  }

  /**
   * The first call performs the key lookup, and later calls return the cached string.
   */
  public String getApiKey() {
    return apiKeySupplier.get();
  }

  public String getAndroidPackageName() {
    return packageNameSupplier.get();
  }

  public String getAndroidCertFingerprint() {
    return certFingerprintSupplier.get();
  }

  public String getApplicationName() {
    return applicationName.get();
  }
}
