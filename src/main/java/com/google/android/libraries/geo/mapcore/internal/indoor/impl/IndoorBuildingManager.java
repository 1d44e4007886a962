/*
 * Keeps track of which metadata tiles cover the camera view, requests the ones not yet loaded and
 * sorts the loaded indoor building metadata into a visible set, a selected building and a focused
 * building. resetTarget replaces the tile target, drops metadata outside it and starts a fetch,
 * while each fetch callback stores its tile's metadata and runs categorizeBuildingMetadata again.
 * That method rebuilds the per-building map when it is flagged stale, then derives the visible,
 * selected and focused results in that order, telling the controller only about values that
 * changed. The instance monitor guards the shared maps and caches, and resetTarget does nothing
 * until onAppStartupComplete has been called.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Collidable2D;
import com.google.android.libraries.geo.mapcore.api.model.CollidableSet2D;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Categorizes and provides access to loaded IndoorBuildingMetadatas. Determines which
 * IndoorBuildings are visible and focused in PhoenixIndoorMapControllerImpl.
 */
public class IndoorBuildingManager {

    /**
     * Base half-size of the focus region at zoom 19 and below. Above that it halves for each zoom
     * level, so at zoom 21 it is 8 / 2^2 = 2 meters.
     */
    private static final double FOCUS_REGION_RADIUS_METERS = 8;

    // Zoom level above which the focus region shrinks.
    private static final double FOCUS_REGION_ZOOM_THRESHOLD = 19;

    // Metadata Map and data that is used to populate later data structures.
    private final Map<TileCoords, Collection<IndoorBuildingMetadata>> metadataMap = Maps.newHashMap();
    /**
     * Tiles that cover the current camera view. Fetch results for tiles outside this set are
     * dropped, and trimMetadataTo removes stored metadata for tiles that leave it.
     */
    private final Set<TileCoords> target = Sets.newHashSet();
    /**
     * Starts true so the first loadBuildingMap builds a map. It is set again whenever a tile's
     * metadata is added or removed.
     */
    private boolean shouldReloadBuildingMap = true;
    /**
     * Forces selectVisibleBuildings to copy the building map again instead of reusing the cached
     * set. It is set after a map rebuild or when the zoom gate empties the visible set.
     */
    private boolean shouldReloadVisibleBuildings = false;

    // Building mapping, Visible Building set and Buildings Focused/Selected.
    private ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> lastBuildingMap = ImmutableMap.of();
    /**
     * Null until the first visible set is stored, and selectVisibleBuildings uses that to force
     * its first computation.
     */
    @Nullable
    private ImmutableSet<IndoorBuildingMetadata> lastVisibleBuildingMetadatas;
    /**
     * Null until the first focus result is stored, so the first categorization always sends a
     * focus update, even one for EMPTY_METADATA.
     */
    @Nullable
    private IndoorBuildingMetadata lastFocusedBuildingMetadata;
    /**
     * setSelectedBuilding compares against this by reference, so starting at EMPTY_METADATA means
     * an empty first result sends no selection update.
     */
    private IndoorBuildingMetadata lastSelectedBuildingMetadata = IndoorBuildingMetadata.EMPTY_METADATA;

    private final IndoorMetadataFetcher metadataFetcher;

    /**
     * When null, the visibility, focus and selection notifications are skipped, but the caches are
     * still updated.
     */
    @Nullable
    private PhoenixIndoorMapControllerImpl phoenixIndoorMapControllerImpl;
    private boolean afterStartup;
    /**
     * Volatile because fetch callbacks read it to spot stale results. Each resetTarget stores a
     * new state object, and a callback whose captured state is no longer this exact reference
     * returns without storing its data.
     */
    @Nullable
    private volatile CameraState cameraState;
    @Nullable
    private FeatureId.IndoorId selectedBuildingId;

    public IndoorBuildingManager(IndoorMetadataFetcher metadataFetcher) {
        this.metadataFetcher = metadataFetcher;
    }

    /** Called when app startup is completed. */
    public void onAppStartupComplete() {
        synchronized (IndoorBuildingManager.this) {
            afterStartup = true;
        }
    }

