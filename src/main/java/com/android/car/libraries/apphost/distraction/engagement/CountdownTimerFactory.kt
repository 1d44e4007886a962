package com.android.car.libraries.apphost.distraction.engagement

/** Factory for creating timer. */
public fun interface CountdownTimerFactory {

    /**
     * Creates CountdownTimer instance and calls the `onCountdownCallback` once the timer reaches
     * zero.
     *
     * @param onCountdownCallback callback that is called when the internal timer reaches zero
     * @return New instance of CountdownTimer that is already started.
     */
    public fun createTimer(onCountdownCallback: () -> Unit): CountdownTimer

    public companion object {
        /**
         * In milliseconds, so the user counts as idle after 10 seconds without a restart.
         */
        private const val TIME_TO_CONSIDER_USER_IDLE: Long = 10000

        /**
         * Each call returns a new timer whose countdown has already begun.
         */
        public val DEFAULT_TIMER_FACTORY: CountdownTimerFactory =
            CountdownTimerFactory { onCountdownCallback: () -> Unit ->
                CountdownTimerImpl(onCountdownCallback, TIME_TO_CONSIDER_USER_IDLE)
            }
    }
}
