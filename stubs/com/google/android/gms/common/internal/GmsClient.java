// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import javax.annotation.Nullable;

/** The client of one shared-services API, bound to its service interface T once connected. */
public abstract class GmsClient<T extends IInterface> implements Api.Client {
  private final Context context;
  private final Looper looper;
  private final int serviceId;
  private final ClientSettings clientSettings;

  protected GmsClient(
      Context context,
      Looper looper,
      int serviceId,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    this.context = context;
    this.looper = looper;
    this.serviceId = serviceId;
    this.clientSettings = clientSettings;
  }

  public final Context getContext() {
    return context;
  }

  public final Looper getLooper() {
    return looper;
  }

  /** The connected service; there is no service to connect to here. */
  public T getService() {
    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected().");
  }

  protected abstract T createServiceInterface(IBinder binder);

  protected abstract String getServiceDescriptor();

  protected abstract String getStartServiceAction();

  public Feature[] getApiFeatures() {
    return new Feature[0];
  }

  /** The features the connected service offers; none without a connection. */
  @Nullable
  public Feature[] getAvailableFeatures() {
    return null;
  }

  /** The features the service must offer for this client to connect. */
  public Feature[] getRequiredFeatures() {
    return new Feature[0];
  }

  /** Called when the connection to the service is lost. */
  public void onConnectionSuspended(int cause) {}

  public int getMinApkVersion() {
    return 0;
  }

  protected boolean getUseDynamicLookup() {
    return false;
  }

  public boolean usesClientTelemetry() {
    return false;
  }

  @Override
  public void disconnect() {}

  @Override
  public boolean isConnected() {
    return false;
  }
}
