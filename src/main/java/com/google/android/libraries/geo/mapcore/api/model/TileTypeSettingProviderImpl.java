/*
 * Answers per-tile-type questions from three sources: fixed sets of tile type constants, the paint
 * request templates in the store's current paint parameter response, and tile fetching settings
 * read from MapSettings. For refresh and expiration durations a value in a matching template wins
 * over the settings. The time methods turn a duration into a deadline: the Unix variants add it to
 * the clock's wall time, while the GivenCreationTime variants work out the time left by wall clock
 * and add that to clock.elapsedRealtime(). The value -1 means never. The class holds only its two
 * injected dependencies, and the template list and settings are fetched again on each call.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.common.base.Ascii;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.offline.paint.TileType;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;

import dagger.Reusable;

import java.time.Duration;
import java.util.Objects;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

/** Answers questions about {@link com.google.maps.paint.proto2api.PaintRequestTemplateTileType} properties and parameters. */
@Reusable
public class TileTypeSettingProviderImpl implements TileTypeSettingProvider {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/api/model/TileTypeSettingProviderImpl");

  /** The default pipe name to use for tiles without explicit pipeNames. */
  public static final String BASE_PIPE_NAME = "m";

  /** The default tile scale for image. */
  public static final float DEFAULT_IMAGE_TILE_SCALE = 1.5f;

  /**
   * Fixed stale offroad duration for semantic tiles: 14 days, or 1,209,600,000 ms. It is used
   * instead of the configured minutes.
   */
  private static final long STALE_OFFROAD_DURATION_SEMANTIC = Duration.ofDays(14).toMillis();

  /**
   * Fixed offroad expiry for semantic tiles: 365 days, or 31,536,000,000 ms. Other tile types get
   * Long.MAX_VALUE instead.
   */
  private static final long EXPIRED_OFFROAD_DURATUION_SEMANTIC = Duration.ofDays(365).toMillis();

  /**
   * The additional time (in milliseconds) before Traffic tiles expire. Note that this is a just for
   * the automatic expiration time and does not change the {@code updateDurationMs}.
   */
  static final long TRAFFIC_EXPIRATION_WINDOW = TimeUnit.MINUTES.toMillis(1);

  /** Tile types which are not rendered vector tiles. */
  private static final ImmutableSet<PaintRequestTemplateTileType> NON_VECTOR_TILE_TYPE_SET =
      ImmutableSet.of(
          PaintRequestTemplateTileType.UNKNOWN,
          PaintRequestTemplateTileType.GMM_SATELLITE,
          PaintRequestTemplateTileType.GMM_TERRAIN,
          PaintRequestTemplateTileType.GMM_TERRAIN_DARK,
          PaintRequestTemplateTileType.GMM_ROAD_GRAPH,
          PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY);

  /** Tile types that contain traffic. */
  private static final ImmutableSet<PaintRequestTemplateTileType> TRAFFIC_TILE_TYPE_SET =
      ImmutableSet.of(
          PaintRequestTemplateTileType.GMM_TRAFFIC_CAR,
          PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2);

  /** Tile types that are image tiles. */
  private static final ImmutableSet<PaintRequestTemplateTileType> IMAGE_TILE_TYPE_SET =
      ImmutableSet.of(
          PaintRequestTemplateTileType.GMM_SATELLITE,
          PaintRequestTemplateTileType.GMM_TERRAIN,
          PaintRequestTemplateTileType.GMM_TERRAIN_DARK,
          PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP);

  /** Tile types that should display the boundaries of tiles. */
  private static final ImmutableSet<PaintRequestTemplateTileType> DRAW_TILE_BOUNDS_TILE_TYPE_SET =
      ImmutableSet.of(
          PaintRequestTemplateTileType.GMM_VECTOR_BASE,
          PaintRequestTemplateTileType.GMM_SATELLITE,
          PaintRequestTemplateTileType.GMM_TERRAIN,
          PaintRequestTemplateTileType.GMM_TERRAIN_DARK,
          PaintRequestTemplateTileType.GMM_LABELS_ONLY,
          PaintRequestTemplateTileType.GMM_BUILDING_3D);

