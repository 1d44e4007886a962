package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;

import java.util.List;

/** Manages the {@link ExternalInvocationContext} and the page activation stack. */
public interface ContextStackManager
{
    /** Returns the external invocation context. */
    ExternalInvocationContext getExternalInvocationContext();

    /**
     * Sets an external invocation context. See ExternalInvocationContext for when you should call
     * this.
     */
    void setExternalInvocationContext(ExternalInvocationContext externalInvocationContext);

    /** Returns the event ids of the page activation stack. */
    List<LogEventId> getPageActivationStackEventIds();
}
