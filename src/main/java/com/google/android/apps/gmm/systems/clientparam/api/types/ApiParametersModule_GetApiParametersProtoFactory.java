/*
 * Supplies ApiParametersProto for injection. Each get obtains a ClientParameters from its
 * provider, hands it to the module's provides method, and fails on a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.ApiParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiParametersModule_GetApiParametersProtoFactory implements Factory<ApiParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private ApiParametersModule_GetApiParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ApiParametersProto get() {
    // The provider is asked on every call, so no ApiParametersProto is cached by this factory.
    return getApiParametersProto(clientParametersProvider.get());
  }

  public static ApiParametersModule_GetApiParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ApiParametersModule_GetApiParametersProtoFactory(clientParametersProvider);
  }

  public static ApiParametersProto getApiParametersProto(ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null is never injected.
    return Preconditions.checkNotNullFromProvides(ApiParametersModule.getApiParametersProto(clientParameters));
  }
}
