/*
 * Registers the Dagger bindings for the car parameter group. It contributes CAR to the qualified
 * set of lite-supported group types. It binds the CarParametersProto read from the
 * ClientParameters under the monolith-access qualifier. It also binds an observable state object,
 * produced by an assisted factory that receives the getCarParameters getter as a function. The
 * providers are static, so no module instance is ever needed.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.CarParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** A module for a subset of client parameters. */
@dagger.Module
public abstract class CarParametersModule {
  /**
   * The private constructor blocks instantiation, because only the static provider methods are
   * used.
   */
  private CarParametersModule() {}

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.CAR;
  }

  /**
   * The binding type is CarParametersProto, but the section is read through getCarParameters on
   * the monolith-qualified ClientParameters.
   */
  @Provides
  static CarParametersProto getCarParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getCarParameters();
  }

  @Provides
  static ClientParametersLiteObservableState<CarParametersProto> getObservableCarParametersProto(
      ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the getter instead of a value, so nothing is read from ClientParameters at binding
    // time.
    return factory.create(ClientParameters::getCarParameters);
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<CarParametersProto> create(
        Function<ClientParameters, CarParametersProto> function);
  }
}
