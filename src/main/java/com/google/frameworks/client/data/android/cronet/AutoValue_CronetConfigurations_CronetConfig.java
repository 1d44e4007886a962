/*
 * Immutable value class that holds the eight CronetConfig settings and compares and hashes them
 * field by field. Its Builder collects the settings and refuses to build until the three primitive
 * properties have been set. A builder from CronetConfig.builder() always passes that check,
 * because that method presets both flags to false and the cache size to 0. Reference properties
 * may stay null, and CronetEngineProvider then falls back to its own context, a plain
 * CronetEngine.Builder, and no storage path.
 */
package com.google.frameworks.client.data.android.cronet;

import android.content.Context;
import javax.annotation.Nullable;

/**
 * A nullable reference field stays null when its setter is never called; primitives can't show
 * that they were left unset, so the Builder tracks them with a bit mask.
 */
final class AutoValue_CronetConfigurations_CronetConfig extends CronetConfigurations.CronetConfig {

  @Nullable
  private final Context context;

  @Nullable
  private final CronetConfigurations.CronetEngineBuilderFactory cronetEngineBuilderFactory;

  private final boolean enableNetworkQualityEstimator;

  private final boolean enableCertificateCache;

  @Nullable
  private final String storagePath;

  /**
   * The size in bytes of the disk HTTP cache. CronetEngineProvider enables that cache only when
   * this is above zero and a storage directory is in use.
   */
  private final long diskCacheSizeBytes;

  @Nullable
  private final Integer threadPriority;

  @Nullable
  private final String experimentalOptions;

  private AutoValue_CronetConfigurations_CronetConfig(
      @Nullable Context context,
      @Nullable CronetConfigurations.CronetEngineBuilderFactory cronetEngineBuilderFactory,
      boolean enableNetworkQualityEstimator,
      boolean enableCertificateCache,
      @Nullable String storagePath,
      long diskCacheSizeBytes,
      @Nullable Integer threadPriority,
      @Nullable String experimentalOptions) {
    this.context = context;
    this.cronetEngineBuilderFactory = cronetEngineBuilderFactory;
    this.enableNetworkQualityEstimator = enableNetworkQualityEstimator;
    this.enableCertificateCache = enableCertificateCache;
    this.storagePath = storagePath;
    this.diskCacheSizeBytes = diskCacheSizeBytes;
    this.threadPriority = threadPriority;
    this.experimentalOptions = experimentalOptions;
  }

  @Nullable
  @Override
  public Context context() {
    return context;
  }

  @Nullable
  @Override
  public CronetConfigurations.CronetEngineBuilderFactory cronetEngineBuilderFactory() {
    return cronetEngineBuilderFactory;
  }

  @Override
  public boolean enableNetworkQualityEstimator() {
    return enableNetworkQualityEstimator;
  }

  @Override
  public boolean enableCertificateCache() {
    return enableCertificateCache;
  }

  @Nullable
  @Override
  public String storagePath() {
    return storagePath;
  }

  @Override
  public long diskCacheSizeBytes() {
    return diskCacheSizeBytes;
  }

  @Nullable
  @Override
  public Integer threadPriority() {
    return threadPriority;
  }

  @Nullable
  @Override
  public String experimentalOptions() {
    return experimentalOptions;
  }

  @Override
  public String toString() {
    return "CronetConfig{"
        + "context=" + context + ", "
        + "cronetEngineBuilderFactory=" + cronetEngineBuilderFactory + ", "
        + "enableNetworkQualityEstimator=" + enableNetworkQualityEstimator + ", "
        + "enableCertificateCache=" + enableCertificateCache + ", "
        + "storagePath=" + storagePath + ", "
        + "diskCacheSizeBytes=" + diskCacheSizeBytes + ", "
        + "threadPriority=" + threadPriority + ", "
        + "experimentalOptions=" + experimentalOptions
        + "}";
  }

