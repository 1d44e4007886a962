/*
 * Turns a URL load into one resource RPC. loadUrl wraps the URL in a request proto and sends it
 * through the injected RPC client. The RPC's outcome is relayed to the caller's UrlLoaderCallback,
 * tagged with the caller's request ID so one callback can tell many requests apart. The RPC
 * callbacks are handed the injected background executor, so the caller's callback is invoked from
 * there and not from the thread that called loadUrl.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.fetchers;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class UrlLoaderImpl implements UrlLoader {
    private final RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> rpcClient;
    private final Executor backgroundExecutor;

    @Inject
    UrlLoaderImpl(
            RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> rpcClient,
            @BackgroundExecutor Executor backgroundExecutor) {
        this.rpcClient = rpcClient;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * synchronized only serializes the hand-off to send on this instance; the method returns once
     * the request is sent, not when it completes.
     */
    @Override
    public synchronized void loadUrl(
            long requestId, String url, UrlLoaderCallback urlLoaderCallback) {
        rpcClient.send(
                Resourcerequest.ResourceRequestProto.newBuilder().setUrl(url).build(),
                new RpcCallback<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>() {
                    @Override
                    public void onSuccess(
                            RpcContext<Resourcerequest.ResourceRequestProto> context,
                            Resourcerequest.ResourceResponseProto resourceResponse) {
                        // Only the first response entry is read. For example, a response with 2
                        // entries yields the body of entry 0, while a response with 0 entries is
                        // reported as a failure instead of as a success with an empty body.
                        if (resourceResponse.getResponseCount() == 0) {
                            urlLoaderCallback.onLoadUrlFailure(
                                    requestId, Status.HTTP_NOT_FOUND); // No responses.
                        } else {
                            urlLoaderCallback.onLoadUrlSuccess(
                                    requestId,
                                    resourceResponse.getResponse(0).getBody().toByteArray());
                        }
                    }

                    @Override
                    public void onFailure(RpcContext<Resourcerequest.ResourceRequestProto> context, Status failure) {
                        // RPC-level failures pass their status through unchanged, with the same
                        // request ID as a success would carry.
                        urlLoaderCallback.onLoadUrlFailure(requestId, failure);
                    }
                },
                backgroundExecutor);
    }
}
