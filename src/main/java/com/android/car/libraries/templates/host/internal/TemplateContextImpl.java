/*
 * Builds the TemplateContext for one template app from the application context. It stores the
 * services injected for that app and hands them back through its getters. The host theme is
 * applied when the context is created and again whenever the configuration changes. The feature
 * flags are registered with the base class instead of kept in a field, and the car app manager is
 * reached through a Provider when asked for rather than held directly.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import androidx.car.app.SessionInfo;
import com.android.car.libraries.apphost.common.BackPressedHandler;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.ColorContrastCheckState;
import com.android.car.libraries.apphost.common.DebugOverlayHandler;
import com.android.car.libraries.apphost.common.ErrorHandler;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.HostResourceIds;
import com.android.car.libraries.apphost.common.RoutingInfoState;
import com.android.car.libraries.apphost.common.SurfaceCallbackHandler;
import com.android.car.libraries.apphost.common.SystemClockWrapper;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.common.ToastController;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.input.InputConfig;
import com.android.car.libraries.apphost.input.InputManager;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.ThemeManager;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The {@link TemplateContext} of one template app: the host's context themed for the app, with the
 * services the app's host uses.
 */
public class TemplateContextImpl extends TemplateContext {
  /**
   * The car app service this context serves; it is only exposed through getAppName.
   */
  private final ComponentName appName;
  private final BackPressedHandler backPressedHandler;
  private final SurfaceCallbackHandler surfaceCallbackHandler;
  private final ErrorHandler errorHandler;
  private final ToastController toastController;
  /**
   * The display the app is shown on; it is stored as injected and returned unchanged.
   */
  private final int displayId;
  /**
   * Kept as the concrete class, although getInputManager returns it through the InputManager
   * interface.
   */
  private final InputManagerImpl inputManager;
  private final InputConfig inputConfig;
  /**
   * Held as a Provider, so the manager is obtained only when getCarAppManager is called.
   */
  private final Provider<CarAppManager> carAppManager;
  private final TelemetryHandler telemetryHandler;
  private final DebugOverlayHandler debugOverlayHandler;
  private final RoutingInfoState routingInfoState;
  /**
   * Stored as the implementation type and returned through the ColorContrastCheckState interface.
   */
  private final ColorContrastCheckStateImpl colorContrastCheckState;
  private final HostConfig hostConfig;
  private final SystemClockWrapper systemClockWrapper;
  private final HostResourceIds hostResourceIds;
  private final ThemeManager themeManager;
  private final CarAppPackageInfo carAppPackageInfo;
  private final SessionInfo sessionInfo;
  private final EventManager eventManager;
  private final ConstraintsProvider constraintsProvider;

  /**
   * Every argument except the context and the feature flags goes into a field; the flags are only
   * registered, and the context goes to the base class.
   */
  @Inject
  TemplateContextImpl(
      @ApplicationContext Context context,
      ComponentName appName,
      BackPressedHandler defaultBackPressedHandler,
      SurfaceCallbackHandler surfaceCallbackHandler,
      ErrorHandler errorHandler,
      ToastController toastController,
      int displayId,
      InputManagerImpl inputManager,
      InputConfig inputConfig,
      Provider<CarAppManager> carAppManager,
      TelemetryHandler telemetryHandler,
      DebugOverlayHandler debugOverlayHandler,
      RoutingInfoState routingInfoState,
      ColorContrastCheckStateImpl colorContrastCheckState,
      HostConfig hostConfig,
      SystemClockWrapper systemClockWrapper,
      HostResourceIds hostResourceIds,
      ThemeManager themeManager,
      CarAppPackageInfo carAppPackageInfo,
      SessionInfo sessionInfo,
      ApphostFeatureFlags apphostFeatureFlags,
      EventManager eventManager,
      ConstraintsProvider constraintsProvider) {
    // Java requires this call first, so the fields are assigned only after the base context
    // exists.
    super(context);
    this.appName = appName;
    // The default handler is stored unchanged and returned as this context's back-pressed handler.
    this.backPressedHandler = defaultBackPressedHandler;
    this.surfaceCallbackHandler = surfaceCallbackHandler;
    this.errorHandler = errorHandler;
    this.toastController = toastController;
    this.displayId = displayId;
    this.inputManager = inputManager;
    this.inputConfig = inputConfig;
    this.carAppManager = carAppManager;
    this.telemetryHandler = telemetryHandler;
    this.debugOverlayHandler = debugOverlayHandler;
    this.routingInfoState = routingInfoState;
    this.colorContrastCheckState = colorContrastCheckState;
    this.hostConfig = hostConfig;
    this.systemClockWrapper = systemClockWrapper;
    this.hostResourceIds = hostResourceIds;
    this.themeManager = themeManager;
    this.carAppPackageInfo = carAppPackageInfo;
    this.sessionInfo = sessionInfo;
    this.eventManager = eventManager;
    this.constraintsProvider = constraintsProvider;

    // The host's theme is applied to this context before any view is inflated with it.
    themeManager.applyTheme(this);
    // The flags are registered under the ApphostFeatureFlags class key, which is how they can be
    // looked up from this context, since no field holds them.
    registerAppHostService(ApphostFeatureFlags.class, apphostFeatureFlags);
  }

  @Override
  public void updateConfiguration(Configuration configuration) {
    super.updateConfiguration(configuration);
    // The order matters: the base class takes the new configuration first, and the theme is then
    // applied again, just as the constructor does after setup.
    themeManager.applyTheme(this);
  }

  /** Returns the car app service this context was made for. */
  public ComponentName getAppName() {
    return appName;
  }

  /** Returns the display the app is shown on. */
  public int getDisplayId() {
    return displayId;
  }

  @Override
  public CarAppPackageInfo getCarAppPackageInfo() {
    return carAppPackageInfo;
  }

  @Override
  public BackPressedHandler getBackPressedHandler() {
    return backPressedHandler;
  }

  @Override
  public SurfaceCallbackHandler getSurfaceCallbackHandler() {
    return surfaceCallbackHandler;
  }

  @Override
  public ErrorHandler getErrorHandler() {
    return errorHandler;
  }

  @Override
  public ToastController getToastController() {
    return toastController;
  }

  @Override
  public InputManager getInputManager() {
    // Returns the same InputManagerImpl instance every time, so input state set through it stays
    // shared with its other users.
    return inputManager;
  }

  @Override
  public InputConfig getInputConfig() {
    return inputConfig;
  }

  @Override
  public CarAppManager getCarAppManager() {
    // Fetched on each call: the app manager needs this context to be built first.
    return carAppManager.get();
  }

  @Override
  public TelemetryHandler getTelemetryHandler() {
    return telemetryHandler;
  }

  @Override
  public DebugOverlayHandler getDebugOverlayHandler() {
    return debugOverlayHandler;
  }

  @Override
  public RoutingInfoState getRoutingInfoState() {
    return routingInfoState;
  }

  @Override
  public ColorContrastCheckState getColorContrastCheckState() {
    // Returns the same implementation instance on every call.
    return colorContrastCheckState;
  }

  @Override
  public HostConfig getCarHostConfig() {
    return hostConfig;
  }

  @Override
  public SystemClockWrapper getSystemClockWrapper() {
    return systemClockWrapper;
  }

  @Override
  public HostResourceIds getHostResourceIds() {
    return hostResourceIds;
  }

  @Override
  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  @Override
  public EventManager getEventManager() {
    return eventManager;
  }

  @Override
  public ConstraintsProvider getConstraintsProvider() {
    return constraintsProvider;
  }
}
