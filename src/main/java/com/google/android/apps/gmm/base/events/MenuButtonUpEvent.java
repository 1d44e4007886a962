package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event posted when the menu button is released. */
public final class MenuButtonUpEvent implements GmmEvent {}
