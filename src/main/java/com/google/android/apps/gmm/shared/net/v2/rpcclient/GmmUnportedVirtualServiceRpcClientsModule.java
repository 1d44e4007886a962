package com.google.android.apps.gmm.shared.net.v2.rpcclient;

/**
 * Module for RPC clients representing networking that is virtually part of GMM's architecture, but
 * not associated with any specific backend service.
 */
@dagger.Module(
    includes = {
      ApiQuotaEventRpcClientModule.class,
      ElevationRpcClientModule.class,
      MapTileRpcClientModule.class,
      MapPerTileRpcClientModule.class,
      ResourceRpcClientModule.class,
      SyncRpcClientModule.class
    })
public interface GmmUnportedVirtualServiceRpcClientsModule {}
