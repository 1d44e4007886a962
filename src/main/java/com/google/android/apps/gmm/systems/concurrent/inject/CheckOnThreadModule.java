/*
 * Binds six thread checkers into the Dagger graph, each under its own qualifier, so a consumer
 * asking for a @CheckOnMainThread ThreadChecker receives Threads.UI_THREAD. Every provider is
 * static, takes no arguments and returns a field of Threads, so these bindings depend on nothing
 * else in the graph. @Reusable lets Dagger cache a result without binding it to any scope.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.CheckOnThreadAnnotations;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class CheckOnThreadModule {
	/**
	 * Abstract with a private constructor, so no instance ever exists and only the static
	 * providers get called.
	 */
	private CheckOnThreadModule() {
	}

	@CheckOnThreadAnnotations.CheckOnMainThread
	@Provides
	@Reusable
	static ThreadChecker getMainThreadChecker() {
		return Threads.UI_THREAD;
	}

	@CheckOnThreadAnnotations.CheckOnBackgroundThread
	@Provides
	@Reusable
	static ThreadChecker getBackgroundThreadChecker() {
		return Threads.BACKGROUND_THREADPOOL;
	}

	@CheckOnThreadAnnotations.CheckOnTilePrepThread
	@Provides
	@Reusable
	static ThreadChecker getTilePrepThreadChecker() {
		return Threads.TILE_PREP_THREADPOOL;
	}

	@CheckOnThreadAnnotations.CheckOnLabelingThread
	@Provides
	@Reusable
	static ThreadChecker getLabelingThreadChecker() {
		return Threads.LABELING_THREAD;
	}

	@CheckOnThreadAnnotations.CheckOnPickerThread
	@Provides
	@Reusable
	static ThreadChecker getPickerThreadChecker() {
		return Threads.GMM_PICKER;
	}

	@CheckOnThreadAnnotations.CheckOnLocationSensorsThread
	@Provides
	@Reusable
	static ThreadChecker getLocationSensorsThreadCheckerPredicate() {
		return Threads.LOCATION_SENSORS;
	}

}
