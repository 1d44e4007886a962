/*
 * Immutable value holder for one paint tile request: the tile type, coordinates, version id and
 * epoch flag are required, while the callback, census header and priority may be null. Equality
 * and hashing cover all seven fields, so two requests built from equal values are interchangeable
 * as map keys or set members, and equals accepts any PaintTileRequest by comparing through its
 * getters.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.Objects;

import javax.annotation.Nullable;

final class AutoValue_PaintTileRequest extends PaintTileRequest {

  private final PaintRequestTemplateTileType paintTileType;

  private final TileCoords coords;

  private final String versionId;

  /**
   * Compared and hashed like the other fields, so requests that differ only in this flag are
   * distinct.
   */
  private final boolean enableUnchangedEpochDetection;

  @Nullable private final PaintNetworkTileCallback networkTileCallback;

  @Nullable private final PaintCensusHttpHeader paintCensusHttpHeader;

  @Nullable private final Requirements.RequestPriority requestPriority;

  AutoValue_PaintTileRequest(
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      String versionId,
      boolean enableUnchangedEpochDetection,
      @Nullable PaintNetworkTileCallback networkTileCallback,
      @Nullable PaintCensusHttpHeader paintCensusHttpHeader,
      @Nullable Requirements.RequestPriority requestPriority) {
    // Every field except the callback, the census header and the priority must be non-null, and a
    // null one throws here.
    Objects.requireNonNull(paintTileType);
    this.paintTileType = paintTileType;
    Objects.requireNonNull(coords);
    this.coords = coords;
    Objects.requireNonNull(versionId);
    this.versionId = versionId;
    this.enableUnchangedEpochDetection = enableUnchangedEpochDetection;
    this.networkTileCallback = networkTileCallback;
    this.paintCensusHttpHeader = paintCensusHttpHeader;
    this.requestPriority = requestPriority;
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  @Override
  public TileCoords getCoords() {
    return coords;
  }

  @Override
  public String getVersionId() {
    return versionId;
  }

  @Override
  public boolean getEnableUnchangedEpochDetection() {
    return enableUnchangedEpochDetection;
  }

  @Override
  @Nullable
  public PaintNetworkTileCallback getNetworkTileCallback() {
    return networkTileCallback;
  }

  @Override
  @Nullable
  public PaintCensusHttpHeader getPaintCensusHttpHeader() {
    return paintCensusHttpHeader;
  }

  @Override
  @Nullable
  public Requirements.RequestPriority getRequestPriority() {
    return requestPriority;
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the field comparisons.
    if (o == this) {
      return true;
    }
    // Works through the getters, so a PaintTileRequest of another class can also be equal; each
    // nullable field matches when both sides are null or when equals holds.
    if (o instanceof PaintTileRequest) {
      PaintTileRequest that = (PaintTileRequest) o;
      return this.paintTileType.equals(that.getPaintTileType())
          && this.coords.equals(that.getCoords())
          && this.versionId.equals(that.getVersionId())
          && this.enableUnchangedEpochDetection == that.getEnableUnchangedEpochDetection()
          && (this.networkTileCallback == null ? that.getNetworkTileCallback() == null : this.networkTileCallback.equals(that.getNetworkTileCallback()))
          && (this.paintCensusHttpHeader == null ? that.getPaintCensusHttpHeader() == null : this.paintCensusHttpHeader.equals(that.getPaintCensusHttpHeader()))
          && (this.requestPriority == null ? that.getRequestPriority() == null : this.requestPriority.equals(that.getRequestPriority()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, with int overflow wrapping silently; the first step gives 1 * 1000003 =
    // 1000003 before the tile type's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paintTileType.hashCode();
    h$ *= 1000003;
    h$ ^= coords.hashCode();
    h$ *= 1000003;
    h$ ^= versionId.hashCode();
    h$ *= 1000003;
    // Same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    h$ ^= enableUnchangedEpochDetection ? 1231 : 1237;
    h$ *= 1000003;
    // Null nullable fields contribute 0, so with only the required fields set these last three
    // steps just multiply by 1000003.
    h$ ^= (networkTileCallback == null) ? 0 : networkTileCallback.hashCode();
    h$ *= 1000003;
    h$ ^= (paintCensusHttpHeader == null) ? 0 : paintCensusHttpHeader.hashCode();
    h$ *= 1000003;
    h$ ^= (requestPriority == null) ? 0 : requestPriority.hashCode();
    return h$;
  }

}
