package com.google.android.apps.gmm.shared.net.v2.rpcclient;

/** Module for RPC clients that are associated with a specific GMM Service. */
@dagger.Module(
    includes = {
      DirectionsAssistRpcClientModule.class,
      ExternalInvocationRpcClientModule.class,
      LocationEventBatchRpcClientModule.class,
      MapsActivitiesCardListRpcClientModule.class,
      StartPageRpcClientModule.class,
      UserEvent3RpcClientModule.class,
      YourPlacesRpcClientModule.class
    })
public interface GmmServiceRpcClientsModule {}
