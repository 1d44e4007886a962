/*
 * Supplies the location-sensors checker to Dagger: get() delegates to the static accessor, which
 * reads the module's provider and rejects a null result before returning it.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.libraries.gmm.concurrent.ThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory implements Factory<ThreadChecker> {
	@Override
	public ThreadChecker get() {
		return getLocationSensorsThreadCheckerPredicate();
	}

	public static CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory create() {
		// Returns the same shared instance on every call.
		return CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory.InstanceHolder.INSTANCE;
	}

	public static ThreadChecker getLocationSensorsThreadCheckerPredicate() {
		// A null Threads.LOCATION_SENSORS surfaces here as a NullPointerException at injection
		// time rather than reaching the consumer as null.
		return Preconditions.checkNotNullFromProvides(CheckOnThreadModule.getLocationSensorsThreadCheckerPredicate());
	}

	private static final class InstanceHolder {
		static final CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory INSTANCE =
				new CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory();
	}
}
