/*
 * Dagger factory that builds AppLifecycleManager from seven dependencies. Callers obtain it
 * through create with one Provider per constructor argument, and get then resolves each provider
 * and passes the values to newInstance. Every call to get asks each provider again and constructs
 * a new manager, so any sharing of a single instance must come from how the factory is wrapped.
 * The provider order in create, get and newInstance must match the AppLifecycleManager
 * constructor.
 */
package com.android.car.libraries.templates.host;

import android.content.ComponentName;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.templates.host.calling.ui.AppInCallViewManager;
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher;
import com.android.car.libraries.templates.host.renderer.ScreenRenderer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppLifecycleManager_Factory implements Factory<AppLifecycleManager> {
  /**
   * Each provider field is resolved lazily, only when get runs, and not when the factory is
   * created.
   */
  private final Provider<ComponentName> serviceNameProvider;

  private final Provider<TemplateContext> templateContextProvider;

  private final Provider<CarHost> carHostProvider;

  private final Provider<ScreenRenderer> screenRendererProvider;

  private final Provider<CarActivityDispatcher> carActivityDispatcherProvider;

  private final Provider<HostConfig> hostConfigProvider;

  private final Provider<AppInCallViewManager> appInCallViewManagerProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private AppLifecycleManager_Factory(Provider<ComponentName> serviceNameProvider,
      Provider<TemplateContext> templateContextProvider, Provider<CarHost> carHostProvider,
      Provider<ScreenRenderer> screenRendererProvider,
      Provider<CarActivityDispatcher> carActivityDispatcherProvider,
      Provider<HostConfig> hostConfigProvider,
      Provider<AppInCallViewManager> appInCallViewManagerProvider) {
    this.serviceNameProvider = serviceNameProvider;
    this.templateContextProvider = templateContextProvider;
    this.carHostProvider = carHostProvider;
    this.screenRendererProvider = screenRendererProvider;
    this.carActivityDispatcherProvider = carActivityDispatcherProvider;
    this.hostConfigProvider = hostConfigProvider;
    this.appInCallViewManagerProvider = appInCallViewManagerProvider;
  }

  @Override
  public AppLifecycleManager get() {
    // The providers are resolved in constructor-argument order, so the service name is fetched
    // first and the in-call view manager last.
    return newInstance(serviceNameProvider.get(), templateContextProvider.get(), carHostProvider.get(), screenRendererProvider.get(), carActivityDispatcherProvider.get(), hostConfigProvider.get(), appInCallViewManagerProvider.get());
  }

  public static AppLifecycleManager_Factory create(
      Provider<ComponentName> serviceNameProvider,
      Provider<TemplateContext> templateContextProvider, Provider<CarHost> carHostProvider,
      Provider<ScreenRenderer> screenRendererProvider,
      Provider<CarActivityDispatcher> carActivityDispatcherProvider,
      Provider<HostConfig> hostConfigProvider,
      Provider<AppInCallViewManager> appInCallViewManagerProvider) {
    return new AppLifecycleManager_Factory(serviceNameProvider, templateContextProvider, carHostProvider, screenRendererProvider, carActivityDispatcherProvider, hostConfigProvider, appInCallViewManagerProvider);
  }

  /**
   * Lets callers build a manager from values they already hold, without providers, and get
   * delegates here so both paths construct it the same way.
   */
  public static AppLifecycleManager newInstance(ComponentName serviceName,
      TemplateContext templateContext, CarHost carHost, ScreenRenderer screenRenderer,
      CarActivityDispatcher carActivityDispatcher, HostConfig hostConfig,
      AppInCallViewManager appInCallViewManager) {
    return new AppLifecycleManager(serviceName, templateContext, carHost, screenRenderer, carActivityDispatcher, hostConfig, appInCallViewManager);
  }
}
