/*
 * Builds a new GservicesWrapperImpl on every get() from a Context provider and a
 * GoogleApiAvailability provider; this class does no caching itself. create() captures the
 * providers, and newInstance() exposes construction for callers that already hold the
 * dependencies.
 */
package com.google.android.libraries.geo.common.gservices;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GservicesWrapperImpl_Factory implements Factory<GservicesWrapperImpl> {

  private final Provider<Context> contextProvider;

  private final Provider<GoogleApiAvailability> googleApiAvailabilityProvider;

  private GservicesWrapperImpl_Factory(Provider<Context> contextProvider,
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider) {
    this.contextProvider = contextProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  @Override
  public GservicesWrapperImpl get() {
    // Both dependencies are resolved fresh on each call, context first, and then passed to
    // newInstance.
    return newInstance(contextProvider.get(), googleApiAvailabilityProvider.get());
  }

  public static GservicesWrapperImpl_Factory create(Provider<Context> contextProvider,
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider) {
    return new GservicesWrapperImpl_Factory(contextProvider, googleApiAvailabilityProvider);
  }

  public static GservicesWrapperImpl newInstance(Context context,
      GoogleApiAvailability googleApiAvailability) {
    // This reaches the package-private @Inject constructor, which works because the factory shares
    // its package.
    return new GservicesWrapperImpl(context, googleApiAvailability);
  }
}
