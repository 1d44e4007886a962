package com.google.android.libraries.geo.mapcore.internal.events;

/**
 * Represents when the map has moved.
 */
public class MapMoveEvent {

  private MapMoveEvent() {
  }

  /**
   * This is one shared instance carrying no data, and every move posts this same object.
   */
  public static final MapMoveEvent INSTANCE = new MapMoveEvent();
}
