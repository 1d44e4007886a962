/*
 * Supplies ClientParameters by resolving the client parameters manager and passing it to
 * ClientParametersManagerModule.getClientParameters, which reads them from the manager.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerModule_GetClientParametersFactory implements Factory<ClientParameters> {
  /**
   * The field type carries no qualifier. The monolith-access qualifier only decides which manager
   * binding the caller wires in here.
   */
  private final Provider<ClientParametersManager> clientParametersManagerProvider;

  private ClientParametersManagerModule_GetClientParametersFactory(Provider<ClientParametersManager> clientParametersManagerProvider) {
    this.clientParametersManagerProvider = clientParametersManagerProvider;
  }

  @Override
  public ClientParameters get() {
    // Nothing is cached, so each get() asks the manager afresh. A null from the manager throws a
    // NullPointerException through checkNotNullFromProvides.
    return getClientParameters(clientParametersManagerProvider.get());
  }

  public static ClientParametersManagerModule_GetClientParametersFactory create(Provider<ClientParametersManager> clientParametersManagerProvider) {
    return new ClientParametersManagerModule_GetClientParametersFactory(clientParametersManagerProvider);
  }

  public static ClientParameters getClientParameters(ClientParametersManager clientParametersManager) {
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerModule.getClientParameters(clientParametersManager));
  }
}
