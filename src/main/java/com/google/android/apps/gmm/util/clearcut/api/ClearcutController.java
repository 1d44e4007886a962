package com.google.android.apps.gmm.util.clearcut.api;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.ClientInformation;

/**
 * The interface to the clearcut controller. This is the one a client should use to log its metrics.
 */
@ThreadSafe
public interface ClearcutController
        extends BasicClearcutController,
                CronetClearcutLogger,
                DeferredClearcutLogger
{
    /** Interface to updater clientInformation field of every event */
    public static interface ClientInformationUpdater
    {
        /**
         * Receives the builder for the event's client information. Changes made to the builder are
         * what get applied, so nothing needs to be returned.
         */
        public void updateClientInformation(ClientInformation.Builder clientInformation);
    }

    /** Sends a foreground app start event. */
    public void sendForegroundAppStartEvent();

    /** Interface to implement for modules providing ClearcutController. */
    public static interface Provider extends GenericApplicationComponent
    {
        /**
         * @return the clearcutController of the application component.
         */
        public static ClearcutController get()
        {
            // Looks up the application component as a ClearcutController.Provider and returns its
            // controller, so callers need no injected field.
            return (AppInjectUtil.getApplicationComponent(ClearcutController.Provider.class)).getClearcutController();
        }

        /**
         * Implemented by the application component. get() above relies on it.
         */
        public abstract ClearcutController getClearcutController();
    }

    /** Create and return a timer that encapsulates a start time. This timer can be incremented in one or more histograms so the same
     * timer value is recorded into a set of histograms at the same time. */
    @Override
    public ClearcutController.Timer newTimer();

    /** Timer object to encapsulate a start time. This timer can be incremented in one or more histograms and reset. */
    public static interface Timer extends BasicClearcutController.Timer
    {

    }

    /**
     * Sends a log event for the given account.
     *
     * @param googleUsername account the event is sent for
     * @param logEvent the event to send
     * @param immediate whether the event should be sent immediately
     */
    public void sendEvent(
                          final Account googleUsername, final ClearcutLogEvent logEvent, final boolean immediate);

    /** Sends a log with stacktrace. */
    public void onCrash(boolean caused_by_gmm, Throwable stacktrace);

}
