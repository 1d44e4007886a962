/*
 * Contract for sending transportation events under a given account, one whole
 * TransportationEventBatch per call rather than event by event.
 */
package com.google.android.apps.gmm.util.clearcut.api;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.common.logging.maps.mobile.transportation.TransportationEventBatch;

public interface TLogsClearcutController
{

    /** Sends a batch of TLogs transportation events. */
    public void sendTLogsEvent(GmmAccount accountName, TransportationEventBatch events);

}
