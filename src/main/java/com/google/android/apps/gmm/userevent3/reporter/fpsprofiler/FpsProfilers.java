package com.google.android.apps.gmm.userevent3.reporter.fpsprofiler;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates FpsProfiler objects and keeps track of each created instance.
 */
@Singleton
public final class FpsProfilers {
  private final Clock clock;

  private final ClearcutController clearcutController;

  /**
   * Holds the latest MAIN instance; replaced on every createFpsProfiler(MAIN) call.
   */
  private FpsProfiler mainFpsProfiler = null;

  private FpsProfiler auxiliaryFpsProfiler = null;

  /**
   * Creates a FpsProfilers object.
   */
  @Inject
  public FpsProfilers(Clock clock, ClearcutController clearcutController) {
    this.clock = clock;
    this.clearcutController = clearcutController;
  }

  /**
   * Creates a FpsProfiler instance for the given identifier and keeps it as the current one.
   */
  public FpsProfiler createFpsProfiler(FpsProfiler.Identifier identifier) {
    switch (identifier) {
      case MAIN:
        // Each call builds a new profiler. Earlier instances keep working for whoever still holds
        // them.
        mainFpsProfiler = new FpsProfiler(identifier, clock, clearcutController);
        return mainFpsProfiler;
      case AUXILIARY:
        auxiliaryFpsProfiler = new FpsProfiler(identifier, clock, clearcutController);
        return auxiliaryFpsProfiler;
    }
    // Only reached if the switch matches no constant; the compiler needs it because the switch is
    // not treated as exhaustive.
    throw new RuntimeException(null, null);
  }
}
