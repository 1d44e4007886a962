package com.android.car.libraries.apphost.distraction.engagement

import com.android.car.libraries.apphost.service.AppHostService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Service for keeping the current user engagement state.
 *
 * <p>Functionality of this service is limited to the scope and can be specified using explicit
 * interactins with the service instance itself. For example, if a service user wants to notify this
 * service that the user is engaged (user interacted with the app) it MUST call the [registerUserEngaged] method.
 */
public open class UserEngagementService(
    private val timerFactory: CountdownTimerFactory = CountdownTimerFactory.DEFAULT_TIMER_FACTORY
) : AppHostService {

    /**
     * Starts ENGAGED because the countdown begins only at construction. This is declared before
     * the timer so it exists before the callback can fire.
     */
    private val mutableUserEngagementFlow: MutableStateFlow<UserEngagementState> =
        MutableStateFlow(UserEngagementState.ENGAGED)

    /**
     * The callback runs on the timer's thread once the countdown expires without a restart.
     */
    private val countDownTimer: CountdownTimer =
        timerFactory.createTimer(onCountdownCallback = ::registerUserIdle)

    /** Flow to observe user engagement state deltas. */
    public val userEngagementFlow: Flow<UserEngagementState>
        get() = mutableUserEngagementFlow

    /**
     * Method to notify the service that the user is engaged. This service will switch [UserEngagementState] to [UserEngagementState.ENGAGED] and restart the timer.
     */
    public open fun registerUserEngaged() {
        // Restarting first pushes the idle deadline forward even when the state is already
        // ENGAGED.
        countDownTimer.restart()
        // Only the IDLE to ENGAGED change is written, so repeated calls emit nothing new.
        if (mutableUserEngagementFlow.value == UserEngagementState.IDLE) {
            mutableUserEngagementFlow.value = UserEngagementState.ENGAGED
        }
    }

    /** Interface for the [CountdownTimer] to notify the service that the user is idle. */
    private fun registerUserIdle() {
        // Place new state value in the mutableUserEngagementFlow
        mutableUserEngagementFlow.value = UserEngagementState.IDLE
    }
}
