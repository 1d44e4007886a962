/*
 * Holds an immutable set of sixteen tile-fetching settings behind the accessor methods of
 * TileFetchingConfigSettings: two floats, nine booleans, four ints and one
 * TileTypeExpirationParametersProto. It gives them value-based equals, hashCode and toString.
 * Instances are created only by the nested Builder. Each Builder setter stores a value and, for
 * the fifteen primitives, raises one bit in the set$0 mask. build checks that all fifteen bits are
 * raised and that the proto is non-null before it calls the private constructor. toBuilder works
 * the other way: it seeds a Builder from an existing instance with every bit already raised, so
 * single values can be changed and rebuilt.
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

/**
 * All fields are final and have no setters, so an instance never changes after build. Because the
 * constructor is private and only build calls it, every instance has a non-null proto, and equals
 * and hashCode rely on that.
 */
final class AutoValue_TileFetchingConfigSettings extends TileFetchingConfigSettings {

  /**
   * equals compares this field by its Float.floatToIntBits pattern rather than with ==. As a
   * result, two NaN values count as equal, while 0.0f and -0.0f count as different.
   */
  private final float imageMagnificationRatio;

  private final boolean disableBaseTileMemoryCache;

  private final float magnificationRatioDensityMultiplier;

  private final boolean disableTilePrefetchDuringAppStartup;

  private final boolean useNavSpecificConfigsetInSatelliteNav;

  private final boolean enablePrefetchRequestTimeDeferrable;

  /**
   * No range check is applied anywhere in this class, so any int, including zero or a negative
   * value, is stored and returned as given.
   */
  private final int apiImageTileCacheSizeBytes;

  private final boolean enablePaintRequestCensusTags;

  private final boolean offlineBorderTiles;

  private final boolean applyDrawModeBeforeEarlyFetching;

  private final boolean skipCacheCheckForReprepTile;

  private final boolean limitTilePrepThreadsConcurrencyPerTileType;

  private final int staleOffroadDurationInMinutes;

  private final int trafficTileRefreshPeriodSec;

  private final int pertileDurationInMinutes;

  /**
   * This is the only reference-typed property. It is stored and returned as the same reference
   * that was passed to the Builder, so callers share that object.
   */
  private final TileTypeExpirationParametersProto tileTypeExpirationParametersProto;

  /**
   * Stores the arguments without validating them. Callers must pass values in this exact
   * positional order, because many neighbouring parameters share a type.
   */
  private AutoValue_TileFetchingConfigSettings(
      float imageMagnificationRatio,
      boolean disableBaseTileMemoryCache,
      float magnificationRatioDensityMultiplier,
      boolean disableTilePrefetchDuringAppStartup,
      boolean useNavSpecificConfigsetInSatelliteNav,
      boolean enablePrefetchRequestTimeDeferrable,
      int apiImageTileCacheSizeBytes,
      boolean enablePaintRequestCensusTags,
      boolean offlineBorderTiles,
      boolean applyDrawModeBeforeEarlyFetching,
      boolean skipCacheCheckForReprepTile,
      boolean limitTilePrepThreadsConcurrencyPerTileType,
      int staleOffroadDurationInMinutes,
      int trafficTileRefreshPeriodSec,
      int pertileDurationInMinutes,
      TileTypeExpirationParametersProto tileTypeExpirationParametersProto) {
    this.imageMagnificationRatio = imageMagnificationRatio;
    this.disableBaseTileMemoryCache = disableBaseTileMemoryCache;
    this.magnificationRatioDensityMultiplier = magnificationRatioDensityMultiplier;
    this.disableTilePrefetchDuringAppStartup = disableTilePrefetchDuringAppStartup;
    this.useNavSpecificConfigsetInSatelliteNav = useNavSpecificConfigsetInSatelliteNav;
    this.enablePrefetchRequestTimeDeferrable = enablePrefetchRequestTimeDeferrable;
    this.apiImageTileCacheSizeBytes = apiImageTileCacheSizeBytes;
    this.enablePaintRequestCensusTags = enablePaintRequestCensusTags;
    this.offlineBorderTiles = offlineBorderTiles;
    this.applyDrawModeBeforeEarlyFetching = applyDrawModeBeforeEarlyFetching;
    this.skipCacheCheckForReprepTile = skipCacheCheckForReprepTile;
    this.limitTilePrepThreadsConcurrencyPerTileType = limitTilePrepThreadsConcurrencyPerTileType;
    this.staleOffroadDurationInMinutes = staleOffroadDurationInMinutes;
    this.trafficTileRefreshPeriodSec = trafficTileRefreshPeriodSec;
    this.pertileDurationInMinutes = pertileDurationInMinutes;
    this.tileTypeExpirationParametersProto = tileTypeExpirationParametersProto;
  }

