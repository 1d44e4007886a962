/*
 * Holds an immutable set of map-feature settings, 58 primitive flags and numbers plus one status
 * object and one optional float range, together with the builder that assembles them. Callers fill
 * a Builder through chained setters, or start from an existing instance through toBuilder, and
 * then call build. Before it calls the private constructor, build checks that every primitive
 * setter has run and that the status object is non-null. The Builder records which primitives were
 * set in two int bit masks: set0 holds 32 of them and set1 holds 26. Equality, hashing and the
 * string form each walk all 60 properties in declaration order.
 */
package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.common.base.Optional;
import com.google.common.collect.Range;
import com.google.maps.gmm.clientparameters.MapContentParameters;

import java.util.Objects;

/**
 * Every field is final and is assigned once in the constructor, so an instance cannot change after
 * build returns. The accessors return the stored values directly, including the Optional and the
 * status object, with no copying in this class.
 */
final class AutoValue_EnableFeatureConfigSettings extends EnableFeatureConfigSettings {
    /**
     * The fields keep the same order as the constructor parameters, the accessors, toString,
     * equals, hashCode and the Builder's copy constructor. Keeping that order everywhere lets the
     * long positional lists be checked against each other line by line.
     */
    private final boolean onlineThickTilesAtZ14Enabled;
    private final boolean interpolateStylesOnDemand;
    private final boolean enableBasemapPersonalization;
    private final boolean enableLocalRecommendations;
    private final boolean enableSignedOutLocalRecommendations;
    private final boolean enableEvcs;
    private final boolean enableBusynessOverlay;
    private final boolean enableLandmarkSelection;
    private final boolean enableOffroadTileHashing;
    private final boolean enableAreaBusynessOverlay;
    private final boolean enableCrisisAmbientOverlay;
    private final boolean enableNavAmbientConfigSet;
    private final boolean enableIndependentLegendNavStylesForCars;
    private final boolean enableLabelOutsideVisibleRectCar;
    /**
     * One of only two reference-typed properties. Build refuses a null value here, so equals and
     * hashCode can call methods on this field without a null check.
     */
    private final MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview;
    private final boolean enableMapsWayfindingPipe;
    private final boolean enableTextureAtlasDoubleBuffering;
    private final boolean enableTexturedAreas;
    private final boolean enablePolygonAnnotations;
    private final boolean enableMeshAnnotations;
    private final boolean enableBasemapPhotos;
    private final boolean enableViewportAttentionLogging;
    private final boolean enableLabelingSteadyConsidersLabelingRequest;
    private final boolean enableCustomStyleTable;
    private final boolean enableDirectHttpResourceFetching;
    private final boolean enableAgmmAreaStyleTextureShader;
    private final boolean enableBasemapMergePendingEntities;
    /**
     * A long with no range check anywhere in this class. Zero, negative or very large values are
     * stored, compared and hashed exactly as given.
     */
    private final long pendingEntitiesUploadThresholdMs;
    private final boolean enableSharedSolidLineTexturePerTile;
    private final boolean enableSlabArenaAllocator;
    /**
     * The second long property. Like the first, hashCode folds its upper and lower 32 bits
     * together instead of truncating, so its upper half still affects the hash.
     */
    private final long glOneOffTransferBufferSizeThresholdBytes;
    private final boolean agmmEnableLoreRecForDrivingNavigation;
    private final boolean enableAqiHeatmap;
    private final boolean pauseLabelerOnRendererPause;
    private final boolean enableAdditiveStaticLabelsPipe;
    /**
     * Optional rather than nullable. The Builder starts it at Optional.absent(), which makes it
     * the one property that may be left unset before build.
     */
    private final Optional<Range<Float>> buildingFogTileDistance;
    private final boolean agmmRemoveLabelingCompleteViewportLogs;
    private final boolean enableMapCoreGlobalStylesV3Api;
    private final boolean enableMapCoreCameraAnimationV3Api;
    private final boolean enableMapCoreGestureV3Api;
    private final boolean enableMapCorePickHandlingV3Api;
    private final boolean enableMapCoreOverlayV3Api;
    private final boolean enableGeoXpSupportingApis;
    private final boolean enableDirectAllocationForGlArrays;
    private final boolean enableDestinationParking;
    private final boolean enableNativeTess2Tessellator;
    private final boolean enableMapCoreContentInjectionV3Api;
    private final boolean useSharedRenderer;
    private final boolean enableEcef;
    private final boolean enableMagicCarpetDrawOrdering;
    private final boolean enableEntityRenderOrderOverBuildings;
    private final boolean enableTransformableAreaV3Api;
    private final boolean enableGeoXpTimerAccuracyImprovement;
    private final boolean enableGeoXpLatencyInterruptionLogging;
    private final boolean egmmEnableGeoXpLabelSnapshot;
    private final boolean enableRecentlyNavigated;
    private final boolean enableSharedLabelerAnimations;
    private final boolean enableXrZooming;
    private final boolean enableFlattenedIndoor;
    /**
     * The only int property and the last entry in every positional list. hashCode XORs it into the
     * result without the trailing multiply applied to the others.
     */
    private final int agmmMaxResourceCacheElements;

