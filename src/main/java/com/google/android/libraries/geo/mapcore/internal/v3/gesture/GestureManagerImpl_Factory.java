/*
 * Dagger factory for GestureManagerImpl. It holds one Provider per constructor dependency, and
 * every get() builds a new instance. The logger and event generator are taken from their providers
 * directly, while the map, notifier and client parameters are wrapped as lazies. create() wires
 * the providers, and newInstance() constructs from already-resolved arguments.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GestureManagerImpl_Factory implements Factory<GestureManagerImpl> {
    // One provider per GestureManagerImpl constructor parameter, kept in constructor order.
    private final Provider<GoogleMap> mapProvider;

    private final Provider<MapUe3Logger> mapUe3LoggerProvider;

    private final Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;

    private final Provider<GestureNotifier> gestureNotifierProvider;

    private final Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider;

    // Private, so instances come only from create().
    private GestureManagerImpl_Factory(Provider<GoogleMap> mapProvider,
            Provider<MapUe3Logger> mapUe3LoggerProvider,
            Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
            Provider<GestureNotifier> gestureNotifierProvider,
            Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
        this.mapProvider = mapProvider;
        this.mapUe3LoggerProvider = mapUe3LoggerProvider;
        this.gestureViewEventGeneratorProvider = gestureViewEventGeneratorProvider;
        this.gestureNotifierProvider = gestureNotifierProvider;
        this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
    }

    @Override
    public GestureManagerImpl get() {
        // The logger and generator are fetched eagerly at this point. DoubleCheck.lazy wraps the
        // other three so each returned Lazy calls its provider at most once. Every get() yields a
        // fresh GestureManagerImpl with its own lazies.
        return newInstance(DoubleCheck.lazy(mapProvider), mapUe3LoggerProvider.get(), gestureViewEventGeneratorProvider.get(), DoubleCheck.lazy(gestureNotifierProvider), DoubleCheck.lazy(mapCoreProcessStableClientParametersProvider));
    }

    public static GestureManagerImpl_Factory create(Provider<GoogleMap> mapProvider,
            Provider<MapUe3Logger> mapUe3LoggerProvider,
            Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
            Provider<GestureNotifier> gestureNotifierProvider,
            Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
        return new GestureManagerImpl_Factory(mapProvider, mapUe3LoggerProvider, gestureViewEventGeneratorProvider, gestureNotifierProvider, mapCoreProcessStableClientParametersProvider);
    }

    // Bypasses the providers entirely, so the caller supplies the Lazy wrappers and resolved
    // dependencies itself.
    public static GestureManagerImpl newInstance(Lazy<GoogleMap> map, MapUe3Logger mapUe3Logger,
            GestureViewEventGenerator gestureViewEventGenerator,
            Lazy<GestureNotifier> gestureNotifier,
            Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters) {
        return new GestureManagerImpl(map, mapUe3Logger, gestureViewEventGenerator, gestureNotifier, mapCoreProcessStableClientParameters);
    }
}
