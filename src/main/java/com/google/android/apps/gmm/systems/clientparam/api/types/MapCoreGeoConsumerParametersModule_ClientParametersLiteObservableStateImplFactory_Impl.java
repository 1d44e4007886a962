/*
 * Implements the map core geo consumer assisted factory by forwarding each create call, with its
 * extractor unchanged, to a ClientParametersLiteObservableStateImpl_Factory. The two static
 * helpers wrap one implementation instance in an InstanceFactory. That instance can then be
 * exposed as either a javax.inject.Provider or a dagger.internal.Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapCoreGeoConsumerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory {
  // Fixed at construction and reused by every create call on this instance.
  private final ClientParametersLiteObservableStateImpl_Factory<MapCoreGeoConsumerParameters> delegateFactory;

  MapCoreGeoConsumerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<MapCoreGeoConsumerParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // There is no caching in this class: each call reaches delegateFactory.get. Any reuse of results
  // for equal extractors therefore depends only on the delegate.
  @Override
  public ClientParametersLiteObservableStateImpl<MapCoreGeoConsumerParameters> create(
      Function<ClientParameters, MapCoreGeoConsumerParameters> paramsExtractor) {
    return delegateFactory.get(paramsExtractor);
  }

  // InstanceFactory returns the same wrapped object from every get, so all consumers share a
  // single implementation and its delegate.
  public static <T> Provider<MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<MapCoreGeoConsumerParameters> delegateFactory) {
    return InstanceFactory.create(new MapCoreGeoConsumerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  // Builds the same wrapper as create, typed as dagger.internal.Provider for callers that need
  // that interface.
  public static <T> dagger.internal.Provider<MapCoreGeoConsumerParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<MapCoreGeoConsumerParameters> delegateFactory) {
    return InstanceFactory.create(new MapCoreGeoConsumerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