    /**
     * Private, so within this class instances come only from Builder.build. It stores its
     * arguments without validating them and leaves every check to build.
     */
    private AutoValue_EnableFeatureConfigSettings(
            final boolean onlineThickTilesAtZ14Enabled,
            final boolean interpolateStylesOnDemand,
            final boolean enableBasemapPersonalization,
            final boolean enableLocalRecommendations,
            final boolean enableSignedOutLocalRecommendations,
            final boolean enableEvcs,
            final boolean enableBusynessOverlay,
            final boolean enableLandmarkSelection,
            final boolean enableOffroadTileHashing,
            final boolean enableAreaBusynessOverlay,
            final boolean enableCrisisAmbientOverlay,
            final boolean enableNavAmbientConfigSet,
            final boolean enableIndependentLegendNavStylesForCars,
            final boolean enableLabelOutsideVisibleRectCar,
            final MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview,
            final boolean enableMapsWayfindingPipe,
            final boolean enableTextureAtlasDoubleBuffering,
            final boolean enableTexturedAreas,
            final boolean enablePolygonAnnotations,
            final boolean enableMeshAnnotations,
            final boolean enableBasemapPhotos,
            final boolean enableViewportAttentionLogging,
            final boolean enableLabelingSteadyConsidersLabelingRequest,
            final boolean enableCustomStyleTable,
            final boolean enableDirectHttpResourceFetching,
            final boolean enableAgmmAreaStyleTextureShader,
            final boolean enableBasemapMergePendingEntities,
            final long pendingEntitiesUploadThresholdMs,
            final boolean enableSharedSolidLineTexturePerTile,
            final boolean enableSlabArenaAllocator,
            final long glOneOffTransferBufferSizeThresholdBytes,
            final boolean agmmEnableLoreRecForDrivingNavigation,
            final boolean enableAqiHeatmap,
            final boolean pauseLabelerOnRendererPause,
            final boolean enableAdditiveStaticLabelsPipe,
            final Optional<Range<Float>> buildingFogTileDistance,
            final boolean agmmRemoveLabelingCompleteViewportLogs,
            final boolean enableMapCoreGlobalStylesV3Api,
            final boolean enableMapCoreCameraAnimationV3Api,
            final boolean enableMapCoreGestureV3Api,
            final boolean enableMapCorePickHandlingV3Api,
            final boolean enableMapCoreOverlayV3Api,
            final boolean enableGeoXpSupportingApis,
            final boolean enableDirectAllocationForGlArrays,
            final boolean enableDestinationParking,
            final boolean enableNativeTess2Tessellator,
            final boolean enableMapCoreContentInjectionV3Api,
            final boolean useSharedRenderer,
            final boolean enableEcef,
            final boolean enableMagicCarpetDrawOrdering,
            final boolean enableEntityRenderOrderOverBuildings,
            final boolean enableTransformableAreaV3Api,
            final boolean enableGeoXpTimerAccuracyImprovement,
            final boolean enableGeoXpLatencyInterruptionLogging,
            final boolean egmmEnableGeoXpLabelSnapshot,
            final boolean enableRecentlyNavigated,
            final boolean enableSharedLabelerAnimations,
            final boolean enableXrZooming,
            final boolean enableFlattenedIndoor,
            final int agmmMaxResourceCacheElements
    ) {
        // Plain assignments with no copies and no checks. A reference argument is shared with
        // whatever supplied it.
        this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
        this.interpolateStylesOnDemand = interpolateStylesOnDemand;
        this.enableBasemapPersonalization = enableBasemapPersonalization;
        this.enableLocalRecommendations = enableLocalRecommendations;
        this.enableSignedOutLocalRecommendations = enableSignedOutLocalRecommendations;
        this.enableEvcs = enableEvcs;
        this.enableBusynessOverlay = enableBusynessOverlay;
        this.enableLandmarkSelection = enableLandmarkSelection;
        this.enableOffroadTileHashing = enableOffroadTileHashing;
        this.enableAreaBusynessOverlay = enableAreaBusynessOverlay;
        this.enableCrisisAmbientOverlay = enableCrisisAmbientOverlay;
        this.enableNavAmbientConfigSet = enableNavAmbientConfigSet;
        this.enableIndependentLegendNavStylesForCars = enableIndependentLegendNavStylesForCars;
        this.enableLabelOutsideVisibleRectCar = enableLabelOutsideVisibleRectCar;
        // Non-null at this point, because build rejects a null status before it reaches this
        // constructor.
        this.basemapPhotosInRouteOverview = basemapPhotosInRouteOverview;
        this.enableMapsWayfindingPipe = enableMapsWayfindingPipe;
        this.enableTextureAtlasDoubleBuffering = enableTextureAtlasDoubleBuffering;
        this.enableTexturedAreas = enableTexturedAreas;
        this.enablePolygonAnnotations = enablePolygonAnnotations;
        this.enableMeshAnnotations = enableMeshAnnotations;
        this.enableBasemapPhotos = enableBasemapPhotos;
        this.enableViewportAttentionLogging = enableViewportAttentionLogging;
        this.enableLabelingSteadyConsidersLabelingRequest = enableLabelingSteadyConsidersLabelingRequest;
        this.enableCustomStyleTable = enableCustomStyleTable;
        this.enableDirectHttpResourceFetching = enableDirectHttpResourceFetching;
        this.enableAgmmAreaStyleTextureShader = enableAgmmAreaStyleTextureShader;
        this.enableBasemapMergePendingEntities = enableBasemapMergePendingEntities;
        this.pendingEntitiesUploadThresholdMs = pendingEntitiesUploadThresholdMs;
        this.enableSharedSolidLineTexturePerTile = enableSharedSolidLineTexturePerTile;
        this.enableSlabArenaAllocator = enableSlabArenaAllocator;
        this.glOneOffTransferBufferSizeThresholdBytes = glOneOffTransferBufferSizeThresholdBytes;
        this.agmmEnableLoreRecForDrivingNavigation = agmmEnableLoreRecForDrivingNavigation;
        this.enableAqiHeatmap = enableAqiHeatmap;
        this.pauseLabelerOnRendererPause = pauseLabelerOnRendererPause;
        this.enableAdditiveStaticLabelsPipe = enableAdditiveStaticLabelsPipe;
        // The Optional is stored as passed. Whether present or absent, this constructor never
        // replaces it with a default.
        this.buildingFogTileDistance = buildingFogTileDistance;
        this.agmmRemoveLabelingCompleteViewportLogs = agmmRemoveLabelingCompleteViewportLogs;
        this.enableMapCoreGlobalStylesV3Api = enableMapCoreGlobalStylesV3Api;
        this.enableMapCoreCameraAnimationV3Api = enableMapCoreCameraAnimationV3Api;
        this.enableMapCoreGestureV3Api = enableMapCoreGestureV3Api;
        this.enableMapCorePickHandlingV3Api = enableMapCorePickHandlingV3Api;
        this.enableMapCoreOverlayV3Api = enableMapCoreOverlayV3Api;
        this.enableGeoXpSupportingApis = enableGeoXpSupportingApis;
        this.enableDirectAllocationForGlArrays = enableDirectAllocationForGlArrays;
        this.enableDestinationParking = enableDestinationParking;
        this.enableNativeTess2Tessellator = enableNativeTess2Tessellator;
        this.enableMapCoreContentInjectionV3Api = enableMapCoreContentInjectionV3Api;
        this.useSharedRenderer = useSharedRenderer;
        this.enableEcef = enableEcef;
        this.enableMagicCarpetDrawOrdering = enableMagicCarpetDrawOrdering;
        this.enableEntityRenderOrderOverBuildings = enableEntityRenderOrderOverBuildings;
        this.enableTransformableAreaV3Api = enableTransformableAreaV3Api;
        this.enableGeoXpTimerAccuracyImprovement = enableGeoXpTimerAccuracyImprovement;
        this.enableGeoXpLatencyInterruptionLogging = enableGeoXpLatencyInterruptionLogging;
        this.egmmEnableGeoXpLabelSnapshot = egmmEnableGeoXpLabelSnapshot;
        this.enableRecentlyNavigated = enableRecentlyNavigated;
        this.enableSharedLabelerAnimations = enableSharedLabelerAnimations;
        this.enableXrZooming = enableXrZooming;
        this.enableFlattenedIndoor = enableFlattenedIndoor;
        this.agmmMaxResourceCacheElements = agmmMaxResourceCacheElements;
    }

    /**
     * Each accessor below returns its field with no computation, so repeated calls on one instance
     * always give the same answer.
     */
    @Override
    public boolean onlineThickTilesAtZ14Enabled() {
        return this.onlineThickTilesAtZ14Enabled;
    }

    @Override
    public boolean interpolateStylesOnDemand() {
        return this.interpolateStylesOnDemand;
    }

    @Override
    public boolean enableBasemapPersonalization() {
        return this.enableBasemapPersonalization;
    }

    @Override
    public boolean enableLocalRecommendations() {
        return this.enableLocalRecommendations;
    }

    @Override
    public boolean enableSignedOutLocalRecommendations() {
        return this.enableSignedOutLocalRecommendations;
    }

    @Override
    public boolean enableEvcs() {
        return this.enableEvcs;
    }

    @Override
    public boolean enableBusynessOverlay() {
        return this.enableBusynessOverlay;
    }

    @Override
    public boolean enableLandmarkSelection() {
        return this.enableLandmarkSelection;
    }

    @Override
    public boolean enableOffroadTileHashing() {
        return this.enableOffroadTileHashing;
    }

    @Override
    public boolean enableAreaBusynessOverlay() {
        return this.enableAreaBusynessOverlay;
    }

    @Override
    public boolean enableCrisisAmbientOverlay() {
        return this.enableCrisisAmbientOverlay;
    }

    @Override
    public boolean enableNavAmbientConfigSet() {
        return this.enableNavAmbientConfigSet;
    }

    @Override
    public boolean enableIndependentLegendNavStylesForCars() {
        return this.enableIndependentLegendNavStylesForCars;
    }

    @Override
    public boolean enableLabelOutsideVisibleRectCar() {
        return this.enableLabelOutsideVisibleRectCar;
    }

    /**
     * Returns the status object itself, not a copy. On any instance produced by build it is
     * non-null.
     */
    @Override
    public MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview() {
        return this.basemapPhotosInRouteOverview;
    }

    @Override
    public boolean enableMapsWayfindingPipe() {
        return this.enableMapsWayfindingPipe;
    }

    @Override
    public boolean enableTextureAtlasDoubleBuffering() {
        return this.enableTextureAtlasDoubleBuffering;
    }

    @Override
    public boolean enableTexturedAreas() {
        return this.enableTexturedAreas;
    }

    @Override
    public boolean enablePolygonAnnotations() {
        return this.enablePolygonAnnotations;
    }

    @Override
    public boolean enableMeshAnnotations() {
        return this.enableMeshAnnotations;
    }

    @Override
    public boolean enableBasemapPhotos() {
        return this.enableBasemapPhotos;
    }

    @Override
    public boolean enableViewportAttentionLogging() {
        return this.enableViewportAttentionLogging;
    }

    @Override
    public boolean enableLabelingSteadyConsidersLabelingRequest() {
        return this.enableLabelingSteadyConsidersLabelingRequest;
    }

