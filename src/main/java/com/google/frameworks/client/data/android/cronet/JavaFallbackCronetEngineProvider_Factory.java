/*
 * Builds JavaFallbackCronetEngineProvider instances for dependency injection, holding a single
 * provider of CronetEngineAndUserAgent that create stores.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JavaFallbackCronetEngineProvider_Factory implements Factory<JavaFallbackCronetEngineProvider> {
  private final Provider<CronetEngineAndUserAgent> cronetEngineProvider;

  private JavaFallbackCronetEngineProvider_Factory(
      Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
  }

  @Override
  public JavaFallbackCronetEngineProvider get() {
    // The provider itself is passed, not its value, so each later engine or user-agent request on
    // the result calls it again.
    return newInstance(cronetEngineProvider);
  }

  public static JavaFallbackCronetEngineProvider_Factory create(
      Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    return new JavaFallbackCronetEngineProvider_Factory(cronetEngineProvider);
  }

  public static JavaFallbackCronetEngineProvider newInstance(
      javax.inject.Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    return new JavaFallbackCronetEngineProvider(cronetEngineProvider);
  }
}
