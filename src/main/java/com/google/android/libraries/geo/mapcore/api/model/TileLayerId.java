package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Objects;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import javax.annotation.Nullable;

/** An immutable ID for a specific tile layer. */
public final class TileLayerId implements Comparable<TileLayerId> {

  /** The pipe name used for the default base tile layer. */
  private static final String BASE_TILE_LAYER_BASE_ID = "m";

  private final String layerId;
  private final String pipeName;
  private final PaintRequestTemplateTileType paintTileType;
  private final boolean isForLegacyTileType;

  public static TileLayerId createBaseTileLayerId(){
    // Produces layer ID "m.GMM_VECTOR_BASE" and marks it legacy.
    return new TileLayerId(
      BASE_TILE_LAYER_BASE_ID, PaintRequestTemplateTileType.GMM_VECTOR_BASE);
  }

  /**
   * Creates a legacy layer ID, formed from the pipe name and the tile type name.
   *
   * @param pipeName the name of the pipe, which is also used as the start of the layerId.
   * @param paintTileType the type of tile to associate with the layerId
   */
  public TileLayerId(String pipeName, PaintRequestTemplateTileType paintTileType) {
    // Legacy layer ID is pipe name, ".", then the enum constant name.
    this(pipeName + "." + paintTileType.name(), pipeName, paintTileType, true);
  }

  /**
   * Creates a new TileLayerId. Others should use the {@code TileLayerIdFactory} to create
   * {@code TileLayerId} instances to help ensure we maintain distinct {@code TileLayerId}.
   *
   * @param layerId The identifier of the tile layer.
   * @param pipeName The name of the pipe used for this layer.
   * @param paintTileType The type of tiles to request for the layer.
   */
  public TileLayerId(String layerId, String pipeName, PaintRequestTemplateTileType paintTileType) {
    this(layerId, pipeName, paintTileType, false);
  }

  private TileLayerId(String layerId, String pipeName, PaintRequestTemplateTileType paintTileType,
      boolean isForLegacyTileType) {
    this.layerId = layerId;
    this.pipeName = pipeName;
    this.paintTileType = paintTileType;
    this.isForLegacyTileType = isForLegacyTileType;
  }

  public String getLayerId() {
    return layerId;
  }

  public String getPipeName() {
    return pipeName;
  }

  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  public boolean isForLegacyTileType() {
    return isForLegacyTileType;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof TileLayerId)) return false;
    TileLayerId that = (TileLayerId) o;
    // Equality, hashCode and compareTo depend only on layerId. Two IDs with the same layerId but a
    // different pipe or tile type are equal. layerId must be non-null for hashCode and compareTo.
    return Objects.equal(layerId, that.layerId);
  }

  @Override
  public int hashCode() {
    return layerId.hashCode();
  }

  @Override
  public String toString() {
    return layerId;
  }

  @Override
  public int compareTo(TileLayerId other) {
    return this.layerId.compareTo(other.layerId);
  }
}
