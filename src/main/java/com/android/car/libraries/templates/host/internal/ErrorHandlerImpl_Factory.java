/*
 * Builds ErrorHandlerImpl objects for Dagger from seven providers, which create() stores and get()
 * reads at each call, so every get() returns a new handler built from whatever the providers hand
 * out at that moment. Six of the seven dependencies are resolved right away. CarHost is the
 * exception: it is wrapped in a Lazy, so it is only requested when the handler first asks for it.
 * newInstance() is the shared constructor path, and callers that already hold the instances can
 * use it directly.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import androidx.car.app.SessionInfo;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.HostResourceIds;
import com.android.car.libraries.apphost.logging.TelemetryHandler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorHandlerImpl_Factory implements Factory<ErrorHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> appNameProvider;

  private final Provider<CarHost> carHostProvider;

  private final Provider<CarAppManager> carAppManagerProvider;

  private final Provider<HostResourceIds> hostResourceIdsProvider;

  private final Provider<SessionInfo> sessionInfoProvider;

  private final Provider<TelemetryHandler> telemetryHandlerProvider;

  /**
   * Private, so create() is the only way to get a factory; the constructor only stores the
   * providers and resolves none of them.
   */
  private ErrorHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider, Provider<CarHost> carHostProvider,
      Provider<CarAppManager> carAppManagerProvider,
      Provider<HostResourceIds> hostResourceIdsProvider,
      Provider<SessionInfo> sessionInfoProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.carHostProvider = carHostProvider;
    this.carAppManagerProvider = carAppManagerProvider;
    this.hostResourceIdsProvider = hostResourceIdsProvider;
    this.sessionInfoProvider = sessionInfoProvider;
    this.telemetryHandlerProvider = telemetryHandlerProvider;
  }

  @Override
  public ErrorHandlerImpl get() {
    // DoubleCheck.lazy makes a new memoizing Lazy on each get(), so the CarHost fetched later is
    // cached per ErrorHandlerImpl rather than shared across handlers. The other providers are
    // called here, in argument order, before the constructor runs.
    return newInstance(contextProvider.get(), appNameProvider.get(), DoubleCheck.lazy(carHostProvider), carAppManagerProvider.get(), hostResourceIdsProvider.get(), sessionInfoProvider.get(), telemetryHandlerProvider.get());
  }

  public static ErrorHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider, Provider<CarHost> carHostProvider,
      Provider<CarAppManager> carAppManagerProvider,
      Provider<HostResourceIds> hostResourceIdsProvider,
      Provider<SessionInfo> sessionInfoProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    return new ErrorHandlerImpl_Factory(contextProvider, appNameProvider, carHostProvider, carAppManagerProvider, hostResourceIdsProvider, sessionInfoProvider, telemetryHandlerProvider);
  }

  /**
   * Takes CarHost as a Lazy rather than an instance, so callers here must also pass a deferred
   * value; the arguments go to the ErrorHandlerImpl constructor unchanged.
   */
  public static ErrorHandlerImpl newInstance(Context context, ComponentName appName,
      Lazy<CarHost> carHost, CarAppManager carAppManager, HostResourceIds hostResourceIds,
      SessionInfo sessionInfo, TelemetryHandler telemetryHandler) {
    return new ErrorHandlerImpl(context, appName, carHost, carAppManager, hostResourceIds, sessionInfo, telemetryHandler);
  }
}
