/*
 * Dagger module that satisfies every StaticClusterFeatureGate request with the singleton
 * AutomotiveStaticClusterFeatureGate implementation.
 */
package com.google.android.apps.automotive.templates.host.cluster

import com.android.car.libraries.templates.host.cluster.StaticClusterFeatureGate
import dagger.Binds
import javax.inject.Singleton

@dagger.Module
interface ClusterFeatureGateModule {
  @Binds
  @Singleton
  fun staticClusterFeatureGate(impl: AutomotiveStaticClusterFeatureGate): StaticClusterFeatureGate
}
