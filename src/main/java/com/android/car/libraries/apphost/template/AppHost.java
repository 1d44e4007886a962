/*
 * Serves the app's binder calls through mAppHostStub and makes the host's own calls to the app.
 * Incoming calls are each wrapped in ThreadUtils.runOnMain and runIfValid: invalidate asks for the
 * template again, the surface callback is stored, and alerts go to the AlertManager service.
 * Outgoing calls go through withAppManager, which fetches the app's "app" manager with getManager
 * before making the call. Every done callback is built by callback, which turns failures into
 * errors shown through showError. The surface given by onSurfaceAvailable is kept in
 * mSurfaceContainer so that a surface callback set later still receives it, and the constructor
 * subscribes to stable-area events so that area changes reach the app.
 */
package com.android.car.libraries.apphost.template;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.Nullable;
import androidx.car.app.FailureResponse;
import androidx.car.app.IAppHost;
import androidx.car.app.IAppManager;
import androidx.car.app.ICarApp;
import androidx.car.app.ISurfaceCallback;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.model.Alert;
import androidx.car.app.model.TemplateWrapper;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.serialization.BundlerException;
import androidx.car.app.utils.RemoteUtils;
import com.android.car.libraries.apphost.AbstractHost;
import com.android.car.libraries.apphost.common.AlertManager;
import com.android.car.libraries.apphost.common.CarAppError;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.common.ThreadUtils;
import com.android.car.libraries.apphost.distraction.TemplateValidator;
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter;
import com.android.car.libraries.apphost.logging.CarAppApi;
import com.android.car.libraries.apphost.logging.L;

/**
 * The host service of type "app": asks the app for its templates and shows them through the
 * {@link UIController}, gives the app its surface with the areas of it the template leaves, and
 * forwards the gestures on the app's surface and the back button to the app.
 */
public class AppHost extends AbstractHost {
  private static final String TAG = "CarApp.H.Tem";

  /**
   * Null until setUIController is called. getUIController throws while it is null, so it has to be
   * set before a template response reaches the setTemplate step in requestTemplate.
   */
  @Nullable private UIController mUIController;
  /**
   * Set by the app through setSurfaceCallback. While it is null, dispatchToSurfaceCallback drops
   * every surface event without a word.
   */
  @Nullable private ISurfaceCallback mSurfaceCallback;
  /**
   * The surface the host currently holds, or null after onSurfaceDestroyed. It is kept so that it
   * can be replayed to a callback set later.
   */
  @Nullable private SurfaceContainer mSurfaceContainer;

