/*
 * Backs TileTypeExpirationParametersModule's assisted factory. Each create call forwards the
 * function to a shared ClientParametersLiteObservableStateImpl_Factory typed for
 * TileTypeExpirationParametersProto and returns what it builds. create and createFactoryProvider
 * each wrap one new implementation in an InstanceFactory, so a graph wired through either reuses
 * that single factory object. They differ only in returning a javax.inject or a dagger.internal
 * Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TileTypeExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Fixed at construction and used for every create call; the function argument is the only
   * per-call input.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<TileTypeExpirationParametersProto> delegateFactory;

  TileTypeExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<TileTypeExpirationParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<TileTypeExpirationParametersProto> create(
      Function<ClientParameters, TileTypeExpirationParametersProto> objectFunction) {
    // The delegate receives the function as its assisted argument, and this class adds no caching
    // or checking of it.
    return delegateFactory.get(objectFunction);
  }

  public static <T> Provider<TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<TileTypeExpirationParametersProto> delegateFactory) {
    // Calling this twice yields two distinct implementations, each returned unchanged by its own
    // InstanceFactory.
    return InstanceFactory.create(new TileTypeExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<TileTypeExpirationParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<TileTypeExpirationParametersProto> delegateFactory) {
    return InstanceFactory.create(new TileTypeExpirationParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
