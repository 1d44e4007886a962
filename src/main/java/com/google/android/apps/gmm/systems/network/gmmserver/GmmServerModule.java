/*
 * Dagger bindings for this package: wherever an RpcProvider is injected, a
 * GmmServerProtocolRpcProvider is supplied.
 */
package com.google.android.apps.gmm.systems.network.gmmserver;

import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;

import dagger.Binds;

@dagger.Module
public interface GmmServerModule {
  @SuppressBindingOwnershipCheck
  @Binds
  RpcProvider bindGmmServerProtocolRpcProvider(GmmServerProtocolRpcProvider rpcProvider);

}
