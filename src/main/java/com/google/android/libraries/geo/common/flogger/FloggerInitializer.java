package com.google.android.libraries.geo.common.flogger;

import com.google.common.flogger.backend.android.AndroidLoggerConfig;
import com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Initializes the Flogger logging library
 */
@Singleton
public final class FloggerInitializer {
  private final AtomicBoolean loggingConfigured = new AtomicBoolean(false);

  private final Lazy<CompositeLoggerBackendFactory> backendFactory;

  @Inject
  FloggerInitializer(Lazy<CompositeLoggerBackendFactory> backendFactory) {
    this.backendFactory = backendFactory;
  }

  /**
   * Configures the Flogger logging library to use the supplied backend factory if it hasn't already
   * been configured.
   */
  public void initialize() {
    // getAndSet both checks and claims in one atomic step, so only the first caller configures
    // Flogger. The guard is per instance, and it stays set even if the configuration below throws.
    if (loggingConfigured.getAndSet(true)) {
      // Logging has already been configured.
      return;
    }

    // The composite backend factory is built here on first initialize, not when the initializer is
    // injected.
    AndroidLoggerConfig.useCustomConfig(
        AndroidLoggerConfig.CustomConfig.newCustomConfig().withBackendFactory(backendFactory.get()));
  }

  /** Provides {@link FloggerInitializer}. */
  public interface Provider {
    FloggerInitializer getFloggerInitializer();
  }
}
