/*
 * Backs LoggingParametersModule.ClientParametersLiteObservableStateImplFactory with a
 * ClientParametersLiteObservableStateImpl_Factory typed for LoggingParametersProto. Both static
 * methods wrap a single Impl in an InstanceFactory for Dagger.
 * LoggingParametersModule.getObservableLoggingParametersProto then calls create, and create simply
 * forwards the getter to the delegate.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoggingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements LoggingParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The delegate that does the real construction, fixed for the life of this Impl.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<LoggingParametersProto> delegateFactory;

  LoggingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<LoggingParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<LoggingParametersProto> create(
      Function<ClientParameters, LoggingParametersProto> activeValueGetter) {
    // Relays the getter as-is, so any behaviour of the resulting state comes from the delegate and
    // the function passed.
    return delegateFactory.get(activeValueGetter);
  }

  public static <T> Provider<LoggingParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<LoggingParametersProto> delegateFactory) {
    // InstanceFactory keeps this Impl and returns it from every get, so all consumers share it.
    return InstanceFactory.create(new LoggingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<LoggingParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<LoggingParametersProto> delegateFactory) {
    // Identical to create apart from the Provider type returned.
    return InstanceFactory.create(new LoggingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
