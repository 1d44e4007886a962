/*
 * Walks the host's start sequence under Robolectric in order and prints each step. It takes the
 * application the manifest builds and sends BOOT_COMPLETED. It builds the service the receiver
 * started, registers the example car app service in the shadow package manager, and wires its
 * binder to bindService for its component. FakeCarAppActivity then plays the car app's activity:
 * the renderer's initialize and onNewIntent hand it a renderer callback and a surface listener. A
 * surface sent through that listener makes the host render the first list template in a dialog,
 * whose texts are collected. Later steps read what earlier steps registered, and the main looper
 * is idled after each step so that posted work has run.
 */
package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.car.Car;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.car.app.CarAppService;
import androidx.car.app.activity.renderer.ICarAppActivity;
import androidx.car.app.activity.renderer.IInsetsListener;
import androidx.car.app.activity.renderer.IRendererCallback;
import androidx.car.app.activity.renderer.IRendererService;
import androidx.car.app.activity.renderer.surface.ISurfaceListener;
import androidx.car.app.activity.renderer.surface.SurfaceWrapper;
import androidx.car.app.serialization.Bundleable;
import androidx.work.WorkManager;
import com.android.car.libraries.templates.host.BootCompleteReceiver;
import com.android.car.libraries.templates.host.RendererService;
import com.google.android.apps.automotive.templates.host.example.ExampleCarAppService;
import com.google.android.apps.automotive.templates.host.example.ExampleListScreen;
import com.google.android.apps.automotive.templates.host.metrics.LoggingConsent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The program's start under Robolectric, from the app's own manifest: the application is created
 * (its onCreate runs WorkManager, the process initializers, monitoring and consent), BOOT_COMPLETED
 * starts the renderer service, and the example car app is bound through the renderer service as a
 * car app's activity binds it, until its first template (a list) is on the host's screen. Each step
 * is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class TemplatesHostStartTest {

  /** No car service runs under Robolectric: the car connection is an empty one. */
  @Implements(Car.class)
  public static final class ShadowCar {
    @Implementation
    protected static Car createCar(Context context) {
      // A bare Car made by the shadow framework: the host gets a car connection object with no car
      // service behind it.
      return Shadow.newInstanceOf(Car.class);
    }
  }

  /** Stands for the car app's activity: records what the host hands it. */
  static final class FakeCarAppActivity extends ICarAppActivity.Stub {
    /**
     * Each listener field stays null until the host registers it. Step 4 checks rendererCallback
     * and surfaceListener, and step 5 uses surfaceListener to deliver the surface.
     */
    IRendererCallback rendererCallback;
    ISurfaceListener surfaceListener;
    IInsetsListener insetsListener;
    final List<Bundle> assistRequests = new ArrayList<>();

    /**
     * Host calls the test does not check are accepted and do nothing.
     */
    @Override
    public void setSurfacePackage(Bundleable surfacePackage) {}

    @Override
    public void setSurfaceListener(ISurfaceListener listener) {
      surfaceListener = listener;
    }

    @Override
    public void registerRendererCallback(IRendererCallback callback) {
      rendererCallback = callback;
    }

    @Override
    public void onStartInput() {}

    @Override
    public void onStopInput() {}

    @Override
    public void startCarApp(Intent intent) {}

    @Override
    public void finishCarApp() {}

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd) {}

    @Override
    public void setInsetsListener(IInsetsListener listener) {
      insetsListener = listener;
    }

    @Override
    public void showAssist(Bundle args) {
      // Every assist request is kept, in the order received.
      assistRequests.add(args);
    }
  }

  @After
  public void tearDown() throws Exception {
    // WorkManager is set up in the application's onCreate; resetting it keeps one test's instance
    // from reaching the next.
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void start() throws Exception {
    // 1. The application, from the manifest; Robolectric has run its onCreate.
    Application app = RuntimeEnvironment.getApplication();
    assertThat(app).isInstanceOf(TemplatesHostApplication.class);
    // A non-null primes field shows that onCreate got as far as setting up monitoring.
    assertThat(((TemplatesHostApplication) app).primes).isNotNull();
    WorkManager workManager = WorkManager.getInstance(app);
    // Runs work that onCreate posted to the main looper before the consent state is read for the
    // printed step.
    shadowOf(Looper.getMainLooper()).idle();
    step("1. " + app.getClass().getSimpleName() + " created, onCreate ran: WorkManager "
        + workManager.getClass().getSimpleName() + ", process initializers, monitoring (Primes), "
        + "usage-reporting consent loaded (logging allowed: "
        + LoggingConsent.getInstance(app).isLoggingAllowed() + ")");

    // 2. BOOT_COMPLETED reaches BootCompleteReceiver, which starts RendererService.
    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
    // The boot receiver must be registered for the intent, or the broadcast below would start
    // nothing.
    assertThat(shadowOf(app).getReceiversForIntent(boot).stream()
        .anyMatch(r -> r instanceof BootCompleteReceiver)).isTrue();
    app.sendBroadcast(boot);
    shadowOf(Looper.getMainLooper()).idle();
    // The shadow application only records startService calls. The recorded intent is taken here,
    // and the service is built by hand below with that same intent.
    Intent started = shadowOf(app).getNextStartedService();
    assertThat(started).isNotNull();
    assertThat(started.getComponent().getClassName()).isEqualTo(RendererService.class.getName());
    step("2. BOOT_COMPLETED reached BootCompleteReceiver, which started "
        + started.getComponent().getShortClassName());

    // Creates the service, then delivers one start command with flags 0 and start id 1.
    ServiceController<RendererService> rendererController =
        Robolectric.buildService(RendererService.class, started).create().startCommand(0, 1);
    step("3. RendererService created and started in the foreground");

    // 3. The example car app, reachable as the car app service of its package.
    ComponentName exampleName = new ComponentName(app, ExampleCarAppService.class);
    // The service info is built by hand so the shadow package manager can resolve the example as
    // an exported car app service of the host's own package.
    ServiceInfo serviceInfo = new ServiceInfo();
    serviceInfo.packageName = exampleName.getPackageName();
    serviceInfo.name = exampleName.getClassName();
    serviceInfo.applicationInfo = app.getApplicationInfo();
    serviceInfo.exported = true;
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    // The example app shares the host's package here: the minimum car API level its manifest would
    // declare goes on that package.
    ApplicationInfo packageApplicationInfo =
        packageManager.getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    // The package may have no meta-data bundle at all; one is created so the put below cannot fail
    // on null.
    if (packageApplicationInfo.metaData == null) {
      packageApplicationInfo.metaData = new Bundle();
    }
    packageApplicationInfo.metaData.putInt("androidx.car.app.minCarApiLevel", 1);
    packageManager.addOrUpdateService(serviceInfo);
    // The filter on CarAppService.SERVICE_INTERFACE is what makes queries for car app services
    // find the example.
    packageManager.addIntentFilterForService(
        exampleName, new IntentFilter(CarAppService.SERVICE_INTERFACE));
    ServiceController<ExampleCarAppService> exampleController =
        Robolectric.buildService(ExampleCarAppService.class).create();
    // The binder comes straight from onBind. setComponentNameAndServiceForBindService then makes
    // any bindService call for exampleName connect to this binder.
    IBinder carApp = exampleController.get()
        .onBind(new Intent(CarAppService.SERVICE_INTERFACE).setComponent(exampleName));
    shadowOf(app).setComponentNameAndServiceForBindService(exampleName, carApp);

    // 4. The car app's activity binds RendererService and hands it the example car app.
    IRendererService renderer = IRendererService.Stub.asInterface(
        rendererController.get().onBind(new Intent("android.car.template.host.RendererService")));
    FakeCarAppActivity activity = new FakeCarAppActivity();
    // Both renderer calls return true when the host accepts the app and display. Each is followed
    // by an idle because the host finishes the work on the main looper, and the listeners are set
    // only after that.
    assertThat(renderer.initialize(activity, exampleName, Display.DEFAULT_DISPLAY)).isTrue();
    shadowOf(Looper.getMainLooper()).idle();
    assertThat(renderer.onNewIntent(new Intent(), exampleName, Display.DEFAULT_DISPLAY)).isTrue();
    shadowOf(Looper.getMainLooper()).idle();
    assertThat(activity.rendererCallback).isNotNull();
    assertThat(activity.surfaceListener).isNotNull();
    step("4. the example car app " + exampleName.flattenToShortString()
        + " is bound through RendererService");

    // 5. The activity's surface arrives: the host shows the app's first template on it.
    Surface surface = new Surface(new SurfaceTexture(0));
    // The wrapper describes an 800×480 surface on the default display at 160 dpi, with a null host
    // token, built on a throwaway SurfaceTexture.
    activity.surfaceListener.onSurfaceAvailable(Bundleable.create(
        new SurfaceWrapper(null, 800, 480, Display.DEFAULT_DISPLAY, 160, surface)));
    shadowOf(Looper.getMainLooper()).idle();
    // At least once rather than exactly once: the host may ask the screen for its template more
    // than once, and each call adds one.
    assertThat(ExampleListScreen.templatesGiven).isAtLeast(1);
    // The host shows the template in a dialog; the most recent dialog is taken as the one
    // rendering it.
    Dialog presentation = ShadowDialog.getLatestDialog();
    assertThat(presentation).isNotNull();
    assertThat(presentation.isShowing()).isTrue();
    View content = presentation.findViewById(android.R.id.content);
    List<String> texts = new ArrayList<>();
    collectTexts(content, texts);
    assertThat(texts).contains(ExampleListScreen.rowTitle(0));
    step("5. the first template, \"" + ExampleListScreen.TITLE + "\", is rendered: " + texts);

    // Both services are destroyed so that neither stays bound or running after the test.
    rendererController.destroy();
    exampleController.destroy();
  }

  /**
   * Walks the view tree depth-first, parent before children, so texts come out in view order.
   * TextViews with empty text are skipped, and non-group views end the recursion.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  private static void step(String what) {
    // The "[start]" prefix marks these lines in the test output.
    System.out.println("[start] " + what);
  }
}
