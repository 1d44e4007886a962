package com.google.android.libraries.geo.common.network.grpc;

import javax.inject.Qualifier;

/** Identifies the executor for work done over the network. */
@Qualifier
public @interface NetworkExecutor {}