    @Override
    public boolean enableCustomStyleTable() {
        return this.enableCustomStyleTable;
    }

    @Override
    public boolean enableDirectHttpResourceFetching() {
        return this.enableDirectHttpResourceFetching;
    }

    @Override
    public boolean enableAgmmAreaStyleTextureShader() {
        return this.enableAgmmAreaStyleTextureShader;
    }

    @Override
    public boolean enableBasemapMergePendingEntities() {
        return this.enableBasemapMergePendingEntities;
    }

    /**
     * Returned unchanged; no unit conversion or clamping happens anywhere in this class.
     */
    @Override
    public long pendingEntitiesUploadThresholdMs() {
        return this.pendingEntitiesUploadThresholdMs;
    }

    @Override
    public boolean enableSharedSolidLineTexturePerTile() {
        return this.enableSharedSolidLineTexturePerTile;
    }

    @Override
    public boolean enableSlabArenaAllocator() {
        return this.enableSlabArenaAllocator;
    }

    /**
     * Returned unchanged, like the other long. Whatever value the Builder received, including zero
     * or a negative number, comes back here.
     */
    @Override
    public long glOneOffTransferBufferSizeThresholdBytes() {
        return this.glOneOffTransferBufferSizeThresholdBytes;
    }

    @Override
    public boolean agmmEnableLoreRecForDrivingNavigation() {
        return this.agmmEnableLoreRecForDrivingNavigation;
    }

    @Override
    public boolean enableAqiHeatmap() {
        return this.enableAqiHeatmap;
    }

    @Override
    public boolean pauseLabelerOnRendererPause() {
        return this.pauseLabelerOnRendererPause;
    }

    @Override
    public boolean enableAdditiveStaticLabelsPipe() {
        return this.enableAdditiveStaticLabelsPipe;
    }

    /**
     * Returns the stored Optional. Absent is the Builder default, so readers should test isPresent
     * before taking the range out.
     */
    @Override
    public Optional<Range<Float>> buildingFogTileDistance() {
        return this.buildingFogTileDistance;
    }

    @Override
    public boolean agmmRemoveLabelingCompleteViewportLogs() {
        return this.agmmRemoveLabelingCompleteViewportLogs;
    }

    @Override
    public boolean enableMapCoreGlobalStylesV3Api() {
        return this.enableMapCoreGlobalStylesV3Api;
    }

    @Override
    public boolean enableMapCoreCameraAnimationV3Api() {
        return this.enableMapCoreCameraAnimationV3Api;
    }

    @Override
    public boolean enableMapCoreGestureV3Api() {
        return this.enableMapCoreGestureV3Api;
    }

    @Override
    public boolean enableMapCorePickHandlingV3Api() {
        return this.enableMapCorePickHandlingV3Api;
    }

    @Override
    public boolean enableMapCoreOverlayV3Api() {
        return this.enableMapCoreOverlayV3Api;
    }

    @Override
    public boolean enableGeoXpSupportingApis() {
        return this.enableGeoXpSupportingApis;
    }

    @Override
    public boolean enableDirectAllocationForGlArrays() {
        return this.enableDirectAllocationForGlArrays;
    }

    @Override
    public boolean enableDestinationParking() {
        return this.enableDestinationParking;
    }

    @Override
    public boolean enableNativeTess2Tessellator() {
        return this.enableNativeTess2Tessellator;
    }

    @Override
    public boolean enableMapCoreContentInjectionV3Api() {
        return this.enableMapCoreContentInjectionV3Api;
    }

    @Override
    public boolean useSharedRenderer() {
        return this.useSharedRenderer;
    }

    @Override
    public boolean enableEcef() {
        return this.enableEcef;
    }

    @Override
    public boolean enableMagicCarpetDrawOrdering() {
        return this.enableMagicCarpetDrawOrdering;
    }

    @Override
    public boolean enableEntityRenderOrderOverBuildings() {
        return this.enableEntityRenderOrderOverBuildings;
    }

    @Override
    public boolean enableTransformableAreaV3Api() {
        return this.enableTransformableAreaV3Api;
    }

    @Override
    public boolean enableGeoXpTimerAccuracyImprovement() {
        return this.enableGeoXpTimerAccuracyImprovement;
    }

    @Override
    public boolean enableGeoXpLatencyInterruptionLogging() {
        return this.enableGeoXpLatencyInterruptionLogging;
    }

    @Override
    public boolean egmmEnableGeoXpLabelSnapshot() {
        return this.egmmEnableGeoXpLabelSnapshot;
    }

    @Override
    public boolean enableRecentlyNavigated() {
        return this.enableRecentlyNavigated;
    }

    @Override
    public boolean enableSharedLabelerAnimations() {
        return this.enableSharedLabelerAnimations;
    }

    @Override
    public boolean enableXrZooming() {
        return this.enableXrZooming;
    }

    @Override
    public boolean enableFlattenedIndoor() {
        return this.enableFlattenedIndoor;
    }

    /**
     * Returns the int exactly as it was set. Build does not reject zero or negative values.
     */
    @Override
    public int agmmMaxResourceCacheElements() {
        return this.agmmMaxResourceCacheElements;
    }

    @Override
    public String toString() {
        // Prints values only, with no property names, in field order inside braces, separated by a
        // comma and a space. For example, an instance whose first two flags are true and false
        // starts with "{true, false, ". The status object and the Optional appear through their
        // own toString methods, and the longs and the int print as decimal digits.
        return "{" + this.onlineThickTilesAtZ14Enabled + ", " + this.interpolateStylesOnDemand + ", "
                + this.enableBasemapPersonalization + ", " + this.enableLocalRecommendations + ", "
                + this.enableSignedOutLocalRecommendations + ", " + this.enableEvcs + ", "
                + this.enableBusynessOverlay + ", " + this.enableLandmarkSelection + ", "
                + this.enableOffroadTileHashing + ", " + this.enableAreaBusynessOverlay + ", "
                + this.enableCrisisAmbientOverlay + ", " + this.enableNavAmbientConfigSet + ", "
                + this.enableIndependentLegendNavStylesForCars + ", " + this.enableLabelOutsideVisibleRectCar + ", "
                + this.basemapPhotosInRouteOverview + ", " + this.enableMapsWayfindingPipe + ", "
                + this.enableTextureAtlasDoubleBuffering + ", " + this.enableTexturedAreas + ", "
                + this.enablePolygonAnnotations + ", " + this.enableMeshAnnotations + ", "
                + this.enableBasemapPhotos + ", " + this.enableViewportAttentionLogging + ", "
                + this.enableLabelingSteadyConsidersLabelingRequest + ", " + this.enableCustomStyleTable + ", "
                + this.enableDirectHttpResourceFetching + ", " + this.enableAgmmAreaStyleTextureShader + ", "
                + this.enableBasemapMergePendingEntities + ", " + this.pendingEntitiesUploadThresholdMs + ", "
                + this.enableSharedSolidLineTexturePerTile + ", " + this.enableSlabArenaAllocator + ", "
                + this.glOneOffTransferBufferSizeThresholdBytes + ", " + this.agmmEnableLoreRecForDrivingNavigation
                + ", " + this.enableAqiHeatmap + ", " + this.pauseLabelerOnRendererPause + ", "
                + this.enableAdditiveStaticLabelsPipe + ", " + this.buildingFogTileDistance + ", "
                + this.agmmRemoveLabelingCompleteViewportLogs + ", " + this.enableMapCoreGlobalStylesV3Api + ", "
                + this.enableMapCoreCameraAnimationV3Api + ", " + this.enableMapCoreGestureV3Api + ", "
                + this.enableMapCorePickHandlingV3Api + ", " + this.enableMapCoreOverlayV3Api + ", "
                + this.enableGeoXpSupportingApis + ", " + this.enableDirectAllocationForGlArrays + ", "
                + this.enableDestinationParking + ", " + this.enableNativeTess2Tessellator + ", "
                + this.enableMapCoreContentInjectionV3Api + ", " + this.useSharedRenderer + ", " + this.enableEcef
                + ", " + this.enableMagicCarpetDrawOrdering + ", " + this.enableEntityRenderOrderOverBuildings
                + ", " + this.enableTransformableAreaV3Api + ", " + this.enableGeoXpTimerAccuracyImprovement + ", "
                + this.enableGeoXpLatencyInterruptionLogging + ", " + this.egmmEnableGeoXpLabelSnapshot + ", "
                + this.enableRecentlyNavigated + ", " + this.enableSharedLabelerAnimations + ", "
                + this.enableXrZooming + ", " + this.enableFlattenedIndoor + ", "
                + this.agmmMaxResourceCacheElements + "}";
    }

