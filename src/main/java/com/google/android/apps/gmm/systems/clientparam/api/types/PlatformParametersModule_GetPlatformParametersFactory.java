/*
 * Exposes PlatformParameters through Dagger's Factory interface by reading them from a
 * ClientParameters. get() fetches a ClientParameters from the stored provider, passes it to
 * PlatformParametersModule.getPlatformParameters and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlatformParametersModule_GetPlatformParametersFactory implements Factory<PlatformParameters> {
  /**
   * Queried afresh on each get(), so the parameters come from whichever ClientParameters the
   * provider returns at that moment.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private PlatformParametersModule_GetPlatformParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PlatformParameters get() {
    return getPlatformParameters(clientParametersProvider.get());
  }

  public static PlatformParametersModule_GetPlatformParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new PlatformParametersModule_GetPlatformParametersFactory(clientParametersProvider);
  }

  public static PlatformParameters getPlatformParameters(ClientParameters clientParameters) {
    // A null from the module method becomes a NullPointerException here, not a null injection.
    return Preconditions.checkNotNullFromProvides(PlatformParametersModule.getPlatformParameters(clientParameters));
  }
}
