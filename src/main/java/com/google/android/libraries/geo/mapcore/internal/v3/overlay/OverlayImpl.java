/*
 * Represents one registered map overlay and routes it to the mechanism its paint tile type needs.
 * update resolves the tile type from the metadata and tries, in order, a built-in map Layer, a
 * feature pipe, indoor, explore, and finally a custom GLOverlay under a prefixed id. remove turns
 * off the paths that match the stored tile type and always drops the prefixed overlay. The stored
 * paintTileType is the state shared by update and remove, and null there means nothing is active.
 * The MapContainer is reached through a Lazy and obtained only when first needed.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.Overlay;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.base.Preconditions;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.overlay.TileTypeMetadata;

import dagger.Lazy;

/** Default implementation of Overlay. */
public final class OverlayImpl implements Overlay {

  /** Prefix for overlay ID to avoid collisions */
  private static final String OVERLAY_ID_PREFIX = "OverlayId:";

  private final OverlayRegistrationId overlayRegistrationId;
  private final Lazy<MapContainer> mapContainer;

  /**
   * Last applied tile type. It is null before the first update on the two-argument constructor
   * path and after remove, and remove returns early while it is null.
   */
  private PaintRequestTemplateTileType paintTileType = null;

  /**
   * Leaves paintTileType null, so nothing is shown until update is called;
   * OverlayManagerImpl.addOverlay calls update right away.
   */
  OverlayImpl(
      Lazy<MapContainer> mapContainer, OverlayRegistrationId overlayRegistrationId) {
    this.mapContainer = mapContainer;
    this.overlayRegistrationId = overlayRegistrationId;
}

  /**
   * Records the tile type without touching the map, so the overlay appears only on a later update,
   * and a remove before then still finds a non-null type and runs its cleanup.
   */
  OverlayImpl(
      Lazy<MapContainer> mapContainer,
      OverlayRegistrationId overlayRegistrationId,
      TileTypeMetadata tileTypeMetadata,
      PipeMetadata pipeMetadata) {
    this.mapContainer = mapContainer;
    this.overlayRegistrationId = overlayRegistrationId;
    // forNumber returns null for a number with no enum constant, so checkNotNull throws a
    // NullPointerException on an unknown tile type instead of storing null.
    paintTileType =
        Preconditions.checkNotNull(PaintRequestTemplateTileType.forNumber(tileTypeMetadata.getPaintTileType()));
  }

  @Override
  public void update(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    PaintRequestTemplateTileType newPaintTileType =
        Preconditions.checkNotNull(PaintRequestTemplateTileType.forNumber(tileTypeMetadata.getPaintTileType()));
    // The old type is captured before the field is overwritten, so a type change can still disable
    // the old layer below.
    PaintRequestTemplateTileType prevPaintTileType = paintTileType;
    paintTileType = newPaintTileType;

    // A non-null layer means the type maps to a built-in map layer, and that path takes precedence
    // over every other branch.
    Layer layer = Layer.getLayerForPaintTileType(newPaintTileType);

    if (layer != null) {
      // A changed tile type disables the previous type's layer before enabling the new one.
      if (prevPaintTileType != null && prevPaintTileType != newPaintTileType) {
        Layer prevLayer = Layer.getLayerForPaintTileType(prevPaintTileType);
        if (prevLayer != null) {
          mapContainer.get().setLayerEnabled(prevLayer, false);
        }
      }
      mapContainer.get().setLayerEnabled(layer, true);
    } else if (isFeatureOverlay(newPaintTileType)) {
      // The pipe is enabled first, and then its tile layer state, converted from the pipe
      // metadata, is pushed to the map.
      mapContainer.get().getMap().setPipeEnabled(newPaintTileType, true);
      mapContainer
          .get()
          .getMap()
          .updateTileOverlay(
              newPaintTileType, PipeMetadataToTileLayerStateConverter.getTileLayerState(pipeMetadata));
    } else if (newPaintTileType == PaintRequestTemplateTileType.GMM_INDOOR) {
      // Indoor is switched on without any overlay data, so neither metadata argument is passed
      // along.
      mapContainer.get().getMap().setIndoorEnabled();
    } else if (isExploreOverlay(newPaintTileType)) {
      // Only the tile type is handed to the map; remove later calls clearExplore without naming a
      // type.
      mapContainer.get().getMap().setExplore(newPaintTileType);
    } else {
      // Remaining types fall back to a custom GLOverlay; a null result means the type has no
      // builder, and the update does nothing.
      GLOverlay glOverlay = createGlOverlay(tileTypeMetadata, pipeMetadata);
      if (glOverlay != null) {
        // The key joins the prefix and the registration id, for example id 7 gives OverlayId:7, so
        // later updates and remove address the same entry.
        mapContainer.get().updateOverlay(OVERLAY_ID_PREFIX + overlayRegistrationId.id(), glOverlay);
      }
    }
  }

