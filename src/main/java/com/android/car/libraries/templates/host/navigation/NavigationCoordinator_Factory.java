/*
 * Dagger factory for NavigationCoordinator, which needs the car app focus manager, the navigation
 * status manager, a share-navigation-state flag and a cluster activity manager. create stores one
 * provider per dependency. get pulls a value from each in constructor order and passes them to
 * newInstance.
 */
package com.android.car.libraries.templates.host.navigation;

import android.car.CarAppFocusManager;
import android.car.navigation.CarNavigationStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationCoordinator_Factory implements Factory<NavigationCoordinator> {
  private final Provider<CarAppFocusManager> carAppFocusManagerProvider;

  private final Provider<CarNavigationStatusManager> carNavStatusManagerProvider;

  /**
   * Boxed Boolean provider. get unboxes its value into newInstance's boolean parameter, so a null
   * value would throw NullPointerException there.
   */
  private final Provider<Boolean> shouldShareNavStateProvider;

  private final Provider<NavigationClusterActivityManager> clusterActivityManagerProvider;

  private NavigationCoordinator_Factory(
      Provider<CarAppFocusManager> carAppFocusManagerProvider,
      Provider<CarNavigationStatusManager> carNavStatusManagerProvider,
      Provider<Boolean> shouldShareNavStateProvider,
      Provider<NavigationClusterActivityManager> clusterActivityManagerProvider) {
    this.carAppFocusManagerProvider = carAppFocusManagerProvider;
    this.carNavStatusManagerProvider = carNavStatusManagerProvider;
    this.shouldShareNavStateProvider = shouldShareNavStateProvider;
    this.clusterActivityManagerProvider = clusterActivityManagerProvider;
  }

  @Override
  public NavigationCoordinator get() {
    // Each provider is queried once per get call, in argument order. A coordinator shares a
    // dependency with an earlier one only if that provider returns the same instance again.
    return newInstance(
        carAppFocusManagerProvider.get(),
        carNavStatusManagerProvider.get(),
        shouldShareNavStateProvider.get(),
        clusterActivityManagerProvider.get());
  }

  public static NavigationCoordinator_Factory create(
      Provider<CarAppFocusManager> carAppFocusManagerProvider,
      Provider<CarNavigationStatusManager> carNavStatusManagerProvider,
      Provider<Boolean> shouldShareNavStateProvider,
      Provider<NavigationClusterActivityManager> clusterActivityManagerProvider) {
    return new NavigationCoordinator_Factory(
        carAppFocusManagerProvider,
        carNavStatusManagerProvider,
        shouldShareNavStateProvider,
        clusterActivityManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all four values, with no providers
   * involved.
   */
  public static NavigationCoordinator newInstance(
      CarAppFocusManager carAppFocusManager,
      CarNavigationStatusManager carNavStatusManager,
      boolean shouldShareNavState,
      NavigationClusterActivityManager clusterActivityManager) {
    return new NavigationCoordinator(
        carAppFocusManager, carNavStatusManager, shouldShareNavState, clusterActivityManager);
  }
}
