/*
 * Implements the map content annotation assisted factory by forwarding each create call to a
 * ClientParametersLiteObservableStateImpl_Factory, passing the caller's extractor through
 * unchanged. The two static methods wrap one new implementation instance in an InstanceFactory.
 * That instance can then be handed out as either a javax.inject.Provider or a
 * dagger.internal.Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapContentAnnotationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory {
  // Set once in the constructor and shared by every create call on this instance.
  private final ClientParametersLiteObservableStateImpl_Factory<MapContentAnnotationParameters> delegateFactory;

  MapContentAnnotationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<MapContentAnnotationParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Nothing is cached here, since each call goes to delegateFactory.get. Whether two calls with
  // the same extractor share a result depends only on that delegate.
  @Override
  public ClientParametersLiteObservableStateImpl<MapContentAnnotationParameters> create(
      Function<ClientParameters, MapContentAnnotationParameters> paramsExtractor) {
    return delegateFactory.get(paramsExtractor);
  }

  // InstanceFactory returns the same wrapped instance from every get, so all consumers of this
  // provider share one implementation and one delegate.
  public static <T> Provider<MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<MapContentAnnotationParameters> delegateFactory) {
    return InstanceFactory.create(new MapContentAnnotationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  // Builds the same wrapper as create, but types it as dagger.internal.Provider for callers that
  // require that interface.
  public static <T> dagger.internal.Provider<MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<MapContentAnnotationParameters> delegateFactory) {
    return InstanceFactory.create(new MapContentAnnotationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