  /**
   * Each accessor returns its stored field directly, with no computation or defaulting.
   */
  @Override
  public float imageMagnificationRatio() {
    return imageMagnificationRatio;
  }

  @Override
  public boolean disableBaseTileMemoryCache() {
    return disableBaseTileMemoryCache;
  }

  @Override
  public float magnificationRatioDensityMultiplier() {
    return magnificationRatioDensityMultiplier;
  }

  @Override
  public boolean disableTilePrefetchDuringAppStartup() {
    return disableTilePrefetchDuringAppStartup;
  }

  @Override
  public boolean useNavSpecificConfigsetInSatelliteNav() {
    return useNavSpecificConfigsetInSatelliteNav;
  }

  @Override
  public boolean enablePrefetchRequestTimeDeferrable() {
    return enablePrefetchRequestTimeDeferrable;
  }

  @Override
  public int apiImageTileCacheSizeBytes() {
    return apiImageTileCacheSizeBytes;
  }

  @Override
  public boolean enablePaintRequestCensusTags() {
    return enablePaintRequestCensusTags;
  }

  @Override
  public boolean offlineBorderTiles() {
    return offlineBorderTiles;
  }

  @Override
  public boolean applyDrawModeBeforeEarlyFetching() {
    return applyDrawModeBeforeEarlyFetching;
  }

  @Override
  public boolean skipCacheCheckForReprepTile() {
    return skipCacheCheckForReprepTile;
  }

  @Override
  public boolean limitTilePrepThreadsConcurrencyPerTileType() {
    return limitTilePrepThreadsConcurrencyPerTileType;
  }

  @Override
  public int staleOffroadDurationInMinutes() {
    return staleOffroadDurationInMinutes;
  }

  @Override
  public int trafficTileRefreshPeriodSec() {
    return trafficTileRefreshPeriodSec;
  }

  @Override
  public int pertileDurationInMinutes() {
    return pertileDurationInMinutes;
  }

  /**
   * Returns the held proto reference itself, so callers that read it get the same object stored in
   * this instance.
   */
  @Override
  public TileTypeExpirationParametersProto tileTypeExpirationParametersProto() {
    return tileTypeExpirationParametersProto;
  }

  @Override
  public String toString() {
    // Builds a string such as "TileFetchingConfigSettings{imageMagnificationRatio=1.5,
    // disableBaseTileMemoryCache=false, ...}". The output carries the abstract type's name, not
    // this class's name. The final entry uses the proto's own toString.
    return "TileFetchingConfigSettings{"
        + "imageMagnificationRatio=" + imageMagnificationRatio + ", "
        + "disableBaseTileMemoryCache=" + disableBaseTileMemoryCache + ", "
        + "magnificationRatioDensityMultiplier=" + magnificationRatioDensityMultiplier + ", "
        + "disableTilePrefetchDuringAppStartup=" + disableTilePrefetchDuringAppStartup + ", "
        + "useNavSpecificConfigsetInSatelliteNav=" + useNavSpecificConfigsetInSatelliteNav + ", "
        + "enablePrefetchRequestTimeDeferrable=" + enablePrefetchRequestTimeDeferrable + ", "
        + "apiImageTileCacheSizeBytes=" + apiImageTileCacheSizeBytes + ", "
        + "enablePaintRequestCensusTags=" + enablePaintRequestCensusTags + ", "
        + "offlineBorderTiles=" + offlineBorderTiles + ", "
        + "applyDrawModeBeforeEarlyFetching=" + applyDrawModeBeforeEarlyFetching + ", "
        + "skipCacheCheckForReprepTile=" + skipCacheCheckForReprepTile + ", "
        + "limitTilePrepThreadsConcurrencyPerTileType=" + limitTilePrepThreadsConcurrencyPerTileType + ", "
        + "staleOffroadDurationInMinutes=" + staleOffroadDurationInMinutes + ", "
        + "trafficTileRefreshPeriodSec=" + trafficTileRefreshPeriodSec + ", "
        + "pertileDurationInMinutes=" + pertileDurationInMinutes + ", "
        + "tileTypeExpirationParametersProto=" + tileTypeExpirationParametersProto
        + "}";
  }

