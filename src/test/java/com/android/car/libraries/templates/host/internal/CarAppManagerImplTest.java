/*
 * Checks that CarAppManagerImpl forwards start and finish requests to the car app activity held by
 * a CarActivityDispatcher, and that it refuses intents its app may not start. A
 * RecordingCarActivity stands in for the activity and keeps what it receives. The dispatcher gets
 * the activity through onActivityCreated before the manager is built. The manager is also given
 * the app's CarAppServiceInfo.
 */
package com.android.car.libraries.templates.host.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.car.app.activity.renderer.ICarAppActivity;
import androidx.car.app.activity.renderer.IInsetsListener;
import androidx.car.app.activity.renderer.IRendererCallback;
import androidx.car.app.activity.renderer.surface.ISurfaceListener;
import androidx.car.app.serialization.Bundleable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/** A car app's start and finish requests reach its car app activity once checked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CarAppManagerImplTest {
  /**
   * The app under test; an intent for a component in its own package counts as its own screen.
   */
  private static final ComponentName APP = new ComponentName("com.example.app", "AppService");

  @Test
  public void startAndFinishCarAppGoToTheCarActivity() {
    Context context = RuntimeEnvironment.getApplication();
    CarActivityDispatcher dispatcher = new CarActivityDispatcher(APP);
    RecordingCarActivity carActivity = new RecordingCarActivity();
    // The activity is handed to the dispatcher before any request, with a callback that only
    // returns Unit.
    dispatcher.onActivityCreated(carActivity, () -> kotlin.Unit.INSTANCE);
    CarAppManagerImpl carAppManager =
        new CarAppManagerImpl(context, APP, new CarAppServiceInfo(context, APP), dispatcher);

    Intent ownScreen = new Intent().setComponent(new ComponentName("com.example.app", "Other"));
    carAppManager.startCarApp(ownScreen);
    // A navigation intent aimed at another package is passed through as well.
    Intent navigate = new Intent("androidx.car.app.action.NAVIGATE").setPackage("com.example.maps");
    carAppManager.startCarApp(navigate);
    // Another app's screen may not be started.
    Intent otherApp = new Intent().setComponent(new ComponentName("com.example.other", "Screen"));
    // A component in another package throws SecurityException and never reaches the activity.
    assertThrows(SecurityException.class, () -> carAppManager.startCarApp(otherApp));
    carAppManager.finishCarApp();

    // Only the two allowed intents reach the activity, in call order, and finish arrives exactly
    // once.
    assertEquals(List.of(ownScreen, navigate), carActivity.startedIntents);
    assertEquals(1, carActivity.finishCount);
  }

  @Test
  public void aCallingAppMayAskToNavigateWithItself() {
    Context context = RuntimeEnvironment.getApplication();
    // A calling app's service, whose manifest declares the calling category only.
    ComponentName callingApp = new ComponentName(context, "CallingService");
    ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
    // The shadow package manager gets the service and a filter with only the calling category, so
    // the service info sees a calling app.
    packageManager.addServiceIfNotPresent(callingApp);
    IntentFilter filter = new IntentFilter("androidx.car.app.CarAppService");
    filter.addCategory("androidx.car.app.category.CALLING");
    packageManager.addIntentFilterForService(callingApp, filter);
    CarActivityDispatcher dispatcher = new CarActivityDispatcher(callingApp);
    RecordingCarActivity carActivity = new RecordingCarActivity();
    dispatcher.onActivityCreated(carActivity, () -> kotlin.Unit.INSTANCE);
    CarAppManagerImpl carAppManager =
        new CarAppManagerImpl(
            context, callingApp, new CarAppServiceInfo(context, callingApp), dispatcher);

    // A navigation app may not send navigation intents to itself; a calling app may.
    Intent navigate =
        new Intent("androidx.car.app.action.NAVIGATE").setPackage(context.getPackageName());
    // The navigation intent targets the app's own package.
    carAppManager.startCarApp(navigate);

    // The intent is forwarded as given instead of being refused.
    assertEquals(List.of(navigate), carActivity.startedIntents);
  }

  /** Records the calls the host makes on a car app activity. */
  private static final class RecordingCarActivity extends ICarAppActivity.Stub {
    /**
     * Appended in call order by startCarApp.
     */
    final List<Intent> startedIntents = new ArrayList<>();
    int finishCount;

    @Override
    public void startCarApp(Intent intent) {
      startedIntents.add(intent);
    }

    @Override
    public void finishCarApp() {
      finishCount++;
    }

    @Override
    public void setSurfacePackage(Bundleable surfacePackage) {}

    @Override
    public void setSurfaceListener(ISurfaceListener listener) {}

    @Override
    public void registerRendererCallback(IRendererCallback callback) {}

    @Override
    public void onStartInput() {}

    @Override
    public void onStopInput() {}

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd) {}

    @Override
    public void setInsetsListener(IInsetsListener listener) {}

    @Override
    public void showAssist(Bundle args) {}
  }
}
