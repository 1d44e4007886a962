/*
 * Gives the rest of the app static, one-call access to the car host feature flags. Each static
 * accessor reads the current INSTANCE, asks its supplier for a CarHostFeaturesConfigFlags and
 * passes the Context to the matching interface method. By default that implementation is a single
 * CarHostFeaturesConfigFlagsImpl, created when this class is initialized. setFlagsSupplier swaps
 * in a memoized supplier, and static calls made after the swap read through it, while objects
 * already obtained from getCarHostFeaturesConfigFlags stay as they were.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Flag configuration for the car host feature Phenotype flags. */
public final class CarHostFeaturesConfig implements Supplier<CarHostFeaturesConfigFlags> {

  /**
   * Reassigned rather than mutated, so replacing it redirects later reads. Its initializer runs
   * the default constructor, so the default implementation is built as soon as this class is
   * initialized, even if a custom supplier is installed right after.
   */
  private static CarHostFeaturesConfig INSTANCE = new CarHostFeaturesConfig();

  /**
   * Sets a custom supplier for this config.
   * The passed supplier is memoized.
   */
  public static void setFlagsSupplier(Supplier<CarHostFeaturesConfigFlags> supplier) {
    // The new supplier is not called here; memoization defers its get until the first accessor
    // call and reuses that result afterwards. Guava's memoize does not cache a thrown exception,
    // so a failing supplier is retried on the next access.
    INSTANCE = new CarHostFeaturesConfig(supplier);
  }

  /** Retrieve actual value for this config. */
  @SideEffectFree
  public static CarHostFeaturesConfigFlags getCarHostFeaturesConfigFlags() {
    // Reads INSTANCE as it is at the moment of the call; with the default config this is the same
    // CarHostFeaturesConfigFlagsImpl every time.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    // Takes no Context, unlike every flag accessor here, so it can be called before one is
    // available.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean allowInCallView(Context context) {
    return INSTANCE.get().allowInCallView(context);
  }

  @SideEffectFree
  public static boolean allowLongTextWhileParkedKillSwitch(Context context) {
    return INSTANCE.get().allowLongTextWhileParkedKillSwitch(context);
  }

  @SideEffectFree
  public static boolean appDrivenRefreshEnabled(Context context) {
    return INSTANCE.get().appDrivenRefreshEnabled(context);
  }

  @SideEffectFree
  public static String baselineValidation(Context context) {
    // Returns a String rather than a boolean, passed through from the implementation without
    // checks.
    return INSTANCE.get().baselineValidation(context);
  }

  @SideEffectFree
  public static boolean catchCarHostIllegalStateException(Context context) {
    return INSTANCE.get().catchCarHostIllegalStateException(context);
  }

  @SideEffectFree
  public static boolean cleanSurfaceWhenAppDisconnectKillSwitch(Context context) {
    return INSTANCE.get().cleanSurfaceWhenAppDisconnectKillSwitch(context);
  }

