/*
 * Supplies a DirectIconStore with no dependencies, so one factory object is enough and create
 * always returns the shared one.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapFactoryModule_ProvideDirectIconStoreFactory implements Factory<DirectIconStore> {
    @Override
    public DirectIconStore get() {
        return provideDirectIconStore();
    }

    public static MapFactoryModule_ProvideDirectIconStoreFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DirectIconStore provideDirectIconStore() {
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideDirectIconStore());
    }

    /**
     * The holder class is loaded on first access from create. The shared factory is therefore
     * built lazily, and JVM class initialisation makes that creation happen once.
     */
    private static final class InstanceHolder {
        static final MapFactoryModule_ProvideDirectIconStoreFactory INSTANCE = new MapFactoryModule_ProvideDirectIconStoreFactory();

    }
}
