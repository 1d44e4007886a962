/*
 * Binds RpcProvider to RequestResponseLoggingRpcProvider, so anything injecting an RpcProvider
 * receives the recorder.
 */
package com.google.android.apps.gmm.systems.network.rpcrecorder;

import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;

import dagger.Binds;

@dagger.Module
public interface RpcRecorderModule {
    @Binds
    RpcProvider recordingRpcProvider(RequestResponseLoggingRpcProvider rpcProvider);
}
