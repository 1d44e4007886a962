package com.google.android.apps.gmm.recovery.crashloop.recoverytrigger;

/** Provides a strategy for when to trigger recovery */
public interface RecoveryTriggerStrategy {

    /**
     * Determines whether an automated recovery action should be triggered.
     *
     * @param crashloopDetails the details of the current crash loop
     */
    boolean shouldTriggerRecovery(CrashloopDetails crashloopDetails);
}
