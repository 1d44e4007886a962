package com.google.android.libraries.maps;

import android.location.Location;

/**
 * A source of location fixes for the my-location layer, set with {@link
 * GoogleMap#setLocationSource}. The map activates it while the layer is enabled and deactivates it
 * when the layer no longer needs fixes.
 */
public interface LocationSource {

  /** Receives the location fixes of an activated source. */
  interface OnLocationChangedListener {

    void onLocationChanged(Location location);
  }

  /** Starts delivering fixes to {@code listener}. */
  void activate(OnLocationChangedListener listener);

  /** Stops delivering fixes. */
  void deactivate();
}
