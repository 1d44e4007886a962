/*
 * Registers HttpProtocolRpcProvider in the map of RpcProvider bindings under the HTTP endpoint
 * type key, so lookups by that endpoint type get this provider.
 */
package com.google.android.apps.gmm.systems.network.http;

import com.google.android.apps.gmm.shared.net.v2.impl.rpc.EndpointTypeKey;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/** Provides {@link HttpProtocolRpcProvider} into graph. */
@dagger.Module
public interface HttpProtocolRpcModule {
  @Binds
  @IntoMap
  @EndpointTypeKey(EndpointType.HTTP)
  RpcProvider provideHttpProtocolRpcProvider(HttpProtocolRpcProvider httpProtocolRpcProvider);
}
