/*
 * Supplies ClientParametersLiteObservableState<LoggingParametersProto>. Each get fetches the
 * assisted factory from factoryProvider and calls the static method. That method has
 * LoggingParametersModule call factory.create with
 * ClientParameters::getLoggingParametersWithoutLogging and insists on a non-null state.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggingParametersModule_GetObservableLoggingParametersProtoFactory implements Factory<ClientParametersLiteObservableState<LoggingParametersProto>> {
  /**
   * Source of the assisted factory, consulted once per get.
   */
  private final Provider<LoggingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private LoggingParametersModule_GetObservableLoggingParametersProtoFactory(
      Provider<LoggingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<LoggingParametersProto> get() {
    // Reruns the module method on every get, so this class adds no sharing of its own.
    return getObservableLoggingParametersProto(factoryProvider.get());
  }

  public static LoggingParametersModule_GetObservableLoggingParametersProtoFactory create(
      Provider<LoggingParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new LoggingParametersModule_GetObservableLoggingParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<LoggingParametersProto> getObservableLoggingParametersProto(
      LoggingParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LoggingParametersModule.getObservableLoggingParametersProto(factory));
  }
}
