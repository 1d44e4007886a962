/*
 * Dagger factory for NavigationStateCallbackImpl, which combines the template context, the car
 * app's package info, a navigation state converter, the navigation coordinator and the host
 * config. create captures one provider per dependency. Each get call resolves all five in order
 * and passes them through newInstance to the constructor.
 */
package com.android.car.libraries.templates.host.navigation;

import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.HostConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory so the graph can request a NavigationStateCallbackImpl on demand.
 */
public final class NavigationStateCallbackImpl_Factory implements Factory<NavigationStateCallbackImpl> {
  private final Provider<TemplateContext> templateContextProvider;

  private final Provider<CarAppPackageInfo> carAppPackageInfoProvider;

  /**
   * Typed to the concrete NavigationStateConverterImpl rather than an interface, so that class's
   * own factory can supply it.
   */
  private final Provider<NavigationStateConverterImpl> navigationStateConverterProvider;

  /**
   * Whether callbacks share one NavigationCoordinator depends on this binding's scope, since get
   * is called on every construction.
   */
  private final Provider<NavigationCoordinator> navigationCoordinatorProvider;

  private final Provider<HostConfig> hostConfigProvider;

  private NavigationStateCallbackImpl_Factory(
      Provider<TemplateContext> templateContextProvider,
      Provider<CarAppPackageInfo> carAppPackageInfoProvider,
      Provider<NavigationStateConverterImpl> navigationStateConverterProvider,
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<HostConfig> hostConfigProvider) {
    this.templateContextProvider = templateContextProvider;
    this.carAppPackageInfoProvider = carAppPackageInfoProvider;
    this.navigationStateConverterProvider = navigationStateConverterProvider;
    this.navigationCoordinatorProvider = navigationCoordinatorProvider;
    this.hostConfigProvider = hostConfigProvider;
  }

  @Override
  public NavigationStateCallbackImpl get() {
    // All five providers are resolved per call. If any of them throws, construction stops before
    // the constructor runs.
    return newInstance(
        templateContextProvider.get(),
        carAppPackageInfoProvider.get(),
        navigationStateConverterProvider.get(),
        navigationCoordinatorProvider.get(),
        hostConfigProvider.get());
  }

  public static NavigationStateCallbackImpl_Factory create(
      Provider<TemplateContext> templateContextProvider,
      Provider<CarAppPackageInfo> carAppPackageInfoProvider,
      Provider<NavigationStateConverterImpl> navigationStateConverterProvider,
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<HostConfig> hostConfigProvider) {
    return new NavigationStateCallbackImpl_Factory(
        templateContextProvider,
        carAppPackageInfoProvider,
        navigationStateConverterProvider,
        navigationCoordinatorProvider,
        hostConfigProvider);
  }

  /**
   * Static entry for building the callback from values already held, bypassing providers. Its
   * argument order mirrors the constructor.
   */
  public static NavigationStateCallbackImpl newInstance(
      TemplateContext templateContext,
      CarAppPackageInfo carAppPackageInfo,
      NavigationStateConverterImpl navigationStateConverter,
      NavigationCoordinator navigationCoordinator,
      HostConfig hostConfig) {
    return new NavigationStateCallbackImpl(
        templateContext,
        carAppPackageInfo,
        navigationStateConverter,
        navigationCoordinator,
        hostConfig);
  }
}
