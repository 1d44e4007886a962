/*
 * Dagger module that supplies the client error logging configuration. It declares two optional
 * bindings, so the release type and the Clearcut logger factory may be absent from the graph. One
 * provider builds ClientLoggingOptions that admit only levels at or above ERROR and fall back to
 * an unspecified release type. The other builds the logging backend factory from the application
 * context and those options, and attaches the Clearcut logger factory only when one is bound.
 */
package com.google.android.libraries.geo.common.flogger;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.clearcut.inject.ClearcutLoggerFactory;
import com.google.android.libraries.performance.primes.flogger.AbseilLevel;
import com.google.common.base.Optional;
import com.google.frameworks.client.logging.android.ClientLoggingOptions;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;
import com.google.frameworks.client.logging.proto.ClientRelease;

import dagger.BindsOptionalOf;
import dagger.Provides;

/** Configures client error logging. */
@dagger.Module
public abstract class ClientErrorLoggingConfigurationModule {
  /**
   * The private constructor blocks subclassing and instantiation; Dagger calls the providers
   * statically.
   */
  private ClientErrorLoggingConfigurationModule() {}

  @BindsOptionalOf
  abstract ClientRelease.ClientReleaseType bindOptionalClientReleaseType();

  @BindsOptionalOf
  abstract ClearcutLoggerFactory bindOptionalClearcutLoggerFactory();

  @Provides
  static ClientLoggingOptions clientLoggingOptions(
      Optional<ClientRelease.ClientReleaseType> clientReleaseType) {
    return new ClientLoggingOptions() {
      @Override
      public boolean isLoggable(java.util.logging.Level level) {
        // Admits a level only when isGreaterOrEquals reports it at or above AbseilLevel.ERROR, so
        // lower levels do not pass these options.
        return ClientLoggingOptions.isGreaterOrEquals(level, AbseilLevel.ERROR);
      }

      @Override
      public ClientRelease.ClientReleaseType clientReleaseType() {
        // Evaluated on each call, and gives RELEASE_TYPE_UNSPECIFIED when no release type is
        // bound.
        return clientReleaseType.or(ClientRelease.ClientReleaseType.RELEASE_TYPE_UNSPECIFIED);
      }
    };
  }

  @Provides
  static ClientLoggingFloggerBackendFactory provideClientErrorLoggingAndroidBackendFactory(
      @ApplicationContext Context applicationContext,
      ClientLoggingOptions clientLoggingOptions,
      Optional<ClearcutLoggerFactory> clearcutLoggerFactoryOptional) {
    ClientLoggingFloggerBackendFactory.Builder clientLoggingFloggerBackendBuilder =
        ClientLoggingFloggerBackendFactory.newBuilder(applicationContext, clientLoggingOptions);
    // The Clearcut logger factory is installed only when the Optional holds a value. Otherwise the
    // builder is built without calling setClearcutLoggerFactory.
    if (clearcutLoggerFactoryOptional.orNull() != null) {
      ClearcutLoggerFactory clearcutLoggerFactory = clearcutLoggerFactoryOptional.get();
      clientLoggingFloggerBackendBuilder.setClearcutLoggerFactory(
          clearcutLoggerFactory::getClearcutLogger);
    }
    return clientLoggingFloggerBackendBuilder.build();
  }
}
