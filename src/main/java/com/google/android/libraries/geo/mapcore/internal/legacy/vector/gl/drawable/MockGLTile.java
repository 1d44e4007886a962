package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.android.libraries.geo.mapcore.util.Bitmask;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ExtensionLite;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/** Mock GLTile for testing. */
public class MockGLTile implements RefCountedGLTile, LabelSource {

  private final TileCoords coords;
  /**
   * Starts true. invalidateTile is its only writer and sets it false, so a mock tile cannot become
   * valid again.
   */
  private boolean isValid = true;
  private boolean isExplicitUpdate = false;
  /**
   * Starts empty, and nothing in this class writes it again, so getTileMetadataExtensions always
   * returns an empty map.
   */
  private ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> tileMetadataExtensions =
      ImmutableMap.of();
  /**
   * Built from the same fixed inputs for every instance (base layer id, default layer state,
   * roadmap legend, all-bits mask, 0 and null), independent of the coordinates passed to the
   * constructor.
   */
  private final TileCacheKey tileCacheKey =
      TileCacheKey.create(
          TileLayerId.createBaseTileLayerId(),
          TileLayerState.DEFAULT,
          Legend.ROADMAP,
          Bitmask.ALL,
          0,
          null);

  public MockGLTile() {
    this.coords = new TileCoords(0, 0, 0);
  }

  public MockGLTile(TileCoords coords) {
    this.coords = coords;
  }

  @Override
  public void addReference() {}

  @Override
  public void releaseReference() {}

  @Override
  public TileCoords getTileCoords() {
    return coords;
  }

  @Override
  public boolean needsUpdate(Clock clock) {
    return isExplicitUpdate;
  }

  @Override
  public boolean needsExplicitUpdate() {
    return isExplicitUpdate;
  }

  @Override
  public void setNeedsUpdate() {
    isExplicitUpdate = true;
  }

  @Override
  public boolean expired(long maxExpirationMs) {
    return false;
  }

  @Override
  public void addMapDataCopyrights(GmmCamera camera, Collection<String> messages) {}

  @Override
  public void addImageryCopyrights(GmmCamera camera, Collection<String> messages) {}

  @Override
  public int getCopyrightYear() {
    return -1;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    return 0;
  }

  @Override
  public void collectLabelData(LabelSource.LabelData labelData) {}

  @Override
  public void onAddedToLabelController(LabelController labelController) {}

  @Override
  public void onRemovedFromLabelController(LabelController labelController) {}

  @Override
  public int getGLDataSize() {
    return 0;
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return PaintRequestTemplateTileType.GMM_VECTOR_BASE;
  }

  @Override
  public boolean setVisible(TileDrawMode tileDrawMode) {
    return false;
  }

  @Override
  public boolean isVisible() {
    return false;
  }

  @Override
  public void updateCamera(GmmCamera cameraDetails) {}

  @Override
  public boolean isReadyForDraw() {
    return true;
  }

  @Override
  public boolean removeOnGlContextChange() {
    return true;
  }

  @Override
  public GLTile.UpdateStylesStatus updateStyles(
      @Nullable ParsedStyleTable clientInjectedStyleTable,
      @Nullable GeometryOrder tileMapGeometryOrder) {
    return GLTile.UpdateStylesStatus.RESTYLE;
  }

  @Override
  public void updateStyleToken(long styleToken) {}

  @Override
  public long getStyleToken() {
    return -1;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public void invalidateTile() {
    isValid = false;
  }

  @Nullable
  @Override
  public Legend getLegend() {
    // Returns no legend, even though the cache key above is built with the roadmap legend.
    return null;
  }

  @Override
  public boolean isRestylable(@Nullable ParsedStyleTable parsedStyleTable) {
    return true;
  }

  @Override
  public void setFadeIn(boolean fadeIn) {}

  @Override
  public long getPrepTimeMs() {
    return 20;
  }

  @Override
  public int getEpoch() {
    return 100;
  }

  @Override
  public ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> getTileMetadataExtensions() {
    return tileMetadataExtensions;
  }

  @Override
  public TileCacheKey getTileCacheKey() {
    return tileCacheKey;
  }

  @Nullable
  @Override
  public List<BatchLoggingInstruction> getBatchLoggingInstructions() {
    return null;
  }

  @Nullable
  @Override
  public List<AirQualityHeatmapMetadata> getAirQualityHeatmapMetadata() {
    return null;
  }
}
