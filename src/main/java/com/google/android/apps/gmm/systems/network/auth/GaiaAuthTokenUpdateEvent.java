package com.google.android.apps.gmm.systems.network.auth;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Sticky event signalling that a new GAIA auth token is available. */
@StickyEvent
public final class GaiaAuthTokenUpdateEvent implements GmmEvent {}
