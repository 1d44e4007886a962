/*
 * Builds a single Cronet engine on first use and hands the same engine and user agent to every
 * caller. The first get() runs build(), which picks the context and builder from the optional
 * config, enables HTTP/2, QUIC and Brotli, and adds the QUIC hints and key pins. It then sets up
 * storage and the disk cache and attaches the network-quality listeners to the finished engine.
 * The result is kept in a field guarded by the lock of get(), so no later call builds again.
 */
package com.google.frameworks.client.data.android.cronet;

import android.content.Context;

import com.google.common.base.Optional;

import java.io.File;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.chromium.net.CronetEngine;
import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;

/**
 * Builds the app's one Cronet engine on first use, from the bound QUIC hints, pinned keys and
 * configuration, and hands out that engine with its user agent.
 */
@Singleton
public final class CronetEngineProvider implements Provider<CronetEngineAndUserAgent> {
  private final Context context;
  private final Set<CronetConfigurations.QuicHint> quicUrls;
  private final Set<CronetConfigurations.PublicKeyPin> pins;
  private final Optional<CronetConfigurations.CronetConfig> configOptional;
  private final Optional<Boolean> enableLocalTrust;
  private final Provider<Optional<Set<byte[]>>> googleDigestsProvider;
  private final Provider<Set<NetworkQualityRttListener>> networkQualityRttListeners;
  private final Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListeners;
  private final Optional<Boolean> alwaysSetCronetStoragePath;

  /**
   * Null until the first successful get(); written and read only inside synchronized get().
   */
  @Nullable private CronetEngineAndUserAgent cronetEngineAndUserAgent;

  @Inject
  CronetEngineProvider(
      Context context,
      Set<CronetConfigurations.QuicHint> quicUrls,
      Set<CronetConfigurations.PublicKeyPin> pins,
      Optional<CronetConfigurations.CronetConfig> configOptional,
      Optional<Boolean> enableLocalTrust,
      Provider<Optional<Set<byte[]>>> googleDigestsProvider,
      Provider<Set<NetworkQualityRttListener>> networkQualityRttListeners,
      Provider<Set<NetworkQualityThroughputListener>> networkQualityThroughputListeners,
      Optional<Boolean> alwaysSetCronetStoragePath) {
    this.context = context;
    this.quicUrls = quicUrls;
    this.pins = pins;
    this.configOptional = configOptional;
    this.enableLocalTrust = enableLocalTrust;
    this.googleDigestsProvider = googleDigestsProvider;
    this.networkQualityRttListeners = networkQualityRttListeners;
    this.networkQualityThroughputListeners = networkQualityThroughputListeners;
    this.alwaysSetCronetStoragePath = alwaysSetCronetStoragePath;
  }

  /**
   * Synchronized so that concurrent first calls build one engine, not two. If build() throws, the
   * field stays null and the next call tries again.
   */
  @Override
  public synchronized CronetEngineAndUserAgent get() {
    if (cronetEngineAndUserAgent == null) {
      cronetEngineAndUserAgent = build();
    }
    return cronetEngineAndUserAgent;
  }

  private CronetEngineAndUserAgent build() {
    CronetConfigurations.CronetConfig config = configOptional.orNull();
    // A config's own context and builder factory take precedence over the injected context and a
    // plain CronetEngine.Builder. The chosen context also supplies the cache directory that holds
    // the storage path.
    Context engineContext =
        config != null && config.context() != null ? config.context() : context;
    CronetEngine.Builder builder =
        config != null && config.cronetEngineBuilderFactory() != null
            ? config.cronetEngineBuilderFactory().createBuilder(engineContext)
            : new CronetEngine.Builder(engineContext);

    builder.enableHttp2(true).enableQuic(true).enableBrotli(true);
    for (CronetConfigurations.QuicHint hint : quicUrls) {
      builder.addQuicHint(hint.host(), hint.port(), hint.alternatePort());
    }
    // Every host's pin uses the same shared digest set; when no digests are bound, no pins are
    // added at all, whatever the pins set contains.
    Optional<Set<byte[]>> digests = googleDigestsProvider.get();
    if (digests.isPresent()) {
      for (CronetConfigurations.PublicKeyPin pin : pins) {
        builder.addPublicKeyPins(
            pin.host(), digests.get(), pin.includeSubdomains(), pin.expirationDate());
      }
    }
    // An absent flag counts as false.
    builder.enablePublicKeyPinningBypassForLocalTrustAnchors(enableLocalTrust.or(false));

    // The disk cache needs a storage path; without one (and unless a path is always wanted) the
    // cache stays in memory.
    String storagePath = config != null ? config.storagePath() : null;
    if (storagePath != null || alwaysSetCronetStoragePath.or(false)) {
      // Example: storagePath net gives a net folder under the context's cache directory; with no
      // path but alwaysSetCronetStoragePath true, the folder is named cronet.
      File dir = new File(engineContext.getCacheDir(), storagePath != null ? storagePath : "cronet");
      dir.mkdirs();
      builder.setStoragePath(dir.getAbsolutePath());
      // Disk caching needs both a storage directory and a positive size; a size of 0, the
      // builder's preset, leaves it off.
      if (config != null && config.diskCacheSizeBytes() > 0) {
        builder.enableHttpCache(
            CronetEngine.Builder.HTTP_CACHE_DISK_NO_HTTP, config.diskCacheSizeBytes());
      }
    }

    // The default user agent is set explicitly and kept, so the string returned with the engine is
    // the one the engine was given.
    String userAgent = builder.getDefaultUserAgent();
    CronetEngine engine = builder.setUserAgent(userAgent).build();
    // The listener sets are fetched from their providers only here, once per build of the engine.
    for (NetworkQualityRttListener listener : networkQualityRttListeners.get()) {
      engine.addRttListener(listener);
    }
    for (NetworkQualityThroughputListener listener : networkQualityThroughputListeners.get()) {
      engine.addThroughputListener(listener);
    }
    return CronetEngineAndUserAgent.create(engine, userAgent);
  }
}
