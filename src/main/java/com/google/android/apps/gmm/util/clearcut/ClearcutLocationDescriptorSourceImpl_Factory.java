/*
 * Dagger factory that builds ClearcutLocationDescriptorSourceImpl from a Provider of
 * LocationRequirement. create stores the provider, and get wraps it in a fresh Lazy for each new
 * instance.
 */
package com.google.android.apps.gmm.util.clearcut;

import com.google.android.apps.gmm.location.networkrequirement.LocationRequirement;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearcutLocationDescriptorSourceImpl_Factory
    implements Factory<ClearcutLocationDescriptorSourceImpl> {
  private final Provider<LocationRequirement> locationRequirementProvider;

  private ClearcutLocationDescriptorSourceImpl_Factory(
      Provider<LocationRequirement> locationRequirementProvider) {
    this.locationRequirementProvider = locationRequirementProvider;
  }

  @Override
  public ClearcutLocationDescriptorSourceImpl get() {
    // DoubleCheck.lazy memoizes the provider, so each instance calls it at most once, on its first
    // get.
    return newInstance(DoubleCheck.lazy(locationRequirementProvider));
  }

  public static ClearcutLocationDescriptorSourceImpl_Factory create(
      Provider<LocationRequirement> locationRequirementProvider) {
    return new ClearcutLocationDescriptorSourceImpl_Factory(locationRequirementProvider);
  }

  /**
   * Entry point for callers that already hold a Lazy and need no provider wrapping.
   */
  public static ClearcutLocationDescriptorSourceImpl newInstance(
      Lazy<LocationRequirement> locationRequirement) {
    return new ClearcutLocationDescriptorSourceImpl(locationRequirement);
  }
}