  /** Tile types that do not have a disk cache. */
  private static final ImmutableSet<PaintRequestTemplateTileType> NO_DISK_CACHE_TILE_TYPE_SET =
      ImmutableSet.of(
          PaintRequestTemplateTileType.DESTINATIONS,
          PaintRequestTemplateTileType.EVCS,
          PaintRequestTemplateTileType.UNKNOWN,
          PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2,
          PaintRequestTemplateTileType.GMM_TRAFFIC_CAR,
          PaintRequestTemplateTileType.GMM_ROAD_GRAPH,
          PaintRequestTemplateTileType.GMM_HIGHLIGHT_RAP,
          PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY,
          PaintRequestTemplateTileType.GMM_BUSYNESS,
          PaintRequestTemplateTileType.GMM_AIR_QUALITY,
          PaintRequestTemplateTileType.GMM_CRISIS_WILDFIRES,
          PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY,
          PaintRequestTemplateTileType.GMM_AREA_BUSYNESS,
          PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS);

  /** The store contains the paint request template. */
  private final PaintParamsResponseStore paintParamsResponseStore;

  /** The map settings. */
  private final Provider<MapSettings> mapSettingsProvider;

  /**
   * Built from NON_VECTOR_TILE_TYPE_SET plus GMM_MY_MAPS, so a type added to the non-vector set
   * also stops using global style tables.
   */
  private static final ImmutableSet<PaintRequestTemplateTileType>
      NO_GLOBAL_STYLE_TABLES_TILE_TYPE_SET =
          ImmutableSet.<PaintRequestTemplateTileType>builder()
              .addAll(NON_VECTOR_TILE_TYPE_SET)
              .add(PaintRequestTemplateTileType.GMM_MY_MAPS)
              .build();

  /**
   * MapSettings comes through a Provider and is resolved on each settings read, not once here.
   */
  @Inject
  TileTypeSettingProviderImpl(
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore) {
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStore = paintParamsResponseStore;
  }

  /**
   * Reads the templates from the store on every call with no caching, so each lookup sees whatever
   * response the store holds at that moment.
   */
  private List<PaintRequestTemplate> getPaintRequestTemplateList() {
    return paintParamsResponseStore
        .getPaintParameterResponse()
        .getTemplateResponse()
        .getPaintRequestTemplateList();
  }

  private TileFetchingConfigSettings getTileFetchingConfigSettings() {
    return mapSettingsProvider.get().getTileFetchingConfigSettings();
  }

  /**
   * Linear scan that returns the first template whose tile type matches. On a miss it builds a
   * template with only the tile type set, so callers never get null; its other fields keep proto
   * defaults, such as the empty pipe name that getPipeName handles.
   */
  @Override
  public PaintRequestTemplate getPaintRequestTemplate(PaintRequestTemplateTileType tileType) {
    for (PaintRequestTemplate requestTemplate : getPaintRequestTemplateList()) {
      if (requestTemplate.getTileType().equals(tileType)) {
        return requestTemplate;
      }
    }

    return PaintRequestTemplate.newBuilder().setTileType(tileType).build();
  }

  /**
   * Same scan keyed by pipe name. A miss is logged at DEBUG_FATAL, and a template carrying only
   * the pipe name is returned.
   */
  @Override
  public PaintRequestTemplate getPaintRequestTemplate(String pipeName) {
    for (PaintRequestTemplate requestTemplate : getPaintRequestTemplateList()) {
      if (requestTemplate.getPipeName().equals(pipeName)) {
        return requestTemplate;
      }
    }

    // No template for this pipe; fall back to a template carrying only the pipe name.
    logger
        .at(Level.DEBUG_FATAL)
        .withInjectedLogSite(
            "com/google/android/libraries/geo/mapcore/api/model/TileTypeSettingProviderImpl",
            "getPaintRequestTemplate",
            174,
            "java/com/google/android/libraries/geo/mapcore/api/model/TileTypeSettingProviderImpl"
                + ".java")
        .log("PaintRequestTemplate does not exist for %s", pipeName);
    return PaintRequestTemplate.newBuilder().setPipeName(pipeName).build();
  }

