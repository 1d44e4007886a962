/*
 * Dagger module that exposes CrisisParameters in three ways. It adds CRISIS to the set of
 * supported group types under the LiteSupportedParameterGroupTypes qualifier. It reads
 * CrisisParameters straight from the ClientParameters bound with the monolith-access qualifier. It
 * also builds an observable state by handing the getter ClientParameters::getCrisisParameters to
 * the assisted factory, which
 * CrisisParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/**
 * Provides access to {@code CrisisParameters} when using client parameters lite.
 */
@dagger.Module
public abstract class CrisisParametersModule {
  /**
   * Every provides method is static, so the module is never instantiated.
   */
  private CrisisParametersModule() {}

  @Provides
  @IntoSet
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.CRISIS;
  }

  /**
   * This binding has no scope, so each injection calls the getter again on the ClientParameters
   * supplied at that moment.
   */
  @Provides
  static CrisisParameters getCrisisParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getCrisisParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<CrisisParameters> getObservableCrisisParameters(
      ClientParametersLiteObservableStateImplFactory factory) {
    // It passes the same accessor as getCrisisParameters, so the direct binding and the observable
    // binding read the same field.
    return factory.create(ClientParameters::getCrisisParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<CrisisParameters> create(
        Function<ClientParameters, CrisisParameters> getParametersFunction);
  }
}
