/*
 * Keeps an ordered list of fixers. Each startIfNeeded call launches the ones whose runnable agrees
 * to apply, in the background and all from the same input FixerContext. Each fixer's future is
 * chained through an optional timeout and then onFixerDone. onFixerDone reads the fix's status
 * from the returned context, maps it to an event status, logs it and calls the completion
 * callback. All chains are combined into one future, returned along with whether anything started.
 */
package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Runs a set of fixers. Each fixer whose fix should apply runs on a background thread; its outcome
 * is logged and passed to the completion callback.
 */
public final class FixerFramework {

  /** Told when a fixer has finished, whatever its outcome. */
  public interface CompletionCallback {
    /**
     * Called on whichever thread completes the fixer's future, because the chain uses
     * directExecutor.
     */
    void onFixerComplete(FixerCompletionResult fixerCompletionResult);
  }

  /** The fixer that finished and the context it left. */
  public static final class FixerCompletionResult {
    @Nullable public final FixerContext fixerContext;
    @Nullable public final Fixer fixer;

    FixerCompletionResult(@Nullable FixerContext fixerContext, @Nullable Fixer fixer) {
      this.fixerContext = fixerContext;
      this.fixer = fixer;
    }
  }

  /** What {@link #startIfNeeded} started. */
  public static final class StartIfNeededResult {
    /** Done once every started fixer has finished. */
    public final ListenableFuture<?> allFixesComplete;
    /** True if any fixer was started. */
    public final boolean anyFixesRan;

    StartIfNeededResult(ListenableFuture<?> allFixesComplete, boolean anyFixesRan) {
      this.allFixesComplete = allFixesComplete;
      this.anyFixesRan = anyFixesRan;
    }
  }

  /**
   * One daemon thread schedules the timeouts for every instance; as a daemon, it never keeps the
   * process alive.
   */
  private static final ScheduledExecutorService TIMEOUT_EXECUTOR =
      Executors.newSingleThreadScheduledExecutor(
          runnable -> {
            Thread thread = new Thread(runnable, "AppDoctorTimeout");
            thread.setDaemon(true);
            return thread;
          });

  private final CompletionCallback completionCallback;
  /**
   * Fixers run in the order they were added, and a fixer added twice is started twice.
   */
  private final List<Fixer> fixers = new ArrayList<>();

  public FixerFramework() {
    this(fixerCompletionResult -> {});
  }

  public FixerFramework(CompletionCallback completionCallback) {
    this.completionCallback = completionCallback;
  }

  public void addFixer(Fixer fixer) {
    fixers.add(fixer);
  }

  /** Starts every fixer whose fix should apply in the given context. */
  public StartIfNeededResult startIfNeeded(FixerContext fixerContext) {
    List<ListenableFuture<?>> started = new ArrayList<>();
    for (Fixer fixer : fixers) {
      FixRunnable fixRunnable = fixer.getFixRunnable();
      // A fixer that declines gets no future, no log entry and no callback.
      if (!fixRunnable.shouldApplySafely(fixerContext)) {
        continue;
      }
      // Every fixer receives the same starting context, so each result context holds only that
      // fixer's own status update, not those of other fixers in this call.
      ListenableFuture<FixerContext> result =
          BackgroundWorkUtil.runInBackground(
              () -> fixRunnable.applySafely(fixerContext, fixer.getFixConfig()));
      // Zero or less means no limit; with 5000, the future fails with TimeoutException after five
      // seconds if the work has not returned, and withTimeout cancels the inner future.
      if (fixRunnable.getTimeoutMillis() > 0) {
        result =
            Futures.withTimeout(
                result, fixRunnable.getTimeoutMillis(), TimeUnit.MILLISECONDS, TIMEOUT_EXECUTOR);
      }
      // Runs only on success; a failed future skips this step and the failure passes down the
      // chain.
      ListenableFuture<FixerContext> done =
          Futures.transform(
              result,
              resultContext -> {
                onFixerDone(resultContext, fixer);
                return resultContext;
              },
              MoreExecutors.directExecutor());
      if (fixRunnable.getTimeoutMillis() > 0) {
        done =
            Futures.catching(
                done,
                TimeoutException.class,
                e -> {
                  // With no output from the fixer, its timeout is logged as FAILED against the
                  // starting context, and that same context completes the chain normally.
                  logAndComplete(fixerContext, fixer, AppDoctorEvent.Status.FAILED);
                  return fixerContext;
                },
                MoreExecutors.directExecutor());
      }
      started.add(done);
    }
    // allAsList fails as soon as any chain fails; when no fixer started, it completes at once with
    // an empty list.
    return new StartIfNeededResult(Futures.allAsList(started), !started.isEmpty());
  }

  private void onFixerDone(FixerContext resultContext, Fixer fixer) {
    // getFixStatus gives UNSPECIFIED when the fixer left no status for its fix.
    FixerData.Status status = resultContext.getFixStatus(fixer.getFix()).getStatus();
    // Stays null for UNSPECIFIED or any other status, so nothing is logged but the callback still
    // runs; APPLIED becomes COMPLETED, the reverse of the mapping fixes use when they record an
    // outcome.
    AppDoctorEvent.Status eventStatus = null;
    if (status == FixerData.Status.APPLIED) {
      eventStatus = AppDoctorEvent.Status.COMPLETED;
    } else if (status == FixerData.Status.FAILED) {
      eventStatus = AppDoctorEvent.Status.FAILED;
    } else if (status == FixerData.Status.SKIPPED) {
      eventStatus = AppDoctorEvent.Status.SKIPPED;
    }
    logAndComplete(resultContext, fixer, eventStatus);
  }

  /** Logs the fixer's event when it has a status, then reports the fixer complete. */
  private void logAndComplete(
      FixerContext fixerContext, Fixer fixer, @Nullable AppDoctorEvent.Status eventStatus) {
    // The event takes the package name and entry point from the given context and the fix from the
    // fixer.
    if (eventStatus != null) {
      fixerContext
          .getAppDoctorLogger()
          .log(
              AppDoctorEvent.newBuilder()
                  .setPackageName(fixerContext.getContext().getPackageName())
                  .setEntryPoint(fixerContext.getEntryPoint())
                  .setStatus(eventStatus)
                  .setFix(fixer.getFix())
                  .build());
    }
    // Runs whether or not an event was logged, so every started fixer produces one callback.
    completionCallback.onFixerComplete(new FixerCompletionResult(fixerContext, fixer));
  }
}
