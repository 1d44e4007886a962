/*
 * Dagger factory for DebugFatalLoggingBackend.Factory: create returns one shared instance that the
 * holder class builds lazily, while get builds a new backend factory on every call.
 */
package com.google.android.libraries.geo.common.flogger;

import dagger.internal.Factory;

public final class DebugFatalLoggingBackend_Factory_Factory implements Factory<DebugFatalLoggingBackend.Factory> {
    public DebugFatalLoggingBackend.Factory get() {
        return newInstance();
    }

    public static DebugFatalLoggingBackend_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DebugFatalLoggingBackend.Factory newInstance() {
        return new DebugFatalLoggingBackend.Factory();
    }

    private static final class InstanceHolder {
        static final DebugFatalLoggingBackend_Factory_Factory INSTANCE = new DebugFatalLoggingBackend_Factory_Factory();
    }
}
