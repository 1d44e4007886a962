/*
 * Adds client context to paint requests for an auxiliary pipe whose name is fixed per instance by
 * one of the three static factories. updatePaintRequest first checks that the request template has
 * an AUX layer with that name as its id; if not, it logs and leaves the request untouched.
 * Otherwise it reads TileLayerState and merges each non-null piece into the request's pipe
 * metadata as a proto extension. These pieces are selected places and place views, user location,
 * overview flag, waypoints, app mode, evcs visualization, recently navigated places and rendering
 * attributes. State is read on every call, so each request gets the values current at that moment.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata;
import com.google.geo.casemap.mealy.proto.Corpus;
import com.google.geo.casemap.mealy.proto.Signal;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protos.geo.mobrank.lore.GmmContextPipeMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Provides layer settings for contextual pipes. It is used in different scenarios. */
public final class ContextualPaintRequestSettingsProvider
        implements PaintRequestSettingsProvider {

    /**
     * Each pipe name is also the AUX layer id that findLayerToUpdate looks for, so a template
     * without the matching layer turns updatePaintRequest into a no-op.
     */
    private static final String LOCAL_REC_PIPE_NAME = "lore-rec";
    private static final String CONTEXTUAL_MAP_NO_TRACE_PIPE_NAME = "contextual-map-no-trace";
    private static final String MAPS_WAYFINDING_PIPE_NAME = "maps-wayfinding";

    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    private final TileLayerState tileLayerState;
    /**
     * Compared against layer ids on every update; only the constructor sets it.
     */
    private String pipeName;

    public ContextualPaintRequestSettingsProvider(
            TileLayerState tileLayerState, String pipeName) {
        this.tileLayerState = tileLayerState;
        this.pipeName = pipeName;
    }

    /**
     * Callers pick a pipe by picking a factory; all three share the same TileLayerState-driven
     * update logic.
     */
    public static ContextualPaintRequestSettingsProvider createMapsWayfindingPipe(
            TileLayerState tileLayerState) {
        return new ContextualPaintRequestSettingsProvider(
                tileLayerState, MAPS_WAYFINDING_PIPE_NAME);
    }

    public static ContextualPaintRequestSettingsProvider createLocalRecommendationsPipe(
            TileLayerState tileLayerState) {
        return new ContextualPaintRequestSettingsProvider(tileLayerState, LOCAL_REC_PIPE_NAME);
    }

    public static ContextualPaintRequestSettingsProvider createContextualMapNoTracePipe(
            TileLayerState tileLayerState) {
        return new ContextualPaintRequestSettingsProvider(
                tileLayerState, CONTEXTUAL_MAP_NO_TRACE_PIPE_NAME);
    }


    /**
     * Each block below tests its own TileLayerState value and merges on its own, so any subset of
     * the context can be sent. The GmmContextPipeMetadata blocks each set a different field, so
     * their order does not change the merged result. indoorLevelRef is not read.
     */
    @Override
    public void updatePaintRequest(
            @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
        // The index only proves the layer exists; the metadata is merged into the request as a
        // whole, not into that layer.
        int index = findLayerToUpdate(requestToUpdate, pipeName);
        if (index == -1) {
            logger.at(Level.DEBUG_FATAL).log("Paint request template does not have search results AUX Layer.");
            return;
        }

        // Add selected place and place view signals to the paint request.
        ImmutableList<Signal> selectedPoiSignals =
                tileLayerState.selectedPoisForLoreRecBoosting();

        // A null selection list skips this whole block, place views included. An empty but
        // non-null list adds no SELECTED_PLACE corpus yet still merges, so place views alone are
        // sent, or an empty ClientSignalPipeMetadata if place views are null too.
        if (selectedPoiSignals != null) {
            ImmutableList<Signal> placeViews = tileLayerState.placeViewsForLoreRecBoosting();
            ClientSignalPipeMetadata.Builder signalPipeMetadataBuilder =
                    ClientSignalPipeMetadata.newBuilder();
            if (!selectedPoiSignals.isEmpty()) {
                signalPipeMetadataBuilder.addSignalCorpus(
                        ClientSignalPipeMetadata.SignalCorpus.newBuilder()
                                .setCorpus(Corpus.newBuilder()
                                        .setFamily(Corpus.Family.CONTEXT)
                                        .setName(Corpus.Name.SELECTED_PLACE))
                                .addAllSignal(selectedPoiSignals)
                                .build());
            }
            // Added after the selected-place corpus, so when both exist the selected places come
            // first in the repeated corpus list.
            if (placeViews != null) {
                signalPipeMetadataBuilder.addSignalCorpus(
                        ClientSignalPipeMetadata.SignalCorpus.newBuilder()
                                .setCorpus(Corpus.newBuilder()
                                        .setFamily(Corpus.Family.USER_ACTIVITY)
                                        .setName(Corpus.Name.PLACE_VIEWS))
                                .addAllSignal(placeViews));
            }
            // mergePipeMetadata follows protobuf merge rules: the extension is merged field by
            // field into any metadata already there, and repeated fields such as the corpora are
            // appended, not replaced.
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    ClientSignalPipeMetadata.pipeMetadata,
                                    signalPipeMetadataBuilder.build())
                            .build());
        }

        // Sent only when a location exists and the config flag is on; with the flag off the
        // location is never sent. The accessor is read again below, and checkNotNull throws if
        // that second read is null.
        if (tileLayerState.currentUserLocation() != null
                && ConfigSettings.LOCAL_RECOMMENDATIONS_CURRENT_USER_LOCATION) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setUserLocation(
                                                    checkNotNull(tileLayerState.currentUserLocation()))
                                            .build())
                            .build());
        }
        // Both true and false are sent; only null leaves the field unset.
        if (tileLayerState.isOverviewState() != null) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setIsRouteOverview(
                                                    checkNotNull(tileLayerState.isOverviewState()))
                                            .build())
                            .build());
        }
        // A null or empty list adds nothing, so RouteInfo is never merged with zero waypoints.
        // Example: fingerprints [11, 42] give a RouteInfo with two waypoints in that order.
        if (tileLayerState.waypointsFprints() != null
                && !checkNotNull(tileLayerState.waypointsFprints()).isEmpty()) {
            List<GmmContextPipeMetadata.RouteInfo.Waypoint> waypoints = new ArrayList<>();
            // A null element throws NullPointerException when unboxed for setFprint.
            for (Long waypointFprint :
                    checkNotNull(tileLayerState.waypointsFprints())) {
                waypoints.add(
                        GmmContextPipeMetadata.RouteInfo.Waypoint.newBuilder()
                                .setFprint(waypointFprint)
                                .build());
            }
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setRouteInfo(
                                                    GmmContextPipeMetadata.RouteInfo.newBuilder()
                                                            .addAllWaypoint(waypoints)
                                                            .build())
                                            .build())
                            .build());
        }
        if (tileLayerState.appModeContextSignals() != null) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setAppMode(checkNotNull(tileLayerState.appModeContextSignals()))
                                            .build())
                            .build());
        }
        if (tileLayerState.evcsVisualizationOptions() != null) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setEvcsVisualization(
                                                    checkNotNull(tileLayerState.evcsVisualizationOptions()))
                                            .build())
                            .build());
        }
        // This is a repeated field, so merging appends; running this method twice on the same
        // builder lists the places twice.
        if (tileLayerState.recentlyNavigatedPlaces() != null) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(
                                    GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .addAllRecentlyNavigatedPlaces(
                                                    checkNotNull(
                                                            tileLayerState.recentlyNavigatedPlaces()))
                                            .build())
                            .build());
        }
        if (tileLayerState.renderingAttributes() != null) {
            requestToUpdate.mergePipeMetadata(
                    PipeMetadata.newBuilder()
                            .setExtension(GmmContextPipeMetadata.pipeMetadata,
                                    GmmContextPipeMetadata.newBuilder()
                                            .setRenderingAttributes(
                                                    checkNotNull(tileLayerState.renderingAttributes()))
                                            .build())
                            .build());
        }
    }

    /**
     * Returning true lets any tile request join any batch, since nothing added here depends on the
     * individual tile.
     */
    @Override
    public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
        return true;
    }

    /**
     * Returns the index of the first AUX layer whose id equals pipeName, or -1. Example: a non-AUX
     * layer "lore-rec" followed by an AUX layer "lore-rec" gives 1.
     */
    private static int findLayerToUpdate(PaintRequest.Builder requestToUpdate, String pipeName) {
        int index = -1;
        for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
            if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX
                    && requestToUpdate.getLayer(i).getId().equals(pipeName)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
