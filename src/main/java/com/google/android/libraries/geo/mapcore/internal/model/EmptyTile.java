package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import javax.annotation.Nullable;

public class EmptyTile implements Tile {
  /**
   * The constructor always overwrites this UNKNOWN default, so passing null there leaves the
   * source null.
   */
  private TileSource tileSource = TileSource.UNKNOWN;
  private TileMetadata.TileMetadataProto tileMetaData;
  private final PaintRequestTemplateTileType paintTileType;
  private final TileCoords tileCoords;

  public EmptyTile(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords,
      TileSource tileSource) {
    this.tileMetaData = tileMetaData;
    this.tileSource = tileSource;
    this.paintTileType = paintTileType;
    this.tileCoords = tileCoords;
  }

  @Override
  public TileCoords getCoords() {
    return tileCoords;
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  @Override
  public synchronized TileMetadata.TileMetadataProto getTileMetaData() {
    return tileMetaData;
  }

  @Override
  public synchronized void setTileMetaData(TileMetadata.TileMetadataProto tileMetaData) {
    this.tileMetaData = tileMetaData;
  }

  @Override
  public synchronized void setTileSource(TileSource tileSource) {
    this.tileSource = tileSource;
  }

  @Override
  public int getTileDataSize() {
    return 0;
  }

  @Override
  public ImmutableList<String> getMapDataCopyrights() {
    return ImmutableList.of();
  }

  @Override
  public int getCopyrightYear() {
    return NO_COPYRIGHT_YEAR;
  }

  @Override
  public ImmutableList<BoundedCopyright> getBoundedCopyrights() {
    return ImmutableList.of();
  }

  @Override
  public synchronized TileSource getTileSource() {
    return tileSource;
  }

  @Override
  public synchronized int hashCode() {
    // Guava's Objects.hashCode accepts null fields.
    return Objects.hashCode(tileMetaData, tileSource, paintTileType, tileCoords);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof EmptyTile)) {
      return false;
    }

    EmptyTile that = (EmptyTile) obj;
    TileMetadata.TileMetadataProto thisTileMetaData;
    TileSource thisTileSource;
    TileMetadata.TileMetadataProto thatTileMetaData;
    TileSource thatTileSource;

    // Each object's two changeable fields are read under that object's own lock, one lock at a
    // time and never nested. So two threads comparing a with b and b with a cannot deadlock. The
    // final fields are read without a lock.
    synchronized (this) {
      thisTileMetaData = tileMetaData;
      thisTileSource = tileSource;
    }

    synchronized (that) {
      thatTileMetaData = that.tileMetaData;
      thatTileSource = that.tileSource;
    }

    return Objects.equal(thisTileMetaData, thatTileMetaData)
        && Objects.equal(thisTileSource, thatTileSource)
        && Objects.equal(paintTileType, that.paintTileType)
        && Objects.equal(tileCoords, that.tileCoords);
  }
}
