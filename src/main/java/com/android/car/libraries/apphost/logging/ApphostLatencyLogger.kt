package com.android.car.libraries.apphost.logging

import com.android.car.libraries.apphost.service.AppHostService
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Contains some counters that are useful for logging performance. Care is expected to be taken to
 * ensure the timers are only started/ended for the appropriate operations.
 */
open class ApphostLatencyLogger(
    val loggerForGetTemplateRoundtrip: EventLogger = LogcatEventLogger("getTemplateRoundtrip"),
    val loggerForGetTemplateClientResponse: EventLogger =
        LogcatEventLogger("getTemplateClientResponse"),
    val loggerForGetTemplateDeserialize: EventLogger = LogcatEventLogger("getTemplateDeserialize"),
    val loggerForSetTemplate: EventLogger = LogcatEventLogger("setTemplate"),
    val loggerForAsyncListLoad: EventLogger = LogcatEventLogger("getAsyncListLoad"),
    val loggerForTemplateInitialClientLoad: EventLogger =
        LogcatEventLogger("Client Template Load"),
) : AppHostService {

  open fun stopSetTemplateTimerDueToUpdatedPresenter() {
    // No-op by default.
  }

  /** Logs millisecond-durations of events to the specified [EventLogger]. */
  interface EventLogger {
    /** Starts the current counter. */
    fun start()

    /** Stops the current counter with a successful response. */
    fun success()

    /** Stops the current counter with an error response. */
    fun error()

    /** True if the current counter is running. */
    fun isRunning(): Boolean
  }

  /** An event logger that logs the time each timer run took to logcat. */
  protected open class LogcatEventLogger(label: String) : SimpleEventLogger(label) {
    override fun onTimerFinished(success: Boolean, elapsedTime: Duration) {
      val message = if (success) "Latency Timer" else "Latency Timer (Error)"
      // A failed run produces, for example, "Latency Timer (Error): 250 ms <- setTemplate".
      L.v(
          TAG,
          "%s: %s ms <- %s",
          message,
          elapsedTime.inWholeMilliseconds,
          label,
      )
    }

    companion object {
      private const val UNINITIALIZED_TIMER: Long = -1
    }
  }

  /**
   * Record times for an API call, only allowing a single batch of events. A new timer will not
   * start until an ongoing timer has finished. Useful for non-overlapping API calls.
   */
  protected abstract class SimpleEventLogger(val label: String) : EventLogger {
    /**
     * -1 marks that no timer is running; isRunning only compares against this value.
     */
    private var lastTimestampMs: Long = UNINITIALIZED_TIMER

    // Starting while already running is logged as an error and the running timer is finished as an
    // error, but the new timer is still started.
    override fun start() {
      if (this.isRunning()) {
        L.e(TAG, "Timer was started while already running! %s", label)
        // Closes the previous run as a failure, so its duration is still reported before the new
        // start.
        this.error()
      }
      // The timestamp is set after error() because error() resets it to -1; reversing the order
      // would leave the new timer not running.
      lastTimestampMs = System.currentTimeMillis()
      onTimerStarted()
    }

    override fun success() {
      finishTimer(true)
    }

    override fun error() {
      finishTimer(false)
    }

    override fun isRunning(): Boolean {
      return lastTimestampMs != UNINITIALIZED_TIMER
    }

    /**
     * Finishes the timer, logging the elapsed time to the specified logger and resetting the
     * current timestamp back to the uninitialized value to allow future timers.
     */
    private fun finishTimer(success: Boolean) {
      // Stopping an idle timer only logs; onTimerFinished is not called and the state is
      // unchanged.
      if (!this.isRunning()) {
        L.e(TAG, "Timer was stopped while not running! %s", label)
        return
      }
      // Wall-clock difference: a start at 1000 and a finish at 1250 gives 250 ms.
      val elapsedTimeMs = System.currentTimeMillis() - lastTimestampMs
      onTimerFinished(success, elapsedTimeMs.toDuration(DurationUnit.MILLISECONDS))
      // Resetting to the sentinel lets the next start() run without the already-running error.
      lastTimestampMs = UNINITIALIZED_TIMER
    }

    /** Custom actions to perform when this timer starts. */
    protected open fun onTimerStarted() = Unit

    /** Custom actions to perform when this timer finishes. */
    protected abstract fun onTimerFinished(success: Boolean, elapsedTime: Duration)

    companion object {
      private const val UNINITIALIZED_TIMER: Long = -1
    }
  }

  companion object {
    private const val TAG: String = "CarApp.H.Per"
  }
}
