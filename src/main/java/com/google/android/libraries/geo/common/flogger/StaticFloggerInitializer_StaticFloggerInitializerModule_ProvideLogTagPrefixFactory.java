/*
 * Supplies the log tag prefix String to Dagger: each get() resolves the configuration, passes it
 * to StaticFloggerInitializerModule.provideLogTagPrefix and rejects a null result, with no caching
 * between calls.
 */
package com.google.android.libraries.geo.common.flogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideLogTagPrefixFactory implements Factory<String> {

  private final Provider<StaticFloggerInitializer.Configuration> configurationProvider;

  private StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideLogTagPrefixFactory(
      Provider<StaticFloggerInitializer.Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // The configuration is resolved anew for each requested prefix.
    return provideLogTagPrefix(configurationProvider.get());
  }

  public static StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideLogTagPrefixFactory create(
      Provider<StaticFloggerInitializer.Configuration> configurationProvider) {
    return new StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideLogTagPrefixFactory(configurationProvider);
  }

  public static String provideLogTagPrefix(StaticFloggerInitializer.Configuration configuration) {
    // A null prefix from the module method throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(StaticFloggerInitializer.StaticFloggerInitializerModule.provideLogTagPrefix(configuration));
  }
}
