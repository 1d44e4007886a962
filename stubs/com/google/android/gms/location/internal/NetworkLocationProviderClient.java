// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.location.Location;
import com.google.android.gms.location.NetworkLocationProviderRestricted;
import com.google.android.gms.location.NlpLocationRequest;
import com.google.android.gms.tasks.Task;

/** Asks the network location provider for a location. */
public interface NetworkLocationProviderClient {
  Task<Location> getCellBasedLocation(
      NlpLocationRequest nlpLocationRequest, NetworkLocationProviderRestricted restricted);
}
