/*
 * Dagger Factory for LoggingParametersProto. get asks the provider for ClientParameters and passes
 * it to the static method. That method calls LoggingParametersModule.getLoggingParametersProto,
 * which reads getLoggingParametersWithoutLogging, and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoggingParametersModule_GetLoggingParametersProtoFactory implements Factory<LoggingParametersProto> {
  /**
   * Queried anew on each get instead of being resolved once at construction.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private LoggingParametersModule_GetLoggingParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public LoggingParametersProto get() {
    // Two gets may return different protos if the provider yields different ClientParameters in
    // between.
    return getLoggingParametersProto(clientParametersProvider.get());
  }

  public static LoggingParametersModule_GetLoggingParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new LoggingParametersModule_GetLoggingParametersProtoFactory(clientParametersProvider);
  }

  public static LoggingParametersProto getLoggingParametersProto(ClientParameters clientParameters) {
    // Throws NullPointerException if the module yields null, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(LoggingParametersModule.getLoggingParametersProto(clientParameters));
  }
}
