/*
 * Dagger factory that builds BasicClearcutControllerAsync from two providers. It reads the
 * executor eagerly but passes the controller only as a DoubleCheck lazy. That way the controller
 * is not created until the async class reads it on its background executor.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasicClearcutControllerAsync_Factory implements Factory<BasicClearcutControllerAsync> {
  private final Provider<BasicClearcutController> lazyProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  private BasicClearcutControllerAsync_Factory(Provider<BasicClearcutController> lazyProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.lazyProvider = lazyProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public BasicClearcutControllerAsync get() {
    // Each get builds a new instance with a fresh Lazy wrapper, so any single-instance guarantee
    // must come from the component's scoping. The wrapper delays and caches the controller instead
    // of building it here.
    return newInstance(DoubleCheck.lazy(lazyProvider), executorProvider.get());
  }

  public static BasicClearcutControllerAsync_Factory create(Provider<BasicClearcutController> lazyProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new BasicClearcutControllerAsync_Factory(lazyProvider, executorProvider);
  }

  public static BasicClearcutControllerAsync newInstance(Lazy<BasicClearcutController> lazy,
      ListeningExecutorService executor) {
    return new BasicClearcutControllerAsync(lazy, executor);
  }
}
