/*
 * Supplies PerAccountProcessStableClientParameterImplFactory objects for injection from two stored
 * providers. create captures the providers, and get passes the providers themselves, not their
 * values, to newInstance. AccountState and ClientParameters are therefore resolved later, on each
 * create call of the built factory.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PerAccountProcessStableClientParameterImplFactory_Factory implements Factory<PerAccountProcessStableClientParameterImplFactory> {
  private final Provider<AccountState> accountStateProvider;

  private final Provider<ClientParameters> clientParametersProvider;

  private PerAccountProcessStableClientParameterImplFactory_Factory(
      Provider<AccountState> accountStateProvider,
      Provider<ClientParameters> clientParametersProvider) {
    this.accountStateProvider = accountStateProvider;
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PerAccountProcessStableClientParameterImplFactory get() {
    // Each call builds a new factory object; nothing is cached in this class.
    return newInstance(accountStateProvider, clientParametersProvider);
  }

  public static PerAccountProcessStableClientParameterImplFactory_Factory create(
      Provider<AccountState> accountStateProvider,
      Provider<ClientParameters> clientParametersProvider) {
    return new PerAccountProcessStableClientParameterImplFactory_Factory(accountStateProvider, clientParametersProvider);
  }

  /**
   * The stored providers are accepted here as javax.inject.Provider, which the parameter types
   * require them to be assignable to.
   */
  public static PerAccountProcessStableClientParameterImplFactory newInstance(
      javax.inject.Provider<AccountState> accountStateProvider,
      javax.inject.Provider<ClientParameters> clientParametersProvider) {
    return new PerAccountProcessStableClientParameterImplFactory(accountStateProvider, clientParametersProvider);
  }
}
