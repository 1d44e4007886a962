package com.google.android.apps.gmm.systems.network.rpcprovider;

import javax.inject.Qualifier;

/** Qualifies the {@link RpcProvider} binding for request/response recording. */
@Qualifier
public @interface RecordingRpcProviderQualifier {}
