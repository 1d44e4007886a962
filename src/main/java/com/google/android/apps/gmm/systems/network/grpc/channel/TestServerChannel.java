package com.google.android.apps.gmm.systems.network.grpc.channel;

import javax.inject.Qualifier;

/**
 * Qualifier for a test implementation of {@link ServerChannel}.
 */
@Qualifier
public @interface TestServerChannel {}
