/*
 * Supplies the logcat backend factory and declares the log tag prefix as an optional binding.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.common.base.Optional;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;

import dagger.BindsOptionalOf;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * A module that provides a {@link SimpleAndroidLoggerBackend}.
 */
@dagger.Module
public abstract class SimpleAndroidLoggerConfigurationModule {
  private SimpleAndroidLoggerConfigurationModule() {}

  @BindsOptionalOf
  abstract String bindLogTagPrefix();

  @Provides
  @Singleton
  static SimpleAndroidLoggerBackend.Factory provideSimpleAndroidBackendFactory(
      Optional<String> logTagPrefixOptional) {
    SimpleAndroidLoggerBackend.Factory factory =
        SimpleAndroidLoggerBackend.factory().withAlwaysTruncate(false);

    // A missing prefix and an empty prefix are handled the same way; for example "abc" adds
    // withPrefix("abc"), while "" leaves the factory unchanged.
    String logTagPrefix = logTagPrefixOptional.or("");
    if (!logTagPrefix.isEmpty()) {
      factory = factory.withPrefix(logTagPrefix);
    }

    return factory;
  }
}
