// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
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

  @Nullable private final RootTrace trace;

  public TraceStorage(TraceContext context, boolean captureCurrentTrace) {
    this.trace = captureCurrentTrace ? Tracer.current() : null;
  }

  public TraceStorageState install() {
    return new TraceStorageState(
        Tracer.set(trace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
  }

  public void uninstall(TraceStorageState state) {
    Tracer.set(state.previous, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }
}
