package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Supplier;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MapConfig {
  /** Whether the map is shown on a car's screen, projected or embedded. */
  public boolean isCarProjectedOrEmbeddedMap() {
    return mapRuntimeType() == MapRuntimeType.CAR_PROJECTED
        || mapRuntimeType() == MapRuntimeType.CAR_EMBEDDED;
  }

  /**
   * A builder holding the defaults that callers keep unless they set otherwise: a phone map on a
   * texture view, every paint pipe usable, map core animations on, no place resolver, no forced
   * hardware acceleration.
   */
  public static MapConfig.Builder newBuilder() {
    return new AutoValue_MapConfig.Builder()
        .setUseSurfaceView(() -> false)
        .setMapRuntimeType(MapRuntimeType.PHONE)
        .setMapPipesConfig(paintRequestTemplateTileType -> true)
        .setEnableMapCoreAnimations(true)
        .setUsePlaceResolver(false)
        .setForceHardwareAccelerated(false)
        .setGlMapThreadName(NoPiiString.fromConstant("GLMapThread"));
  }

  public abstract Supplier<Boolean> useSurfaceView();

  public abstract MapRuntimeType mapRuntimeType();

  public abstract MapPipesConfig mapPipesConfig();

  public abstract boolean enableMapCoreAnimations();

  public abstract boolean usePlaceResolver();

  public abstract boolean forceHardwareAccelerated();

  public abstract NoPiiString glMapThreadName();

  /** Builder for {@link MapConfig}. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract MapConfig.Builder setUseSurfaceView(Supplier<Boolean> useSurfaceView);

    public abstract MapConfig.Builder setMapRuntimeType(MapRuntimeType mapRuntimeType);

    public abstract MapConfig.Builder setMapPipesConfig(MapPipesConfig mapPipesConfig);

    public abstract MapConfig.Builder setEnableMapCoreAnimations(boolean enableMapCoreAnimations);

    public abstract MapConfig.Builder setUsePlaceResolver(boolean usePlaceResolver);

    public abstract MapConfig.Builder setForceHardwareAccelerated(boolean forceHardwareAccelerated);

    public MapConfig.Builder forceHardwareAccelerated() {
      return setForceHardwareAccelerated(true);
    }

    public abstract MapConfig.Builder setGlMapThreadName(NoPiiString glMapThreadName);

    public abstract MapConfig build();

  }
}
