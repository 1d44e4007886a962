/*
 * Declares a read-only view of the BugFixes flag group: one boolean getter per key in
 * BugFixesConstants, in the same alphabetical order, plus compiled(). Callers depend on this
 * interface rather than on any implementation, so an implementation can be swapped in behind it.
 * The RestrictedInheritance annotation limits implementers to the listed paths or to classes
 * annotated with Generated.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Accessor interface for BugFixes flags.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface BugFixesFlags {
  // Each getter stands for the key with the matching name in BugFixesConstants. How and when the
  // value is read depends on the implementing class.
  boolean addGmmVersionInClientParameterRequest();

  boolean addRendererVersionForGmm6();

  boolean addRendererVersionForPhoenix();

  boolean checkForNullBitmapAfterSnapshot();

  boolean checkForNullPointsInPolylineOptions();

  boolean clientLineForcesGlOverlayOnShow();

  boolean clusterCirclePointsNearTopAndBottom();

  // Unlike every other method here, this one has no counterpart in BugFixesConstants, so it is not
  // tied to a flag key.
  boolean compiled();

  boolean decreaseFrametimeLoggingRateOnLowEndDevices();

  boolean enableApplicationPropertiesForMapsGmscore();

  boolean enableApplicationPropertiesForMapsStatic();

  boolean enableApplicationPropertiesForNavStatic();

  boolean enforcePerEventSamplingRatesInUsagelogForGmm10();

  boolean entityRenderOrderOverBuildings();

  boolean fixMapsApiVersion();

  // The key behind this getter is a bare number rather than a BugFixes__ name, as are those of the
  // next three getters.
  boolean fixPremiumQuotaLogs();

  boolean flyToAnimationHandlesNanInWeightedAverages();

  boolean frameEndCallbackShortCircuitOptimization();

  boolean initializeFloggerForAllApps();

  boolean lazilySupplyFusedLocationProviderClient();

  boolean lazyInitButtonContainerComponents();

  boolean lazyInitLevelPickerView();

  boolean logMapLoadForSliEventsNavExclusive();

  boolean moveTileCacheRefreshToExecutorOnLowEndDevices();

  boolean noopOnCompassMissingFromMapBundleEnabled();

  boolean onParametersReadyCalledWhenParametersReceived();

  boolean parametersCallbacksUseThreadSafeCollection();

  boolean polylineCapRenderOrderOverBuildings();

  boolean renderOpSwapperDestroysOnNextFrame();

  boolean resetTiltingFlagWhenTiltDisabled();

  boolean syncUiCameraAndRenderCameraWhenOnUiThreadEnabled();

  boolean triggerOnCameraMoveOnAnimationInterrupted();

  boolean useConsolidatedCamera();

  boolean useLabelPointForPoi();

  boolean useLocallyScopedReferenceForCameraMoveListener();

  boolean useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices();

  boolean useNullChecksInMapFragmentDelegate();

  boolean useNullChecksInMapViewDelegate();

  boolean useRotatedFingerprintSigningCertificate();

  boolean useRotatedFingerprintSigningCertificateGmm10();

  boolean useRotatedFingerprintSigningCertificateGmm6();

  boolean useUserProvidedWidthAndHeightForBounds();

  boolean zoomButtonsUseApiReason();
}
