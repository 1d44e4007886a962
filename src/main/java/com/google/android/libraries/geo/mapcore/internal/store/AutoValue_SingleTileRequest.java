/*
 * Immutable value for one tile request in the store: the Paint tile type and coordinates to load,
 * an optional callback and the fetch type. It also holds three flags for fetching missing data,
 * fetching updates and marking an update request, the paint version id, the last per-tile epoch
 * known from the server, the unchanged-epoch flag and a census header. The constructor refuses
 * null for every reference except the callback. equals and hashCode then compare and hash all
 * eleven properties, so two requests differing only in their callback are not equal.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.proto2api.Tile;
import javax.annotation.Nullable;

final class AutoValue_SingleTileRequest extends SingleTileRequest {

  private final PaintRequestTemplateTileType getPaintTileType;

  private final TileCoords getCoords;

  @Nullable
  private final TileCallback getCallback;

  private final Tile.MapTileRequestHeader.FetchType getFetchType;

  private final boolean shouldFetchMissing;

  private final boolean shouldFetchUpdate;

  private final boolean isUpdateRequest;

  private final String getPaintVersionId;

  /**
   * A plain int that takes part in equality, so requests differing only in the known epoch are
   * distinct.
   */
  private final int getLastKnownServerPerTileEpoch;

  private final boolean getEnableUnchangedEpochDetection;

  private final PaintCensusHttpHeader getPaintCensusHttpHeader;

  /**
   * Null checks run in property order, so when several arguments are null the exception names the
   * first, for example "Null getPaintTileType" before "Null getCoords".
   */
  AutoValue_SingleTileRequest(
      PaintRequestTemplateTileType getPaintTileType,
      TileCoords getCoords,
      @Nullable TileCallback getCallback,
      Tile.MapTileRequestHeader.FetchType getFetchType,
      boolean shouldFetchMissing,
      boolean shouldFetchUpdate,
      boolean isUpdateRequest,
      String getPaintVersionId,
      int getLastKnownServerPerTileEpoch,
      boolean getEnableUnchangedEpochDetection,
      PaintCensusHttpHeader getPaintCensusHttpHeader) {
    if (getPaintTileType == null) {
      throw new NullPointerException("Null getPaintTileType");
    }
    this.getPaintTileType = getPaintTileType;
    if (getCoords == null) {
      throw new NullPointerException("Null getCoords");
    }
    this.getCoords = getCoords;
    // The callback is the only nullable property and is stored unchecked.
    this.getCallback = getCallback;
    if (getFetchType == null) {
      throw new NullPointerException("Null getFetchType");
    }
    this.getFetchType = getFetchType;
    this.shouldFetchMissing = shouldFetchMissing;
    this.shouldFetchUpdate = shouldFetchUpdate;
    this.isUpdateRequest = isUpdateRequest;
    if (getPaintVersionId == null) {
      throw new NullPointerException("Null getPaintVersionId");
    }
    this.getPaintVersionId = getPaintVersionId;
    this.getLastKnownServerPerTileEpoch = getLastKnownServerPerTileEpoch;
    this.getEnableUnchangedEpochDetection = getEnableUnchangedEpochDetection;
    if (getPaintCensusHttpHeader == null) {
      throw new NullPointerException("Null getPaintCensusHttpHeader");
    }
    this.getPaintCensusHttpHeader = getPaintCensusHttpHeader;
  }

  @Override
  PaintRequestTemplateTileType getPaintTileType() {
    return getPaintTileType;
  }

  @Override
  public TileCoords getCoords() {
    return getCoords;
  }

  @Nullable
  @Override
  TileCallback getCallback() {
    return getCallback;
  }

  @Override
  Tile.MapTileRequestHeader.FetchType getFetchType() {
    return getFetchType;
  }

  @Override
  boolean shouldFetchMissing() {
    return shouldFetchMissing;
  }

  @Override
  boolean shouldFetchUpdate() {
    return shouldFetchUpdate;
  }

  @Override
  boolean isUpdateRequest() {
    return isUpdateRequest;
  }

  @Override
  String getPaintVersionId() {
    return getPaintVersionId;
  }

  @Override
  int getLastKnownServerPerTileEpoch() {
    return getLastKnownServerPerTileEpoch;
  }

  @Override
  boolean getEnableUnchangedEpochDetection() {
    return getEnableUnchangedEpochDetection;
  }

  @Override
  PaintCensusHttpHeader getPaintCensusHttpHeader() {
    return getPaintCensusHttpHeader;
  }

  @Override
  public String toString() {
    // Lists every property under its field name; an absent callback prints as null.
    return "SingleTileRequest{"
        + "getPaintTileType=" + getPaintTileType + ", "
        + "getCoords=" + getCoords + ", "
        + "getCallback=" + getCallback + ", "
        + "getFetchType=" + getFetchType + ", "
        + "shouldFetchMissing=" + shouldFetchMissing + ", "
        + "shouldFetchUpdate=" + shouldFetchUpdate + ", "
        + "isUpdateRequest=" + isUpdateRequest + ", "
        + "getPaintVersionId=" + getPaintVersionId + ", "
        + "getLastKnownServerPerTileEpoch=" + getLastKnownServerPerTileEpoch + ", "
        + "getEnableUnchangedEpochDetection=" + getEnableUnchangedEpochDetection + ", "
        + "getPaintCensusHttpHeader=" + getPaintCensusHttpHeader
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read only through its accessors, so any SingleTileRequest with the same
    // values is equal.
    if (o instanceof SingleTileRequest) {
      SingleTileRequest that = (SingleTileRequest) o;
      return this.getPaintTileType.equals(that.getPaintTileType())
          && this.getCoords.equals(that.getCoords())
          && (this.getCallback == null ? that.getCallback() == null : this.getCallback.equals(that.getCallback()))
          && this.getFetchType.equals(that.getFetchType())
          && this.shouldFetchMissing == that.shouldFetchMissing()
          && this.shouldFetchUpdate == that.shouldFetchUpdate()
          && this.isUpdateRequest == that.isUpdateRequest()
          && this.getPaintVersionId.equals(that.getPaintVersionId())
          && this.getLastKnownServerPerTileEpoch == that.getLastKnownServerPerTileEpoch()
          && this.getEnableUnchangedEpochDetection == that.getEnableUnchangedEpochDetection()
          && this.getPaintCensusHttpHeader.equals(that.getPaintCensusHttpHeader());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XORing in each property. Booleans contribute
    // 1231 for true and 1237 for false, as Boolean.hashCode does; the epoch goes in as its int
    // value and a null callback as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= getPaintTileType.hashCode();
    h$ *= 1000003;
    h$ ^= getCoords.hashCode();
    h$ *= 1000003;
    h$ ^= (getCallback == null) ? 0 : getCallback.hashCode();
    h$ *= 1000003;
    h$ ^= getFetchType.hashCode();
    h$ *= 1000003;
    h$ ^= shouldFetchMissing ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldFetchUpdate ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isUpdateRequest ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= getPaintVersionId.hashCode();
    h$ *= 1000003;
    h$ ^= getLastKnownServerPerTileEpoch;
    h$ *= 1000003;
    h$ ^= getEnableUnchangedEpochDetection ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= getPaintCensusHttpHeader.hashCode();
    return h$;
  }

}
