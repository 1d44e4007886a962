package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event posted when the side menu should be refreshed. */
public final class SideMenuRefreshEvent implements GmmEvent {}
