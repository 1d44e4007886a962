package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import dagger.multibindings.StringKey;

import java.util.Set;

import javax.inject.Provider;

/**
 * Allows other modules to install {@link ActivityLifecycleCallbacks} by binding to the multibound
 * set.
 */
@dagger.Module
public abstract class ActivityLifecycleCallbacksModule {
  private ActivityLifecycleCallbacksModule() {}

  /** Will be called within the {@link ActivityLifecycleCallbacks} on activity creation. */
  @Multibinds
  abstract Set<ActivityLifecycleCallbacks> activityLifecycleCallbacksSet();

  /** Will be called within the {@link ActivityLifecycleCallbacks} on activity creation. */
  @Multibinds
  abstract Set<ActivityLifecycleCallbacks> activityLifecycleCallbacksSetTrap();

  @Multibinds
  @AllProcessesOnDemandLifecycle
  abstract Set<ActivityLifecycleCallbacks> allProcessesActivityLifecycleCallbacksSet();

  /**
   * Main process callbacks wrapper. Will be called within the {@link ActivityLifecycleCallbacks} on
   * activity creation.
   */
  @BindsOptionalOf
  abstract Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks> wrapper();

  /**
   * When present and true, main-process callbacks are also registered in this process; absent
   * counts as false.
   */
  @BindsOptionalOf
  @ForceEnableActivityLifecycleCallbacksInProcess
  abstract Boolean enableActivityLifecycleCallbacksInProcess();

  /**
   * Registers a one-shot callback which, on the first activity creation, unregisters itself,
   * registers the bound callbacks (wrapped when a wrapper is present) and forwards the creation
   * events to them.
   */
  @Provides
  @IntoMap
  @StringKey("ActivityLifecycleCallbacks")
  static ApplicationStartupListener provideActivityLifecycleCallbacks(
      @ApplicationContext Context context,
      Provider<Set<ActivityLifecycleCallbacks>> callbacks,
      @AllProcessesOnDemandLifecycle Set<ActivityLifecycleCallbacks> allProcessesCallbacks,
      Optional<Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks>> wrapper,
      MainProcess mainProcess,
      @ForceEnableActivityLifecycleCallbacksInProcess Optional<Boolean> forceEnabledInProcess) {
    // All work happens when the listener is invoked, not when it is provided.
    return () -> {
      // Returns early only when there are no all-process callbacks and this process takes no
      // main-process callbacks either.
      if (allProcessesCallbacks.isEmpty()
          && !mainProcess.isMainProcess()
          && !forceEnabledInProcess.or(false)) {
        return;
      }
      // Assumes the injected application context is the Application instance.
      Application application = (Application) context;

      // One placeholder stands in for all bound callbacks until the first activity creation, so
      // the main-process set is fetched from its provider only then.
      // Holds the instance actually registered, which may be the wrapped placeholder.
      ActivityLifecycleCallbacks[] registeredPlaceholder = new ActivityLifecycleCallbacks[1];
      ActivityLifecycleCallbacks activityLifecycleCallbacks =
          new ActivityLifecycleCallbacks() {
            // Guards the one-time swap from placeholder to real callbacks.
            boolean registered = false;

            @Override
            public void onActivityPreCreated(
                Activity activity, Bundle savedInstanceState) {
              // Whichever of pre-created or created arrives first does the swap and forwards that
              // event; later calls get an empty list.
              for (ActivityLifecycleCallbacks callback : initialRegistration()) {
                callback.onActivityPreCreated(activity, savedInstanceState);
              }
            }

            @Override
            public void onActivityCreated(
                Activity activity, Bundle savedInstanceState) {
              for (ActivityLifecycleCallbacks callback : initialRegistration()) {
                callback.onActivityCreated(activity, savedInstanceState);
              }
            }

            private ImmutableList<ActivityLifecycleCallbacks> initialRegistration() {
              if (registered) {
                // Avoid re-entrant calls.
                return ImmutableList.of();
              }

              // Set before any callback is registered or run, so a re-entrant creation event
              // returns an empty list instead of registering twice.
              registered = true;
              // Later events then reach the registered callbacks directly rather than through this
              // placeholder.
              application.unregisterActivityLifecycleCallbacks(registeredPlaceholder[0]);

              ImmutableSet<ActivityLifecycleCallbacks> callbacksToWrap = callbacksToWrap();

              // Track all what will be registered so we can dispatch calls to only the registered
              // ones to ensure matching ActivityLifecycleCallbacks lifecycle events.
              ImmutableList.Builder<ActivityLifecycleCallbacks> toInvoke =
                  ImmutableList.builderWithExpectedSize(callbacksToWrap.size());
              // Each callback is wrapped on its own when a wrapper exists, and the wrapped
              // instance is both registered and invoked so one object sees the whole event
              // sequence.
              for (ActivityLifecycleCallbacks callback : callbacksToWrap) {
                ActivityLifecycleCallbacks wrapped = callback;
                if (wrapper.isPresent()) {
                  wrapped = wrapper.get().apply(wrapped);
                }

                application.registerActivityLifecycleCallbacks(wrapped);
                // The triggering event is forwarded by hand because these callbacks were added
                // during its dispatch.
                toInvoke.add(wrapped);
              }
              return toInvoke.build();
            }

            private ImmutableSet<ActivityLifecycleCallbacks> callbacksToWrap() {
              ImmutableSet.Builder<ActivityLifecycleCallbacks> callbacksToWrapBuilder =
                  ImmutableSet.builder();
              // All-process callbacks come first; the set keeps insertion order and drops a
              // callback bound in both sets.
              callbacksToWrapBuilder.addAll(allProcessesCallbacks);
              // Main-process callbacks are added only in the main process or when force-enabled.
              if (mainProcess.isMainProcess() || forceEnabledInProcess.or(false)) {
                // The provider is read here, so the main-process set is built on first activity
                // creation.
                callbacksToWrapBuilder.addAll(callbacks.get());
              }
              return callbacksToWrapBuilder.build();
            }

            // By the time we receive the following callbacks, we should already be registered,
            // and these callbacks have already been dispatched to all registered callbacks.
            // So no need to dispatch the calls to nested callbacks, these are redundant calls,
            // inserted to test the assumption:
            @Override
            public void onActivityStarted(Activity activity) {
              // Fails if a later lifecycle event arrives before any creation event triggered the
              // swap.
              Preconditions.checkState(registered);
            }

            @Override
            public void onActivityResumed(Activity activity) {
              Preconditions.checkState(registered);
            }

            @Override
            public void onActivityPaused(Activity activity) {
              Preconditions.checkState(registered);
            }

            @Override
            public void onActivityStopped(Activity activity) {
              Preconditions.checkState(registered);
            }

            @Override
            public void onActivitySaveInstanceState(
                Activity activity, Bundle outState) {
              Preconditions.checkState(registered);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
              Preconditions.checkState(registered);
            }
          };

      // The placeholder passes through the same wrapper as the real callbacks.
      registeredPlaceholder[0] =
          wrapper.isPresent() ? wrapper.get().apply(activityLifecycleCallbacks)
              : activityLifecycleCallbacks;
      application.registerActivityLifecycleCallbacks(registeredPlaceholder[0]);
    };
  }
}
