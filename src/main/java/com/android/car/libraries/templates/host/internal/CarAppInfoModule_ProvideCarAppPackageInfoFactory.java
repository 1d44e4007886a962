/*
 * Supplies CarAppPackageInfo to Dagger. It gathers four inputs, the Context, the app's
 * ComponentName, its CarAppServiceInfo and the host resource ids, and passes them to
 * CarAppInfoModule's provider method. create() only stores the providers, and get() resolves all
 * four each time it runs. Any reuse of the result therefore depends on how those providers and
 * this binding are scoped outside this class.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.HostResourceIds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CarAppInfoModule_ProvideCarAppPackageInfoFactory implements Factory<CarAppPackageInfo> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> appNameProvider;

  /**
   * CarAppServiceInfo_Factory in this package builds such objects from a Context and a service
   * ComponentName.
   */
  private final Provider<CarAppServiceInfo> serviceInfoProvider;

  private final Provider<HostResourceIds> hostResourceIdsProvider;

  private CarAppInfoModule_ProvideCarAppPackageInfoFactory(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider, Provider<CarAppServiceInfo> serviceInfoProvider,
      Provider<HostResourceIds> hostResourceIdsProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.serviceInfoProvider = serviceInfoProvider;
    this.hostResourceIdsProvider = hostResourceIdsProvider;
  }

  @Override
  public CarAppPackageInfo get() {
    return provideCarAppPackageInfo(contextProvider.get(), appNameProvider.get(), serviceInfoProvider.get(), hostResourceIdsProvider.get());
  }

  public static CarAppInfoModule_ProvideCarAppPackageInfoFactory create(
      Provider<Context> contextProvider, Provider<ComponentName> appNameProvider,
      Provider<CarAppServiceInfo> serviceInfoProvider,
      Provider<HostResourceIds> hostResourceIdsProvider) {
    return new CarAppInfoModule_ProvideCarAppPackageInfoFactory(contextProvider, appNameProvider, serviceInfoProvider, hostResourceIdsProvider);
  }

  public static CarAppPackageInfo provideCarAppPackageInfo(Context context, ComponentName appName,
      CarAppServiceInfo serviceInfo, HostResourceIds hostResourceIds) {
    // checkNotNullFromProvides rejects a null package info from the module by throwing, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(CarAppInfoModule.INSTANCE.provideCarAppPackageInfo(context, appName, serviceInfo, hostResourceIds));
  }
}
