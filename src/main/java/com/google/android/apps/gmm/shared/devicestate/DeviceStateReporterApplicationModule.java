/*
 * Supplies three Dagger bindings for device-state reporting: an RTT listener added to a set of
 * NetworkQualityRttListener instances, DeviceStateReporter bound to DeviceStateReporterImpl, and a
 * singleton DevicePerformance built from the application context. The listener is what links
 * Cronet network-quality callbacks to the reporter.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import androidx.core.performance.DevicePerformance;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.deviceperformance.DevicePerformance1pImpl;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.concurrent.Executor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.chromium.net.CronetEngine;
import org.chromium.net.NetworkQualityRttListener;

@Module
public interface DeviceStateReporterApplicationModule {

  @Provides
  @IntoSet
  static NetworkQualityRttListener provideNetworkQualityRttListener(
      DeviceStateReporter deviceStateReporter,
      Provider<CronetEngine> cronetEngine,
      @BackgroundExecutor Executor backgroundExecutor) {
    // The executor passed to the Cronet listener is where its callbacks are delivered, so
    // reporting runs on the background executor.
    return new NetworkQualityRttListener(backgroundExecutor) {
      @Override
      public void onRttObservation(int rttMs, long whenMs, int source) {
        // The RTT sample values are ignored; each observation just triggers a fresh read of the
        // engine's effective connection type, with the engine fetched through the Provider at that
        // moment.
        int effectiveNetworkType = cronetEngine.get().getEffectiveConnectionType();
        deviceStateReporter.reportEffectiveNetworkTypeChange(effectiveNetworkType);
      }
    };
  }

  @Binds
  DeviceStateReporter getDeviceStateReporter(DeviceStateReporterImpl deviceStateReporterImpl);

  @Provides
  @Singleton
  static DevicePerformance provideDevicePerformance(
      @ApplicationContext Context context) {
    return new DevicePerformance1pImpl(context);
  }
}
