/*
 * Adapts a ClientParametersLiteObservableStateImpl_Factory for MemoryManagementParametersProto to
 * MemoryManagementParametersModule's assisted-factory interface, forwarding each create call to
 * the delegate. The two static methods each wrap a new adapter in an InstanceFactory, so the
 * module's getObservableMemoryManagementParametersProto receives this adapter whenever it asks for
 * the interface. They differ only in the Provider type they declare.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MemoryManagementParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * Does the actual construction and is shared by all create calls on this adapter.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<MemoryManagementParametersProto> delegateFactory;

  MemoryManagementParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<MemoryManagementParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<MemoryManagementParametersProto> create(
      Function<ClientParameters, MemoryManagementParametersProto> parameterFunction) {
    // Forwards the function unchanged, for example ClientParameters::getMemoryManagementParameters
    // from the module, and returns the delegate's result as is.
    return delegateFactory.get(parameterFunction);
  }

  public static <T> Provider<MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory> create(ClientParametersLiteObservableStateImpl_Factory<MemoryManagementParametersProto> delegateFactory) {
    // A new adapter per call, which the InstanceFactory then returns on every get.
    return InstanceFactory.create(new MemoryManagementParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<MemoryManagementParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(ClientParametersLiteObservableStateImpl_Factory<MemoryManagementParametersProto> delegateFactory) {
    // Identical to create apart from returning Dagger's internal Provider type.
    return InstanceFactory.create(new MemoryManagementParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
