/*
 * Keeps map tile overlays added through an OverlayManager: one per enabled core Layer, one per
 * managed paint tile type (only GMM_INDOOR qualifies), and at most one explore overlay. Enable
 * calls build TileTypeMetadata for the key, using a TileLayerIdFactory, and add an overlay only
 * when none is held for that key. Disable calls remove the overlay from the map and drop it from
 * the adapter's state. Core and managed overlays live in concurrent maps changed through per-key
 * compute calls, while the explore overlay has its own lock. Dark mode is read only when metadata
 * is built, so a core overlay already added keeps its old tile type until updateManagedCoreOverlay
 * runs.
 */
package com.google.android.libraries.geo.mapcore.api.shims.overlay;

import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.Overlay;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Adapter which manages Overlays for certain Layers and PaintRequestTemplateTileTypes.
 */
public final class StateManagedOverlayAdapter {

  // Lock guarding the explore overlay.
  private final Object exploreTypeLock = new Object();

  private final OverlayManager overlayManager;
  private final TileLayerIdFactory tileLayerIdFactory;
  private final boolean isSharedRendererEnabled;
  private final Supplier<Boolean> isMapViewCreated;

  // Type of traffic to show on the map.
  private final PaintRequestTemplateTileType trafficTileType;
  // Provides dark mode info for tile type, which will change as the app dark mode changes.
  private final AtomicBoolean isDarkModeEnabled;

  // Current explore overlay, if any.
  private Overlay exploreOverlay;

  /**
   * An entry exists only while its overlay is added, which is why containsKey alone answers
   * isManagedCoreOverlayEnabled.
   */
  private final ConcurrentHashMap<Layer, Overlay> coreOverlays = new ConcurrentHashMap<>();
  /**
   * Only tile types that pass isManagedOverlay are ever stored here.
   */
  private final ConcurrentHashMap<PaintRequestTemplateTileType, Overlay> overlays =
      new ConcurrentHashMap<>();

  public StateManagedOverlayAdapter(
      OverlayManager overlayManager,
      PaintRequestTemplateTileType trafficTileType,
      TileTypeSettingProvider tileTypeSettingProvider,
      boolean isDarkModeEnabledOnStartup,
      boolean isSharedRendererEnabled,
      Supplier<Boolean> isMapViewCreated) {
    this.overlayManager = overlayManager;

    // Every metadata built below takes its layer id and pipe name from this factory.
    this.tileLayerIdFactory = new TileLayerIdFactory(tileTypeSettingProvider);

    this.trafficTileType = trafficTileType;

    this.isDarkModeEnabled = new AtomicBoolean(isDarkModeEnabledOnStartup);

    this.isSharedRendererEnabled = isSharedRendererEnabled;

    this.isMapViewCreated = isMapViewCreated;
  }

  public void enableManagedCoreOverlay(Layer layer) {

    // Satellite and terrain are cleared before either is enabled. For example, enabling TERRAIN
    // while SATELLITE is on removes the satellite overlay first, and enabling SATELLITE again
    // removes it and then adds a fresh one.
    if (layer == Layer.SATELLITE || layer == Layer.TERRAIN) {
      clearSatelliteAndTerrainOverlays();
    }

    // compute runs atomically per key, so two concurrent enables of one layer add a single
    // overlay, and an entry already present is returned unchanged.
    ConcurrentMap$_EL.compute(
        coreOverlays,
        layer,
        (BiFunction<Layer, Overlay, Overlay>) (t, overlay) -> {
          if (overlay != null) {
            return overlay;
          }
          TileTypeMetadata metadata = getTileTypeMetadata(layer);

          return overlayManager.addOverlay(metadata, PipeMetadata.getDefaultInstance());
        });
  }

  public void disableManagedCoreOverlay(Layer layer) {
    Overlay overlay = coreOverlays.remove(layer);
    if (overlay != null) {
      overlay.remove();
    }
  }

  // Updates an enabled core overlay with the current tile type metadata.
  public void updateManagedCoreOverlay(Layer layer) {
    // Only an overlay already present is updated, so this never enables a layer. Rebuilding the
    // metadata picks up the current dark mode flag.
    ConcurrentMap$_EL.computeIfPresent(
        coreOverlays,
        layer,
        (BiFunction<Layer, Overlay, Overlay>) (t, overlay) -> {
          overlay.update(getTileTypeMetadata(layer), PipeMetadata.getDefaultInstance());
          return overlay;
        });
  }

  public boolean isManagedCoreOverlayEnabled(Layer layer) {
    return coreOverlays.containsKey(layer);
  }

