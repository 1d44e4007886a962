/*
 * Dagger factory for the client error logging backend factory. It holds three providers: the
 * application context, the logging options and the optional Clearcut logger factory. On every
 * get() it resolves all three and passes them to the module's static provider method. That
 * method's result goes through a null check, so a null return fails at provision time instead of
 * being injected.
 */
package com.google.android.libraries.geo.common.flogger;

import android.content.Context;

import com.google.android.gms.clearcut.inject.ClearcutLoggerFactory;
import com.google.common.base.Optional;
import com.google.frameworks.client.logging.android.ClientLoggingOptions;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientErrorLoggingConfigurationModule_ProvideClientErrorLoggingAndroidBackendFactoryFactory implements Factory<ClientLoggingFloggerBackendFactory> {
  // Supplies the application-scoped Context that the module method passes to
  // ClientLoggingFloggerBackendFactory.newBuilder.
  private final Provider<Context> applicationContextProvider;

  // Usually backed by the options factory, so each get() receives a new options object.
  private final Provider<ClientLoggingOptions> clientLoggingOptionsProvider;

  // Yields an Optional that may be empty. The module attaches a Clearcut logger factory only when
  // it is present.
  private final Provider<Optional<ClearcutLoggerFactory>> clearcutLoggerFactoryOptionalProvider;

  private ClientErrorLoggingConfigurationModule_ProvideClientErrorLoggingAndroidBackendFactoryFactory(
      Provider<Context> applicationContextProvider,
      Provider<ClientLoggingOptions> clientLoggingOptionsProvider,
      Provider<Optional<ClearcutLoggerFactory>> clearcutLoggerFactoryOptionalProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clientLoggingOptionsProvider = clientLoggingOptionsProvider;
    this.clearcutLoggerFactoryOptionalProvider = clearcutLoggerFactoryOptionalProvider;
  }

  @Override
  public ClientLoggingFloggerBackendFactory get() {
    // Resolves all three providers on every call and caches nothing, so repeated calls build
    // separate backend factories.
    return provideClientErrorLoggingAndroidBackendFactory(applicationContextProvider.get(), clientLoggingOptionsProvider.get(), clearcutLoggerFactoryOptionalProvider.get());
  }

  // Dagger wires the providers through this method. The constructor is private, so this is the
  // only way to create the factory.
  public static ClientErrorLoggingConfigurationModule_ProvideClientErrorLoggingAndroidBackendFactoryFactory create(
      Provider<Context> applicationContextProvider,
      Provider<ClientLoggingOptions> clientLoggingOptionsProvider,
      Provider<Optional<ClearcutLoggerFactory>> clearcutLoggerFactoryOptionalProvider) {
    return new ClientErrorLoggingConfigurationModule_ProvideClientErrorLoggingAndroidBackendFactoryFactory(applicationContextProvider, clientLoggingOptionsProvider, clearcutLoggerFactoryOptionalProvider);
  }

  public static ClientLoggingFloggerBackendFactory provideClientErrorLoggingAndroidBackendFactory(
      Context applicationContext, ClientLoggingOptions clientLoggingOptions,
      Optional<ClearcutLoggerFactory> clearcutLoggerFactoryOptional) {
    // Delegates to the module method and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(ClientErrorLoggingConfigurationModule.provideClientErrorLoggingAndroidBackendFactory(applicationContext, clientLoggingOptions, clearcutLoggerFactoryOptional));
  }
}
