package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import java.util.Set;
import java.util.UUID;

/** An event containing the current set of tunnel beacons. */
public final class TunnelBeaconsChangedEvent implements GmmEvent {

  private final Set<UUID> beacons;

  /**
   * The set is stored as given. Later changes by the caller show through getBeacons.
   */
  public TunnelBeaconsChangedEvent(Set<UUID> beacons) {
    this.beacons = beacons;
  }

  public Set<UUID> getBeacons() {
    return beacons;
  }
}
