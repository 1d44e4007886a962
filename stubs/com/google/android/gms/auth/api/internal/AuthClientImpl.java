// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the auth service. */
public final class AuthClientImpl extends GmsClient<IAuthService> {
  public AuthClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IAuthService createServiceInterface(IBinder binder) {
    return (IAuthService) binder.queryLocalInterface(getServiceDescriptor());
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.auth.api.internal.IAuthService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.auth.service.START";
  }
}
