/*
 * Exercises the thread pool service three ways: submitting and scheduling on the network pool,
 * shutting down a sequential executor while a task still runs, and running two blocking tasks at
 * once on the fallback blocking executor. Each test builds its own executors, and timed gets and
 * awaits turn a hang into a failure instead of a stalled run.
 */
package com.google.android.apps.gmm.systems.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UncaughtExceptionHandlerInstaller_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The thread pool service runs submitted and scheduled work on the tagged pool's threads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ThreadPoolServiceImplTest {
  @Test
  public void runsWorkOnTheTaggedPool() throws Exception {
    // Built on the Robolectric application and the real system clock, so the scheduled task below
    // waits in real time.
    ThreadPoolServiceImpl service =
        new ThreadPoolServiceImpl(RuntimeEnvironment.getApplication(), new SystemClockImpl());
    ListeningScheduledExecutorService network =
        ExecutorFactory.getListeningScheduledExecutorServiceForThread(
            service, Threads.NETWORK_THREADPOOL);

    // currentThreadTag runs on the worker, so it returns the tag of the pool that ran the task
    // rather than that of the test thread.
    assertEquals(
        Threads.NETWORK_THREADPOOL,
        network.submit(Threads::currentThreadTag).get(5, TimeUnit.SECONDS));
    // A 20 ms delay shows scheduled work also runs on this executor and its result comes back
    // through the future.
    assertEquals(
        Integer.valueOf(7),
        network.schedule(() -> 7, 20, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
  }

  @Test
  public void delegatorTerminatesWhenItsLastTaskEndsAfterShutdown() throws Exception {
    ThreadPoolServiceImpl service =
        new ThreadPoolServiceImpl(RuntimeEnvironment.getApplication(), new SystemClockImpl());
    ListeningScheduledExecutorService sequential =
        ExecutorFactory.getSequentialListeningScheduledExecutorService(
            service.getExecutor(Threads.NETWORK_THREADPOOL), "sequential");
    CountDownLatch release = new CountDownLatch(1);
    // The task blocks on the latch, so it is still running when shutdown is called.
    sequential.execute(
        () -> {
          try {
            release.await(5, TimeUnit.SECONDS);
          } catch (InterruptedException e) {
            // Restores the interrupt flag that the interrupted await cleared.
            Thread.currentThread().interrupt();
          }
        });

    // Shutdown comes before release on purpose: termination then depends on the running task
    // ending after shutdown, not on an executor that was already idle.
    sequential.shutdown();
    release.countDown();

    // Terminating within the timeout shows the executor notices its last task ending after
    // shutdown.
    assertTrue(sequential.awaitTermination(5, TimeUnit.SECONDS));
  }

  @Test
  public void fallbackBlockingExecutorRunsBlockingTasksSideBySide() throws Exception {
    // Built straight from the module's factory method, with a decorator given no wrapper and an
    // exception-handler installer given an empty set.
    ListeningScheduledExecutorService blocking =
        ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory
            .provideFallbackBlockingListeningScheduledExecutorService(
                new ExecutorDecorator(Optional.absent()),
                UncaughtExceptionHandlerInstaller_Factory.newInstance(Set::of));
    // Each task blocks until both have started.
    CountDownLatch started = new CountDownLatch(2);
    // Each run counts down once and then waits for the other; if the two ran one after the other,
    // the first would time out after 2 seconds and return false.
    Callable<Boolean> task =
        () -> {
          started.countDown();
          return started.await(2, TimeUnit.SECONDS);
        };

    ListenableFuture<Boolean> first = blocking.submit(task);
    ListenableFuture<Boolean> second = blocking.submit(task);

    // Both true means the two tasks were running at the same moment.
    assertTrue(first.get(5, TimeUnit.SECONDS));
    assertTrue(second.get(5, TimeUnit.SECONDS));
  }
}
