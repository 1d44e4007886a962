/*
 * Keeps, for each paint tile type, a zoom table built from the paint parameter response store,
 * plus lists of regional override tables, and answers lookups by viewport center.
 * onParametersChanged reads the template list and builds base tables with fromTemplateList and
 * overrides with overridesFromTemplateList. It swaps both in through setTables under the instance
 * monitor, then runs the registered callbacks. getZoomTable and hasZoomTables read the maps under
 * that same monitor, while the callback list and the loaded flag are guarded by the list's own
 * monitor. Both maps are immutable and replaced whole, so a reader sees either the old pair or the
 * new pair.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.shared.util.PerformanceProfile;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.inject.api.SharedMapScope;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.ZoomTableOverride;
import com.google.maps.util.proto2api.TileCoordinateProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Manages the zoom tables for paint tile types. */
@SharedMapScope
public class ZoomTableManager {
    /** A callback for notifying a client that the zoom tables are ready. */
    public interface ZoomTableLoadedCallback {
        /**
         * Called when the zoom tables are loaded.
         *
         * @return true if the callback should be removed after it has been called.
         */
        boolean zoomTableLoaded();
    }

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager");

    /**
     * Guarded by its own monitor, not the manager's; an entry stays until its zoomTableLoaded
     * returns true or it is removed.
     */
    private final List<ZoomTableLoadedCallback> zoomTablesLoadedCallbacks = Lists.newArrayList();
    /**
     * Read and written only while holding the zoomTablesLoadedCallbacks monitor; it becomes true
     * on the first onParametersChanged call even if that load produced no tables, and it is never
     * reset to false.
     */
    private boolean zoomTablesLoaded = false;
    /** Map of tile types and their corresponding ZoomTable. */
    private ImmutableMap<PaintRequestTemplateTileType, ZoomTable> zoomTables = ImmutableMap.of();
    /** Map of tile types to a list of ZoomTableOverrides for that type. */
    private ImmutableMap<PaintRequestTemplateTileType, ImmutableList<RegionalZoomTable>> zoomTableOverrides = ImmutableMap.of();

    private final PaintParamsResponseStore paintParamsResponseStore;

    public ZoomTableManager(PaintParamsResponseStore paintParamsResponseStore) {
        this.paintParamsResponseStore = paintParamsResponseStore;
    }

    /**
     * Initializes tile zooming with the zoom tables from {@link #paintParamsResponseStore}.
     */
    public void init() {
        try (Tracing.Section s = Tracing.section("init ZoomTableManager")) {
            onParametersChanged();
        }
    }

