/*
 * Gives callers a task-based client for cell-based network location. The static client key,
 * builder and API descriptor are created once and shared by every instance. The constructors hand
 * that descriptor to GoogleApi, which uses the builder to create a
 * NetworkLocationProviderClientImpl. getCellBasedLocation queues a read call that forwards the
 * request and a completion source to that impl, so the returned Task finishes when the impl
 * completes the source.
 */
package com.google.android.gms.location.internal;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.NetworkLocationProviderRestricted;
import com.google.android.gms.location.NlpLocationRequest;
import com.google.android.gms.tasks.Task;

public final class InternalNetworkLocationProviderClient extends GoogleApi<Api.ApiOptions.NoOptions>
        implements NetworkLocationProviderClient {

    /**
     * Identifies the built NetworkLocationProviderClientImpl within GoogleApi; the same key object
     * goes into API below, so lookups match the client the builder made.
     */
    private static final Api.ClientKey<NetworkLocationProviderClientImpl> CLIENT_KEY =
            new Api.ClientKey<>();

    /**
     * Creates the client for the API descriptor; apiOptions carries no options and is not
     * forwarded, and the other arguments pass through unchanged.
     */
    private static final Api.AbstractClientBuilder<NetworkLocationProviderClientImpl, Api.ApiOptions.NoOptions>
            clientBuilder = new Api.AbstractClientBuilder<NetworkLocationProviderClientImpl, Api.ApiOptions.NoOptions>() {

        @Override
        public NetworkLocationProviderClientImpl buildClient(Context context,
                Looper looper,
                ClientSettings clientSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener connectionFailedListener) {
            return new NetworkLocationProviderClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        }
    };

    private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("NetworkLocationProvider.API", clientBuilder, CLIENT_KEY);

    public InternalNetworkLocationProviderClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    }

    public InternalNetworkLocationProviderClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    }

    /**
     * Supplies the fallback attribution tag from ModuleIdUtils for the given context.
     */
    @Override
    protected String getApiFallbackAttributionTag(Context context) {
        return ModuleIdUtils.getModuleId(context);
    }

    @Override
    public Task<Location> getCellBasedLocation(
            NlpLocationRequest nlpLocationRequest,
            NetworkLocationProviderRestricted restricted) {
        // The lambda runs with the connected impl and the task's completion source, and the call
        // is tagged with the method key constant.
        return doRead(TaskApiCall.<NetworkLocationProviderClientImpl, Location>builder()
                .run((networkLocationProviderClientImpl, taskCompletionSource) ->
                        networkLocationProviderClientImpl.getCellBasedLocation(nlpLocationRequest,
                                taskCompletionSource))
                .setMethodKey(InternalNetworkLocationProviderClientConstants.
                        GET_CELL_BASED_LOCATION_METHOD_KEY)
                .build());
    }
}
