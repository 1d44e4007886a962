/*
 * Dagger factory that builds the availability checker. It wraps the client-parameters provider in
 * a DoubleCheck lazy, so each instance resolves the parameters at most once, and only on first
 * use.
 */
package com.google.android.apps.gmm.shared.gms;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectionlessClientFeatureAvailability_Factory implements Factory<ConnectionlessClientFeatureAvailability> {

  private final Provider<ClientParameters> clientParametersProvider;

  private ConnectionlessClientFeatureAvailability_Factory(Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ConnectionlessClientFeatureAvailability get() {
    // Each get() wraps the provider in a fresh Lazy, so two instances made by this factory resolve
    // client parameters separately.
    return newInstance(DoubleCheck.lazy(clientParametersProvider));
  }

  public static ConnectionlessClientFeatureAvailability_Factory create(Provider<ClientParameters> clientParametersProvider) {
    return new ConnectionlessClientFeatureAvailability_Factory(clientParametersProvider);
  }

  public static ConnectionlessClientFeatureAvailability newInstance(Lazy<ClientParameters> clientParameters) {
    return new ConnectionlessClientFeatureAvailability(clientParameters);
  }
}