  /**
   * Uses the template's pipe name when it is non-empty. Otherwise GMM_VECTOR_BASE maps to "m" and
   * other types derive a name, e.g. GMM_TRANSIT becomes "gmm_transit" and then "transit", while
   * EVCS becomes "evcs".
   */
  @Override
  public String getPipeName(PaintRequestTemplateTileType tileType) {
    String pipeName = getPaintRequestTemplate(tileType).getPipeName();
    if (Strings.isNullOrEmpty(pipeName)) {
      if (tileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
        return BASE_PIPE_NAME;
      }
      // Take the tile type name, strip off any gmm, and lowercase the result.
      pipeName = Ascii.toLowerCase(tileType.name());
      // The startsWith check guarantees the replaced occurrence is the leading prefix. "gmm_"
      // holds no regex metacharacters, so replaceFirst matches it literally.
      if (pipeName.startsWith("gmm_")) {
        pipeName = pipeName.replaceFirst("gmm_", "");
      }
    }
    return pipeName;
  }

  /**
   * Uses the current wall time as the creation time, so the time left equals the whole update
   * duration.
   */
  @Override
  public long getNextUpdateTimeMs(PaintRequestTemplateTileType tileType, Clock clock) {
    return getNextUpdateTimeMsGivenCreationTime(tileType, clock.instant().toEpochMilli(), clock);
  }

  /**
   * Returns a deadline on the elapsedRealtime timeline. Non-vector types, and types whose update
   * duration is -1, get -1.
   */
  @Override
  public long getNextUpdateTimeMsGivenCreationTime(PaintRequestTemplateTileType tileType, long creationTimeInUnixMs, Clock clock) {
    if (isVector(tileType)) {
      long perTileExpirationDuration = getUpdateDurationMs(tileType);
      if (perTileExpirationDuration == EXPIRATION_PERIOD_NEVER) {
        return EXPIRATION_PERIOD_NEVER;
      }
      // Example: creation 1,000,000, duration 600,000, wall now 1,300,000 gives 300,000 left; with
      // elapsedRealtime 50,000 the result is 350,000. A tile already past its time gives a
      // negative remainder, and so a deadline earlier than the current elapsed time.
      long remainingMs = creationTimeInUnixMs + perTileExpirationDuration - clock.instant().toEpochMilli();
      return clock.elapsedRealtime() + remainingMs;
    } else {
      return EXPIRATION_PERIOD_NEVER;
    }
  }

  @Override
  public long getStaleOffroadTimeMsGivenCreationTime(TileType tileType, long creationTimeInUnixMs, Clock clock) {
    long staleTime = getStaleOffroadDurationMs(tileType);
    if (staleTime == EXPIRATION_PERIOD_NEVER) {
      return EXPIRATION_PERIOD_NEVER;
    }
    long remainingMs = creationTimeInUnixMs + staleTime - clock.instant().toEpochMilli();
    return clock.elapsedRealtime() + remainingMs;
  }

  @Override
  public long getExpiredOffroadTimeMsGivenCreationTime(TileType tileType, long creationTimeInUnixMs, Clock clock) {
    // Only semantic tiles expire offroad. Their deadline is 365 days after creation, moved onto
    // the elapsedRealtime timeline.
    if (tileType == TileType.TILE_TYPE_SEMANTIC) {
      long remainingMs = EXPIRED_OFFROAD_DURATUION_SEMANTIC + creationTimeInUnixMs - clock.instant().toEpochMilli();
      return clock.elapsedRealtime() + remainingMs;
    } else {
      // Long.MAX_VALUE rather than -1, so a plain time comparison never finds these tiles expired.
      return Long.MAX_VALUE;
    }
  }

  /**
   * Wall-clock variant measured from now rather than from a creation time, e.g. now 1,000,000 plus
   * duration 900,000 gives 1,900,000. Non-vector types and a -1 duration give -1.
   */
  @Override
  public long getNextUpdateTimeMsUnix(PaintRequestTemplateTileType tileType, Clock clock) {
    if (isVector(tileType)) {
      long perTileExpirationDuration = getUpdateDurationMs(tileType);
      return perTileExpirationDuration != EXPIRATION_PERIOD_NEVER ? clock.instant().toEpochMilli() + perTileExpirationDuration : EXPIRATION_PERIOD_NEVER;
    } else {
      return EXPIRATION_PERIOD_NEVER;
    }
  }

