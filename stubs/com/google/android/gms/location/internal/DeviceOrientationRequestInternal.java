// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import com.google.android.gms.location.DeviceOrientationRequest;

/** A device orientation request as sent to the location service. */
public final class DeviceOrientationRequestInternal {
  final DeviceOrientationRequest request;

  private DeviceOrientationRequestInternal(DeviceOrientationRequest request) {
    this.request = request;
  }

  public static DeviceOrientationRequestInternal create(DeviceOrientationRequest request) {
    return new DeviceOrientationRequestInternal(request);
  }
}
