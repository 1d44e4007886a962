/*
 * Feeds the tile-prep checker from CheckOnThreadModule into Dagger: get() and the public static
 * accessor share one path, the module call followed by a null check.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetTilePrepThreadCheckerFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getTilePrepThreadChecker();
	}

	public static CheckOnThreadModule_GetTilePrepThreadCheckerFactory create() {
		// Always the same object; the factory holds no state, so sharing it changes nothing.
		return CheckOnThreadModule_GetTilePrepThreadCheckerFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getTilePrepThreadChecker() {
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getTilePrepThreadChecker());
	}

	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetTilePrepThreadCheckerFactory INSTANCE =
				new CheckOnThreadModule_GetTilePrepThreadCheckerFactory();
	}
}