  /**
   * Order of sources: a template for this type with refresh seconds set, then -1 for non-vector
   * types, then the configured expiration duration for traffic, then the per-tile minutes from
   * settings.
   */
  @Override
  public long getUpdateDurationMs(PaintRequestTemplateTileType tileType) {
    // Prefer the update (refresh) duration from the template, if provided.
    for (PaintRequestTemplate paintRequestTemplate : getPaintRequestTemplateList()) {
      // Templates for this type that lack refresh seconds are skipped and the scan goes on, so a
      // later template of the same type can still supply the value.
      if (paintRequestTemplate.hasRefreshSeconds()
          && paintRequestTemplate.getTileType() == tileType) {
        // A refresh of -1 stays -1. Any other value is converted from seconds, e.g. 300 becomes
        // 300,000 ms.
        return paintRequestTemplate.getRefreshSeconds() != EXPIRATION_PERIOD_NEVER
            ? TimeUnit.SECONDS.toMillis(paintRequestTemplate.getRefreshSeconds())
            : EXPIRATION_PERIOD_NEVER;
      }
    }

    // If a template does not have a refresh duration set, then check if the type is a vector tile.
    if (!isVector(tileType)) {
      return EXPIRATION_PERIOD_NEVER;
    }

    // Traffic tiles don't use the pertile config setting; they use expiration settings
    if (isTraffic(tileType)) {
      // Traffic uses the configured expiration without TRAFFIC_EXPIRATION_WINDOW, so its refresh
      // comes one minute before its expiration.
      return getConfiguredExpirationDurationMs(tileType);
    }

    long pertileDurationInMinutes =
        getTileFetchingConfigSettings().pertileDurationInMinutes();

    // Example: 15 configured minutes gives 900,000 ms.
    return TimeUnit.MINUTES.toMillis(pertileDurationInMinutes);
  }

  @Override
  public long getStaleOffroadDurationMs(TileType tileType) {
    if (tileType == TileType.TILE_TYPE_SEMANTIC) {
      return STALE_OFFROAD_DURATION_SEMANTIC;
    } else {
      long staleOffroadDurationInMinutes =
          getTileFetchingConfigSettings().staleOffroadDurationInMinutes();

      // Converts configured minutes, e.g. 60 gives 3,600,000 ms.
      return TimeUnit.MINUTES.toMillis(staleOffroadDurationInMinutes);
    }
  }

  /**
   * Uses the current wall time as the creation time, so the deadline is the full expiration
   * duration from now.
   */
  @Override
  public long getExpirationTimeMs(PaintRequestTemplateTileType tileType,
                                  Clock clock) {
    return getExpirationTimeMsGivenCreationTime(tileType, clock.instant().toEpochMilli(), clock);
  }

  /**
   * Same elapsedRealtime arithmetic as the update deadline, but driven by getExpirationDurationMs,
   * so traffic tiles include the extra minute.
   */
  @Override
  public long getExpirationTimeMsGivenCreationTime(PaintRequestTemplateTileType tileType, long creationTimeInUnixMs, Clock clock) {
    long expirationDurationMs = getExpirationDurationMs(tileType);
    if (expirationDurationMs == EXPIRATION_PERIOD_NEVER) {
      return EXPIRATION_TIME_NEVER;
    }
    long remainingMs = creationTimeInUnixMs + expirationDurationMs - clock.instant().toEpochMilli();
    return clock.elapsedRealtime() + remainingMs;
  }

  /**
   * Wall-clock variant: the current Unix time plus the expiration duration, or -1 when the tile
   * never expires.
   */
  @Override
  public long getExpirationTimeMsUnix(PaintRequestTemplateTileType tileType, Clock clock) {
    long expirationDurationMs = getExpirationDurationMs(tileType);

    return expirationDurationMs != EXPIRATION_PERIOD_NEVER ? clock.instant().toEpochMilli() + expirationDurationMs : EXPIRATION_TIME_NEVER;
  }

