/*
 * Gives tests a TemplateContext whose services are set by hand. Six public fields are read back
 * live, so a test assigns what it needs after construction. Five of them are returned by service
 * getters, and the sixth sets the package info's built-in flag. Every other service getter returns
 * null, and the package info describes a fixed component.
 */
package com.android.car.libraries.apphost.common;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.car.app.SessionInfo;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider;
import com.android.car.libraries.apphost.input.InputConfig;
import com.android.car.libraries.apphost.input.InputManager;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import java.util.Collections;
import java.util.Set;

/** A {@link TemplateContext} for tests, holding only the services a test sets. */
public final class FakeTemplateContext extends TemplateContext {
  /**
   * Left null until a test assigns it; getCarAppManager returns whatever is here at call time.
   */
  public CarAppManager carAppManager;
  public ConstraintsProvider constraintsProvider;
  public TelemetryHandler telemetryHandler;
  public HostConfig hostConfig;
  public DebugOverlayHandler debugOverlayHandler;
  /**
   * Read on each call to the package info's isBuiltInApp, so changing it after construction still
   * takes effect.
   */
  public boolean isBuiltInApp;

  /**
   * One instance per context; as an inner class it reads the context's current fields rather than
   * copies made at construction.
   */
  private final CarAppPackageInfo packageInfo =
      new CarAppPackageInfo() {
        @Override
        public ComponentName getComponentName() {
          // A new ComponentName is built on each call, equal in value every time.
          return new ComponentName("com.example.app", "com.example.app.Service");
        }

        @Override
        public boolean isBuiltInApp() {
          return isBuiltInApp;
        }

        @Override
        public boolean isMediaApp() {
          return false;
        }

        @Override
        public Set<String> carAppLibraryCategories() {
          return Collections.emptySet();
        }

        @Override
        public Drawable getRoundAppIcon() {
          return null;
        }
      };

  public FakeTemplateContext(Context base) {
    super(base);
  }

  @Override
  public CarAppPackageInfo getCarAppPackageInfo() {
    return packageInfo;
  }

  @Override
  public CarAppManager getCarAppManager() {
    return carAppManager;
  }

  @Override
  public ConstraintsProvider getConstraintsProvider() {
    return constraintsProvider;
  }

  @Override
  public TelemetryHandler getTelemetryHandler() {
    return telemetryHandler;
  }

  @Override
  public HostConfig getCarHostConfig() {
    return hostConfig;
  }

  /**
   * Session info, events, back presses, errors, toasts, the clock wrapper, input, resource ids,
   * surface callbacks, routing and contrast state all come back null, so code under test that
   * reaches them gets null.
   */
  @Override
  public SessionInfo getSessionInfo() {
    return null;
  }

  @Override
  public EventManager getEventManager() {
    return null;
  }

  @Override
  public BackPressedHandler getBackPressedHandler() {
    return null;
  }

  @Override
  public ErrorHandler getErrorHandler() {
    return null;
  }

  @Override
  public ToastController getToastController() {
    return null;
  }

  @Override
  public DebugOverlayHandler getDebugOverlayHandler() {
    return debugOverlayHandler;
  }

  @Override
  public SystemClockWrapper getSystemClockWrapper() {
    return null;
  }

  @Override
  public InputConfig getInputConfig() {
    return null;
  }

  @Override
  public HostResourceIds getHostResourceIds() {
    return null;
  }

  @Override
  public SurfaceCallbackHandler getSurfaceCallbackHandler() {
    return null;
  }

  @Override
  public InputManager getInputManager() {
    return null;
  }

  @Override
  public RoutingInfoState getRoutingInfoState() {
    return null;
  }

  @Override
  public ColorContrastCheckState getColorContrastCheckState() {
    return null;
  }
}
