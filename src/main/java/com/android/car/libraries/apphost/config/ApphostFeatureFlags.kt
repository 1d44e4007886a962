package com.android.car.libraries.apphost.config

import com.android.car.libraries.apphost.service.AppHostService

/** Feature flag config provider. */
public interface ApphostFeatureFlags : AppHostService {
    /** Returns {@code true} if the NavTemplate should allow pan and zoom while navigating. */
    fun isNavPanZoomEnabled(): Boolean = false

    /** Returns {@code true} if the PlaceListNavigationTemplate should allow pan and zoom. */
    fun isPoiRoutePreviewPanZoomEnabled(): Boolean = false

    /** Returns {@code true} if a map presenter's contents should refresh when POIs are changed. */
    fun isPoiContentRefreshEnabled(): Boolean = false

    /**
     * Returns {@code true} if the presenter for a map must be recreated on a configuration change.
     */
    fun isForceRecreatePresenterOnConfigurationChangeEnabled(): Boolean = true

    /** Returns {@code true} if app-driven refresh is enabled. */
    fun appDrivenRefreshEnabled(): Boolean = false

    /**
     * Returns max time for app-driven refresh in ms, used when [appDrivenRefreshEnabled] is true.
     * The default is 10000L.
     */
    fun appDrivenRefreshDelayInMs(): Long = 10000L

    /**
     * Prohibits app-driven refresh for built-in apps. The default flag value is true.
     */
    fun disableAppDrivenRefreshForInternalAppsKillSwitch(): Boolean = true

    /** Enable car apps across vehicles. */
    fun remoteCarAppsEnabled(): Boolean = true

    /**
     * If enabled the map markers WCAG contrast check will fallback to the standard color if its
     * check is sampled within the image AND will continue to pass the contrast check, if it does
     * not pass the contrast check it will draw a scrim/glow around the icon using "primary
     * background" color.
     *
     * If disabled, the default color is sampled from the image and will go through the contrast
     * check regardless if it makes the check or not.
     */
    fun mapMarkersContrastCheckEnabled(): Boolean = true

    /** Returns {@code true} if apps can request to override task limit restriction. */
    fun taskLimitRestrictionAllowsOverflow(): Boolean = false

    /**
     * If enabled, a {@link ListTemplate} with narrow layout will render FAB button on the bottom
     * right with bottom margins adjusted.
     */
    fun listTemplateFabEnabled(): Boolean = true

    /**
     * If enabled, a {@link GridTemplate} will render FAB button on the bottom right with bottom
     * margins adjusted.
     */
    fun gridTemplateFabEnabled(): Boolean = true

    /**
     * Always allow long text (CarTextView) by disregarding car text parked restrictions which
     * prevents long text where there are image possible in a view.
     */
    fun allowLongTextWhileParkedKillSwitch(): Boolean = true

    /**
     * If enabled, increase the amount of items in lists while parked.
     */
    fun moreListItemsWhileParkedKillSwitch(): Boolean = true

    /**
     * If enabled, model the placement of route shields using the standard android scale solution.
     */
    fun useNewScaleSolutionForRoadShieldsKillSwitch(): Boolean = true

    /**
     * Kill switch for cleaning the app's surface when the app disconnects.
     */
    fun cleanSurfaceWhenAppDisconnectKillSwitch(): Boolean = true

    /**
     * If enabled, consider the top display cutout (e.g. camera notch) when determining car app
     * content insets on the host side.
     */
    fun readDisplayCutoutOnHostKillSwitch(): Boolean = false

    /**
     * Enables kill switch for theming to use nightMode instead of day/night mode to select the
     * appropriate car theme template.
     */
    fun useDayNightModeThemingKillSwitch(): Boolean = true

    /**
     * Enables secondary action title in full list while driving.
     */
    fun enableFullListSecondaryActionTitle(): Boolean = false

    /**
     * @return {@code true} if additional header constraints should be checked on templates of the
     *   given package.
     */
    fun checkIfPackageIsAllowedForAdditionalHeaderCheck(packageName: String): Boolean = false

    /**
     * @return {@code true} if insets passed from car apps are to be scaled by density specified in
     *   the template it returns.
     */
    fun convertInsetsFromPixelToDpKillSwitch(): Boolean = false

    /**
     * @return {@code true} to show [ConversationItem] avatars with an adjusted size to not get cut
     *   off, and with a revamped presentation.
     *
     * If false, use the existing avatar (presentation and size).
     */
    fun conversationItemEnableNewMessagingUi(): Boolean = false

    /**
     * @return the time value in milliseconds to throttle the template updates coming from Car App.
     *
     * If 0, will not throttle updates at all.
     */
    fun templateUpdateThrottleInMilliseconds(): Long = 0L

    /**
     * @return {@code true} if the virtual display should be re-used when an app's orientation
     *   changes from landscape to portrait or portrait to landscape, requiring the virtual display
     *   to change sizes.
     */
    fun reuseVirtualDisplayForAllScreenSizeChanges(packageName: String?): Boolean = false

    /**
     * @return {@code true} if the system should not unbind built-in apps.
     */
    fun preventUnbindForBuiltInAppsKillSwitch(): Boolean = false

    /**
     * @return {@code true} if the host should offer the light/dark themes.
     */
    fun isLightDarkThemeEnabled(): Boolean = false

    /**
     * @return {@code true} if the host should enable Map With Content in Compose.
     */
    fun enableMapWithContentInCompose(): Boolean = false

    /**
     * If this flag is enabled, CarTextView will check if it rendered text instead of just checking
     * that it contains children.
     */
    fun skipCarTextViewPreDrawLogicForEmptyVariants(): Boolean = false

    /**
     * @return {@code true} if the host should override back navigation to change the current
     *   template type instead of popping the screen.
     */
    fun allowChangeTemplateTypeOnBack(): Boolean = false

    /** Always use the correct header view to avoid errors in case the header view id is reused. */
    fun removeIncorrectHeaderViewResourceInflationKillSwitch(): Boolean = false

    /**
     * Kill switch for throttling refreshes with onGetTemplate() after a template arrives from the
     * app.
     */
    fun throttleRefreshesAfterGetTemplateKillSwitch(): Boolean = false

    /**
     * Kill switch for converting the navigation template junction image to a car image.
     */
    fun navigationTemplateJunctionImageToCarImageKillSwitch(): Boolean = false

    /**
     * Force-enable the Cluster Activity even if the host doesn't detect the presence of cluster
     * hardware.
     */
    fun forceEnableClusterActivity(): Boolean = false
}
