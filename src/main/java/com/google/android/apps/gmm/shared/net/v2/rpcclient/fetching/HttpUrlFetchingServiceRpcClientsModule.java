/*
 * Groups the client module so that any component installing this module receives both the client
 * and builder bindings.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import dagger.Module;

@Module(includes = HttpUrlFetchEventRpcClientModule.class)
public interface HttpUrlFetchingServiceRpcClientsModule {

}
