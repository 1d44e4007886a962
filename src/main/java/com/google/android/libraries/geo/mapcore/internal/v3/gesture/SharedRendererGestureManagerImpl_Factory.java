/*
 * Dagger factory that builds the gesture manager from three providers. get() resolves the event
 * generator and the optional pick handler immediately, but wraps the notifier provider in
 * DoubleCheck.lazy, so the notifier is fetched only on first use and then reused. create() just
 * stores the providers, while newInstance() calls the constructor directly with already resolved
 * dependencies.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;

import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedRendererGestureManagerImpl_Factory implements Factory<SharedRendererGestureManagerImpl> {
    private final Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;
    private final Provider<GestureNotifier> gestureNotifierProvider;
    private final Provider<Optional<SharedRendererPickHandler>> sharedRendererPickHandlerProvider;

    private SharedRendererGestureManagerImpl_Factory(Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider, Provider<GestureNotifier> gestureNotifierProvider, Provider<Optional<SharedRendererPickHandler>> sharedRendererPickHandlerProvider) {
        this.gestureViewEventGeneratorProvider = gestureViewEventGeneratorProvider;
        this.gestureNotifierProvider = gestureNotifierProvider;
        this.sharedRendererPickHandlerProvider = sharedRendererPickHandlerProvider;
    }

    @Override
    public SharedRendererGestureManagerImpl get() {
        // Every get() builds a new manager and a new Lazy. Caching happens per Lazy, so whether
        // separate managers share a notifier depends on the notifier provider itself.
        return newInstance(this.gestureViewEventGeneratorProvider.get(), DoubleCheck.lazy(this.gestureNotifierProvider), this.sharedRendererPickHandlerProvider.get());
    }

    public static SharedRendererGestureManagerImpl_Factory create(Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider, Provider<GestureNotifier> gestureNotifierProvider, Provider<Optional<SharedRendererPickHandler>> sharedRendererPickHandlerProvider) {
        return new SharedRendererGestureManagerImpl_Factory(gestureViewEventGeneratorProvider, gestureNotifierProvider, sharedRendererPickHandlerProvider);
    }

    /**
     * Performs no checks of its own; the constructor's presence check on the Optional still
     * applies and throws when it is absent.
     */
    public static SharedRendererGestureManagerImpl newInstance(GestureViewEventGenerator gestureViewEventGenerator, Lazy<GestureNotifier> gestureNotifier, Optional<SharedRendererPickHandler> sharedRendererPickHandler) {
        return new SharedRendererGestureManagerImpl(gestureViewEventGenerator, gestureNotifier, sharedRendererPickHandler);
    }
}
