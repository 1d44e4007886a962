package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Event posted when the nav button red dot should be refreshed. */
public final class NavButtonRedDotRefreshEvent implements GmmEvent {}
