/*
 * Answers the host's feature questions for the current app. Most answers are read from
 * CarHostFeaturesConfig flags on each call. Two answers come from flag-supplied package lists
 * matched against a package name. App-driven refresh combines a flag with boolean theme attributes
 * chosen by the app's declared categories. That answer is computed once, on first request, and
 * then cached for this object's lifetime.
 */
package com.google.android.apps.automotive.templates.host.di.config

import android.content.Context
import com.android.car.libraries.apphost.common.CarAppPackageInfo
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.templates.host.R
import com.google.android.libraries.auto.stringlistparam.FlaggedAppFilter
import dagger.hilt.android.qualifiers.ApplicationContext
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig
import javax.inject.Inject

/** Implementation of [ApphostFeatureFlags] using feature flags on Android */
class ApphostFeatureFlagsOnAaos
@Inject
constructor(
  @ApplicationContext private val context: Context,
  private val packageInfo: CarAppPackageInfo
) : ApphostFeatureFlags {

  // Because of lazy, the first call fixes the value, and later flag or theme changes are not seen
  // by appDrivenRefreshEnabled().
  private val appDrivenRefreshEnabled by lazy { calculateAppDrivenRefreshEnabled() }

  // Each plain override like this one forwards the flag value for the application context
  // unchanged, with no caching.
  override fun isNavPanZoomEnabled(): Boolean {
    return CarHostFeaturesConfig.navPanZoomEnabled(context)
  }

  override fun isPoiRoutePreviewPanZoomEnabled(): Boolean {
    return CarHostFeaturesConfig.poiRoutePreviewPanZoomEnabled(context)
  }

  override fun isPoiContentRefreshEnabled(): Boolean {
    return CarHostFeaturesConfig.poiContentRefreshEnabled(context)
  }

  override fun isForceRecreatePresenterOnConfigurationChangeEnabled(): Boolean {
    return CarHostFeaturesConfig.forceRecreatePresenterOnConfigurationChangeEnabled(context)
  }

  override fun appDrivenRefreshEnabled(): Boolean {
    return appDrivenRefreshEnabled
  }

  override fun remoteCarAppsEnabled(): Boolean {
    return CarHostFeaturesConfig.remoteCarAppsEnabled(context)
  }

  override fun mapMarkersContrastCheckEnabled(): Boolean {
    return CarHostFeaturesConfig.mapMarkersContrastCheckEnabled(context)
  }

  override fun taskLimitRestrictionAllowsOverflow(): Boolean {
    return CarHostFeaturesConfig.taskLimitRestrictionsAllowsOverflow(context)
  }

  override fun listTemplateFabEnabled(): Boolean {
    return (CarHostFeaturesConfig.listTemplateFabEnabled(context))
  }

  override fun gridTemplateFabEnabled(): Boolean {
    return CarHostFeaturesConfig.gridTemplateFabEnabled(context)
  }

  override fun allowLongTextWhileParkedKillSwitch(): Boolean {
    return CarHostFeaturesConfig.allowLongTextWhileParkedKillSwitch(context)
  }

  override fun moreListItemsWhileParkedKillSwitch(): Boolean {
    return CarHostFeaturesConfig.moreListItemsWhileParkedKillSwitch(context)
  }

  override fun useNewScaleSolutionForRoadShieldsKillSwitch(): Boolean {
    return CarHostFeaturesConfig.useNewScaleSolutionForRoadShieldsKillSwitch(context)
  }

  override fun cleanSurfaceWhenAppDisconnectKillSwitch(): Boolean {
    return CarHostFeaturesConfig.cleanSurfaceWhenAppDisconnectKillSwitch(context)
  }

  override fun readDisplayCutoutOnHostKillSwitch(): Boolean {
    return CarHostFeaturesConfig.readDisplayCutoutOnHostKillSwitch(context)
  }

  override fun useDayNightModeThemingKillSwitch(): Boolean {
    return CarHostFeaturesConfig.useDayNightModeThemingKillSwitch(context)
  }

  override fun enableFullListSecondaryActionTitle(): Boolean {
    return CarHostFeaturesConfig.enableFullListSecondaryActionTitle(context)
  }

  // The package filter is rebuilt from the flag list on every call, and membership is decided by
  // FlaggedAppFilter.contains.
  override fun checkIfPackageIsAllowedForAdditionalHeaderCheck(packageName: String): Boolean {
    val packagesAllowedForAdditionalHeaderCheckForMapTemplates =
      FlaggedAppFilter(
        context,
        CarHostFeaturesConfig.packagesAllowedForAdditionalHeaderCheckForMapTemplates(context)
      )
    return packagesAllowedForAdditionalHeaderCheckForMapTemplates.contains(packageName)
  }

  override fun conversationItemEnableNewMessagingUi(): Boolean {
    return CarHostFeaturesConfig.conversationItemEnableNewMessagingUi(context)
  }

  // A null package name returns false without reading the flag.
  override fun reuseVirtualDisplayForAllScreenSizeChanges(packageName: String?): Boolean {
    if (packageName == null) {
      return false
    }

    // A list entry of ALL enables the feature for any non-null package; otherwise only an exact
    // name match does. For example, with the list [a.b], "a.b" gives true and "a.c" gives false.
    return CarHostFeaturesConfig.reuseVirtualDisplayForAllScreenSizeChangesPackageList(context)
      .elementList
      .let { it.contains(ALL_PACKAGES) || it.contains(packageName) }
  }

  override fun templateUpdateThrottleInMilliseconds(): Long {
    return CarHostFeaturesConfig.templateUpdateThrottleInMilliseconds(context)
  }

  override fun forceEnableClusterActivity(): Boolean {
    return CarHostFeaturesConfig.forceEnableClusterActivity(context)
  }

  override fun throttleRefreshesAfterGetTemplateKillSwitch(): Boolean {
    return CarHostFeaturesConfig.throttleRefreshesAfterGetTemplateKillSwitch(context)
  }

  // Resolves the attribute against the context's theme, and an attribute the theme does not set
  // reads as false. The TypedArray is recycled only after the value is read, because it cannot be
  // used once recycled.
  private fun getBooleanAttr(attr: Int): Boolean {
    val themeAttrs = intArrayOf(attr)
    val ta = context.obtainStyledAttributes(themeAttrs)
    val value = ta.getBoolean(0, false)
    ta.recycle()
    return value
  }

  // Maps the four known category strings to their per-category theme attributes. Any other
  // category yields false, which turns app-driven refresh off in calculateAppDrivenRefreshEnabled.
  private fun isCategoryRestricted(category: String): Boolean {
    return when (category) {
      "androidx.car.app.category.NAVIGATION" ->
        getBooleanAttr(R.attr.appDrivenRefreshEnabledForNavCategoryApp)
      "androidx.car.app.category.WEATHER" ->
        getBooleanAttr(R.attr.appDrivenRefreshEnabledForWeatherCategoryApp)
      "androidx.car.app.category.SETTINGS" ->
        getBooleanAttr(R.attr.appDrivenRefreshEnabledForSettingsCategoryApp)
      "androidx.car.app.category.POI" ->
        getBooleanAttr(R.attr.appDrivenRefreshEnabledForPOICategoryApp)
      else -> false
    }
  }

  // The flag gates everything: when it is off, no theme attribute is read. An app with no
  // categories is decided only by the empty-category attribute. Otherwise the base attribute and
  // every category's attribute must all be true. For example, with base true, NAVIGATION true and
  // POI false, categories [NAVIGATION, POI] give false.
  private fun calculateAppDrivenRefreshEnabled(): Boolean {
    if (!CarHostFeaturesConfig.appDrivenRefreshEnabled(context)) {
      return false
    }

    val categories = packageInfo.carAppLibraryCategories()

    // This base value only matters when the app declares at least one category, because the empty
    // case overwrites it.
    var featureEnabled = getBooleanAttr(R.attr.appDrivenRefreshEnabled)

    if (categories.isEmpty()) {
      featureEnabled = getBooleanAttr(R.attr.appDrivenRefreshEnabledForEmptyCategoryApp)
    } else {
      for (category in categories) {
        // Once the value is false, && short-circuits, so the remaining categories' attributes are
        // not read and the result stays false.
        featureEnabled = featureEnabled && isCategoryRestricted(category)
      }
    }
    return featureEnabled
  }

  companion object {
    /**
     * Sentinel entry in the reuse-virtual-display package list that matches every package.
     */
    private const val ALL_PACKAGES = "ALL"
  }
}
