/*
 * Supplies a ClientPlatformConfig that is fixed at construction from an injected Optional. On each
 * call where that Optional is absent, it logs a severe error with a full stack trace and then
 * returns the default ClientPlatformConfig instance.
 */
package com.google.android.libraries.geo.common.config;

import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Allows access to process stable configuration. */
@Singleton
final class SingletonProcessStableConfigProviderImpl implements ClientPlatformConfigProvider {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/common/config/SingletonProcessStableConfigProviderImpl");

  private final Optional<ClientPlatformConfig> configProto;

  @Inject
  SingletonProcessStableConfigProviderImpl(Optional<ClientPlatformConfig> configProto) {
    this.configProto = configProto;
  }

  @Override
  public ClientPlatformConfig getClientPlatformConfig() {
    // The warning repeats on every call while the value is absent, because nothing records that it
    // was already logged.
    if (!configProto.isPresent()) {
      logger.atSevere().withStackTrace(StackSize.FULL)
          .withInjectedLogSite(
              "com/google/android/libraries/geo/common/config/SingletonProcessStableConfigProviderImpl",
              "getClientPlatformConfig", 24,
              "java/com/google/android/libraries/geo/common/config/SingletonProcessStableConfigProviderImpl.java")
          .log("ClientPlatformConfig is not bound!!");
    }
    // Guava's or(T) returns the held value when present; the default argument is fetched on each
    // call either way.
    return configProto.or(ClientPlatformConfig.getDefaultInstance());
  }
}