    /**
     * Only acts when selection is enabled and the id really changes. The recategorization uses the
     * last camera state, which is null before the first resetTarget, and then the selection comes
     * out as EMPTY_METADATA.
     */
    void setSelectedBuildingId(@Nullable FeatureId.IndoorId buildingId) {
        if ((ConfigSettings.INDOOR_BUILDING_SELECT)
                && !Objects.equals(selectedBuildingId, buildingId)) {
            selectedBuildingId = buildingId;
            categorizeBuildingMetadata(cameraState);
        }
    }

    /**
     * Reset and repopulate the current metadataMap and update the focus, visible and selected
     * buildings if necessary.
     */
    void resetTarget(final GmmCamera gmmCamera) {
        synchronized (IndoorBuildingManager.this) {
            // Before startup completes, camera changes are ignored entirely: no target update, no
            // fetch and no categorization.
            if (!afterStartup) {
                return;
            }
        }
        // Stored before the fetch starts so that callbacks from earlier requests can tell they are
        // stale.
        cameraState = gmmCamera.getState();
        // With selection enabled, metadata loads from the select zoom; otherwise it loads from the
        // visible zoom.
        int metadataLoadZoomThreshold =
            ConfigSettings.INDOOR_BUILDING_SELECT
                ? IndoorUtil.MIN_ZOOM_BUILDING_SELECT
                : IndoorUtil.MIN_ZOOM_BUILDING_VISIBLE;
        if (!inZoomRange(cameraState, metadataLoadZoomThreshold)) {
            // Below the load zoom the target is emptied, which drops all stored metadata. A null
            // camera state then makes the visible set and the selection empty. The focus is empty
            // too, because the focus either follows that empty selection or returns early on the
            // null state.
            setTarget(ImmutableSet.of(), null);
        } else {
            Collection<TileCoords> newTarget = getCoordsForCamera(gmmCamera);
            // The target must be replaced before getRequestCoords runs, so the request holds only
            // tiles in the new view that have no stored metadata.
            setTarget(newTarget, gmmCamera);
            // Captured so the callback can compare it by reference with the field, which any later
            // resetTarget replaces.
            CameraState state = cameraState;
            metadataFetcher.getBuildingMetadata(
                    getRequestCoords(),
                    new IndoorMetadataFetcher.MetadataCallback() {
                        @Override
                        public void onMetadataFetched(
                                TileCoords coords,
                                int status,
                                @Nullable Collection<IndoorBuildingMetadata> metadata) {
                            boolean coordsInFrame;
                            if (state != cameraState) {
                                return;
                            }
                            // A nonzero status or null metadata leaves the tile without an entry,
                            // so the next resetTarget requests it again while it is still in view.
                            if (status != 0) {
                                return;
                            }
                            if (metadata == null) {
                                return;
                            }

                            // The target check and the insert happen under one lock, so a
                            // concurrent updateTargets cannot clear the tile between them and
                            // leave stale metadata stored.
                            synchronized (IndoorBuildingManager.this) {
                                // If the coords are not in the current camera view, drop them.
                                coordsInFrame = target.contains(coords);
                                if (coordsInFrame) {
                                    metadataMap.put(coords, metadata);
                                    shouldReloadBuildingMap = true;
                                }
                            }

                            if (coordsInFrame) {
                                // Runs outside the lock because categorization takes the lock
                                // itself in smaller steps and calls out to the controller.
                                categorizeBuildingMetadata(state);
                            }
                        }
                    });
        }
    }

    /**
     * Order matters. loadBuildingMap may set shouldReloadVisibleBuildings, which the visible step
     * reads. The selection must be worked out before the focus, because the focus can simply reuse
     * it.
     */
    private void categorizeBuildingMetadata(@Nullable CameraState cameraState) {
        ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap = loadBuildingMap();

        updateVisibleBuildings(cameraState, buildingMap);

        IndoorBuildingMetadata selectedBuildingMetadata = updateSelectedBuilding(cameraState, buildingMap);

        updateFocusedBuilding(cameraState, buildingMap, selectedBuildingMetadata);
    }