    /**
     * Compares field by field against any EnableFeatureConfigSettings, not only this class. The
     * other side is read through its accessors, so a different subclass with the same values
     * counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without walking all 60 properties.
        if (o == this) {
            return true;
        }
        // A null argument also lands here, because instanceof is false for null, so equals(null)
        // returns false.
        if (!(o instanceof EnableFeatureConfigSettings)) {
            return false;
        }
        // The cast cannot fail after the instanceof check above.
        final EnableFeatureConfigSettings that = (EnableFeatureConfigSettings) o;
        // Primitives are compared with ==, and the two reference properties with their equals
        // method. Evaluation stops at the first mismatch. The status comparison calls equals on
        // this side's field, which build guarantees is non-null, so any value the other side
        // returns is accepted as the argument.
        return this.onlineThickTilesAtZ14Enabled == that.onlineThickTilesAtZ14Enabled()
                && this.interpolateStylesOnDemand == that.interpolateStylesOnDemand()
                && this.enableBasemapPersonalization == that.enableBasemapPersonalization()
                && this.enableLocalRecommendations == that.enableLocalRecommendations()
                && this.enableSignedOutLocalRecommendations == that.enableSignedOutLocalRecommendations()
                && this.enableEvcs == that.enableEvcs()
                && this.enableBusynessOverlay == that.enableBusynessOverlay()
                && this.enableLandmarkSelection == that.enableLandmarkSelection()
                && this.enableOffroadTileHashing == that.enableOffroadTileHashing()
                && this.enableAreaBusynessOverlay == that.enableAreaBusynessOverlay()
                && this.enableCrisisAmbientOverlay == that.enableCrisisAmbientOverlay()
                && this.enableNavAmbientConfigSet == that.enableNavAmbientConfigSet()
                && this.enableIndependentLegendNavStylesForCars == that.enableIndependentLegendNavStylesForCars()
                && this.enableLabelOutsideVisibleRectCar == that.enableLabelOutsideVisibleRectCar()
                && this.basemapPhotosInRouteOverview.equals(that.basemapPhotosInRouteOverview())
                && this.enableMapsWayfindingPipe == that.enableMapsWayfindingPipe()
                && this.enableTextureAtlasDoubleBuffering == that.enableTextureAtlasDoubleBuffering()
                && this.enableTexturedAreas == that.enableTexturedAreas()
                && this.enablePolygonAnnotations == that.enablePolygonAnnotations()
                && this.enableMeshAnnotations == that.enableMeshAnnotations()
                && this.enableBasemapPhotos == that.enableBasemapPhotos()
                && this.enableViewportAttentionLogging == that.enableViewportAttentionLogging()
                && this.enableLabelingSteadyConsidersLabelingRequest
                == that.enableLabelingSteadyConsidersLabelingRequest()
                && this.enableCustomStyleTable == that.enableCustomStyleTable()
                && this.enableDirectHttpResourceFetching == that.enableDirectHttpResourceFetching()
                && this.enableAgmmAreaStyleTextureShader == that.enableAgmmAreaStyleTextureShader()
                && this.enableBasemapMergePendingEntities == that.enableBasemapMergePendingEntities()
                && this.pendingEntitiesUploadThresholdMs == that.pendingEntitiesUploadThresholdMs()
                && this.enableSharedSolidLineTexturePerTile == that.enableSharedSolidLineTexturePerTile()
                && this.enableSlabArenaAllocator == that.enableSlabArenaAllocator()
                && this.glOneOffTransferBufferSizeThresholdBytes == that.glOneOffTransferBufferSizeThresholdBytes()
                && this.agmmEnableLoreRecForDrivingNavigation == that.agmmEnableLoreRecForDrivingNavigation()
                && this.enableAqiHeatmap == that.enableAqiHeatmap()
                && this.pauseLabelerOnRendererPause == that.pauseLabelerOnRendererPause()
                && this.enableAdditiveStaticLabelsPipe == that.enableAdditiveStaticLabelsPipe()
                && this.buildingFogTileDistance.equals(that.buildingFogTileDistance())
                && this.agmmRemoveLabelingCompleteViewportLogs == that.agmmRemoveLabelingCompleteViewportLogs()
                && this.enableMapCoreGlobalStylesV3Api == that.enableMapCoreGlobalStylesV3Api()
                && this.enableMapCoreCameraAnimationV3Api == that.enableMapCoreCameraAnimationV3Api()
                && this.enableMapCoreGestureV3Api == that.enableMapCoreGestureV3Api()
                && this.enableMapCorePickHandlingV3Api == that.enableMapCorePickHandlingV3Api()
                && this.enableMapCoreOverlayV3Api == that.enableMapCoreOverlayV3Api()
                && this.enableGeoXpSupportingApis == that.enableGeoXpSupportingApis()
                && this.enableDirectAllocationForGlArrays == that.enableDirectAllocationForGlArrays()
                && this.enableDestinationParking == that.enableDestinationParking()
                && this.enableNativeTess2Tessellator == that.enableNativeTess2Tessellator()
                && this.enableMapCoreContentInjectionV3Api == that.enableMapCoreContentInjectionV3Api()
                && this.useSharedRenderer == that.useSharedRenderer()
                && this.enableEcef == that.enableEcef()
                && this.enableMagicCarpetDrawOrdering == that.enableMagicCarpetDrawOrdering()
                && this.enableEntityRenderOrderOverBuildings == that.enableEntityRenderOrderOverBuildings()
                && this.enableTransformableAreaV3Api == that.enableTransformableAreaV3Api()
                && this.enableGeoXpTimerAccuracyImprovement == that.enableGeoXpTimerAccuracyImprovement()
                && this.enableGeoXpLatencyInterruptionLogging == that.enableGeoXpLatencyInterruptionLogging()
                && this.egmmEnableGeoXpLabelSnapshot == that.egmmEnableGeoXpLabelSnapshot()
                && this.enableRecentlyNavigated == that.enableRecentlyNavigated()
                && this.enableSharedLabelerAnimations == that.enableSharedLabelerAnimations()
                && this.enableXrZooming == that.enableXrZooming()
                && this.enableFlattenedIndoor == that.enableFlattenedIndoor()
                && this.agmmMaxResourceCacheElements == that.agmmMaxResourceCacheElements();
    }

    /**
     * Mixes all 60 properties into one int, multiplying by 1000003 after each XOR so that position
     * matters: swapping the values of two flags generally changes the result. Java int
     * multiplication wraps silently on overflow, and that wrapping is part of the mixing. Because
     * the same properties feed equals, two equal instances of this class always hash alike.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and multiplies once before the first field, so the seed is 1000003.
        int h = 1;
        h *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. Worked example: the seed 1000003 XOR 1231 is 1001100, which is
        // then multiplied by 1000003 with int wraparound.
        h = (h ^ (this.onlineThickTilesAtZ14Enabled ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.interpolateStylesOnDemand ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableBasemapPersonalization ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableLocalRecommendations ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableSignedOutLocalRecommendations ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableEvcs ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableBusynessOverlay ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableLandmarkSelection ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableOffroadTileHashing ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableAreaBusynessOverlay ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableCrisisAmbientOverlay ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableNavAmbientConfigSet ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableIndependentLegendNavStylesForCars ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableLabelOutsideVisibleRectCar ? 1231 : 1237)) * 1000003;
        // Uses the status object's own hashCode. Build guarantees the field is non-null, so no
        // null branch is needed.
        h = (h ^ this.basemapPhotosInRouteOverview.hashCode()) * 1000003;
        h = (h ^ (this.enableMapsWayfindingPipe ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableTextureAtlasDoubleBuffering ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableTexturedAreas ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enablePolygonAnnotations ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMeshAnnotations ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableBasemapPhotos ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableViewportAttentionLogging ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableLabelingSteadyConsidersLabelingRequest ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableCustomStyleTable ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableDirectHttpResourceFetching ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableAgmmAreaStyleTextureShader ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableBasemapMergePendingEntities ? 1231 : 1237)) * 1000003;
        // Folds the long to an int by XORing its upper 32 bits into its lower 32, the same as
        // Long.hashCode. Example: 4294967296 (1 shifted left by 32) folds to 1, while 5000 folds
        // to 5000 because its upper half is zero.
        h = (h ^ (int) ((this.pendingEntitiesUploadThresholdMs >>> 32) ^ this.pendingEntitiesUploadThresholdMs))
                * 1000003;
        h = (h ^ (this.enableSharedSolidLineTexturePerTile ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableSlabArenaAllocator ? 1231 : 1237)) * 1000003;
        // The same upper-into-lower fold, applied to the second long property.
        h = (h ^ (int) ((this.glOneOffTransferBufferSizeThresholdBytes >>> 32)
                ^ this.glOneOffTransferBufferSizeThresholdBytes)) * 1000003;
        h = (h ^ (this.agmmEnableLoreRecForDrivingNavigation ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableAqiHeatmap ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.pauseLabelerOnRendererPause ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableAdditiveStaticLabelsPipe ? 1231 : 1237)) * 1000003;
        // Delegates to the Optional, so two absent values hash alike whichever builder produced
        // them.
        h = (h ^ this.buildingFogTileDistance.hashCode()) * 1000003;
        h = (h ^ (this.agmmRemoveLabelingCompleteViewportLogs ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCoreGlobalStylesV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCoreCameraAnimationV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCoreGestureV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCorePickHandlingV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCoreOverlayV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableGeoXpSupportingApis ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableDirectAllocationForGlArrays ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableDestinationParking ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableNativeTess2Tessellator ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMapCoreContentInjectionV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.useSharedRenderer ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableEcef ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableMagicCarpetDrawOrdering ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableEntityRenderOrderOverBuildings ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableTransformableAreaV3Api ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableGeoXpTimerAccuracyImprovement ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableGeoXpLatencyInterruptionLogging ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.egmmEnableGeoXpLabelSnapshot ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableRecentlyNavigated ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableSharedLabelerAnimations ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableXrZooming ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableFlattenedIndoor ? 1231 : 1237)) * 1000003;
        // The last property is XORed in with no multiply after it. For that one field, changing
        // the value from a to b changes the hash by exactly a XOR b.
        return h ^ this.agmmMaxResourceCacheElements;
    }

    @Override
    public EnableFeatureConfigSettings.Builder toBuilder() {
        // Returns a fresh Builder pre-filled from this instance with both masks full, so build can
        // be called at once. Setters on that Builder leave this instance untouched, and build
        // produces a new one.
        return new AutoValue_EnableFeatureConfigSettings.Builder(this);
    }

    /**
     * A mutable collector with no synchronization. Each primitive setter records its own bit, the
     * two reference setters reject null, and every setter returns this so calls can be chained.
     */
    static final class Builder extends EnableFeatureConfigSettings.Builder {

