package com.google.android.apps.gmm.util.systemhealth.api;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/**
 * An event published when the Gmm task is removed.
 *
 * This is a sticky event.
 */
@StickyEvent
public final class GmmTaskRemovedEvent implements GmmEvent {}
