package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * An event signaling that the app has become interactive.
 */
@StickyEvent
public final class OnAppInteractiveEvent implements GmmEvent {}
