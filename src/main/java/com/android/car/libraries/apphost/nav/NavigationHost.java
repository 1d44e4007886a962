/*
 * Receives a navigation app's binder calls through mNavigationHostStub, which getBinder returns,
 * and passes the start of navigation, trip updates and the end of navigation to the
 * NavigationStateCallback set by setNavigationStateCallback. Each binder call is wrapped in
 * ThreadUtils.runOnMain and then in runIfValid, under the call's name, before the callback is
 * touched. Instances come only from create, since the constructor is private.
 */
package com.android.car.libraries.apphost.nav;

import android.os.IInterface;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.navigation.model.Trip;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.serialization.BundlerException;
import com.android.car.libraries.apphost.AbstractHost;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.common.ThreadUtils;
import com.android.car.libraries.apphost.logging.L;

/**
 * The host service of type "navigation": hands the navigation app's start, trips and end of
 * navigation to the {@link NavigationStateCallback}.
 */
public class NavigationHost extends AbstractHost {
  private static final String TAG = "CarApp.H.Nav";

  /**
   * Unset until setNavigationStateCallback is called. The handlers below call it without a null
   * check, so it has to be set before the app starts sending events.
   */
  private NavigationStateCallback mNavigationStateCallback;

  private final INavigationHost.Stub mNavigationHostStub =
      new INavigationHost.Stub() {
        @Override
        public void navigationStarted() {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "navigationStarted", () -> mNavigationStateCallback.onNavigationStarted()));
        }

        @Override
        public void navigationEnded() {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "navigationEnded", () -> mNavigationStateCallback.onNavigationEnded()));
        }

        @Override
        public void updateTrip(Bundleable trip) {
          ThreadUtils.runOnMain(
              () ->
                  runIfValid(
                      "updateTrip",
                      () -> {
                        try {
                          // The trip arrives bundled, and unbundling can throw BundlerException.
                          // In that case the update is logged and dropped, and the callback is not
                          // called.
                          mNavigationStateCallback.onUpdateTrip((Trip) trip.get());
                        } catch (BundlerException e) {
                          L.w(TAG, e, "Can't read the trip of the app");
                        }
                      }));
        }
      };

  /** Creates the "navigation" host service of the session {@code templateContext} belongs to. */
  public static NavigationHost create(TemplateContext templateContext) {
    return new NavigationHost(templateContext);
  }

  private NavigationHost(TemplateContext templateContext) {
    super(templateContext, "NavigationHost");
  }

  @Override
  public IInterface getBinder() {
    // The same stub instance is handed out on every call, so all of the app's binder calls land on
    // this one object.
    return mNavigationHostStub;
  }

  /** Sets the callback the app's navigation events are handed to. */
  public void setNavigationStateCallback(NavigationStateCallback navigationStateCallback) {
    mNavigationStateCallback = navigationStateCallback;
  }
}
