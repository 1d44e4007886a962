/*
 * Dagger factory for the CarParametersProto binding. get pulls a ClientParameters from the
 * injected provider, hands it to the module's static method and null-checks the section it
 * returns. The static method also lets a caller pass ClientParameters directly.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.CarParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarParametersModule_GetCarParametersProtoFactory implements Factory<CarParametersProto> {
  // Queried again on every get; the factory keeps no copy of an earlier result.
  private final Provider<ClientParameters> clientParametersProvider;

  private CarParametersModule_GetCarParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public CarParametersProto get() {
    return getCarParametersProto(clientParametersProvider.get());
  }

  public static CarParametersModule_GetCarParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new CarParametersModule_GetCarParametersProtoFactory(clientParametersProvider);
  }

  public static CarParametersProto getCarParametersProto(ClientParameters clientParameters) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(CarParametersModule.getCarParametersProto(clientParameters));
  }
}
