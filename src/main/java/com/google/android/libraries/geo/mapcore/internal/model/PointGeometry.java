/*
 * Holds one point feature of a vector tile: its tile-space position, the zoom range it shows in,
 * draw-order grades, style info and optional data-driven-styling metadata. unpackProto builds an
 * instance from a PointRenderOp by decoding the position into the caller's vertices array and
 * deriving zoom bounds from the tile's zoom. The getters expose the final fields unchanged, and
 * withNewLocalStyleIdAndRadius copies the point under a different style index.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.PointRenderOp;
import com.google.protos.maps_api.MapsApiMetadataProto;

import java.io.IOException;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

public final class PointGeometry extends RestylableFeature {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/model/PointGeometry");

  /**
   * Position in the tile's coordinate space, taken by unpackProto from the first two entries of
   * the unpacked vertex array.
   */
  private final int x;
  private final int y;
  private final float minZoom;
  private final float maxZoom;
  /**
   * Draw-order keys; zWithinGrade arrives from unpackProto with bit 31 already flipped, so plain
   * signed int comparison matches the unsigned order of the raw value.
   */
  private final int zGrade;
  private final int zWithinGrade;
  /**
   * Null when data-driven styling is off or the op has no metadata extension; otherwise set,
   * though possibly empty.
   */
  @Nullable private final ImmutableMap<String, String> mapsApiMetadata;
  private final boolean isClickable;

  public PointGeometry(
      int x,
      int y,
      float minZoom,
      float maxZoom,
      int zGrade,
      int zWithinGrade,
      MultiZoomStyleInfo multiZoomStyleInfo,
      int zoomLevel,
      @Nullable ImmutableMap<String, String> mapsApiMetadata,
      boolean isClickable) {
    super(multiZoomStyleInfo, zoomLevel);
    this.x = x;
    this.y = y;
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.mapsApiMetadata = mapsApiMetadata;
    this.isClickable = isClickable;
  }

  /**
   * The caller supplies vertices as scratch space: its first two slots receive x and y, so it must
   * hold at least two ints.
   */
  public static PointGeometry unpackProto(
      PointRenderOp pointRenderOp, TileGlobalData tileInfo, int[] vertices) throws IOException {
    GeometryUnpacker geometryUnpacker = tileInfo.getGeometryUnpacker();
    if (vertices.length >= 2) {
      geometryUnpacker.getVerticesInTileSpace(pointRenderOp.getPosition().getPointData(), 0, vertices);
    } else {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/model/PointGeometry",
              "unpackProto",
              67,
              "java/com/google/android/libraries/geo/mapcore/internal/model/PointGeometry.java")
          .log("Invalid vertices in unpacking PointRenderOp.");
    }
    // The zoom range below is derived by ModelUtil from this tile zoom and the op's additional min
    // and max zoom values.
    int z = tileInfo != null ? tileInfo.getCoords().getZoom() : 0;
    float minZoom = ModelUtil.minZoomForNonLabel(z, pointRenderOp.getMinAdditionalZoomEighths());
    float maxZoom = ModelUtil.maxZoomForNonLabel(z, pointRenderOp.getMaxAdditionalZoomEighths());
    MultiZoomStyleInfo multiZoomStyleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIdAndIndex(pointRenderOp).build();
    ImmutableMap<String, String> mapsApiMetadata = null;
    if (ConfigSettings.DATA_DRIVEN_STYLING_ENABLED
        && pointRenderOp.hasExtension(ClientVectorTileExtensions.mapsApiMetadataForPoint)) {
      MapsApiMetadataProto mapsApiMetadataProto =
          pointRenderOp.getExtension(ClientVectorTileExtensions.mapsApiMetadataForPoint);
      ImmutableMap.Builder<String, String> builder =
          ImmutableMap.builderWithExpectedSize(mapsApiMetadataProto.getPropertiesCount());
      for (MapsApiMetadataProto.KeyValue kv : mapsApiMetadataProto.getPropertiesList()) {
        builder.put(kv.getKey(), kv.getValue());
      }
      // buildKeepingLast lets a repeated key overwrite the earlier value instead of throwing, so
      // keys a=1 then a=2 yield {a=2}.
      mapsApiMetadata = builder.buildKeepingLast();
    }
    // A point counts as clickable exactly when a metadata map was built, even one with no entries.
    boolean isClickable = mapsApiMetadata != null;
    // Flipping bit 31 maps the unsigned 32-bit range onto signed int in the same order: 0 becomes
    // Integer.MIN_VALUE, 0x80000000 becomes 0, and 0xFFFFFFFF becomes Integer.MAX_VALUE.
    int zWithinGrade = (int) (pointRenderOp.getZWithinGrade() ^ 0x80000000L);
    return new PointGeometry(
        vertices[0],
        vertices[1],
        minZoom,
        maxZoom,
        pointRenderOp.getZGrade(),
        zWithinGrade,
        multiZoomStyleInfo,
        z,
        mapsApiMetadata,
        isClickable);
  }

  @Override
  public int getType() {
    return TYPE_POINT_GEOMETRY;
  }

  public int getXInTileSpace() {
    return x;
  }

  public int getYInTileSpace() {
    return y;
  }

  @Override
  public float getMinZoom() {
    return minZoom;
  }

  @Override
  public float getMaxZoom() {
    return maxZoom;
  }

  @Override
  public int getZGrade() {
    return zGrade;
  }

  @Override
  public int getZWithinGrade() {
    return zWithinGrade;
  }

  @Pure
  @Nullable
  public ImmutableMap<String, String> getMapsApiMetadata() {
    return mapsApiMetadata;
  }

  public boolean isClickable() {
    return isClickable;
  }

  /**
   * Returns a copy with the same position, zoom range, grades, metadata and clickability, but with
   * style info carrying only the given index, and with zoom level 0 passed to the superclass in
   * place of the tile zoom.
   */
  public PointGeometry withNewLocalStyleIdAndRadius(
      int newLocalStyleId) {
    MultiZoomStyleInfo multiZoomStyleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIndex(newLocalStyleId).build();
    return new PointGeometry(
        x,
        y,
        minZoom,
        maxZoom,
        zGrade,
        zWithinGrade,
        multiZoomStyleInfo,
        0,
        mapsApiMetadata,
        isClickable);
  }
}
