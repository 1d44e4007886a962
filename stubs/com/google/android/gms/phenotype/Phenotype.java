// Stand-in for the shared-services flag API entry point (com.google.android.gms.phenotype; the tree
// lacks it, written from its callers). There is no flag service here.
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;

/** Entry point of the play-services flag API. */
public final class Phenotype {
  private static final Api.ClientKey<PhenotypeClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<PhenotypeClientImpl, Api.ApiOptions.NoOptions>
      CLIENT_BUILDER =
          new Api.AbstractClientBuilder<PhenotypeClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public PhenotypeClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new PhenotypeClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("Phenotype.API", CLIENT_BUILDER, CLIENT_KEY);

  /**
   * Ignores the context and returns a new client on each call. Unlike the library's client, it
   * never reaches a flag service: its calls fail at once.
   */
  public static PhenotypeClient getInstance(Context context) {
    return new PhenotypeClient();
  }

  private Phenotype() {}
}
