package com.google.android.apps.gmm.systems.network.rpcprovider;

import javax.inject.Qualifier;

/** Qualifies the GmmServer {@link RpcProvider} binding. */
@Qualifier
public @interface GmmServerRpcProviderQualifier {}
