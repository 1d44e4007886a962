/*
 * Supplies MapsActivitiesCardListRpcClient for injection. create stores a provider of Impl
 * builders. get takes one builder and passes it to the static
 * provideMapsActivitiesCardListRpcClient, which has the module call build on it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientFactory implements Factory<MapsActivitiesCardListRpcClient> {
  private final Provider<MapsActivitiesCardListRpcClientImpl.Builder> builderProvider;

  private MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientFactory(Provider<MapsActivitiesCardListRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MapsActivitiesCardListRpcClient get() {
    // Each call pulls a builder and builds a new client from it.
    return provideMapsActivitiesCardListRpcClient(builderProvider.get());
  }

  public static MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientFactory create(Provider<MapsActivitiesCardListRpcClientImpl.Builder> builderProvider) {
    return new MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientFactory(builderProvider);
  }

  public static MapsActivitiesCardListRpcClient provideMapsActivitiesCardListRpcClient(Object builder) {
    // The argument is cast to MapsActivitiesCardListRpcClientImpl.Builder, so a wrong type throws
    // ClassCastException. A null client from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapsActivitiesCardListRpcClientModule.provideMapsActivitiesCardListRpcClient((MapsActivitiesCardListRpcClientImpl.Builder) builder));
  }

}
