/*
 * Declares the contract that CarHostFeaturesConfig forwards to: compiled, plus one Context-taking
 * accessor per feature flag, each matching a name in CarHostFeaturesConfigConstants. Most
 * accessors return boolean; baselineValidation returns String,
 * templateUpdateThrottleInMilliseconds returns long, and three return StringListParam.
 * RestrictedInheritance limits implementors to the listed paths or to classes annotated Generated.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/** Property set for the car host feature Phenotype flags. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the"
        + " Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface CarHostFeaturesConfigFlags {

  // The only method here without a Context parameter.
  boolean compiled();

  boolean allowInCallView(Context context);

  boolean allowLongTextWhileParkedKillSwitch(Context context);

  boolean appDrivenRefreshEnabled(Context context);

  String baselineValidation(Context context);

  boolean catchCarHostIllegalStateException(Context context);

  boolean cleanSurfaceWhenAppDisconnectKillSwitch(Context context);

  boolean clearcutLoggerEnabled(Context context);

  // Returns a StringListParam message, as do
  // packagesAllowedForAdditionalHeaderCheckForMapTemplates and
  // reuseVirtualDisplayForAllScreenSizeChangesPackageList.
  TypedFeatures.StringListParam clusterForceDisablePackageList(Context context);

  boolean clusterNavStateEnabled(Context context);

  boolean conversationItemEnableNewMessagingUi(Context context);

  boolean disableEditTextCursorOnAndroidS(Context context);

  boolean enableFullListSecondaryActionTitle(Context context);

  boolean forceEnableClusterActivity(Context context);

  boolean forceRecreatePresenterOnConfigurationChangeEnabled(
      Context context);

  boolean gridTemplateFabEnabled(Context context);

  boolean invalidateOnlyWhenAppIsBoundKillSwitch(Context context);

  boolean listTemplateFabEnabled(Context context);

  boolean logTelemetryOnAppNotBoundKillSwitch(Context context);

  boolean mapMarkersContrastCheckEnabled(Context context);

  boolean moreListItemsWhileParkedKillSwitch(Context context);

  boolean navPanZoomEnabled(Context context);

  TypedFeatures.StringListParam packagesAllowedForAdditionalHeaderCheckForMapTemplates(Context context);

  boolean poiContentRefreshEnabled(Context context);

  boolean poiRoutePreviewPanZoomEnabled(Context context);

  boolean readDisplayCutoutOnHostKillSwitch(Context context);

  boolean remoteCarAppsEnabled(Context context);

  TypedFeatures.StringListParam reuseVirtualDisplayForAllScreenSizeChangesPackageList(Context context);

  boolean taskLimitRestrictionsAllowsOverflow(Context context);

  // A primitive long, so an implementation cannot signal absence with null; the unit is
  // milliseconds as named.
  long templateUpdateThrottleInMilliseconds(Context context);

  boolean throttleRefreshesAfterGetTemplateKillSwitch(Context context);

  boolean useActionBackgroundColorForPrimaryAction(Context context);

  boolean useDayNightModeThemingKillSwitch(Context context);

  boolean useNewScaleSolutionForRoadShieldsKillSwitch(Context context);

  // Adding a flag means adding a method here, a static forwarder in CarHostFeaturesConfig and a
  // name in CarHostFeaturesConfigConstants, and every implementation must gain the method too;
  // nothing links these automatically.
  boolean westworldLoggerEnabled(Context context);

}
