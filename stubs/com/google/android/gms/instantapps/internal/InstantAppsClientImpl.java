// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.instantapps.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the instant apps service. */
public final class InstantAppsClientImpl extends GmsClient<IInstantAppsService> {
  public InstantAppsClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IInstantAppsService createServiceInterface(IBinder binder) {
    return IInstantAppsService.Stub.asInterface(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.instantapps.internal.IInstantAppsService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.instantapps.START";
  }
}
