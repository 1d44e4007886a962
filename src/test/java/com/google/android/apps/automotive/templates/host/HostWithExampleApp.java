package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.activity.renderer.IRendererService;
import androidx.car.app.activity.renderer.surface.SurfaceWrapper;
import androidx.car.app.serialization.Bundleable;
import androidx.work.impl.WorkManagerImpl;
import com.android.car.libraries.templates.host.RendererService;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonView;
import com.google.android.apps.automotive.templates.host.example.ExampleCarAppService;
import com.google.android.apps.automotive.templates.host.example.ExampleListScreen;
import com.google.android.apps.automotive.templates.host.example.ExampleSession;
import com.google.common.collect.ObjectArrays;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The host started as {@link TemplatesHostStartTest} starts it (boot, renderer service, the example
 * car app bound, the activity's surface given), with the example app's first screen chosen by the
 * test, for the template tests.
 */
final class HostWithExampleApp {
  static final int WIDTH = 800;
  static final int HEIGHT = 480;

  final Application app = RuntimeEnvironment.getApplication();
  final TemplatesHostStartTest.FakeCarAppActivity activity =
      new TemplatesHostStartTest.FakeCarAppActivity();
  private final ServiceController<RendererService> rendererController;
  private final ServiceController<ExampleCarAppService> exampleController;
  /** The renderer service, as the car app's activity binds it. */
  final IRendererService renderer;

  /** Starts the host and shows the example app, whose first screen {@code firstScreen} makes. */
  HostWithExampleApp(Function<CarContext, Screen> firstScreen) throws Exception {
    this(firstScreen, new String[0]);
  }

  /**
   * Starts the host and shows the example app, whose first screen {@code firstScreen} makes and
   * whose car app service declares the car app {@code categories}.
   */
  HostWithExampleApp(Function<CarContext, Screen> firstScreen, String... categories)
      throws Exception {
    ExampleSession.firstScreen = firstScreen;
    idle();
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    idle();
    Intent started = shadowOf(app).getNextStartedService();
    rendererController =
        Robolectric.buildService(RendererService.class, started).create().startCommand(0, 1);

    ComponentName exampleName = new ComponentName(app, ExampleCarAppService.class);
    ServiceInfo serviceInfo = new ServiceInfo();
    serviceInfo.packageName = exampleName.getPackageName();
    serviceInfo.name = exampleName.getClassName();
    serviceInfo.applicationInfo = app.getApplicationInfo();
    serviceInfo.exported = true;
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    PackageInfo packageInfo = packageManager.getInternalMutablePackageInfo(app.getPackageName());
    ApplicationInfo packageApplicationInfo = packageInfo.applicationInfo;
    if (packageApplicationInfo.metaData == null) {
      packageApplicationInfo.metaData = new Bundle();
    }
    packageApplicationInfo.metaData.putInt("androidx.car.app.minCarApiLevel", 1);
    // The permissions a navigation app's manifest would hold, for its map and navigation
    // templates and its drawing surface.
    String[] permissions = {
      "androidx.car.app.NAVIGATION_TEMPLATES",
      "androidx.car.app.MAP_TEMPLATES",
      "androidx.car.app.ACCESS_SURFACE"
    };
    shadowOf(app).grantPermissions(permissions);
    packageInfo.requestedPermissions =
        ObjectArrays.concat(packageInfo.requestedPermissions, permissions, String.class);
    exampleController = Robolectric.buildService(ExampleCarAppService.class).create();
    renderer =
        IRendererService.Stub.asInterface(
            rendererController
                .get()
                .onBind(new Intent("android.car.template.host.RendererService")));
    showCarApp(activity, serviceInfo, exampleController.get(), categories);
  }

  /**
   * Declares the car app service {@code serviceInfo} with the car app {@code categories}, binds it
   * to {@code carAppService}, and shows it in {@code carActivity} on a surface of the host's size.
   */
  void showCarApp(
      TemplatesHostStartTest.FakeCarAppActivity carActivity,
      ServiceInfo serviceInfo,
      CarAppService carAppService,
      String... categories)
      throws Exception {
    ComponentName name = new ComponentName(serviceInfo.packageName, serviceInfo.name);
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    packageManager.addOrUpdateService(serviceInfo);
    IntentFilter filter = new IntentFilter(CarAppService.SERVICE_INTERFACE);
    for (String category : categories) {
      filter.addCategory(category);
    }
    packageManager.addIntentFilterForService(name, filter);
    IBinder carApp =
        carAppService.onBind(new Intent(CarAppService.SERVICE_INTERFACE).setComponent(name));
    shadowOf(app).setComponentNameAndServiceForBindService(name, carApp);

    assertThat(renderer.initialize(carActivity, name, Display.DEFAULT_DISPLAY)).isTrue();
    idle();
    assertThat(renderer.onNewIntent(new Intent(), name, Display.DEFAULT_DISPLAY)).isTrue();
    idle();
    Surface surface = new Surface(new SurfaceTexture(0));
    carActivity.surfaceListener.onSurfaceAvailable(
        Bundleable.create(
            new SurfaceWrapper(null, WIDTH, HEIGHT, Display.DEFAULT_DISPLAY, 160, surface)));
    idle();
  }

  /** The content of the host's presentation on the activity's surface. */
  View content() {
    Dialog presentation = ShadowDialog.getLatestDialog();
    assertThat(presentation).isNotNull();
    assertThat(presentation.isShowing()).isTrue();
    return presentation.findViewById(android.R.id.content);
  }

  /** The texts shown on the host's screen, in view order. */
  List<String> texts() {
    List<String> texts = new ArrayList<>();
    collectTexts(content(), texts);
    return texts;
  }

  /** The shown view whose text is {@code text}, or null. */
  View viewWithText(String text) {
    return findText(content(), text);
  }

  /** Clicks the shown view with {@code text} (or its clickable parent) and lets the app answer. */
  void click(String text) {
    View view = viewWithText(text);
    assertThat(view).isNotNull();
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    assertThat(view.performClick()).isTrue();
    idle();
  }

  void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  void stop() throws ReflectiveOperationException {
    rendererController.destroy();
    exampleController.destroy();
    ExampleSession.firstScreen = ExampleListScreen::new;
    resetWorkManager();
  }

  /**
   * Forgets the WorkManager the application's onCreate initialized: the next test's application
   * initializes its own (WorkManager keeps it in a static, which outlives a Robolectric test).
   */
  static void resetWorkManager() throws ReflectiveOperationException {
    Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
    defaultInstance.setAccessible(true);
    defaultInstance.set(null, null);
    WorkManagerImpl.setDelegate(null);
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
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

  static View findText(View view, String text) {
    return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
  }

  /** The shown button of the action of {@code actionType}, or null. */
  ActionButtonView actionButton(int actionType) {
    return (ActionButtonView)
        find(
            content(),
            v ->
                v instanceof ActionButtonView
                    && ((ActionButtonView) v).getAction() != null
                    && ((ActionButtonView) v).getAction().getType() == actionType);
  }

  private static View find(View view, Predicate<View> matches) {
    if (matches.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), matches);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
