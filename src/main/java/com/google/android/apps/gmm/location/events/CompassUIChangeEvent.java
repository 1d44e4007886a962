/*
 * Empty event-bus event: it carries no fields, so its type alone is the signal.
 */
package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

public final class CompassUIChangeEvent implements GmmEvent {}
