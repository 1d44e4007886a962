/*
 * Declares the bindings that process initialization reads, so each can be injected even when no
 * module contributes to it: the initializer map and the custom-main-process map may be empty, and
 * the UI-check opt-out may be absent. It also pulls in the lifecycle-callback,
 * uncaught-exception-handler and startup-listener modules.
 */
package com.google.android.libraries.processinit;

import com.google.android.libraries.processinit.activitylifecycle.ActivityLifecycleCallbacksModule;
import com.google.android.libraries.processinit.finalizer.UncaughtExceptionHandlerModule;
import com.google.android.libraries.processinit.startup.ApplicationStartupListenerModule;

import dagger.BindsOptionalOf;
import dagger.multibindings.Multibinds;

import java.util.Map;

/**
 * Module declaring the process initializer bindings.
 *
 * <p>You should not inject this class.
 */
@dagger.Module(
    includes = {
      ActivityLifecycleCallbacksModule.class,
      UncaughtExceptionHandlerModule.class,
      ApplicationStartupListenerModule.class,
    })
public abstract class ProcessInitializerDaggerModule {

  private ProcessInitializerDaggerModule() {}

  @Multibinds
  abstract Map<ProcessInitializer.Order, ProcessInitializer> map();

  @Multibinds
  abstract Map<CustomMainProcess, Void> customMainProcess();

  // ProcessInitializerRunner skips its main-thread check exactly when some module binds this
  // Class<Void>.
  @BindsOptionalOf
  abstract Class<Void> disableUiCheck();
}
