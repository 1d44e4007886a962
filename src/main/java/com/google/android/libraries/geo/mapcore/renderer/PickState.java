package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Picking state of an Entity.
 *
 * @see Entity
 */
public interface PickState {

  /** Tells whether the entity is tappable. */
  boolean isTappable();

  /** Tells whether the entity is long pressable. */
  boolean isLongPressable();
}
