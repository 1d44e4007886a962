package com.android.car.libraries.apphost;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.AppInfo;
import androidx.car.app.HandshakeInfo;
import androidx.car.app.ICarApp;
import androidx.car.app.ICarHost;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.serialization.BundlerException;
import androidx.car.app.utils.RemoteUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.android.car.libraries.apphost.common.CarAppError;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.common.ThreadUtils;
import com.android.car.libraries.apphost.config.HostConfig;
import com.android.car.libraries.apphost.logging.CarAppApi;
import com.android.car.libraries.apphost.logging.L;
import java.util.HashMap;
import java.util.Map;

/**
 * The host of a car app session: binds to the app's car app service, hands it the {@link
 * ICarHost} through which it reaches the registered host services, and follows its lifecycle.
 */
public class CarHost implements LifecycleOwner {
  private static final String TAG = "CarApp.H";

  private final TemplateContext mTemplateContext;
  private final Map<String, AbstractHost> mHostServices = new HashMap<>();
  private final LifecycleRegistry mLifecycleRegistry;
  @Nullable private ICarApp mCarApp;
  @Nullable private ServiceConnection mServiceConnection;

  private final ICarHost.Stub mCarHostStub =
      new ICarHost.Stub() {
        @Override
        public void startCarApp(Intent intent) {
          ThreadUtils.runOnMain(() -> mTemplateContext.getCarAppManager().startCarApp(intent));
        }

        @Override
        public IBinder getHost(String type) {
          return getHostOrThrow(type).getBinder().asBinder();
        }

        @Override
        public void finish() {
          ThreadUtils.runOnMain(() -> mTemplateContext.getCarAppManager().finishCarApp());
        }
      };

  /** Creates the host of the car app session the {@code templateContext} belongs to. */
  public static CarHost create(TemplateContext templateContext) {
    return new CarHost(templateContext);
  }

  private CarHost(TemplateContext templateContext) {
    mTemplateContext = templateContext;
    mLifecycleRegistry = new LifecycleRegistry(this);
    mLifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
  }

  /** Registers the host service the app reaches under {@code type}. */
  public void registerHostService(String type, AbstractHost host) {
    mHostServices.put(type, host);
  }

  /**
   * Returns the host service registered under {@code type}.
   *
   * @throws IllegalStateException if there is none
   */
  public AbstractHost getHostOrThrow(String type) {
    AbstractHost host = mHostServices.get(type);
    if (host == null) {
      throw new IllegalStateException("No host service registered for type: " + type);
    }
    return host;
  }

  /** Returns the binder of the app, once bound. */
  @Nullable
  public ICarApp getCarApp() {
    return mCarApp;
  }

  /**
   * Binds to the car app service the {@code intent} names, and starts the session with it; an app
   * already bound is handed the {@code intent} as a new one.
   */
  public void bindToApp(Intent intent) {
    if (mServiceConnection != null) {
      L.d(TAG, "Already bound to %s", intent.getComponent());
      if (mCarApp != null) {
        try {
          mCarApp.onNewIntent(intent, RemoteUtils.createOnDoneCallbackStub(new OnDoneCallback() {}));
        } catch (RemoteException e) {
          showError(CarAppApi.ON_NEW_INTENT, e);
        }
      }
      return;
    }
    mServiceConnection =
        new ServiceConnection() {
          @Override
          public void onServiceConnected(ComponentName name, IBinder service) {
            L.i(TAG, "Connected to the car app %s", name);
            mCarApp = ICarApp.Stub.asInterface(service);
            startSession(mCarApp, intent);
          }

          @Override
          public void onServiceDisconnected(ComponentName name) {
            L.i(TAG, "Disconnected from the car app %s", name);
            mCarApp = null;
            mTemplateContext.getEventManager().dispatchEvent(EventManager.EventType.APP_UNBOUND);
          }
        };
    boolean bound =
        mTemplateContext.bindService(
            intent,
            mServiceConnection,
            Context.BIND_AUTO_CREATE | Context.BIND_INCLUDE_CAPABILITIES);
    if (!bound) {
      mServiceConnection = null;
      mTemplateContext
          .getErrorHandler()
          .showError(
              CarAppError.builder()
                  .setCarAppApi(CarAppApi.BIND)
                  .setDebugMessage("Failed to bind to " + intent.getComponent())
                  .build());
    }
  }

