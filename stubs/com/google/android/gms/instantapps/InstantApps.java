// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.instantapps;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.instantapps.internal.InstantAppsClientImpl;

/** The instant apps API. */
public final class InstantApps {
  private static final Api.ClientKey<InstantAppsClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<InstantAppsClientImpl, Api.ApiOptions.NoOptions>
      CLIENT_BUILDER =
          new Api.AbstractClientBuilder<InstantAppsClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public InstantAppsClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new InstantAppsClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("InstantApps.API", CLIENT_BUILDER, CLIENT_KEY);

  private InstantApps() {}
}
