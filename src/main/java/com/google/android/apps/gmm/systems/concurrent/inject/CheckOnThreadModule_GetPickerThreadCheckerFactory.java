/*
 * Makes the picker-thread checker injectable: Dagger obtains this factory through create() and
 * calls get(), which defers to the static getPickerThreadChecker below.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetPickerThreadCheckerFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getPickerThreadChecker();
	}

	public static CheckOnThreadModule_GetPickerThreadCheckerFactory create() {
		return CheckOnThreadModule_GetPickerThreadCheckerFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getPickerThreadChecker() {
		// Null from the module aborts injection with NullPointerException instead of handing a
		// null checker to the consumer.
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getPickerThreadChecker());
	}

	// Loaded lazily by the JVM on first use, so the singleton needs no synchronisation.
	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetPickerThreadCheckerFactory INSTANCE =
				new CheckOnThreadModule_GetPickerThreadCheckerFactory();
	}
}
