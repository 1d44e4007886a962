/*
 * Connects a PhoenixGoogleMap.EventBusListener to a GmmEventBus so that each
 * MapRenderingPausedEvent reaches the listener's onMapRenderingPausedEvent method. register builds
 * a map from event class to handler and hands it to the bus keyed by the listener. unregister
 * removes whatever is registered under that listener object. When an event is dispatched,
 * invokeEventHandler uses the stored eventId to choose which listener method to call.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapRenderingPausedEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PhoenixGoogleMap_EventBusListener_Subscriber
    extends GmmEventHandler<PhoenixGoogleMap.EventBusListener> {

  private final int eventId;

  private PhoenixGoogleMap_EventBusListener_Subscriber(
      int eventId,
      Class<? extends GmmEvent> normalizedClass,
      PhoenixGoogleMap.EventBusListener target,
      Threads threadTag,
      Executor executor) {
    super(normalizedClass, target, threadTag, executor);
    this.eventId = eventId;
  }

  @Override
  protected void invokeEventHandler(GmmEvent gmmEvent) {
    // eventId is fixed at construction, and 0 is the only id the register methods ever create. Any
    // other value falls to the default branch and throws IllegalStateException.
    switch (this.eventId) {
      case 0:
        target.onMapRenderingPausedEvent((MapRenderingPausedEvent) gmmEvent);
        break;
      default:
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }

  public static void unregister(GmmEventBus eventBus, Object target) {
    eventBus.unregister(target);
  }

  public static void register(GmmEventBus eventBus, PhoenixGoogleMap.EventBusListener target) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
    builder.put(MapRenderingPausedEvent.class, new PhoenixGoogleMap_EventBusListener_Subscriber(0, MapRenderingPausedEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    eventBus.register(target, builder.build());
  }

  public static void register(GmmEventBus eventBus, PhoenixGoogleMap.EventBusListener target,
      Map<Threads, Executor> executors) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
    // Unlike the two-argument register, which passes a null executor, this overload looks up the
    // executor for the DANGEROUS_PUBLISHER_THREAD tag in the supplied map.
    builder.put(MapRenderingPausedEvent.class, new PhoenixGoogleMap_EventBusListener_Subscriber(0, MapRenderingPausedEvent.class, target, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, executors)));
    eventBus.register(target, builder.build());
  }
}
