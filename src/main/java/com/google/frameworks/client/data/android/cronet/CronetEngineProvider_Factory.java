/*
 * Builds CronetEngineProvider instances for dependency injection from nine providers held in final
 * fields. The factory is made only through create, which stores the providers, and each get call
 * reads six of them at once while handing the other three providers themselves to newInstance.
 * newInstance passes everything in the same positional order to the CronetEngineProvider
 * constructor, and nothing is cached, so every get yields a new CronetEngineProvider.
 */
package com.google.frameworks.client.data.android.cronet;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CronetEngineProvider_Factory implements Factory<CronetEngineProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<CronetConfigurations.QuicHint>> quicUrlsProvider;

  private final Provider<Set<CronetConfigurations.PublicKeyPin>> pinsProvider;

  private final Provider<Optional<CronetConfigurations.CronetConfig>> configOptionalProvider;

  // Shares its type with alwaysSetCronetStoragePathProvider, so swapping the two in any argument
  // list still compiles but routes each flag to the wrong place.
  private final Provider<Optional<Boolean>> enableLocalTrustProvider;

  // Never resolved here: get hands this provider, and the two listener providers below, to
  // CronetEngineProvider so their values are read only when that class asks for them.
  private final Provider<Optional<Set<byte[]>>> googleDigestsProvider;

  private final Provider<Set<NetworkQualityRttListener>> networkQualityRttListenersProvider;

  private final Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListenersProvider;

  private final Provider<Optional<Boolean>> alwaysSetCronetStoragePathProvider;

  // Private, so create is the only entry point; its parameter order must match the field
  // assignments below one for one.
  private CronetEngineProvider_Factory(Provider<Context> contextProvider,
      Provider<Set<CronetConfigurations.QuicHint>> quicUrlsProvider,
      Provider<Set<CronetConfigurations.PublicKeyPin>> pinsProvider,
      Provider<Optional<CronetConfigurations.CronetConfig>> configOptionalProvider,
      Provider<Optional<Boolean>> enableLocalTrustProvider,
      Provider<Optional<Set<byte[]>>> googleDigestsProvider,
      Provider<Set<NetworkQualityRttListener>> networkQualityRttListenersProvider,
      Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListenersProvider,
      Provider<Optional<Boolean>> alwaysSetCronetStoragePathProvider) {
    this.contextProvider = contextProvider;
    this.quicUrlsProvider = quicUrlsProvider;
    this.pinsProvider = pinsProvider;
    this.configOptionalProvider = configOptionalProvider;
    this.enableLocalTrustProvider = enableLocalTrustProvider;
    this.googleDigestsProvider = googleDigestsProvider;
    this.networkQualityRttListenersProvider = networkQualityRttListenersProvider;
    this.networkQualityThroughputListenersProvider = networkQualityThroughputListenersProvider;
    this.alwaysSetCronetStoragePathProvider = alwaysSetCronetStoragePathProvider;
  }

  @Override
  public CronetEngineProvider get() {
    // Context, QUIC hints, pins, config, local-trust flag and storage-path flag are resolved now,
    // on every call; the digest and listener providers go through unresolved.
    return newInstance(contextProvider.get(), quicUrlsProvider.get(), pinsProvider.get(), configOptionalProvider.get(), enableLocalTrustProvider.get(), googleDigestsProvider, networkQualityRttListenersProvider, networkQualityThroughputListenersProvider, alwaysSetCronetStoragePathProvider.get());
  }

  public static CronetEngineProvider_Factory create(Provider<Context> contextProvider,
      Provider<Set<CronetConfigurations.QuicHint>> quicUrlsProvider,
      Provider<Set<CronetConfigurations.PublicKeyPin>> pinsProvider,
      Provider<Optional<CronetConfigurations.CronetConfig>> configOptionalProvider,
      Provider<Optional<Boolean>> enableLocalTrustProvider,
      Provider<Optional<Set<byte[]>>> googleDigestsProvider,
      Provider<Set<NetworkQualityRttListener>> networkQualityRttListenersProvider,
      Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListenersProvider,
      Provider<Optional<Boolean>> alwaysSetCronetStoragePathProvider) {
    return new CronetEngineProvider_Factory(contextProvider, quicUrlsProvider, pinsProvider, configOptionalProvider, enableLocalTrustProvider, googleDigestsProvider, networkQualityRttListenersProvider, networkQualityThroughputListenersProvider, alwaysSetCronetStoragePathProvider);
  }

  // The last provider parameters are javax.inject.Provider, which the dagger.internal.Provider
  // fields satisfy because get passes them here directly; a caller may also call this directly
  // with plain values and providers.
  public static CronetEngineProvider newInstance(Context context, Set<CronetConfigurations.QuicHint> quicUrls,
      Set<CronetConfigurations.PublicKeyPin> pins,
      Optional<CronetConfigurations.CronetConfig> configOptional, Optional<Boolean> enableLocalTrust,
      javax.inject.Provider<Optional<Set<byte[]>>> googleDigestsProvider,
      javax.inject.Provider<Set<NetworkQualityRttListener>> networkQualityRttListeners,
      javax.inject.Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListeners,
      Optional<Boolean> alwaysSetCronetStoragePath) {
    return new CronetEngineProvider(context, quicUrls, pins, configOptional, enableLocalTrust, googleDigestsProvider, networkQualityRttListeners, networkQualityThroughputListeners, alwaysSetCronetStoragePath);
  }
}
