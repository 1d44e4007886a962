/*
 * Builds ClusterPackageManager instances for Dagger from a provider of StaticClusterFeatureGate;
 * get fetches the gate from that provider on each call and passes it to newInstance, which calls
 * the constructor.
 */
package com.android.car.libraries.templates.host.internal.cluster;

import com.android.car.libraries.templates.host.cluster.StaticClusterFeatureGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClusterPackageManager_Factory implements Factory<ClusterPackageManager> {
  private final Provider<StaticClusterFeatureGate> staticClusterFeatureGateProvider;

  private ClusterPackageManager_Factory(
      Provider<StaticClusterFeatureGate> staticClusterFeatureGateProvider) {
    this.staticClusterFeatureGateProvider = staticClusterFeatureGateProvider;
  }

  @Override
  public ClusterPackageManager get() {
    // This factory caches nothing itself, so every get call yields a new manager built around
    // whatever gate the provider returns.
    return newInstance(staticClusterFeatureGateProvider.get());
  }

  public static ClusterPackageManager_Factory create(
      Provider<StaticClusterFeatureGate> staticClusterFeatureGateProvider) {
    return new ClusterPackageManager_Factory(staticClusterFeatureGateProvider);
  }

  public static ClusterPackageManager newInstance(
      StaticClusterFeatureGate staticClusterFeatureGate) {
    return new ClusterPackageManager(staticClusterFeatureGate);
  }
}
