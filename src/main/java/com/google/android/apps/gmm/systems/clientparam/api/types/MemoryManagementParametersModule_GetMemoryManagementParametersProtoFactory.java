/*
 * Provides the MemoryManagementParametersProto by pulling a ClientParameters from the wrapped
 * provider and passing it to MemoryManagementParametersModule.getMemoryManagementParametersProto,
 * which reads the group off it. Each get repeats both steps because no result is kept.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory implements Factory<MemoryManagementParametersProto> {
  /**
   * Not read until get, so construction does not require ClientParameters to exist yet.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public MemoryManagementParametersProto get() {
    return getMemoryManagementParametersProto(clientParametersProvider.get());
  }

  public static MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory(clientParametersProvider);
  }

  public static MemoryManagementParametersProto getMemoryManagementParametersProto(
      ClientParameters clientParameters) {
    // Static entry usable without a factory; turns a null from the module into an exception rather
    // than passing it on.
    return Preconditions.checkNotNullFromProvides(MemoryManagementParametersModule.getMemoryManagementParametersProto(clientParameters));
  }
}
