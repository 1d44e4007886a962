package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * Event that the map rendering loop has been paused or resumed.
 */
public class MapRenderingPausedEvent implements GmmEvent {
    /**
     * True when rendering was paused, false when it resumed.
     */
    public final boolean paused;

    public MapRenderingPausedEvent(boolean paused) {
        this.paused = paused;
    }
}
