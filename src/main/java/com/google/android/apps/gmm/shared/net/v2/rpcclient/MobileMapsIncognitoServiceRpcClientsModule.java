package com.google.android.apps.gmm.shared.net.v2.rpcclient;

/**
 * Module to provide all Mobile Maps Incognito service RPC clients.
 */
@dagger.Module(includes = {CreateCookieRpcClientModule.class})
public interface MobileMapsIncognitoServiceRpcClientsModule {
}
