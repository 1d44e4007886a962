/*
 * Produces MapContentAnnotationParameters by pulling a ClientParameters from its provider on each
 * get and passing it to the module method. The result is null-checked before it is returned.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory implements Factory<MapContentAnnotationParameters> {
  // Queried on every get, so a provider that returns a newer ClientParameters yields newer
  // parameters. Nothing is cached in this class.
  private final Provider<ClientParameters> clientParametersProvider;

  private MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MapContentAnnotationParameters get() {
    return getMapContentAnnotationParameters(clientParametersProvider.get());
  }

  // Each call builds a fresh factory around the given provider, with no sharing between calls.
  public static MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MapContentAnnotationParametersModule_GetMapContentAnnotationParametersFactory(clientParametersProvider);
  }

  // The static form lets a caller that already holds a ClientParameters skip the provider. A null
  // result from the module throws NullPointerException.
  public static MapContentAnnotationParameters getMapContentAnnotationParameters(
      ClientParameters clientParameters) {
    return Preconditions.checkNotNullFromProvides(MapContentAnnotationParametersModule.getMapContentAnnotationParameters(clientParameters));
  }
}
