/*
 * Provides the current SystemHealthParameters. get takes ClientParameters from the stored
 * provider, and the static accessor passes it to SystemHealthParametersModule, which reads
 * getSystemHealthParameters from it. Nothing is cached, so each get reflects the provider's
 * present ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemHealthParametersModule_GetSystemHealthParametersFactory implements Factory<SystemHealthParameters> {
  private final Provider<ClientParameters> clientParametersProvider;

  private SystemHealthParametersModule_GetSystemHealthParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public SystemHealthParameters get() {
    return getSystemHealthParameters(clientParametersProvider.get());
  }

  public static SystemHealthParametersModule_GetSystemHealthParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new SystemHealthParametersModule_GetSystemHealthParametersFactory(clientParametersProvider);
  }

  public static SystemHealthParameters getSystemHealthParameters(ClientParameters clientParameters) {
    // Throws if the module yields null, so injection sites never receive a null proto.
    return Preconditions.checkNotNullFromProvides(SystemHealthParametersModule.getSystemHealthParameters(clientParameters));
  }
}
