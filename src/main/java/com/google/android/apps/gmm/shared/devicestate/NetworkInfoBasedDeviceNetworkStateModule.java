/*
 * Dagger module binding DeviceNetworkState to a NetworkInfoBasedDeviceNetworkStatus. The status is
 * built from the application context and the offline mode controller.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController;

import dagger.Provides;

import javax.inject.Singleton;

/** Injectable module for {@link NetworkInfoBasedDeviceNetworkStatus}. */
@dagger.Module
public interface NetworkInfoBasedDeviceNetworkStateModule {

  @Provides
  @Singleton
  static DeviceNetworkState provideDeviceNetworkState(
      @ApplicationContext Context applicationContext,
      OfflineModeController offlineModeController) {
    return new NetworkInfoBasedDeviceNetworkStatus(applicationContext, offlineModeController);
  }
}
