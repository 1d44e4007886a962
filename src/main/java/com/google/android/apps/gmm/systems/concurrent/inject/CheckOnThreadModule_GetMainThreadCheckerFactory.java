/*
 * Bridges CheckOnThreadModule.getMainThreadChecker into Dagger's Factory contract; the class keeps
 * no fields, so the one instance from the holder below serves every caller.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetMainThreadCheckerFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getMainThreadChecker();
	}

	public static CheckOnThreadModule_GetMainThreadCheckerFactory create() {
		return CheckOnThreadModule_GetMainThreadCheckerFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getMainThreadChecker() {
		// Each call re-reads Threads.UI_THREAD and null-checks it; nothing is cached in this
		// class.
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getMainThreadChecker());
	}

	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetMainThreadCheckerFactory INSTANCE =
				new CheckOnThreadModule_GetMainThreadCheckerFactory();
	}
}