  /**
   * Traffic durations get TRAFFIC_EXPIRATION_WINDOW added, e.g. 120 seconds becomes 120,000 +
   * 60,000 = 180,000 ms. The -1 check keeps "never" from turning into 59,999.
   */
  @Override
  public long getExpirationDurationMs(PaintRequestTemplateTileType tileType) {
    long expirationDurationInMs = getConfiguredExpirationDurationMs(tileType);
    if (isTraffic(tileType) && expirationDurationInMs != EXPIRATION_PERIOD_NEVER) {
      expirationDurationInMs += TRAFFIC_EXPIRATION_WINDOW;
    }
    return expirationDurationInMs;
  }

  @Override
  public boolean hasDiskCache(PaintRequestTemplateTileType tileType) {
    // Every type not named in NO_DISK_CACHE_TILE_TYPE_SET may use the disk cache, including types
    // added to the enum later.
    return !NO_DISK_CACHE_TILE_TYPE_SET.contains(tileType);
  }

  /**
   * The first template matching the type decides, and the scan stops there. It returns false when
   * that template has no launch parameters or when no template matches.
   */
  @Override
  public boolean isDarkLaunch(PaintRequestTemplateTileType tileType) {
    for (PaintRequestTemplate paintRequestTemplate : getPaintRequestTemplateList()) {
      if (paintRequestTemplate.getTileType() == tileType) {
        return paintRequestTemplate.hasLaunchAndDisableParameters()
            && paintRequestTemplate.getLaunchAndDisableParameters().getIsDarkLaunch();
      }
    }
    return false;
  }

  /**
   * Resolution order: template expire seconds, then the configured non-expiring list (-1), then
   * the first custom group listing the type, then the configured default. For example, a custom
   * group of 3600 seconds gives 3,600,000 ms. It is protected, so an override changes both
   * getUpdateDurationMs for traffic and getExpirationDurationMs.
   */
  protected long getConfiguredExpirationDurationMs(PaintRequestTemplateTileType tileType) {
    // Prefer the expiration duration from the template, if provided.
    for (PaintRequestTemplate paintRequestTemplate : getPaintRequestTemplateList()) {
      if (paintRequestTemplate.hasExpireSeconds()
          && paintRequestTemplate.getTileType() == tileType) {
        // As in getUpdateDurationMs, -1 passes through as -1 instead of being scaled to -1000.
        return paintRequestTemplate.getExpireSeconds() != EXPIRATION_PERIOD_NEVER
            ? TimeUnit.SECONDS.toMillis(paintRequestTemplate.getExpireSeconds())
            : EXPIRATION_PERIOD_NEVER;
      }
    }

    TileTypeExpirationParametersProto expirationParameters =
        getTileFetchingConfigSettings().tileTypeExpirationParametersProto();
    boolean isNotExpiring =
        expirationParameters.getNonExpiringPaintTileTypeList().contains(tileType);
    if (isNotExpiring) {
      return EXPIRATION_PERIOD_NEVER;
    }
    for (CustomTileTypeExpirationGroupProto customExpProto :
        expirationParameters.getCustomExpireList()) {
      if (customExpProto.getPaintTileTypeList().contains(tileType)) {
        // Groups are checked in list order, so a type listed in two groups takes the first group's
        // seconds.
        return TimeUnit.SECONDS.toMillis(customExpProto.getExpirationSeconds());
      }
    }
    return TimeUnit.SECONDS.toMillis(expirationParameters.getDefaultExpirationSeconds());
  }

  @Override
  public boolean isTraffic(PaintRequestTemplateTileType tileType) {
    return TRAFFIC_TILE_TYPE_SET.contains(tileType);
  }

  /**
   * Any type outside NON_VECTOR_TILE_TYPE_SET counts as vector. GMM_AIR_QUALITY_HEATMAP is
   * therefore both vector and image.
   */
  @Override
  public boolean isVector(PaintRequestTemplateTileType tileType) {
    return !NON_VECTOR_TILE_TYPE_SET.contains(tileType);
  }

  @Override
  public boolean isImage(PaintRequestTemplateTileType tileType) {
    return IMAGE_TILE_TYPE_SET.contains(tileType);
  }

  @Override
  public boolean shouldDrawTileBounds(PaintRequestTemplateTileType tileType) {
    return DRAW_TILE_BOUNDS_TILE_TYPE_SET.contains(tileType);
  }

