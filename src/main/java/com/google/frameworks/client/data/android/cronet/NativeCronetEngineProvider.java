package com.google.frameworks.client.data.android.cronet;

import com.google.common.base.Function;

import javax.inject.Inject;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;
import org.chromium.net.impl.JavaCronetEngine;

/**
 * Provides access to CronetEngine optimized for native execution or throws otherwise. Successful
 * result is guaranteed to be running on a native provider execution path.
 */
public final class NativeCronetEngineProvider {
  /** Provider of the engine, which may be a pure-java fallback. */
  private final Provider<CronetEngineAndUserAgent> cronetEngineProvider;

  @Inject
  NativeCronetEngineProvider(Provider<CronetEngineAndUserAgent> cronetEngineProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
  }

  /**
   * Gets optimized {@link CronetEngine} instance provided by Cronet or throws
   * NativeCronetUnavailableException if fails to initialize it.
   */
  public CronetEngine getOrThrow() throws NativeCronetUnavailableException {
    // The engine is returned only after the JavaCronetEngine check in throwOnNonNative passes.
    return throwOnNonNative(CronetEngineAndUserAgent::cronetEngine);
  }

  /**
   * Gets optimized User-Agent string provided by Cronet or throws NativeCronetUnavailableException
   * if unable to return a non pure-java provider User-Agent.
   */
  public String getUserAgentOrThrow() throws NativeCronetUnavailableException {
    return throwOnNonNative(CronetEngineAndUserAgent::userAgent);
  }

  /**
   * Returns function applied to a |cronetEngineProvider| results, but only if it is not a
   * JavaCronetEngine, otherwise throws NativeCronetUnavailableException.
   */
  private <T> T throwOnNonNative(Function<CronetEngineAndUserAgent, T> providerFunction)
      throws NativeCronetUnavailableException {
    try {
      CronetEngineAndUserAgent cronetEngineAndUserAgent = cronetEngineProvider.get();
      // The check runs before providerFunction, so getUserAgentOrThrow also fails when the engine
      // is the pure-Java one.
      if (cronetEngineAndUserAgent.cronetEngine() instanceof JavaCronetEngine) {
        throw new NativeCronetUnavailableException(
            "Failed to get a Native provider. Rejecting JavaCronetEngine fallback.");
      }
      return providerFunction.apply(cronetEngineAndUserAgent);
    } catch (UnsatisfiedLinkError | IllegalStateException error) {
      throw new NativeCronetUnavailableException("Failed to get a Native provider", error);
    }
  }
}