        /**
         * The only Builder field given an initial value. A Builder that never calls
         * setBuildingFogTileDistance still builds, with Optional.absent().
         */
        private Optional<Range<Float>> buildingFogTileDistance = Optional.absent();
        /**
         * Primitive fields start at Java's false or 0, but those defaults do not count as set.
         * Only the matching bit in set0 or set1 does.
         */
        private boolean onlineThickTilesAtZ14Enabled;
        private boolean interpolateStylesOnDemand;
        private boolean enableBasemapPersonalization;
        private boolean enableLocalRecommendations;
        private boolean enableSignedOutLocalRecommendations;
        private boolean enableEvcs;
        private boolean enableBusynessOverlay;
        private boolean enableLandmarkSelection;
        private boolean enableOffroadTileHashing;
        private boolean enableAreaBusynessOverlay;
        private boolean enableCrisisAmbientOverlay;
        private boolean enableNavAmbientConfigSet;
        private boolean enableIndependentLegendNavStylesForCars;
        private boolean enableLabelOutsideVisibleRectCar;
        /**
         * Starts null and has no mask bit. Build checks it for null directly, so it must be set
         * explicitly or copied from a source instance.
         */
        private MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview;
        private boolean enableMapsWayfindingPipe;
        private boolean enableTextureAtlasDoubleBuffering;
        private boolean enableTexturedAreas;
        private boolean enablePolygonAnnotations;
        private boolean enableMeshAnnotations;
        private boolean enableBasemapPhotos;
        private boolean enableViewportAttentionLogging;
        private boolean enableLabelingSteadyConsidersLabelingRequest;
        private boolean enableCustomStyleTable;
        private boolean enableDirectHttpResourceFetching;
        private boolean enableAgmmAreaStyleTextureShader;
        private boolean enableBasemapMergePendingEntities;
        private long pendingEntitiesUploadThresholdMs;
        private boolean enableSharedSolidLineTexturePerTile;
        private boolean enableSlabArenaAllocator;
        private long glOneOffTransferBufferSizeThresholdBytes;
        private boolean agmmEnableLoreRecForDrivingNavigation;
        private boolean enableAqiHeatmap;
        private boolean pauseLabelerOnRendererPause;
        private boolean enableAdditiveStaticLabelsPipe;
        private boolean agmmRemoveLabelingCompleteViewportLogs;
        private boolean enableMapCoreGlobalStylesV3Api;
        private boolean enableMapCoreCameraAnimationV3Api;
        private boolean enableMapCoreGestureV3Api;
        private boolean enableMapCorePickHandlingV3Api;
        private boolean enableMapCoreOverlayV3Api;
        private boolean enableGeoXpSupportingApis;
        private boolean enableDirectAllocationForGlArrays;
        private boolean enableDestinationParking;
        private boolean enableNativeTess2Tessellator;
        private boolean enableMapCoreContentInjectionV3Api;
        private boolean useSharedRenderer;
        private boolean enableEcef;
        private boolean enableMagicCarpetDrawOrdering;
        private boolean enableEntityRenderOrderOverBuildings;
        private boolean enableTransformableAreaV3Api;
        private boolean enableGeoXpTimerAccuracyImprovement;
        private boolean enableGeoXpLatencyInterruptionLogging;
        private boolean egmmEnableGeoXpLabelSnapshot;
        private boolean enableRecentlyNavigated;
        private boolean enableSharedLabelerAnimations;
        private boolean enableXrZooming;
        private boolean enableFlattenedIndoor;
        /**
         * The last primitive. Its bit, 33554432 (1 << 25), is the highest one used in set1.
         */
        private int agmmMaxResourceCacheElements;
        // Bit masks of which primitive properties have been set.
        private int set0;
        /**
         * set1 uses only bits 0 to 25, so when all 26 are set it equals 67108863, which is (1 <<
         * 26) - 1, the value build compares against. set0 uses all 32 bits and reads -1 when full.
         */
        private int set1;

        /**
         * Leaves both masks at 0. All 58 primitive setters and setBasemapPhotosInRouteOverview
         * must then be called before build succeeds.
         */
        Builder() {
        }

