// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

import javax.annotation.Nullable;

/** Holds the trace a coroutine runs in, made current while the coroutine runs on a thread. */
public final class TraceStorage {
  /** The trace current on the thread before install. */
  public static final class TraceStorageState {
    @Nullable final RootTrace previous;

    TraceStorageState(@Nullable RootTrace previous) {
      this.previous = previous;
    }
  }

  @Nullable private RootTrace trace;

  public TraceStorage(TraceContext context, boolean captureCurrentTrace) {
    this.trace = captureCurrentTrace ? Tracer.current() : context.trace;
  }

  public TraceStorageState install() {
    return new TraceStorageState(
        Tracer.set(trace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
  }

  /** Keeps the trace the coroutine leaves the thread in, for when it resumes. */
  public void uninstall(TraceStorageState state) {
    trace = Tracer.set(state.previous, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }
}
