/*
 * Supplies AndroidWidgetParameters to the Dagger graph: each get() pulls the current
 * ClientParameters from the held provider, hands it to the module's static getter and null-checks
 * the result.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersGettersModule_GetAndroidWidgetParametersFactory
    implements Factory<AndroidWidgetParameters> {
  /**
   * Resolved on every get(), so no ClientParameters instance is captured when the factory is
   * built.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private ClientParametersGettersModule_GetAndroidWidgetParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public AndroidWidgetParameters get() {
    return getAndroidWidgetParameters(clientParametersProvider.get());
  }

  /**
   * The only way to build the factory, since the constructor is private.
   */
  public static ClientParametersGettersModule_GetAndroidWidgetParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ClientParametersGettersModule_GetAndroidWidgetParametersFactory(clientParametersProvider);
  }

  public static AndroidWidgetParameters getAndroidWidgetParameters(ClientParameters clientParameters) {
    // A null from the module's getter throws here rather than reaching the injected consumer.
    return Preconditions.checkNotNullFromProvides(ClientParametersGettersModule.getAndroidWidgetParameters(clientParameters));
  }
}
