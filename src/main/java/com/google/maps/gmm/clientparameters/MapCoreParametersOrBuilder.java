/*
 * Declares read access to a large protobuf-lite set of map core tuning switches. Most are boolean,
 * with three integer fields mixed in. Each field is a has/get pair: has says whether the sender
 * set the field, and get returns either that value or the field's default. Callers that must tell
 * an explicit false or 0 from an absent field should check has first. The interface is read the
 * same way whether a built message or a builder stands behind it.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapCoreParametersOrBuilder extends MessageLiteOrBuilder {

    /**
     * This first block of Igmm-prefixed boolean switches follows the shared rule: a false from get
     * while has is also false means unset, not turned off by the sender.
     */
    boolean hasIgmmEnableGcdBackgroundExecutor();

    boolean getIgmmEnableGcdBackgroundExecutor();

    boolean hasIgmmEnableNoFlushOnBackground();

    boolean getIgmmEnableNoFlushOnBackground();

    boolean hasIgmmEnableStartupIdealTilePrioritization();

    boolean getIgmmEnableStartupIdealTilePrioritization();

    boolean hasIgmmEnableStorableIndoorTypes();

    boolean getIgmmEnableStorableIndoorTypes();

    boolean hasIgmmEnableSingleIndoorDefaultLayer();

    boolean getIgmmEnableSingleIndoorDefaultLayer();

    boolean hasIgmmGeoxpEnablePumpOnlyFrames();

    boolean getIgmmGeoxpEnablePumpOnlyFrames();

    /**
     * This is the first of three integer fields in this interface. getIgmmMaxInstancesPerRoadLabel
     * returns a configured count only when hasIgmmMaxInstancesPerRoadLabel is true, and the field
     * default otherwise. Check has before treating the number as a value someone chose.
     */
    boolean hasIgmmMaxInstancesPerRoadLabel();

    int getIgmmMaxInstancesPerRoadLabel();

    /**
     * From here on the prefixes are mixed within one message (none, Igmm, Agmm, Egmm, Ios,
     * Android). The prefix is only part of the field name and changes nothing in how the pair is
     * read.
     */
    boolean hasEnableMultiZoomTileCoordGeneration();

    boolean getEnableMultiZoomTileCoordGeneration();

    boolean hasIgmmEnableGeoxpLabelerOptimizations();

    boolean getIgmmEnableGeoxpLabelerOptimizations();

    /**
     * Each of the three GeoxpLabeler switches that follow has its own has state, so one can be set
     * while the others stay unset.
     */
    boolean hasGeoxpLabelerFilterInvisibleLabels();

    boolean getGeoxpLabelerFilterInvisibleLabels();

    boolean hasGeoxpLabelerFilterInvisibleLabelsEarly();

    boolean getGeoxpLabelerFilterInvisibleLabelsEarly();

    boolean hasGeoxpLabelerSkipInflightBoundaryCheck();

    boolean getGeoxpLabelerSkipInflightBoundaryCheck();

    boolean hasGeoxpLabelerEnableLineLabelFlipBiasUpdate();

    boolean getGeoxpLabelerEnableLineLabelFlipBiasUpdate();

    boolean hasEnableNativeTess2Tessellator();

    boolean getEnableNativeTess2Tessellator();

    boolean hasEnableSkipCacheCheckForReprepTile();

    boolean getEnableSkipCacheCheckForReprepTile();

    boolean hasEnableLabelOutsideVisibleRectCar();

    boolean getEnableLabelOutsideVisibleRectCar();

    boolean hasEnableV2StyleTableService();

    boolean getEnableV2StyleTableService();

    boolean hasIgmmEnableSpecifyingMajorEpochInPaintRequest();

    boolean getIgmmEnableSpecifyingMajorEpochInPaintRequest();

    boolean hasIgmmOnlyLimitDuplicatesInTiltedViews();

    boolean getIgmmOnlyLimitDuplicatesInTiltedViews();

    boolean hasIgmmEnableStyleTablePrefetchApi();

    boolean getIgmmEnableStyleTablePrefetchApi();

    boolean hasEnableFilamentMaterialChecks();

    boolean getEnableFilamentMaterialChecks();

    boolean hasIgmmEnableOfflineDiskCacheAsync();

    boolean getIgmmEnableOfflineDiskCacheAsync();

    boolean hasEgmmEnableGeoxpLabelSnapshot();

    boolean getEgmmEnableGeoxpLabelSnapshot();

    boolean hasAgmmEnableFlattenedIndoor();

    boolean getAgmmEnableFlattenedIndoor();

    boolean hasIgmmGeoxpLabelerPostLaunchCleanup();

    boolean getIgmmGeoxpLabelerPostLaunchCleanup();

    /**
     * In this second integer field, getAgmmMaxResourceCacheElements returns an int. As with the
     * other integers, that int is only the default when hasAgmmMaxResourceCacheElements is false.
     */
    boolean hasAgmmMaxResourceCacheElements();

    int getAgmmMaxResourceCacheElements();

    /**
     * IgmmEnableConcurrentPaintTileRequestLimit is a boolean, and the field just below it is an
     * int. Each has its own has flag, and the interface does not tie one to the other, so either
     * can arrive without the other.
     */
    boolean hasIgmmEnableConcurrentPaintTileRequestLimit();

    boolean getIgmmEnableConcurrentPaintTileRequestLimit();

    /**
     * In this third integer field, get still returns a number when the field is unset. A caller
     * that needs a real limit should check hasIgmmConcurrentPaintTileRequestMaxLimit first.
     */
    boolean hasIgmmConcurrentPaintTileRequestMaxLimit();

    int getIgmmConcurrentPaintTileRequestMaxLimit();

    boolean hasEnableTilePrioritization();

    boolean getEnableTilePrioritization();

    boolean hasIgmmEnableForceFrameAfterMissedPresentation();

    boolean getIgmmEnableForceFrameAfterMissedPresentation();

    boolean hasAgmmEnableSharedLabelerAnimations();

    boolean getAgmmEnableSharedLabelerAnimations();

    boolean hasIgmmEnableSharedLabelerRenderLoopMemoryLeakFix();

    boolean getIgmmEnableSharedLabelerRenderLoopMemoryLeakFix();

    boolean hasEnableIndependentLegendNavStylesForCars();

    boolean getEnableIndependentLegendNavStylesForCars();

    boolean hasIgmmEnableSqliteDiskCacheNoIcloudBackup();

    boolean getIgmmEnableSqliteDiskCacheNoIcloudBackup();

    boolean hasEnableDecommissionAreaGroupLines();

    boolean getEnableDecommissionAreaGroupLines();

    /**
     * EnableGeoxpMapCore is an ordinary boolean pair like its neighbours. Nothing in the interface
     * makes the other Geoxp switches depend on it.
     */
    boolean hasEnableGeoxpMapCore();

    boolean getEnableGeoxpMapCore();

    boolean hasIgmmEnableImpressExecutorsInDiskCache();

    boolean getIgmmEnableImpressExecutorsInDiskCache();

    boolean hasEgmmEnableLabelMultiRepresentation();

    boolean getEgmmEnableLabelMultiRepresentation();

    boolean hasEnablePolylinesWithoutBufferDuplication();

    boolean getEnablePolylinesWithoutBufferDuplication();

    boolean hasIgmmDisableLabelOpTappableEntities();

    boolean getIgmmDisableLabelOpTappableEntities();

    boolean hasIgmmDisableLegacyViewportLoggingWhenCameraMoving();

    boolean getIgmmDisableLegacyViewportLoggingWhenCameraMoving();

    boolean hasEnableTileRequestCancellationOnZoomOut();

    boolean getEnableTileRequestCancellationOnZoomOut();

    boolean hasEnableCensusTagsOnTileRequests();

    boolean getEnableCensusTagsOnTileRequests();

    boolean hasIosEnablePerformanceLabelingModeInGeoxp();

    boolean getIosEnablePerformanceLabelingModeInGeoxp();

    boolean hasEnableTextRendererBatching();

    boolean getEnableTextRendererBatching();

    boolean hasEnableMediumSizeGlyphAtlas();

    boolean getEnableMediumSizeGlyphAtlas();

    boolean hasEnableThermalThrottlingFixes();

    boolean getEnableThermalThrottlingFixes();

    boolean hasMovePaintParametersRefreshToBackground();

    boolean getMovePaintParametersRefreshToBackground();

    boolean hasEnableLabelIdentityKeyForPromotedPins();

    boolean getEnableLabelIdentityKeyForPromotedPins();

    boolean hasEnableConsistencyKeyInEpochResourcesIdentifier();

    boolean getEnableConsistencyKeyInEpochResourcesIdentifier();

    boolean hasEnableGeoxpRoutingPrefetching();

    boolean getEnableGeoxpRoutingPrefetching();

    boolean hasEnableShareMaterials();

    boolean getEnableShareMaterials();

    boolean hasDisableInternalTileRefreshes();

    boolean getDisableInternalTileRefreshes();

    boolean hasEnableImmutableMultizoomStyleTable();

    boolean getEnableImmutableMultizoomStyleTable();

    boolean hasEnableCustomLruCacheImplementation();

    boolean getEnableCustomLruCacheImplementation();

    boolean hasEnableOffroadInlineTimeout();

    boolean getEnableOffroadInlineTimeout();

    boolean hasEnableOverlayIdBasedCaching();

    boolean getEnableOverlayIdBasedCaching();

    boolean hasEnableAdaptiveFrameRate();

    boolean getEnableAdaptiveFrameRate();

    boolean hasEnableDeferCarplayMapDealloc();

    boolean getEnableDeferCarplayMapDealloc();

    boolean hasRefetchClientParametersWithExpectedEpoch();

    boolean getRefetchClientParametersWithExpectedEpoch();

    /**
     * The Medium and Low DynamicMsaa switches are separate boolean fields, so the interface allows
     * both to be set and both to read true at once.
     */
    boolean hasEnableDynamicMsaaMedium();

    boolean getEnableDynamicMsaaMedium();

    boolean hasEnableDynamicMsaaLow();

    boolean getEnableDynamicMsaaLow();

    boolean hasEnableReduceFilamentThreads();

    boolean getEnableReduceFilamentThreads();

    boolean hasEnableEcef();

    boolean getEnableEcef();

    /**
     * Ten numbered switches, EnableSharedMapcoreFeature0 through EnableSharedMapcoreFeature9,
     * follow the same has/get pattern. The number is only part of each name; the interface offers
     * no array or index access to read them as a group.
     */
    boolean hasEnableSharedMapcoreFeature0();

    boolean getEnableSharedMapcoreFeature0();

    boolean hasEnableSharedMapcoreFeature1();

    boolean getEnableSharedMapcoreFeature1();

    boolean hasEnableSharedMapcoreFeature2();

    boolean getEnableSharedMapcoreFeature2();

    boolean hasEnableSharedMapcoreFeature3();

    boolean getEnableSharedMapcoreFeature3();

    boolean hasEnableSharedMapcoreFeature4();

    boolean getEnableSharedMapcoreFeature4();

    boolean hasEnableSharedMapcoreFeature5();

    boolean getEnableSharedMapcoreFeature5();

    boolean hasEnableSharedMapcoreFeature6();

    boolean getEnableSharedMapcoreFeature6();

    boolean hasEnableSharedMapcoreFeature7();

    boolean getEnableSharedMapcoreFeature7();

    boolean hasEnableSharedMapcoreFeature8();

    boolean getEnableSharedMapcoreFeature8();

    boolean hasEnableSharedMapcoreFeature9();

    boolean getEnableSharedMapcoreFeature9();

    /**
     * The last three pairs keep the same shape. Every getter in this interface returns a primitive
     * boolean or int, so none can return null.
     */
    boolean hasEnableLegacyMagicCarpetDrawOrdering();

    boolean getEnableLegacyMagicCarpetDrawOrdering();

    boolean hasAndroidDisableIconPrefetching();

    boolean getAndroidDisableIconPrefetching();

    boolean hasPropagateCancellationToNetworkTileFetcher();

    boolean getPropagateCancellationToNetworkTileFetcher();
}
