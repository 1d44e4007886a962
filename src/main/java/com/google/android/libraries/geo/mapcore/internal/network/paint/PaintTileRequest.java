/*
 * Immutable description of one Paint tile fetch: tile type, coordinates, version id and whether
 * unchanged epochs are detected. It also carries an optional callback, census header and request
 * priority; create is the single way in from outside.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import javax.annotation.Nullable;
import com.google.auto.value.AutoValue;
import com.google.common.base.Pair;

@AutoValue
public abstract class PaintTileRequest {
  public static PaintTileRequest create(
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      String versionId,
      boolean enableUnchangedEpochDetection,
      @Nullable PaintNetworkTileCallback networkTileCallback,
      @Nullable PaintCensusHttpHeader paintCensusHttpHeader,
      @Nullable Requirements.RequestPriority requestPriority) {
    // Arguments are passed in the getters' declaration order; AutoValue throws
    // NullPointerException for a null tile type, coordinates or version id.
    return new AutoValue_PaintTileRequest(
        paintTileType,
        coords,
        versionId,
        enableUnchangedEpochDetection,
        networkTileCallback,
        paintCensusHttpHeader,
        requestPriority);
  }

  /** A key equal for requests of the same tile and type, so duplicate requests share a fetch. */
  public Pair<PaintRequestTemplateTileType, TileCoords> getUniqueRequestKey() {
    // The key leaves out the version id, flags, callback, header and priority, so requests for the
    // same tile and type match even when those differ.
    return Pair.of(getPaintTileType(), getCoords());
  }

  public abstract PaintRequestTemplateTileType getPaintTileType();

  public abstract TileCoords getCoords();

  public abstract String getVersionId();

  public abstract boolean getEnableUnchangedEpochDetection();

  @Nullable public abstract PaintNetworkTileCallback getNetworkTileCallback();

  @Nullable public abstract PaintCensusHttpHeader getPaintCensusHttpHeader();

  /** The priority of a prefetch; null for other requests. */
  @Nullable public abstract Requirements.RequestPriority getRequestPriority();

}
