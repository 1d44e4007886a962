/*
 * Counts down on a daemon java.util.Timer and then invokes the callback; construction starts the
 * first countdown, and each restart cancels the old timer and schedules a new one, so the callback
 * fires only after an uninterrupted countdown.
 */
package com.android.car.libraries.apphost.distraction.engagement

import java.util.Timer
import kotlin.concurrent.timer
import kotlin.concurrent.timerTask

/** Naive implementation of the [CountdownTimer]. */
public open class CountdownTimerImpl(
    private val onCountdownCallback: () -> Unit,
    private val countdownTimeInMillis: Long
) : CountdownTimer {

    private var timer: Timer? = null

    init {
        restart()
    }

    final override fun restart() {
        // Locking on the callback serializes restarts, so two live timers cannot remain.
        synchronized(onCountdownCallback) {
            timer?.cancel()
            timer =
                Timer(true).also {
                    // A period of Long.MAX_VALUE means one firing in practice.
                    it.schedule(
                        timerTask { onCountdownCallback.invoke() },
                        countdownTimeInMillis,
                        /* period = */ Long.MAX_VALUE
                    )
                }
        }
    }
}
