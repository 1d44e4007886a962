/*
 * Dagger Factory for ImmersiveViewXrParameters. It pulls ClientParameters from its provider on
 * each get and routes it through the static method to
 * ImmersiveViewXrParametersModule.getImmersiveViewXrParameters. The result is null-checked before
 * being returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory implements Factory<ImmersiveViewXrParameters> {
  /**
   * Any Provider<ClientParameters> is accepted here. The module method's
   * ClientParametersMonolithAccess qualifier only controls which binding Dagger wires in.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ImmersiveViewXrParameters get() {
    // No caching, so the parameters reflect the ClientParameters current at each get.
    return getImmersiveViewXrParameters(clientParametersProvider.get());
  }

  public static ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ImmersiveViewXrParametersModule_GetImmersiveViewXrParametersFactory(clientParametersProvider);
  }

  public static ImmersiveViewXrParameters getImmersiveViewXrParameters(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, so
    // the failure does not surface later.
    return Preconditions.checkNotNullFromProvides(ImmersiveViewXrParametersModule.getImmersiveViewXrParameters(clientParameters));
  }
}
