/*
 * Provides ClientParametersLiteObservableState for MemoryManagementParametersProto. get resolves
 * the assisted ClientParametersLiteObservableStateImplFactory from its provider and hands it to
 * MemoryManagementParametersModule.getObservableMemoryManagementParametersProto. The module calls
 * create with the ClientParameters getter. Nothing is cached here, so each get repeats the whole
 * path.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MemoryManagementParametersModule_GetObservableMemoryManagementParametersProtoFactory implements Factory<ClientParametersLiteObservableState<MemoryManagementParametersProto>> {
  /**
   * Queried only within get, delaying creation of the assisted factory until a state is first
   * requested.
   */
  private final Provider<MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private MemoryManagementParametersModule_GetObservableMemoryManagementParametersProtoFactory(
      Provider<MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<MemoryManagementParametersProto> get() {
    return getObservableMemoryManagementParametersProto(factoryProvider.get());
  }

  public static MemoryManagementParametersModule_GetObservableMemoryManagementParametersProtoFactory create(
      Provider<MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new MemoryManagementParametersModule_GetObservableMemoryManagementParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<MemoryManagementParametersProto> getObservableMemoryManagementParametersProto(
      MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Fails with an exception if the module returns null instead of a state.
    return Preconditions.checkNotNullFromProvides(MemoryManagementParametersModule.getObservableMemoryManagementParametersProto(factory));
  }
}