        /**
         * Copies every property from any EnableFeatureConfigSettings implementation through its
         * accessors. The source itself is not kept, so later setter calls on this Builder do not
         * reach it.
         */
        Builder(final EnableFeatureConfigSettings source) {
            this.onlineThickTilesAtZ14Enabled = source.onlineThickTilesAtZ14Enabled();
            this.interpolateStylesOnDemand = source.interpolateStylesOnDemand();
            this.enableBasemapPersonalization = source.enableBasemapPersonalization();
            this.enableLocalRecommendations = source.enableLocalRecommendations();
            this.enableSignedOutLocalRecommendations = source.enableSignedOutLocalRecommendations();
            this.enableEvcs = source.enableEvcs();
            this.enableBusynessOverlay = source.enableBusynessOverlay();
            this.enableLandmarkSelection = source.enableLandmarkSelection();
            this.enableOffroadTileHashing = source.enableOffroadTileHashing();
            this.enableAreaBusynessOverlay = source.enableAreaBusynessOverlay();
            this.enableCrisisAmbientOverlay = source.enableCrisisAmbientOverlay();
            this.enableNavAmbientConfigSet = source.enableNavAmbientConfigSet();
            this.enableIndependentLegendNavStylesForCars = source.enableIndependentLegendNavStylesForCars();
            this.enableLabelOutsideVisibleRectCar = source.enableLabelOutsideVisibleRectCar();
            // Copied without a null check. If the source returned null, build still rejects it
            // later.
            this.basemapPhotosInRouteOverview = source.basemapPhotosInRouteOverview();
            this.enableMapsWayfindingPipe = source.enableMapsWayfindingPipe();
            this.enableTextureAtlasDoubleBuffering = source.enableTextureAtlasDoubleBuffering();
            this.enableTexturedAreas = source.enableTexturedAreas();
            this.enablePolygonAnnotations = source.enablePolygonAnnotations();
            this.enableMeshAnnotations = source.enableMeshAnnotations();
            this.enableBasemapPhotos = source.enableBasemapPhotos();
            this.enableViewportAttentionLogging = source.enableViewportAttentionLogging();
            this.enableLabelingSteadyConsidersLabelingRequest = source.enableLabelingSteadyConsidersLabelingRequest();
            this.enableCustomStyleTable = source.enableCustomStyleTable();
            this.enableDirectHttpResourceFetching = source.enableDirectHttpResourceFetching();
            this.enableAgmmAreaStyleTextureShader = source.enableAgmmAreaStyleTextureShader();
            this.enableBasemapMergePendingEntities = source.enableBasemapMergePendingEntities();
            this.pendingEntitiesUploadThresholdMs = source.pendingEntitiesUploadThresholdMs();
            this.enableSharedSolidLineTexturePerTile = source.enableSharedSolidLineTexturePerTile();
            this.enableSlabArenaAllocator = source.enableSlabArenaAllocator();
            this.glOneOffTransferBufferSizeThresholdBytes = source.glOneOffTransferBufferSizeThresholdBytes();
            this.agmmEnableLoreRecForDrivingNavigation = source.agmmEnableLoreRecForDrivingNavigation();
            this.enableAqiHeatmap = source.enableAqiHeatmap();
            this.pauseLabelerOnRendererPause = source.pauseLabelerOnRendererPause();
            this.enableAdditiveStaticLabelsPipe = source.enableAdditiveStaticLabelsPipe();
            // Overwrites the Optional.absent() default with the source's value.
            this.buildingFogTileDistance = source.buildingFogTileDistance();
            this.agmmRemoveLabelingCompleteViewportLogs = source.agmmRemoveLabelingCompleteViewportLogs();
            this.enableMapCoreGlobalStylesV3Api = source.enableMapCoreGlobalStylesV3Api();
            this.enableMapCoreCameraAnimationV3Api = source.enableMapCoreCameraAnimationV3Api();
            this.enableMapCoreGestureV3Api = source.enableMapCoreGestureV3Api();
            this.enableMapCorePickHandlingV3Api = source.enableMapCorePickHandlingV3Api();
            this.enableMapCoreOverlayV3Api = source.enableMapCoreOverlayV3Api();
            this.enableGeoXpSupportingApis = source.enableGeoXpSupportingApis();
            this.enableDirectAllocationForGlArrays = source.enableDirectAllocationForGlArrays();
            this.enableDestinationParking = source.enableDestinationParking();
            this.enableNativeTess2Tessellator = source.enableNativeTess2Tessellator();
            this.enableMapCoreContentInjectionV3Api = source.enableMapCoreContentInjectionV3Api();
            this.useSharedRenderer = source.useSharedRenderer();
            this.enableEcef = source.enableEcef();
            this.enableMagicCarpetDrawOrdering = source.enableMagicCarpetDrawOrdering();
            this.enableEntityRenderOrderOverBuildings = source.enableEntityRenderOrderOverBuildings();
            this.enableTransformableAreaV3Api = source.enableTransformableAreaV3Api();
            this.enableGeoXpTimerAccuracyImprovement = source.enableGeoXpTimerAccuracyImprovement();
            this.enableGeoXpLatencyInterruptionLogging = source.enableGeoXpLatencyInterruptionLogging();
            this.egmmEnableGeoXpLabelSnapshot = source.egmmEnableGeoXpLabelSnapshot();
            this.enableRecentlyNavigated = source.enableRecentlyNavigated();
            this.enableSharedLabelerAnimations = source.enableSharedLabelerAnimations();
            this.enableXrZooming = source.enableXrZooming();
            this.enableFlattenedIndoor = source.enableFlattenedIndoor();
            this.agmmMaxResourceCacheElements = source.agmmMaxResourceCacheElements();
            // Marks all 32 primitives tracked in set0 as set, since every one was just copied.
            this.set0 = -1;
            // Marks the 26 primitives in set1 the same way, so a copied Builder passes build's
            // mask check with no further setter calls. A new primitive property would need its own
            // bit here too: for example, 1 << 26 in set1 would raise this constant to 134217727,
            // both here and in build.
            this.set1 = 67108863;
        }