  /**
   * Accepts any CronetConfig, not only this class, and compares through its accessors. Two nulls
   * count as equal. Context and factory use their own equals, which is identity for types that
   * don't override it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CronetConfigurations.CronetConfig) {
      CronetConfigurations.CronetConfig that = (CronetConfigurations.CronetConfig) o;
      return (this.context == null ? that.context() == null : this.context.equals(that.context()))
          && (this.cronetEngineBuilderFactory == null ? that.cronetEngineBuilderFactory() == null : this.cronetEngineBuilderFactory.equals(that.cronetEngineBuilderFactory()))
          && this.enableNetworkQualityEstimator == that.enableNetworkQualityEstimator()
          && this.enableCertificateCache == that.enableCertificateCache()
          && (this.storagePath == null ? that.storagePath() == null : this.storagePath.equals(that.storagePath()))
          && this.diskCacheSizeBytes == that.diskCacheSizeBytes()
          && (this.threadPriority == null ? that.threadPriority() == null : this.threadPriority.equals(that.threadPriority()))
          && (this.experimentalOptions == null ? that.experimentalOptions() == null : this.experimentalOptions.equals(that.experimentalOptions()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash.
   * Nulls add 0, booleans add 1231 or 1237 as Boolean.hashCode does, and the long folds its high
   * and low halves as Long.hashCode does, so configs that are equal hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (context == null) ? 0 : context.hashCode();
    h$ *= 1000003;
    h$ ^= (cronetEngineBuilderFactory == null) ? 0 : cronetEngineBuilderFactory.hashCode();
    h$ *= 1000003;
    h$ ^= enableNetworkQualityEstimator ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableCertificateCache ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (storagePath == null) ? 0 : storagePath.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((diskCacheSizeBytes >>> 32) ^ diskCacheSizeBytes);
    h$ *= 1000003;
    h$ ^= (threadPriority == null) ? 0 : threadPriority.hashCode();
    h$ *= 1000003;
    h$ ^= (experimentalOptions == null) ? 0 : experimentalOptions.hashCode();
    return h$;
  }

  /**
   * Mutable holder of settings. Each setter returns the builder for chaining, and a repeated call
   * to the same setter replaces the earlier value.
   */
  static final class Builder extends CronetConfigurations.CronetConfig.Builder {
    private Context context;
    private CronetConfigurations.CronetEngineBuilderFactory cronetEngineBuilderFactory;
    private boolean enableNetworkQualityEstimator;
    private boolean enableCertificateCache;
    private String storagePath;
    private long diskCacheSizeBytes;
    private Integer threadPriority;
    private String experimentalOptions;
    /**
     * Bit mask of the required primitive properties set so far: 1 for
     * enableNetworkQualityEstimator, 2 for enableCertificateCache and 4 for diskCacheSizeBytes;
     * all three together give 7.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder context(Context context) {
      this.context = context;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder cronetEngineBuilderFactory(CronetConfigurations.CronetEngineBuilderFactory cronetEngineBuilderFactory) {
      this.cronetEngineBuilderFactory = cronetEngineBuilderFactory;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder enableNetworkQualityEstimator(boolean enableNetworkQualityEstimator) {
      this.enableNetworkQualityEstimator = enableNetworkQualityEstimator;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder enableCertificateCache(boolean enableCertificateCache) {
      this.enableCertificateCache = enableCertificateCache;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder storagePath(String storagePath) {
      this.storagePath = storagePath;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder diskCacheSizeBytes(long diskCacheSizeBytes) {
      this.diskCacheSizeBytes = diskCacheSizeBytes;
      // A size of 0 still counts as set; only a missing call leaves bit 4 clear.
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder threadPriority(Integer threadPriority) {
      this.threadPriority = threadPriority;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig.Builder experimentalOptions(String experimentalOptions) {
      this.experimentalOptions = experimentalOptions;
      return this;
    }
    @Override
    public CronetConfigurations.CronetConfig build() {
      // Example: if only enableNetworkQualityEstimator was called, set$0 is 1, so the message
      // lists enableCertificateCache and diskCacheSizeBytes, each with a leading space.
      if (set$0 != 7) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" enableNetworkQualityEstimator");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" enableCertificateCache");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" diskCacheSizeBytes");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reference properties that were never set pass through as null, which their nullable
      // accessors allow.
      return new AutoValue_CronetConfigurations_CronetConfig(
          this.context,
          this.cronetEngineBuilderFactory,
          this.enableNetworkQualityEstimator,
          this.enableCertificateCache,
          this.storagePath,
          this.diskCacheSizeBytes,
          this.threadPriority,
          this.experimentalOptions);
    }
  }

}
