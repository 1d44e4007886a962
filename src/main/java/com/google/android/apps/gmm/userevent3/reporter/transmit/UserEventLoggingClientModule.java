package com.google.android.apps.gmm.userevent3.reporter.transmit;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.Optional;

import javax.inject.Qualifier;

/** Provides logging clients for transmitting and storing user events. */
@dagger.Module
public interface UserEventLoggingClientModule {

    @Binds
    LoggingClient getGmmServerLoggingClient(GmmServerLoggingClient client);

    @Binds
    LoggingClient getClearcutLoggingClient(ClearcutLoggingClient client);

    /**
     * Whether events which failed to upload should be stored for try again. Defaults to true, but
     * can be overridden by client.
     */
    @Qualifier
    @interface ShouldPersistFailedRequestsOverride {}

    /**
     * Gives an Optional that is empty when nothing binds this boolean.
     */
    @BindsOptionalOf
    boolean getShouldPersistFailedRequestsOverride();

    @ShouldPersistFailedRequests
    @Provides
    static boolean getShouldPersistFailedRequests(
            Optional<Boolean> shouldPersistFailedRequestsOverride) {
        // An empty override yields true, so failed requests are kept for retry unless some binding
        // supplies false.
        return shouldPersistFailedRequestsOverride.orElse(true);
    }
}
