// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;

/** Entry point of the usage reporting API. */
public final class UsageReporting {
  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "UsageReporting.API",
          new Api.AbstractClientBuilder<UsageReportingClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public UsageReportingClientImpl buildClient(
                Context context,
                android.os.Looper looper,
                com.google.android.gms.common.internal.ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                com.google.android.gms.common.api.internal.ConnectionCallbacks connectedListener,
                com.google.android.gms.common.api.internal.OnConnectionFailedListener
                    connectionFailedListener) {
              return new UsageReportingClientImpl(context);
            }
          },
          new Api.ClientKey<UsageReportingClientImpl>());

  /** Options of the usage reporting client. */
  public static final class UsageReportingOptions {
    public UsageReportingOptions() {}
  }

  /** Base of the usage reporting calls made through a GoogleApiClient. */
  public abstract static class BaseUsageReportingApiMethodImpl<R extends Result>
      extends BaseImplementation.ApiMethodImpl<R, UsageReportingClientImpl> {
    public BaseUsageReportingApiMethodImpl(GoogleApiClient client) {
      super(API, client);
    }
  }

  public static UsageReportingClient getClient(Context context) {
    return new UsageReportingClient(context);
  }

  public static UsageReportingClient getClient(Context context, UsageReportingOptions options) {
    return new UsageReportingClient(context);
  }

  private UsageReporting() {}
}
