/*
 * Immutable event that wraps one LookAhead value, set once in the constructor and returned
 * unchanged by its getter.
 */
package com.google.android.apps.gmm.mylocation.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;

/** New {@link LookAhead} data for my location. */
@StickyEvent
public final class MyLocationLookAheadUpdatedEvent implements GmmEvent {
  private final LookAhead lookAhead;

  /**
   * The reference is stored without a null check or copy, so every reader of this event shares the
   * same LookAhead object.
   */
  public MyLocationLookAheadUpdatedEvent(LookAhead lookAhead) {
    this.lookAhead = lookAhead;
  }

  public LookAhead getLookAhead() {
    return lookAhead;
  }
}
