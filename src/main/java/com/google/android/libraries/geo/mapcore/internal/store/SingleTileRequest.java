/*
 * Builds immutable value objects that describe one tile fetch: the tile type, coordinates,
 * optional callback, fetch type, fetch flags, version and epoch data, and a census header.
 * AutoValue generates the concrete class, along with its value-based equals and hashCode. The
 * three factories differ only in how much the caller supplies, and the shorter two fill the rest
 * with fixed defaults. Callers then use isPrefetch and isFetchTypeOfflineable to classify a
 * request by its fetch type.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.auto.value.AutoValue;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType;

import javax.annotation.Nullable;

/**
 * Holds the parameters of a request for a single tile: tile type, coordinates, callback, fetch
 * type and whether the tile is an update.
 */
@AutoValue
public abstract class SingleTileRequest {

  /**
   * Full factory: each argument is stored exactly as given, and only the callback may be null.
   */
  public static SingleTileRequest create(
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      @Nullable TileCallback callback,
      FetchType fetchType,
      boolean shouldFetchMissing,
      boolean shouldFetchUpdate,
      boolean isUpdateRequest,
      String paintVersionId,
      int lastKnownServerPerTileEpoch,
      boolean enableUnchangedEpochDetection,
      PaintCensusHttpHeader paintCensusHttpHeader) {
    return new AutoValue_SingleTileRequest(
        paintTileType,
        coords,
        callback,
        fetchType,
        shouldFetchMissing,
        shouldFetchUpdate,
        isUpdateRequest,
        paintVersionId,
        lastKnownServerPerTileEpoch,
        enableUnchangedEpochDetection,
        paintCensusHttpHeader);
  }

  /**
   * Package-private factory that fixes the fetch type to NORMAL, marks the request as not an
   * update, and stores an empty version id, an epoch of -1 and epoch detection enabled. Because
   * the fetch type is NORMAL, isPrefetch is always false for these requests.
   */
  static SingleTileRequest create(
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      @Nullable TileCallback callback,
      boolean shouldFetchMissing,
      boolean shouldFetchUpdate,
      PaintCensusHttpHeader paintCensusHttpHeader) {
    return new AutoValue_SingleTileRequest(
        paintTileType,
        coords,
        callback,
        FetchType.NORMAL,
        shouldFetchMissing,
        shouldFetchUpdate,
        /* isUpdateRequest= */ false,
        /* paintVersionId= */ "",
        /* lastKnownServerPerTileEpoch= */ -1,
        /* enableUnchangedEpochDetection= */ true,
        paintCensusHttpHeader);
  }

  /**
   * Same defaults as the package-private factory, and it also sets both shouldFetchMissing and
   * shouldFetchUpdate to true.
   */
  public static SingleTileRequest create(
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      @Nullable TileCallback callback,
      PaintCensusHttpHeader paintCensusHttpHeader) {
    return new AutoValue_SingleTileRequest(
        paintTileType,
        coords,
        callback,
        FetchType.NORMAL,
        /* shouldFetchMissing= */ true,
        /* shouldFetchUpdate= */ true,
        /* isUpdateRequest= */ false,
        /* paintVersionId= */ "",
        /* lastKnownServerPerTileEpoch= */ -1,
        /* enableUnchangedEpochDetection= */ true,
        paintCensusHttpHeader);
  }

  abstract PaintRequestTemplateTileType getPaintTileType();

  public abstract TileCoords getCoords();

  /**
   * The callback may be null, so callers must check it before use.
   */
  @Nullable
  abstract TileCallback getCallback();

  abstract FetchType getFetchType();

  abstract boolean shouldFetchMissing();

  abstract boolean shouldFetchUpdate();

  abstract boolean isUpdateRequest();

  abstract String getPaintVersionId();

  /**
   * Both shorter factories set this to -1; only the full factory stores a caller-chosen value.
   */
  abstract int getLastKnownServerPerTileEpoch();

  abstract boolean getEnableUnchangedEpochDetection();

  abstract PaintCensusHttpHeader getPaintCensusHttpHeader();

  /** Returns whether the fetch type of this request is a prefetch. */
  public boolean isPrefetch() {
    // getFetchType must not return null here, because equals is called on it and a null value
    // would throw NullPointerException.
    FetchType fetchType = getFetchType();
    // True for four prefetch kinds. For example, PREFETCH_AREA gives true here, while NORMAL gives
    // false.
    return fetchType.equals(FetchType.PREFETCH_AREA)
        || fetchType.equals(FetchType.PREFETCH_ROUTE)
        || fetchType.equals(FetchType.PREFETCH_OFFLINE_MAP)
        || fetchType.equals(FetchType.PREFETCH_SAVE_THIS_ROUTE);
  }

  /** Returns true if tiles with this fetch type are entitled to be prefetched for offline use. */
  public static boolean isFetchTypeOfflineable(FetchType fetchType) {
    // Static, so it can classify a fetch type before any request exists. Both accepted types are
    // among the four that isPrefetch accepts, so every offlineable type is also a prefetch. For
    // example, PREFETCH_OFFLINE_MAP gives true, but PREFETCH_AREA and PREFETCH_ROUTE give false. A
    // null argument throws NullPointerException.
    return fetchType.equals(FetchType.PREFETCH_OFFLINE_MAP)
        || fetchType.equals(FetchType.PREFETCH_SAVE_THIS_ROUTE);
  }
}
