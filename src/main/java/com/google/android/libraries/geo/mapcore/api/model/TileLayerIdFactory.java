package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Factory used to create unique instances of {@link TileLayerId}. */
public class TileLayerIdFactory {
  private final TileTypeSettingProviderLite tileTypeSettingProvider;

  /**
   * Creates a new TileLayerIdFactory.
   *
   * @param tileTypeSettingProvider The provider of tile settings to use to get the pipe names
   * for a given tile type.
   */
  public TileLayerIdFactory(
      TileTypeSettingProviderLite tileTypeSettingProvider) {
    Preconditions.checkNotNull(tileTypeSettingProvider);
    this.tileTypeSettingProvider = tileTypeSettingProvider;
  }

  /**
   * Creates a new {@link TileLayerId} for the given tile type, using the pipe name for the tile
   * type as the layer ID.
   *
   * @param tileType The type of tiles that will be used within the requests.
   */
  public TileLayerId createTileLayerId(PaintRequestTemplateTileType tileType) {
    // An empty suffix makes the layer ID the bare pipe name.
    String layerIdSuffix = "";
    return createTileLayerId(tileType, layerIdSuffix);
  }

  /**
   * Creates a new {@code TileLayerId} for the given styled overlay tile layer, using the pipe name
   * for the tile type.
   *
   * @param tileType The type of tiles that will be used within the requests.
   * @param requestId The {@code FeatureId} whose hash code is appended to the layer ID.
   */
  public TileLayerId createTileLayerId(
      PaintRequestTemplateTileType tileType, FeatureId requestId) {
    // The suffix is a hash code, so it may be negative (for example "pipe.-123"). Different
    // feature IDs with equal hashes get the same layer ID.
    String layerIdSuffix = String.valueOf(requestId.hashCode());
    return createTileLayerId(tileType, layerIdSuffix);
  }

  /**
   * Creates a new {@code TileLayerId} for the given styled overlay tile layer, using the pipe name
   * for the tile type.
   *
   * @param tileType The type of tiles that will be used within the requests.
   * @param featureIds The {@code FeatureId}s whose hash code is appended to the layer ID.
   */
  public TileLayerId createTileLayerId(
      PaintRequestTemplateTileType tileType, ImmutableSet<FeatureId> featureIds) {
    // A Set hash is the sum of its element hashes, so equal sets give the same layer ID whatever
    // the iteration order.
    String layerIdSuffix = String.valueOf(featureIds.hashCode());
    return createTileLayerId(tileType, layerIdSuffix);
  }

  /**
   * Creates a new {@code TileLayerId} for the given styled overlay tile layer, using the pipe name
   * for the tile type.
   *
   * @param tileType The type of tiles that will be used within the requests.
   * @param partialPaintRequest The {@code PaintRequest} whose hash code is appended to the layer
   *     ID.
   */
  public TileLayerId createTileLayerId(
      PaintRequestTemplateTileType tileType, PaintRequest partialPaintRequest) {
    String layerIdSuffix = String.valueOf(partialPaintRequest.hashCode());
    return createTileLayerId(tileType, layerIdSuffix);
  }

  /**
   * Creates a new {@code TileLayerId} for the given styled overlay tile layer, using the pipe name
   * for the tile type.
   *
   * @param tileType The type of tiles that will be used within the requests.
   * @param searchPipeMetadata The {@code SearchPipeMetadata} whose hash code is appended to the
   *     layer ID.
   */
  public TileLayerId createTileLayerId(
      PaintRequestTemplateTileType tileType, SearchPipeMetadata searchPipeMetadata) {
    String layerIdSuffix = String.valueOf(searchPipeMetadata.hashCode());
    return createTileLayerId(tileType, layerIdSuffix);
  }

  /** Generates a new {@link TileLayerId} given suitable parameters. */
  public TileLayerId createTileLayerId(PaintRequestTemplateTileType tileType, String layerIdSuffix) {
    String pipeName = tileTypeSettingProvider.getPipeName(tileType);
    String layerId = pipeName;

    // Skips the "." when there is no suffix. A null suffix throws NullPointerException here.
    if (!layerIdSuffix.isEmpty()) {
      layerId += "." + layerIdSuffix;
    }

    // Goes through the non-legacy constructor, so isForLegacyTileType is false.
    return new TileLayerId(layerId, pipeName, tileType);
  }

  /**
   * Creates a new legacy {@link TileLayerId} for the given tile type, whose layer ID is formed
   * from the pipe name and the tile type name.
   *
   * @param tileType The type of tiles that will be used within the requests.
   */
  public TileLayerId createLegacyTileLayerId(PaintRequestTemplateTileType tileType) {
    String pipeName = tileTypeSettingProvider.getPipeName(tileType);

    // Layer ID becomes pipe name, ".", then the tile type name, flagged as legacy.
    return new TileLayerId(pipeName, tileType);
  }
}