  /**
   * Device density follows the image set exactly.
   */
  @Override
  public boolean useDeviceDensity(PaintRequestTemplateTileType tileType) {
    return isImage(tileType);
  }

  @Override
  public boolean useGlobalStyleTables(PaintRequestTemplateTileType tileType) {
    return !NO_GLOBAL_STYLE_TABLES_TILE_TYPE_SET.contains(tileType);
  }

  /**
   * 384 equals 256 times DEFAULT_IMAGE_TILE_SCALE and applies to image types. All other types get
   * 256.
   */
  @Override
  public int getMaxTileSize(PaintRequestTemplateTileType tileType) {
    if (isImage(tileType)) {
      return 384;
    } else {
      return 256;
    }
  }

  /**
   * The set is built on each call. Only these three types return true.
   */
  @Override
  public boolean useMultiZoomForMaxTilesToFetch(PaintRequestTemplateTileType tileType) {
    return ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_REALTIME,
            PaintRequestTemplateTileType.GMM_TRANSIT,
            PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY)
        .contains(tileType);
  }

  /**
   * Only these four types allow multi-zoom fetches, the same as the image set.
   */
  @Override
  public boolean allowMultiZoom(PaintRequestTemplateTileType tileType) {
    return ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_TERRAIN,
            PaintRequestTemplateTileType.GMM_TERRAIN_DARK,
            PaintRequestTemplateTileType.GMM_SATELLITE,
            PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP)
        .contains(tileType);
  }

  /**
   * Only GMM_BUILDING_3D has a fog range, read from the enable-feature settings on each call. All
   * other types get an absent Optional.
   */
  @Override
  public Optional<Range<Float>> fogTileDistance(PaintRequestTemplateTileType tileType) {
    if (Objects.equals(tileType, PaintRequestTemplateTileType.GMM_BUILDING_3D)) {
      return mapSettingsProvider.get().getEnableFeatureConfigSettings().buildingFogTileDistance();
    } else {
      return Optional.absent();
    }
  }

  /**
   * Returns true only for the listed types. All others leave missing regions without network
   * ancestor fetches.
   */
  @Override
  public boolean getFetchAncestorsOfMissingTilesFromNetwork(PaintRequestTemplateTileType tileType) {
    return ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_SATELLITE,
            PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY,
            PaintRequestTemplateTileType.GMM_SPOTLIGHT_HIGHLIGHTING,
            PaintRequestTemplateTileType.GMM_SPOTLIT,
            PaintRequestTemplateTileType.GMM_MAJOR_EVENT,
            PaintRequestTemplateTileType.GMM_COVID19,
            PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY,
            PaintRequestTemplateTileType.GMM_CRISIS_WILDFIRES,
            PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP)
        .contains(tileType);
  }

  /**
   * Returns true only for the listed overlay-style types. Any type not listed here may mix
   * ancestor and child tiles.
   */
  @Override
  public boolean getAvoidMixingChildAndParentTiles(PaintRequestTemplateTileType tileType) {
    return ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_REALTIME,
            PaintRequestTemplateTileType.GMM_TRANSIT,
            PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY,
            PaintRequestTemplateTileType.GMM_HIGHLIGHT_RAP,
            PaintRequestTemplateTileType.GMM_SPOTLIGHT_HIGHLIGHTING,
            PaintRequestTemplateTileType.GMM_SPOTLIT,
            PaintRequestTemplateTileType.GMM_MAJOR_EVENT,
            PaintRequestTemplateTileType.GMM_COVID19,
            PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY,
            PaintRequestTemplateTileType.GMM_CRISIS_WILDFIRES,
            PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP)
        .contains(tileType);
  }

  /**
   * Inverted membership: every type outside this list, including unlisted and future enum values,
   * reports that it contributes labels.
   */
  @Override
  public boolean getContributesLabels(PaintRequestTemplateTileType tileType) {
    return !ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_TERRAIN,
            PaintRequestTemplateTileType.GMM_TERRAIN_DARK,
            PaintRequestTemplateTileType.GMM_SATELLITE,
            PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY,
            PaintRequestTemplateTileType.GMM_TRANSIT,
            PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY,
            PaintRequestTemplateTileType.GMM_HIGHLIGHT_RAP,
            PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP)
        .contains(tileType);
  }
}
