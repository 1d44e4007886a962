// Stand-in for the internal concurrency library's AndroidPriorityThreadFactory (no registry
// serves it): wraps a thread factory so each new thread runs at the given Android priority.
package com.google.android.libraries.concurrent.priority;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Thread factories whose threads set their Android thread priority when they start. */
public final class AndroidPriorityThreadFactory {

  private AndroidPriorityThreadFactory() {}

  /** Returns a factory making {@code delegate}'s threads, each first setting {@code priority}. */
  public static ThreadFactory withPriority(int priority, ThreadFactory delegate) {
    return runnable ->
        delegate.newThread(
            () -> {
              Process.setThreadPriority(priority);
              runnable.run();
            });
  }
}
