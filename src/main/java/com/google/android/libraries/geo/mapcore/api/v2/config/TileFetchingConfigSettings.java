/*
 * Holds a fixed set of tile-fetching tuning values: cache settings, magnification ratios, prefetch
 * switches and refresh or expiry periods. AutoValue implements the getters, equals and hashCode.
 * Instances come from builder(), where each setter fills one property before build() returns the
 * value object. toBuilder() seeds a builder from an existing instance so one value can change
 * without touching the original.
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.auto.value.AutoValue;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

/** Config settings related to tile fetching. */
@AutoValue
public abstract class TileFetchingConfigSettings {

  /**
   * Returns a builder already holding every value of this instance, so changing one setter and
   * calling build() yields a modified copy.
   */
  public abstract Builder toBuilder();

  public abstract float imageMagnificationRatio();

  public abstract boolean disableBaseTileMemoryCache();

  public abstract float magnificationRatioDensityMultiplier();

  public abstract boolean disableTilePrefetchDuringAppStartup();

  public abstract boolean useNavSpecificConfigsetInSatelliteNav();

  public abstract boolean enablePrefetchRequestTimeDeferrable();

  /**
   * Held as an int, so the cache size cannot exceed Integer.MAX_VALUE bytes, about 2 GiB.
   */
  public abstract int apiImageTileCacheSizeBytes();

  public abstract boolean enablePaintRequestCensusTags();

  public abstract boolean offlineBorderTiles();

  public abstract boolean applyDrawModeBeforeEarlyFetching();

  public abstract boolean skipCacheCheckForReprepTile();

  public abstract boolean limitTilePrepThreadsConcurrencyPerTileType();

  public abstract int staleOffroadDurationInMinutes();

  public abstract int trafficTileRefreshPeriodSec();

  public abstract int pertileDurationInMinutes();

  public abstract TileTypeExpirationParametersProto tileTypeExpirationParametersProto();

  /**
   * Gets a new TileFetchingConfigSettings builder.
   */
  public static Builder builder() {
    // The new builder has no defaults, so every property must be set before build().
    return new AutoValue_TileFetchingConfigSettings.Builder();
  }

  /**
   * Builder for {@link TileFetchingConfigSettings}
   */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setImageMagnificationRatio(float value);

    public abstract Builder setDisableBaseTileMemoryCache(boolean value);

    public abstract Builder setMagnificationRatioDensityMultiplier(float value);

    public abstract Builder setDisableTilePrefetchDuringAppStartup(boolean value);

    public abstract Builder setUseNavSpecificConfigsetInSatelliteNav(boolean value);

    public abstract Builder setEnablePrefetchRequestTimeDeferrable(boolean value);

    public abstract Builder setApiImageTileCacheSizeBytes(int value);

    public abstract Builder setEnablePaintRequestCensusTags(boolean value);

    public abstract Builder setOfflineBorderTiles(boolean value);

    public abstract Builder setApplyDrawModeBeforeEarlyFetching(boolean value);

    public abstract Builder setSkipCacheCheckForReprepTile(boolean value);

    public abstract Builder setLimitTilePrepThreadsConcurrencyPerTileType(boolean value);

    public abstract Builder setStaleOffroadDurationInMinutes(int value);

    public abstract Builder setTrafficTileRefreshPeriodSec(int value);

    public abstract Builder setPertileDurationInMinutes(int value);

    /**
     * AutoValue rejects null here with a NullPointerException, since the property is not marked
     * nullable.
     */
    public abstract Builder setTileTypeExpirationParametersProto(
        TileTypeExpirationParametersProto value);

    /**
     * Throws IllegalStateException if any property was left unset.
     */
    public abstract TileFetchingConfigSettings build();
  }
}
