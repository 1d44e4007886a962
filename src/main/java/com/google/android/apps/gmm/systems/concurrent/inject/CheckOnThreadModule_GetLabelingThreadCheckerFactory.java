/*
 * Exposes the labeling-thread checker to Dagger through Factory.get(), which routes to a static
 * accessor that code holding no factory can call directly.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetLabelingThreadCheckerFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getLabelingThreadChecker();
	}

	public static CheckOnThreadModule_GetLabelingThreadCheckerFactory create() {
		return CheckOnThreadModule_GetLabelingThreadCheckerFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getLabelingThreadChecker() {
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getLabelingThreadChecker());
	}

	// Initialisation-on-demand holder: the JVM builds INSTANCE on the first create() call and does
	// so once, even under concurrent calls.
	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetLabelingThreadCheckerFactory INSTANCE =
				new CheckOnThreadModule_GetLabelingThreadCheckerFactory();
	}
}
