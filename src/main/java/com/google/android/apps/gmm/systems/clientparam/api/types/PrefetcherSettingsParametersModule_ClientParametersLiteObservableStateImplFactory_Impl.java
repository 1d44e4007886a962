/*
 * Implements the prefetcher settings assisted factory by forwarding to a
 * ClientParametersLiteObservableStateImpl_Factory. create() passes the caller's selector function
 * to the delegate's get() and returns what it gives back. The two static methods each wrap a fresh
 * Impl in an InstanceFactory, one typed as javax.inject.Provider and one as
 * dagger.internal.Provider, so either kind of provider can hand out that Impl.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrefetcherSettingsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Every create() call on this Impl goes through this one delegate.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<PrefetcherSettingsParametersProto> delegateFactory;

  PrefetcherSettingsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<PrefetcherSettingsParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<PrefetcherSettingsParametersProto> create(
      Function<ClientParameters, PrefetcherSettingsParametersProto> parameterFunction) {
    // No caching happens here; whether repeated calls with the same function share a state object
    // depends solely on the delegate.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<PrefetcherSettingsParametersProto> delegateFactory) {
    // InstanceFactory returns this single Impl from every get(), so one provider never builds a
    // second Impl, while each call to this static method does build a new one.
    return InstanceFactory.create(new PrefetcherSettingsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<PrefetcherSettingsParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<PrefetcherSettingsParametersProto> delegateFactory) {
    // Same wrapping as create(), differing only in the declared Provider type.
    return InstanceFactory.create(new PrefetcherSettingsParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
