/*
 * Carries a frame rate value over the event bus as a GmmEvent that is marked StickyEvent; the
 * value is set once, at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

@StickyEvent
public class SetFrameRateEvent implements GmmEvent {
  private final long frameRate;

  public SetFrameRateEvent(long frameRate) {
    this.frameRate = frameRate;
  }

  public long getFrameRate() {
    return frameRate;
  }
}