    /** Sets the PhoenixIndoorMapControllerImpl that is notified of building updates; may be null. */
    void setPhoenixIndoorMapControllerImpl(@Nullable PhoenixIndoorMapControllerImpl phoenixIndoorMapControllerImpl) {
        this.phoenixIndoorMapControllerImpl = phoenixIndoorMapControllerImpl;
    }

    void stop() {
        setTarget(ImmutableSet.of(), null);
    }

    /**
     * The camera argument is null when the target is being cleared, and all three results then
     * become empty.
     */
    private void setTarget(Collection<TileCoords> newTarget, @Nullable GmmCamera gmmCamera) {
        updateTargets(newTarget);
        // Update selected building independently of gmmCamera.
        categorizeBuildingMetadata(gmmCamera != null ? gmmCamera.getState() : null);
    }

    /**
     * Returns the target tiles that have no stored metadata. For example, target {A, B, C} with
     * only A stored gives {B, C}.
     */
    private synchronized Collection<TileCoords> getRequestCoords() {
        Set<TileCoords> results = Sets.newHashSet();
        for (TileCoords coords : target) {
            if (!metadataMap.containsKey(coords)) {
                results.add(coords);
            }
        }
        return results;
    }

    /**
     * The region is centered on the camera target. The cast truncates the world-unit radius toward
     * zero.
     */
    private static Rectangle2D getFocusRegion(CameraState cameraState) {
        Point target = cameraState.position.getTargetPoint();
        double focusRadius = getFocusRegionRadiusMeters(cameraState);

        // Radius is in meters, convert to world units:
        return Rectangle2D.fromPointAndRadius(target, (int) (target.worldUnitsPerMeter() * focusRadius));
    }

    /** Get the radius in meters to draw a bounding box around the camera target. */
    private static double getFocusRegionRadiusMeters(CameraState cameraState) {
        double radius = FOCUS_REGION_RADIUS_METERS;
        double zoom = cameraState.position.getZoom();

        // Make the focus radius smaller at zoom > threshold to make indoor focus more accurate:
        if (zoom > FOCUS_REGION_ZOOM_THRESHOLD) {
            // Zoom can be fractional, so the shrink is continuous. At zoom 20 the divisor is 2 and
            // the radius is 4 meters, and at zoom 19.5 the divisor is about 1.414 and the radius
            // about 5.66 meters.
            double divisor = Math.pow(2, zoom - FOCUS_REGION_ZOOM_THRESHOLD);
            radius /= divisor;
        }

        return radius;
    }

    private static List<TileCoords> getCoordsForCamera(GmmCamera gmmCamera) {
        List<TileCoords> result = Lists.newArrayList();
        // Tiles are always taken at the fixed metadata zoom, whatever the camera zoom, and they
        // cover the bounding box of the frustum's projection.
        TileCoords.retrieveCoordsOverlappingRectangle(
                gmmCamera.getFrustumProjection().getBoundingBox(), IndoorUtil.ZOOM_BUILDING_METADATA, result, null);
        return result;
    }

    private static boolean inZoomRange(CameraState cameraState, int minZoom) {
        // Inclusive, so a zoom exactly equal to minZoom counts as in range.
        return cameraState.position.getZoom() >= minZoom;
    }

    /**
     * Runs under the monitor so the target and the stored metadata change together. The fetcher is
     * then told to pin exactly the new target tiles.
     */
    private synchronized void updateTargets(Collection<TileCoords> newTargets) {
        target.clear();
        target.addAll(newTargets);
        trimMetadataTo(newTargets);
        metadataFetcher.pinMetadata(newTargets);
    }

    private void trimMetadataTo(Collection<TileCoords> filterSet) {
        // Removals are gathered first and applied afterwards, rather than removing while iterating
        // the key set.
        Set<TileCoords> deleted = Sets.newHashSet();
        for (TileCoords coords : metadataMap.keySet()) {
            if (!filterSet.contains(coords)) {
                deleted.add(coords);
            }
        }
        metadataMap.keySet().removeAll(deleted);

        // The building map is marked stale only when something was actually removed.
        if (!deleted.isEmpty()) {
            shouldReloadBuildingMap = true;
        }
    }

