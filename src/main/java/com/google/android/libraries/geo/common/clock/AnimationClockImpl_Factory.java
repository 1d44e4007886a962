/*
 * Stateless factory for AnimationClockImpl. create returns one shared factory, while get makes a
 * new clock each call and leaves singleton caching to the component.
 */
package com.google.android.libraries.geo.common.clock;

import dagger.internal.Factory;

public final class AnimationClockImpl_Factory implements Factory<AnimationClockImpl> {

    /**
     * The JVM initializes the holder lazily and thread-safely on first use of create.
     */
    private static final class InstanceHolder {
        static final AnimationClockImpl_Factory INSTANCE = new AnimationClockImpl_Factory();
    }

    @Override
    public AnimationClockImpl get() {
        return newInstance();
    }

    public static AnimationClockImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AnimationClockImpl newInstance() {
        return new AnimationClockImpl();
    }
}
