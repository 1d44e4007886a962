package com.google.android.libraries.geo.mapcore.internal.events.maptap;

import java.util.Comparator;

/**
 * A listener that is called when the user taps on the map, at any time in the application's
 * lifecycle, until it's explicitly removed.
 */
public interface MapTapEventGlobalListener extends MapTapEventListener {
  enum Tag {
    // Values define the ordering of listeners, see TAG_REVERSE_ORDER.
    CHROME_CONTROLLER(1),
    DROPPED_PIN_VENEER(2),
    CARD_STACK(3),
    FAKE_LOCATION_CONTROLLER(4),
    MY_MAPS_VENEER(5);

    /**
     * Ordering uses this value, not ordinal(), so moving constants doesn't change priority.
     */
    private final int value;

    Tag(int value) {
      this.value = value;
    }
  }

  Tag getTag();

  /**
   * Higher values come first: MY_MAPS_VENEER (5), then CARD_STACK (3), then CHROME_CONTROLLER (1).
   * Equal tags compare equal.
   */
  public static final Comparator<MapTapEventGlobalListener> TAG_REVERSE_ORDER =
      (lhs, rhs) -> -Integer.compare(lhs.getTag().value, rhs.getTag().value);
}