    private IndoorBuildingMetadata updateSelectedBuilding(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap) {
        IndoorBuildingMetadata selectedBuildingMetadata = selectSelectedBuilding(cameraState, buildingMap);
        setSelectedBuilding(selectedBuildingMetadata);
        return selectedBuildingMetadata;
    }

    /**
     * Returns EMPTY_METADATA when selection is disabled, no id is set, the camera state is null or
     * the zoom is below the select minimum. If the building is not loaded yet it also returns
     * EMPTY_METADATA, and a later fetch callback can fill it in.
     */
    private synchronized IndoorBuildingMetadata selectSelectedBuilding(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap) {
        if (!ConfigSettings.INDOOR_BUILDING_SELECT) {
            return IndoorBuildingMetadata.EMPTY_METADATA;
        }

        if (selectedBuildingId == null || cameraState == null
            || !inZoomRange(cameraState, IndoorUtil.MIN_ZOOM_BUILDING_SELECT)) {
            return IndoorBuildingMetadata.EMPTY_METADATA;
        }
        // Returning the cached instance lets setSelectedBuilding see the same reference and skip
        // the notification, even after the building map has been rebuilt with new metadata
        // objects.
        if (isSelectedBuildingLoaded()) {
            // Building state hasn't changed.
            return lastSelectedBuildingMetadata;
        }
        return buildingMap.getOrDefault(selectedBuildingId, IndoorBuildingMetadata.EMPTY_METADATA);
    }

    private void setSelectedBuilding(IndoorBuildingMetadata selectedBuildingMetadata) {
        if (!ConfigSettings.INDOOR_BUILDING_SELECT) {
            return;
        }
        synchronized (IndoorBuildingManager.this) {
            // Reference comparison, made under the lock. The controller is called after the lock
            // is released.
            if (selectedBuildingMetadata == lastSelectedBuildingMetadata) {
                return;
            }
            lastSelectedBuildingMetadata = selectedBuildingMetadata;
        }
        if (phoenixIndoorMapControllerImpl != null) {
            phoenixIndoorMapControllerImpl.onSelectedUpdate(selectedBuildingMetadata.getIndoorBuilding());
        }
    }

    /**
     * True only when the stored selection's building has the same id as the requested
     * selectedBuildingId.
     */
    private synchronized boolean isSelectedBuildingLoaded() {
        if (!ConfigSettings.INDOOR_BUILDING_SELECT) {
            return false;
        }

        IndoorBuilding lastSelectedBuilding = lastSelectedBuildingMetadata.getIndoorBuilding();
        return selectedBuildingId != null
                && lastSelectedBuilding != null
                && lastSelectedBuilding.getId().equals(selectedBuildingId);
    }

    private void updateFocusedBuilding(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap,
            IndoorBuildingMetadata selectedBuildingMetadata) {
        IndoorBuildingMetadata focusedBuildingMetadata =
                selectFocusedBuilding(cameraState, buildingMap, selectedBuildingMetadata);
        setFocusedBuilding(focusedBuildingMetadata);
    }