  /** Unbinds from the car app service. */
  public void unbindFromApp() {
    if (mServiceConnection == null) {
      return;
    }
    mTemplateContext.unbindService(mServiceConnection);
    mServiceConnection = null;
    mCarApp = null;
    mTemplateContext.getEventManager().dispatchEvent(EventManager.EventType.APP_UNBOUND);
  }

  /** Stops every host service from serving the app, and ends this host's lifecycle. */
  public void invalidate() {
    for (AbstractHost host : mHostServices.values()) {
      host.invalidateHost();
    }
    mLifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return mLifecycleRegistry;
  }

  /**
   * Asks the app for its information, agrees the API level with it, and creates the app's session.
   */
  private void startSession(ICarApp carApp, Intent intent) {
    HostConfig hostConfig = mTemplateContext.getCarHostConfig();
    try {
      carApp.getAppInfo(
          RemoteUtils.createOnDoneCallbackStub(
              new OnDoneCallback() {
                @Override
                public void onSuccess(@Nullable Bundleable response) {
                  ThreadUtils.runOnMain(
                      () -> onAppInfoReceived(carApp, intent, hostConfig, response));
                }

                @Override
                public void onFailure(@Nullable Bundleable response) {
                  showError(CarAppApi.GET_APP_VERSION, null);
                }
              }));
    } catch (RemoteException e) {
      showError(CarAppApi.GET_APP_VERSION, e);
    }
  }

  private void onAppInfoReceived(
      ICarApp carApp, Intent intent, HostConfig hostConfig, @Nullable Bundleable response) {
    try {
      AppInfo appInfo = (AppInfo) response.get();
      int negotiatedApi = Math.min(hostConfig.getHostMaxApi(), appInfo.getLatestCarAppApiLevel());
      if (negotiatedApi < Math.max(hostConfig.getHostMinApi(), appInfo.getMinCarAppApiLevel())) {
        showError(CarAppApi.ON_HANDSHAKE_COMPLETED, null);
        return;
      }
      hostConfig.setAppInfo(appInfo);
      hostConfig.setNegotiatedApi(negotiatedApi);
      OnDoneCallback logCallback = new OnDoneCallback() {};
      carApp.onHandshakeCompleted(
          Bundleable.create(new HandshakeInfo(mTemplateContext.getPackageName(), negotiatedApi)),
          RemoteUtils.createOnDoneCallbackStub(logCallback));
      carApp.onAppCreate(
          mCarHostStub,
          intent,
          mTemplateContext.getResources().getConfiguration(),
          RemoteUtils.createOnDoneCallbackStub(logCallback));
      // The app's screen is shown from here on: its screens are started and resumed, so their
      // invalidations reach the host.
      carApp.onAppStart(RemoteUtils.createOnDoneCallbackStub(logCallback));
      carApp.onAppResume(RemoteUtils.createOnDoneCallbackStub(logCallback));
      // The app's managers exist only once the app is created: the hosts reach them from here on.
      for (AbstractHost host : mHostServices.values()) {
        host.onCarAppBound(carApp);
      }
      mLifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
      mTemplateContext.getEventManager().dispatchEvent(EventManager.EventType.APP_BOUND);
    } catch (BundlerException | RemoteException | ClassCastException e) {
      showError(CarAppApi.ON_HANDSHAKE_COMPLETED, e);
    }
  }

  private void showError(CarAppApi carAppApi, @Nullable Throwable cause) {
    ThreadUtils.runOnMain(
        () ->
            mTemplateContext
                .getErrorHandler()
                .showError(CarAppError.builder().setCarAppApi(carAppApi).setCause(cause).build()));
  }
}
