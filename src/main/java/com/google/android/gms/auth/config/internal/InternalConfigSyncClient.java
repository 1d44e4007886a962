/*
 * Exposes a one-shot initial configuration sync as a Task, built on the GoogleApi client
 * framework. A static Api definition pairs a client key with a builder that creates
 * ConfigSyncClientImpl, and both constructors register against that shared definition with no
 * options. doInitialConfigSync queues a write call that requires the CONFIG_SYNC feature, asks the
 * connected service to sync, and completes the returned Task when the service reports back through
 * a status callback.
 */
package com.google.android.gms.auth.config.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.config.ConfigSyncClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class InternalConfigSyncClient
        extends GoogleApi<Api.ApiOptions.NoOptions> implements ConfigSyncClient {
    /**
     * Static, so every instance of this client looks up its connected ConfigSyncClientImpl under
     * the same key.
     */
    private static final Api.ClientKey<ConfigSyncClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    /**
     * Invoked by the framework when a connection is needed; it forwards context, looper, settings
     * and both listeners unchanged, so connection events reach the framework's own callbacks.
     */
    private static final Api.AbstractClientBuilder<
            ConfigSyncClientImpl, Api.ApiOptions.NoOptions> clientBuilder =
            new Api.AbstractClientBuilder<
                    ConfigSyncClientImpl, Api.ApiOptions.NoOptions>() {
                @Override
                public ConfigSyncClientImpl buildClient(Context context,
                                                        Looper looper,
                                                        ClientSettings commonSettings,
                                                        Api.ApiOptions.NoOptions apiOptions,
                                                        ConnectionCallbacks connectedListener,
                                                        OnConnectionFailedListener connectionFailedListener) {
                    return new ConfigSyncClientImpl(context, looper, commonSettings, connectedListener, connectionFailedListener);
                }
            };
    /**
     * Ties the name, builder and key together; both constructors pass this object with NO_OPTIONS
     * because the Api is typed with NoOptions.
     */
    private static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("ConfigSync.API", clientBuilder, CLIENT_KEY);

    public InternalConfigSyncClient(Context context) {
        super(context, API, Api.ApiOptions.NoOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    }

    public InternalConfigSyncClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NoOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> doInitialConfigSync() {
        // The run lambda executes only once a client is connected, and missing-feature
        // auto-resolution is turned off for this call.
        return doWrite(TaskApiCall.<ConfigSyncClientImpl, Void>builder()
                .setFeatures(Features.CONFIG_SYNC)
                .setAutoResolveMissingFeatures(false)
                .run((clientImpl, completionSource) -> {
                    // Completes the task with the service's status, or fails it with an ApiException
                    IStatusCallback.Stub callback =
                            new IStatusCallback.Stub() {
                                @Override
                                public void onResult(Status status) {
                                    TaskUtil.setResultOrApiException(status, completionSource);
                                }
                            };
                    clientImpl.getService().doInitialConfigSync(callback);
                })
                .setMethodKey(1521)
                .build());
    }
}
