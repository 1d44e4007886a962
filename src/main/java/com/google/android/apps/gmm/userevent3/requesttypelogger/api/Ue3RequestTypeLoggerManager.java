package com.google.android.apps.gmm.userevent3.requesttypelogger.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.clock.Clock;

/** Installs the {@link Ue3RequestTypeLogger}. */
public interface Ue3RequestTypeLoggerManager {
    /**
     * Installs a logger that reports through the given {@link UserEvent3Reporter}.
     *
     * Returns a runnable for the caller to run.
     */
    Runnable installImmediateLogger(UserEvent3Reporter reporter);

    /** Installs a queued logger that uses the given clock. */
    void installQueuedLogger(Clock clock);

    /** Application component that exposes the logger manager. */
    interface Provider extends GenericApplicationComponent {
        /**
         * The application component implements this, so code that holds only that component can
         * still reach the logger manager.
         */
        Ue3RequestTypeLoggerManager getUe3RequestTypeloggerManager();
    }
}
