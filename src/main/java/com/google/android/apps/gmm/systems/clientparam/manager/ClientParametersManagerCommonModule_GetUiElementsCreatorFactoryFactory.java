/*
 * Supplies an optional UiElementsCreatorFactory, built by
 * ClientParametersManagerCommonModule.getUiElementsCreatorFactory from the client parameters and
 * the optional override manager. Unlike the other factories in this package, it passes the
 * providers themselves rather than resolved values. That leaves the module method in control of
 * whether and when either dependency is resolved.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.UiElementsCreatorFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerCommonModule_GetUiElementsCreatorFactoryFactory implements Factory<Optional<UiElementsCreatorFactory>> {
  private final Provider<ClientParameters> clientParametersProvider;

  private final Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider;

  private ClientParametersManagerCommonModule_GetUiElementsCreatorFactoryFactory(Provider<ClientParameters> clientParametersProvider, Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider) {
    this.clientParametersProvider = clientParametersProvider;
    this.optionalOverrideManagerProvider = optionalOverrideManagerProvider;
  }

  @Override
  public Optional<UiElementsCreatorFactory> get() {
    // Neither provider is called here. Resolving ClientParameters at this point would fetch them
    // before the module method needs them, or even when it never does.
    return getUiElementsCreatorFactory(clientParametersProvider, optionalOverrideManagerProvider);
  }

  public static ClientParametersManagerCommonModule_GetUiElementsCreatorFactoryFactory create(Provider<ClientParameters> clientParametersProvider, Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider) {
    return new ClientParametersManagerCommonModule_GetUiElementsCreatorFactoryFactory(clientParametersProvider, optionalOverrideManagerProvider);
  }

  /**
   * Accepts javax.inject.Provider, so the Dagger providers held in the fields can be passed in
   * directly. A null Optional result throws through checkNotNullFromProvides.
   */
  public static Optional<UiElementsCreatorFactory> getUiElementsCreatorFactory(javax.inject.Provider<ClientParameters> clientParametersProvider, javax.inject.Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManager) {
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getUiElementsCreatorFactory(clientParametersProvider, optionalOverrideManager));
  }
}