  @SideEffectFree
  public static boolean clearcutLoggerEnabled(Context context) {
    return INSTANCE.get().clearcutLoggerEnabled(context);
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam clusterForceDisablePackageList(Context context) {
    // One of three accessors returning a StringListParam message; the list contents, including any
    // empty list, come from the implementation.
    return INSTANCE.get().clusterForceDisablePackageList(context);
  }

  @SideEffectFree
  public static boolean clusterNavStateEnabled(Context context) {
    return INSTANCE.get().clusterNavStateEnabled(context);
  }

  @SideEffectFree
  public static boolean conversationItemEnableNewMessagingUi(Context context) {
    return INSTANCE.get().conversationItemEnableNewMessagingUi(context);
  }

  @SideEffectFree
  public static boolean disableEditTextCursorOnAndroidS(Context context) {
    return INSTANCE.get().disableEditTextCursorOnAndroidS(context);
  }

  @SideEffectFree
  public static boolean enableFullListSecondaryActionTitle(Context context) {
    return INSTANCE.get().enableFullListSecondaryActionTitle(context);
  }

  @SideEffectFree
  public static boolean forceEnableClusterActivity(Context context) {
    return INSTANCE.get().forceEnableClusterActivity(context);
  }

  @SideEffectFree
  public static boolean forceRecreatePresenterOnConfigurationChangeEnabled(
      Context context) {
    return INSTANCE.get().forceRecreatePresenterOnConfigurationChangeEnabled(context);
  }

  @SideEffectFree
  public static boolean gridTemplateFabEnabled(Context context) {
    return INSTANCE.get().gridTemplateFabEnabled(context);
  }

  @SideEffectFree
  public static boolean invalidateOnlyWhenAppIsBoundKillSwitch(Context context) {
    return INSTANCE.get().invalidateOnlyWhenAppIsBoundKillSwitch(context);
  }

  @SideEffectFree
  public static boolean listTemplateFabEnabled(Context context) {
    return INSTANCE.get().listTemplateFabEnabled(context);
  }

  @SideEffectFree
  public static boolean logTelemetryOnAppNotBoundKillSwitch(Context context) {
    return INSTANCE.get().logTelemetryOnAppNotBoundKillSwitch(context);
  }

  @SideEffectFree
  public static boolean mapMarkersContrastCheckEnabled(Context context) {
    return INSTANCE.get().mapMarkersContrastCheckEnabled(context);
  }

  @SideEffectFree
  public static boolean moreListItemsWhileParkedKillSwitch(Context context) {
    return INSTANCE.get().moreListItemsWhileParkedKillSwitch(context);
  }

  @SideEffectFree
  public static boolean navPanZoomEnabled(Context context) {
    return INSTANCE.get().navPanZoomEnabled(context);
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam packagesAllowedForAdditionalHeaderCheckForMapTemplates(
      Context context) {
    return INSTANCE.get().packagesAllowedForAdditionalHeaderCheckForMapTemplates(context);
  }

  @SideEffectFree
  public static boolean poiContentRefreshEnabled(Context context) {
    return INSTANCE.get().poiContentRefreshEnabled(context);
  }

  @SideEffectFree
  public static boolean poiRoutePreviewPanZoomEnabled(Context context) {
    return INSTANCE.get().poiRoutePreviewPanZoomEnabled(context);
  }

  @SideEffectFree
  public static boolean readDisplayCutoutOnHostKillSwitch(Context context) {
    return INSTANCE.get().readDisplayCutoutOnHostKillSwitch(context);
  }

  @SideEffectFree
  public static boolean remoteCarAppsEnabled(Context context) {
    return INSTANCE.get().remoteCarAppsEnabled(context);
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam reuseVirtualDisplayForAllScreenSizeChangesPackageList(
      Context context) {
    return INSTANCE.get().reuseVirtualDisplayForAllScreenSizeChangesPackageList(context);
  }

  @SideEffectFree
  public static boolean taskLimitRestrictionsAllowsOverflow(Context context) {
    return INSTANCE.get().taskLimitRestrictionsAllowsOverflow(context);
  }

  @SideEffectFree
  public static long templateUpdateThrottleInMilliseconds(Context context) {
    // The only long-valued flag; the value is returned unchanged with no range check, so zero or
    // negative values reach callers as they are.
    return INSTANCE.get().templateUpdateThrottleInMilliseconds(context);
  }

  @SideEffectFree
  public static boolean throttleRefreshesAfterGetTemplateKillSwitch(Context context) {
    return INSTANCE.get().throttleRefreshesAfterGetTemplateKillSwitch(context);
  }

  @SideEffectFree
  public static boolean useActionBackgroundColorForPrimaryAction(Context context) {
    return INSTANCE.get().useActionBackgroundColorForPrimaryAction(context);
  }

  @SideEffectFree
  public static boolean useDayNightModeThemingKillSwitch(Context context) {
    return INSTANCE.get().useDayNightModeThemingKillSwitch(context);
  }

  @SideEffectFree
  public static boolean useNewScaleSolutionForRoadShieldsKillSwitch(Context context) {
    return INSTANCE.get().useNewScaleSolutionForRoadShieldsKillSwitch(context);
  }

  @SideEffectFree
  public static boolean westworldLoggerEnabled(Context context) {
    return INSTANCE.get().westworldLoggerEnabled(context);
  }

  /**
   * Non-memoizing in the default constructor and memoizing in the supplier constructor.
   */
  private final Supplier<CarHostFeaturesConfigFlags> supplier;

  /** Creates a config backed by the given supplier, memoized. */
  public CarHostFeaturesConfig(Supplier<CarHostFeaturesConfigFlags> supplier) {
    // Wraps the caller's supplier so a successful get runs once for the life of this config and
    // every accessor then sees one implementation.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Default constructor backed by the generated implementation. */
  public CarHostFeaturesConfig() {
      // Suppliers.ofInstance returns the already built object on every get, so no memoization is
      // needed; the implementation is constructed during this constructor, not on first access.
      Supplier<CarHostFeaturesConfigFlags> supplier = Suppliers.ofInstance(new CarHostFeaturesConfigFlagsImpl());
      this.supplier = supplier;
  }

  @Override
  public CarHostFeaturesConfigFlags get() {
    // Implementing Supplier lets a config be passed wherever a Supplier of the flags interface is
    // expected, including setFlagsSupplier.
    return this.supplier.get();
  }

}
