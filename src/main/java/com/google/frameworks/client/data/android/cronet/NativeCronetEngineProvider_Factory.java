/*
 * Builds NativeCronetEngineProvider instances for dependency injection from one stored provider of
 * CronetEngineAndUserAgent.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NativeCronetEngineProvider_Factory implements Factory<NativeCronetEngineProvider> {
  private final Provider<CronetEngineAndUserAgent> cronetEngineProvider;

  private NativeCronetEngineProvider_Factory(
      Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
  }

  @Override
  public NativeCronetEngineProvider get() {
    // Passing the provider unresolved moves any native-load failure to the later getOrThrow or
    // getUserAgentOrThrow call, where it becomes NativeCronetUnavailableException.
    return newInstance(cronetEngineProvider);
  }

  public static NativeCronetEngineProvider_Factory create(
      Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    return new NativeCronetEngineProvider_Factory(cronetEngineProvider);
  }

  public static NativeCronetEngineProvider newInstance(
      javax.inject.Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    return new NativeCronetEngineProvider(cronetEngineProvider);
  }
}
