package com.android.car.libraries.apphost.distraction.engagement

/**
 * Countdown timer that fires a callback once it reaches zero. The timer supports restart and it can
 * be used in conjunction with user interactions for example. The timer can call the callback
 * asyncronously i.e. caller will have to deal with synchonizing the access to the shared variables
 * if there are any.
 */
public fun interface CountdownTimer {

    /**
     * Restarts internal countdown timer. This method should be called by the service user whenever
     * it needs to postpone the execution of the callback function originally passed to the internal
     * timer i.e. it is meant to be used with interactions that signify that the user is engaged.
     */
    public fun restart()
}
