package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * An event signaling that a fragment transition has completed.
 */
public final class OnFragmentTransitionComplete implements GmmEvent {}
