package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.apps.automotive.templates.host.di.config.ApphostFeatureFlagsOnAaos;
import com.google.android.apps.automotive.templates.host.example.ExampleListScreen;
import com.google.android.apps.automotive.templates.host.example.ExamplePlaceScreen;
import com.google.android.apps.automotive.templates.host.example.ExampleRefreshScreen;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The driver-distraction rules, while the car reports driving with content limited and
 * app-driven refresh is on: the app's list is cut to the restrictions' length, its rapid refreshes
 * are held back until the refresh window ends, and a template its permissions don't allow is
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    sdk = 35,
    shadows = {
      DistractionRulesHostTest.DrivingCar.class,
      DistractionRulesHostTest.DrivingRestrictions.class,
      DistractionRulesHostTest.AppDrivenRefreshOn.class
    },
    instrumentedPackages = "com.google.android.apps.automotive.templates.host.di.config")
public final class DistractionRulesHostTest {
  private static final int MAX_LIST_ITEMS = 2;
  /** The host's refresh window when its flags don't set another. */
  private static final long REFRESH_WINDOW_MILLIS = 10_000;

  /** The car's connection, with its UX restrictions service. */
  @Implements(Car.class)
  public static final class DrivingCar {
    @Implementation
    protected static Car createCar(Context context) {
      return Shadow.newInstanceOf(Car.class);
    }

    @Implementation
    protected Object getCarManager(String serviceName) {
      return Shadow.newInstanceOf(CarUxRestrictionsManager.class);
    }
  }

  /** The car's UX restrictions while driving: distraction optimized, content limited. */
  @Implements(CarUxRestrictionsManager.class)
  public static final class DrivingRestrictions {
    @Implementation
    protected CarUxRestrictions getCurrentCarUxRestrictions() {
      return new CarUxRestrictions.Builder(
              true, CarUxRestrictions.UX_RESTRICTIONS_LIMIT_CONTENT, 0)
          .setMaxCumulativeContentItems(MAX_LIST_ITEMS)
          .build();
    }

    @Implementation
    protected void registerListener(
        CarUxRestrictionsManager.OnUxRestrictionsChangedListener listener) {}

    @Implementation
    protected void unregisterListener() {}
  }

  /** The host's flags with app-driven refresh on. */
  @Implements(value = ApphostFeatureFlagsOnAaos.class, isInAndroidSdk = false)
  public static final class AppDrivenRefreshOn {
    @Implementation
    public boolean appDrivenRefreshEnabled() {
      return true;
    }
  }

  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void whileDriving_refreshesAreHeldBackAndATemplateWithoutItsPermissionsIsRefused()
      throws Exception {
    ExampleRefreshScreen[] screen = new ExampleRefreshScreen[1];
    host = new HostWithExampleApp(carContext -> screen[0] = new ExampleRefreshScreen(carContext));

    assertThat(host.texts())
        .containsAtLeast(
            ExampleRefreshScreen.title(0), ExampleRefreshScreen.PLACE, ExampleListScreen.rowTitle(1))
        .inOrder();
    assertThat(host.texts()).doesNotContain(ExampleListScreen.rowTitle(2));

    for (int i = 0; i < 5; i++) {
      screen[0].refresh();
      host.idle();
    }
    assertThat(host.texts()).contains(ExampleRefreshScreen.title(0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(REFRESH_WINDOW_MILLIS));
    assertThat(host.texts()).contains(ExampleRefreshScreen.title(5));

    // The app no longer holds the map and navigation templates permissions.
    PackageInfo packageInfo =
        shadowOf(host.app.getPackageManager())
            .getInternalMutablePackageInfo(host.app.getPackageName());
    packageInfo.requestedPermissions =
        Arrays.stream(packageInfo.requestedPermissions)
            .filter(permission -> !permission.endsWith("_TEMPLATES"))
            .toArray(String[]::new);
    host.click(ExampleRefreshScreen.PLACE);

    assertThat(screen[0].getScreenManager().getStackSize()).isEqualTo(2);
    assertThat(host.texts()).doesNotContain(ExamplePlaceScreen.ADDRESS);
  }
}
