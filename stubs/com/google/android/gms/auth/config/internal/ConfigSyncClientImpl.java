// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.config.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.auth.config.IConfigSyncService;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the config sync service. */
public final class ConfigSyncClientImpl extends GmsClient<IConfigSyncService> {
  public ConfigSyncClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IConfigSyncService createServiceInterface(IBinder binder) {
    return (IConfigSyncService) binder.queryLocalInterface(getServiceDescriptor());
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.auth.config.IConfigSyncService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.auth.config.service.START";
  }
}
