package com.google.android.apps.gmm.shared.net.v2.rpcclient;

/**
 * Module to provide all Mobile Maps service RPC clients.
 */
@dagger.Module(includes = {ClientParametersRpcClientModule.class, UserInfoRpcClientModule.class})
public interface MobileMapsServiceRpcClientsModule {
}
