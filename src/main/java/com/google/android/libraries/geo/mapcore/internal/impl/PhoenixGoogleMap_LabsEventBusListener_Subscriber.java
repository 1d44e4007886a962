/*
 * Connects a PhoenixGoogleMap.LabsEventBusListener to a GmmEventBus so that each
 * TilesCoordinatesLabEvent is passed to the listener's onTileCoordinatesLabEvent method. Both
 * register overloads build a multimap from the event class to one handler and register it with the
 * listener as the key. Each handler stores an integer id, and invokeEventHandler switches on that
 * id to pick the listener method. Handlers are tagged DANGEROUS_PUBLISHER_THREAD. The second
 * overload looks up an executor for that tag in the given map, while the first passes null.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.labs.model.TilesCoordinatesLab;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Event bus subscriber that forwards events to a {@link PhoenixGoogleMap.LabsEventBusListener}. */
public final class PhoenixGoogleMap_LabsEventBusListener_Subscriber extends GmmEventHandler<PhoenixGoogleMap.LabsEventBusListener> {
  /**
   * Picks the listener method in invokeEventHandler; both register overloads only ever create
   * handlers with id 0.
   */
  private final int eventId;

  private PhoenixGoogleMap_LabsEventBusListener_Subscriber(int eventId, Class<? extends GmmEvent> eventType, PhoenixGoogleMap.LabsEventBusListener target, Threads threadTag, Executor executor) {
    super(eventType,target, threadTag, executor);
    this.eventId = eventId;
  }

  /**
   * Pass the same listener object that was given to register, since register uses the listener as
   * the bus key.
   */
  public static void unregister(GmmEventBus eventBus, Object subscriber) {
    eventBus.unregister(subscriber);
  }

  public static void register(GmmEventBus eventBus, PhoenixGoogleMap.LabsEventBusListener obj) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
    builder.put(TilesCoordinatesLab.TilesCoordinatesLabEvent.class, new PhoenixGoogleMap_LabsEventBusListener_Subscriber(0, TilesCoordinatesLab.TilesCoordinatesLabEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, null));
    eventBus.register(obj, builder.build());
  }

  public static void register(GmmEventBus eventBus, PhoenixGoogleMap.LabsEventBusListener obj, Map<Threads, Executor> taggedExecutors) {
    ImmutableSetMultimap.Builder<Class<?>, GmmEventHandler<?>> builder = ImmutableSetMultimap.builder();
    // The executor is chosen by the thread tag from taggedExecutors through getExecutor, so the
    // tag passed here and the one given to the constructor must match.
    builder.put(TilesCoordinatesLab.TilesCoordinatesLabEvent.class, new PhoenixGoogleMap_LabsEventBusListener_Subscriber(0, TilesCoordinatesLab.TilesCoordinatesLabEvent.class, obj, Threads.DANGEROUS_PUBLISHER_THREAD, getExecutor(Threads.DANGEROUS_PUBLISHER_THREAD, taggedExecutors)));
    eventBus.register(obj, builder.build());
  }

  @Override
  protected void invokeEventHandler(GmmEvent event) {
    // Id 0 is the only mapped case; any other id throws IllegalStateException instead of silently
    // dropping the event.
    switch (eventId) {
      case 0:
        target.onTileCoordinatesLabEvent((TilesCoordinatesLab.TilesCoordinatesLabEvent) event);
        return;
      default:
        throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
    }
  }
}
