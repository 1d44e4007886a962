package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocationEvent;

/** An EventBus {@link GmmEvent} that indicates a new semantic location is now available. */
@StickyEvent
public final class SemanticLocationEvent extends XGeoLocationEvent<SemanticLocation>
        implements GmmEvent {

    /**
     * Typed to SemanticLocation, so subscribers get confidence, producer and feature id without
     * casting.
     */
    public SemanticLocationEvent(SemanticLocation loc) {
        super(loc);
    }
}
