/*
 * Builds the object graph for StaticFloggerInitializer: the factory takes an optional application
 * context and a Configuration, and initialize wires providers from the leaves (context,
 * configuration, absent optionals) up to FloggerInitializer. Singleton and reusable bindings are
 * memoized with DoubleCheck and SingleCheck, so one component hands out a single
 * FloggerInitializer and a single composite backend factory. Nothing is built when the component
 * is constructed; objects are created on the first get, starting from getFloggerInitializer.
 * Optional bindings with no source in this component resolve to Optional.absent(), while the log
 * tag prefix resolves to a present Optional.
 */
package com.google.android.libraries.geo.common.flogger;

import android.content.Context;

import com.google.android.gms.clearcut.inject.ClearcutLoggerFactory;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerBackend;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerBackend_Factory;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerBackend_Factory_Factory;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerFilter;
import com.google.android.libraries.performance.primes.flogger.RecentLogsImpl_Factory;
import com.google.common.base.Optional;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;
import com.google.frameworks.client.logging.android.ClientLoggingOptions;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;
import com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory;
import com.google.frameworks.client.logging.proto.ClientRelease;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent {
  // One provider is shared by every absent optional binding, because Optional.absent() holds no
  // value of any type and can serve all of them.
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  private DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent() {
  }

  public static StaticFloggerInitializer.StaticFloggerInitializerComponent.Factory factory() {
    return new Factory();
  }

  // The unchecked cast is sound because the shared provider only ever returns Optional.absent(),
  // which carries no T.
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  private static final class Factory implements StaticFloggerInitializer.StaticFloggerInitializerComponent.Factory {
    @Override
    public StaticFloggerInitializer.StaticFloggerInitializerComponent create(Optional<Context> context,
        StaticFloggerInitializer.Configuration configuration) {
      // Both arguments must be non-null, but an absent Optional<Context> is accepted; it only
      // fails later if something asks the application-context provider for a value.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(configuration);
      return new StaticFloggerInitializerComponentImpl(context, configuration);
    }
  }

  private static final class StaticFloggerInitializerComponentImpl implements StaticFloggerInitializer.StaticFloggerInitializerComponent {
    private final StaticFloggerInitializerComponentImpl staticFloggerInitializerComponentImpl = this;

    Provider<Optional<Context>> contextProvider;

    Provider<ClientLoggingOptions> clientLoggingOptionsProvider;

    Provider<StaticFloggerInitializer.Configuration> configurationProvider;

    Provider<Optional<String>> logTagPrefixOptionalOfStringProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<Optional<ClearcutLoggerFactory>> optionalOfClearcutLoggerFactoryProvider;

    Provider<ClientLoggingFloggerBackendFactory> provideClientErrorLoggingAndroidBackendFactoryProvider;

    Provider recentLogsImplProvider;

    Provider<Optional<PrimesFloggerFilter>> optionalOfPrimesFloggerFilterProvider;

    Provider<PrimesFloggerBackend> primesFloggerBackendProvider;

    Provider<PrimesFloggerBackend.Factory> factoryProvider;

    Provider<Optional<ClientRelease.ClientReleaseType>> optionalOfClientReleaseTypeProvider;

    Provider<String> provideLogTagPrefixProvider;

    Provider<SimpleAndroidLoggerBackend.Factory> provideSimpleAndroidBackendFactoryProvider;

    Provider<CompositeLoggerBackendFactory> provideCompositeLoggerBackendFactoryProvider;

    Provider<FloggerInitializer> floggerInitializerProvider;

    StaticFloggerInitializerComponentImpl(Optional<Context> contextParam,
        StaticFloggerInitializer.Configuration configurationParam) {

      initialize(contextParam, configurationParam);
    }

    /**
     * Each assignment uses only fields assigned above it, because factories capture the provider
     * object passed to create; moving a line up would hand a still-null field to its dependent.
     */
    private void initialize(final Optional<Context> contextParam,
        final StaticFloggerInitializer.Configuration configurationParam) {
      this.contextProvider = InstanceFactory.create(contextParam);
      // Not memoized, so every get re-runs the null check in provideApplicationContext and throws
      // when the context is absent, as it is under initializeForTest.
      this.provideApplicationContextProvider = StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideApplicationContextFactory.create(contextProvider);
      // The client release type, the Clearcut logger factory and the Primes filter have no binding
      // in this component, so each resolves to Optional.absent().
      this.optionalOfClientReleaseTypeProvider = DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent.absentGuavaOptionalProvider();
      this.clientLoggingOptionsProvider = ClientErrorLoggingConfigurationModule_ClientLoggingOptionsFactory.create(optionalOfClientReleaseTypeProvider);
      this.optionalOfClearcutLoggerFactoryProvider = DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent.absentGuavaOptionalProvider();
      this.provideClientErrorLoggingAndroidBackendFactoryProvider = ClientErrorLoggingConfigurationModule_ProvideClientErrorLoggingAndroidBackendFactoryFactory.create(provideApplicationContextProvider, clientLoggingOptionsProvider, optionalOfClearcutLoggerFactoryProvider);
      // DoubleCheck gives singleton behavior: the recent-logs store, the Primes backend and its
      // factory are each built once, on first get, and then shared.
      this.recentLogsImplProvider = DoubleCheck.provider(RecentLogsImpl_Factory.create());
      this.optionalOfPrimesFloggerFilterProvider = DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent.absentGuavaOptionalProvider();
      this.primesFloggerBackendProvider = DoubleCheck.provider(PrimesFloggerBackend_Factory.create(recentLogsImplProvider, optionalOfPrimesFloggerFilterProvider));
      this.factoryProvider = DoubleCheck.provider(PrimesFloggerBackend_Factory_Factory.create(primesFloggerBackendProvider));
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // SingleCheck matches the @Reusable binding: the value is cached after the first get, but
      // under contention it may be computed more than once.
      this.provideLogTagPrefixProvider = SingleCheck.provider(StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideLogTagPrefixFactory.create(configurationProvider));
      // Always present, because provideLogTagPrefix turns a null prefix into an empty string; for
      // example a null prefix becomes Optional.of("") and the logcat factory then adds no prefix.
      this.logTagPrefixOptionalOfStringProvider = PresentGuavaOptionalInstanceProvider.of(provideLogTagPrefixProvider);
      this.provideSimpleAndroidBackendFactoryProvider = DoubleCheck.provider(SimpleAndroidLoggerConfigurationModule_ProvideSimpleAndroidBackendFactoryFactory.create(logTagPrefixOptionalOfStringProvider));
      // The composite factory receives providers instead of values, so each backend factory, along
      // with anything it depends on, is built only if its configuration flag asks for it.
      this.provideCompositeLoggerBackendFactoryProvider = SingleCheck.provider(StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideCompositeLoggerBackendFactoryFactory.create(configurationProvider, provideSimpleAndroidBackendFactoryProvider, DebugFatalLoggingBackend_Factory_Factory.create(), provideClientErrorLoggingAndroidBackendFactoryProvider, factoryProvider));
      this.floggerInitializerProvider = DoubleCheck.provider(FloggerInitializer_Factory.create(provideCompositeLoggerBackendFactoryProvider));
    }

    @Override
    public FloggerInitializer getFloggerInitializer() {
      // Repeated calls return the same FloggerInitializer because its provider is wrapped in
      // DoubleCheck.
      return floggerInitializerProvider.get();
    }
  }

  @SuppressWarnings("rawtypes")
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    /**
     * Returns a {@link Provider} of {@link Optional} containing the instance provided by {@code
     * delegate}.
     */
    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }
}
