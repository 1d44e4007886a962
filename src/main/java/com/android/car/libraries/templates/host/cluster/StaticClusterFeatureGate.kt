package com.android.car.libraries.templates.host.cluster

/** Gates cluster rendering per package. */
interface StaticClusterFeatureGate {
  /** Returns whether the cluster is force disabled for [packageName]; never by default. */
  fun isClusterForceDisabledForPackage(packageName: String): Boolean = false
}
