/*
 * Supplies the Resource RPC client binding by resolving the default ResourceRpcClient and passing
 * it, with the held MapCoreRpcModule, to getResourceNetworkClient. The module returns its
 * constructor override when set and the resolved default otherwise. The static helper rejects a
 * null result, and no value is kept between get() calls.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreRpcModule_GetResourceNetworkClientFactory
    implements Factory<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> {
  private final MapCoreRpcModule module;

  private final Provider<ResourceRpcClient> clientProvider;

  private MapCoreRpcModule_GetResourceNetworkClientFactory(
      MapCoreRpcModule module, Provider<ResourceRpcClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> get() {
    // The default client is requested before the module chooses, so its provider runs even when
    // the override wins.
    return getResourceNetworkClient(module, clientProvider.get());
  }

  public static MapCoreRpcModule_GetResourceNetworkClientFactory create(
      MapCoreRpcModule module, Provider<ResourceRpcClient> clientProvider) {
    return new MapCoreRpcModule_GetResourceNetworkClientFactory(module, clientProvider);
  }

  public static RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> getResourceNetworkClient(
      MapCoreRpcModule instance, ResourceRpcClient client) {
    // Throws NullPointerException only when the module's override is null and the injected default
    // is null as well.
    return Preconditions.checkNotNullFromProvides(instance.getResourceNetworkClient(client));
  }
}
