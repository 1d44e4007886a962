/*
 * Begins a trace span on the test thread and reads the current trace id in three places: on that
 * thread, in a task run through PropagationSafeSequentialExecutor on another thread, and in a
 * coroutine on the default dispatcher carrying a trace context element. All three ids must be
 * present and equal.
 */
package com.google.android.apps.gmm.systems.concurrent;

import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceThreadContextElement;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.primes.TraceIdGenerator;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * A trace begun on one thread is current in work run through a propagating executor and in a
 * traced coroutine.
 */
public class TracePropagationTest {
  @Test
  public void traceIsCurrentInExecutorTaskAndCoroutine() throws Exception {
    // A separate single thread, so the task cannot see the trace merely by running on the test
    // thread.
    ExecutorService pool = Executors.newSingleThreadExecutor();
    // The span stays open for the whole try block, so the trace is current for every read below.
    try (SpanEndSignal span = Tracer.beginSpan("test", I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      Long trace = TraceIdGenerator.forCurrentTrace();
      SettableFuture<Long> inTask = SettableFuture.create();
      // The executor carries the caller's trace into the task, and the future hands the id back
      // across threads.
      new PropagationSafeSequentialExecutor(pool)
          .execute(() -> inTask.set(TraceIdGenerator.forCurrentTrace()));
      // The trace context element is added to the dispatcher context, and runBlocking returns the
      // id seen inside the coroutine.
      Long inCoroutine =
          BuildersKt.runBlocking(
              Dispatchers.getDefault()
                  .plus(new TraceThreadContextElement(new TraceContext(), false, true)),
              (scope, continuation) -> TraceIdGenerator.forCurrentTrace());

      assertNotNull(trace);
      assertEquals(trace, inTask.get(5, SECONDS));
      assertEquals(trace, inCoroutine);
    } finally {
      // Shutting the pool down in finally keeps its thread from outliving a failed test.
      pool.shutdown();
    }
  }
}
