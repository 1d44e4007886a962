/*
 * Dagger factory for NavSdkApiKeyProvider. Each get call pulls the application context from the
 * captured provider and builds a new instance, so nothing is cached here.
 */
package com.google.android.libraries.navigation.service;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory class for {@link NavSdkApiKeyProvider}. */
public final class NavSdkApiKeyProvider_Factory implements Factory<NavSdkApiKeyProvider> {
  /**
   * The context is pulled only when get runs.
   */
  private final Provider<Context> applicationContextProvider;

  private NavSdkApiKeyProvider_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NavSdkApiKeyProvider get() {
    // A new NavSdkApiKeyProvider is created on every call, each with its own memoized values.
    return newInstance(applicationContextProvider.get());
  }

  public static NavSdkApiKeyProvider_Factory create(
      Provider<Context> applicationContextProvider) {
    return new NavSdkApiKeyProvider_Factory(applicationContextProvider);
  }

  /**
   * Builds the provider directly from a context, bypassing the Provider wrapper.
   */
  public static NavSdkApiKeyProvider newInstance(Context applicationContext) {
    return new NavSdkApiKeyProvider(applicationContext);
  }
}