    private IndoorBuildingMetadata selectFocusedBuilding(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap,
            IndoorBuildingMetadata selectedBuildingMetadata) {
        // While selection is enabled and an id is set, the focus follows the selection, even when
        // that selection is EMPTY_METADATA.
        if (ConfigSettings.INDOOR_BUILDING_SELECT && selectedBuildingId != null) {
            // The selected building is the focused one.
            return selectedBuildingMetadata;
        }
        IndoorBuildingMetadata focusedBuildingMetadata = IndoorBuildingMetadata.EMPTY_METADATA;
        if (cameraState == null || !inZoomRange(cameraState, IndoorUtil.MIN_ZOOM_BUILDING_FOCUS)) {
            return focusedBuildingMetadata;
        }
        // Bound of the region that the buildings must intersect to be focused.
        Rectangle2D focusRegion = getFocusRegion(cameraState);
        // Meaningful only once a candidate has been found. The EMPTY_METADATA check below lets the
        // first intersecting building set it, whatever its distance.
        float minDistanceSquared = 0;
        for (IndoorBuildingMetadata metadata : buildingMap.values()) {
            Collidable2D bound = metadata.getBuildingBound();
            if (bound.intersects(focusRegion)) {
                // Update focusedBuildingMetadata if this metadata's building is closer to the camera center.
                float distanceSquared =
                        metadata
                                .getBuildingCentroid()
                                .distanceTo2(cameraState.position.getTargetPoint());
                // Squared distances are compared directly, so no square root is needed. For
                // centroids at squared distances 9 and then 4, the second one wins. On a tie the
                // strict < keeps whichever came first in the map's iteration order.
                if (focusedBuildingMetadata == IndoorBuildingMetadata.EMPTY_METADATA
                        || distanceSquared < minDistanceSquared) {
                    minDistanceSquared = distanceSquared;
                    focusedBuildingMetadata = metadata;
                }
            }
        }
        return focusedBuildingMetadata;
    }

    /**
     * Compares the buildings, not the metadata objects, so new metadata for the same building
     * sends no focus update and keeps the old metadata stored.
     */
    private boolean focusedBuildingChanged(IndoorBuildingMetadata focusedBuildingMetadata) {
        if (lastFocusedBuildingMetadata == null) {
            return true;
        }
        IndoorBuilding lastIndoorBuilding = lastFocusedBuildingMetadata.getIndoorBuilding();
        return !Objects.equals(focusedBuildingMetadata.getIndoorBuilding(), lastIndoorBuilding);
    }

    private void setFocusedBuilding(IndoorBuildingMetadata focusedBuildingMetadata) {
        synchronized (IndoorBuildingManager.this) {
            if (!focusedBuildingChanged(focusedBuildingMetadata)) {
                return;
            }
            lastFocusedBuildingMetadata = focusedBuildingMetadata;
        }
        if (phoenixIndoorMapControllerImpl != null) {
            phoenixIndoorMapControllerImpl.onFocusUpdate(focusedBuildingMetadata.getIndoorBuilding());
        }
    }

    private void updateVisibleBuildings(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap) {
        ImmutableSet<IndoorBuildingMetadata> visibleBuildingMetadatas =
                selectVisibleBuildings(cameraState, buildingMap);
        setVisibleBuildings(visibleBuildingMetadatas);
    }

    private synchronized ImmutableSet<IndoorBuildingMetadata> selectVisibleBuildings(
            @Nullable CameraState cameraState,
            ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> buildingMap) {
        if (cameraState == null) {
            return ImmutableSet.of();
        }
        // Only when the tile-load-fixes setting is off are buildings hidden below the visible
        // zoom. Setting the reload flag forces a fresh copy once the zoom comes back into range.
        if (!ConfigSettings.INDOOR_TILE_LOAD_FIXES && !inZoomRange(cameraState, IndoorUtil.MIN_ZOOM_BUILDING_VISIBLE)) {
            shouldReloadVisibleBuildings = true;
            return ImmutableSet.of();
        }
        // The cached set is reused until the building map changes or the zoom gate above returns
        // an empty set. It is null only before the first computation, and setVisibleBuildings
        // never stores null.
        ImmutableSet<IndoorBuildingMetadata> visibleBuildingMetadatas = lastVisibleBuildingMetadatas;
        if (shouldReloadVisibleBuildings || visibleBuildingMetadatas == null) {
            // The visible set is every building in the map. No per-building view test is done
            // here, because the map already holds only buildings from tiles in view.
            visibleBuildingMetadatas = ImmutableSet.copyOf(buildingMap.values());
            shouldReloadVisibleBuildings = false;
        }

        return visibleBuildingMetadatas;
    }

