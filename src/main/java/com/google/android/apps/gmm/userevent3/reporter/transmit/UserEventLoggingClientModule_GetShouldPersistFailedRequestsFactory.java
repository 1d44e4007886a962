/*
 * Supplies the Boolean that says whether failed requests should be persisted. It forwards the
 * optional override to UserEventLoggingClientModule.getShouldPersistFailedRequests, which returns
 * the override's value when one is bound and true otherwise.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

public final class UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory implements Factory<Boolean> {
  private final Provider<Optional<Boolean>> shouldPersistFailedRequestsOverrideProvider;

  private UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory(
      Provider<Optional<Boolean>> shouldPersistFailedRequestsOverrideProvider) {
    this.shouldPersistFailedRequestsOverrideProvider = shouldPersistFailedRequestsOverrideProvider;
  }

  @Override
  public Boolean get() {
    // Reads the optional again on every call. For example, an empty Optional yields true and
    // Optional.of(false) yields false.
    return getShouldPersistFailedRequests(shouldPersistFailedRequestsOverrideProvider.get());
  }

  public static UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory create(
      Provider<Optional<Boolean>> shouldPersistFailedRequestsOverrideProvider) {
    return new UserEventLoggingClientModule_GetShouldPersistFailedRequestsFactory(shouldPersistFailedRequestsOverrideProvider);
  }

  public static boolean getShouldPersistFailedRequests(
      Optional<Boolean> shouldPersistFailedRequestsOverride) {
    // Static entry point so callers can compute the value without a factory instance. It applies
    // the same rule as get().
    return UserEventLoggingClientModule.getShouldPersistFailedRequests(shouldPersistFailedRequestsOverride);
  }
}
