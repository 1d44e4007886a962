/*
 * Supplies MapsActivitiesCardListRpcClient.Builder for injection. create stores a provider of Impl
 * builders. get takes one builder from that provider and passes it through the static
 * provideMapsActivitiesCardListRpcClientBuilder. That method delegates to the module, which
 * returns the builder unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientBuilderFactory implements Factory<MapsActivitiesCardListRpcClient.Builder> {
  private final Provider<MapsActivitiesCardListRpcClientImpl.Builder> instanceProvider;

  private MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientBuilderFactory(Provider<MapsActivitiesCardListRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public MapsActivitiesCardListRpcClient.Builder get() {
    // A builder is pulled from the provider on every call, so each get receives whatever that
    // provider supplies.
    return provideMapsActivitiesCardListRpcClientBuilder(instanceProvider.get());
  }

  public static MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientBuilderFactory create(Provider<MapsActivitiesCardListRpcClientImpl.Builder> instanceProvider) {
    return new MapsActivitiesCardListRpcClientModule_ProvideMapsActivitiesCardListRpcClientBuilderFactory(instanceProvider);
  }

  public static MapsActivitiesCardListRpcClient.Builder provideMapsActivitiesCardListRpcClientBuilder(Object instance) {
    // The Object argument is cast to MapsActivitiesCardListRpcClientImpl.Builder, so any other
    // type throws ClassCastException. A null result from the module method makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapsActivitiesCardListRpcClientModule.provideMapsActivitiesCardListRpcClientBuilder((MapsActivitiesCardListRpcClientImpl.Builder) instance));
  }

}
