/*
 * Decides whether an app's cluster support is force-disabled by checking its package name against
 * a package list taken from a feature flag, with one instance shared across the app.
 */
package com.google.android.apps.automotive.templates.host.cluster

import android.content.Context
import com.android.car.libraries.templates.host.cluster.StaticClusterFeatureGate
import com.google.android.libraries.auto.stringlistparam.FlaggedAppFilter
import dagger.hilt.android.qualifiers.ApplicationContext
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AutomotiveStaticClusterFeatureGate @Inject constructor(
  @ApplicationContext private val context: Context
) : StaticClusterFeatureGate {

  override fun isClusterForceDisabledForPackage(packageName: String): Boolean {
    // The flag list is read and the filter built anew on every call, and nothing is cached here.
    val staticClusterDisablePackages =
      FlaggedAppFilter(
        context, CarHostFeaturesConfig.clusterForceDisablePackageList(context)
      )
    return staticClusterDisablePackages.contains(packageName)
  }
}
