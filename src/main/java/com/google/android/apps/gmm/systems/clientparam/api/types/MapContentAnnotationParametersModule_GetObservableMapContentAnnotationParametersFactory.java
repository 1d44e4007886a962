/*
 * Produces the observable MapContentAnnotationParameters state. Each get fetches the assisted
 * factory from its provider, then lets the module method call create with the ClientParameters
 * extractor. The module result is null-checked, so a null never escapes this class.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentAnnotationParametersModule_GetObservableMapContentAnnotationParametersFactory implements Factory<ClientParametersLiteObservableState<MapContentAnnotationParameters>> {
  // When this is wired from the Impl class's create, every get returns the same implementation
  // instance, because InstanceFactory wraps a single object.
  private final Provider<MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MapContentAnnotationParametersModule_GetObservableMapContentAnnotationParametersFactory(
      Provider<MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // No scoping is applied here: each call runs factory.create again, so repeated gets may yield
  // distinct observable states unless the delegate reuses them.
  @Override
  public ClientParametersLiteObservableState<MapContentAnnotationParameters> get() {
    return getObservableMapContentAnnotationParameters(factoryProvider.get());
  }

  // Only stores the provider, and nothing is fetched until get is first called.
  public static MapContentAnnotationParametersModule_GetObservableMapContentAnnotationParametersFactory create(
      Provider<MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MapContentAnnotationParametersModule_GetObservableMapContentAnnotationParametersFactory(factoryProvider);
  }

  // Throws NullPointerException if the module method returns null. Otherwise it returns the
  // created state as-is.
  public static ClientParametersLiteObservableState<MapContentAnnotationParameters> getObservableMapContentAnnotationParameters(
      MapContentAnnotationParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(MapContentAnnotationParametersModule.getObservableMapContentAnnotationParameters(factory));
  }
}