    private void setVisibleBuildings(ImmutableSet<IndoorBuildingMetadata> visibleBuildingMetadatas) {
        synchronized (IndoorBuildingManager.this) {
            // Compared by value. On a change, the fetcher pins the new set and the controller is
            // notified, both outside the lock.
            if (Objects.equals(visibleBuildingMetadatas, lastVisibleBuildingMetadatas)) {
                return;
            }
            lastVisibleBuildingMetadatas = visibleBuildingMetadatas;
        }
        metadataFetcher.pinBuildings(visibleBuildingMetadatas);
        if (phoenixIndoorMapControllerImpl != null) {
            phoenixIndoorMapControllerImpl.onVisibilityUpdate(visibleBuildingMetadatas);
        }
    }

    private synchronized ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> loadBuildingMap() {
        // Rebuilding the map also marks the visible set for reload, so the visible set never goes
        // on reflecting an older map.
        if (shouldReloadBuildingMap) {
            lastBuildingMap =
                    ConfigSettings.INDOOR_TILE_LOAD_FIXES ? createMergedBuildingMap() : createBuildingMap();
            shouldReloadBuildingMap = false;
            shouldReloadVisibleBuildings = true;
        }
        return lastBuildingMap;
    }

    /**
     * When a building appears in several tiles, only the first metadata seen is kept. The order
     * depends on the HashMap iteration, so which tile's bound wins is not fixed. Metadata with no
     * building is skipped.
     */
    private ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> createBuildingMap() {
        Map<FeatureId.IndoorId, IndoorBuildingMetadata> mutableMap = new HashMap<>();
        for (Collection<IndoorBuildingMetadata> metadataList : metadataMap.values()) {
            for (IndoorBuildingMetadata metadata : metadataList) {
                IndoorBuilding building = metadata.getIndoorBuilding();
                if (building != null) {
                    FeatureId.IndoorId buildingId = building.getId();
                    if (!mutableMap.containsKey(buildingId)) {
                        mutableMap.put(buildingId, metadata);
                    }
                }
            }
        }
        ImmutableMap.Builder<FeatureId.IndoorId, IndoorBuildingMetadata> builder = ImmutableMap.builder();
        return builder.putAll(mutableMap).buildOrThrow();
    }

    /**
     * Combines a building's bounds from every tile into one CollidableSet2D. For example, a
     * building in two tiles with bounds b1 and b2 yields a single metadata object holding both,
     * with the building object taken from the first tile seen.
     */
    private ImmutableMap<FeatureId.IndoorId, IndoorBuildingMetadata> createMergedBuildingMap() {
        Map<FeatureId.IndoorId, CollidableSet2D> boundsMaps = new HashMap<>();
        Map<FeatureId.IndoorId, IndoorBuilding> buildingMap = new HashMap<>();

        for (Collection<IndoorBuildingMetadata> metadataList : metadataMap.values()) {
            for (IndoorBuildingMetadata metadata : metadataList) {
                IndoorBuilding building = metadata.getIndoorBuilding();
                if (building != null) {
                    FeatureId.IndoorId buildingId = building.getId();
                    Collidable2D bounds = metadata.getBuildingBound();
                    if (!boundsMaps.containsKey(buildingId)) {
                        buildingMap.put(buildingId, building);
                        boundsMaps.put(buildingId, new CollidableSet2D());
                    }
                    // Runs for every entry, including the first, so the set created just above
                    // also gets the first tile's bound.
                    boundsMaps.get(buildingId).add(bounds);
                }
            }
        }
        Map<FeatureId.IndoorId, IndoorBuildingMetadata> mergedMap = new HashMap<>();
        for (Map.Entry<FeatureId.IndoorId, CollidableSet2D> entry : boundsMaps.entrySet()) {
            FeatureId.IndoorId buildingId = entry.getKey();
            CollidableSet2D boundsSet = entry.getValue();
            // Each rebuild creates new metadata objects. The id check in selectSelectedBuilding
            // and the building comparison in focusedBuildingChanged keep that from causing
            // repeated notifications.
            mergedMap.put(buildingId,
                    new IndoorBuildingMetadata(buildingMap.get(buildingId), boundsSet));
        }

        ImmutableMap.Builder<FeatureId.IndoorId, IndoorBuildingMetadata> builder = ImmutableMap.builder();
        return builder.putAll(mergedMap).buildOrThrow();
    }
}
