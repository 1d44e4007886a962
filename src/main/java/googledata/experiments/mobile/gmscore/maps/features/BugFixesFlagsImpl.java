/*
 * Supplies 42 boolean feature values for the maps BugFixes package, each read through one shared
 * IndexedFlagFactory that wraps the factory returned by GmscoreMaps.getFlagFactory(). A static
 * initializer builds that indexed factory first. It then fills one deprecated static field per
 * flag by calling the matching static getter, so every field assignment depends on the factory
 * already being set. Each getter asks the indexed factory for a restricted flag with a fixed index
 * from 0 to 41, a name and a default. The interface methods at the bottom call the same getters
 * again and return the flag's current value; they do not read the cached static fields.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/** Flag implementation for the BugFixes phenotype package. */
public final class BugFixesFlagsImpl implements BugFixesFlags {
  /**
   * Every static getter below reads this field, and it is assigned only in the static initializer.
   * Each field assignment in that block calls a getter, so this must be set before the first of
   * those calls; otherwise the getter would dereference null.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  /**
   * Like every static field here, it is assigned once during class initialization to what its
   * getter returns (index 0, default true). None of the instance methods at the bottom read these
   * fields. They call the getters again, so code using this field and code using the instance
   * method reach the factory through separate getFlagRestricted calls.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> addGmmVersionInClientParameterRequest;

  /**
   * Filled from index 1, default true. The index 39 certificate entry with a similar suffix is a
   * separate flag whose default is false.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> addRendererVersionForGmm6;
  @Deprecated public static final FilePhenotypeFlag<Boolean> addRendererVersionForPhoenix;

  /**
   * Filled from index 3 with default true, as are its neighbours at indices 0 through 5; the first
   * false default comes at index 6.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> checkForNullBitmapAfterSnapshot;
  @Deprecated public static final FilePhenotypeFlag<Boolean> checkForNullPointsInPolylineOptions;
  @Deprecated public static final FilePhenotypeFlag<Boolean> clientLineForcesGlOverlayOnShow;
  /**
   * Index 6 is the first flag in index order whose default is false. Across all 42 getters, 16
   * default to true and 26 to false.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> clusterCirclePointsNearTopAndBottom;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> decreaseFrametimeLoggingRateOnLowEndDevices;

  /**
   * This field and the next two come from indices 8, 9 and 10. All three default to true, and each
   * is requested from the factory separately.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForMapsGmscore;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForMapsStatic;

  @Deprecated public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForNavStatic;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enforcePerEventSamplingRatesInUsagelogForGmm10;

  /**
   * Index 12, default false. The similarly worded render-order entry at index 26 is a separate
   * flag with its own index, also defaulting to false.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> entityRenderOrderOverBuildings;
  @Deprecated public static final FilePhenotypeFlag<Boolean> fixMapsApiVersion;
  /**
   * Index 14. Its getter passes a digit string as the name instead of a BugFixes__ name, as do the
   * getters for indices 15, 16, 17, 28 and 40.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> fixPremiumQuotaLogs;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> flyToAnimationHandlesNanInWeightedAverages;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> frameEndCallbackShortCircuitOptimization;

  /**
   * Index 17, default false, and one of the digit-string names, so searching for a BugFixes__ name
   * will not find this entry.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> initializeFloggerForAllApps;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> lazilySupplyFusedLocationProviderClient;

  @Deprecated public static final FilePhenotypeFlag<Boolean> lazyInitButtonContainerComponents;
  @Deprecated public static final FilePhenotypeFlag<Boolean> lazyInitLevelPickerView;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logMapLoadForSliEventsNavExclusive;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> moveTileCacheRefreshToExecutorOnLowEndDevices;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> noopOnCompassMissingFromMapBundleEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> onParametersReadyCalledWhenParametersReceived;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> parametersCallbacksUseThreadSafeCollection;

  @Deprecated public static final FilePhenotypeFlag<Boolean> polylineCapRenderOrderOverBuildings;
  @Deprecated public static final FilePhenotypeFlag<Boolean> renderOpSwapperDestroysOnNextFrame;
  @Deprecated public static final FilePhenotypeFlag<Boolean> resetTiltingFlagWhenTiltDisabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> syncUiCameraAndRenderCameraWhenOnUiThreadEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> triggerOnCameraMoveOnAnimationInterrupted;

  /**
   * Index 31, default false. The following field, index 32, is one of the few later entries that
   * defaults to true.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> useConsolidatedCamera;
  @Deprecated public static final FilePhenotypeFlag<Boolean> useLabelPointForPoi;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useLocallyScopedReferenceForCameraMoveListener;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
      useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices;

  /**
   * Index 35 defaults to false, while its neighbour at index 36 defaults to true, so the two
   * delegate entries start out different until configured.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> useNullChecksInMapFragmentDelegate;
  @Deprecated public static final FilePhenotypeFlag<Boolean> useNullChecksInMapViewDelegate;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useRotatedFingerprintSigningCertificate;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useRotatedFingerprintSigningCertificateGmm10;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useRotatedFingerprintSigningCertificateGmm6;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useUserProvidedWidthAndHeightForBounds;

  /**
   * This is the last field, index 41, default true. The constructor argument 42 in the static
   * block equals the number of fields declared up to here.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> zoomButtonsUseApiReason;

  static {
    // Obtains the base factory before anything else. Every later statement in this block goes
    // through the indexed factory built from it.
    FlagFactory flagFactory =
        GmscoreMaps.getFlagFactory();
    // The 42 equals the number of flags the getters request: indices 0 through 41, each used
    // exactly once.
    indexedFlagFactory =
        new IndexedFlagFactory(flagFactory, 42);

    // Fields are filled in the same order as their indices, 0 first and 41 last. Each call reaches
    // indexedFlagFactory, so these assignments must stay below the line that creates it.
    addGmmVersionInClientParameterRequest =
        getAddGmmVersionInClientParameterRequestFlag();
    addRendererVersionForGmm6 = getAddRendererVersionForGmm6Flag();
    addRendererVersionForPhoenix = getAddRendererVersionForPhoenixFlag();
    checkForNullBitmapAfterSnapshot = getCheckForNullBitmapAfterSnapshotFlag();
    checkForNullPointsInPolylineOptions =
        getCheckForNullPointsInPolylineOptionsFlag();
    clientLineForcesGlOverlayOnShow = getClientLineForcesGlOverlayOnShowFlag();
    clusterCirclePointsNearTopAndBottom =
        getClusterCirclePointsNearTopAndBottomFlag();
    decreaseFrametimeLoggingRateOnLowEndDevices =
        getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag();
    enableApplicationPropertiesForMapsGmscore =
        getEnableApplicationPropertiesForMapsGmscoreFlag();
    enableApplicationPropertiesForMapsStatic =
        getEnableApplicationPropertiesForMapsStaticFlag();
    enableApplicationPropertiesForNavStatic =
        getEnableApplicationPropertiesForNavStaticFlag();
    enforcePerEventSamplingRatesInUsagelogForGmm10 =
        getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag();
    entityRenderOrderOverBuildings = getEntityRenderOrderOverBuildingsFlag();
    fixMapsApiVersion = getFixMapsApiVersionFlag();
    fixPremiumQuotaLogs = getFixPremiumQuotaLogsFlag();
    flyToAnimationHandlesNanInWeightedAverages =
        getFlyToAnimationHandlesNanInWeightedAveragesFlag();
    frameEndCallbackShortCircuitOptimization =
        getFrameEndCallbackShortCircuitOptimizationFlag();
    initializeFloggerForAllApps = getInitializeFloggerForAllAppsFlag();
    lazilySupplyFusedLocationProviderClient =
        getLazilySupplyFusedLocationProviderClientFlag();
    lazyInitButtonContainerComponents =
        getLazyInitButtonContainerComponentsFlag();
    lazyInitLevelPickerView = getLazyInitLevelPickerViewFlag();
    logMapLoadForSliEventsNavExclusive =
        getLogMapLoadForSliEventsNavExclusiveFlag();
    moveTileCacheRefreshToExecutorOnLowEndDevices =
        getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag();
    noopOnCompassMissingFromMapBundleEnabled =
        getNoopOnCompassMissingFromMapBundleEnabledFlag();
    onParametersReadyCalledWhenParametersReceived =
        getOnParametersReadyCalledWhenParametersReceivedFlag();
    parametersCallbacksUseThreadSafeCollection =
        getParametersCallbacksUseThreadSafeCollectionFlag();
    polylineCapRenderOrderOverBuildings =
        getPolylineCapRenderOrderOverBuildingsFlag();
    renderOpSwapperDestroysOnNextFrame =
        getRenderOpSwapperDestroysOnNextFrameFlag();
    resetTiltingFlagWhenTiltDisabled = getResetTiltingFlagWhenTiltDisabledFlag();
    syncUiCameraAndRenderCameraWhenOnUiThreadEnabled =
        getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag();
    triggerOnCameraMoveOnAnimationInterrupted =
        getTriggerOnCameraMoveOnAnimationInterruptedFlag();
    useConsolidatedCamera = getUseConsolidatedCameraFlag();
    useLabelPointForPoi = getUseLabelPointForPoiFlag();
    useLocallyScopedReferenceForCameraMoveListener =
        getUseLocallyScopedReferenceForCameraMoveListenerFlag();
    useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices =
        getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag();
    useNullChecksInMapFragmentDelegate =
        getUseNullChecksInMapFragmentDelegateFlag();
    useNullChecksInMapViewDelegate = getUseNullChecksInMapViewDelegateFlag();
    useRotatedFingerprintSigningCertificate =
        getUseRotatedFingerprintSigningCertificateFlag();
    useRotatedFingerprintSigningCertificateGmm10 =
        getUseRotatedFingerprintSigningCertificateGmm10Flag();
    useRotatedFingerprintSigningCertificateGmm6 =
        getUseRotatedFingerprintSigningCertificateGmm6Flag();
    useUserProvidedWidthAndHeightForBounds =
        getUseUserProvidedWidthAndHeightForBoundsFlag();
    zoomButtonsUseApiReason = getZoomButtonsUseApiReasonFlag();
  }

  /**
   * Every getter has this shape: a restricted flag from the indexed factory with a fixed index, a
   * name and a default. It is public and static, so it can be called without an instance. It makes
   * a new factory call each time and does not return the field filled in the static block.
   */
  public static FilePhenotypeFlag<Boolean>
      getAddGmmVersionInClientParameterRequestFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 0,
        "BugFixes__add_gmm_version_in_client_parameter_request",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getAddRendererVersionForGmm6Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 1,
        "BugFixes__add_renderer_version_for_gmm6",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getAddRendererVersionForPhoenixFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 2,
        "BugFixes__add_renderer_version_for_phoenix",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getCheckForNullBitmapAfterSnapshotFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 3,
        "BugFixes__check_for_null_bitmap_after_snapshot",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getCheckForNullPointsInPolylineOptionsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 4,
        "BugFixes__check_for_null_points_in_polyline_options",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getClientLineForcesGlOverlayOnShowFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 5,
        "BugFixes__client_line_forces_gl_overlay_on_show",
        /* defaultValue= */ true);
  }

  /**
   * This is the first getter whose default is false. A caller that sees false may be seeing this
   * default rather than a configured value.
   */
  public static FilePhenotypeFlag<Boolean>
      getClusterCirclePointsNearTopAndBottomFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 6,
        "BugFixes__cluster_circle_points_near_top_and_bottom",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 7,
        "BugFixes__decrease_frametime_logging_rate_on_low_end_devices",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getEnableApplicationPropertiesForMapsGmscoreFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 8,
        "BugFixes__enable_application_properties_for_maps_gmscore",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getEnableApplicationPropertiesForMapsStaticFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 9,
        "BugFixes__enable_application_properties_for_maps_static",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getEnableApplicationPropertiesForNavStaticFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 10,
        "BugFixes__enable_application_properties_for_nav_static",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 11,
        "BugFixes__enforce_per_event_sampling_rates_in_usagelog_for_gmm10",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getEntityRenderOrderOverBuildingsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 12,
        "BugFixes__entity_render_order_over_buildings",
        /* defaultValue= */ false);
  }

  /**
   * Index 13, default true. It is the last true default until index 21, since indices 14 through
   * 20 all default to false.
   */
  public static FilePhenotypeFlag<Boolean> getFixMapsApiVersionFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 13,
        "BugFixes__fix_maps_api_version",
        /* defaultValue= */ true);
  }

  /**
   * The name is a digit string, not a BugFixes__ name. It is passed to the factory unchanged
   * together with index 14 and default false.
   */
  public static FilePhenotypeFlag<Boolean> getFixPremiumQuotaLogsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 14,
        "45684387",
        /* defaultValue= */ false);
  }

  /**
   * This is another digit-string name, passed unchanged with index 15 and default false.
   */
  public static FilePhenotypeFlag<Boolean>
      getFlyToAnimationHandlesNanInWeightedAveragesFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 15,
        "45684382",
        /* defaultValue= */ false);
  }

  /**
   * A digit-string name again, paired with index 16, default false.
   */
  public static FilePhenotypeFlag<Boolean>
      getFrameEndCallbackShortCircuitOptimizationFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 16,
        "45684381",
        /* defaultValue= */ false);
  }

  /**
   * A digit-string name paired with index 17, default false. It is the last of the consecutive run
   * at indices 14 to 17.
   */
  public static FilePhenotypeFlag<Boolean> getInitializeFloggerForAllAppsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 17,
        "45672987",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getLazilySupplyFusedLocationProviderClientFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 18,
        "BugFixes__lazily_supply_fused_location_provider_client",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getLazyInitButtonContainerComponentsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 19,
        "BugFixes__lazy_init_button_container_components",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getLazyInitLevelPickerViewFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 20,
        "BugFixes__lazy_init_level_picker_view",
        /* defaultValue= */ false);
  }

  /**
   * Index 21, default true; the getters on either side of it default to false.
   */
  public static FilePhenotypeFlag<Boolean>
      getLogMapLoadForSliEventsNavExclusiveFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 21,
        "BugFixes__log_map_load_for_sli_events_nav_exclusive",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 22,
        "BugFixes__move_tile_cache_refresh_to_executor_on_low_end_devices",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getNoopOnCompassMissingFromMapBundleEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 23,
        "BugFixes__noop_on_compass_missing_from_map_bundle_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 24 defaults to false, while index 25, the next getter, defaults to true.
   */
  public static FilePhenotypeFlag<Boolean>
      getOnParametersReadyCalledWhenParametersReceivedFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 24,
        "BugFixes__on_parameters_ready_called_when_parameters_received",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getParametersCallbacksUseThreadSafeCollectionFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 25,
        "BugFixes__parameters_callbacks_use_thread_safe_collection",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getPolylineCapRenderOrderOverBuildingsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 26,
        "BugFixes__polyline_cap_render_order_over_buildings",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getRenderOpSwapperDestroysOnNextFrameFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 27,
        "BugFixes__render_op_swapper_destroys_on_next_frame",
        /* defaultValue= */ false);
  }

  /**
   * A digit-string name paired with index 28, default false; it is separate from the run at
   * indices 14 to 17.
   */
  public static FilePhenotypeFlag<Boolean>
      getResetTiltingFlagWhenTiltDisabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 28,
        "45684379",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 29,
        "BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getTriggerOnCameraMoveOnAnimationInterruptedFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 30,
        "BugFixes__trigger_on_camera_move_on_animation_interrupted",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean> getUseConsolidatedCameraFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 31,
        "BugFixes__use_consolidated_camera",
        /* defaultValue= */ false);
  }

  /**
   * Index 32 is one of only three getters from index 26 onward that default to true; the others
   * are 36 and 41.
   */
  public static FilePhenotypeFlag<Boolean> getUseLabelPointForPoiFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 32,
        "BugFixes__use_label_point_for_poi",
        /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean>
      getUseLocallyScopedReferenceForCameraMoveListenerFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 33,
        "BugFixes__use_locally_scoped_reference_for_camera_move_listener",
        /* defaultValue= */ false);
  }

  /**
   * This has the longest name argument in the class, still passed as one literal. Index 34,
   * default false.
   */
  public static FilePhenotypeFlag<Boolean>
      getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 34,
        "BugFixes__use_multiple_shorter_executors_for_camera_change_callbacks_on_low_end_devices",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getUseNullChecksInMapFragmentDelegateFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 35,
        "BugFixes__use_null_checks_in_map_fragment_delegate",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getUseNullChecksInMapViewDelegateFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 36,
        "BugFixes__use_null_checks_in_map_view_delegate",
        /* defaultValue= */ true);
  }

  /**
   * Indices 37, 38 and 39 each pass their own name and default to false, so configuring one leaves
   * the other two at their own values.
   */
  public static FilePhenotypeFlag<Boolean>
      getUseRotatedFingerprintSigningCertificateFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 37,
        "BugFixes__use_rotated_fingerprint_signing_certificate",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getUseRotatedFingerprintSigningCertificateGmm10Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 38,
        "BugFixes__use_rotated_fingerprint_signing_certificate_gmm10",
        /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean>
      getUseRotatedFingerprintSigningCertificateGmm6Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 39,
        "BugFixes__use_rotated_fingerprint_signing_certificate_gmm6",
        /* defaultValue= */ false);
  }

  /**
   * This is the last digit-string name, paired with index 40, default false.
   */
  public static FilePhenotypeFlag<Boolean>
      getUseUserProvidedWidthAndHeightForBoundsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 40,
        "45684380",
        /* defaultValue= */ false);
  }

  /**
   * Index 41 is the highest index in use, one less than the 42 given to the indexed factory.
   */
  public static FilePhenotypeFlag<Boolean> getZoomButtonsUseApiReasonFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 41,
        "BugFixes__zoom_buttons_use_api_reason",
        /* defaultValue= */ true);
  }

  /**
   * Always returns true; it consults no flag and never touches the factory.
   */
  @java.lang.Override public boolean compiled() { return true; }

  /**
   * Each accessor calls its static getter again instead of reading the cached field, then calls
   * get() on the result. get() yields a Boolean that is unboxed to the boolean return type, so a
   * null would raise NullPointerException here.
   */
  @java.lang.Override public boolean addGmmVersionInClientParameterRequest() { return getAddGmmVersionInClientParameterRequestFlag().get(); }

  @java.lang.Override public boolean addRendererVersionForGmm6() { return getAddRendererVersionForGmm6Flag().get(); }

  @java.lang.Override public boolean addRendererVersionForPhoenix() { return getAddRendererVersionForPhoenixFlag().get(); }

  @java.lang.Override public boolean checkForNullBitmapAfterSnapshot() { return getCheckForNullBitmapAfterSnapshotFlag().get(); }

  @java.lang.Override public boolean checkForNullPointsInPolylineOptions() { return getCheckForNullPointsInPolylineOptionsFlag().get(); }

  @java.lang.Override public boolean clientLineForcesGlOverlayOnShow() { return getClientLineForcesGlOverlayOnShowFlag().get(); }

  @java.lang.Override public boolean clusterCirclePointsNearTopAndBottom() { return getClusterCirclePointsNearTopAndBottomFlag().get(); }

  @java.lang.Override public boolean decreaseFrametimeLoggingRateOnLowEndDevices() { return getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag().get(); }

  @java.lang.Override public boolean enableApplicationPropertiesForMapsGmscore() { return getEnableApplicationPropertiesForMapsGmscoreFlag().get(); }

  @java.lang.Override public boolean enableApplicationPropertiesForMapsStatic() { return getEnableApplicationPropertiesForMapsStaticFlag().get(); }

  @java.lang.Override public boolean enableApplicationPropertiesForNavStatic() { return getEnableApplicationPropertiesForNavStaticFlag().get(); }

  @java.lang.Override public boolean enforcePerEventSamplingRatesInUsagelogForGmm10() { return getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag().get(); }

  @java.lang.Override public boolean entityRenderOrderOverBuildings() { return getEntityRenderOrderOverBuildingsFlag().get(); }

  @java.lang.Override public boolean fixMapsApiVersion() { return getFixMapsApiVersionFlag().get(); }

  /**
   * Backed by the index 14 getter with the digit-string name. The accessor's name comes from the
   * interface, not from the string passed to the factory.
   */
  @java.lang.Override public boolean fixPremiumQuotaLogs() { return getFixPremiumQuotaLogsFlag().get(); }

  @java.lang.Override public boolean flyToAnimationHandlesNanInWeightedAverages() { return getFlyToAnimationHandlesNanInWeightedAveragesFlag().get(); }

  @java.lang.Override public boolean frameEndCallbackShortCircuitOptimization() { return getFrameEndCallbackShortCircuitOptimizationFlag().get(); }

  @java.lang.Override public boolean initializeFloggerForAllApps() { return getInitializeFloggerForAllAppsFlag().get(); }

  @java.lang.Override public boolean lazilySupplyFusedLocationProviderClient() { return getLazilySupplyFusedLocationProviderClientFlag().get(); }

  @java.lang.Override public boolean lazyInitButtonContainerComponents() { return getLazyInitButtonContainerComponentsFlag().get(); }

  @java.lang.Override public boolean lazyInitLevelPickerView() { return getLazyInitLevelPickerViewFlag().get(); }

  @java.lang.Override public boolean logMapLoadForSliEventsNavExclusive() { return getLogMapLoadForSliEventsNavExclusiveFlag().get(); }

  @java.lang.Override public boolean moveTileCacheRefreshToExecutorOnLowEndDevices() { return getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag().get(); }

  @java.lang.Override public boolean noopOnCompassMissingFromMapBundleEnabled() { return getNoopOnCompassMissingFromMapBundleEnabledFlag().get(); }

  /**
   * This accessor and the next read indices 24 and 25, whose defaults differ: false for this one,
   * true for the next.
   */
  @java.lang.Override public boolean onParametersReadyCalledWhenParametersReceived() { return getOnParametersReadyCalledWhenParametersReceivedFlag().get(); }

  @java.lang.Override public boolean parametersCallbacksUseThreadSafeCollection() { return getParametersCallbacksUseThreadSafeCollectionFlag().get(); }

  @java.lang.Override public boolean polylineCapRenderOrderOverBuildings() { return getPolylineCapRenderOrderOverBuildingsFlag().get(); }

  @java.lang.Override public boolean renderOpSwapperDestroysOnNextFrame() { return getRenderOpSwapperDestroysOnNextFrameFlag().get(); }

  /**
   * Backed by the index 28 getter, which uses a digit-string name and defaults to false.
   */
  @java.lang.Override public boolean resetTiltingFlagWhenTiltDisabled() { return getResetTiltingFlagWhenTiltDisabledFlag().get(); }

  @java.lang.Override public boolean syncUiCameraAndRenderCameraWhenOnUiThreadEnabled() { return getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag().get(); }

  @java.lang.Override public boolean triggerOnCameraMoveOnAnimationInterrupted() { return getTriggerOnCameraMoveOnAnimationInterruptedFlag().get(); }

  @java.lang.Override public boolean useConsolidatedCamera() { return getUseConsolidatedCameraFlag().get(); }

  @java.lang.Override public boolean useLabelPointForPoi() { return getUseLabelPointForPoiFlag().get(); }

  @java.lang.Override public boolean useLocallyScopedReferenceForCameraMoveListener() { return getUseLocallyScopedReferenceForCameraMoveListenerFlag().get(); }

  @java.lang.Override public boolean useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices() { return getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag().get(); }

  @java.lang.Override public boolean useNullChecksInMapFragmentDelegate() { return getUseNullChecksInMapFragmentDelegateFlag().get(); }

  /**
   * Reads index 36, which defaults to true, whereas the accessor just above reads index 35, which
   * defaults to false.
   */
  @java.lang.Override public boolean useNullChecksInMapViewDelegate() { return getUseNullChecksInMapViewDelegateFlag().get(); }

  @java.lang.Override public boolean useRotatedFingerprintSigningCertificate() { return getUseRotatedFingerprintSigningCertificateFlag().get(); }

  @java.lang.Override public boolean useRotatedFingerprintSigningCertificateGmm10() { return getUseRotatedFingerprintSigningCertificateGmm10Flag().get(); }

  @java.lang.Override public boolean useRotatedFingerprintSigningCertificateGmm6() { return getUseRotatedFingerprintSigningCertificateGmm6Flag().get(); }

  /**
   * Backed by the index 40 getter, the last digit-string name, default false.
   */
  @java.lang.Override public boolean useUserProvidedWidthAndHeightForBounds() { return getUseUserProvidedWidthAndHeightForBoundsFlag().get(); }

  /**
   * This is the last accessor, for index 41. Like the others it reaches the factory on every call
   * and returns whatever get() gives at that moment.
   */
  @java.lang.Override public boolean zoomButtonsUseApiReason() { return getZoomButtonsUseApiReasonFlag().get(); }
}
