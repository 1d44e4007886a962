/*
 * Exposes forty-two boolean bug-fix switches for the maps code through the BugFixesFlags
 * interface, backed by phenotype flags. A single static IndexedFlagFactory, built from
 * GmscoreMaps' flag factory, serves as the shared state for the whole class. Each static getter
 * asks that factory for a FilePhenotypeFlag<Boolean> using an index, a name string and a boolean
 * literal. The deprecated public static fields call those getters once, while the class is being
 * initialized. Each interface method calls its getter again and unwraps the flag's get() result
 * into a primitive boolean.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Holds no instance fields, so every instance answers each query from the same static factory, and
 * separate instances cannot give different results for the same flag.
 */
public final class BugFixesOverridesFlagsImpl implements BugFixesFlags {
  /**
   * Must stay above every flag field, because Java runs static initializers in textual order. The
   * field initializers below call getters that dereference this factory, so moving this line lower
   * would leave it null and make class initialization fail with a NullPointerException. The
   * getters pass indices 0 through 41, one per flag, with no gaps or repeats, assigned in
   * alphabetical order of getter name.
   */
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GmscoreMaps
    .getFlagFactory(), 42);

  /**
   * Each deprecated field keeps the flag object its getter returned once, during class
   * initialization. The interface methods further down never read these fields; they call the
   * matching getter again on every query. Code that reads a field and code that calls an interface
   * method therefore hold flag objects obtained at different times from the factory.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> addGmmVersionInClientParameterRequest =
    getAddGmmVersionInClientParameterRequestFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> addRendererVersionForGmm6 =
    getAddRendererVersionForGmm6Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> addRendererVersionForPhoenix =
    getAddRendererVersionForPhoenixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkForNullBitmapAfterSnapshot =
    getCheckForNullBitmapAfterSnapshotFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkForNullPointsInPolylineOptions =
    getCheckForNullPointsInPolylineOptionsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> clientLineForcesGlOverlayOnShow =
    getClientLineForcesGlOverlayOnShowFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> clusterCirclePointsNearTopAndBottom =
    getClusterCirclePointsNearTopAndBottomFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> decreaseFrametimeLoggingRateOnLowEndDevices =
    getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForMapsGmscore =
    getEnableApplicationPropertiesForMapsGmscoreFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForMapsStatic =
    getEnableApplicationPropertiesForMapsStaticFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableApplicationPropertiesForNavStatic =
    getEnableApplicationPropertiesForNavStaticFlag();

  /**
   * The declaration wraps across lines only because of the name's length; it follows the same
   * once-at-load pattern as every other field.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    enforcePerEventSamplingRatesInUsagelogForGmm10 =
    getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> entityRenderOrderOverBuildings =
    getEntityRenderOrderOverBuildingsFlag();

  /**
   * Backed by index 13, with true passed to the factory.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixMapsApiVersion = getFixMapsApiVersionFlag();

  /**
   * The first field, in textual order, whose getter names its flag with a numeric string instead
   * of a "BugFixes__" key. All six getters of that kind pass false.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixPremiumQuotaLogs =
    getFixPremiumQuotaLogsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> flyToAnimationHandlesNanInWeightedAverages =
    getFlyToAnimationHandlesNanInWeightedAveragesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> frameEndCallbackShortCircuitOptimization =
    getFrameEndCallbackShortCircuitOptimizationFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> initializeFloggerForAllApps =
    getInitializeFloggerForAllAppsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> lazilySupplyFusedLocationProviderClient =
    getLazilySupplyFusedLocationProviderClientFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> lazyInitButtonContainerComponents =
    getLazyInitButtonContainerComponentsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> lazyInitLevelPickerView =
    getLazyInitLevelPickerViewFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logMapLoadForSliEventsNavExclusive =
    getLogMapLoadForSliEventsNavExclusiveFlag();

  /**
   * Like the other "LowEndDevices" fields, this one only holds the flag object. Nothing in this
   * class checks device class, so any such condition lives with whoever reads the value.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    moveTileCacheRefreshToExecutorOnLowEndDevices =
    getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> noopOnCompassMissingFromMapBundleEnabled =
    getNoopOnCompassMissingFromMapBundleEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    onParametersReadyCalledWhenParametersReceived =
    getOnParametersReadyCalledWhenParametersReceivedFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    parametersCallbacksUseThreadSafeCollection =
    getParametersCallbacksUseThreadSafeCollectionFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> polylineCapRenderOrderOverBuildings =
    getPolylineCapRenderOrderOverBuildingsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> renderOpSwapperDestroysOnNextFrame =
    getRenderOpSwapperDestroysOnNextFrameFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> resetTiltingFlagWhenTiltDisabled =
    getResetTiltingFlagWhenTiltDisabledFlag();

  /**
   * The name ends in "Enabled" yet is still an ordinary boolean flag. The getter passes true at
   * index 29.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    syncUiCameraAndRenderCameraWhenOnUiThreadEnabled =
    getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    triggerOnCameraMoveOnAnimationInterrupted =
    getTriggerOnCameraMoveOnAnimationInterruptedFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useConsolidatedCamera =
    getUseConsolidatedCameraFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useLabelPointForPoi =
    getUseLabelPointForPoiFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    useLocallyScopedReferenceForCameraMoveListener =
    getUseLocallyScopedReferenceForCameraMoveListenerFlag();

  /**
   * The longest name in the class. Its getter's signature wraps differently, but it returns the
   * same kind of flag.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices =
    getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useNullChecksInMapFragmentDelegate =
    getUseNullChecksInMapFragmentDelegateFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useNullChecksInMapViewDelegate =
    getUseNullChecksInMapViewDelegateFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useRotatedFingerprintSigningCertificate =
    getUseRotatedFingerprintSigningCertificateFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    useRotatedFingerprintSigningCertificateGmm10 =
    getUseRotatedFingerprintSigningCertificateGmm10Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
    useRotatedFingerprintSigningCertificateGmm6 =
    getUseRotatedFingerprintSigningCertificateGmm6Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useUserProvidedWidthAndHeightForBounds =
    getUseUserProvidedWidthAndHeightForBoundsFlag();

  /**
   * The last static initializer in the class. Once it completes, all forty-two fields have been
   * assigned from their getters.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> zoomButtonsUseApiReason =
    getZoomButtonsUseApiReasonFlag();

  /**
   * Only the index, the name string and the literal reach the factory. Renaming this Java method
   * leaves the lookup unchanged, while editing the string or the index changes what is asked for.
   */
  public static FilePhenotypeFlag<Boolean> getAddGmmVersionInClientParameterRequestFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "BugFixes__add_gmm_version_in_client_parameter_request",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getAddRendererVersionForGmm6Flag() {
    // Each call repeats the factory request with the same three arguments. Whether the factory
    // returns one shared object or a new one is decided inside IndexedFlagFactory, not here.
    return indexedFlagFactory.getFlagRestricted(1, "BugFixes__add_renderer_version_for_gmm6", true);
  }

  public static FilePhenotypeFlag<Boolean> getAddRendererVersionForPhoenixFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "BugFixes__add_renderer_version_for_phoenix", true);
  }

  public static FilePhenotypeFlag<Boolean> getCheckForNullBitmapAfterSnapshotFlag() {
    // Index 3. The string keys share a "BugFixes__" prefix followed by the snake-case form of the
    // getter's name.
    return indexedFlagFactory.getFlagRestricted(3, "BugFixes__check_for_null_bitmap_after_snapshot",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getCheckForNullPointsInPolylineOptionsFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "BugFixes__check_for_null_points_in_polyline_options",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getClientLineForcesGlOverlayOnShowFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "BugFixes__client_line_forces_gl_overlay_on_show", true);
  }

  public static FilePhenotypeFlag<Boolean> getClusterCirclePointsNearTopAndBottomFlag() {
    // Index 6 is the first getter to pass false. Across the class, 11 of 42 getters pass false
    // (indices 6, 14 to 17, 27, 28, 31, 33, 35 and 40) and the other 31 pass true.
    return indexedFlagFactory.getFlagRestricted(6, "BugFixes__cluster_circle_points_near_top_and_bottom",
      false);
  }

  public static FilePhenotypeFlag<Boolean> getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "BugFixes__decrease_frametime_logging_rate_on_low_end_devices",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableApplicationPropertiesForMapsGmscoreFlag() {
    return indexedFlagFactory.getFlagRestricted(8, "BugFixes__enable_application_properties_for_maps_gmscore",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableApplicationPropertiesForMapsStaticFlag() {
    return indexedFlagFactory.getFlagRestricted(9, "BugFixes__enable_application_properties_for_maps_static",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableApplicationPropertiesForNavStaticFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "BugFixes__enable_application_properties_for_nav_static",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag() {
    // The wrapped signature above belongs to this return; the method still takes no arguments and
    // uses index 11.
    return indexedFlagFactory.getFlagRestricted(11, "BugFixes__enforce_per_event_sampling_rates_in_usagelog_for_gmm10",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getEntityRenderOrderOverBuildingsFlag() {
    return indexedFlagFactory.getFlagRestricted(12, "BugFixes__entity_render_order_over_buildings",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getFixMapsApiVersionFlag() {
    // Index 13 is the last "BugFixes__" name before a run of four numeric names at indices 14
    // through 17.
    return indexedFlagFactory.getFlagRestricted(13, "BugFixes__fix_maps_api_version", true);
  }

  public static FilePhenotypeFlag<Boolean> getFixPremiumQuotaLogsFlag() {
    // A numeric string stands in the name position here. Index order follows getter names, not the
    // numeric strings, so 14 through 17 carry strings that are not in ascending order.
    return indexedFlagFactory.getFlagRestricted(14, "45684387", false);
  }

  public static FilePhenotypeFlag<Boolean> getFlyToAnimationHandlesNanInWeightedAveragesFlag() {
    return indexedFlagFactory.getFlagRestricted(15, "45684382", false);
  }

  public static FilePhenotypeFlag<Boolean> getFrameEndCallbackShortCircuitOptimizationFlag() {
    return indexedFlagFactory.getFlagRestricted(16, "45684381", false);
  }

  public static FilePhenotypeFlag<Boolean> getInitializeFloggerForAllAppsFlag() {
    // Index 17 closes the numeric run. Index 18 goes back to a "BugFixes__" key with true.
    return indexedFlagFactory.getFlagRestricted(17, "45672987", false);
  }

  public static FilePhenotypeFlag<Boolean> getLazilySupplyFusedLocationProviderClientFlag() {
    return indexedFlagFactory.getFlagRestricted(18, "BugFixes__lazily_supply_fused_location_provider_client",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getLazyInitButtonContainerComponentsFlag() {
    return indexedFlagFactory.getFlagRestricted(19, "BugFixes__lazy_init_button_container_components",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getLazyInitLevelPickerViewFlag() {
    return indexedFlagFactory.getFlagRestricted(20, "BugFixes__lazy_init_level_picker_view", true);
  }

  public static FilePhenotypeFlag<Boolean> getLogMapLoadForSliEventsNavExclusiveFlag() {
    return indexedFlagFactory.getFlagRestricted(21, "BugFixes__log_map_load_for_sli_events_nav_exclusive",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag() {
    // Index 22, passing true, like indices 7 and 34, the other getters whose names end in
    // "LowEndDevices".
    return indexedFlagFactory.getFlagRestricted(22, "BugFixes__move_tile_cache_refresh_to_executor_on_low_end_devices",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getNoopOnCompassMissingFromMapBundleEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(23, "BugFixes__noop_on_compass_missing_from_map_bundle_enabled",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getOnParametersReadyCalledWhenParametersReceivedFlag() {
    return indexedFlagFactory.getFlagRestricted(24, "BugFixes__on_parameters_ready_called_when_parameters_received",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getParametersCallbacksUseThreadSafeCollectionFlag() {
    return indexedFlagFactory.getFlagRestricted(25, "BugFixes__parameters_callbacks_use_thread_safe_collection",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getPolylineCapRenderOrderOverBuildingsFlag() {
    return indexedFlagFactory.getFlagRestricted(26, "BugFixes__polyline_cap_render_order_over_buildings",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getRenderOpSwapperDestroysOnNextFrameFlag() {
    // Index 27 passes false, and index 28 passes false under a numeric name, so these are two
    // adjacent false flags between true neighbours at 26 and 29.
    return indexedFlagFactory.getFlagRestricted(27, "BugFixes__render_op_swapper_destroys_on_next_frame",
      false);
  }

  public static FilePhenotypeFlag<Boolean> getResetTiltingFlagWhenTiltDisabledFlag() {
    // The fifth of the six numeric names. It sits out of alphabetical position relative to the
    // strings but in place by getter name.
    return indexedFlagFactory.getFlagRestricted(28, "45684379", false);
  }

  public static FilePhenotypeFlag<Boolean>
    getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(29, "BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getTriggerOnCameraMoveOnAnimationInterruptedFlag() {
    return indexedFlagFactory.getFlagRestricted(30, "BugFixes__trigger_on_camera_move_on_animation_interrupted",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getUseConsolidatedCameraFlag() {
    // Index 31 passes false, though the neighbouring camera-related getters at 29 and 30 pass
    // true.
    return indexedFlagFactory.getFlagRestricted(31, "BugFixes__use_consolidated_camera", false);
  }

  public static FilePhenotypeFlag<Boolean> getUseLabelPointForPoiFlag() {
    return indexedFlagFactory.getFlagRestricted(32, "BugFixes__use_label_point_for_poi", true);
  }

  public static FilePhenotypeFlag<Boolean>
    getUseLocallyScopedReferenceForCameraMoveListenerFlag() {
    // Index 33 passes false. Index 34, also about camera callbacks, passes true.
    return indexedFlagFactory.getFlagRestricted(33, "BugFixes__use_locally_scoped_reference_for_camera_move_listener",
      false);
  }

  /**
   * The return type, name and empty parameter list are split over three lines, but this is still a
   * zero-argument static getter like the rest, backed by index 34.
   */
  public static
    FilePhenotypeFlag<Boolean> getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag
    () {
    return indexedFlagFactory.getFlagRestricted(34, "BugFixes__use_multiple_shorter_executors_for_camera_change_callbacks_on_low_end_devices"
      , true);
  }

  public static FilePhenotypeFlag<Boolean> getUseNullChecksInMapFragmentDelegateFlag() {
    // Index 35 passes false, while the MapView counterpart at index 36 passes true, so the two
    // delegate null-check flags start from different literals.
    return indexedFlagFactory.getFlagRestricted(35, "BugFixes__use_null_checks_in_map_fragment_delegate",
      false);
  }

  public static FilePhenotypeFlag<Boolean> getUseNullChecksInMapViewDelegateFlag() {
    return indexedFlagFactory.getFlagRestricted(36, "BugFixes__use_null_checks_in_map_view_delegate",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getUseRotatedFingerprintSigningCertificateFlag() {
    // Indices 37, 38 and 39 form a family with one shared prefix. Each suffix variant is a
    // separate flag with its own index, and all three pass true.
    return indexedFlagFactory.getFlagRestricted(37, "BugFixes__use_rotated_fingerprint_signing_certificate"
      , true);
  }

  public static FilePhenotypeFlag<Boolean>
    getUseRotatedFingerprintSigningCertificateGmm10Flag() {
    return indexedFlagFactory.getFlagRestricted(38, "BugFixes__use_rotated_fingerprint_signing_certificate_gmm10",
      true);
  }

  public static FilePhenotypeFlag<Boolean>
    getUseRotatedFingerprintSigningCertificateGmm6Flag() {
    return indexedFlagFactory.getFlagRestricted(39, "BugFixes__use_rotated_fingerprint_signing_certificate_gmm6",
      true);
  }

  public static FilePhenotypeFlag<Boolean> getUseUserProvidedWidthAndHeightForBoundsFlag() {
    // The last numeric name, at index 40, passing false.
    return indexedFlagFactory.getFlagRestricted(40, "45684380", false);
  }

  public static FilePhenotypeFlag<Boolean> getZoomButtonsUseApiReasonFlag() {
    // Index 41 is the highest in the class. A new flag would need an index no other getter uses,
    // or it would collide with one of 0 to 41.
    return indexedFlagFactory.getFlagRestricted(41, "BugFixes__zoom_buttons_use_api_reason", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean addGmmVersionInClientParameterRequest() {
    return getAddGmmVersionInClientParameterRequestFlag().get();
  }

  @Override
  public boolean addRendererVersionForGmm6() {
    return getAddRendererVersionForGmm6Flag().get();
  }

  @Override
  public boolean addRendererVersionForPhoenix() {
    return getAddRendererVersionForPhoenixFlag().get();
  }

  @Override
  public boolean checkForNullBitmapAfterSnapshot() {
    // The result comes from a fresh getter call, not from the deprecated field of the same name.
    return getCheckForNullBitmapAfterSnapshotFlag().get();
  }

  @Override
  public boolean checkForNullPointsInPolylineOptions() {
    return getCheckForNullPointsInPolylineOptionsFlag().get();
  }

  @Override
  public boolean clientLineForcesGlOverlayOnShow() {
    return getClientLineForcesGlOverlayOnShowFlag().get();
  }

  @Override
  public boolean clusterCirclePointsNearTopAndBottom() {
    // Backed by index 6, one of the getters that passes false to the factory.
    return getClusterCirclePointsNearTopAndBottomFlag().get();
  }

  @Override
  public boolean decreaseFrametimeLoggingRateOnLowEndDevices() {
    return getDecreaseFrametimeLoggingRateOnLowEndDevicesFlag().get();
  }

  @Override
  public boolean enableApplicationPropertiesForMapsGmscore() {
    return getEnableApplicationPropertiesForMapsGmscoreFlag().get();
  }

  @Override
  public boolean enableApplicationPropertiesForMapsStatic() {
    return getEnableApplicationPropertiesForMapsStaticFlag().get();
  }

  @Override
  public boolean enableApplicationPropertiesForNavStatic() {
    return getEnableApplicationPropertiesForNavStaticFlag().get();
  }

  @Override
  public boolean enforcePerEventSamplingRatesInUsagelogForGmm10() {
    // Goes through the getter at index 11, whose signature is wrapped over two lines.
    return getEnforcePerEventSamplingRatesInUsagelogForGmm10Flag().get();
  }

  @Override
  public boolean entityRenderOrderOverBuildings() {
    return getEntityRenderOrderOverBuildingsFlag().get();
  }

  @Override
  public boolean fixMapsApiVersion() {
    return getFixMapsApiVersionFlag().get();
  }

  @Override
  public boolean fixPremiumQuotaLogs() {
    // Reads the flag at index 14, whose name is a numeric string rather than a "BugFixes__" key.
    return getFixPremiumQuotaLogsFlag().get();
  }

  @Override
  public boolean flyToAnimationHandlesNanInWeightedAverages() {
    return getFlyToAnimationHandlesNanInWeightedAveragesFlag().get();
  }

  @Override
  public boolean frameEndCallbackShortCircuitOptimization() {
    return getFrameEndCallbackShortCircuitOptimizationFlag().get();
  }

  @Override
  public boolean initializeFloggerForAllApps() {
    // Reads index 17, the last of the consecutive numeric-named flags.
    return getInitializeFloggerForAllAppsFlag().get();
  }

  @Override
  public boolean lazilySupplyFusedLocationProviderClient() {
    return getLazilySupplyFusedLocationProviderClientFlag().get();
  }

  @Override
  public boolean lazyInitButtonContainerComponents() {
    return getLazyInitButtonContainerComponentsFlag().get();
  }

  @Override
  public boolean lazyInitLevelPickerView() {
    return getLazyInitLevelPickerViewFlag().get();
  }

  @Override
  public boolean logMapLoadForSliEventsNavExclusive() {
    return getLogMapLoadForSliEventsNavExclusiveFlag().get();
  }

  @Override
  public boolean moveTileCacheRefreshToExecutorOnLowEndDevices() {
    // Reads index 22, handed true. No device check happens here; the value is returned as the flag
    // reports it.
    return getMoveTileCacheRefreshToExecutorOnLowEndDevicesFlag().get();
  }

  @Override
  public boolean noopOnCompassMissingFromMapBundleEnabled() {
    return getNoopOnCompassMissingFromMapBundleEnabledFlag().get();
  }

  @Override
  public boolean onParametersReadyCalledWhenParametersReceived() {
    return getOnParametersReadyCalledWhenParametersReceivedFlag().get();
  }

  @Override
  public boolean parametersCallbacksUseThreadSafeCollection() {
    return getParametersCallbacksUseThreadSafeCollectionFlag().get();
  }

  @Override
  public boolean polylineCapRenderOrderOverBuildings() {
    return getPolylineCapRenderOrderOverBuildingsFlag().get();
  }

  @Override
  public boolean renderOpSwapperDestroysOnNextFrame() {
    // Reads index 27. It is one of the two adjacent false-literal flags at 27 and 28.
    return getRenderOpSwapperDestroysOnNextFrameFlag().get();
  }

  @Override
  public boolean resetTiltingFlagWhenTiltDisabled() {
    // Reads index 28, a numeric-named flag passed false.
    return getResetTiltingFlagWhenTiltDisabledFlag().get();
  }

  @Override
  public boolean syncUiCameraAndRenderCameraWhenOnUiThreadEnabled() {
    return getSyncUiCameraAndRenderCameraWhenOnUiThreadEnabledFlag().get();
  }

  @Override
  public boolean triggerOnCameraMoveOnAnimationInterrupted() {
    return getTriggerOnCameraMoveOnAnimationInterruptedFlag().get();
  }

  @Override
  public boolean useConsolidatedCamera() {
    // Reads index 31, passed false, unlike the true-literal camera flags on either side of it.
    return getUseConsolidatedCameraFlag().get();
  }

  @Override
  public boolean useLabelPointForPoi() {
    return getUseLabelPointForPoiFlag().get();
  }

  @Override
  public boolean useLocallyScopedReferenceForCameraMoveListener() {
    return getUseLocallyScopedReferenceForCameraMoveListenerFlag().get();
  }

  @Override
  public boolean useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices() {
    // Delegates to the three-line getter signature at index 34.
    return getUseMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevicesFlag().get();
  }

  @Override
  public boolean useNullChecksInMapFragmentDelegate() {
    // Reads index 35, passed false, while useNullChecksInMapViewDelegate below reads index 36,
    // passed true.
    return getUseNullChecksInMapFragmentDelegateFlag().get();
  }

  @Override
  public boolean useNullChecksInMapViewDelegate() {
    return getUseNullChecksInMapViewDelegateFlag().get();
  }

  @Override
  public boolean useRotatedFingerprintSigningCertificate() {
    return getUseRotatedFingerprintSigningCertificateFlag().get();
  }

  @Override
  public boolean useRotatedFingerprintSigningCertificateGmm10() {
    // Reads index 38, the gmm10 variant of the three rotated-certificate flags. It answers
    // independently of the other two.
    return getUseRotatedFingerprintSigningCertificateGmm10Flag().get();
  }

  @Override
  public boolean useRotatedFingerprintSigningCertificateGmm6() {
    return getUseRotatedFingerprintSigningCertificateGmm6Flag().get();
  }

  @Override
  public boolean useUserProvidedWidthAndHeightForBounds() {
    // Reads index 40, the last numeric-named flag, passed false.
    return getUseUserProvidedWidthAndHeightForBoundsFlag().get();
  }

  @Override
  public boolean zoomButtonsUseApiReason() {
    // The final interface method, reading index 41. Like every other method here, it repeats the
    // getter call on each invocation rather than caching a value in the instance.
    return getZoomButtonsUseApiReasonFlag().get();
  }
}
