// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the event-logging service. */
public final class ClearcutLoggerClientImpl extends GmsClient<IClearcutLoggerService> {
  public ClearcutLoggerClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IClearcutLoggerService createServiceInterface(IBinder binder) {
    // No service binds here, so there is never a binder to wrap.
    throw new UnsupportedOperationException("No clearcut logger service to bind");
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.clearcut.service.START";
  }
}
