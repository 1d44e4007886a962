package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** My location button click event. */
public final class MyLocationButtonClickEvent implements GmmEvent {
}
