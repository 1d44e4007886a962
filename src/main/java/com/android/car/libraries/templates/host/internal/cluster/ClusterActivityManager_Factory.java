/*
 * Builds ClusterActivityManager instances for Dagger: create wraps a provider of
 * ClusterPackageManager, and each get call pulls a package manager from that provider and passes
 * it to newInstance, which calls the constructor directly.
 */
package com.android.car.libraries.templates.host.internal.cluster;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClusterActivityManager_Factory implements Factory<ClusterActivityManager> {
  private final Provider<ClusterPackageManager> clusterPackageManagerProvider;

  private ClusterActivityManager_Factory(
      Provider<ClusterPackageManager> clusterPackageManagerProvider) {
    this.clusterPackageManagerProvider = clusterPackageManagerProvider;
  }

  @Override
  public ClusterActivityManager get() {
    return newInstance(clusterPackageManagerProvider.get());
  }

  public static ClusterActivityManager_Factory create(
      Provider<ClusterPackageManager> clusterPackageManagerProvider) {
    return new ClusterActivityManager_Factory(clusterPackageManagerProvider);
  }

  /**
   * Static, so code that already holds a ClusterPackageManager can build a manager without going
   * through a provider.
   */
  public static ClusterActivityManager newInstance(
      ClusterPackageManager clusterPackageManager) {
    return new ClusterActivityManager(clusterPackageManager);
  }
}
