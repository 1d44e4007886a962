package com.google.android.libraries.geo.common.network.grpc;

import javax.inject.Qualifier;

/** Identifies the executor for gRPC transport work. */
@Qualifier
public @interface TransportExecutor {}