    /**
     * Replaces both maps together under the instance monitor, so getZoomTable never pairs base
     * tables from one load with overrides from another; it runs no callbacks, so the test setters
     * that call it leave callbacks alone.
     */
    private synchronized void setTables(
            ImmutableMap<PaintRequestTemplateTileType, ZoomTable> zoomTables,
            ImmutableMap<PaintRequestTemplateTileType, ImmutableList<RegionalZoomTable>> zoomTableOverrides) {
        this.zoomTables = zoomTables;
        this.zoomTableOverrides = zoomTableOverrides;
        logger.atInfo()
                .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager",
                "setTables", 85, "java/com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager.java")
                .log("Zoom tables loaded");
    }

    /**
     * Called when paint parameters in {@link #paintParamsResponseStore} change, updates the zoom
     * table.
     */
    public void onParametersChanged() {
        try (Tracing.Section s = Tracing.section("ZoomTableManager.onParametersChanged")) {
            // Holding the monitor while reading and building makes concurrent reloads run one
            // after another, each installing its own pair.
            synchronized (this) {
                List<PaintRequestTemplate> templates = paintParamsResponseStore.getPaintParameterResponse()
                        .getTemplateResponse()
                        .getPaintRequestTemplateList();
                ImmutableMap<PaintRequestTemplateTileType, ZoomTable> tables = fromTemplateList(templates);
                ImmutableMap<PaintRequestTemplateTileType, ImmutableList<RegionalZoomTable>> overrides = overridesFromTemplateList(templates);
                setTables(tables, overrides);
            }
            // Runs after the instance monitor is released, so callbacks execute holding only the
            // callback list's monitor.
            notifyZoomTablesLoaded();
        }
    }

    /** Used in testing to ensure {@link #getZoomTable(Point, PaintRequestTemplateTileType)} is not empty. */
    public void setDefaultForTesting() {
        ImmutableMap.Builder<PaintRequestTemplateTileType, ZoomTable> tables = ImmutableMap.builder();
        // Every type except UNKNOWN gets the default table and overrides are cleared, so any known
        // type resolves to the default at any point; no callbacks run.
        for (PaintRequestTemplateTileType paintTileType : PaintRequestTemplateTileType.values()) {
            if (paintTileType != PaintRequestTemplateTileType.UNKNOWN) {
                tables.put(paintTileType, ZoomTable.DEFAULT_ZOOM_TABLE);
            }
        }
        setTables(Maps.immutableEnumMap(tables.buildOrThrow()), ImmutableMap.of());
    }

    /** Add the table for overlay styles via the GMM API. */
    private static void addApiOverlayTable(Map<PaintRequestTemplateTileType, ZoomTable> tables) {
        // put replaces any table a template gave this type, so whenever at least one mapping was
        // found, overlay tiles use the default table.
        tables.put(PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY, ZoomTable.DEFAULT_ZOOM_TABLE);
    }

    /** Returns {@link ZoomTable#EMPTY_ZOOM_TABLE} when zoom table is not loaded yet. */
    public synchronized ZoomTable getZoomTable(Point viewportCenter, PaintRequestTemplateTileType paintTileType) {
        ZoomTable zoomTable = null;

        // Lookup order is the first region, in list order, whose tiles contain the center, then
        // the base table, then EMPTY_ZOOM_TABLE; with overrides [R1, R2] where only R2 covers the
        // center, R2's table wins.
        ImmutableList<RegionalZoomTable> override = zoomTableOverrides.get(paintTileType);

        if (override != null) {
            for (int i = 0; i < override.size(); i++) {
                RegionalZoomTable region = override.get(i);
                if (region.shouldApply(viewportCenter)) {
                    zoomTable = region.getZoomTable();
                    break;
                }
            }
        }

        if (zoomTable == null) {
            zoomTable = zoomTables.get(paintTileType);
        }

        // No base table exists, for example before the first load, after a load with no zooms, or
        // for UNKNOWN.
        if (zoomTable == null) {
            return ZoomTable.EMPTY_ZOOM_TABLE;
        }
        return zoomTable;
    }

    /** Returns whether any zoom tables are loaded. */
    public synchronized boolean hasZoomTables() {
        // False until tables are set, and after a load in which no template listed zooms, since
        // fromTemplateList then returns an empty map; override lists alone do not count.
        return !zoomTables.isEmpty();
    }

    /**
     * Adds a callback for when the zoom tables are loaded. If they are loaded already, the callback
     * is run at once and kept only if it returns false.
     */
    public void addZoomTableLoadedCallback(ZoomTableLoadedCallback callback) {
        Preconditions.checkNotNull(callback);
        synchronized (zoomTablesLoadedCallbacks) {
            if (zoomTablesLoaded) {
                // The callback runs under the list monitor, and a true result means it is done, so
                // it is never stored.
                if (!callback.zoomTableLoaded()) {
                    zoomTablesLoadedCallbacks.add(callback); // add only if callback asks for it
                }
            } else {
                zoomTablesLoadedCallbacks.add(callback);
            }
        }
    }

    /** Remove a previously added callback. */
    public void removeZoomTableLoadedCallback(ZoomTableLoadedCallback callback) {
        synchronized (zoomTablesLoadedCallbacks) {
            // Removes the first equal entry and does nothing if the callback is absent, for
            // example because it already asked to be removed.
            zoomTablesLoadedCallbacks.remove(callback);
        }
    }

    /** Notify all callbacks that the zoom tables are loaded. */
    private void notifyZoomTablesLoaded() {
        synchronized (zoomTablesLoadedCallbacks) {
            zoomTablesLoaded = true;
            // The index walk lets entries be removed in place: with [a, b, c] where a returns
            // true, a is removed and i stays 0, so b, now at index 0, runs next.
            int i = 0;
            while (i < zoomTablesLoadedCallbacks.size()) {
                // remove the callback if it requests it
                if (zoomTablesLoadedCallbacks.get(i).zoomTableLoaded()) {
                    zoomTablesLoadedCallbacks.remove(i);
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Keeps the first template per known type and logs later duplicates as severe; templates
     * without zooms are skipped, with a warning unless their type is one of the three listed
     * exceptions. count includes every template with zooms, UNKNOWN and duplicates too, so two
     * templates of one type plus one UNKNOWN give count 3 but one entry.
     */
    private static ImmutableMap<PaintRequestTemplateTileType, ZoomTable> fromTemplateList(List<PaintRequestTemplate> templates) {
        int count = 0;
        PerformanceProfile.begin("ZoomTableManager.fromTemplateList");
        Map<PaintRequestTemplateTileType, ZoomTable> zoomTables = new HashMap<>(templates.size(), 1.0f);

        for (PaintRequestTemplate template : templates) {
            if (template.getSupportedTileZoomsCount() > 0) {
                count++;
                int[] zooms = new int[template.getSupportedTileZoomsCount()];
                for (int i = 0; i < template.getSupportedTileZoomsCount(); i++) {
                    zooms[i] = template.getSupportedTileZooms(i);
                }
                ZoomTable zoomTable = new ZoomTable(zooms);
                PaintRequestTemplateTileType paintTileType = template.getTileType();
                if (paintTileType != PaintRequestTemplateTileType.UNKNOWN) {
                    if (zoomTables.containsKey(paintTileType)) {
                        logger.atSevere()
                                .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager",
                                "fromTemplateList", 225,
                                "java/com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager.java")
                                .log("Multiple zoom tables exist for type %s", paintTileType.name());
                    } else {
                        zoomTables.put(paintTileType, zoomTable);
                    }
                }
            } else if (template.getTileType() != PaintRequestTemplateTileType.GMM_LABELS_ONLY
                    && template.getTileType() != PaintRequestTemplateTileType.GMM_ROAD_GRAPH
                    && template.getTileType()
                    != PaintRequestTemplateTileType.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE) {
                logger.atWarning()
                        .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager",
                        "fromTemplateList", 236,
                        "java/com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager.java")
                        .log("No zoom table mapping defined for paint template type %s",
                        template.getTileType().name());
            }
        }
        PerformanceProfile.end("ZoomTableManager.fromTemplateList");
        logger.atInfo()
                .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager",
                "fromTemplateList", 243,
                "java/com/google/android/libraries/geo/mapcore/internal/model/ZoomTableManager.java")
                .log("Found %d zoom mappings", count);

        // With no mappings the overlay table is not added either, so hasZoomTables stays false and
        // lookups return EMPTY_ZOOM_TABLE.
        if (count == 0) {
            return ImmutableMap.of();
        }

        addApiOverlayTable(zoomTables);

        return Maps.immutableEnumMap(zoomTables);
    }

    /**
     * Applies the same first-template-per-type rule as fromTemplateList, so a type's overrides
     * come from the template whose base table was kept. A type with zooms but no regional
     * overrides maps to an empty list; types whose templates list no zooms get no entry, even if
     * they carry overrides.
     */
    private static ImmutableMap<PaintRequestTemplateTileType, ImmutableList<RegionalZoomTable>> overridesFromTemplateList(List<PaintRequestTemplate> templates) {
        PerformanceProfile.begin("ZoomTableManager.overridesFromTemplateList");
        Map<PaintRequestTemplateTileType, ImmutableList<RegionalZoomTable>> overrides = new HashMap<>(templates.size(), 1.0f);

        for (PaintRequestTemplate template : templates) {
            if (template.getSupportedTileZoomsCount() > 0) {
                PaintRequestTemplateTileType paintTileType = template.getTileType();
                if (paintTileType != PaintRequestTemplateTileType.UNKNOWN && !overrides.containsKey(paintTileType)) {
                    ImmutableList.Builder<RegionalZoomTable> regions = new ImmutableList.Builder<>();
                    for (ZoomTableOverride regionalOverride : template.getSupportedTileZoomsRegionalOverrideList()) {
                        int[] zooms = new int[regionalOverride.getSupportedTileZoomsCount()];
                        for (int i = 0; i < regionalOverride.getSupportedTileZoomsCount(); i++) {
                            zooms[i] = regionalOverride.getSupportedTileZooms(i);
                        }
                        ZoomTable zoomTable = new ZoomTable(zooms);
                        // List order sets priority in getZoomTable, where the earliest matching
                        // override wins.
                        regions.add(new RegionalZoomTable(zoomTable, regionalOverride.getCoveringTileList()));
                    }
                    overrides.put(paintTileType, regions.build());
                }
            }
        }

        PerformanceProfile.end("ZoomTableManager.overridesFromTemplateList");
        return Maps.immutableEnumMap(overrides);
    }

    /** Adds a zoom table to {@code zoomTables}, only for testing. */
    public synchronized void addZoomTableForTesting(PaintRequestTemplateTileType paintTileType, ZoomTable zoomTable) {
        // The new entry goes in first and any old entry for the same type is skipped, so
        // buildOrThrow sees no duplicate key; overrides carry over unchanged.
        ImmutableMap.Builder<PaintRequestTemplateTileType, ZoomTable> newZoomTables = ImmutableMap.builder();
        newZoomTables.put(paintTileType, zoomTable);
        for (Map.Entry<PaintRequestTemplateTileType, ZoomTable> entry : zoomTables.entrySet()) {
            if (entry.getKey() != paintTileType) {
                newZoomTables.put(entry);
            }
        }

        setTables(Maps.immutableEnumMap(newZoomTables.buildOrThrow()), zoomTableOverrides);
    }

    /**
     * Pairs a zoom table with the tiles whose bounds decide where it applies; it is built once per
     * regional override and never changed.
     */
    private static class RegionalZoomTable {
        private final ZoomTable zoomTable;
        /** List of TileCoords to use as the bounding box of this zoom table region. */
        private final ArrayList<TileCoords> regions;

        public RegionalZoomTable(ZoomTable table, List<TileCoordinateProto> regionsIn) {
            zoomTable = table;
            regions = new ArrayList<>(regionsIn.size());
            for (TileCoordinateProto tile : regionsIn) {
                regions.add(new TileCoords(tile.getZoom(), tile.getX(), tile.getY()));
            }
        }

        /**
         * True when any covering tile's bound contains the point, checked in order and returning
         * at the first hit; an empty tile list never applies.
         */
        public boolean shouldApply(Point p) {
            for (int i = 0; i < regions.size(); i++) {
                TileCoords c = regions.get(i);
                if (c.getCachedBound2D().contains(p)) {
                    return true;
                }
            }
            return false;
        }

        public ZoomTable getZoomTable() {
            return zoomTable;
        }
    }
}
