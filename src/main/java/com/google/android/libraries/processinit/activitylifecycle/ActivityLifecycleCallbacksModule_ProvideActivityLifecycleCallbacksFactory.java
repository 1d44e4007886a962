/*
 * Supplies the activity-lifecycle startup listener to the injector by resolving its six
 * dependencies and delegating to
 * ActivityLifecycleCallbacksModule.provideActivityLifecycleCallbacks. create() stores the
 * providers. get() resolves five of them and hands the sixth over unresolved, so the main-process
 * callback set is built only when the listener fetches it on the first activity creation. The
 * static provideActivityLifecycleCallbacks throws if the module returns a null listener.
 */
package com.google.android.libraries.processinit.activitylifecycle;

import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory implements Factory<ApplicationStartupListener> {
    private final Provider<Context> contextProvider;
    /**
     * Passed on as a provider rather than a set, because the module reads this set lazily, and
     * only in the main process or when force-enabled.
     */
    private final Provider<Set<ActivityLifecycleCallbacks>> callbacksProvider;
    /**
     * Resolved eagerly, because the listener checks whether this set is empty before deciding to
     * register anything at startup.
     */
    private final Provider<Set<ActivityLifecycleCallbacks>> allProcessesCallbacksProvider;
    private final Provider<Optional<Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks>>> wrapperProvider;
    private final Provider<MainProcess> mainProcessProvider;
    private final Provider<Optional<Boolean>> forceEnabledInProcessProvider;

    private ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory(Provider<Context> contextProvider, Provider<Set<ActivityLifecycleCallbacks>> callbacksProvider, Provider<Set<ActivityLifecycleCallbacks>> allProcessesCallbacksProvider, Provider<Optional<Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks>>> wrapperProvider, Provider<MainProcess> mainProcessProvider, Provider<Optional<Boolean>> forceEnabledInProcessProvider) {
        this.contextProvider = contextProvider;
        this.callbacksProvider = callbacksProvider;
        this.allProcessesCallbacksProvider = allProcessesCallbacksProvider;
        this.wrapperProvider = wrapperProvider;
        this.mainProcessProvider = mainProcessProvider;
        this.forceEnabledInProcessProvider = forceEnabledInProcessProvider;
    }

    @Override
    public ApplicationStartupListener get() {
        // Every call resolves the other providers again and builds a new listener. That listener
        // registers nothing when the all-processes set is empty, the process is not the main one,
        // and force-enabling is absent or false.
        return provideActivityLifecycleCallbacks(this.contextProvider.get(), this.callbacksProvider, this.allProcessesCallbacksProvider.get(), this.wrapperProvider.get(), this.mainProcessProvider.get(), this.forceEnabledInProcessProvider.get());
    }

    public static ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory create(Provider<Context> contextProvider, Provider<Set<ActivityLifecycleCallbacks>> callbacksProvider, Provider<Set<ActivityLifecycleCallbacks>> allProcessesCallbacksProvider, Provider<Optional<Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks>>> wrapperProvider, Provider<MainProcess> mainProcessProvider, Provider<Optional<Boolean>> forceEnabledInProcessProvider) {
        return new ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksFactory(contextProvider, callbacksProvider, allProcessesCallbacksProvider, wrapperProvider, mainProcessProvider, forceEnabledInProcessProvider);
    }

    /**
     * The set arrives as a javax.inject.Provider, matching the module method's parameter, so it is
     * forwarded without being resolved here.
     */
    public static ApplicationStartupListener provideActivityLifecycleCallbacks(Context context, javax.inject.Provider<Set<ActivityLifecycleCallbacks>> callbacks, Set<ActivityLifecycleCallbacks> allProcessesCallbacks, Optional<Function<ActivityLifecycleCallbacks, ActivityLifecycleCallbacks>> wrapper, MainProcess mainProcess, Optional<Boolean> forceEnabledInProcess) {
        return Preconditions.checkNotNullFromProvides(ActivityLifecycleCallbacksModule.provideActivityLifecycleCallbacks(context, callbacks, allProcessesCallbacks, wrapper, mainProcess, forceEnabledInProcess));
    }
}
