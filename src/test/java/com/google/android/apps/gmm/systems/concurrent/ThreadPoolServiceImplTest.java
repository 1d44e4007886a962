package com.google.android.apps.gmm.systems.concurrent;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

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
    ThreadPoolServiceImpl service =
        new ThreadPoolServiceImpl(RuntimeEnvironment.getApplication(), new SystemClockImpl());
    ListeningScheduledExecutorService network =
        ExecutorFactory.getListeningScheduledExecutorServiceForThread(
            service, Threads.NETWORK_THREADPOOL);

    assertEquals(
        Threads.NETWORK_THREADPOOL,
        network.submit(Threads::currentThreadTag).get(5, TimeUnit.SECONDS));
    assertEquals(
        Integer.valueOf(7),
        network.schedule(() -> 7, 20, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
  }
}
