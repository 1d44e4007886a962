package com.android.car.libraries.apphost.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.SessionInfo;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.input.InputConfig;
import com.android.car.libraries.apphost.input.InputManager;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.apphost.service.AppHostService;
import java.util.HashMap;
import java.util.Map;

/**
 * The context of a car app session, which the template pipeline reads the host's services,
 * configuration and the app's package information from.
 */
public abstract class TemplateContext extends ContextWrapper {
  private final Map<Class<? extends AppHostService>, AppHostService> appHostServices =
      new HashMap<>();

  private final AppDispatcher appDispatcher = new AppDispatcher(this);
  private final SurfaceInfoProvider surfaceInfoProvider = new SurfaceInfoProvider();
  private Context appConfigurationContext;

  protected TemplateContext(Context base) {
    super(base);
    appConfigurationContext = base;
  }

  /** Returns the {@link AppHostService} registered for {@code clazz}, or {@code null}. */
  @Nullable
  public <T extends AppHostService> T getAppHostService(Class<T> clazz) {
    return clazz.cast(appHostServices.get(clazz));
  }

  /**
   * Returns the {@link AppHostService} registered for {@code clazz}.
   *
   * @throws IllegalStateException if no service is registered for it
   */
  @NonNull
  public <T extends AppHostService> T requireAppHostService(Class<T> clazz) {
    T service = getAppHostService(clazz);
    if (service == null) {
      throw new IllegalStateException("No AppHostService registered for " + clazz.getName());
    }
    return service;
  }

  /** Registers {@code service} as the {@link AppHostService} for {@code clazz}. */
  public <T extends AppHostService> void registerAppHostService(Class<T> clazz, T service) {
    appHostServices.put(clazz, service);
  }

  /** Returns the context holding the configuration the app's content is laid out with. */
  public Context getAppConfigurationContext() {
    return appConfigurationContext;
  }

  /** Applies a new configuration to the context the app's content is laid out with. */
  public void updateConfiguration(Configuration configuration) {
    appConfigurationContext = createConfigurationContext(configuration);
  }

  /** Returns whether the host is showing its night (dark) theme. */
  public boolean isNightMode() {
    return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }

  public abstract HostConfig getCarHostConfig();

  public abstract CarAppPackageInfo getCarAppPackageInfo();

  public abstract SessionInfo getSessionInfo();

  /** Returns the dispatcher of the host's calls to the app. */
  public AppDispatcher getAppDispatcher() {
    return appDispatcher;
  }

  public abstract EventManager getEventManager();

  /** Returns what the host knows of the app's surface, such as its stable area. */
  public SurfaceInfoProvider getSurfaceInfoProvider() {
    return surfaceInfoProvider;
  }

  public abstract BackPressedHandler getBackPressedHandler();

  public abstract ErrorHandler getErrorHandler();

  public abstract ToastController getToastController();

  public abstract CarAppManager getCarAppManager();

  public abstract TelemetryHandler getTelemetryHandler();

  public abstract DebugOverlayHandler getDebugOverlayHandler();

  public abstract SystemClockWrapper getSystemClockWrapper();

  public abstract InputConfig getInputConfig();

  public abstract HostResourceIds getHostResourceIds();

  public abstract ConstraintsProvider getConstraintsProvider();

  public abstract SurfaceCallbackHandler getSurfaceCallbackHandler();

  public abstract InputManager getInputManager();

  public abstract RoutingInfoState getRoutingInfoState();

  public abstract ColorContrastCheckState getColorContrastCheckState();
}
