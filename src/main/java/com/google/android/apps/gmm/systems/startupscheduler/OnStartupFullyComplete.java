package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * An event signaling that startup has fully completed.
 */
@StickyEvent
public class OnStartupFullyComplete implements GmmEvent {}
