/*
 * Immutable holder for seven map settings, filled in through the nested Builder, whose build()
 * throws until every setting has been given and then passes them to the private constructor.
 * Instances compare equal to any MapConfig whose accessors return equal values, and hashCode mixes
 * the same seven values in the same order, so equal instances hash alike. toString lists the
 * values by position, without their names.
 */
package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Supplier;

import java.util.Objects;

final class AutoValue_MapConfig extends MapConfig {

  /**
   * Equality and hashing use this Supplier object itself, not the Boolean it yields, so two
   * suppliers that return the same value are equal only if the Supplier's own equals says so.
   */
  private final Supplier<Boolean> useSurfaceView;
  private final MapRuntimeType mapRuntimeType;
  private final MapPipesConfig mapPipesConfig;
  private final boolean enableMapCoreAnimations;
  private final boolean usePlaceResolver;
  private final boolean forceHardwareAccelerated;
  private final NoPiiString glMapThreadName;

  /**
   * Only Builder.build() reaches this constructor, and it rejects null references, so equals,
   * hashCode and toString can dereference every field without null checks.
   */
  private AutoValue_MapConfig(
      Supplier<Boolean> useSurfaceView,
      MapRuntimeType mapRuntimeType,
      MapPipesConfig mapPipesConfig,
      boolean enableMapCoreAnimations,
      boolean usePlaceResolver,
      boolean forceHardwareAccelerated,
      NoPiiString glMapThreadName) {
    this.useSurfaceView = useSurfaceView;
    this.mapRuntimeType = mapRuntimeType;
    this.mapPipesConfig = mapPipesConfig;
    this.enableMapCoreAnimations = enableMapCoreAnimations;
    this.usePlaceResolver = usePlaceResolver;
    this.forceHardwareAccelerated = forceHardwareAccelerated;
    this.glMapThreadName = glMapThreadName;
  }

  @Override
  public Supplier<Boolean> useSurfaceView() {
    return useSurfaceView;
  }

  @Override
  public MapRuntimeType mapRuntimeType() {
    return mapRuntimeType;
  }

  @Override
  public MapPipesConfig mapPipesConfig() {
    return mapPipesConfig;
  }

  @Override
  public boolean enableMapCoreAnimations() {
    return enableMapCoreAnimations;
  }

  @Override
  public boolean usePlaceResolver() {
    return usePlaceResolver;
  }

  @Override
  public boolean forceHardwareAccelerated() {
    return forceHardwareAccelerated;
  }

  @Override
  public NoPiiString glMapThreadName() {
    return glMapThreadName;
  }

  @Override
  public String toString() {
    // Values appear in field declaration order with no property names, so reading the output
    // depends on knowing that order.
    return "{"
        + useSurfaceView + ", "
        + mapRuntimeType + ", "
        + mapPipesConfig + ", "
        + enableMapCoreAnimations + ", "
        + usePlaceResolver + ", "
        + forceHardwareAccelerated + ", "
        + glMapThreadName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MapConfig is accepted and read through its accessors, so a different MapConfig
    // implementation holding the same values is equal to this one.
    if (o instanceof MapConfig) {
      MapConfig that = (MapConfig) o;
      return (this.useSurfaceView.equals(that.useSurfaceView()))
          && (this.mapRuntimeType.equals(that.mapRuntimeType()))
          && (this.mapPipesConfig.equals(that.mapPipesConfig()))
          && (this.enableMapCoreAnimations == that.enableMapCoreAnimations())
          && (this.usePlaceResolver == that.usePlaceResolver())
          && (this.forceHardwareAccelerated == that.forceHardwareAccelerated())
          && (this.glMapThreadName.equals(that.glMapThreadName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each property multiplies the running hash by 1000003 and then XORs in its
    // own hash; booleans use 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    int h = 1;
    h *= 1000003;
    h ^= useSurfaceView.hashCode();
    h *= 1000003;
    h ^= mapRuntimeType.hashCode();
    h *= 1000003;
    h ^= mapPipesConfig.hashCode();
    h *= 1000003;
    h ^= enableMapCoreAnimations ? 1231 : 1237;
    h *= 1000003;
    h ^= usePlaceResolver ? 1231 : 1237;
    h *= 1000003;
    h ^= forceHardwareAccelerated ? 1231 : 1237;
    h *= 1000003;
    h ^= glMapThreadName.hashCode();
    return h;
  }

  /**
   * Each setter returns this for chaining, and calling a setter again replaces the earlier value;
   * build() reads the current state, so it can be called more than once.
   */
  static final class Builder extends MapConfig.Builder {
    private Supplier<Boolean> useSurfaceView;
    private MapRuntimeType mapRuntimeType;
    private MapPipesConfig mapPipesConfig;
    private boolean enableMapCoreAnimations;
    private boolean usePlaceResolver;
    private boolean forceHardwareAccelerated;
    private NoPiiString glMapThreadName;
    // One bit per primitive property that has been set.
    private byte setFlags;
    @Override
    public MapConfig.Builder setUseSurfaceView(Supplier<Boolean> useSurfaceView) {
      // A null argument throws NullPointerException here, which is why a null field in build() can
      // only mean the setter was never called.
      Objects.requireNonNull(useSurfaceView);
      this.useSurfaceView = useSurfaceView;
      return this;
    }

    @Override
    public MapConfig.Builder setMapRuntimeType(MapRuntimeType mapRuntimeType) {
      Objects.requireNonNull(mapRuntimeType);
      this.mapRuntimeType = mapRuntimeType;
      return this;
    }

    @Override
    public MapConfig.Builder setMapPipesConfig(MapPipesConfig mapPipesConfig) {
      Objects.requireNonNull(mapPipesConfig);
      this.mapPipesConfig = mapPipesConfig;
      return this;
    }

    @Override
    public MapConfig.Builder setEnableMapCoreAnimations(boolean enableMapCoreAnimations) {
      this.enableMapCoreAnimations = enableMapCoreAnimations;
      // Primitive booleans default to false, so they cannot show whether they were set; bit 0
      // marks animations, bit 1 the place resolver and bit 2 hardware acceleration.
      setFlags |= (byte) 1L;
      return this;
    }

    @Override
    public MapConfig.Builder setUsePlaceResolver(boolean usePlaceResolver) {
      this.usePlaceResolver = usePlaceResolver;
      setFlags |= (byte) (1L << 1);
      return this;
    }

    @Override
    public MapConfig.Builder setForceHardwareAccelerated(boolean forceHardwareAccelerated) {
      this.forceHardwareAccelerated = forceHardwareAccelerated;
      setFlags |= (byte) (1L << 2);
      return this;
    }

    @Override
    public MapConfig.Builder setGlMapThreadName(NoPiiString glMapThreadName) {
      Objects.requireNonNull(glMapThreadName);
      this.glMapThreadName = glMapThreadName;
      return this;
    }

    @Override
    public MapConfig build() {
      // Seven is binary 111, meaning all three boolean setters ran; for example, skipping
      // setUsePlaceResolver leaves 101, which is 5, and build throws IllegalStateException without
      // a message.
      if (setFlags != 7
          || this.useSurfaceView == null
          || this.mapRuntimeType == null
          || this.mapPipesConfig == null
          || this.glMapThreadName == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_MapConfig(
          this.useSurfaceView,
          this.mapRuntimeType,
          this.mapPipesConfig,
          this.enableMapCoreAnimations,
          this.usePlaceResolver,
          this.forceHardwareAccelerated,
          this.glMapThreadName);
    }
  }

}
