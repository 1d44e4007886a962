/*
 * Configures Flogger once per process from a Configuration that selects which logging backends to
 * use. initialize and initializeForTest share a static flag, so only the first call in the process
 * builds a Dagger component and calls FloggerInitializer.initialize, and later calls return at
 * once even when their configuration differs. The module then turns the configuration flags into a
 * CompositeLoggerBackendFactory, asking only for the backend factories whose flags are set. The
 * configuration is validated both when it is built and again when the composite is created, which
 * rejects enabling always-log and logcat together.
 */
package com.google.android.libraries.geo.common.flogger;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerBackend;
import com.google.android.libraries.performance.primes.flogger.PrimesFloggerModule;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.backend.android.AlwaysLogBackend;
import com.google.common.flogger.backend.android.AndroidBackendFactory;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;
import com.google.frameworks.client.logging.android.flogger.backend.ClientLoggingFloggerBackendFactory;
import com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;
import dagger.Reusable;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Initializes the Flogger logging library to use straightforward configurations.
 */
public final class StaticFloggerInitializer {
  private static final AtomicBoolean loggingConfigured = new AtomicBoolean(false);

  private StaticFloggerInitializer() {}

  /**
   * Configures the Flogger logging library with the supplied configuration if it hasn't already
   * been configured.
   */
  public static void initialize(Context context, Configuration configuration) {
    // Optional.of throws if the context is null, so a null context fails here before the flag is
    // checked.
    initializeInternal(Optional.of(context), configuration);
  }

  /** Configures the Flogger logging library, with reasonable defaults for use in tests. */
  public static void initializeForTest() {
    // Passes an absent context; the test configuration does not enable client error logging, so
    // the composite never asks for that backend factory.
    initializeInternal(Optional.absent(), Configuration.testConfiguration());
  }

  private static void initializeInternal(Optional<Context> context, Configuration configuration) {
    // The flag is set before the component is built, so if building throws, a later call still
    // returns here without configuring logging.
    if (loggingConfigured.getAndSet(true)) {
      // Logging has already been configured.
      return;
    }

    StaticFloggerInitializerComponent floggerInitializerComponent =
        DaggerStaticFloggerInitializer_StaticFloggerInitializerComponent.factory()
            .create(context, configuration);
    floggerInitializerComponent.getFloggerInitializer().initialize();
  }

  /**
   * Configuration for the initializer. The {@link #testConfiguration} convenience method is
   * provided for unit tests.
   *
   * <p>Enabling both the always-log backend and the logcat backend is rejected as redundant.
   */
  @AutoValue
  public abstract static class Configuration {

    /**
     * Returns a builder with no backends enabled and no log tag prefix.
     */
    public static Builder builder() {
      // Every flag is set explicitly so that autoBuild finds no unset property; the defaults are
      // no prefix and no backends.
      return new AutoValue_StaticFloggerInitializer_Configuration.Builder()
          .setLogTagPrefix(null)
          .setUseAlwaysLogBackend(false)
          .setUseLogcatBackend(false)
          .setUseDebugFatalBackend(false)
          .setUseClientErrorLoggingBackend(false)
          .setUsePrimesBackend(false);
    }

    public abstract String logTagPrefix();

    /**
     * Package-private, together with its setter, so only code in this package, such as
     * testConfiguration, can turn on the always-log backend.
     */
    abstract boolean useAlwaysLogBackend();

    public abstract boolean useLogcatBackend();

    public abstract boolean useDebugFatalBackend();

    public abstract boolean useClientErrorLoggingBackend();

    public abstract boolean usePrimesBackend();

    /**
     * Builder for configuration. The default configuration has no logging backends.
     */
    @AutoValue.Builder
    public abstract static class Builder {

      abstract Configuration autoBuild();

      public abstract Builder setLogTagPrefix(String logTagPrefix);

      abstract Builder setUseAlwaysLogBackend(boolean val);

