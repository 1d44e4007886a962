/*
 * Provides EnableFeatureParametersProto on demand. get() takes the current ClientParameters from
 * its provider and runs them through
 * EnableFeatureParametersModule.getEnableFeatureParametersProto, which calls
 * getEnableFeatureParameters. A null result is rejected.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory implements Factory<EnableFeatureParametersProto> {
  /**
   * Supplies the ClientParameters that the module method receives under the monolith-access
   * qualifier.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public EnableFeatureParametersProto get() {
    // ClientParameters are fetched anew on each call, so no earlier value is reused.
    return getEnableFeatureParametersProto(clientParametersProvider.get());
  }

  public static EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory(clientParametersProvider);
  }

  public static EnableFeatureParametersProto getEnableFeatureParametersProto(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws rather than letting a null proto into the graph.
    return Preconditions.checkNotNullFromProvides(EnableFeatureParametersModule.getEnableFeatureParametersProto(clientParameters));
  }
}
