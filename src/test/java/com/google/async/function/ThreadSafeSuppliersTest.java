/*
 * Memoizes a supplier that counts its calls and checks that it reports unloaded and returns the
 * fallback before any get. It then releases 32 tasks on 8 threads at once through a latch, so they
 * race on get. Afterwards exactly one computation must have run, the supplier reports loaded with
 * value1, and compose applies a function to the memoized value.
 */
package com.google.async.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** A memoized supplier computes its value once, even when many threads ask at the same time. */
public class ThreadSafeSuppliersTest {

  @Test
  public void memoizeComputesOnceAcrossThreads() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    ThreadSafeMemoizedSupplier<String> supplier =
        ThreadSafeSuppliers.memoize(() -> "value" + calls.incrementAndGet());

    assertFalse(supplier.isLoaded());
    assertEquals("fallback", supplier.getLoadedOrElse("fallback"));

    ExecutorService pool = Executors.newFixedThreadPool(8);
    // Every task waits on this latch, so all the gets start together once countDown runs.
    CountDownLatch start = new CountDownLatch(1);
    for (int i = 0; i < 32; i++) {
      pool.execute(
          () -> {
            try {
              start.await();
            } catch (InterruptedException e) {
              // Restores the interrupt flag; the task still calls get afterwards.
              Thread.currentThread().interrupt();
            }
            supplier.get();
          });
    }
    start.countDown();
    pool.shutdown();
    // awaitTermination returns false if the tasks have not finished within 10 seconds, and the
    // test then fails.
    assertTrue(pool.awaitTermination(10, TimeUnit.SECONDS));

    // value1 comes from the counter's first increment; a second computation would leave calls at
    // 2.
    assertEquals(1, calls.get());
    assertTrue(supplier.isLoaded());
    assertEquals("value1", supplier.getLoadedOrElse("fallback"));
    assertEquals(
        "value1!", ThreadSafeSuppliers.compose((String s) -> s + "!", supplier).get());
  }
}
