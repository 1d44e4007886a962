/*
 * Provides the observable server-setting state. get() fetches the assisted factory from its
 * provider and hands it to the module method, which calls factory.create with
 * ClientParameters::getServerSettingParameters. The result passes through
 * checkNotNullFromProvides, so a null from the module fails with a NullPointerException during
 * injection.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.ServerSettingParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServerSettingParametersModule_GetObservableServerSettingParametersProtoFactory implements Factory<ClientParametersLiteObservableState<ServerSettingParametersProto>> {
  private final Provider<ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ServerSettingParametersModule_GetObservableServerSettingParametersProtoFactory(
      Provider<ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ServerSettingParametersProto> get() {
    // Nothing is cached here: each get() fetches the factory and creates through it again, so
    // whether callers share one observable state depends on how the component scopes this binding.
    return getObservableServerSettingParametersProto(factoryProvider.get());
  }

  public static ServerSettingParametersModule_GetObservableServerSettingParametersProtoFactory create(
      Provider<ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ServerSettingParametersModule_GetObservableServerSettingParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ServerSettingParametersProto> getObservableServerSettingParametersProto(
      ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    return Preconditions.checkNotNullFromProvides(ServerSettingParametersModule.getObservableServerSettingParametersProto(factory));
  }
}
