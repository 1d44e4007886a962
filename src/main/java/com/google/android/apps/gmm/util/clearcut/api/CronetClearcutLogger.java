package com.google.android.apps.gmm.util.clearcut.api;

import android.accounts.Account;

/**
 * Defines the interface which allows cronet to log events.
 */
public interface CronetClearcutLogger
{

    /**
     * @param classBytes serialized logging event
     * @param account account to send the event under
     */
    public void sendCronetLoggingEvent(byte[] classBytes, Account account);

}
