/*
 * Adapts the module's DevicePerformance method to Dagger's Factory interface: get takes a Context
 * from the stored provider and hands it to the static method, which calls the module and checks
 * the result.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import androidx.core.performance.DevicePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceStateReporterApplicationModule_ProvideDevicePerformanceFactory implements Factory<DevicePerformance> {
  private final Provider<Context> contextProvider;

  private DeviceStateReporterApplicationModule_ProvideDevicePerformanceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevicePerformance get() {
    return provideDevicePerformance(contextProvider.get());
  }

  public static DeviceStateReporterApplicationModule_ProvideDevicePerformanceFactory create(
      Provider<Context> contextProvider) {
    return new DeviceStateReporterApplicationModule_ProvideDevicePerformanceFactory(contextProvider);
  }

  public static DevicePerformance provideDevicePerformance(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so users of this binding
    // never receive null.
    return Preconditions.checkNotNullFromProvides(DeviceStateReporterApplicationModule.provideDevicePerformance(context));
  }
}
