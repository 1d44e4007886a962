/*
 * Sticky event-bus event signalling that client parameters changed. It carries a flag telling
 * whether the new values are the defaults.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

@StickyEvent
public final class ParametersChangedEvent implements GmmEvent {

    private final boolean isDefaultParams;

    public ParametersChangedEvent() {
        // The no-argument form reports non-default parameters.
        this.isDefaultParams = false;
    }

    public ParametersChangedEvent(boolean isDefaultParams) {
        this.isDefaultParams = isDefaultParams;
    }

    public boolean isDefaultParams() {
        return isDefaultParams;
    }
}