  /**
   * Accepts any TileFetchingConfigSettings, not just this class. It reads the other object's
   * values through its accessors, so another implementation that holds the same values is also
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TileFetchingConfigSettings) {
      TileFetchingConfigSettings that = (TileFetchingConfigSettings) o;
      // Floats are compared by bit pattern, booleans and ints with ==, and the proto with its
      // equals. Because && stops at the first mismatch, the proto comparison runs only when all
      // fifteen primitives already match.
      return Float.floatToIntBits(this.imageMagnificationRatio) == Float.floatToIntBits(that.imageMagnificationRatio())
          && this.disableBaseTileMemoryCache == that.disableBaseTileMemoryCache()
          && Float.floatToIntBits(this.magnificationRatioDensityMultiplier) == Float.floatToIntBits(that.magnificationRatioDensityMultiplier())
          && this.disableTilePrefetchDuringAppStartup == that.disableTilePrefetchDuringAppStartup()
          && this.useNavSpecificConfigsetInSatelliteNav == that.useNavSpecificConfigsetInSatelliteNav()
          && this.enablePrefetchRequestTimeDeferrable == that.enablePrefetchRequestTimeDeferrable()
          && this.apiImageTileCacheSizeBytes == that.apiImageTileCacheSizeBytes()
          && this.enablePaintRequestCensusTags == that.enablePaintRequestCensusTags()
          && this.offlineBorderTiles == that.offlineBorderTiles()
          && this.applyDrawModeBeforeEarlyFetching == that.applyDrawModeBeforeEarlyFetching()
          && this.skipCacheCheckForReprepTile == that.skipCacheCheckForReprepTile()
          && this.limitTilePrepThreadsConcurrencyPerTileType == that.limitTilePrepThreadsConcurrencyPerTileType()
          && this.staleOffroadDurationInMinutes == that.staleOffroadDurationInMinutes()
          && this.trafficTileRefreshPeriodSec == that.trafficTileRefreshPeriodSec()
          && this.pertileDurationInMinutes == that.pertileDurationInMinutes()
          && this.tileTypeExpirationParametersProto.equals(that.tileTypeExpirationParametersProto());
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: for each field, multiply the running value by 1000003,
   * then XOR in the field's contribution. Int overflow wraps silently, which is harmless here.
   * Floats use the same bit patterns that equals compares, so equal instances always produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Worked example: starting from 1, the first multiply gives 1000003. If
    // imageMagnificationRatio is 1.0f, its bits are 0x3F800000, which shares no set bits with
    // 1000003, so the XOR gives 1066353219.
    h$ ^= Float.floatToIntBits(imageMagnificationRatio);
    h$ *= 1000003;
    // Maps true to 1231 and false to 1237, the same values Boolean.hashCode uses.
    h$ ^= disableBaseTileMemoryCache ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(magnificationRatioDensityMultiplier);
    h$ *= 1000003;
    h$ ^= disableTilePrefetchDuringAppStartup ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= useNavSpecificConfigsetInSatelliteNav ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enablePrefetchRequestTimeDeferrable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= apiImageTileCacheSizeBytes;
    h$ *= 1000003;
    h$ ^= enablePaintRequestCensusTags ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= offlineBorderTiles ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= applyDrawModeBeforeEarlyFetching ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= skipCacheCheckForReprepTile ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= limitTilePrepThreadsConcurrencyPerTileType ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= staleOffroadDurationInMinutes;
    h$ *= 1000003;
    h$ ^= trafficTileRefreshPeriodSec;
    h$ *= 1000003;
    h$ ^= pertileDurationInMinutes;
    h$ *= 1000003;
    // The proto is always non-null for built instances, so this call cannot fail on null.
    h$ ^= tileTypeExpirationParametersProto.hashCode();
    return h$;
  }

  /**
   * Returns a fresh Builder holding copies of this instance's values, with all required flags
   * already set. Changing the builder and calling build yields a new instance and leaves this one
   * untouched.
   */
  @Override
  public TileFetchingConfigSettings.Builder toBuilder() {
    return new AutoValue_TileFetchingConfigSettings.Builder(this);
  }

