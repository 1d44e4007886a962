// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import com.google.android.gms.location.IDeviceOrientationListener;
import javax.annotation.Nullable;

/** One add or remove of device orientation updates, with their listener. */
public final class DeviceOrientationRequestUpdateData {
  static final int OPERATION_ADD = 1;
  static final int OPERATION_REMOVE = 2;

  final int operation;
  @Nullable final DeviceOrientationRequestInternal request;
  final IDeviceOrientationListener listener;
  final IFusedLocationProviderCallback callback;

  private DeviceOrientationRequestUpdateData(
      int operation,
      @Nullable DeviceOrientationRequestInternal request,
      IDeviceOrientationListener listener,
      IFusedLocationProviderCallback callback) {
    this.operation = operation;
    this.request = request;
    this.listener = listener;
    this.callback = callback;
  }

  public static DeviceOrientationRequestUpdateData forAddDeviceOrientationListener(
      DeviceOrientationRequestInternal request,
      IDeviceOrientationListener listener,
      IFusedLocationProviderCallback callback) {
    return new DeviceOrientationRequestUpdateData(OPERATION_ADD, request, listener, callback);
  }

  public static DeviceOrientationRequestUpdateData forRemoveDeviceOrientationListener(
      IDeviceOrientationListener listener, IFusedLocationProviderCallback callback) {
    return new DeviceOrientationRequestUpdateData(OPERATION_REMOVE, null, listener, callback);
  }
}
