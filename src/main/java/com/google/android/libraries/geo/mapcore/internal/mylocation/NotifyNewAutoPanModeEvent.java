/*
 * Carries one AutoPanMode value for the event bus, marked sticky; the mode is fixed at
 * construction and read back only through its getter.
 */
package com.google.android.libraries.geo.mapcore.internal.mylocation;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event to signal the new auto-pan mode. */
@StickyEvent
public class NotifyNewAutoPanModeEvent implements GmmEvent {
    /**
     * Whatever was passed in, including null, as nothing checks it.
     */
    private final AutoPanMode autoPanMode;

    public NotifyNewAutoPanModeEvent(AutoPanMode autoPanMode) {
        this.autoPanMode = autoPanMode;
    }

    public AutoPanMode getAutoPanMode() {
        return autoPanMode;
    }
}
