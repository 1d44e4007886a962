package com.google.android.apps.gmm.systems.network.rpcprovider;

import javax.inject.Qualifier;

/** Qualifies the Gmm-Grpc {@link RpcProvider} binding. */
@Qualifier
public @interface GrpcRpcProviderQualifier {}
