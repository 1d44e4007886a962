/*
 * Supplies a GestureViewEventHandler from an optional handler factory, the one nested in
 * MapControllerBuilder, together with a MapGestureDispatcher. Construction is delegated to
 * MapFactoryModule.provideGestureViewEventHandler. Both inputs are resolved on every get, so the
 * dispatcher is obtained even when a handler factory is present.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGestureViewEventHandlerFactory
    implements Factory<GestureViewEventHandler> {
  /**
   * An empty Optional is a valid input. What the handler is built from in that case is decided by
   * the module method, not here.
   */
  private final Provider<Optional<MapControllerBuilder.GestureViewEventHandlerFactory>>
      gestureViewEventHandlerFactoryProvider;

  private final Provider<MapGestureDispatcher> mapGestureDispatcherProvider;

  private MapFactoryModule_ProvideGestureViewEventHandlerFactory(
      Provider<Optional<MapControllerBuilder.GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider) {
    this.gestureViewEventHandlerFactoryProvider = gestureViewEventHandlerFactoryProvider;
    this.mapGestureDispatcherProvider = mapGestureDispatcherProvider;
  }

  @Override
  public GestureViewEventHandler get() {
    // The Optional is resolved first and the dispatcher second. No value is cached, so each call
    // may yield a different handler.
    return provideGestureViewEventHandler(
        gestureViewEventHandlerFactoryProvider.get(),
        mapGestureDispatcherProvider.get());
  }

  public static MapFactoryModule_ProvideGestureViewEventHandlerFactory create(
      Provider<Optional<MapControllerBuilder.GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider) {
    return new MapFactoryModule_ProvideGestureViewEventHandlerFactory(
        gestureViewEventHandlerFactoryProvider, mapGestureDispatcherProvider);
  }

  public static GestureViewEventHandler provideGestureViewEventHandler(
      Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactory,
      MapGestureDispatcher mapGestureDispatcher) {
    // Throws a NullPointerException if the module method returns null, whichever input it used.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGestureViewEventHandler(
            gestureViewEventHandlerFactory, mapGestureDispatcher));
  }
}
