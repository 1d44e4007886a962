/*
 * Implements the map content assisted factory by delegating create to a
 * ClientParametersLiteObservableStateImpl_Factory, with the extractor forwarded unchanged. Two
 * static helpers wrap a single implementation instance in an InstanceFactory, typed as either
 * javax.inject.Provider or dagger.internal.Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapContentParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapContentParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapContentParametersModule.ClientParametersLiteObservableStateImplFactory {
  // Assigned once in the constructor and used by every create call.
  private final ClientParametersLiteObservableStateImpl_Factory<MapContentParameters> delegateFactory;

  MapContentParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<MapContentParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Each call goes straight to delegateFactory.get, and this class keeps no map from extractor to
  // result.
  @Override
  public ClientParametersLiteObservableStateImpl<MapContentParameters> create(
      Function<ClientParameters, MapContentParameters> paramsExtractor) {
    return delegateFactory.get(paramsExtractor);
  }

  // InstanceFactory hands back the same wrapped object on every get, so all consumers share this
  // one implementation.
  public static <T> Provider<MapContentParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<MapContentParameters> delegateFactory) {
    return InstanceFactory.create(new MapContentParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  // Builds the same wrapper as create, but returns it as dagger.internal.Provider for callers that
  // need that type.
  public static <T> dagger.internal.Provider<MapContentParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<MapContentParameters> delegateFactory) {
    return InstanceFactory.create(new MapContentParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
