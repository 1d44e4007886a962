/*
 * Supplies a ClientPlatformConfig by asking an injected provider for an optional config on every
 * call, instead of caching one at construction. When the provider yields an absent value, it logs
 * a severe error with a full stack trace and returns the default ClientPlatformConfig instance, so
 * callers get a config object rather than null.
 */
package com.google.android.libraries.geo.common.config;

import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/** Provides the client platform config, looking it up again on each call. */
@Singleton
final class NonProcessStableConfigProviderImpl implements ClientPlatformConfigProvider {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/common/config/NonProcessStableConfigProviderImpl");

  private final Provider<Optional<ClientPlatformConfig>> clientPlatformConfig;

  @Inject
  NonProcessStableConfigProviderImpl(
      Provider<Optional<ClientPlatformConfig>> clientPlatformConfig) {
    this.clientPlatformConfig = clientPlatformConfig;
  }

  @Override
  public ClientPlatformConfig getClientPlatformConfig() {
    // Calling get() here, not in the constructor, lets each lookup see whatever the provider
    // yields at that moment; Guava's or(Supplier) runs the lambda only when that value is absent,
    // so the log fires only for a missing binding.
    return clientPlatformConfig
        .get()
        .or(
            () -> {
              logger.atSevere().withStackTrace(StackSize.FULL)
                  .withInjectedLogSite(
                      "com/google/android/libraries/geo/common/config/NonProcessStableConfigProviderImpl",
                      "getClientPlatformConfig", 30,
                      "java/com/google/android/libraries/geo/common/config/NonProcessStableConfigProviderImpl.java")
                  .log("ClientPlatformConfig is not bound!!");
              return ClientPlatformConfig.getDefaultInstance();
            });
  }
}
