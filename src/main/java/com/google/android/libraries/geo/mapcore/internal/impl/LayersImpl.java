/*
 * Creates raster tile layers from a TileProvider and hands back RasterLayerImpl handles for
 * changing them. Each layer gets an API tile store, a tile overlay keyed by the provider's name,
 * and its own RasterTileOverlayRestyler. The overlay is registered with the OverlayManager until
 * removeLayer takes it out. The restyler serves as the overlay's style table and returns one
 * shared style entry for every lookup. Opacity set through the handle is written into that entry's
 * water flat color, and the overlay's style token is updated after the change.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.api.v2.Layers;
import com.google.android.libraries.geo.mapcore.api.v2.TileProvider;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlayFactory;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.common.base.Preconditions;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Implementation of Layers interface. */
public class LayersImpl implements Layers {
  /**
   * All-zero geometry order given to every new raster overlay until setGeometryOrder changes it.
   */
  private static final GeometryOrder DEFAULT_GEOMETRY_ORDER = new GeometryOrder(0, 0, 0);

  private final TileOverlayFactory tileOverlayFactory;
  private final TileStoreFactory tileStoreFactory;
  private final OverlayManager overlayManager;

  public LayersImpl(
      TileOverlayFactory tileOverlayFactory,
      TileStoreFactory tileStoreFactory,
      OverlayManager overlayManager) {
    this.tileOverlayFactory = tileOverlayFactory;
    this.tileStoreFactory = tileStoreFactory;
    this.overlayManager = overlayManager;
  }

  @Override
  public RasterLayer addRasterTileLayer(
      TileProvider tileProvider,
      boolean fadeInOptions,
      @Nullable Executor overrideTilePrepExecutor) {
    // One restyler per layer keeps opacity independent between layers.
    RasterTileOverlayRestyler rasterTileOverlayRestyler = new RasterTileOverlayRestyler();
    TileLayerId tileLayerId =
        new TileLayerId(tileProvider.getName(), PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY);
    TileStore tileStore =
        tileStoreFactory.createApiTileStore(tileLayerId, tileProvider, overrideTilePrepExecutor);
    TileOverlay tileOverlay =
        tileOverlayFactory.createTileOverlay(
            tileLayerId, TileLayerState.DEFAULT, tileStore, rasterTileOverlayRestyler, false);
    // Order and fade-in are configured before the overlay is registered with the manager.
    tileOverlay.updateGeometryOrder(DEFAULT_GEOMETRY_ORDER);
    tileOverlay.setFadeIn(fadeInOptions);
    overlayManager.addOverlay(tileOverlay);
    RasterLayer rasterLayer = new RasterLayerImpl(tileOverlay, tileStore, rasterTileOverlayRestyler);
    // Starts each layer fully opaque, which writes 255 into every channel of the water flat color.
    rasterLayer.setOpacity(1.0f);
    return rasterLayer;
  }

  @Override
  public void removeLayer(Layer tileLayer) {
    // Only layers created by this class can be removed. The cast throws for other Layer types,
    // while a null argument passes the cast and is ignored.
    RasterLayerImpl rasterLayer = (RasterLayerImpl) tileLayer;
    if (rasterLayer != null) {
      overlayManager.removeOverlay(rasterLayer.tileOverlay);
    }
  }

  /**
   * Style table that ignores every id, index and transform argument and always returns
   * rasterStyleEntry. Lookups lock on that entry so they do not interleave with setOpacity
   * changing it.
   */
  static class RasterTileOverlayRestyler implements ParsedStyleTable {
    private static final int FULL_INTENSITY = 255;
    private int rasterOpacity = FULL_INTENSITY;

    /**
     * Raster and shader ops are switched on so raster tiles render; the water flat color starts
     * white and is replaced by setOpacity.
     */
    final StyleEntry rasterStyleEntry =
        StyleEntry.createStyleEntry(
            InternalStyle.builder()
                // make sure we render raster
                .setRasterOff(false)
                .setShaderOpOff(false)
                .setWaterFlatColor(Color.WHITE)
                .build());

