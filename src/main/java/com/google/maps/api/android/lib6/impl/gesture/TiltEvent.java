package com.google.maps.api.android.lib6.impl.gesture;

/** Two fingers moved up or down together, by {@link #getDeltaY} pixels. */
public final class TiltEvent {

  private final float deltaY;

  public TiltEvent(float deltaY) {
    this.deltaY = deltaY;
  }

  public float getDeltaY() {
    return deltaY;
  }

  @Override
  public String toString() {
    return "TiltEvent[deltaY=" + deltaY + "]";
  }
}
