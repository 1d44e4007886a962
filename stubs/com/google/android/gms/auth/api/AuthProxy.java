// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.internal.AuthClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** The auth proxy API. */
public final class AuthProxy {
  private static final Api.ClientKey<AuthClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<AuthClientImpl, AuthProxyOptions> CLIENT_BUILDER =
      new Api.AbstractClientBuilder<AuthClientImpl, AuthProxyOptions>() {
        @Override
        public AuthClientImpl buildClient(
            Context context,
            Looper looper,
            ClientSettings commonSettings,
            AuthProxyOptions apiOptions,
            ConnectionCallbacks connectedListener,
            OnConnectionFailedListener connectionFailedListener) {
          return new AuthClientImpl(
              context, looper, commonSettings, connectedListener, connectionFailedListener);
        }
      };

  public static final Api<AuthProxyOptions> API =
      new Api<>("Auth.PROXY_API", CLIENT_BUILDER, CLIENT_KEY);

  private AuthProxy() {}
}
