/*
 * Exposes PrefetcherSettingsParametersProto through Dagger's Factory interface. get() takes a
 * ClientParameters from the stored provider, passes it to
 * PrefetcherSettingsParametersModule.getPrefetcherSettingsParametersProto, which reads the
 * prefetcher settings group, and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrefetcherSettingsParametersModule_GetPrefetcherSettingsParametersProtoFactory implements Factory<PrefetcherSettingsParametersProto> {
  /**
   * Queried on every get(), so the proto reflects the ClientParameters that the provider returns
   * at that call.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private PrefetcherSettingsParametersModule_GetPrefetcherSettingsParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PrefetcherSettingsParametersProto get() {
    return getPrefetcherSettingsParametersProto(clientParametersProvider.get());
  }

  public static PrefetcherSettingsParametersModule_GetPrefetcherSettingsParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new PrefetcherSettingsParametersModule_GetPrefetcherSettingsParametersProtoFactory(clientParametersProvider);
  }

  public static PrefetcherSettingsParametersProto getPrefetcherSettingsParametersProto(
      ClientParameters clientParameters) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PrefetcherSettingsParametersModule.getPrefetcherSettingsParametersProto(clientParameters));
  }
}
