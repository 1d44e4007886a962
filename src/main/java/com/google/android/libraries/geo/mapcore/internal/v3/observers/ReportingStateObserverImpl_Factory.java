/*
 * Dagger factory for ReportingStateObserverImpl, which has no dependencies; create returns one
 * shared factory held by a nested holder class, while get and newInstance construct a new observer
 * on each call.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import dagger.internal.Factory;

public final class ReportingStateObserverImpl_Factory implements Factory<ReportingStateObserverImpl> {
    @Override
    public ReportingStateObserverImpl get() {
        return newInstance();
    }

    public static ReportingStateObserverImpl_Factory create() {
        return ReportingStateObserverImpl_Factory.InstanceHolder.INSTANCE;
    }

    public static ReportingStateObserverImpl newInstance() {
        return new ReportingStateObserverImpl();
    }

    /**
     * INSTANCE is built only when create first touches this holder class, and class initialization
     * produces it once.
     */
    private static final class InstanceHolder {
        static final ReportingStateObserverImpl_Factory INSTANCE = new ReportingStateObserverImpl_Factory();
    }
}
