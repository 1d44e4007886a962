/*
 * Dagger module that lets any request for the generic RpcClient.Builder over client-parameters
 * request and response protos resolve to ClientParametersRpcClient.Builder. It includes
 * ClientParametersRpcClientModule so that the concrete builder's own bindings come along.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClientModule;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import dagger.Binds;

@dagger.Module(includes = {ClientParametersRpcClientModule.class})
public interface ClientParametersRpcModule {

  // @Binds creates no new object; it aliases the concrete builder, which is what
  // ClientParametersFetcher receives through its Lazy.
  @Binds
  @SuppressBindingOwnershipCheck
  RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>
      bindClientParametersRpcClient(ClientParametersRpcClient.Builder builder);
}
