package com.google.android.apps.gmm.shared.devicestate;

import dagger.Binds;
import dagger.Module;

/** Dagger2 module for {@link BatteryMonitored} */
@Module
public interface BatteryStateModule {
  /**
   * Every BatteryMonitored injection receives the DeviceStatus binding.
   */
  @Binds
  BatteryMonitored bindBatteryMonitored(DeviceStatus deviceStatus);
}