  private final IAppHost.Stub mAppHostStub =
      new IAppHost.Stub() {
        @Override
        public void invalidate() {
          ThreadUtils.runOnMain(() -> runIfValid("invalidate", AppHost.this::requestTemplate));
        }

        @Override
        public void showToast(CharSequence text, int duration) {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "showToast",
                      () -> mTemplateContext.getToastController().showToast(text, duration)));
        }

        @Override
        public void setSurfaceCallback(@Nullable ISurfaceCallback surfaceCallback) {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "setSurfaceCallback",
                      () -> {
                        mSurfaceCallback = surfaceCallback;
                        // A surface the host already has goes to the new callback at once.
                        if (mSurfaceContainer != null) {
                          onSurfaceAvailable(mSurfaceContainer);
                        }
                      }));
        }

        @Override
        public void sendLocation(Location location) {
          // The location is only logged; nothing else in this class uses it.
          L.v(TAG, "Location from the app: %s", location);
        }

        @Override
        public void showAlert(Bundleable alert) {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "showAlert",
                      () -> {
                        try {
                          // The alert arrives bundled; if unbundling fails, the alert is logged
                          // and not shown.
                          mTemplateContext
                              .requireAppHostService(AlertManager.class)
                              .showAlert((Alert) alert.get());
                        } catch (BundlerException e) {
                          L.w(TAG, e, "Can't read the alert of the app");
                        }
                      }));
        }

        @Override
        public void dismissAlert(int alertId) {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "dismissAlert",
                      () ->
                          mTemplateContext
                              .requireAppHostService(AlertManager.class)
                              .dismissAlert(alertId)));
        }

        @Override
        @Nullable
        public Bundleable openMicrophone(Bundleable request) {
          return null;
        }
      };

  /** Creates the "app" host service of the session the {@code templateContext} belongs to. */
  public static AppHost create(TemplateContext templateContext) {
    return new AppHost(templateContext);
  }

  private AppHost(TemplateContext templateContext) {
    super(templateContext, "AppHost");
    // Each SURFACE_STABLE_AREA event from the event manager runs onSurfaceAreasChanged, which
    // sends both areas to the app again.
    templateContext
        .getEventManager()
        .subscribeEvent(
            this, EventManager.EventType.SURFACE_STABLE_AREA, this::onSurfaceAreasChanged);
  }

  @Override
  public IInterface getBinder() {
    return mAppHostStub;
  }

  /** Sets the controller the app's templates are shown through. */
  public void setUIController(UIController uiController) {
    mUIController = uiController;
  }

  /**
   * Returns the controller the app's templates are shown through.
   *
   * @throws IllegalStateException if none was set
   */
  public UIController getUIController() {
    if (mUIController == null) {
      throw new IllegalStateException("No UIController set on the AppHost");
    }
    return mUIController;
  }

  @Override
  public void onCarAppBound(ICarApp carApp) {
    super.onCarAppBound(carApp);
    // Runs after super.onCarAppBound so that the superclass has handled the binding before
    // withAppManager reads getCarApp(). Each new binding thus asks the app for its first template
    // at once.
    requestTemplate();
  }

  /**
   * Asks the app for its current template and shows it, if the driver-distraction rules allow it,
   * when the refresh limiter lets it.
   */
  public void requestTemplate() {
    withAppManager(
        CarAppApi.GET_TEMPLATE,
        appManager ->
            appManager.getTemplate(
                callback(
                    CarAppApi.GET_TEMPLATE,
                    response -> {
                      // A failed unbundle, or a response that is not a TemplateWrapper, throws
                      // here. The callback built by callback catches BundlerException and
                      // ClassCastException and shows the error under GET_TEMPLATE.
                      TemplateWrapper templateWrapper = (TemplateWrapper) response.get();
                      ThreadUtils.runOnMain(
                          () -> {
                            // A template that fails the checks is never shown. One that passes is
                            // handed, together with the template, to
                            // RefreshLimiter.executeIfAllowed, which decides whether the
                            // setTemplate runnable runs.
                            if (isAllowed(templateWrapper)) {
                              mTemplateContext
                                  .requireAppHostService(RefreshLimiter.class)
                                  .executeIfAllowed(
                                      () ->
                                          getUIController()
                                              .setTemplate(
                                                  mTemplateContext
                                                      .getCarAppPackageInfo()
                                                      .getComponentName(),
                                                  mTemplateContext.getSessionInfo(),
                                                  templateWrapper),
                                      templateWrapper.getTemplate());
                            }
                          });
                    })));
  }

  /**
   * Returns whether the app may show {@code templateWrapper}: the app holds the permissions its
   * template needs, and stacks no more screens than allowed. Shows the error when not.
   */
  private boolean isAllowed(TemplateWrapper templateWrapper) {
    try {
      // Building a context for the app's package throws NameNotFoundException when the package
      // cannot be found. Like the other exceptions listed, this ends in showError and a return of
      // false.
      Context appContext =
          mTemplateContext.createPackageContext(
              mTemplateContext.getCarAppPackageInfo().getComponentName().getPackageName(), 0);
      mTemplateContext
          .requireAppHostService(TemplateValidator.class)
          .checkPermissions(appContext, templateWrapper.getTemplate());
      int templateStackMaxSize = mTemplateContext.getConstraintsProvider().getTemplateStackMaxSize();
      // The count must not exceed the limit: with a limit of 5, a wrapper carrying 5 screen
      // template infos passes, and one carrying 6 throws and shows the error.
      if (templateWrapper.getTemplateInfosForScreenStack().size() > templateStackMaxSize) {
        throw new IllegalStateException(
            "The app stacks more than " + templateStackMaxSize + " screens");
      }
      return true;
    } catch (PackageManager.NameNotFoundException
        | SecurityException
        | IllegalArgumentException
        | IllegalStateException e) {
      showError(CarAppApi.GET_TEMPLATE, e);
      return false;
    }
  }

  /** Tells the app the back button was pressed. */
  public void onBackPressed() {
    // The user action is registered with the refresh limiter before the back press is forwarded,
    // even when the app is not bound and the call is dropped.
    mTemplateContext.requireAppHostService(RefreshLimiter.class).registerUserAction();
    withAppManager(
        CarAppApi.ON_BACK_PRESSED,
        appManager -> appManager.onBackPressed(callback(CarAppApi.ON_BACK_PRESSED, null)));
  }

  /** Asks the app to start or stop sending location updates. */
  public void trySetEnableLocationUpdates(boolean enableUpdates) {
    // The API is picked first so that a failure is reported under the start or stop API that
    // matches the request.
    CarAppApi api =
        enableUpdates ? CarAppApi.START_LOCATION_UPDATES : CarAppApi.STOP_LOCATION_UPDATES;
    withAppManager(
        api,
        appManager -> {
          if (enableUpdates) {
            appManager.startLocationUpdates(callback(api, null));
          } else {
            appManager.stopLocationUpdates(callback(api, null));
          }
        });
  }

  /** Returns whether the app has set a surface callback. */
  public boolean isSurfaceCallbackRegistered() {
    return mSurfaceCallback != null;
  }

  /** Gives the app the surface it draws on under its templates. */
  public void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
    // Stored before bundling and dispatch, so the surface is remembered even if no surface
    // callback is set yet or bundling fails.
    mSurfaceContainer = surfaceContainer;
    try {
      Bundleable surface = Bundleable.create(surfaceContainer);
      dispatchToSurfaceCallback(
          callback ->
              callback.onSurfaceAvailable(surface, callback(CarAppApi.ON_SURFACE_AVAILABLE, null)));
    } catch (BundlerException e) {
      L.w(TAG, e, "Can't send the surface to the app");
    }
  }

  /** Tells the app its surface is gone. */
  public void onSurfaceDestroyed() {
    // With no surface held, there is nothing to report.
    if (mSurfaceContainer == null) {
      return;
    }
    try {
      Bundleable surface = Bundleable.create(mSurfaceContainer);
      dispatchToSurfaceCallback(
          callback ->
              callback.onSurfaceDestroyed(
                  surface, callback(CarAppApi.ON_SURFACE_DESTROYED, null)));
    } catch (BundlerException e) {
      L.w(TAG, e, "Can't send the surface to the app");
    }
    // Cleared even when bundling failed, so a repeated destroy call returns early and a later
    // setSurfaceCallback has nothing to replay.
    mSurfaceContainer = null;
  }

  public void onSurfaceScroll(float distanceX, float distanceY) {
    // Gesture events take no done callback: only a RemoteException is logged, and with no surface
    // callback the event is dropped.
    dispatchToSurfaceCallback(callback -> callback.onScroll(distanceX, distanceY));
  }

  public void onSurfaceFling(float velocityX, float velocityY) {
    dispatchToSurfaceCallback(callback -> callback.onFling(velocityX, velocityY));
  }

  public void onSurfaceScale(float focusX, float focusY, float scaleFactor) {
    dispatchToSurfaceCallback(callback -> callback.onScale(focusX, focusY, scaleFactor));
  }

  public void onSurfaceClick(float x, float y) {
    dispatchToSurfaceCallback(callback -> callback.onClick(x, y));
  }

  /** Tells the app the areas of its surface the template last left visible and stable. */
  private void onSurfaceAreasChanged() {
    Rect visibleArea = mTemplateContext.getSurfaceInfoProvider().getVisibleArea();
    Rect stableArea = mTemplateContext.getSurfaceInfoProvider().getStableArea();
    // Each area is sent only when the surface info provider has one, so a null visible area does
    // not stop the stable area from being sent.
    if (visibleArea != null) {
      dispatchToSurfaceCallback(
          callback ->
              callback.onVisibleAreaChanged(
                  visibleArea, callback(CarAppApi.ON_VISIBLE_AREA_CHANGED, null)));
    }
    if (stableArea != null) {
      dispatchToSurfaceCallback(
          callback ->
              callback.onStableAreaChanged(
                  stableArea, callback(CarAppApi.ON_STABLE_AREA_CHANGED, null)));
    }
  }

  /** A call to a binder of the app. */
  private interface AppCall<T> {
    void call(T binder) throws RemoteException;
  }

  /** Handles the response of the app to a call. */
  private interface ResponseHandler {
    void onResponse(Bundleable response) throws BundlerException;
  }

  private void dispatchToSurfaceCallback(AppCall<ISurfaceCallback> call) {
    // The field is read once, so the null check and the call use the same callback even if
    // setSurfaceCallback replaces it in the meantime.
    ISurfaceCallback surfaceCallback = mSurfaceCallback;
    if (surfaceCallback == null) {
      return;
    }
    try {
      call.call(surfaceCallback);
    } catch (RemoteException e) {
      // Surface events only log a RemoteException, unlike app-manager calls, which show it through
      // showError.
      L.w(TAG, e, "Failed to send a surface event to the app");
    }
  }

  private void withAppManager(CarAppApi api, AppCall<IAppManager> call) {
    ICarApp carApp = getCarApp();
    if (carApp == null) {
      // Without a bound app, the call is logged and dropped, and no error is shown.
      L.w(TAG, "Not bound to the app, dropping %s", api);
      return;
    }
    try {
      // The manager binder comes back later, in the GET_MANAGER callback. An unreadable response
      // is shown under GET_MANAGER, while a RemoteException from the actual call is shown under
      // the caller's api.
      carApp.getManager(
          "app",
          callback(
              CarAppApi.GET_MANAGER,
              response -> {
                IAppManager appManager =
                    IAppManager.Stub.asInterface((IBinder) response.get());
                try {
                  call.call(appManager);
                } catch (RemoteException e) {
                  showError(api, e);
                }
              }));
    } catch (RemoteException e) {
      // A RemoteException from getManager itself is also shown under the caller's api.
      showError(api, e);
    }
  }

  private androidx.car.app.IOnDoneCallback callback(
      CarAppApi api, @Nullable ResponseHandler responseHandler) {
    return RemoteUtils.createOnDoneCallbackStub(
        new OnDoneCallback() {
          @Override
          public void onSuccess(@Nullable Bundleable response) {
            // A null handler means the caller ignores the result, and a null response leaves
            // nothing to handle; both end without any action.
            if (responseHandler == null || response == null) {
              return;
            }
            try {
              responseHandler.onResponse(response);
            } catch (BundlerException | ClassCastException e) {
              showError(api, e);
            }
          }

          @Override
          public void onFailure(@Nullable Bundleable response) {
            // The app's failure, with its stack trace, is the cause of the error shown.
            Throwable cause = null;
            try {
              // A null failure response still shows an error, with a null cause; an unreadable one
              // uses the BundlerException as the cause.
              if (response != null) {
                cause = new RemoteException(((FailureResponse) response.get()).getStackTrace());
              }
            } catch (BundlerException e) {
              cause = e;
            }
            showError(api, cause);
          }
        });
  }

  private void showError(CarAppApi api, @Nullable Throwable cause) {
    // Done callbacks can run on binder threads, so the error is handed to the error handler
    // through ThreadUtils.runOnMain. The CarAppError carries the API and the cause, which may be
    // null.
    ThreadUtils.runOnMain(
        () ->
            mTemplateContext
                .getErrorHandler()
                .showError(CarAppError.builder().setCarAppApi(api).setCause(cause).build()));
  }
}
