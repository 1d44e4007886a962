/*
 * Turns an optional provider of the override manager into an optional override manager, through
 * ClientParametersManagerCommonModule.getOptionalClientParametersOverrideManager. The outer
 * provider is resolved on every get(). The inner javax.inject.Provider is handed to the module
 * method unresolved.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory implements Factory<Optional<ClientParametersOverrideManager>> {
  /**
   * The outer Provider is Dagger's own type, while the one inside the Optional is
   * javax.inject.Provider, matching the module method's parameter.
   */
  private final Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> optionalOverrideManagerProvider;

  private ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory(Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> optionalOverrideManagerProvider) {
    this.optionalOverrideManagerProvider = optionalOverrideManagerProvider;
  }

  @Override
  public Optional<ClientParametersOverrideManager> get() {
    return getOptionalClientParametersOverrideManager(optionalOverrideManagerProvider.get());
  }

  public static ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory create(Provider<Optional<javax.inject.Provider<ClientParametersOverrideManager>>> optionalOverrideManagerProvider) {
    return new ClientParametersManagerCommonModule_GetOptionalClientParametersOverrideManagerFactory(optionalOverrideManagerProvider);
  }

  public static Optional<ClientParametersOverrideManager> getOptionalClientParametersOverrideManager(Optional<javax.inject.Provider<ClientParametersOverrideManager>> optionalOverrideManagerProvider) {
    // The returned Optional may be absent. It must not itself be null, or checkNotNullFromProvides
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getOptionalClientParametersOverrideManager(optionalOverrideManagerProvider));
  }
}
