package com.google.frameworks.client.data.android.cronet;

import javax.inject.Inject;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/**
 * Always returns usable CronetEngine, potentially falling back all the way to Java based
 * implementation.
 */
public final class JavaFallbackCronetEngineProvider {
  /** Provider of CronetEngine with Java fallback. */
  private final Provider<CronetEngineAndUserAgent> cronetEngineProvider;

  @Inject
  JavaFallbackCronetEngineProvider(Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
  }

  /** Returns Cronet engine itself. */
  public CronetEngine get() {
    // Each call asks the provider again. Whether the same engine comes back depends on how
    // CronetEngineAndUserAgent is bound.
    return cronetEngineProvider.get().cronetEngine();
  }

  /** Returns the user agent associated with this CronetEngine. */
  public String getUserAgent() {
    // This makes its own provider call, separate from get(), so the two results come from separate
    // lookups.
    return cronetEngineProvider.get().userAgent();
  }
}
