/*
 * Builds reference-counted GL tiles from decoded vector or image tile models. It forwards each
 * model, along with shared map services and rendering feature flags captured at construction, to
 * the static creators on GLVectorTile. Flags held as suppliers are read again on every create
 * call, so each tile gets the values current at that moment. isSharedLabelerEnabled is a plain
 * boolean fixed for the factory's life. Each call also takes the bitmask, and for vector tiles the
 * legend, from the tile's cache key and passes the key itself along.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch;

import android.content.res.Resources;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLVectorTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.InlineStyleNamespaceCreator;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Supplier;

import dagger.Lazy;

import javax.annotation.Nullable;

/** Factory for GLTiles. */
public class GLTileFactory {
  private final MapGestureDispatcher mapGestureDispatcher;
  private final ClearcutController clearcutController;
  private final MapRunnablesManager mapRunnablesManager;
  private final Resources resources;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  /**
   * Feature flags are held as suppliers so each created tile picks up the value at its creation
   * time; only the vector path reads the annotation, texture, allocator, draw-ordering and
   * flattened-indoor flags.
   */
  private final Supplier<Boolean> isPolygonAnnotationFeatureEnabled;
  private final Supplier<Boolean> isMeshAnnotationFeatureEnabled;
  /**
   * Held as a dagger Lazy so the applier is not built until the first vector tile is created;
   * later calls get the same instance.
   */
  private final Lazy<GeometryAnnotationApplier> geometryAnnotationApplier;
  /**
   * Read once at construction and passed unchanged to both vector and image tile creation.
   */
  private final boolean isSharedLabelerEnabled;
  private final Supplier<Boolean> useAreaStyleTextureShader;
  private final Supplier<Boolean> useSharedSolidLineTexturePerTile;
  private final Supplier<Boolean> useSlabArenaAllocator;
  private final Supplier<Boolean> useMagicCarpetDrawOrdering;
  /**
   * Only the image tile path reads this flag.
   */
  private final Supplier<Boolean> entityRenderOrderOverBuildings;
  private final Supplier<Boolean> enableFlattenedIndoor;

  public GLTileFactory(
      MapGestureDispatcher mapGestureDispatcher,
      ClearcutController clearcutController,
      MapRunnablesManager mapRunnablesManager,
      Resources resources,
      TileTypeSettingProvider tileTypeSettingProvider,
      Supplier<Boolean> isPolygonAnnotationFeatureEnabled,
      Supplier<Boolean> isMeshAnnotationFeatureEnabled,
      Lazy<GeometryAnnotationApplier> geometryAnnotationApplier,
      boolean isSharedLabelerEnabled,
      Supplier<Boolean> useAreaStyleTextureShader,
      Supplier<Boolean> useSharedSolidLineTexturePerTile,
      Supplier<Boolean> useSlabArenaAllocator,
      Supplier<Boolean> useMagicCarpetDrawOrdering,
      Supplier<Boolean> entityRenderOrderOverBuildings,
      Supplier<Boolean> enableFlattenedIndoor) {
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.clearcutController = clearcutController;
    this.mapRunnablesManager = mapRunnablesManager;
    this.resources = resources;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.isPolygonAnnotationFeatureEnabled = isPolygonAnnotationFeatureEnabled;
    this.isMeshAnnotationFeatureEnabled = isMeshAnnotationFeatureEnabled;
    this.geometryAnnotationApplier = geometryAnnotationApplier;
    this.isSharedLabelerEnabled = isSharedLabelerEnabled;
    this.useAreaStyleTextureShader = useAreaStyleTextureShader;
    this.useSharedSolidLineTexturePerTile = useSharedSolidLineTexturePerTile;
    this.useSlabArenaAllocator = useSlabArenaAllocator;
    this.useMagicCarpetDrawOrdering = useMagicCarpetDrawOrdering;
    this.entityRenderOrderOverBuildings = entityRenderOrderOverBuildings;
    this.enableFlattenedIndoor = enableFlattenedIndoor;
  }

  /**
   * Returns null when GLVectorTile.createFromModel does, which the prepper reports as a failed
   * prep; styleTableData may be null and is passed through as is.
   */
  @Nullable
  RefCountedGLTile createFromVectorTile(
      VectorTile vectorTile,
      TileCacheKey tileCacheKey,
      @Nullable GlobalStyleTables.StyleTableData styleTableData,
      EntityRenderer entityRenderer,
      InlineStyleNamespaceCreator inlineStyleNamespaceCreator,
      ResourceManager resourceManager) {
    // Argument order must match createFromModel position by position, since several neighbouring
    // parameters are booleans and a swap would still compile.
    return GLVectorTile.createFromModel(
        vectorTile,
        tileCacheKey.legend(),
        tileCacheKey.bitmask(),
        entityRenderer,
        mapGestureDispatcher,
        clearcutController,
        mapRunnablesManager,
        resources,
        styleTableData,
        inlineStyleNamespaceCreator,
        tileCacheKey,
        resourceManager,
        tileTypeSettingProvider,
        isPolygonAnnotationFeatureEnabled.get(),
        isMeshAnnotationFeatureEnabled.get(),
        geometryAnnotationApplier.get(),
        isSharedLabelerEnabled,
        useAreaStyleTextureShader.get(),
        useSharedSolidLineTexturePerTile.get(),
        useSlabArenaAllocator.get(),
        useMagicCarpetDrawOrdering.get(),
        enableFlattenedIndoor.get());
  }

  /**
   * Builds a GL tile for raster imagery; unlike the vector path it takes an optional geometry
   * order, uses only the bitmask from the key, and reads just the entityRenderOrderOverBuildings
   * supplier.
   */
  RefCountedGLTile createFromImageTile(
      ImageTile imageTile,
      TileCacheKey tileCacheKey,
      EntityRenderer entityRenderer,
      @Nullable GeometryOrder geometryOrder,
      ResourceManager resourceManager) {
    return GLVectorTile.createFromImageTile(
        mapRunnablesManager,
        imageTile,
        tileCacheKey.bitmask(),
        entityRenderer,
        resources,
        geometryOrder,
        tileCacheKey,
        resourceManager,
        tileTypeSettingProvider,
        isSharedLabelerEnabled,
        entityRenderOrderOverBuildings.get());
  }
}
