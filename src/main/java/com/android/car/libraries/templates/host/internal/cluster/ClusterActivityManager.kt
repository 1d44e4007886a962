package com.android.car.libraries.templates.host.internal.cluster

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.navigation.NavigationClusterActivityManager
import com.google.common.flogger.GoogleLogger
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Class which manages ClusterActivity and ClusterTurnCardActivity state. Namely enables the turn
 * card activity, prepares the cluster activity for use, and notifies the manager whenever a cluster
 * activity is created (used for finishing the activity in [prepareClusterActivityForApp]).
 */
@Singleton
class ClusterActivityManager @Inject constructor(private val clusterPackageManager: ClusterPackageManager) : NavigationClusterActivityManager {

    /** Dagger module for ClusterActivityManager, which is bound to NavigationClusterActivityManager. */
    @Module interface ClusterActivityManagerModule {
        /**
         * Lets code that injects NavigationClusterActivityManager receive this singleton.
         */
        @Binds fun provideClusterActivityManager(impl: ClusterActivityManager): NavigationClusterActivityManager
    }

    /** Reference to the active [ClusterActivity], if one is currently active. */
    private var activeClusterActivity: FragmentActivity? = null

    /** Whether the ClusterTurnCard activity is currently enabled. */
    private var turnCardActivityEnabled = false

    private val logger = GoogleLogger.forInjectedClassName("com/android/car/libraries/templates/host/internal/cluster/ClusterActivityManager")

    /**
     * Returns whether the enabled state of the ClusterTurnCard activity needs to change for the
     * given component. The cluster should be enabled if the component is a valid cluster app, the
     * turn card is enabled by the theme, or the cluster activity is force-enabled.
     */
    override fun isClusterEnabledSettingChanging(templateContext: TemplateContext, componentName: ComponentName): Boolean {
        var shouldClusterBeEnabled = false
        // Only API 6+ is supported for cluster.
        if (templateContext.carHostConfig.negotiatedApi < 6) {
            logger
                .atInfo()
                .withInjectedLogSite(
                    "com/android/car/libraries/templates/host/internal/cluster/ClusterActivityManager",
                    "isClusterEnabledSettingChanging",
                    68,
                    "third_party/java_src/android_libs/car/aaos_host/main/com/android/car/libraries/templates/host/internal/cluster/ClusterActivityManager.kt"
                )
                .log(
                    "API level too low, cluster is disabled. Requires API 6, current negotiated API is %d",
                    templateContext.carHostConfig.negotiatedApi
                )
            // Below API 6 this reports no change, so prepareClusterActivityForApp never flips the
            // component.
            return false
        } else {
            val ts = templateContext.obtainStyledAttributes(intArrayOf(R.attr.clusterTurnCardEnabled))
            val clusterTurnCardEnabled = ts.getBoolean(0, false)
            // The styled attributes are recycled straight after the single boolean is read.
            ts.recycle()
            val forceClusterEnabled =
                templateContext
                    .requireAppHostService(ApphostFeatureFlags::class.java)
                    .forceEnableClusterActivity()
            L.i("CarApp.H.Clu") { "forceEnableClusterActivity value: $forceClusterEnabled" }
            // Any one of the three conditions is enough to want the turn card enabled.
            shouldClusterBeEnabled =
                clusterPackageManager.isComponentValidForCluster(templateContext, componentName) ||
                        clusterTurnCardEnabled ||
                        forceClusterEnabled

            L.i("CarApp.H.Clu") { "shouldClusterBeEnabled value: $shouldClusterBeEnabled" }
        }

        // The setting changes when the desired enabled state differs from the current one.
        return shouldClusterBeEnabled != turnCardActivityEnabled;
    }

    override fun prepareClusterActivityForApp(templateContext: TemplateContext, componentName: ComponentName) {
        val clusterTurnCardComponentName = ComponentName(templateContext, ClusterTurnCardActivity::class.java)
        // Below API level 6 the cluster is not supported, so an enabled turn card activity is
        // disabled.
        if (templateContext.carHostConfig.negotiatedApi < 6) {
            // Below API 6 this disables only an enabled turn card and returns. Otherwise it falls
            // through, and the API check below yields false, so nothing changes.
            if (templateContext.packageManager.getComponentEnabledSetting(clusterTurnCardComponentName)
                == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            ) {
                templateContext.packageManager.setComponentEnabledSetting(
                    clusterTurnCardComponentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                turnCardActivityEnabled = false
                return
            }
        }

        // If the turn card activity doesn't need updating, no need to do anything else.
        if (!isClusterEnabledSettingChanging(templateContext, componentName)) {
            return
        }

        // Finish the active ClusterActivity before changing packages.
        activeClusterActivity?.let {
            // Finishing is skipped if it is already under way. The reference is cleared either
            // way, so a later flip never touches a stale activity.
            if (!it.isFinishing && !it.isDestroyed) {
                it.finish()
            }
            activeClusterActivity = null
        }

        // Flip the enabled state of the ClusterTurnCardActivity
        templateContext.packageManager.setComponentEnabledSetting(
            clusterTurnCardComponentName,
            if (turnCardActivityEnabled)
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            else
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        // This flag only tracks what this instance last wrote. It starts false whatever the
        // package manager's actual state, and every flip toggles it.
        turnCardActivityEnabled = !turnCardActivityEnabled
    }

    /** Notifies the cluster manager that a new ClusterActivity has been created. */
    fun onClusterActivityCreate(activity: FragmentActivity) {
        // Only the latest activity is kept; an earlier reference is replaced.
        this.activeClusterActivity = activity
    }
}
