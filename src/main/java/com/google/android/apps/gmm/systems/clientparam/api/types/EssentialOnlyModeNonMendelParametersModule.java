/*
 * Dagger module that exposes EssentialOnlyModeNonMendelParameters and adds
 * ESSENTIAL_ONLY_MODE_NON_MENDEL to the set of supported group types under the
 * LiteSupportedParameterGroupTypes qualifier. It reads the parameters straight from the
 * monolith-access ClientParameters. It also builds an observable state by handing the same
 * accessor, ClientParameters::getEssentialOnlyModeNonMendelParameters, to an assisted factory,
 * which
 * EssentialOnlyModeNonMendelParametersModule_ClientParametersLiteObservableStateImplFactory_Impl
 * implements.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides access to {@link EssentialOnlyModeNonMendelParameters} when using Client Parameters Lite.
 */
@dagger.Module
public abstract class EssentialOnlyModeNonMendelParametersModule {

  /**
   * Every provides method is static, so the module is never instantiated.
   */
  private EssentialOnlyModeNonMendelParametersModule() {}

  /**
   * This is one element of a set that several modules contribute to, and this module's element is
   * ESSENTIAL_ONLY_MODE_NON_MENDEL.
   */
  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.ESSENTIAL_ONLY_MODE_NON_MENDEL;
  }

  /**
   * This binding has no scope, so each injection reads the field again from the ClientParameters
   * supplied at that moment.
   */
  @Provides
  static EssentialOnlyModeNonMendelParameters getEssentialOnlyModeNonMendelParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getEssentialOnlyModeNonMendelParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<EssentialOnlyModeNonMendelParameters> getObservableEssentialOnlyModeNonMendelParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // Uses the same accessor as the direct binding, so both bindings read the same field.
    return factory.create(ClientParameters::getEssentialOnlyModeNonMendelParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<EssentialOnlyModeNonMendelParameters> create(
        Function<ClientParameters, EssentialOnlyModeNonMendelParameters> getParametersFunction);
  }
}
