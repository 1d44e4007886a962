/*
 * Exercises RefreshLimiter with app-driven refresh on and a 5000 ms delay. The parked state comes
 * from a shared MutableStateFlow handed out by the constraints provider, and each telemetry event
 * the limiter logs is built and kept in a list. While driving, a second refresh is held back and
 * runs only after the main looper is advanced by the delay. While parked, both refreshes run at
 * once.
 */
package com.android.car.libraries.apphost.distraction.refresh;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.logging.TelemetryEvent;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Drives the refresh limits of {@link RefreshLimiter} while driving and parked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class RefreshLimiterTest {
  /**
   * Serves both as the delay the feature flags report and as how far the looper is advanced, so
   * the held refresh falls due exactly when the idle ends.
   */
  private static final long DELAY_MILLIS = 5000;

  private final List<TelemetryEvent> telemetryEvents = new ArrayList<>();
  /**
   * Starts false, meaning driving; a test that wants parked sets it before creating the limiter.
   */
  private final MutableStateFlow<Boolean> isParked = StateFlowKt.MutableStateFlow(false);

  @Test
  public void whileDriving_aSecondRefreshWaitsForTheThrottleWindow() {
    RefreshLimiter limiter = createLimiter();
    List<String> ran = new ArrayList<>();

    boolean first = limiter.executeIfAllowed(() -> ran.add("first"), listTemplate("A"));
    boolean second = limiter.executeIfAllowed(() -> ran.add("second"), listTemplate("B"));

    assertThat(first).isTrue();
    // The second call comes before any time passes, so it returns false and its action has not run
    // yet.
    assertThat(second).isFalse();
    assertThat(ran).containsExactly("first");
    assertThat(telemetryEvents.get(0).getAction())
        .isEqualTo(TelemetryEvent.UiAction.TEMPLATE_FLOW_REFRESH_THROTTLED);

    // Advancing the paused main looper by the 5000 ms delay runs the held refresh after the first
    // one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DELAY_MILLIS));

    assertThat(ran).containsExactly("first", "second").inOrder();
  }

  @Test
  public void whileParked_refreshesRunAtOnce() {
    // Parked is set before the limiter is made and the looper is idled afterwards, so pending
    // main-looper work has run before any refresh is asked for.
    isParked.setValue(true);
    RefreshLimiter limiter = createLimiter();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> ran = new ArrayList<>();

    limiter.executeIfAllowed(() -> ran.add("first"), listTemplate("A"));
    limiter.executeIfAllowed(() -> ran.add("second"), listTemplate("B"));

    assertThat(ran).containsExactly("first", "second").inOrder();
  }

  /**
   * Wires the context the limiter reads: feature flags, a car app manager whose lifecycle owner is
   * already RESUMED, a constraints provider returning isParked, and a telemetry handler that
   * appends built events.
   */
  private RefreshLimiter createLimiter() {
    FakeTemplateContext templateContext =
        new FakeTemplateContext(RuntimeEnvironment.getApplication());
    templateContext.registerAppHostService(
        ApphostFeatureFlags.class,
        new ApphostFeatureFlags() {
          @Override
          public boolean appDrivenRefreshEnabled() {
            return true;
          }

          @Override
          public long appDrivenRefreshDelayInMs() {
            return DELAY_MILLIS;
          }
        });
    LifecycleOwner appLifecycleOwner =
        new LifecycleOwner() {
          // createUnsafe skips the registry's main-thread checks.
          private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

          {
            // Runs while the owner is built, so the lifecycle is RESUMED before the limiter can
            // see it.
            registry.setCurrentState(Lifecycle.State.RESUMED);
          }

          @Override
          public Lifecycle getLifecycle() {
            return registry;
          }
        };
    templateContext.carAppManager =
        new CarAppManager() {
          @Override
          public void startCarApp(Intent intent) {}

          @Override
          public void finishCarApp() {}

          @Override
          public LifecycleOwner getAppLifecycleOwner() {
            return appLifecycleOwner;
          }
        };
    // Hands out the same flow on every call, so a setValue in a test reaches the limiter.
    templateContext.constraintsProvider = () -> isParked;
    templateContext.telemetryHandler =
        new TelemetryHandler() {
          @Override
          public void logCarAppTelemetry(TelemetryEvent.Builder logEventBuilder) {
            telemetryEvents.add(logEventBuilder.build());
          }
        };
    return new RefreshLimiter(templateContext);
  }

  /**
   * The title and the single row both carry the given text, so the "A" and "B" templates differ in
   * content.
   */
  private static ListTemplate listTemplate(String title) {
    return new ListTemplate.Builder()
        .setTitle(title)
        .setSingleList(
            new ItemList.Builder().addItem(new Row.Builder().setTitle(title).build()).build())
        .build();
  }
}
