package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.tactile.shared.MapState;

/**
 * A viewport update event, giving the latest MapState and label snapshot.
 */
public interface ObservableViewportUpdateEvent {

  /** Gives the state of the map. */
  MapState getMapState();

  /** Gives the {@link LoggingManager.LabelSnapshotV2} for that update. */
  LoggingManager.LabelSnapshotV2 getLabelSnapshot();
}
