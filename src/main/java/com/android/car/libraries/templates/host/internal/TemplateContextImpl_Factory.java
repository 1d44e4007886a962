/*
 * Dagger factory that gathers twenty-three providers and builds a TemplateContextImpl from them.
 * create() only stores the providers. Each get() then resolves twenty-two of them in constructor
 * order and constructs a new context. The CarAppManager provider is passed through unresolved, so
 * the context decides when to fetch it. newInstance() is the single constructor path, used both by
 * get() and by callers that already hold the values.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import androidx.car.app.SessionInfo;

import com.android.car.libraries.apphost.common.BackPressedHandler;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.DebugOverlayHandler;
import com.android.car.libraries.apphost.common.ErrorHandler;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.HostResourceIds;
import com.android.car.libraries.apphost.common.RoutingInfoState;
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler;
import com.android.car.libraries.apphost.common.SystemClockWrapper;
import com.android.car.libraries.apphost.common.ToastController;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.input.InputConfig;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.ThemeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TemplateContextImpl_Factory implements Factory<TemplateContextImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ComponentName> appNameProvider;

  /**
   * Supplies the back-pressed handler the context treats as its default.
   */
  private final Provider<BackPressedHandler> defaultBackPressedHandlerProvider;

  private final Provider<SurfaceCallbackHandler> surfaceCallbackHandlerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastController> toastControllerProvider;

  /**
   * Boxed Integer that is unboxed into the int displayId parameter of newInstance; a provider
   * returning null would throw a NullPointerException during get().
   */
  private final Provider<Integer> displayIdProvider;

  /**
   * Typed as the concrete InputManagerImpl, the same type that InputManagerImpl_Factory produces.
   */
  private final Provider<InputManagerImpl> inputManagerProvider;

  private final Provider<InputConfig> inputConfigProvider;

  /**
   * Unlike the other fields, this provider itself is handed to the context in get() and is never
   * resolved here.
   */
  private final Provider<CarAppManager> carAppManagerProvider;

  private final Provider<TelemetryHandler> telemetryHandlerProvider;

  private final Provider<DebugOverlayHandler> debugOverlayHandlerProvider;

  private final Provider<RoutingInfoState> routingInfoStateProvider;

  /**
   * Concrete implementation type rather than an interface, so the binding must provide
   * ColorContrastCheckStateImpl exactly.
   */
  private final Provider<ColorContrastCheckStateImpl> colorContrastCheckStateProvider;

  private final Provider<HostConfig> hostConfigProvider;

  /**
   * Can be backed by SystemClockModule_SystemClockFactory, which fails fast on a null clock.
   */
  private final Provider<SystemClockWrapper> systemClockWrapperProvider;

  private final Provider<HostResourceIds> hostResourceIdsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<CarAppPackageInfo> carAppPackageInfoProvider;

  private final Provider<SessionInfo> sessionInfoProvider;

  private final Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider;

  private final Provider<EventManager> eventManagerProvider;

  /**
   * A provider of ConstraintsProvider objects; despite the name, it is not itself the
   * ConstraintsProvider passed to the context.
   */
  private final Provider<ConstraintsProvider> constraintsProvider;

  /**
   * Private, so instances come only from create(); it stores references and calls no provider.
   */
  private TemplateContextImpl_Factory(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<BackPressedHandler> defaultBackPressedHandlerProvider,
      Provider<SurfaceCallbackHandler> surfaceCallbackHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastController> toastControllerProvider, Provider<Integer> displayIdProvider,
      Provider<InputManagerImpl> inputManagerProvider, Provider<InputConfig> inputConfigProvider,
      Provider<CarAppManager> carAppManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider,
      Provider<DebugOverlayHandler> debugOverlayHandlerProvider,
      Provider<RoutingInfoState> routingInfoStateProvider,
      Provider<ColorContrastCheckStateImpl> colorContrastCheckStateProvider,
      Provider<HostConfig> hostConfigProvider, Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<HostResourceIds> hostResourceIdsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<CarAppPackageInfo> carAppPackageInfoProvider,
      Provider<SessionInfo> sessionInfoProvider,
      Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<ConstraintsProvider> constraintsProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.defaultBackPressedHandlerProvider = defaultBackPressedHandlerProvider;
    this.surfaceCallbackHandlerProvider = surfaceCallbackHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastControllerProvider = toastControllerProvider;
    this.displayIdProvider = displayIdProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.inputConfigProvider = inputConfigProvider;
    this.carAppManagerProvider = carAppManagerProvider;
    this.telemetryHandlerProvider = telemetryHandlerProvider;
    this.debugOverlayHandlerProvider = debugOverlayHandlerProvider;
    this.routingInfoStateProvider = routingInfoStateProvider;
    this.colorContrastCheckStateProvider = colorContrastCheckStateProvider;
    this.hostConfigProvider = hostConfigProvider;
    this.systemClockWrapperProvider = systemClockWrapperProvider;
    this.hostResourceIdsProvider = hostResourceIdsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.carAppPackageInfoProvider = carAppPackageInfoProvider;
    this.sessionInfoProvider = sessionInfoProvider;
    this.apphostFeatureFlagsProvider = apphostFeatureFlagsProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.constraintsProvider = constraintsProvider;
  }

  @Override
  public TemplateContextImpl get() {
    // Resolves every provider except carAppManagerProvider, which is passed as-is; that compiles
    // because dagger.internal.Provider is accepted where newInstance expects a
    // javax.inject.Provider. Any provider that throws aborts the build before the constructor
    // runs. The argument order mirrors newInstance's parameter list.
    return newInstance(contextProvider.get(), appNameProvider.get(), defaultBackPressedHandlerProvider.get(), surfaceCallbackHandlerProvider.get(), errorHandlerProvider.get(), toastControllerProvider.get(), displayIdProvider.get(), inputManagerProvider.get(), inputConfigProvider.get(), carAppManagerProvider, telemetryHandlerProvider.get(), debugOverlayHandlerProvider.get(), routingInfoStateProvider.get(), colorContrastCheckStateProvider.get(), hostConfigProvider.get(), systemClockWrapperProvider.get(), hostResourceIdsProvider.get(), themeManagerProvider.get(), carAppPackageInfoProvider.get(), sessionInfoProvider.get(), apphostFeatureFlagsProvider.get(), eventManagerProvider.get(), constraintsProvider.get());
  }

  /**
   * Static entry point that generated component code calls; its parameter order is the one get()
   * and newInstance follow.
   */
  public static TemplateContextImpl_Factory create(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider,
      Provider<BackPressedHandler> defaultBackPressedHandlerProvider,
      Provider<SurfaceCallbackHandler> surfaceCallbackHandlerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastController> toastControllerProvider, Provider<Integer> displayIdProvider,
      Provider<InputManagerImpl> inputManagerProvider, Provider<InputConfig> inputConfigProvider,
      Provider<CarAppManager> carAppManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider,
      Provider<DebugOverlayHandler> debugOverlayHandlerProvider,
      Provider<RoutingInfoState> routingInfoStateProvider,
      Provider<ColorContrastCheckStateImpl> colorContrastCheckStateProvider,
      Provider<HostConfig> hostConfigProvider, Provider<SystemClockWrapper> systemClockWrapperProvider,
      Provider<HostResourceIds> hostResourceIdsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<CarAppPackageInfo> carAppPackageInfoProvider,
      Provider<SessionInfo> sessionInfoProvider,
      Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<ConstraintsProvider> constraintsProvider) {
    return new TemplateContextImpl_Factory(contextProvider, appNameProvider, defaultBackPressedHandlerProvider, surfaceCallbackHandlerProvider, errorHandlerProvider, toastControllerProvider, displayIdProvider, inputManagerProvider, inputConfigProvider, carAppManagerProvider, telemetryHandlerProvider, debugOverlayHandlerProvider, routingInfoStateProvider, colorContrastCheckStateProvider, hostConfigProvider, systemClockWrapperProvider, hostResourceIdsProvider, themeManagerProvider, carAppPackageInfoProvider, sessionInfoProvider, apphostFeatureFlagsProvider, eventManagerProvider, constraintsProvider);
  }

  /**
   * Takes displayId as a primitive int and CarAppManager as a javax.inject.Provider, so
   * CarAppManager can be looked up lazily or repeatedly by the context rather than fixed at
   * construction.
   */
  public static TemplateContextImpl newInstance(Context context, ComponentName appName,
      BackPressedHandler defaultBackPressedHandler,
      SurfaceCallbackHandler surfaceCallbackHandler, ErrorHandler errorHandler,
      ToastController toastController, int displayId, InputManagerImpl inputManager,
      InputConfig inputConfig, javax.inject.Provider<CarAppManager> carAppManager,
      TelemetryHandler telemetryHandler, DebugOverlayHandler debugOverlayHandler,
      RoutingInfoState routingInfoState, ColorContrastCheckStateImpl colorContrastCheckState,
      HostConfig hostConfig, SystemClockWrapper systemClockWrapper,
      HostResourceIds hostResourceIds, ThemeManager themeManager,
      CarAppPackageInfo carAppPackageInfo, SessionInfo sessionInfo,
      ApphostFeatureFlags apphostFeatureFlags, EventManager eventManager,
      ConstraintsProvider constraintsProvider) {
    return new TemplateContextImpl(context, appName, defaultBackPressedHandler, surfaceCallbackHandler, errorHandler, toastController, displayId, inputManager, inputConfig, carAppManager, telemetryHandler, debugOverlayHandler, routingInfoState, colorContrastCheckState, hostConfig, systemClockWrapper, hostResourceIds, themeManager, carAppPackageInfo, sessionInfo, apphostFeatureFlags, eventManager, constraintsProvider);
  }
}
