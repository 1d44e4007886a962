/*
 * Holds one downloaded raster tile as a restylable feature: its image bytes, an encoding value,
 * two stacking values (z grade and within-grade order) and its metadata container. unpackProto
 * builds one from a RasterRenderOp. It takes the style id and index from the op, and the restyling
 * zoom from the tile coordinates in TileGlobalData. The constructor passes style info and zoom to
 * RestylableFeature and keeps the rest in final fields that the getters return.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.RasterRenderOp;

import javax.annotation.Nullable;

/** Represents a raster tile download. */
public class Raster extends RestylableFeature {

  public static final int TYPE_PNG = 1;

  private final int zGrade;
  private final int zWithinGrade;
  private final int encoding;
  private final byte[] data;
  private final MapsMetadataContainer mapsMetadataContainer;

  public Raster(
      int zGrade,
      int zWithinGrade,
      int encoding,
      byte[] data,
      MultiZoomStyleInfo multiZoomStyleInfo,
      int zoomForRestyling,
      MapsMetadataContainer mapsMetadataContainer) {
    super(multiZoomStyleInfo, zoomForRestyling);
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.encoding = encoding;
    this.data = data;
    this.mapsMetadataContainer = mapsMetadataContainer;
  }

  /**
   * Unpacks a raster tile download proto.
   *
   * @param rasterRenderOp the raster tile download proto.
   * @return Raster feature or null in case of failures.
   */
  @Nullable
  public static Raster unpackProto(RasterRenderOp rasterRenderOp, TileGlobalData globalData) {
    // The tile's own zoom, not a value from the op, becomes zoomForRestyling in the parent class.
    int tileZoom = globalData.getCoords().getZoom();
    MultiZoomStyleInfo multiZoomStyleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIdAndIndex(rasterRenderOp).build();
    // Flipping the top bit shifts the raw value by 2^31 modulo 2^32, so 0 becomes
    // Integer.MIN_VALUE and 0x80000000 becomes 0. Other values keep their relative order under
    // that same mapping.
    int zWithinGrade = rasterRenderOp.getZWithinGrade() ^ 0x80000000;
    return new Raster(
        rasterRenderOp.getZGrade(),
        zWithinGrade,
        /* encoding= */ 0,
        rasterRenderOp.getImageData().toByteArray(),
        multiZoomStyleInfo,
        tileZoom,
        rasterRenderOp.getMapsMetadataContainer());
  }

  @Override
  public int getType() {
    // Only this override separates rasters from the TYPE_INVALID answer of the parent class.
    return TYPE_RASTER;
  }

  public int getEncoding() {
    return encoding;
  }

  public byte[] getData() {
    return data;
  }

  @Override
  public int getZGrade() {
    return zGrade;
  }

  @Override
  public int getZWithinGrade() {
    return zWithinGrade;
  }

  @Override
  public FeatureId getServerId() {
    return FeatureId.NONE;
  }

  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer;
  }
}
