package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.image.compression.jpeg.JpegUtil;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.io.IOException;

/** Represents a tile holding image data. */
public class ImageTile implements Tile {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/model/ImageTile");

  // The content of the image as a byte-array.
  private final byte[] imageData;

  // Defines the offset into the data at which the actual image data begins.
  private int dataOffset;

  private final TileCoords tileCoords;

  private final PaintRequestTemplateTileType paintTileType;

  // Immutable copyright info about this tile
  private final ImmutableList<String> mapDataCopyrights;

  // Immutable copyright info about this tile
  private final ImmutableList<String> imageryCopyrights;

  private TileMetadata.TileMetadataProto tileMetaData;

  private TileSource tileSource = TileSource.UNKNOWN;

  private final int tileDataSize;

  private final int copyrightYear;

  /**
   * Constructs a new ImageTile instance from a given image-data buffer.
   *
   * @param requestedTileMetaData The meta data that was associated in the request URL sent to the
   *     server.
   * @param paintTileType The paint template tile type used to generate this image tile.
   * @param coords The tile coordinates of this tile.
   * @param imageData The raw data of this tile.
   * @param tileSource The tile source identifying where this tile originated.
   * @param tileDataSize The size of the tile data.
   */
  public ImageTile(
      TileMetadata.TileMetadataProto requestedTileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      byte[] imageData,
      TileSource tileSource,
      int tileDataSize)
      throws IOException {
    this.tileCoords = coords;
    this.paintTileType = paintTileType;
    this.tileSource = tileSource;
    this.tileDataSize = tileDataSize;

    // Keeps the requested metadata, with its attributes set to 1.
    tileMetaData = requestedTileMetaData.toBuilder().setAttributes(1).build();
    ImmutableList<String> mapDataCopyrights = ImmutableList.of();
    ImmutableList<String> imageryCopyrights = ImmutableList.of();
    int copyrightYear = NO_COPYRIGHT_YEAR;
    if (imageData != null && imageData.length != 0) {
      // Raw data tile can contain image data along with map tile info (copyrights and attributes),
      // the MapTileInfo utility parses the data, extracts the copyright information and
      // returns the offset to the image data
      MapTileInfo mapTileInfo = new MapTileInfo();
      // A negative offset means no image payload was found, so the compact-JPEG check below is
      // skipped.
      dataOffset = mapTileInfo.extractMapTileInfoAndImageData(imageData, imageData.length);
      mapDataCopyrights = mapTileInfo.extractMapDataCopyrights();
      imageryCopyrights = mapTileInfo.extractImageryCopyrights();
      copyrightYear = mapTileInfo.extractCopyrightYear();

      if (dataOffset > -1 && imageData[dataOffset] == 'C') {
        // Image data starting with 'C' is compact JPEG.
        logger.atWarning().log("Incoming data is compacted jpeg.");
        try {
          // This replaces the local buffer, so the field assigned below holds the uncompacted
          // bytes.
          imageData =
              JpegUtil.uncompactJpeg(imageData, dataOffset, imageData.length - dataOffset);
          dataOffset = 0;
        } catch (UnsupportedOperationException e) {
          // A failure to uncompact is reported as IOException, the only checked exception this
          // constructor declares.
          throw new IOException("Input image is not Compact JPEG", e);
        }
      }
    }
    this.imageData = imageData;
    this.mapDataCopyrights = mapDataCopyrights;
    this.imageryCopyrights = imageryCopyrights;
    this.copyrightYear = copyrightYear;
  }

  /**
   * Metadata and tile source are the only state replaced after construction, so their accessors
   * synchronize on this tile.
   */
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
    return tileDataSize;
  }

  @Override
  public ImmutableList<String> getMapDataCopyrights() {
    return mapDataCopyrights;
  }

  public ImmutableList<String> getImageryCopyrights() {
    return imageryCopyrights;
  }

  @Override
  public int getCopyrightYear() {
    return copyrightYear;
  }

  @Override
  public ImmutableList<BoundedCopyright> getBoundedCopyrights() {
    return ImmutableList.of();
  }

  @Override
  public TileCoords getCoords() {
    return tileCoords;
  }

  /** Returns the image data for this tile. */
  public byte[] getData() {
    return imageData;
  }

  /** Returns the start index of image data within the data buffer. */
  public int getDataOffset() {
    return dataOffset;
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  @Override
  public synchronized TileSource getTileSource() {
    return tileSource;
  }
}
