/*
 * Builds DeviceStateReporterImpl instances for Dagger from nine providers. get resolves six
 * dependencies immediately and wraps three, the network stats logger, startup scheduler and UI
 * executor, in Lazy handles, so those are only obtained when the reporter first asks for them.
 * create stores the providers, and newInstance lets a caller build the reporter directly from
 * values already in hand, in the order the constructor expects.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;

import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.grpc.api.IndirectUserEvent3Reporter;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.memorymonitor.MemoryMonitor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class DeviceStateReporterImpl_Factory implements Factory<DeviceStateReporterImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DeviceStatus> deviceStatusProvider;

  /**
   * Stored as a plain provider; get wraps it in a Lazy instead of calling it.
   */
  private final Provider<NetworkStatsLogger> networkStatsLoggerProvider;

  private final Provider<MemoryMonitor> memoryMonitorProvider;

  private final Provider<IndirectUserEvent3Reporter> userEvent3ReporterProvider;

  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<StartupScheduler> startupSchedulerProvider;

  private final Provider<Executor> uiExecutorProvider;

  /**
   * Private, so construction goes through create, which passes the nine providers in this same
   * order.
   */
  private DeviceStateReporterImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<Clock> clockProvider, Provider<DeviceStatus> deviceStatusProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider,
      Provider<MemoryMonitor> memoryMonitorProvider,
      Provider<IndirectUserEvent3Reporter> userEvent3ReporterProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<StartupScheduler> startupSchedulerProvider, Provider<Executor> uiExecutorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
    this.deviceStatusProvider = deviceStatusProvider;
    this.networkStatsLoggerProvider = networkStatsLoggerProvider;
    this.memoryMonitorProvider = memoryMonitorProvider;
    this.userEvent3ReporterProvider = userEvent3ReporterProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public DeviceStateReporterImpl get() {
    // DoubleCheck.lazy wraps a provider so that the first get on the Lazy calls the provider once
    // and later calls return the cached value. Each get here makes fresh Lazy wrappers, so two
    // reporters built from this factory do not share them. Argument order must match newInstance
    // exactly, since several parameters share types only by position within the constructor.
    return newInstance(applicationContextProvider.get(), clockProvider.get(), deviceStatusProvider.get(), DoubleCheck.lazy(networkStatsLoggerProvider), memoryMonitorProvider.get(), userEvent3ReporterProvider.get(), clearcutControllerProvider.get(), DoubleCheck.lazy(startupSchedulerProvider), DoubleCheck.lazy(uiExecutorProvider));
  }

  public static DeviceStateReporterImpl_Factory create(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider,
      Provider<DeviceStatus> deviceStatusProvider,
      Provider<NetworkStatsLogger> networkStatsLoggerProvider,
      Provider<MemoryMonitor> memoryMonitorProvider,
      Provider<IndirectUserEvent3Reporter> userEvent3ReporterProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<StartupScheduler> startupSchedulerProvider, Provider<Executor> uiExecutorProvider) {
    return new DeviceStateReporterImpl_Factory(applicationContextProvider, clockProvider, deviceStatusProvider, networkStatsLoggerProvider, memoryMonitorProvider, userEvent3ReporterProvider, clearcutControllerProvider, startupSchedulerProvider, uiExecutorProvider);
  }

  /**
   * Parameter order mirrors the DeviceStateReporterImpl constructor; the three Lazy parameters let
   * the reporter defer creating those dependencies until used.
   */
  public static DeviceStateReporterImpl newInstance(Context applicationContext, Clock clock,
      DeviceStatus deviceStatus, Lazy<NetworkStatsLogger> networkStatsLogger,
      MemoryMonitor memoryMonitor, IndirectUserEvent3Reporter userEvent3Reporter,
      BasicClearcutController clearcutController, Lazy<StartupScheduler> startupScheduler,
      Lazy<Executor> uiExecutor) {
    return new DeviceStateReporterImpl(applicationContext, clock, deviceStatus, networkStatsLogger, memoryMonitor, userEvent3Reporter, clearcutController, startupScheduler, uiExecutor);
  }
}
