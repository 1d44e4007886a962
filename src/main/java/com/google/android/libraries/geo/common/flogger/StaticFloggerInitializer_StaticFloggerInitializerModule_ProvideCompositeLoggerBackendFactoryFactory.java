/*
 * Supplies a CompositeLoggerBackendFactory to Dagger by delegating to
 * StaticFloggerInitializerModule.provideCompositeLoggerBackendFactory. Each get() call resolves
 * only the configuration. The four backend providers are passed through unresolved, so the module
 * method decides whether and when to call them. create() captures the providers once, and get()
 * may then be called repeatedly; this class caches nothing, so every call invokes the module
 * method again. A null result from the module method is rejected by checkNotNullFromProvides.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.android.libraries.performance.primes.flogger.PrimesFloggerBackend;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;
import com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideCompositeLoggerBackendFactoryFactory implements Factory<CompositeLoggerBackendFactory> {

  // Configuration is the one dependency that get() resolves before delegating.
  private final Provider<StaticFloggerInitializer.Configuration> configurationProvider;

  // This provider and the three below are forwarded as providers rather than instances, which
  // defers building each backend to the module method.
  private final Provider<SimpleAndroidLoggerBackend.Factory> logcatBackendProvider;

  private final Provider<DebugFatalLoggingBackend.Factory> debugFatalBackendProvider;

  private final Provider<ClientLoggingFloggerBackendFactory> clientLoggingBackendProvider;

  private final Provider<PrimesFloggerBackend.Factory> primesBackendProvider;

  // The constructor is private, so instances are obtained only through create().
  private StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideCompositeLoggerBackendFactoryFactory(
      Provider<StaticFloggerInitializer.Configuration> configurationProvider,
      Provider<SimpleAndroidLoggerBackend.Factory> logcatBackendProvider,
      Provider<DebugFatalLoggingBackend.Factory> debugFatalBackendProvider,
      Provider<ClientLoggingFloggerBackendFactory> clientLoggingBackendProvider,
      Provider<PrimesFloggerBackend.Factory> primesBackendProvider) {
    this.configurationProvider = configurationProvider;
    this.logcatBackendProvider = logcatBackendProvider;
    this.debugFatalBackendProvider = debugFatalBackendProvider;
    this.clientLoggingBackendProvider = clientLoggingBackendProvider;
    this.primesBackendProvider = primesBackendProvider;
  }

  @Override
  public CompositeLoggerBackendFactory get() {
    // A fresh configuration is fetched on every call, and the result is not memoized here.
    return provideCompositeLoggerBackendFactory(
        configurationProvider.get(),
        logcatBackendProvider,
        debugFatalBackendProvider,
        clientLoggingBackendProvider,
        primesBackendProvider);
  }

  public static StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideCompositeLoggerBackendFactoryFactory create(
      Provider<StaticFloggerInitializer.Configuration> configurationProvider,
      Provider<SimpleAndroidLoggerBackend.Factory> logcatBackendProvider,
      Provider<DebugFatalLoggingBackend.Factory> debugFatalBackendProvider,
      Provider<ClientLoggingFloggerBackendFactory> clientLoggingBackendProvider,
      Provider<PrimesFloggerBackend.Factory> primesBackendProvider) {
    return new StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideCompositeLoggerBackendFactoryFactory(configurationProvider, logcatBackendProvider, debugFatalBackendProvider, clientLoggingBackendProvider, primesBackendProvider);
  }

  // Static entry point that can be used without a factory instance; get() passes its
  // dagger.internal.Provider fields straight in, which compiles because they are assignable to
  // javax.inject.Provider.
  public static CompositeLoggerBackendFactory provideCompositeLoggerBackendFactory(
      StaticFloggerInitializer.Configuration configuration,
      javax.inject.Provider<SimpleAndroidLoggerBackend.Factory> logcatBackend,
      javax.inject.Provider<DebugFatalLoggingBackend.Factory> debugFatalBackend,
      javax.inject.Provider<ClientLoggingFloggerBackendFactory> clientLoggingBackend,
      javax.inject.Provider<PrimesFloggerBackend.Factory> primesBackend) {
    // If the module method returns null, this throws instead of handing null to the injection
    // site.
    return Preconditions.checkNotNullFromProvides(StaticFloggerInitializer.StaticFloggerInitializerModule.provideCompositeLoggerBackendFactory(configuration, logcatBackend, debugFatalBackend, clientLoggingBackend, primesBackend));
  }
}