  /**
   * A mutable builder that collects values one setter at a time. build does not clear any state,
   * so the same builder can produce several instances, and later setter calls only affect later
   * builds.
   */
  static final class Builder extends TileFetchingConfigSettings.Builder {
    private float imageMagnificationRatio;
    private boolean disableBaseTileMemoryCache;
    private float magnificationRatioDensityMultiplier;
    private boolean disableTilePrefetchDuringAppStartup;
    private boolean useNavSpecificConfigsetInSatelliteNav;
    private boolean enablePrefetchRequestTimeDeferrable;
    private int apiImageTileCacheSizeBytes;
    private boolean enablePaintRequestCensusTags;
    private boolean offlineBorderTiles;
    private boolean applyDrawModeBeforeEarlyFetching;
    private boolean skipCacheCheckForReprepTile;
    private boolean limitTilePrepThreadsConcurrencyPerTileType;
    private int staleOffroadDurationInMinutes;
    private int trafficTileRefreshPeriodSec;
    private int pertileDurationInMinutes;
    private TileTypeExpirationParametersProto tileTypeExpirationParametersProto;
    /**
     * Holds one bit per primitive property, in declaration order. Bit 1 is
     * imageMagnificationRatio, 2 is disableBaseTileMemoryCache, and so on up to 0x4000 for
     * pertileDurationInMinutes. Fifteen bits fit in a short, and 0x7fff means every one is set.
     * The proto has no bit; its presence is tracked by being non-null.
     */
    private short set$0;
    /**
     * Starts with every flag clear. Primitive fields hold Java defaults (0, 0.0f, false), but
     * build still counts them as missing until their setters run.
     */
    Builder() {
    }
    /**
     * Copies every value from source through its accessors, which is the path toBuilder uses.
     */
    Builder(TileFetchingConfigSettings source) {
      this.imageMagnificationRatio = source.imageMagnificationRatio();
      this.disableBaseTileMemoryCache = source.disableBaseTileMemoryCache();
      this.magnificationRatioDensityMultiplier = source.magnificationRatioDensityMultiplier();
      this.disableTilePrefetchDuringAppStartup = source.disableTilePrefetchDuringAppStartup();
      this.useNavSpecificConfigsetInSatelliteNav = source.useNavSpecificConfigsetInSatelliteNav();
      this.enablePrefetchRequestTimeDeferrable = source.enablePrefetchRequestTimeDeferrable();
      this.apiImageTileCacheSizeBytes = source.apiImageTileCacheSizeBytes();
      this.enablePaintRequestCensusTags = source.enablePaintRequestCensusTags();
      this.offlineBorderTiles = source.offlineBorderTiles();
      this.applyDrawModeBeforeEarlyFetching = source.applyDrawModeBeforeEarlyFetching();
      this.skipCacheCheckForReprepTile = source.skipCacheCheckForReprepTile();
      this.limitTilePrepThreadsConcurrencyPerTileType = source.limitTilePrepThreadsConcurrencyPerTileType();
      this.staleOffroadDurationInMinutes = source.staleOffroadDurationInMinutes();
      this.trafficTileRefreshPeriodSec = source.trafficTileRefreshPeriodSec();
      this.pertileDurationInMinutes = source.pertileDurationInMinutes();
      this.tileTypeExpirationParametersProto = source.tileTypeExpirationParametersProto();
      // Raises all fifteen bits at once, because each primitive was just copied from source. A
      // following build then needs only a non-null proto.
      set$0 = (short) 0x7fff;
    }
    @Override
    public TileFetchingConfigSettings.Builder setImageMagnificationRatio(float imageMagnificationRatio) {
      this.imageMagnificationRatio = imageMagnificationRatio;
      // OR-ing the bit is idempotent. Calling a setter twice keeps the flag set, and the last
      // value passed wins.
      set$0 |= (short) 1;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setDisableBaseTileMemoryCache(boolean disableBaseTileMemoryCache) {
      this.disableBaseTileMemoryCache = disableBaseTileMemoryCache;
      set$0 |= (short) 2;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setMagnificationRatioDensityMultiplier(float magnificationRatioDensityMultiplier) {
      this.magnificationRatioDensityMultiplier = magnificationRatioDensityMultiplier;
      set$0 |= (short) 4;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setDisableTilePrefetchDuringAppStartup(boolean disableTilePrefetchDuringAppStartup) {
      this.disableTilePrefetchDuringAppStartup = disableTilePrefetchDuringAppStartup;
      set$0 |= (short) 8;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setUseNavSpecificConfigsetInSatelliteNav(boolean useNavSpecificConfigsetInSatelliteNav) {
      this.useNavSpecificConfigsetInSatelliteNav = useNavSpecificConfigsetInSatelliteNav;
      // The bits continue as powers of two in hex. 0x10 is the fifth property, and each following
      // setter doubles the value, up to 0x4000.
      set$0 |= (short) 0x10;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setEnablePrefetchRequestTimeDeferrable(boolean enablePrefetchRequestTimeDeferrable) {
      this.enablePrefetchRequestTimeDeferrable = enablePrefetchRequestTimeDeferrable;
      set$0 |= (short) 0x20;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setApiImageTileCacheSizeBytes(int apiImageTileCacheSizeBytes) {
      this.apiImageTileCacheSizeBytes = apiImageTileCacheSizeBytes;
      set$0 |= (short) 0x40;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setEnablePaintRequestCensusTags(boolean enablePaintRequestCensusTags) {
      this.enablePaintRequestCensusTags = enablePaintRequestCensusTags;
      set$0 |= (short) 0x80;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setOfflineBorderTiles(boolean offlineBorderTiles) {
      this.offlineBorderTiles = offlineBorderTiles;
      set$0 |= (short) 0x100;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setApplyDrawModeBeforeEarlyFetching(boolean applyDrawModeBeforeEarlyFetching) {
      this.applyDrawModeBeforeEarlyFetching = applyDrawModeBeforeEarlyFetching;
      set$0 |= (short) 0x200;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setSkipCacheCheckForReprepTile(boolean skipCacheCheckForReprepTile) {
      this.skipCacheCheckForReprepTile = skipCacheCheckForReprepTile;
      set$0 |= (short) 0x400;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setLimitTilePrepThreadsConcurrencyPerTileType(boolean limitTilePrepThreadsConcurrencyPerTileType) {
      this.limitTilePrepThreadsConcurrencyPerTileType = limitTilePrepThreadsConcurrencyPerTileType;
      set$0 |= (short) 0x800;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setStaleOffroadDurationInMinutes(int staleOffroadDurationInMinutes) {
      this.staleOffroadDurationInMinutes = staleOffroadDurationInMinutes;
      set$0 |= (short) 0x1000;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setTrafficTileRefreshPeriodSec(int trafficTileRefreshPeriodSec) {
      this.trafficTileRefreshPeriodSec = trafficTileRefreshPeriodSec;
      set$0 |= (short) 0x2000;
      return this;
    }
    @Override
    public TileFetchingConfigSettings.Builder setPertileDurationInMinutes(int pertileDurationInMinutes) {
      this.pertileDurationInMinutes = pertileDurationInMinutes;
      set$0 |= (short) 0x4000;
      return this;
    }
    /**
     * The proto setter is the only one that validates its input.
     */
    @Override
    public TileFetchingConfigSettings.Builder setTileTypeExpirationParametersProto(TileTypeExpirationParametersProto tileTypeExpirationParametersProto) {
      // A null is rejected here, at the point it is set, rather than later in build. The builder's
      // previous proto value stays in place when this throws.
      if (tileTypeExpirationParametersProto == null) {
        throw new NullPointerException("Null tileTypeExpirationParametersProto");
      }
      this.tileTypeExpirationParametersProto = tileTypeExpirationParametersProto;
      return this;
    }
    @Override
    public TileFetchingConfigSettings build() {
      // Fast path: when the mask equals 0x7fff and the proto is present, nothing is missing and
      // construction proceeds directly. For example, if only setPertileDurationInMinutes was
      // skipped, set$0 is 0x3fff, so the message lists " pertileDurationInMinutes".
      if (set$0 != 0x7fff
          || this.tileTypeExpirationParametersProto == null) {
        // Tests each bit separately so that one exception names every missing property at once.
        // Each name is prefixed by a space, giving a space-separated list after the colon.
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" imageMagnificationRatio");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" disableBaseTileMemoryCache");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" magnificationRatioDensityMultiplier");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" disableTilePrefetchDuringAppStartup");
        }
        if ((set$0 & 0x10) == 0) {
          missing.append(" useNavSpecificConfigsetInSatelliteNav");
        }
        if ((set$0 & 0x20) == 0) {
          missing.append(" enablePrefetchRequestTimeDeferrable");
        }
        if ((set$0 & 0x40) == 0) {
          missing.append(" apiImageTileCacheSizeBytes");
        }
        if ((set$0 & 0x80) == 0) {
          missing.append(" enablePaintRequestCensusTags");
        }
        if ((set$0 & 0x100) == 0) {
          missing.append(" offlineBorderTiles");
        }
        if ((set$0 & 0x200) == 0) {
          missing.append(" applyDrawModeBeforeEarlyFetching");
        }
        if ((set$0 & 0x400) == 0) {
          missing.append(" skipCacheCheckForReprepTile");
        }
        if ((set$0 & 0x800) == 0) {
          missing.append(" limitTilePrepThreadsConcurrencyPerTileType");
        }
        if ((set$0 & 0x1000) == 0) {
          missing.append(" staleOffroadDurationInMinutes");
        }
        if ((set$0 & 0x2000) == 0) {
          missing.append(" trafficTileRefreshPeriodSec");
        }
        if ((set$0 & 0x4000) == 0) {
          missing.append(" pertileDurationInMinutes");
        }
        // The proto is absent only when its setter was never called, since that setter never
        // accepts null.
        if (this.tileTypeExpirationParametersProto == null) {
          missing.append(" tileTypeExpirationParametersProto");
        }
        // Throwing leaves the builder's values and mask unchanged, so a caller can set the listed
        // properties and call build again.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are passed positionally in the constructor's parameter order. Swapping two
      // neighbours of the same type, such as two booleans, would still compile but would silently
      // store each value in the wrong property.
      return new AutoValue_TileFetchingConfigSettings(
          this.imageMagnificationRatio,
          this.disableBaseTileMemoryCache,
          this.magnificationRatioDensityMultiplier,
          this.disableTilePrefetchDuringAppStartup,
          this.useNavSpecificConfigsetInSatelliteNav,
          this.enablePrefetchRequestTimeDeferrable,
          this.apiImageTileCacheSizeBytes,
          this.enablePaintRequestCensusTags,
          this.offlineBorderTiles,
          this.applyDrawModeBeforeEarlyFetching,
          this.skipCacheCheckForReprepTile,
          this.limitTilePrepThreadsConcurrencyPerTileType,
          this.staleOffroadDurationInMinutes,
          this.trafficTileRefreshPeriodSec,
          this.pertileDurationInMinutes,
          this.tileTypeExpirationParametersProto);
    }
  }

}
