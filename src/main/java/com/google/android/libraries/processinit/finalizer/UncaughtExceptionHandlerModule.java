package com.google.android.libraries.processinit.finalizer;

import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Set;

/** Dagger module that binds the {@link UncaughtExceptionHandlerProcessInitializer}. */
@dagger.Module
public abstract class UncaughtExceptionHandlerModule {
  /**
   * Multibinds an empty set of {@link ProcessFinalizer}s into the injector. If a user of this
   * module has not constructed a {@link ProcessFinalizer} binding then they will get an empty set.
   */
  @Multibinds
  abstract Set<ProcessFinalizer> finalizers();

  /**
   * Binds the initializer into the ProcessInitializer map so it runs together with the other
   * process initializers.
   */
  @Binds
  @IntoMap
  @ProcessInitializer.Key(ProcessInitializer.Order.UNCAUGHT_EXCEPTION_HANDLER)
  abstract ProcessInitializer bind(UncaughtExceptionHandlerProcessInitializer implementation);

  /**
   * Never instantiated; Dagger uses only the abstract binding methods.
   */
  private UncaughtExceptionHandlerModule() {}
}
