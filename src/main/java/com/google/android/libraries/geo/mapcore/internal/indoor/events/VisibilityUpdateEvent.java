/*
 * Carries building metadata as an event; the constructor stores the given collection by reference
 * without copying, so later changes made by the sender still show through getVisibleBuildings.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;

import java.util.Collection;

/** Event carrying the set of indoor buildings that should be visible. */
public class VisibilityUpdateEvent implements GmmEvent {

  private final Collection<IndoorBuildingMetadata> visibleBuildings;

  public VisibilityUpdateEvent(Collection<IndoorBuildingMetadata> visibleBuildings) {
    this.visibleBuildings = visibleBuildings;
  }

  public Collection<IndoorBuildingMetadata> getVisibleBuildings() {
    return visibleBuildings;
  }
}
