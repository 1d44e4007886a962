package com.google.android.apps.gmm.systems.network.rpcprovider;

import javax.inject.Qualifier;

/** Qualifies the hermetic {@link RpcProvider} binding. */
@Qualifier
public @interface HermeticRpcProviderQualifier {}
