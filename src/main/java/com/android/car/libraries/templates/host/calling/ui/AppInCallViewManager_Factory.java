/*
 * Builds AppInCallViewManager instances for Dagger from five providers: the Android Context, the
 * TemplateContext, a ComponentName, the shared InCallServiceManager and the CarAppServiceInfo.
 * create stores the providers, and get pulls one value from each in that order. It passes them to
 * newInstance, which calls the constructor with the same argument order. No instance is cached, so
 * each get yields a new manager.
 */
package com.android.car.libraries.templates.host.calling.ui;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.templates.host.calling.InCallServiceManager;
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInCallViewManager_Factory implements Factory<AppInCallViewManager> {
  // The providers themselves are held rather than their values, so nothing is resolved until get
  // runs.
  private final Provider<Context> contextProvider;

  private final Provider<TemplateContext> templateContextProvider;

  private final Provider<ComponentName> componentNameProvider;

  private final Provider<InCallServiceManager> inCallServiceManagerProvider;

  private final Provider<CarAppServiceInfo> carAppServiceInfoProvider;

  private AppInCallViewManager_Factory(Provider<Context> contextProvider,
      Provider<TemplateContext> templateContextProvider,
      Provider<ComponentName> componentNameProvider,
      Provider<InCallServiceManager> inCallServiceManagerProvider,
      Provider<CarAppServiceInfo> carAppServiceInfoProvider) {
    this.contextProvider = contextProvider;
    this.templateContextProvider = templateContextProvider;
    this.componentNameProvider = componentNameProvider;
    this.inCallServiceManagerProvider = inCallServiceManagerProvider;
    this.carAppServiceInfoProvider = carAppServiceInfoProvider;
  }

  @Override
  public AppInCallViewManager get() {
    // Each get resolves all five providers anew, and a failure in any of them propagates so that
    // no manager is built.
    return newInstance(contextProvider.get(), templateContextProvider.get(), componentNameProvider.get(), inCallServiceManagerProvider.get(), carAppServiceInfoProvider.get());
  }

  // The constructor is private, so this static method is the only way to obtain a factory.
  public static AppInCallViewManager_Factory create(Provider<Context> contextProvider,
      Provider<TemplateContext> templateContextProvider,
      Provider<ComponentName> componentNameProvider,
      Provider<InCallServiceManager> inCallServiceManagerProvider,
      Provider<CarAppServiceInfo> carAppServiceInfoProvider) {
    return new AppInCallViewManager_Factory(contextProvider, templateContextProvider, componentNameProvider, inCallServiceManagerProvider, carAppServiceInfoProvider);
  }

  // Lets a caller that already holds all five dependencies build a manager without going through
  // providers.
  public static AppInCallViewManager newInstance(Context context,
      TemplateContext templateContext, ComponentName componentName,
      InCallServiceManager inCallServiceManager, CarAppServiceInfo carAppServiceInfo) {
    return new AppInCallViewManager(context, templateContext, componentName, inCallServiceManager, carAppServiceInfo);
  }
}
