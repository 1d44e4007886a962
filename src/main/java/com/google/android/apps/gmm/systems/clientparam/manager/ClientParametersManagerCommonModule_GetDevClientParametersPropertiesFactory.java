/*
 * Supplies an optional DevClientParametersPropertiesProvider. It resolves the client parameters
 * manager and passes it to ClientParametersManagerCommonModule.getDevClientParametersProperties.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerCommonModule_GetDevClientParametersPropertiesFactory implements Factory<Optional<DevClientParametersPropertiesProvider>> {
  private final Provider<ClientParametersManager> managerProvider;

  private ClientParametersManagerCommonModule_GetDevClientParametersPropertiesFactory(Provider<ClientParametersManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Optional<DevClientParametersPropertiesProvider> get() {
    // Resolves the manager on every get(). An absent Optional is a valid result, but a null one
    // throws through checkNotNullFromProvides.
    return getDevClientParametersProperties(managerProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private.
   */
  public static ClientParametersManagerCommonModule_GetDevClientParametersPropertiesFactory create(Provider<ClientParametersManager> managerProvider) {
    return new ClientParametersManagerCommonModule_GetDevClientParametersPropertiesFactory(managerProvider);
  }

  /**
   * Usable without a provider when the manager is already at hand.
   */
  public static Optional<DevClientParametersPropertiesProvider> getDevClientParametersProperties(ClientParametersManager manager) {
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getDevClientParametersProperties(manager));
  }
}
