package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ExtensionLite;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/** A map tile with its GL resources, which can be restyled and drawn. */
public interface GLTile {
  /**
   * Status of {@link #updateStyles(ParsedStyleTable, GeometryOrder)}
   *
   * <p>ERROR - an error occurred.
   *
   * <p>NO_OP - no action was made.
   *
   * <p>Z_ORDER - a z-order change was performed.
   *
   * <p>RESTYLE - a restyling occurred with new styles.
   */
  public enum UpdateStylesStatus {
    /**
     * Only ERROR reports failure. NO_OP also counts as success, so isSuccess alone cannot tell
     * whether anything changed.
     */
    ERROR(/* success= */ false),
    NO_OP(/* success= */ true),
    Z_ORDER(/* success= */ true),
    RESTYLE(/* success= */ true);

    private final boolean success;

    UpdateStylesStatus(boolean success) {
      this.success = success;
    }

    public boolean isSuccess() {
      return success;
    }
  }

  TileCoords getTileCoords();

  /** Returns the TileCacheKey of this GLTile. */
  TileCacheKey getTileCacheKey();

  /** Return the PaintRequestTemplateTileType for this tile. */
  PaintRequestTemplateTileType getPaintTileType();

  /**
   * Returns the tile-level metadata extensions of the ClientVectorTile, keyed by extension type.
   */
  ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> getTileMetadataExtensions();

  int getEpoch();

  /**
   * May be null.
   */
  @Nullable
  Legend getLegend();

  long getStyleToken();

  long getPrepTimeMs();

  /**
   * Reports the GL-side size. The Java and native size below is reported separately.
   */
  int getGLDataSize();

  int getJavaAndNativeDataSize();

  boolean isValid();

  boolean isVisible();

  /** Returns whether this tile needs an update. */
  boolean needsUpdate(Clock clock);

  boolean isReadyForDraw();

  boolean needsExplicitUpdate();

  /**
   * Takes the current time in milliseconds as an argument, unlike needsUpdate, which takes a
   * Clock.
   */
  boolean expired(long currentTimeMs);

  void invalidateTile();

  /** Updates the tile for the given camera. */
  void updateCamera(GmmCamera camera);

  void updateStyleToken(long styleTokenFromClbk);

  /**
   * Takes the draw mode to apply. Callers are not required to use the returned flag.
   */
  @ResultIgnorabilityUnspecified
  boolean setVisible(TileDrawMode opaque);

  void setFadeIn(boolean fadeIn);

  /** Marks the tile as needing an update. */
  void setNeedsUpdate();

  /**
   * Updates styles for the geometry attached to this tile.
   *
   * @return A status indicating the success and type of style update that was performed.
   */
  UpdateStylesStatus updateStyles(
      @Nullable ParsedStyleTable styleTable, @Nullable GeometryOrder geometryOrder);

  /** Determines if this tile can be restyled with the given style table. */
  boolean isRestylable(@Nullable ParsedStyleTable styleTable);

  int getCopyrightYear();

  /** Adds the imagery copyrights for the given camera. */
  void addImageryCopyrights(GmmCamera camera, Collection<String> copyrights);

  void addMapDataCopyrights(GmmCamera camera, Collection<String> copyrights);

  /** Gets the list of all air quality heatmap metadata. */
  @Nullable List<AirQualityHeatmapMetadata> getAirQualityHeatmapMetadata();

  /** Returns the list of BatchLoggingInstructions of this tile. */
  @Nullable List<BatchLoggingInstruction> getBatchLoggingInstructions();
}
