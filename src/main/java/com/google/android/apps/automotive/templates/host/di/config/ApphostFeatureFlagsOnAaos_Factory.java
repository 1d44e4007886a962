/*
 * Dagger factory that builds ApphostFeatureFlagsOnAaos from two providers, one for a Context and
 * one for a CarAppPackageInfo. create stores both providers; each get call reads one value from
 * each and passes them to newInstance, which calls the constructor, so every get yields a new
 * object.
 */
package com.google.android.apps.automotive.templates.host.di.config;

import android.content.Context;

import com.android.car.libraries.apphost.common.CarAppPackageInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApphostFeatureFlagsOnAaos_Factory implements Factory<ApphostFeatureFlagsOnAaos> {
  private final Provider<Context> contextProvider;

  private final Provider<CarAppPackageInfo> packageInfoProvider;

  private ApphostFeatureFlagsOnAaos_Factory(Provider<Context> contextProvider,
      Provider<CarAppPackageInfo> packageInfoProvider) {
    this.contextProvider = contextProvider;
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public ApphostFeatureFlagsOnAaos get() {
    // Providers are read in constructor argument order: context first, then package info.
    return newInstance(contextProvider.get(), packageInfoProvider.get());
  }

  public static ApphostFeatureFlagsOnAaos_Factory create(Provider<Context> contextProvider,
      Provider<CarAppPackageInfo> packageInfoProvider) {
    return new ApphostFeatureFlagsOnAaos_Factory(contextProvider, packageInfoProvider);
  }

  public static ApphostFeatureFlagsOnAaos newInstance(Context context,
      CarAppPackageInfo packageInfo) {
    return new ApphostFeatureFlagsOnAaos(context, packageInfo);
  }
}
