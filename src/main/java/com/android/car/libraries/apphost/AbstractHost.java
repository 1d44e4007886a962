package com.android.car.libraries.apphost;

import android.os.IInterface;
import androidx.annotation.Nullable;
import androidx.car.app.ICarApp;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.logging.L;

/**
 * A host service that a car app reaches through {@code ICarHost.getHost(type)}, registered with
 * the {@link CarHost} under its type.
 */
public abstract class AbstractHost {
  protected final TemplateContext mTemplateContext;
  private final String mName;
  @Nullable private ICarApp mCarApp;
  private boolean mIsValid = true;

  protected AbstractHost(TemplateContext templateContext, String name) {
    mTemplateContext = templateContext;
    mName = name;
  }

  /** Returns the binder the app calls this host through. */
  public abstract IInterface getBinder();

  public String getName() {
    return mName;
  }

  /** Called when the {@link CarHost} has bound to the app. */
  public void onCarAppBound(ICarApp carApp) {
    mCarApp = carApp;
    mIsValid = true;
  }

  /** Returns the app this host is bound to, if any. */
  @Nullable
  public ICarApp getCarApp() {
    return mCarApp;
  }

  /** Stops this host from serving the app's calls, once the app is unbound. */
  public void invalidateHost() {
    mIsValid = false;
    mCarApp = null;
  }

  public boolean isValid() {
    return mIsValid;
  }

  /** Runs {@code runnable}, a call of the app named {@code methodName}, if this host is valid. */
  public void runIfValid(String methodName, Runnable runnable) {
    if (!mIsValid) {
      L.w("CarApp.H", "%s: dropping %s from the app, the host is no longer valid", mName,
          methodName);
      return;
    }
    runnable.run();
  }
}
