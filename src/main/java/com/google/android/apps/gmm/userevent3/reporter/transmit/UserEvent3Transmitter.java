package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;

/** An interface for transmitting events to the logging service. */
public interface UserEvent3Transmitter {
    /**
     * Constants run from lowest to highest, so ordinal() grows with priority.
     */
    enum Priority {
        LOWEST,
        HIGH
    }

    void start();

    void stop();

    void accept(GmmAccount gmmAccount, BaseUe3Event event);
}
