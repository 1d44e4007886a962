/*
 * Produces ClientParameters by resolving the monolith-access manager and then the updater
 * controller before calling the module method. The module method reads the parameters from the
 * manager and ignores the controller. The controller argument exists only so that the controller
 * is created before the parameters are read.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Unscoped: every get() resolves the manager and the updater controller and reads the parameters
 * again.
 */
public final class ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory implements Factory<ClientParameters> {
  private final Provider<ClientParametersManager> clientParametersManagerProvider;

  /**
   * Its value only forces the controller to exist; the module method does not otherwise use it.
   */
  private final Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider;

  private ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory(
      Provider<ClientParametersManager> clientParametersManagerProvider,
      Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider) {
    this.clientParametersManagerProvider = clientParametersManagerProvider;
    this.clientParametersUpdaterControllerProvider = clientParametersUpdaterControllerProvider;
  }

  @Override
  public ClientParameters get() {
    // The manager is resolved first, then the controller, and both before the module call. Any
    // cost of building the controller is paid on each get() unless the controller binding is
    // scoped.
    return getClientParameters(
        clientParametersManagerProvider.get(), clientParametersUpdaterControllerProvider.get());
  }

  public static ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory create(
      Provider<ClientParametersManager> clientParametersManagerProvider,
      Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider) {
    return new ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory(
        clientParametersManagerProvider, clientParametersUpdaterControllerProvider);
  }

  public static ClientParameters getClientParameters(
      ClientParametersManager clientParametersManager,
      ClientParametersUpdaterController clientParametersUpdaterController) {
    // A null ClientParameters from the manager fails here with NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(
        ClientParametersManagerLiteAndFetcherModule.getClientParameters(
            clientParametersManager, clientParametersUpdaterController));
  }
}
