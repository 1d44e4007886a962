/*
 * Gives static, swappable access to the BugFixes boolean switches. Each static accessor reads
 * INSTANCE on every call, asks it for the current BugFixesFlags, then delegates one method. By
 * default the flags object is a BugFixesFlagsImpl made when this class initializes. A supplier
 * passed to setFlagsSupplier is memoized, so its first result serves every later call until
 * INSTANCE is replaced again. A caller that keeps the object from getBugFixesFlags keeps reading
 * that object, even after INSTANCE changes.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A {@link com.google.common.base.Supplier} that provides access to the BugFixes flags. Every
 * static accessor reads through INSTANCE, so setFlagsSupplier changes what all later calls return.
 */
public final class BugFixes implements Supplier<BugFixesFlags> {
  /**
   * Built through the no-argument constructor when the class initializes, so the real flag values
   * apply until setFlagsSupplier replaces it.
   */
  private static BugFixes INSTANCE = new BugFixes();

  /**
   * Each call builds a new wrapper and discards the old one along with its memoized result. A
   * later supplier therefore starts fresh and is called again on its next use.
   */
  public static void setFlagsSupplier(Supplier<BugFixesFlags> supplier) {
    INSTANCE = new BugFixes(supplier);
  }

  @SideEffectFree
  public static BugFixesFlags getBugFixesFlags() {
    // Returns the whole flags object, which callers can hold instead of going through a static
    // accessor for each switch.
    return INSTANCE.get();
  }

  /**
   * This accessor and the ones after it each re-read INSTANCE, so one call sees the supplier set
   * most recently before it. Two calls may see different suppliers if setFlagsSupplier runs
   * between them.
   */
  @SideEffectFree
  public static boolean checkForNullPointsInPolylineOptions() {
    return INSTANCE.get().checkForNullPointsInPolylineOptions();
  }

  @SideEffectFree
  public static boolean clientLineForcesGlOverlayOnShow() {
    return INSTANCE.get().clientLineForcesGlOverlayOnShow();
  }

  @SideEffectFree
  public static boolean decreaseFrametimeLoggingRateOnLowEndDevices() {
    return INSTANCE.get().decreaseFrametimeLoggingRateOnLowEndDevices();
  }

  @SideEffectFree
  public static boolean enableApplicationPropertiesForMapsGmscore() {
    return INSTANCE.get().enableApplicationPropertiesForMapsGmscore();
  }

  @SideEffectFree
  public static boolean enableApplicationPropertiesForMapsStatic() {
    return INSTANCE.get().enableApplicationPropertiesForMapsStatic();
  }

  @SideEffectFree
  public static boolean enableApplicationPropertiesForNavStatic() {
    return INSTANCE.get().enableApplicationPropertiesForNavStatic();
  }

  @SideEffectFree
  public static boolean enforcePerEventSamplingRatesInUsagelogForGmm10() {
    return INSTANCE.get().enforcePerEventSamplingRatesInUsagelogForGmm10();
  }

  @SideEffectFree
  public static boolean entityRenderOrderOverBuildings() {
    return INSTANCE.get().entityRenderOrderOverBuildings();
  }

  @SideEffectFree
  public static boolean fixPremiumQuotaLogs() {
    return INSTANCE.get().fixPremiumQuotaLogs();
  }

  @SideEffectFree
  public static boolean frameEndCallbackShortCircuitOptimization() {
    return INSTANCE.get().frameEndCallbackShortCircuitOptimization();
  }

  @SideEffectFree
  public static boolean initializeFloggerForAllApps() {
    return INSTANCE.get().initializeFloggerForAllApps();
  }

  @SideEffectFree
  public static boolean lazyInitLevelPickerView() {
    return INSTANCE.get().lazyInitLevelPickerView();
  }

  @SideEffectFree
  public static boolean logMapLoadForSliEventsNavExclusive() {
    return INSTANCE.get().logMapLoadForSliEventsNavExclusive();
  }

  @SideEffectFree
  public static boolean moveTileCacheRefreshToExecutorOnLowEndDevices() {
    return INSTANCE.get().moveTileCacheRefreshToExecutorOnLowEndDevices();
  }

  @SideEffectFree
  public static boolean noopOnCompassMissingFromMapBundleEnabled() {
    return INSTANCE.get().noopOnCompassMissingFromMapBundleEnabled();
  }

  @SideEffectFree
  public static boolean onParametersReadyCalledWhenParametersReceived() {
    return INSTANCE.get().onParametersReadyCalledWhenParametersReceived();
  }

  @SideEffectFree
  public static boolean parametersCallbacksUseThreadSafeCollection() {
    return INSTANCE.get().parametersCallbacksUseThreadSafeCollection();
  }

  @SideEffectFree
  public static boolean renderOpSwapperDestroysOnNextFrame() {
    return INSTANCE.get().renderOpSwapperDestroysOnNextFrame();
  }

  @SideEffectFree
  public static boolean resetTiltingFlagWhenTiltDisabled() {
    return INSTANCE.get().resetTiltingFlagWhenTiltDisabled();
  }

  @SideEffectFree
  public static boolean syncUiCameraAndRenderCameraWhenOnUiThreadEnabled() {
    return INSTANCE.get().syncUiCameraAndRenderCameraWhenOnUiThreadEnabled();
  }

  @SideEffectFree
  public static boolean triggerOnCameraMoveOnAnimationInterrupted() {
    return INSTANCE.get().triggerOnCameraMoveOnAnimationInterrupted();
  }

  @SideEffectFree
  public static boolean useConsolidatedCamera() {
    return INSTANCE.get().useConsolidatedCamera();
  }

  @SideEffectFree
  public static boolean useLabelPointForPoi() {
    return INSTANCE.get().useLabelPointForPoi();
  }

  @SideEffectFree
  public static boolean useLocallyScopedReferenceForCameraMoveListener() {
    return INSTANCE.get().useLocallyScopedReferenceForCameraMoveListener();
  }

  @SideEffectFree
  public static boolean useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices() {
    // The last accessor follows the same pattern; a new switch needs a method on BugFixesFlags and
    // a matching static here.
    return INSTANCE.get().useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices();
  }

  /**
   * Fixed at construction; only replacing INSTANCE changes which flags object the static accessors
   * use.
   */
  private final Supplier<BugFixesFlags> supplier;

  public BugFixes(Supplier<BugFixesFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Constructs a new instance of {@link BugFixes} that accesses actual flag values. */
  public BugFixes() {
    // ofInstance holds this one object for the wrapper's lifetime, so every get returns it.
    this.supplier = Suppliers.ofInstance(new BugFixesFlagsImpl());
  }

  @Override
  public BugFixesFlags get() {
    // Returns the memoized or fixed flags object, depending on which constructor built this
    // wrapper.
    return supplier.get();
  }
}
