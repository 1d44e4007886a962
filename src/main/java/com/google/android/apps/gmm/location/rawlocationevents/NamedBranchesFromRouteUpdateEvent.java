/*
 * Carries a NamedBranchFromRouteList on the event bus and hands back the same reference from its
 * getter; it cannot be recorded and has no restore path.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.maps.gmm.snapping.NamedBranchFromRouteList;

/** An event containing the latest `NamedBranchesFromRoute` information. */
public final class NamedBranchesFromRouteUpdateEvent implements GmmEvent {
  private final NamedBranchFromRouteList namedBrancheFromRouteList;

  public NamedBranchesFromRouteUpdateEvent(NamedBranchFromRouteList namedBrancheFromRouteList) {
    this.namedBrancheFromRouteList = namedBrancheFromRouteList;
  }

  public NamedBranchFromRouteList getNamedBranchFromRouteList() {
    return namedBrancheFromRouteList;
  }
}
