/*
 * Supplies EssentialOnlyModeNonMendelParameters to the graph. It takes a ClientParameters from an
 * injected provider and passes it to the module's static provider method. The result is checked
 * for null before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EssentialOnlyModeNonMendelParametersModule_GetEssentialOnlyModeNonMendelParametersFactory implements Factory<EssentialOnlyModeNonMendelParameters> {
  /**
   * Held as a provider so that ClientParameters is resolved when get() runs, not when this factory
   * is built.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private EssentialOnlyModeNonMendelParametersModule_GetEssentialOnlyModeNonMendelParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public EssentialOnlyModeNonMendelParameters get() {
    // The provider is asked again on every call, and nothing is kept between calls, so each get()
    // runs the module method anew.
    return getEssentialOnlyModeNonMendelParameters(clientParametersProvider.get());
  }

  public static EssentialOnlyModeNonMendelParametersModule_GetEssentialOnlyModeNonMendelParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new EssentialOnlyModeNonMendelParametersModule_GetEssentialOnlyModeNonMendelParametersFactory(clientParametersProvider);
  }

  public static EssentialOnlyModeNonMendelParameters getEssentialOnlyModeNonMendelParameters(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of this
    // binding never see null.
    return Preconditions.checkNotNullFromProvides(EssentialOnlyModeNonMendelParametersModule.getEssentialOnlyModeNonMendelParameters(clientParameters));
  }
}
