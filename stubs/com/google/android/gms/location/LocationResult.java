// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

/** The locations of one update, oldest first. */
public final class LocationResult {
  private final List<Location> locations;

  public LocationResult(List<Location> locations) {
    this.locations = Collections.unmodifiableList(locations);
  }

  public List<Location> getLocations() {
    return locations;
  }

  /** The newest location of the update, or null if it has none. */
  @Nullable
  public Location getLastLocation() {
    return locations.isEmpty() ? null : locations.get(locations.size() - 1);
  }
}