  public void enableManagedOverlay(PaintRequestTemplateTileType paintTileType) {
    if (!isManagedOverlay(paintTileType)) {
      return;
    }
    // Indoor is dropped, not deferred, when neither the shared renderer is on nor the map view
    // exists, so the caller must enable it again later.
    if (paintTileType == PaintRequestTemplateTileType.GMM_INDOOR
        && !isSharedRendererEnabled
        && !isMapViewCreated.get()) {
      return;
    }
    ConcurrentMap$_EL.computeIfAbsent(
        overlays,
        paintTileType,
        (Function<PaintRequestTemplateTileType, Overlay>) t -> {
          TileTypeMetadata metadata = getTileTypeMetadata(paintTileType);

          return overlayManager.addOverlay(metadata, PipeMetadata.getDefaultInstance());
        });
  }

  public void disableManagedOverlay(PaintRequestTemplateTileType paintTileType) {
    if (!isManagedOverlay(paintTileType)) {
      return;
    }
    // After the overlay is removed from the map, returning null makes computeIfPresent delete the
    // map entry.
    ConcurrentMap$_EL.computeIfPresent(
        overlays,
        paintTileType,
        (BiFunction<PaintRequestTemplateTileType, Overlay, Overlay>) (t, overlay) -> {
          overlay.remove();
          return null;
        });
  }

  /**
   * Changes the type of explore being shown, replacing any current explore overlay.
   *
   * @param exploreType The type of explore. This should be one of:
   *     <ul>
   *       <li>GMM_EXPLORE_PLAY
   *       <li>GMM_EXPLORE_SHOP
   *       <li>GMM_EXPLORE_SERVICES
   *     </ul>
   */
  public void setExplore(PaintRequestTemplateTileType exploreType) {
    // The check runs before taking the lock, so an invalid type throws without touching the
    // current explore overlay.
    if (!ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_EXPLORE_PLAY,
            PaintRequestTemplateTileType.GMM_EXPLORE_SHOP,
            PaintRequestTemplateTileType.GMM_EXPLORE_SERVICES)
        .contains(exploreType)) {
      throw new IllegalArgumentException(exploreType.name() + " is not a valid explore type.");
    }
    // Removing and adding under one lock keeps at most one explore overlay under concurrent calls.
    // Passing the type already shown still replaces its overlay.
    synchronized (exploreTypeLock) {
      if (exploreOverlay != null) {
        exploreOverlay.remove();
        exploreOverlay = null;
      }
      exploreOverlay =
          overlayManager.addOverlay(getTileTypeMetadata(exploreType), PipeMetadata.getDefaultInstance());
    }
  }

  /**
   * Stops showing the explore overlay.
   */
  public void clearExplore() {
    synchronized (exploreTypeLock) {
      if (exploreOverlay != null) {
        exploreOverlay.remove();
        exploreOverlay = null;
      }
    }
  }

  /**
   * @return Whether the explore overlay is enabled or not.
   */
  public boolean isExploreEnabled() {
    synchronized (exploreTypeLock) {
      return exploreOverlay != null;
    }
  }

  /**
   * Sets whether dark mode tile types are used for core overlays.
   *
   * @param isDarkModeEnabled Whether dark mode is enabled.
   */
  public void updateIsDarkModeEnabled(boolean isDarkModeEnabled) {
    this.isDarkModeEnabled.set(isDarkModeEnabled);
  }

  /**
   * TRAFFIC always uses the traffic tile type given to the constructor, whatever the dark mode.
   * Other layers ask the Layer for the type that matches the current dark mode flag.
   */
  private TileTypeMetadata getTileTypeMetadata(Layer layer) {
    PaintRequestTemplateTileType paintTileType;
    if (layer == Layer.TRAFFIC) {
      paintTileType = trafficTileType;
    } else {
      paintTileType = layer.getPaintRequestTemplateTileType(isDarkModeEnabled.get());
    }

    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(paintTileType);
    // The paint tile type is stored as the enum's numeric value.
    return TileTypeMetadata.newBuilder()
        .setPaintTileType(paintTileType.getNumber())
        .setLayerId(tileLayerId.getLayerId())
        .setPipeName(tileLayerId.getPipeName())
        .build();
  }

  private TileTypeMetadata getTileTypeMetadata(PaintRequestTemplateTileType paintTileType) {
    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(paintTileType);
    return TileTypeMetadata.newBuilder()
        .setPaintTileType(paintTileType.getNumber())
        .setLayerId(tileLayerId.getLayerId())
        .setPipeName(tileLayerId.getPipeName())
        .build();
  }

    private void clearSatelliteAndTerrainOverlays() {
        disableManagedCoreOverlay(Layer.SATELLITE);
        disableManagedCoreOverlay(Layer.TERRAIN);
    }

  /**
   * Only GMM_INDOOR counts as managed, so the enable and disable calls silently ignore every other
   * type.
   */
  private boolean isManagedOverlay(PaintRequestTemplateTileType paintTileType) {
    return paintTileType == PaintRequestTemplateTileType.GMM_INDOOR;
  }
}
