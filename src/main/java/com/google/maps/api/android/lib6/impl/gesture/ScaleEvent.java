/*
 * Holds one pinch step of a two-finger gesture: both spans in pixels and the midpoint of the
 * fingers, fixed at construction.
 */
package com.google.maps.api.android.lib6.impl.gesture;

/** A pinch: the distance between two fingers changed, around a focus point. */
public final class ScaleEvent {

  private final float focusX;
  private final float focusY;
  private final float currentSpan;
  /**
   * Both spans are kept rather than their ratio; a span going from 100 to 120 pixels means the
   * fingers spread by a factor of 1.2.
   */
  private final float previousSpan;

  public ScaleEvent(float focusX, float focusY, float currentSpan, float previousSpan) {
    this.focusX = focusX;
    this.focusY = focusY;
    this.currentSpan = currentSpan;
    this.previousSpan = previousSpan;
  }

  public float getFocusX() {
    return focusX;
  }

  public float getFocusY() {
    return focusY;
  }

  public float getCurrentSpan() {
    return currentSpan;
  }

  public float getPreviousSpan() {
    return previousSpan;
  }

  @Override
  public String toString() {
    return "ScaleEvent[focus=(" + focusX + "," + focusY + "), span=" + previousSpan + "->"
        + currentSpan + "]";
  }
}
