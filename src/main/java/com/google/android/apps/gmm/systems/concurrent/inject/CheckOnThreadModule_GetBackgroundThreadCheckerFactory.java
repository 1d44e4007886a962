/*
 * Wraps the background-thread provider of CheckOnThreadModule as a stateless Dagger Factory: get()
 * and the static accessor both end in the module method, with a null check between.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetBackgroundThreadCheckerFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getBackgroundThreadChecker();
	}

	public static CheckOnThreadModule_GetBackgroundThreadCheckerFactory create() {
		// There is no per-instance state, so every caller shares one object.
		return CheckOnThreadModule_GetBackgroundThreadCheckerFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getBackgroundThreadChecker() {
		// Throws NullPointerException if Threads.BACKGROUND_THREADPOOL reads null, since Dagger
		// rejects null from a non-@Nullable @Provides method.
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getBackgroundThreadChecker());
	}

	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetBackgroundThreadCheckerFactory INSTANCE =
				new CheckOnThreadModule_GetBackgroundThreadCheckerFactory();
	}
}
