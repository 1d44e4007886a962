package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;

/** Interface for logic to respond to forced positioning updates for callouts. */
public interface CalloutForcePositionListener {

  /**
   * Receives update when a forced position callout needs to be repositioned.
   *
   * @param overlayId the id of the callout that needs to be repositioned.
   * @param desiredLocation the desired location for the callout.
   */
  public void onCalloutForcePositionUpdate(CalloutId overlayId, LatLng desiredLocation);
}
