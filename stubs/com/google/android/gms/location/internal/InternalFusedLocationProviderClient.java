// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** The fused location API: its client is the {@link LocationClientImpl}. */
public final class InternalFusedLocationProviderClient {
  private static final Api.ClientKey<LocationClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions>
      CLIENT_BUILDER =
          new Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public LocationClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new LocationClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);

  private InternalFusedLocationProviderClient() {}
}