    @Override
    public StyleEntry getStyleEntryByGlobalId(long globalStyleId) {
      synchronized (rasterStyleEntry) {
        return rasterStyleEntry;
      }
    }

    @Override
    public StyleEntry getStyleEntryByLocalIndex(int styleEntryIndex) {
      synchronized (rasterStyleEntry) {
        return rasterStyleEntry;
      }
    }

    @Override
    public StyleEntry getStyleEntryByNamedStyleId(int namedStyleId) {
      synchronized (rasterStyleEntry) {
        return rasterStyleEntry;
      }
    }

    @Override
    public StyleEntry getTransformedStyleEntryByNamedStyleId(
        int namedStyleId, IntSet transformTags) {
      synchronized (rasterStyleEntry) {
        return rasterStyleEntry;
      }
    }

    void setOpacity(float opacity) {
      Preconditions.checkArgument(
          opacity >= 0.0f && opacity <= 1.0f, "opacity not in range [0.0f, 1.0f]");
      synchronized (rasterStyleEntry) {
        // Opacity is rounded to a 0-255 intensity. For example, 0.5 becomes round(127.5) = 128,
        // and getOpacity then returns 128/255 ≈ 0.502, so values do not round-trip exactly.
        rasterOpacity = Math.round(FULL_INTENSITY * opacity);
        // use raster opacity value in every channel of the water flat color
        rasterStyleEntry
            .getFirstStyle()
            .setWaterFlatColor(
                Color.argb(rasterOpacity, rasterOpacity, rasterOpacity, rasterOpacity));
      }
    }

    float getOpacity() {
      synchronized (rasterStyleEntry) {
        return (float) rasterOpacity / FULL_INTENSITY;
      }
    }
  }

  /** RasterLayer implementation. */
  static class RasterLayerImpl implements RasterLayer {
    private final TileOverlay tileOverlay;
    private final TileStore tileStore;
    private final RasterTileOverlayRestyler rasterTileOverlayRestyler;

    RasterLayerImpl(
        TileOverlay tileOverlay,
        TileStore tileStore,
        RasterTileOverlayRestyler rasterTileOverlayRestyler) {
      this.tileOverlay = tileOverlay;
      this.tileStore = tileStore;
      this.rasterTileOverlayRestyler = rasterTileOverlayRestyler;
    }

    @Override
    public void setOpacity(float opacity) {
      // The range is checked here as well as in the restyler, so invalid values fail before any
      // state changes.
      Preconditions.checkArgument(
          opacity >= 0.0f && opacity <= 1.0f, "opacity not in range [0.0f, 1.0f]");
      rasterTileOverlayRestyler.setOpacity(opacity);
      // The style token is updated after the restyler change, so the overlay is told about the new
      // color only once it is in place.
      tileOverlay.updateStyleToken();
    }

    @Override
    public float getOpacity() {
      return rasterTileOverlayRestyler.getOpacity();
    }

    @Override
    public void setFadeIn(boolean fadeIn) {
      tileOverlay.setFadeIn(fadeIn);
    }

    @Override
    public void setGeometryOrder(GeometryOrder order) {
      tileOverlay.updateGeometryOrder(order);
      // Geometry order changes are likewise followed by a style token update.
      tileOverlay.updateStyleToken();
    }

    @Override
    public GeometryOrder getGeometryOrder() {
      GeometryOrder geometryOrder = tileOverlay.getGeometryOrder();
      // The order is set at creation, so a null here fails fast with NullPointerException instead
      // of returning null.
      Preconditions.checkNotNull(geometryOrder);
      return geometryOrder;
    }

    @Override
    public void setTileFetchingEnabled(boolean enabled) {
      tileOverlay.enableTileFetching(enabled);
    }

    @Override
    public void clearCaches() {
      // Clears both the overlay's cache and the tile store's memory cache, so neither keeps old
      // tiles.
      tileOverlay.clearCache();
      tileStore.clearMemoryCache();
    }
  }
}
