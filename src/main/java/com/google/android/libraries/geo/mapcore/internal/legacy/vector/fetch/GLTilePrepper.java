/*
 * Turns decoded vector and image tiles into GL tiles through GLTileFactory and wraps the outcome
 * in a PrepResult that callers check with isSuccess. A vector tile may first be restyled for
 * data-driven styling, then have indoor features split into extra sub-tiles at high zoom. Tiles
 * whose key zoom exceeds 21 are rejected. Otherwise one GL tile is built for the base and one per
 * indoor sub-tile, all sharing the same cache key. Runtime exceptions in either path are logged
 * and returned as failures rather than thrown.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.IndoorVectorTile;
import com.google.android.libraries.geo.mapcore.internal.model.InlineStyleNamespaceCreator;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Preps vector and image tiles for GL use by converting them into GLTiles. */
public class GLTilePrepper {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/"
              + "legacy/vector/fetch/GLTilePrepper");
  private final EntityRenderer entityRenderer;
  private final GLTileFactory glTileFactory;
  private final InlineStyleNamespaceCreator inlineStyleNamespaceCreator;
  /**
   * When false, vector tiles are never split into indoor sub-tiles and every result's indoor list
   * is empty.
   */
  private final boolean enableIndoor;
  private final ResourceManager resourceManager;

  public GLTilePrepper(
      EntityRenderer entityRenderer,
      GLTileFactory glTileFactory,
      InlineStyleNamespaceCreator inlineStyleNamespaceCreator,
      boolean enableIndoor,
      ResourceManager resourceManager) {
    this.entityRenderer = entityRenderer;
    this.glTileFactory = glTileFactory;
    this.inlineStyleNamespaceCreator = inlineStyleNamespaceCreator;
    this.enableIndoor = enableIndoor;
    this.resourceManager = resourceManager;
  }

  /** The result of a prep call. */
  public static class PrepResult {

    private final boolean success;

    @Nullable
    final RefCountedGLTile tile;

    @Nullable
    final List<RefCountedGLTile> indoorTiles;

    final String description;

    private PrepResult(
        boolean success,
        @Nullable RefCountedGLTile tile,
        @Nullable List<RefCountedGLTile> indoorTiles,
        String description) {
      this.success = success;
      this.tile = tile;
      this.indoorTiles = indoorTiles;
      this.description = description;
    }

    /**
     * True only when the success flag is set and both tile and indoorTiles are non-null, so a
     * success built with a null tile still reports false; failure results always report false.
     */
    @EnsuresNonNullIf(expression = "this.tile", result = true)
    @EnsuresNonNullIf(expression = "this.indoorTiles", result = true)
    public boolean isSuccess() {
      return success && tile != null && indoorTiles != null;
    }

    static PrepResult success(RefCountedGLTile tile, List<RefCountedGLTile> indoorTiles) {
      return new PrepResult(true, tile, indoorTiles, "success");
    }

    static PrepResult failure(String description) {
      return new PrepResult(false, null, null, description);
    }
  }

  public PrepResult prepVectorTile(
      VectorTile tile,
      TileCacheKey tileCacheKey,
      @Nullable GlobalStyleTables.StyleTableData styleTableData) {

    @Nullable DdsRestyler ddsRestyler = tileCacheKey.ddsRestyler();

    try (Tracing.Section s = Tracing.section("GLTilePrepper.prepVectorTile")) {
      // baseTile starts as the input and may be replaced first by the restyled tile and then by
      // the base part of the indoor split, while the type and zoom checks below still read the
      // original tile.
      VectorTile baseTile = tile;
      // Only restyle tile if DDS styling is enabled AND it's a dds-1p tile
      if (ConfigSettings.DATA_DRIVEN_STYLING_ENABLED
          && ddsRestyler != null
          && tile.getPaintTileType() == PaintRequestTemplateTileType.MAPS_API_DDS_1P) {
        baseTile = tile.restyle(styleTableData, ddsRestyler);
      }
      List<VectorTile> indoorVectorTiles = ImmutableList.of();
      // Indoor splitting applies only to base-map vector tiles at zoom 17 or more, e.g. a zoom 18
      // base tile is split while a zoom 16 one passes through whole.
      if (enableIndoor
          && tile.getPaintTileType() == PaintRequestTemplateTileType.GMM_VECTOR_BASE
          && tile.getCoords().getZoom() >= 17) {
        Map<FeatureId.IndoorId, VectorTile> indoorSubTiles = new HashMap<>();
        // splitIndoorTile fills indoorSubTiles keyed by indoor id and returns the tile to render
        // as the base; the sub-tiles come out in HashMap iteration order, which is not fixed.
        baseTile = IndoorVectorTile.splitIndoorTile(baseTile, indoorSubTiles);
        if (!indoorSubTiles.isEmpty()) {
          indoorVectorTiles = new ArrayList<>();
          indoorVectorTiles.addAll(indoorSubTiles.values());
        }
      }
      // Each level of the metadata key is checked with has-methods before reading, so a tile
      // without a key or zoom is not dropped here; a key zoom of 22 fails, 21 passes.
      if (tile.getTileMetaData().hasKey()
          && tile.getTileMetaData().getKey().hasCoordinate()
          && tile.getTileMetaData().getKey().getCoordinate().hasZoom()
          && tile.getTileMetaData().getKey().getCoordinate().getZoom() > 21) {
        logger.atWarning().log(
            "Dropping tile because its zoom %d is greater than the maximum"
                + " supported zoom level: %d",
            tile.getTileMetaData().getKey().getCoordinate().getZoom(), 21);
        return PrepResult.failure("tile zoom greater than maximum zoom");
      }
      // Created only after the zoom check, so no GL tile is built for a tile that will be dropped.
      RefCountedGLTile glTile =
          glTileFactory.createFromVectorTile(
              baseTile,
              tileCacheKey,
              styleTableData,
              entityRenderer,
              inlineStyleNamespaceCreator,
              resourceManager);
      if (glTile == null) {
        return PrepResult.failure("createFromVectorTile failed");
      }
      boolean success = true;
      List<RefCountedGLTile> indoorTiles = new ArrayList<>();
      // Each indoor sub-tile gets its own GL tile with the same cache key and style data as the
      // base; e.g. two indoor ids yield one base tile plus two indoor tiles.
      for (VectorTile indoorTile : indoorVectorTiles) {
        RefCountedGLTile indoorGlTile =
            glTileFactory.createFromVectorTile(
                indoorTile,
                tileCacheKey,
                styleTableData,
                entityRenderer,
                inlineStyleNamespaceCreator,
                resourceManager);
        // One null indoor tile ends the loop and fails the whole prep, and the failure result
        // carries neither the base tile nor the indoor tiles already built.
        if (indoorGlTile == null) {
          success = false;
          break;
        }
        indoorTiles.add(indoorGlTile);
      }
      if (success) {
        return PrepResult.success(glTile, indoorTiles);
      } else {
        return PrepResult.failure("createFromVectorTile failed for indoor tiles");
      }
    } catch (RuntimeException e) {
      // Any runtime exception during restyling, splitting or creation lands here and becomes a
      // failure whose description includes the exception message.
      logger.at(Level.DEBUG_FATAL).withCause(e).log();
      return PrepResult.failure("Runtime exception processing tile " + e.getMessage());
    }
  }

  public PrepResult prepImageTile(
      ImageTile imageTile,
      TileCacheKey tileCacheKey,
      @Nullable GeometryOrder geometryOrder) {

    try (Tracing.Section s = Tracing.section("GLTilePrepper.prepImageTile")) {
      RefCountedGLTile glTile =
          glTileFactory.createFromImageTile(
              imageTile, tileCacheKey, entityRenderer, geometryOrder, resourceManager);
      // The image path never yields indoor tiles, so success is returned with an empty list; if
      // the factory returned null, isSuccess would still report false.
      return PrepResult.success(glTile, ImmutableList.<RefCountedGLTile>of());
    } catch (RuntimeException e) {
      logger.at(Level.DEBUG_FATAL).withCause(e).log();
      return PrepResult.failure("exception prepping tile " + e.getMessage());
    }
  }

  public GlContext getGlContext() {
    // Exposes the GL context of the renderer that every tile from this prepper is built with.
    return entityRenderer.getGlContext();
  }
}
