package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** This event is posted whenever a provider changes state, or is added or removed. */
@StickyEvent
public final class LocationProviderStatusChangedEvent implements GmmEvent {
  private final GmmLocationControllerStatus status;

  public LocationProviderStatusChangedEvent(GmmLocationControllerStatus status) {
    this.status = status;
  }

  public GmmLocationControllerStatus getStatus() {
    return status;
  }
}
