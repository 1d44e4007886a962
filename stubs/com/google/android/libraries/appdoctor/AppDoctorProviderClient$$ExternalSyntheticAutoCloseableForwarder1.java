// Stand-in for a helper the app's desugaring tool generated (not served anywhere): it forwards an
// ExecutorService's close() to the default close() that newer JDKs give ExecutorService.
package com.google.android.libraries.appdoctor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Closes an executor as ExecutorService.close() does: shut down, then wait for termination. */
public final class AppDoctorProviderClient$$ExternalSyntheticAutoCloseableForwarder1 {

  private AppDoctorProviderClient$$ExternalSyntheticAutoCloseableForwarder1() {}

  public static void m(ExecutorService executorService) {
    boolean terminated = executorService.isTerminated();
    if (terminated) {
      return;
    }
    executorService.shutdown();
    boolean interrupted = false;
    while (!terminated) {
      try {
        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
      } catch (InterruptedException e) {
        if (!interrupted) {
          executorService.shutdownNow();
          interrupted = true;
        }
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
