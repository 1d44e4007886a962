/*
 * Dagger factory that creates LowPriorityRequestSendRequirement from a single
 * ListeningScheduledExecutorService provider. get resolves the executor and passes it to the
 * constructor.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LowPriorityRequestSendRequirement_Factory implements Factory<LowPriorityRequestSendRequirement> {
  private final Provider<ListeningScheduledExecutorService> satisfyExecutorProvider;

  private LowPriorityRequestSendRequirement_Factory(
      Provider<ListeningScheduledExecutorService> satisfyExecutorProvider) {
    this.satisfyExecutorProvider = satisfyExecutorProvider;
  }

  @Override
  public LowPriorityRequestSendRequirement get() {
    // The provider is read on each call and nothing is cached here, so each get returns a new
    // instance.
    return newInstance(satisfyExecutorProvider.get());
  }

  public static LowPriorityRequestSendRequirement_Factory create(
      Provider<ListeningScheduledExecutorService> satisfyExecutorProvider) {
    return new LowPriorityRequestSendRequirement_Factory(satisfyExecutorProvider);
  }

  /**
   * Builds the requirement from an executor the caller already holds. get uses the same path.
   */
  public static LowPriorityRequestSendRequirement newInstance(
      ListeningScheduledExecutorService satisfyExecutor) {
    return new LowPriorityRequestSendRequirement(satisfyExecutor);
  }
}
