/*
 * Produces the observable state for EssentialOnlyModeNonMendelParameters. It obtains the module's
 * assisted factory from a provider and hands it to the module's static method, which builds the
 * state. The provider is resolved inside get(), not at construction. The returned state is
 * null-checked before it reaches consumers.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EssentialOnlyModeNonMendelParametersModule_GetObservableEssentialOnlyModeNonMendelParametersFactory implements Factory<ClientParametersLiteObservableState<EssentialOnlyModeNonMendelParameters>> {
  /**
   * A provider of the assisted factory rather than the factory itself, so the factory is looked up
   * only when a state is requested.
   */
  private final Provider<EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private EssentialOnlyModeNonMendelParametersModule_GetObservableEssentialOnlyModeNonMendelParametersFactory(
      Provider<EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<EssentialOnlyModeNonMendelParameters> get() {
    // Nothing is cached here: every get() fetches the factory and calls the module method again.
    return getObservableEssentialOnlyModeNonMendelParameters(factoryProvider.get());
  }

  public static EssentialOnlyModeNonMendelParametersModule_GetObservableEssentialOnlyModeNonMendelParametersFactory create(
      Provider<EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new EssentialOnlyModeNonMendelParametersModule_GetObservableEssentialOnlyModeNonMendelParametersFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<EssentialOnlyModeNonMendelParameters> getObservableEssentialOnlyModeNonMendelParameters(
      EssentialOnlyModeNonMendelParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module method is turned into an exception here instead of being passed on to
    // the code that injected the state.
    return Preconditions.checkNotNullFromProvides(EssentialOnlyModeNonMendelParametersModule.getObservableEssentialOnlyModeNonMendelParameters(factory));
  }
}
