/*
 * Creates ApiTokenRequirement objects from a provider of the optional token provider. get reads
 * that provider on each call and passes the value to newInstance, which calls the constructor.
 */
package com.google.android.apps.gmm.systems.network.apiauth;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiTokenRequirement_Factory implements Factory<ApiTokenRequirement> {
  private final Provider<Optional<ApiTokenProvider>> apiTokenProvider;

  private ApiTokenRequirement_Factory(Provider<Optional<ApiTokenProvider>> apiTokenProvider) {
    this.apiTokenProvider = apiTokenProvider;
  }

  @Override
  public ApiTokenRequirement get() {
    // Every call builds a new object.
    return newInstance(apiTokenProvider.get());
  }

  public static ApiTokenRequirement_Factory create(
      Provider<Optional<ApiTokenProvider>> apiTokenProvider) {
    return new ApiTokenRequirement_Factory(apiTokenProvider);
  }

  public static ApiTokenRequirement newInstance(Optional<ApiTokenProvider> apiTokenProvider) {
    return new ApiTokenRequirement(apiTokenProvider);
  }
}
