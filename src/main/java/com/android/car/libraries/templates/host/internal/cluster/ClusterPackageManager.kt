package com.android.car.libraries.templates.host.internal.cluster

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.cluster.StaticClusterFeatureGate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Contains logic to verify whether or not a cluster is valid.
 */
@Singleton
open class ClusterPackageManager @Inject constructor(private val staticClusterFeatureGate: StaticClusterFeatureGate) {

    /**
     * Checks if the provided [ComponentName] is a valid cluster app. The provided [ComponentName] must (1) be non-null, (2) belong to a package for which the cluster is not force-disabled, (3) belong to a package declaring a CarAppService with the FEATURE_CLUSTER category, and (4) the package must only have one such CarAppService.
     */
    open fun isComponentValidForCluster(context: Context, componentName: ComponentName?): Boolean {
        // A null component gives false.
        val packageName = componentName?.packageName ?: return false

        // A force-disabled package is rejected before the package manager is queried.
        if (staticClusterFeatureGate.isClusterForceDisabledForPackage(packageName)) {
            return false;
        }

        val carServiceIntent = Intent("androidx.car.app.CarAppService")
        carServiceIntent.setPackage(componentName.packageName)
        carServiceIntent.addCategory("androidx.car.app.category.FEATURE_CLUSTER")

        // With flags 0, only services matching the action, package and cluster category are
        // returned.
        val services = context.packageManager.queryIntentServices(carServiceIntent, /* flags= */ 0)
        // Exactly one matching service is needed. Zero or several are logged and give false.
        when (services.size) {
            0 -> L.d("CarApp.H.Clu") { "Unable to find required androidx.car.app.CarAppService implementation. App manifest must include exactly one car app service." }
            1 -> return true
            else -> L.d("CarApp.H.Clu") { "Found more than one androidx.car.app.CarAppService implementation. App manifest must include exactly one car app service." }
        }

        return false
    }
}
