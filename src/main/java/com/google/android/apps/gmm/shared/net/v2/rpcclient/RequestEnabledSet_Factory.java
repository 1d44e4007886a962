/*
 * Dagger factory for RequestEnabledSet that hands the set the NetworkParameters provider itself,
 * not a resolved value, so this factory never fetches NetworkParameters.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.maps.gmm.NetworkParameters;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestEnabledSet_Factory implements Factory<RequestEnabledSet> {
  private final Provider<NetworkParameters> networkParametersProvider;

  private RequestEnabledSet_Factory(Provider<NetworkParameters> networkParametersProvider) {
    this.networkParametersProvider = networkParametersProvider;
  }

  @Override
  public RequestEnabledSet get() {
    // Each call makes a new RequestEnabledSet and keeps no instance, so two calls give two
    // separate sets sharing one provider.
    return newInstance(networkParametersProvider);
  }

  public static RequestEnabledSet_Factory create(
      Provider<NetworkParameters> networkParametersProvider) {
    return new RequestEnabledSet_Factory(networkParametersProvider);
  }

  public static RequestEnabledSet newInstance(
      javax.inject.Provider<NetworkParameters> networkParameters) {
    return new RequestEnabledSet(networkParameters);
  }
}