      public abstract Builder setUseLogcatBackend(boolean val);

      public abstract Builder setUseDebugFatalBackend(boolean val);

      public abstract Builder setUseClientErrorLoggingBackend(boolean val);

      public abstract Builder setUsePrimesBackend(boolean val);

      public Configuration build() {
        Configuration config = autoBuild();
        // Validation runs on every build, so an invalid combination fails when the configuration
        // is built, not later when logging is set up.
        config.validate();
        return config;
      }
    }

    /** A config suitable for tests. */
    static Configuration testConfiguration() {
      // Always-log plus debug-fatal passes validation because logcat stays off.
      return builder().setUseAlwaysLogBackend(true).setUseDebugFatalBackend(true).build();
    }

    void validate() {
      Preconditions.checkArgument(
          !(useAlwaysLogBackend() && useLogcatBackend()),
          "Enabling both alwaysLogBackend and logcatBackend; this isn't supported because it is"
              + " redundant.");
    }
  }

  @Component(
      modules = {
        StaticFloggerInitializerModule.class,
        ClientErrorLoggingConfigurationModule.class,
        PrimesFloggerModule.class,
        SimpleAndroidLoggerConfigurationModule.class,
      })
  @Singleton
  interface StaticFloggerInitializerComponent extends FloggerInitializer.Provider {
    @Component.Factory
    interface Factory {
      StaticFloggerInitializerComponent create(
          @BindsInstance @ApplicationContext Optional<Context> applicationContext,
          @BindsInstance Configuration configuration);
    }
  }

  @dagger.Module
  interface StaticFloggerInitializerModule {
    @Provides
    @Reusable
    static String provideLogTagPrefix(Configuration configuration) {
      return Strings.nullToEmpty(configuration.logTagPrefix());
    }

    @Provides
    @Reusable
    static CompositeLoggerBackendFactory provideCompositeLoggerBackendFactory(
        Configuration configuration,
        Provider<SimpleAndroidLoggerBackend.Factory> simpleAndroidBackendFactoryProvider,
        Provider<DebugFatalLoggingBackend.Factory> debugFatalBackendFactoryProvider,
        Provider<ClientLoggingFloggerBackendFactory> clientLoggingFloggerBackendFactoryProvider,
        Provider<PrimesFloggerBackend.Factory> primesFloggerBackendFactoryProvider) {
      // Validated again because the configuration can reach this method without going through
      // build.
      configuration.validate();

      // ImmutableSet keeps insertion order, so the array lists backends as always-log, logcat,
      // client error logging, Primes and then debug-fatal, and the same factory instance added
      // twice appears only once.
      ImmutableSet.Builder<AndroidBackendFactory> backends = ImmutableSet.builder();
      if (configuration.useAlwaysLogBackend()) {
        // A new always-log factory is made here directly, not injected, because it needs no
        // dependencies.
        backends.add(new AlwaysLogBackend.Factory());
      }

      if (configuration.useLogcatBackend()) {
        backends.add(simpleAndroidBackendFactoryProvider.get());
      }

      if (configuration.useClientErrorLoggingBackend()) {
        backends.add(clientLoggingFloggerBackendFactoryProvider.get());
      }

      if (configuration.usePrimesBackend()) {
        backends.add(primesFloggerBackendFactoryProvider.get());
      }

      if (configuration.useDebugFatalBackend()) {
        backends.add(debugFatalBackendFactoryProvider.get());
      }

      // With every flag false the array is empty, and the composite is still created.
      return new CompositeLoggerBackendFactory(
          backends.build().toArray(new AndroidBackendFactory[0]));
    }

    @ApplicationContext
    @Provides
    static Context provideApplicationContext(@ApplicationContext Optional<Context> applicationContext) {
      // An absent context becomes null and fails with this message, so only code paths that really
      // need the application context require one.
      return Preconditions.checkNotNull(
          applicationContext.orNull(),
          "Application context is being injected, but null value provided");
    }
  }
}
