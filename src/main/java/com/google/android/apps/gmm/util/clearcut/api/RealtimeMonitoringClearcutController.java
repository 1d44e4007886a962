package com.google.android.apps.gmm.util.clearcut.api;

/** This is a sub-interface to the clearcut controller for realtime information gathering. */
public interface RealtimeMonitoringClearcutController
{

    /** Handles the start of a secondary process. */
    public void onSecondaryProcessStart();

    /** Increments the daily active user count for the given account type. */
    public void incrementDau(DauAccountType accountType);

    /** Indicates whether the Account is signed in or not */
    public enum DauAccountType
    {
        /**
         * Each constant carries an explicit int. Reordering the constants leaves getValue
         * unchanged, but editing a number changes the value reported for that account type.
         */
        UNKNOWN(0), SIGNED_IN(1), SIGNED_OUT(2), INCOGNITO(3);
        private final int value;

        /**
         * Stores the explicit number. It is unrelated to ordinal().
         */
        private DauAccountType(final int value)
        {
            this.value = value;
        }

        /**
         * Use this rather than ordinal() wherever the account type is turned into a number.
         */
        public int getValue()
        {
            return value;
        }
    }

    /** Sends a log with stacktrace. */
    public void onCrash(boolean caused_by_gmm, Throwable stacktrace);

    /** Sends a foreground app start event. */
    public void sendForegroundAppStartEvent();
}
