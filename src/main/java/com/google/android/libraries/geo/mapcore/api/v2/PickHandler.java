package com.google.android.libraries.geo.mapcore.api.v2;

/**
 * A handler for taps and long presses on picked features.
 */
public interface PickHandler<T> {
  /** Handles a tap on the given feature. */
  void handleTap(T pickedFeature);

  /** Handles a long press on the given feature. */
  void handleLongPress(T pickedFeature);

  /**
   * A pick handler that ignores long press events.
   *
   * <p>Useful when your pick handler only needs to handle taps.
   */
  abstract class TapOnlyPickHandler<T> implements PickHandler<T> {
    /**
     * Final, so subclasses cannot handle long presses; they are always dropped.
     */
    @Override
    public final void handleLongPress(T pickedFeature) {}
  }
}
