package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** A message to mark that the initial out of box page flow has been pushed. */
public final class InitialOobFragmentPushedEvent implements GmmEvent {}