        /**
         * Every primitive setter follows this shape: store the value, OR its own bit into set0 or
         * set1, and return this. Calling a setter twice overwrites the value, and the bit simply
         * stays set.
         */
        @Override
        public EnableFeatureConfigSettings.Builder setOnlineThickTilesAtZ14Enabled(final boolean onlineThickTilesAtZ14Enabled) {
            this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
            // Bit 0 (value 1) of set0.
            this.set0 |= 1;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setInterpolateStylesOnDemand(final boolean interpolateStylesOnDemand) {
            this.interpolateStylesOnDemand = interpolateStylesOnDemand;
            // Bit 1 (value 2) of set0.
            this.set0 |= 2;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableBasemapPersonalization(final boolean enableBasemapPersonalization) {
            this.enableBasemapPersonalization = enableBasemapPersonalization;
            // Bit 2 (value 4) of set0.
            this.set0 |= 4;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableLocalRecommendations(final boolean enableLocalRecommendations) {
            this.enableLocalRecommendations = enableLocalRecommendations;
            // Bit 3 (value 8) of set0.
            this.set0 |= 8;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableSignedOutLocalRecommendations(final boolean enableSignedOutLocalRecommendations) {
            this.enableSignedOutLocalRecommendations = enableSignedOutLocalRecommendations;
            // Bit 4 (value 16) of set0. If it is missing, build sees set0 as -17 instead of -1.
            this.set0 |= 16;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableEvcs(final boolean enableEvcs) {
            this.enableEvcs = enableEvcs;
            // Bit 5 (value 32) of set0.
            this.set0 |= 32;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableBusynessOverlay(final boolean enableBusynessOverlay) {
            this.enableBusynessOverlay = enableBusynessOverlay;
            // Bit 6 (value 64) of set0.
            this.set0 |= 64;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableLandmarkSelection(final boolean enableLandmarkSelection) {
            this.enableLandmarkSelection = enableLandmarkSelection;
            // Bit 7 (value 128) of set0.
            this.set0 |= 128;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableOffroadTileHashing(final boolean enableOffroadTileHashing) {
            this.enableOffroadTileHashing = enableOffroadTileHashing;
            // Bit 8 (value 256) of set0.
            this.set0 |= 256;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableAreaBusynessOverlay(final boolean enableAreaBusynessOverlay) {
            this.enableAreaBusynessOverlay = enableAreaBusynessOverlay;
            // Bit 9 (value 512) of set0.
            this.set0 |= 512;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableCrisisAmbientOverlay(final boolean enableCrisisAmbientOverlay) {
            this.enableCrisisAmbientOverlay = enableCrisisAmbientOverlay;
            // Bit 10 (value 1024) of set0.
            this.set0 |= 1024;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableNavAmbientConfigSet(final boolean enableNavAmbientConfigSet) {
            this.enableNavAmbientConfigSet = enableNavAmbientConfigSet;
            // Bit 11 (value 2048) of set0.
            this.set0 |= 2048;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableIndependentLegendNavStylesForCars(final boolean enableIndependentLegendNavStylesForCars) {
            this.enableIndependentLegendNavStylesForCars = enableIndependentLegendNavStylesForCars;
            // Bit 12 (value 4096) of set0.
            this.set0 |= 4096;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableLabelOutsideVisibleRectCar(final boolean enableLabelOutsideVisibleRectCar) {
            this.enableLabelOutsideVisibleRectCar = enableLabelOutsideVisibleRectCar;
            // Bit 13 (value 8192) of set0.
            this.set0 |= 8192;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setBasemapPhotosInRouteOverview(final MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview) {
            // Rejects null with a NullPointerException at the call rather than at build time. No
            // mask bit is set for this property, because build tests the field for null instead.
            Objects.requireNonNull(basemapPhotosInRouteOverview);
            this.basemapPhotosInRouteOverview = basemapPhotosInRouteOverview;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapsWayfindingPipe(final boolean enableMapsWayfindingPipe) {
            this.enableMapsWayfindingPipe = enableMapsWayfindingPipe;
            // Bit 14 comes straight after bit 13, because the status setter above takes no bit.
            this.set0 |= 16384;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableTextureAtlasDoubleBuffering(final boolean enableTextureAtlasDoubleBuffering) {
            this.enableTextureAtlasDoubleBuffering = enableTextureAtlasDoubleBuffering;
            // Bit 15 (value 32768) of set0.
            this.set0 |= 32768;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableTexturedAreas(final boolean enableTexturedAreas) {
            this.enableTexturedAreas = enableTexturedAreas;
            // Bit 16 (value 65536) of set0.
            this.set0 |= 65536;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnablePolygonAnnotations(final boolean enablePolygonAnnotations) {
            this.enablePolygonAnnotations = enablePolygonAnnotations;
            // Bit 17 (value 131072) of set0.
            this.set0 |= 131072;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMeshAnnotations(final boolean enableMeshAnnotations) {
            this.enableMeshAnnotations = enableMeshAnnotations;
            // Bit 18 (value 262144) of set0.
            this.set0 |= 262144;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableBasemapPhotos(final boolean enableBasemapPhotos) {
            this.enableBasemapPhotos = enableBasemapPhotos;
            // Bit 19 (value 524288) of set0.
            this.set0 |= 524288;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableViewportAttentionLogging(final boolean enableViewportAttentionLogging) {
            this.enableViewportAttentionLogging = enableViewportAttentionLogging;
            // Bit 20 (value 1048576) of set0.
            this.set0 |= 1048576;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableLabelingSteadyConsidersLabelingRequest(final boolean enableLabelingSteadyConsidersLabelingRequest) {
            this.enableLabelingSteadyConsidersLabelingRequest = enableLabelingSteadyConsidersLabelingRequest;
            // Bit 21 (value 2097152) of set0.
            this.set0 |= 2097152;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableCustomStyleTable(final boolean enableCustomStyleTable) {
            this.enableCustomStyleTable = enableCustomStyleTable;
            // Bit 22 (value 4194304) of set0.
            this.set0 |= 4194304;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableDirectHttpResourceFetching(final boolean enableDirectHttpResourceFetching) {
            this.enableDirectHttpResourceFetching = enableDirectHttpResourceFetching;
            // Bit 23 (value 8388608) of set0.
            this.set0 |= 8388608;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableAgmmAreaStyleTextureShader(final boolean enableAgmmAreaStyleTextureShader) {
            this.enableAgmmAreaStyleTextureShader = enableAgmmAreaStyleTextureShader;
            // Bit 24 (value 16777216) of set0.
            this.set0 |= 16777216;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableBasemapMergePendingEntities(final boolean enableBasemapMergePendingEntities) {
            this.enableBasemapMergePendingEntities = enableBasemapMergePendingEntities;
            // Bit 25 (value 33554432) of set0.
            this.set0 |= 33554432;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setPendingEntitiesUploadThresholdMs(final long pendingEntitiesUploadThresholdMs) {
            this.pendingEntitiesUploadThresholdMs = pendingEntitiesUploadThresholdMs;
            // Bit 26 (value 67108864) of set0. The long value itself is accepted without any range
            // check.
            this.set0 |= 67108864;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableSharedSolidLineTexturePerTile(final boolean enableSharedSolidLineTexturePerTile) {
            this.enableSharedSolidLineTexturePerTile = enableSharedSolidLineTexturePerTile;
            // Bit 27 (value 134217728) of set0.
            this.set0 |= 134217728;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableSlabArenaAllocator(final boolean enableSlabArenaAllocator) {
            this.enableSlabArenaAllocator = enableSlabArenaAllocator;
            // Bit 28 (value 268435456) of set0.
            this.set0 |= 268435456;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setGlOneOffTransferBufferSizeThresholdBytes(final long glOneOffTransferBufferSizeThresholdBytes) {
            this.glOneOffTransferBufferSizeThresholdBytes = glOneOffTransferBufferSizeThresholdBytes;
            // Bit 29 (value 536870912) of set0, for the second long. Like the first long, its
            // value is not checked.
            this.set0 |= 536870912;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setAgmmEnableLoreRecForDrivingNavigation(final boolean agmmEnableLoreRecForDrivingNavigation) {
            this.agmmEnableLoreRecForDrivingNavigation = agmmEnableLoreRecForDrivingNavigation;
            // Bit 30 (value 1073741824) of set0.
            this.set0 |= 1073741824;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableAqiHeatmap(final boolean enableAqiHeatmap) {
            this.enableAqiHeatmap = enableAqiHeatmap;
            // 0x80000000 is bit 31, the sign bit, and the last bit of set0. With it and the other
            // 31 bits set, set0 reads -1, which is what build tests for.
            this.set0 |= 0x80000000;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setPauseLabelerOnRendererPause(final boolean pauseLabelerOnRendererPause) {
            this.pauseLabelerOnRendererPause = pauseLabelerOnRendererPause;
            // set0 is full, so the 33rd primitive starts set1 at bit 0.
            this.set1 |= 1;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableAdditiveStaticLabelsPipe(final boolean enableAdditiveStaticLabelsPipe) {
            this.enableAdditiveStaticLabelsPipe = enableAdditiveStaticLabelsPipe;
            // Bit 1 (value 2) of set1.
            this.set1 |= 2;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setBuildingFogTileDistance(final Optional<Range<Float>> buildingFogTileDistance) {
            // Throws a NullPointerException at once for a null Optional; to leave the range unset,
            // pass Optional.absent(). No mask bit is needed, since the field already has a usable
            // default.
            Objects.requireNonNull(buildingFogTileDistance);
            this.buildingFogTileDistance = buildingFogTileDistance;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setAgmmRemoveLabelingCompleteViewportLogs(final boolean agmmRemoveLabelingCompleteViewportLogs) {
            this.agmmRemoveLabelingCompleteViewportLogs = agmmRemoveLabelingCompleteViewportLogs;
            // Bit 2 of set1 comes straight after bit 1, because the Optional setter above takes no
            // bit.
            this.set1 |= 4;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCoreGlobalStylesV3Api(final boolean enableMapCoreGlobalStylesV3Api) {
            this.enableMapCoreGlobalStylesV3Api = enableMapCoreGlobalStylesV3Api;
            // Bit 3 (value 8) of set1.
            this.set1 |= 8;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCoreCameraAnimationV3Api(final boolean enableMapCoreCameraAnimationV3Api) {
            this.enableMapCoreCameraAnimationV3Api = enableMapCoreCameraAnimationV3Api;
            // Bit 4 (value 16) of set1.
            this.set1 |= 16;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCoreGestureV3Api(final boolean enableMapCoreGestureV3Api) {
            this.enableMapCoreGestureV3Api = enableMapCoreGestureV3Api;
            // Bit 5 (value 32) of set1.
            this.set1 |= 32;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCorePickHandlingV3Api(final boolean enableMapCorePickHandlingV3Api) {
            this.enableMapCorePickHandlingV3Api = enableMapCorePickHandlingV3Api;
            // Bit 6 (value 64) of set1.
            this.set1 |= 64;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCoreOverlayV3Api(final boolean enableMapCoreOverlayV3Api) {
            this.enableMapCoreOverlayV3Api = enableMapCoreOverlayV3Api;
            // Bit 7 (value 128) of set1.
            this.set1 |= 128;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableGeoXpSupportingApis(final boolean enableGeoXpSupportingApis) {
            this.enableGeoXpSupportingApis = enableGeoXpSupportingApis;
            // Bit 8 (value 256) of set1.
            this.set1 |= 256;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableDirectAllocationForGlArrays(final boolean enableDirectAllocationForGlArrays) {
            this.enableDirectAllocationForGlArrays = enableDirectAllocationForGlArrays;
            // Bit 9 (value 512) of set1.
            this.set1 |= 512;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableDestinationParking(final boolean enableDestinationParking) {
            this.enableDestinationParking = enableDestinationParking;
            // Bit 10 (value 1024) of set1.
            this.set1 |= 1024;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableNativeTess2Tessellator(final boolean enableNativeTess2Tessellator) {
            this.enableNativeTess2Tessellator = enableNativeTess2Tessellator;
            // Bit 11 (value 2048) of set1.
            this.set1 |= 2048;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMapCoreContentInjectionV3Api(final boolean enableMapCoreContentInjectionV3Api) {
            this.enableMapCoreContentInjectionV3Api = enableMapCoreContentInjectionV3Api;
            // Bit 12 (value 4096) of set1.
            this.set1 |= 4096;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setUseSharedRenderer(final boolean useSharedRenderer) {
            this.useSharedRenderer = useSharedRenderer;
            // Bit 13 (value 8192) of set1.
            this.set1 |= 8192;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableEcef(final boolean enableEcef) {
            this.enableEcef = enableEcef;
            // Bit 14 (value 16384) of set1.
            this.set1 |= 16384;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableMagicCarpetDrawOrdering(final boolean enableMagicCarpetDrawOrdering) {
            this.enableMagicCarpetDrawOrdering = enableMagicCarpetDrawOrdering;
            // Bit 15 (value 32768) of set1.
            this.set1 |= 32768;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableEntityRenderOrderOverBuildings(final boolean enableEntityRenderOrderOverBuildings) {
            this.enableEntityRenderOrderOverBuildings = enableEntityRenderOrderOverBuildings;
            // Bit 16 (value 65536) of set1.
            this.set1 |= 65536;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableTransformableAreaV3Api(final boolean enableTransformableAreaV3Api) {
            this.enableTransformableAreaV3Api = enableTransformableAreaV3Api;
            // Bit 17 (value 131072) of set1.
            this.set1 |= 131072;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableGeoXpTimerAccuracyImprovement(final boolean enableGeoXpTimerAccuracyImprovement) {
            this.enableGeoXpTimerAccuracyImprovement = enableGeoXpTimerAccuracyImprovement;
            // Bit 18 (value 262144) of set1.
            this.set1 |= 262144;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableGeoXpLatencyInterruptionLogging(final boolean enableGeoXpLatencyInterruptionLogging) {
            this.enableGeoXpLatencyInterruptionLogging = enableGeoXpLatencyInterruptionLogging;
            // Bit 19 (value 524288) of set1.
            this.set1 |= 524288;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEgmmEnableGeoXpLabelSnapshot(final boolean egmmEnableGeoXpLabelSnapshot) {
            this.egmmEnableGeoXpLabelSnapshot = egmmEnableGeoXpLabelSnapshot;
            // Bit 20 (value 1048576) of set1.
            this.set1 |= 1048576;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableRecentlyNavigated(final boolean enableRecentlyNavigated) {
            this.enableRecentlyNavigated = enableRecentlyNavigated;
            // Bit 21 (value 2097152) of set1.
            this.set1 |= 2097152;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableSharedLabelerAnimations(final boolean enableSharedLabelerAnimations) {
            this.enableSharedLabelerAnimations = enableSharedLabelerAnimations;
            // Bit 22 (value 4194304) of set1.
            this.set1 |= 4194304;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableXrZooming(final boolean enableXrZooming) {
            this.enableXrZooming = enableXrZooming;
            // Bit 23 (value 8388608) of set1.
            this.set1 |= 8388608;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setEnableFlattenedIndoor(final boolean enableFlattenedIndoor) {
            this.enableFlattenedIndoor = enableFlattenedIndoor;
            // Bit 24 (value 16777216) of set1.
            this.set1 |= 16777216;
            return this;
        }

        @Override
        public EnableFeatureConfigSettings.Builder setAgmmMaxResourceCacheElements(final int agmmMaxResourceCacheElements) {
            this.agmmMaxResourceCacheElements = agmmMaxResourceCacheElements;
            // Bit 25, the highest in set1. With bits 0 to 24 also set, set1 reaches 67108863.
            this.set1 |= 33554432;
            return this;
        }

        /**
         * Validates first, then hands all 60 values to the private constructor in declaration
         * order. The Builder stays usable afterwards, and calling build again produces another
         * equal instance.
         */
        @Override
        public EnableFeatureConfigSettings build() {
            // Fails if any primitive setter was skipped or basemapPhotosInRouteOverview is still
            // null. Example: if every setter ran except setEnableSignedOutLocalRecommendations,
            // set0 is -1 with bit 4 cleared, which is -17, so the check throws.
            if (this.set0 != -1 || this.set1 != 67108863 || this.basemapPhotosInRouteOverview == null) {
                // The exception carries no message, so it does not say which property is missing.
                // To find it, compare set0 and set1 against the bit assigned in each setter.
                throw new IllegalStateException();
            }
            // The positional arguments must match the constructor's parameter order exactly. Most
            // of them are booleans, so swapping two still compiles and would store values under
            // the wrong properties without any error.
            return new AutoValue_EnableFeatureConfigSettings(this.onlineThickTilesAtZ14Enabled, this.interpolateStylesOnDemand, this.enableBasemapPersonalization, this.enableLocalRecommendations, this.enableSignedOutLocalRecommendations, this.enableEvcs, this.enableBusynessOverlay, this.enableLandmarkSelection, this.enableOffroadTileHashing, this.enableAreaBusynessOverlay, this.enableCrisisAmbientOverlay, this.enableNavAmbientConfigSet, this.enableIndependentLegendNavStylesForCars, this.enableLabelOutsideVisibleRectCar, this.basemapPhotosInRouteOverview, this.enableMapsWayfindingPipe, this.enableTextureAtlasDoubleBuffering, this.enableTexturedAreas, this.enablePolygonAnnotations, this.enableMeshAnnotations, this.enableBasemapPhotos, this.enableViewportAttentionLogging, this.enableLabelingSteadyConsidersLabelingRequest, this.enableCustomStyleTable, this.enableDirectHttpResourceFetching, this.enableAgmmAreaStyleTextureShader, this.enableBasemapMergePendingEntities, this.pendingEntitiesUploadThresholdMs, this.enableSharedSolidLineTexturePerTile, this.enableSlabArenaAllocator, this.glOneOffTransferBufferSizeThresholdBytes, this.agmmEnableLoreRecForDrivingNavigation, this.enableAqiHeatmap, this.pauseLabelerOnRendererPause, this.enableAdditiveStaticLabelsPipe, this.buildingFogTileDistance, this.agmmRemoveLabelingCompleteViewportLogs, this.enableMapCoreGlobalStylesV3Api, this.enableMapCoreCameraAnimationV3Api, this.enableMapCoreGestureV3Api, this.enableMapCorePickHandlingV3Api, this.enableMapCoreOverlayV3Api, this.enableGeoXpSupportingApis, this.enableDirectAllocationForGlArrays, this.enableDestinationParking, this.enableNativeTess2Tessellator, this.enableMapCoreContentInjectionV3Api, this.useSharedRenderer, this.enableEcef, this.enableMagicCarpetDrawOrdering, this.enableEntityRenderOrderOverBuildings, this.enableTransformableAreaV3Api, this.enableGeoXpTimerAccuracyImprovement, this.enableGeoXpLatencyInterruptionLogging, this.egmmEnableGeoXpLabelSnapshot, this.enableRecentlyNavigated, this.enableSharedLabelerAnimations, this.enableXrZooming, this.enableFlattenedIndoor, this.agmmMaxResourceCacheElements);
        }
    }
}
