package com.google.frameworks.client.data.android.cronet;

import android.content.Context;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableSet;

import java.util.Date;

import javax.annotation.Nullable;

import org.chromium.net.CronetEngine;

/** Settings of the Cronet engine: QUIC hints, pinned keys and the engine's own configuration. */
public final class CronetConfigurations {

  /** QUIC hints every app gets; modules add their own to the same set. */
  public static final ImmutableSet<QuicHint> DEFAULT_QUIC_HINTS = ImmutableSet.of();

  private static final int DEFAULT_QUIC_PORT = 443;

  private CronetConfigurations() {}

  /** Makes the builder a Cronet engine is built from. */
  public interface CronetEngineBuilderFactory {
    CronetEngine.Builder createBuilder(Context context);
  }

  /** A host known to speak QUIC, on a port, at an alternate port. */
  @AutoValue
  public abstract static class QuicHint {
    public abstract String host();

    public abstract int port();

    public abstract int alternatePort();

    public static QuicHint create(String host) {
      return create(host, DEFAULT_QUIC_PORT);
    }

    public static QuicHint create(String host, int port) {
      return create(host, port, port);
    }

    public static QuicHint create(String host, int port, int alternatePort) {
      return new AutoValue_CronetConfigurations_QuicHint(host, port, alternatePort);
    }
  }

  /** A host whose certificate keys are pinned until the expiration date. */
  @AutoValue
  public abstract static class PublicKeyPin {
    public abstract String host();

    public abstract boolean includeSubdomains();

    public abstract Date expirationDate();

    public static PublicKeyPin create(String host, boolean includeSubdomains, Date expirationDate) {
      return new AutoValue_CronetConfigurations_PublicKeyPin(host, includeSubdomains, expirationDate);
    }
  }

  /** The engine's configuration: where it stores its cache, how big, and its options. */
  @AutoValue
  public abstract static class CronetConfig {
    @Nullable
    public abstract Context context();

    @Nullable
    public abstract CronetEngineBuilderFactory cronetEngineBuilderFactory();

    public abstract boolean enableNetworkQualityEstimator();

    public abstract boolean enableCertificateCache();

    @Nullable
    public abstract String storagePath();

    public abstract long diskCacheSizeBytes();

    @Nullable
    public abstract Integer threadPriority();

    @Nullable
    public abstract String experimentalOptions();

    public static Builder builder() {
      return new AutoValue_CronetConfigurations_CronetConfig.Builder()
          .enableNetworkQualityEstimator(false)
          .enableCertificateCache(false)
          .diskCacheSizeBytes(0);
    }

    /** Builder for {@link CronetConfig}. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder context(Context context);

      public abstract Builder cronetEngineBuilderFactory(
          CronetEngineBuilderFactory cronetEngineBuilderFactory);

      public abstract Builder enableNetworkQualityEstimator(boolean enable);

      public abstract Builder enableCertificateCache(boolean enable);

      public abstract Builder storagePath(String storagePath);

      public abstract Builder diskCacheSizeBytes(long diskCacheSizeBytes);

      public abstract Builder threadPriority(Integer threadPriority);

      public abstract Builder experimentalOptions(String experimentalOptions);

      public abstract CronetConfig build();
    }
  }
}