  @Override
  public void remove() {
    PaintRequestTemplateTileType oldPaintTileType = paintTileType;
    // Nothing has been applied yet or it has already been removed, so repeated remove calls return
    // here.
    if (oldPaintTileType == null) {
      return;
    }
    // The cleanup checks are separate ifs rather than an else chain, so every category the stored
    // type falls into is turned off.
    Layer oldLayer = Layer.getLayerForPaintTileType(oldPaintTileType);
    if (oldLayer != null) {
      mapContainer.get().setLayerEnabled(oldLayer, false);
    }
    if (isFeatureOverlay(oldPaintTileType)) {
      mapContainer.get().getMap().setPipeEnabled(oldPaintTileType, false);
    }
    if (oldPaintTileType == PaintRequestTemplateTileType.GMM_INDOOR) {
      mapContainer.get().getMap().setIndoorDisabled();
    }
    if (isExploreOverlay(oldPaintTileType)) {
      mapContainer.get().getMap().clearExplore();
    }
    // Runs for every stored type, including those that never created a GLOverlay.
    mapContainer.get().removeOverlay(OVERLAY_ID_PREFIX + overlayRegistrationId.id());
    // Clearing the stored type marks the overlay inactive, so a following remove returns early.
    paintTileType = null;
  }

  @Override
  public OverlayRegistrationId getOverlayRegistrationId() {
    return overlayRegistrationId;
  }

  /**
   * Builds the custom overlay for major-event, search and vector tile types; the tile type is
   * taken again from the metadata, not from the field.
   */
  private GLOverlay createGlOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    TileLayerId tileLayerId = getTileLayerId(tileTypeMetadata);
    TileLayerState tileLayerState =
        PipeMetadataToTileLayerStateConverter.getTileLayerState(pipeMetadata);
    PaintRequestTemplateTileType paintTileType =
        Preconditions.checkNotNull(PaintRequestTemplateTileType.forNumber(tileTypeMetadata.getPaintTileType()));

    switch (paintTileType) {
      case GMM_MAJOR_EVENT:
        PaintRequest paintRequest = tileLayerState.majorEventPaintRequest();
        // A major-event overlay needs the paint request from the converted tile layer state;
        // without one, no overlay is made and update registers nothing.
        return paintRequest != null ? mapContainer.get().createMajorEventOverlay(paintRequest) : null;
      case GMM_CATEGORICAL_SEARCH:
      case GMM_CATEGORICAL_SEARCH_RESULTS_INJECTION:
      case GMM_HOTEL_CATEGORICAL_SEARCH:
      case GMM_HOTEL_CATEGORICAL_SEARCH_INJECTION:
      case GMM_SEARCH_RESULTS:
        // Search-result types also pass the metadata's ancestor-tile prefetch flag and maximum
        // ancestor zoom levels.
        return mapContainer.get().createSearchResultsOverlay(
            tileLayerId,
            tileLayerState,
            tileTypeMetadata.getEnableAncestorTilePrefetching(),
            tileTypeMetadata.getMaxAncestorZoomLevels());
      case GMM_RESTRICTIONS:
      case GMM_SPOTLIT:
      case GMM_MY_MAPS:
      case GMM_TRAVEL_HIGHLIGHT:
        // These four types share the generic vector overlay, always built with the flag argument
        // false.
        return mapContainer.get().createVectorOverlay(tileLayerId, tileLayerState, false);
      // Any other type has no builder here, so update leaves the map unchanged for it.
      default:
        return null;
    }
  }

  /**
   * Identifies the tile layer by layer id, pipe name and tile type, all read from the metadata; an
   * unknown tile type number fails the same null check as in update.
   */
  private static TileLayerId getTileLayerId(TileTypeMetadata tileTypeMetadata) {
    return new TileLayerId(
        tileTypeMetadata.getLayerId(),
        tileTypeMetadata.getPipeName(),
        Preconditions.checkNotNull(
            PaintRequestTemplateTileType.forNumber(tileTypeMetadata.getPaintTileType())));
  }

  /**
   * Lists the tile types that update routes to map pipes; from update, only types without a
   * built-in layer reach this test.
   */
  private boolean isFeatureOverlay(PaintRequestTemplateTileType tileType) {
    switch (tileType) {
      case EVCS:
      case CONTEXTUAL_MAP_NO_TRACE:
      case GMM_AREA_BUSYNESS:
      case GMM_BASEMAP_PERSONALIZATION:
      case GMM_BASEMAP_PHOTOS:
      case GMM_BUSYNESS:
      case GMM_CRISIS_OVERLAY:
      case GMM_LOCAL_RECOMMENDATIONS:
      case MAPS_WAYFINDING:
      case ADDITIVE_STATIC_LABELS:
      case DESTINATIONS:
        return true;
      default:
        return false;
    }
  }

  /**
   * The three types listed here are the only ones routed to setExplore and clearExplore; the
   * method is public and static, so callers outside an instance can test a type too.
   */
  public static boolean isExploreOverlay(PaintRequestTemplateTileType tileType) {
    return tileType == PaintRequestTemplateTileType.GMM_EXPLORE_PLAY
        || tileType == PaintRequestTemplateTileType.GMM_EXPLORE_SHOP
        || tileType == PaintRequestTemplateTileType.GMM_EXPLORE_SERVICES;
  }
}
