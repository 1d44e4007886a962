package com.google.android.apps.gmm.systems.concurrent;

import com.google.common.base.Preconditions;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs an action once a fixed number of parties have each called {@link #notifyDone}. The action
 * runs on the thread of the last caller.
 */
public final class Barrier {
  private final AtomicInteger remaining;
  private final Runnable onAllDone;

  public Barrier(int count, Runnable onAllDone) {
    Preconditions.checkArgument(count > 0, "Barrier given a count <= 0: %s", count);
    this.remaining = new AtomicInteger(count);
    this.onAllDone = onAllDone;
  }

  /** Counts one party as done; the last one runs the action. Extra calls are ignored. */
  public void notifyDone() {
    if (remaining.decrementAndGet() == 0) {
      onAllDone.run();
    }
  }
}
