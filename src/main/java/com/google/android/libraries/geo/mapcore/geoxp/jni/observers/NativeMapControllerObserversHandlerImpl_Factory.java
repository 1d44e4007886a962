/*
 * Dagger Factory for NativeMapControllerObserversHandlerImpl with a single executor provider. Each
 * get() reads that provider and builds a new handler through newInstance, so no instance is kept
 * here.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeMapControllerObserversHandlerImpl_Factory implements Factory<NativeMapControllerObserversHandlerImpl> {
  private final Provider<Executor> lightweightExecutorProvider;

  private NativeMapControllerObserversHandlerImpl_Factory(
      Provider<Executor> lightweightExecutorProvider) {
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public NativeMapControllerObserversHandlerImpl get() {
    return newInstance(lightweightExecutorProvider.get());
  }

  public static NativeMapControllerObserversHandlerImpl_Factory create(
      Provider<Executor> lightweightExecutorProvider) {
    return new NativeMapControllerObserversHandlerImpl_Factory(lightweightExecutorProvider);
  }

  // Each call runs the handler's constructor, which calls NativeHelper.awaitLibraryReady before
  // returning.
  public static NativeMapControllerObserversHandlerImpl newInstance(Executor lightweightExecutor) {
    return new NativeMapControllerObserversHandlerImpl(lightweightExecutor);
  }
}
