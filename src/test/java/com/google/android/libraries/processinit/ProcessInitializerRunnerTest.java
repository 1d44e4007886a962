/*
 * Checks that ProcessInitializerRunner runs the initializers it is given in the order of the Order
 * enum and that a second init throws NullPointerException. It also checks that PureProcess.isPure
 * reports false for the Robolectric application's context.
 */
package com.google.android.libraries.processinit;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Process initializers run once, in the order of ProcessInitializer.Order; the app is not pure. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ProcessInitializerRunnerTest {

  @Test
  public void initRunsInitializersInOrderOnce() {
    List<ProcessInitializer.Order> ran = new ArrayList<>();
    // EnumMap keeps its keys in the enum's declaration order, whatever order they are put in.
    Map<ProcessInitializer.Order, ProcessInitializer> initializers =
        new EnumMap<>(ProcessInitializer.Order.class);
    // Put in reverse order: the runner must still follow the enum's order.
    for (ProcessInitializer.Order order : new ProcessInitializer.Order[] {
        ProcessInitializer.Order.STARTUP_LISTENERS,
        ProcessInitializer.Order.APP_DOCTOR,
        ProcessInitializer.Order.ASYNC_TASK}) {
      // Each initializer records its own Order key; a fresh loop variable per iteration means each
      // lambda captures a different value.
      initializers.put(order, () -> ran.add(order));
    }
    // Guava's absent Optional is passed as the first argument, together with the three
    // initializers.
    ProcessInitializerRunner runner = new ProcessInitializerRunner(Optional.absent(), initializers);

    runner.init();

    // The expected order is ASYNC_TASK, APP_DOCTOR, STARTUP_LISTENERS, the reverse of the order in
    // which they were put.
    assertEquals(
        List.of(
            ProcessInitializer.Order.ASYNC_TASK,
            ProcessInitializer.Order.APP_DOCTOR,
            ProcessInitializer.Order.STARTUP_LISTENERS),
        ran);
    // A repeated init is expected to throw NullPointerException, which is how the test shows the
    // initializers run once.
    assertThrows(NullPointerException.class, runner::init);
  }

  @Test
  public void applicationProcessIsNotPure() {
    Context context = RuntimeEnvironment.getApplication();
    // An ordinary application process under Robolectric must be reported as not pure.
    assertFalse(PureProcess.isPure(context));
  }
}
